// Stand-in: Compose UI's SemanticsPropertiesKt under the invented name o2.v_2: a is its delegated
// properties' references ($$delegatedProperties); its one caller loads it and reads none.
package o2;

public final class v_2 {
    public static final ia.e_2[] a = new ia.e_2[0];

    private v_2() {
    }
}
