// Stand-in: the Retrofit kotlinx-serialization converter factory (Json.asConverterFactory) under
// its invented name. Replies are decoded with the type's own serializer through the Json; request
// bodies are encoded by the project's own converter, Holder kind 2.
package ub;

import app.http.s_2;
import app.http.util.Holder;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class a_2 extends Converter.Factory {
    private final s_2 contentType;
    private final p6.a_2 serializer;

    public a_2(s_2 contentType, p6.a_2 serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        Json json = (Json) serializer.delegate;
        KSerializer<Object> loader = SerializersKt.serializer(json.getSerializersModule(), type);
        return body -> json.decodeFromString(loader, body.string());
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        Json json = (Json) serializer.delegate;
        KSerializer<Object> saver = SerializersKt.serializer(json.getSerializersModule(), type);
        return (Converter) new Holder(contentType.mediaType, saver, serializer);
    }
}
