// Stand-in: the InvocationHandler of Retrofit.create (retrofit2) under its invented name. A call is
// described by its method's own annotations (vb.*) or, for a method that one of the API's other
// names declares again as a Kotlin suspend function, by the annotated method of the same name and
// arity in the interfaces it extends. Every method takes a Continuation last: the request runs on
// Dispatchers.IO through the client (Retrofit's callFactory), and the continuation is resumed
// with the reply converted by the first converter factory that takes its type.
package tb

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Converter
import retrofit2.HttpException
import retrofit2.Response

class t0_2(private val retrofit: a1.d_2) : InvocationHandler {

    override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? {
        val arguments = args ?: emptyArray()
        if (method.declaringClass == Any::class.java) return method.invoke(this, *arguments)
        if (method.isDefault) return InvocationHandler.invokeDefault(proxy, method, *arguments)
        @Suppress("UNCHECKED_CAST")
        val continuation = arguments.lastOrNull() as? Continuation<Any?>
            ?: throw IllegalArgumentException("Only suspend methods are served: $method")
        val spec = retrofit.h.getOrPut(method) { specOf(method) } as Method
        val request = request(spec, arguments)
        val type = replyType(method)
        // The blocking execute keeps running if the coroutine is cancelled; Retrofit's suspend
        // calls enqueue the request and cancel it when the coroutine is cancelled.
        val call: suspend () -> Any? = {
            withContext(Dispatchers.IO) { reply(retrofit.i.newCall(request).execute(), type, spec) }
        }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    private fun isHttp(method: Method) =
        method.isAnnotationPresent(vb.f_2::class.java) || method.isAnnotationPresent(vb.o_2::class.java)

    private fun specOf(method: Method): Method =
        if (isHttp(method)) method
        else method.declaringClass.interfaces.flatMap { it.methods.asList() }
            .firstOrNull { isHttp(it) && it.name == method.name && it.parameterCount == method.parameterCount }
            ?: throw IllegalArgumentException("No HTTP method annotation on $method")

    private fun request(spec: Method, args: Array<out Any?>): Request {
        val get = spec.getAnnotation(vb.f_2::class.java)
        val url = retrofit.j.url.newBuilder(get?.value ?: spec.getAnnotation(vb.o_2::class.java).value)!!
        val form = if (spec.isAnnotationPresent(vb.e_2::class.java)) FormBody.Builder() else null
        var body: RequestBody? = null
        spec.parameterAnnotations.forEachIndexed { i, annotations ->
            val value = args[i] ?: return@forEachIndexed
            for (annotation in annotations) when (annotation) {
                is vb.t_2 -> url.addQueryParameter(annotation.value, value.toString())
                is vb.c_2 -> form!!.add(annotation.value, value.toString())
                is vb.a_2 -> body = requestBody(spec.genericParameterTypes[i], annotations, spec.annotations, value)
            }
        }
        // On a GET, any body built from the parameters is dropped here, whereas Retrofit rejects a
        // GET method that takes a body when it parses the method.
        val content = if (get != null) null else body ?: form?.build() ?: ByteArray(0).toRequestBody()
        return Request.Builder().url(url.build()).method(if (get != null) "GET" else "POST", content).build()
    }

    @Suppress("UNCHECKED_CAST")
    private fun requestBody(type: Type, annotations: Array<Annotation>, methodAnnotations: Array<Annotation>, value: Any): RequestBody {
        val converter = retrofit.k.firstNotNullOfOrNull { it.requestBodyConverter(type, annotations, methodAnnotations, null) }
            ?: throw IllegalArgumentException("No request body converter for $type")
        return (converter as Converter<Any, RequestBody>).convert(value)!!
    }

    /** T of the Continuation<in T> the method takes last. */
    private fun replyType(method: Method): Type {
        val type = (method.genericParameterTypes.last() as ParameterizedType).actualTypeArguments[0]
        return if (type is WildcardType) type.lowerBounds[0] else type
    }

    private fun reply(raw: okhttp3.Response, type: Type, spec: Method): Any? {
        val rawType = if (type is ParameterizedType) type.rawType else type
        if (rawType != Response::class.java && rawType != s0_2::class.java) {
            val response = response(raw, type, spec)
            if (!response.isSuccessful) throw HttpException(response)
            // A null body is returned as it is; Retrofit's suspend form throws
            // KotlinNullPointerException when the declared body type is non-null.
            return response.body()
        }
        val response = response(raw, (type as ParameterizedType).actualTypeArguments[0], spec)
        return if (rawType == s0_2::class.java) s0_2(response) else response
    }

    private fun response(raw: okhttp3.Response, type: Type, spec: Method): Response<Any?> {
        val body = raw.body!!
        if (!raw.isSuccessful) return Response.error(body.use { it.bytes().toResponseBody(it.contentType()) }, raw)
        // Every successful reply goes to the converter, even a 204 or 205; Retrofit skips
        // conversion for those and gives a null body.
        val converter = retrofit.k.firstNotNullOfOrNull { it.responseBodyConverter(type, spec.annotations, null) }
            ?: throw IllegalArgumentException("No response body converter for $type")
        return Response.success(body.use { converter.convert(it) }, raw)
    }
}
