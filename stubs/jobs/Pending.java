// Stand-in: kotlinx.coroutines' Deferred (a value that is completed later) under an invented name;
// tracking.Tracker hands one out. PendingImpl is the completable one.
package jobs;

public interface Pending {
}
