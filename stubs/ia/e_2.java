// Stand-in: kotlin.reflect.KProperty under its invented name; it is the real one.
package ia;

public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
