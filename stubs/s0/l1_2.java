// Stand-in: androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under its invented name;
// d is the restart block. Chain: s0.l1_2 <- runtime.ScopeUpdateScope <- runtime.ScopeUpdate.
package s0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public class l1_2 implements ScopeUpdateScope {
    public Object d;

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
