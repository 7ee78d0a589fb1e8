// Stand-in: androidx.navigation's NavOptionsBuilder under an invented name: b launchSingleTop,
// c restoreState, d popUpTo's destination id (-1: none), f popUpTo's inclusive, g popUpTo's saveState.
package q6;

public class w_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean f;
    public boolean g;
}
