// Stand-in: a library class under its invented name (not identified; a merged lambda class picked
// by kind). Its one caller, app.defaults.DefaultsHolder, only builds it;
// the kind picks a body that nothing here reaches.
package a4;

public final class SessionCallback {
    public SessionCallback(int kind) {
    }
}
