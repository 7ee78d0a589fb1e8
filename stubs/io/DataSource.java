// Stand-in: okio's source under the invented name ResponseBodyImpl uses; reads hand on to the
// real okio.Source it wraps.
package io;

import okio.ForwardingSource;
import okio.Source;

public class DataSource extends ForwardingSource {
    public DataSource(Source delegate) {
        super(delegate);
    }
}
