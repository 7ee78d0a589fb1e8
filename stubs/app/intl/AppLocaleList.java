// Stand-in: Compose UI text's LocaleList under an invented name: the locales in order.
package app.intl;

import java.util.List;

/**
 * Compares by identity, unlike Compose's LocaleList.
 */
public final class AppLocaleList {
    public final List<AppLocale> localeList;

    public AppLocaleList(List<AppLocale> localeList) {
        this.localeList = localeList;
    }
}
