// Stand-in: Media3's DefaultExtractorInput under an invented name: a reader with its read position
// and a peek position relative to it.
package app.media.extractor;

import app.media.io.DataReader;

public final class ExtractorInput {
    public final DataReader dataReader;
    public final long streamLength;
    public long position;
    public long peekPosition;

    public ExtractorInput(DataReader dataReader, long position, long streamLength) {
        this.dataReader = dataReader;
        this.position = position;
        this.streamLength = streamLength;
    }
}
