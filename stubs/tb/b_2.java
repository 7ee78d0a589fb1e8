// Stand-in: retrofit2.BuiltInConverters (package-private in Retrofit) under its invented name: a
// reply declared as the app's ResponseBody (app.http.d0_2) is read whole into memory and handed
// over as the project's own ResponseBodyImpl.
package tb;

import app.http.HttpUrl;
import app.http.ResponseBodyImpl;
import app.http.d0_2;
import io.DataSource;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class b_2 extends Converter.Factory {
    /** The tag of the merged class; 0 is the built-in converters. */
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Retrofit's version also converts Void and Unit replies and streams bodies marked
        // @Streaming; here only d0_2 types are taken, and they are always buffered whole.
        if (!(type instanceof Class) || !d0_2.class.isAssignableFrom((Class<?>) type)) {
            return null;
        }
        return body -> {
            Buffer buffer = new Buffer();
            body.source().readAll(buffer);
            MediaType contentType = body.contentType();
            return new ResponseBodyImpl(contentType == null ? null : new HttpUrl(contentType), buffer.size(), new DataSource(buffer), 0);
        };
    }
}
