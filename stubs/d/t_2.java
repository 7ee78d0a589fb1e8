// Stand-in: androidx.activity's OnBackPressedCallback under its invented names d.t_2 and e.i_2
// (androidx.activity is not served here). a (in e.i_2) is isEnabled, c the enabledChangedCallback; a(), b(), c(event) and d(event)
// are handleOnBackCancelled, handleOnBackPressed, handleOnBackProgressed and handleOnBackStarted.
package d;

import ca.i_2;

public abstract class t_2 extends e.i_2 {
    public i_2 c;

    public t_2(boolean enabled) {
        this.a = enabled;
    }

    public void a() {
    }

    public abstract void b();

    public void c(c_2 backEvent) {
    }

    public void d(c_2 backEvent) {
    }
}
