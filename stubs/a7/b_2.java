// Stand-in: androidx.savedstate's SavedStateRegistry (its impl) under an invented name (plain):
// the registry of one owner; a() is performAttach, which runs the owner's attach hook once.
// restored is the state it was restored with.
package a7;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

public class b_2 {
    public final Object owner;
    private final Function0<?> onAttach;
    private boolean attached;
    public Bundle restored;

    public b_2(Object owner, Function0<?> onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    /**
     * This skips the library's INITIALIZED lifecycle check and observer, so only attaching twice
     * throws.
     */
    public final void a() {
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        attached = true;
        onAttach.invoke();
    }
}
