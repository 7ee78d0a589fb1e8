// Stand-in: the R8-merged class of the app's no-argument lambdas (a Function0 through ba.a_2); each kind is one
// lambda body. initializers.SerializerInitializer is the same class under another name.
package p0;

import app.data.stats.MarketSource;
import fr.ixmerix.app.domain.model.ParisBet;
import fr.ixmerix.app.domain.model.ParisHistoryItem;
import fr.ixmerix.app.domain.model.ParisLeaderboardRow;
import fr.ixmerix.app.domain.model.ParisMarket;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

public class d1_2 implements ba.a_2 {
    private final int kind;

    public d1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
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
                throw new IllegalArgumentException("d1_2 kind " + kind);
        }
    }
}
