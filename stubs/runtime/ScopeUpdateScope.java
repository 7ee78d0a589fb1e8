// Stand-in: androidx.compose.runtime.ScopeUpdateScope under another invented name; updateBlock is the
// restart block.
package runtime;

public class ScopeUpdateScope extends s0.l1_2 {
    public Object updateBlock;
}
