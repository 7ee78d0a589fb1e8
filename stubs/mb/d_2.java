// Stand-in: an R8-merged holder of static library functions under the invented name mb.d_2. Its
// members are added one per block by the helpers whose files call them.
package mb;

public final class d_2 {
    private d_2() {
    }

    // c(active, content, composer, changed): a composable running content only while active, whose
    // restart lambda is app.coroutines.ContentLambda; taken to be Compose's ReusableContentHost, to
    // which it hands on.
    public static void c(boolean active, ba.e_2 content, s0.o_2 composer, int changed) {
        androidx.compose.runtime.ComposablesKt.ReusableContentHost(active, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
