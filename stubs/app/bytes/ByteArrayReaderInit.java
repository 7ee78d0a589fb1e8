// Stand-in: Guava ByteStreams' null output stream, which app.bytes.ByteArrayReader builds when it
// loads; it hands on to the real com.google.common.io.ByteStreams.nullOutputStream().
package app.bytes;

import com.google.common.io.ByteStreams;

import java.io.FilterOutputStream;

final class ByteArrayReaderInit extends FilterOutputStream {
    ByteArrayReaderInit() {
        super(ByteStreams.nullOutputStream());
    }
}
