// Stand-in: androidx.activity's back callback under the invented name e.i_2 (plain: androidx.activity
// is not served): a is whether it is enabled.
package e;

public class i_2 {
    /**
     * A plain field, so setting it notifies no listener, unlike OnBackPressedCallback's isEnabled
     * setter, which calls its enabled-changed callback.
     */
    public boolean a;
}
