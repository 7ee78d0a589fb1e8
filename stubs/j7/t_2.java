// Stand-in: t_2, a merged class of library static functions under one invented name; each
// member hands on to the real function it stands for.
package j7;

import app.http.HttpUrl;
import app.http.s_2;

import com.google.common.base.Preconditions;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.MediaType;

public final class t_2 {
    private t_2() {
    }

    // s(index, size) is Guava's Preconditions.checkPositionIndex.
    public static int s(int index, int size) {
        return Preconditions.checkPositionIndex(index, size);
    }

    /** OkHttp's String.toMediaType(). */
    public static s_2 E(String mediaType) {
        return new HttpUrl(MediaType.get(mediaType));
    }

    /** kotlinx.serialization's Json { … }: the builder action sets bb.h_2's flags. */
    public static Json a(Function1 builderAction) {
        bb.h_2 flags = new bb.h_2();
        builderAction.invoke(flags);
        return JsonKt.Json(Json.Default, builder -> {
            builder.setExplicitNulls(flags.a);
            builder.setIgnoreUnknownKeys(flags.b);
            builder.setLenient(flags.c);
            builder.setCoerceInputValues(flags.d);
            return Unit.INSTANCE;
        });
    }

    // B(graph) is navigation's NavGraph.findStartDestination(): the graph's start destination, followed
    // into nested graphs.
    public static q6.o_2 B(q6.p_2 graph) {
        q6.o_2 node = graph;
        while (node instanceof q6.p_2) {
            q6.p_2 nested = (q6.p_2) node;
            node = nested.findNode(nested.m.i);
            if (node == null) {
                // Throws when a nested graph has no start node, where navigation's
                // findStartDestination returns that nested graph instead.
                throw new IllegalStateException("No start destination in " + nested);
            }
        }
        return node;
    }

    // h(scope, block) is Compose foundation's awaitEachGesture(block) (plain: no pointer events arrive
    // here, so there is no gesture to wait for).
    public static Object h(a2.d0_2 scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        // Returns at once, where awaitEachGesture loops until its scope is cancelled.
        return kotlin.Unit.INSTANCE;
    }
}
