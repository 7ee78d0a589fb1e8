// Stand-in: androidx.navigation's NavViewModelStoreProvider under an invented name (the type of a
// back-stack entry's view-model store provider; none is given here, view models belong to the activity).
package q6;

public interface h_2 {
}
