// Stand-in: an interface of kotlin.coroutines under its invented name (not identified; its one
// implementer, app.matcher.MatcherConstants, calls none of its members).
package s9;

public interface f_2 {
}
