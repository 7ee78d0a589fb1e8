// Stand-in: androidx.compose.runtime.ScopeUpdateScope under another invented name; block is the
// restart block.
package runtime;

public class ScopeUpdate extends ScopeUpdateScope {
    public Object block;
}
