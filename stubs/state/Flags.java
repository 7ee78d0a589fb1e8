// Stand-in: Compose runtime's updateChangedFlags under the invented name state.Flags.
package state;

public final class Flags {
    private Flags() {
    }

    public static int updateChangedFlags(int flags) {
        return s0.p_2.E(flags);
    }
}
