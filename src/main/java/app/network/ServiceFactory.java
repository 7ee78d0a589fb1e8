/*
 * createService builds the whole stack in one pass. It sets up the JSON configuration and an HTTP
 * client carrying a SessionInterceptor made from the given context. It reads the base URL from the
 * impots.baseUrl system property and orders the converter and adapter lists, storing all of these
 * on a d_2 instance. It then checks ImpotsApi and each interface it extends for type parameters.
 * Finally it creates a dynamic proxy whose t0_2 handler wraps that d_2.
 */
package app.network;

import a1.d_2;

import j7.t_2;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.Json;

import app.http.p_2;
import app.http.s_2;
import app.http.v_2;
import app.http.w_2;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import app.util.NavigationLambda;

import tb.l0_2;
import tb.t0_2;

/** Builds the HTTP client and the {@link ImpotsApi} proxy. */
public final class ServiceFactory {
    public static final ServiceFactory INSTANCE = new ServiceFactory();

    /**
     * Nothing is cached between calls, so every call builds a new client, URL, factory lists and
     * proxy; context is used only by the interceptor.
     */
    public static ImpotsApi createService(Function0 context) {
        Json json = t_2.a(new NavigationLambda(4));

        // HTTP client with timeouts and the interceptor
        v_2 clientBuilder = new v_2();
        clientBuilder.r = fb.b_2.b(15L);
        clientBuilder.s = fb.b_2.b(30L);
        clientBuilder.t = fb.b_2.b(30L);
        SessionInterceptor interceptor = new SessionInterceptor(context);
        // The interceptor joins the builder's list c before w_2 is constructed from the builder.
        clientBuilder.c.add(interceptor);
        w_2 httpClient = new w_2(clientBuilder);

        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        p_2 urlBuilder = new p_2();
        // System.getProperty returns the fallback only when the property is unset, so starting the
        // JVM with -Dimpots.baseUrl=... replaces it.
        urlBuilder.c(null, System.getProperty("impots.baseUrl", "https://service.example/"));
        eb.q_2 baseUrl = urlBuilder.a();
        ArrayList pathSegments = baseUrl.f;
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            String message = "baseUrl must end in /: " + baseUrl;
            throw new IllegalArgumentException(message);
        }
        Pattern pattern = s_2.d;
        s_2 mediaType = t_2.E("application/json");
        p6.a_2 jsonHolder = new p6.a_2(json);
        converterFactories.add(new ub.a_2(mediaType, jsonHolder));
        o3.a_2 callbackExecutor = l0_2.a;
        tb.a_2 platform = l0_2.c;
        ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
        List defaultAdapterFactories = platform.a(callbackExecutor);
        adapterFactories.addAll(defaultAdapterFactories);
        List defaultConverterFactories = platform.c();
        int size = defaultConverterFactories.size();
        // Sized for the custom factories, the single tb.b_2(0) and the platform defaults; with one
        // JSON factory and n defaults that is n + 2.
        int capacity = converterFactories.size() + 1 + size;
        ArrayList allConverterFactories = new ArrayList<>(capacity);
        // The order is fixed: tb.b_2(0) first, then the JSON factory, then the platform defaults.
        allConverterFactories.add(new tb.b_2(0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);
        List converters = Collections.unmodifiableList(allConverterFactories);
        List adapters = Collections.unmodifiableList(adapterFactories);
        defaultAdapterFactories.size();

        d_2 retrofit = new d_2();
        retrofit.h = new ConcurrentHashMap<>();
        retrofit.i = httpClient;
        retrofit.j = baseUrl;
        retrofit.k = converters;
        retrofit.l = adapters;

        // The API type and every interface it extends must be non-generic interfaces
        if (!ImpotsApi.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Breadth-first walk: each class taken from the deque adds its superinterfaces, so the
        // whole interface hierarchy is checked; ImpotsApi extends nothing, so the loop runs once.
        ArrayDeque deque = new ArrayDeque<>(1);
        deque.add(ImpotsApi.class);
        while (!deque.isEmpty()) {
            Class candidate = (Class) deque.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
                StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                builder.append(candidate.getName());
                // Only an inherited interface gets the extra clause naming ImpotsApi as the type
                // it belongs to.
                if (candidate != ImpotsApi.class) {
                    builder.append(" which is an interface of ");
                    builder.append(ImpotsApi.class.getName());
                }
                String message = builder.toString();
                throw new IllegalArgumentException(message);
            }
            Collections.addAll(deque, candidate.getInterfaces());
        }

        Object service = Proxy.newProxyInstance(ImpotsApi.class.getClassLoader(), new Class[]{ApiService.class}, new t0_2(retrofit));
        return (ImpotsApi) service;
    }
}
