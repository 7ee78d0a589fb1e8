// Stand-in: kotlinx.coroutines' SharingCommand under its invented name (plain enum, same constants).
package qa;

public enum n0 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
