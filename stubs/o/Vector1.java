// Stand-in: Compose animation-core's AnimationVector1D under the invented name o.Vector1: one value;
// assign(value, index) sets it.
package o;

public final class Vector1 {
    public float value;

    public Vector1(float value) {
        this.value = value;
    }

    public void assign(float value, int index) {
        this.value = value;
    }
}
