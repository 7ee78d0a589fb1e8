// Stand-in: kotlinx.coroutines' SharingStarted under its invented name: a(subscriptionCount) gives the
// commands (qa.n0) for a shared flow.
package qa;

public interface p0_2 {
    kotlinx.coroutines.flow.Flow a(kotlinx.coroutines.flow.StateFlow subscriptionCount);
}
