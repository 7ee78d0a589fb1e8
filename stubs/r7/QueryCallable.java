// Stand-in: the query a Room flow re-runs (a java.util.concurrent.Callable) under the invented name
// r7.QueryCallable.
package r7;

public interface QueryCallable extends java.util.concurrent.Callable<Object> {
}
