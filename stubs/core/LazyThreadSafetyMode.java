// Stand-in: kotlin.LazyThreadSafetyMode under the invented name core.LazyThreadSafetyMode; LazyKt hands it on by name.
package core;

public enum LazyThreadSafetyMode {
    PUBLICATION
}
