// Stand-in: a merged class of library static functions under one invented name; each member hands on
// to the real function it stands for, or is a plain body where its library is not served.
package mb;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    // j(pairs) is androidx.core's bundleOf(pairs) (plain: androidx.core is not served).
    public static Bundle j(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                // Float, Char, Short, Byte, CharSequence and array values end up here in this
                // stub, whereas androidx.core's bundleOf stores them.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    // c(active, content, composer, changed): a composable running content only while active, whose
    // restart lambda is app.coroutines.ContentLambda; taken to be Compose's ReusableContentHost, to
    // which it hands on.
    public static void c(boolean active, Function2 content, s0.o_2 composer, int changed) {
        androidx.compose.runtime.ComposablesKt.ReusableContentHost(active, content, composer, changed);
    }

    // v(workSpec) is WorkManager's WorkSpec.generationalId() (plain: WorkManager is not served): its
    // id and generation.
    public static r7.j_2 v(r7.o_2 workSpec) {
        return new r7.j_2(workSpec.a, workSpec.generation);
    }

    // i(node, value) is a Compose foundation node's suspend update step (plain: nothing to wait for).
    public static Object i(Object node, Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
