/*
 * Holds a response body whose content type is stored either as a ready HttpUrl or as a string,
 * depending on variant. contentLength and source return the stored fields for every variant. For
 * variant 0 contentType casts the stored content. For any other variant it parses the string again
 * on each call.
 */
package app.http;

import checks.Checks;

import io.DataSource;

import java.util.regex.Pattern;

public final class ResponseBodyImpl extends ResponseBody {
    public final int variant;
    public final Object content;
    public final long contentLength;
    public final DataSource source;

    /**
     * content must be an HttpUrl when variant is 0, and a String or null for any other variant,
     * because contentType casts it on that basis; any other type fails there with
     * ClassCastException.
     */
    public ResponseBodyImpl(Object content, long contentLength, DataSource source, int variant) {
        this.variant = variant;
        this.content = content;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public final long contentLength() {
        switch (this.variant) {
            case 0:
                return this.contentLength;
            default:
                return this.contentLength;
        }
    }

    @Override
    public final HttpUrl contentType() {
        int variant = this.variant;
        Object content = this.content;
        switch (variant) {
            case 0:
                return (HttpUrl) content;
            default:
                {
                    String str = (String) content;
                    HttpUrl httpUrl = null;
                    if (str != null) {
                        Pattern pattern = HttpUrl.PATTERN;
                        try {
                            // A null string, or one that the parser rejects with
                            // IllegalArgumentException, leaves httpUrl null, so callers get null
                            // instead of an exception.
                            httpUrl = Checks.parseHttpUrl(str);
                        } catch (IllegalArgumentException e) {
                            // an unparsable type leaves the content type unknown
                        }
                    }
                    return httpUrl;
                }
        }
    }

    @Override
    public final DataSource source() {
        switch (this.variant) {
            case 0:
                return this.source;
            default:
                return this.source;
        }
    }
}
