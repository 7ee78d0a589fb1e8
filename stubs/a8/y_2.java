// Stand-in: Guava's ListenableFuture under an invented name; it is the real one.
package a8;

public interface y_2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
