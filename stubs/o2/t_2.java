// Stand-in: Compose UI's SemanticsProperties under the invented name o2.t_2; e is the one property key
// (of Unit) its caller sets, a plain named key here.
package o2;

public final class t_2 {
    /** A semantics property key: a plain named value. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Key e = new Key("e");

    private t_2() {
    }
}
