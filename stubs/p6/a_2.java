// Stand-in: a merged class under one invented name: the Retrofit kotlinx-serialization converter's
// string-format serializer (Serializer.FromString: it holds the Json as the ConverterFactory's
// delegate, where Holder kind 2 reads it), and Guava's Splitter strategy (h is the separator
// matcher, read by app.text.SplittingIterator).
package p6;

import app.support.ConverterFactory;

import kotlinx.serialization.json.Json;

public class a_2 extends ConverterFactory {
    public Object h;

    public a_2(Json format) {
        this.delegate = format;
    }
}
