// Stand-in: Media3's Extractor under an invented name; sniffFailures is getSniffFailureDetails.
package app.media.extractor;

import app.media.output.ExtractorOutput;
import java.io.IOException;
import java.util.List;

public interface Extractor {
    boolean sniff(ExtractorInput input) throws IOException;

    List<Object> sniffFailures();

    void init(ExtractorOutput output);
}
