/*
 * A one-argument callback around a single mutable state, with the body chosen by caseId. Most ids
 * store the argument in the state, with a null check first for strings and markets. Id 0, and any
 * id outside 0 to 13, instead treat the state's current value as a function and call it.
 */
package app.tasks;

import androidx.compose.runtime.MutableState;

import fr.ixmerix.app.domain.model.ParisMarket;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layout.Coordinates;
import pointer.PointerEvent;

// Callbacks that mostly store their argument in a state; caseId picks the body that runs.
public final class StateSetterCallback implements Function1<Object, Object> {
    public final int caseId;
    public final MutableState state;

    /**
     * The same state object serves every case, so its value type must match what the chosen case
     * writes or reads.
     */
    public StateSetterCallback(MutableState stateFlow, int i) {
        this.caseId = i;
        this.state = stateFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                ((Function1) this.state.getValue()).invoke((PointerEvent) obj);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                // checkNotNullParameter throws when a null string arrives, so the state never
                // receives null on this path.
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 2:
                // Coordinates are stored without a null check, unlike the string and market cases.
                this.state.setValue((Coordinates) obj);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue((Coordinates) obj);
                return Unit.INSTANCE;
            case 4:
                ParisMarket parisMarket = (ParisMarket) obj;
                // Markets are checked for null before being stored, as strings are.
                Intrinsics.checkNotNullParameter(parisMarket, "it");
                this.state.setValue(parisMarket);
                return Unit.INSTANCE;
            case 5:
                ParisMarket parisMarket2 = (ParisMarket) obj;
                Intrinsics.checkNotNullParameter(parisMarket2, "it");
                this.state.setValue(parisMarket2);
                return Unit.INSTANCE;
            case 6:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 7:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                return Unit.INSTANCE;
            case 8:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return Unit.INSTANCE;
            case 9:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(str5);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue((Coordinates) obj);
                return Unit.INSTANCE;
            case 11:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.state.setValue(str6);
                return Unit.INSTANCE;
            case 12:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.state.setValue(str7);
                return Unit.INSTANCE;
            case 13:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.state.setValue(str8);
                return Unit.INSTANCE;
            default:
                // Any id not listed above, including negative ones, lands here: the float is
                // null-checked, passed to the stored function, and its numeric result returned as
                // a Float.
                Float f = (Float) obj;
                f.getClass();
                return Float.valueOf(((Number) ((Function1) this.state.getValue()).invoke(f)).floatValue());
        }
    }
}
