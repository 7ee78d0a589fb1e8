// Stand-in: Compose UI's Measurable under the invented name layout.Measurable: measure, an intrinsic
// width, and valueAt, the intrinsic measure the merged lambdas read. Chain: layout.Measurable <-
// e2.n0.
package layout;

public interface Measurable {
    Placeable measure(long constraints);

    int maxIntrinsicWidth(int height);

    int valueAt(int size);
}
