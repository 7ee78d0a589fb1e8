// Stand-in: kotlin.jvm.functions.Function0 under another invented name; it joins ba.a_2's chain.
package functions;

public interface Context2 extends ba.a_2 {
    // Implementations override either invoke or a; each default hands on to the other.
    @Override
    default Object a() {
        return invoke();
    }
}
