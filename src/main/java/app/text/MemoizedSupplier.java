package app.text;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

/** Calls the delegate once and keeps its result. */
public final class MemoizedSupplier implements Supplier, Serializable {
  public final Supplier delegate;
  public transient Object lock = new Object();
  /**
   * The volatile write of initialized comes after value is set, so a reader that sees true also
   * sees value.
   */
  public transient volatile boolean initialized;
  public transient Object value;

  public MemoizedSupplier(Supplier delegate) {
    this.delegate = delegate;
  }

  @Override
  public Object get() {
    // A 2-field variant of Double Checked Locking.
    if (!initialized) {
      synchronized (lock) {
        if (!initialized) {
          // If delegate.get throws, initialized stays false and a later get tries again.
          Object t = value = delegate.get();
          initialized = true;
          return t;
        }
      }
    }

    return value;
  }

  @Override
  public String toString() {
    // Reads value without the lock; before initialization it prints the delegate instead.
    return "Suppliers.memoize("
        + (initialized ? "<supplier that returned " + value + ">" : delegate)
        + ")";
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    // The lock is transient, so each deserialized copy gets its own.
    lock = new Object();
  }

}
