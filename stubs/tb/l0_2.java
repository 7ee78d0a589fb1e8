// Stand-in: retrofit2.Platform (package-private in Retrofit) under its invented name: the
// callback executor and the built-in factories that ServiceFactory reads.
package tb;

public final class l0_2 {
    public static final o3.a_2 a = new o3.a_2();

    public static final a_2 c = new a_2();

    private l0_2() {
    }
}
