package app.text;

/** Calls the delegate once, then replaces it with a marker and keeps the result. */
public final class LazyMemoizedSupplier implements Supplier {
  public static final c5.t_2 UNSET = new c5.t_2(4);
  public final Object lock = new Object();
  /**
   * The delegate doubles as the done flag: once it equals UNSET, value holds the result.
   */
  public volatile Supplier delegate;
  public Object value;

  public LazyMemoizedSupplier(Supplier delegate) {
    this.delegate = delegate;
  }

  @Override
  public Object get() {
    Object result;
    // The volatile field is read once, so the check and the fast path see the same value.
    Supplier d = delegate;
    // A 2-field variant of Double Checked Locking.
    if (d != UNSET) {
      synchronized (lock) {
        if (delegate != UNSET) {
          // If delegate.get throws, the delegate stays in place and a later get retries.
          result = value = delegate.get();
          // After this the delegate can be garbage collected; value is written before the volatile
          // store that publishes it.
          delegate = UNSET; // remove reference to the delegate
          return result;
        }
      }
    }

    return value;
  }

  @Override
  public String toString() {
    Object d = delegate;
    return "Suppliers.memoize("
        + (d == UNSET ? "<supplier that returned " + value + ">" : d)
        + ")";
  }
}
