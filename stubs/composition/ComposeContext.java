// Stand-in: androidx.compose.runtime.Composer under the invented name composition.ComposeContext.
package composition;

public abstract class ComposeContext extends state.Composer {
}
