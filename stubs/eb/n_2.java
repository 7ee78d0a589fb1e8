// Stand-in: WorkManager's WorkConstraintsTracker under the invented name eb.n_2 (a type only).
package eb;

public interface n_2 {
}
