// Stand-in: an object of androidx.lifecycle that a navigation back-stack entry makes at once through a
// lazy (p0.d1_2 kind 17, app.util.BackStackEntry.viewModel). Identity unknown; no member of it is
// called.
package androidx.lifecycle;

public class o0_2 {
}
