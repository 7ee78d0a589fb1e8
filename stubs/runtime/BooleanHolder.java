// Stand-in: Kotlin's Ref.BooleanRef (a captured local a lambda writes) under the invented name
// runtime.BooleanHolder; the real one is final and names its field element, so this one is plain.
package runtime;

public final class BooleanHolder {
    public boolean value;
}
