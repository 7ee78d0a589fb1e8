// Stand-in: a navigation saved-state reader under an invented name: c() is the set of keys its bundle
// holds (app.util.SavedKeyFilter keeps the keys not among them).
package q6;

import android.os.Bundle;

import java.util.Set;

public class m_2 {
    public final Bundle bundle;

    public m_2(Bundle bundle) {
        this.bundle = bundle;
    }

    public final Set<String> c() {
        return bundle.keySet();
    }
}
