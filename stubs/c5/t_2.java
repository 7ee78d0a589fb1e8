// Stand-in: a merged lambda class under its invented name; here only as the marker supplier that
// app.text.LazyMemoizedSupplier puts in place of a delegate already called. Nothing gets from it.
package c5;

import app.text.Supplier;

public final class t_2 implements Supplier {
    public t_2(int kind) {
    }

    @Override
    public Object get() {
        throw new IllegalStateException();
    }
}
