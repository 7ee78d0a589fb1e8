// Stand-in: R8 outlines of string concatenations, under an invented name.
package q;

public final class r_2 {
    private r_2() {
    }

    /** prefix + number + suffix */
    public static String b(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** first + second + third */
    public static String d(String first, String second, String third) {
        return first + second + third;
    }
}
