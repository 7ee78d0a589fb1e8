// Stand-in: Compose UI's AlignmentLine under the invented name layout.AlignmentKey: a plain key.
package layout;

public class AlignmentKey {
    private final String name;

    public AlignmentKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
