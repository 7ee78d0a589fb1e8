// Stand-in: a library class under its invented name (not identified; a merged lambda class picked
// by kind). Its one caller, app.matcher.MatcherConstants, only builds it;
// the kind picks a body that nothing here reaches.
package u6;

public final class b_2 {
    public b_2(int kind) {
    }
}
