// Stand-in: Media3's ParserException (UnrecognizedInputFormatException's base) under an invented name.
package app.media.errors;

import java.io.IOException;

public class ExtractorException extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    /**
     * Public here; Media3's ParserException constructor is protected.
     */
    public ExtractorException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }
}
