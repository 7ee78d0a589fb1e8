// Stand-in: Compose UI text's Locale (androidx.compose.ui.text.intl.Locale) under an invented
// name: one platform locale.
package app.intl;

/**
 * Compares by identity, unlike Compose's Locale.
 */
public final class AppLocale {
    public final java.util.Locale platformLocale;

    public AppLocale(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
