// Stand-in: Kotlin's Ref.FloatRef (a captured local a lambda writes) under the invented name
// runtime.FloatHolder; the real one is final and names its field element, so this one is plain.
package runtime;

public final class FloatHolder {
    public float value;
}
