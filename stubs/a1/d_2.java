// Stand-in: retrofit2.Retrofit under its invented name. The real class is final and built only
// through its Builder, while ServiceFactory sets these fields one by one, so this holds them for
// the service proxy's handler (tb.t0_2).
package a1;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import retrofit2.Converter;

public final class d_2 {
    /** serviceMethodCache: each proxied method and the method whose annotations describe it. */
    public ConcurrentHashMap<Method, Object> h;
    /** callFactory. */
    public okhttp3.Call.Factory i;
    /** baseUrl. */
    public eb.q_2 j;
    /** converterFactories (retrofit2.Converter.Factory), in lookup order. */
    public List<Converter.Factory> k;
    /** callAdapterFactories. */
    public List l;
}
