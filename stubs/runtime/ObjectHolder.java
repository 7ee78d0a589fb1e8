// Stand-in: Kotlin's Ref.ObjectRef (a captured local a lambda writes) under the invented name
// runtime.ObjectHolder; the real one is final and names its field element, so this one is plain.
package runtime;

public final class ObjectHolder {
    public Object value;
}
