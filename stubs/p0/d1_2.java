// Stand-in: the R8-merged class of no-argument lambdas (a Function0 through Function0), chosen by kind:
// each kind is one lambda body. initializers.SerializerInitializer and app.tasks.i_2 are the same
// class under other names. Kinds 12 and 13: Material3's default Typography and Shapes; kinds 19
// and 22-28: the serializers of the app's lists and enum; kind 17: the object a navigation
// back-stack entry makes at once (androidx.lifecycle.o0_2); kind 18: the entry's default view-model
// factory, making the project's app.util.HandleViewModel.
package p0;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.data.stats.MarketSource;
import app.util.HandleViewModel;

import fr.ixmerix.app.domain.model.ParisBet;
import fr.ixmerix.app.domain.model.ParisHistoryItem;
import fr.ixmerix.app.domain.model.ParisLeaderboardRow;
import fr.ixmerix.app.domain.model.ParisMarket;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

public class d1_2 implements Function0<Object> {
    public final int kind;

    public d1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12: // Material3's default Typography
                return new androidx.compose.material3.Typography();
            case 13: // Material3's default Shapes
                return new androidx.compose.material3.Shapes();
            case 17:
                return new androidx.lifecycle.o0_2();
            case 18:
                return new ViewModelProvider.Factory() {
                    @SuppressWarnings("unchecked")
                    @Override
                    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                        // modelClass and extras are ignored, so this always gives a
                        // HandleViewModel over a new, empty SavedStateHandle. The back-stack
                        // entry's real factory builds the requested class with the entry's saved
                        // state.
                        return (T) new HandleViewModel(new SavedStateHandle());
                    }
                };
            case 19: // ParisCreateRequest.options
            case 27: // ParisMarket.options
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 22:
                return EnumsKt.createSimpleEnumSerializer("fr.ixmerix.app.domain.model.MarketSource", MarketSource.values());
            case 23:
                return new ArrayListSerializer(ParisMarket.$serializer.INSTANCE);
            case 24:
                return new ArrayListSerializer(ParisHistoryItem.$serializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(ParisLeaderboardRow.$serializer.INSTANCE);
            case 26: // ParisHistoryItem.bets
            case 28: // ParisMarket.bets
                return new ArrayListSerializer(ParisBet.$serializer.INSTANCE);
            default:
                // Kinds not listed above throw here.
                throw new IllegalArgumentException("d1_2 kind " + kind);
        }
    }
}
