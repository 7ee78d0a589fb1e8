// Stand-in: Compose UI's FirstBaseline and LastBaseline alignment lines under the invented name
// layout.AlignmentKeys.
package layout;

public final class AlignmentKeys {
    public static final AlignmentKey first = new AlignmentKey("FirstBaseline");
    public static final AlignmentKey last = new AlignmentKey("LastBaseline");

    private AlignmentKeys() {
    }
}
