// Stand-in: the Retrofit kotlinx-serialization converter's string-format serializer
// (Serializer.FromString) under its invented name: it holds the Json as the ConverterFactory's
// delegate, where Holder (kind 2) reads it.
package p6;

import app.support.ConverterFactory;
import kotlinx.serialization.json.Json;

public class a_2 extends ConverterFactory {
    public a_2(Json format) {
        this.delegate = format;
    }
}
