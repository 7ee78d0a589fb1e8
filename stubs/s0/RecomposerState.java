// Stand-in: Compose runtime's Recomposer.State under the invented name s0.RecomposerState.
package s0;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
