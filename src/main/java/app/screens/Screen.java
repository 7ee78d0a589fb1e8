/*
 * Each constant pairs a route with a title and builds a 24 by 24 icon once, when the enum loads.
 * fromRoute maps a route back to its constant.
 */
package app.screens;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import vector.VectorImage;

/**
 * The app's destinations: each has its route in the NavHost, the title the top bar and the bottom
 * bar show, and its icon.
 */
public enum Screen {
    LOGIN("login", "Connexion"),
    DASHBOARD("dashboard", "Accueil"),
    TAXES("taxes", "Impôts"),
    MINING("mining", "Minage"),
    MARKET("market", "Marché"),
    PROFILE("profile", "Profil"),
    PARIS("paris", "Paris"),
    SHOP("shop", "Boutique"),
    LEADERBOARD("leaderboard", "Classement"),
    RADIO("radio", "Bob Radio"),
    HELP("help", "Aide");

    public static final Companion Companion = new Companion();
    /** The screens that show the bottom bar; the others get a back arrow instead. */
    public static final List<Screen> bottomBarItems = Arrays.asList(DASHBOARD, TAXES, MINING, MARKET, PROFILE);

    public final String route;
    public final String title;
    public final VectorImage icon;

    Screen(String route, String title) {
        this.route = route;
        this.title = title;
        this.icon = new VectorImage(title, 24.0F, 24.0F, Collections.emptyList());
    }

    /** The screen of a route, or null for none. */
    public static Screen fromRoute(String route) {
        // Scans values() in declaration order. All routes are distinct, so at most one matches,
        // and a null or unknown route returns null.
        for (Screen screen : values()) {
            if (screen.route.equals(route)) {
                return screen;
            }
        }
        return null;
    }

    public static final class Companion {
    }
}
