// Stand-in: androidx.navigation's PopUpToBuilder under an invented name: a inclusive, b saveState.
package q6;

public class a0_2 {
    public boolean a;
    public boolean b;
}
