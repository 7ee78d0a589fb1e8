// Stand-in: Compose UI's TextStyle under the invented name app.dispatch.m0 (a type only);
// androidx.compose.ui.text.TextStyle implements it.
package app.dispatch;

public interface m0 {
}
