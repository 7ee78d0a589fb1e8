/*
 * Builds the top and bottom bars for the current screen, picking the body by index. Index 0
 * assembles a top bar from a ScreenContent title, a nested BottomBarContent at index 2 for the
 * navigation slot and an AppBarContent at index 0 for the actions, with colors resolved from the
 * current color scheme. Index 1 hosts AppBarContent at index 1 inside x1_2.a for screens that
 * l_2.u0 accepts, and the last index adds a click target only for screens outside
 * Screen.bottomBarItems.
 */
package app.navigation;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.screens.Screen;
import app.screens.ScreenAction;

import fr.ixmerix.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import n1.r_2;

import p0.b0_2;
import p0.c0_2;
import p0.n_2;
import p0.x1_2;
import p0.y3_2;
import p0.z3_2;

import p9.l_2;

import q6.s_2;

import s0.n2_2;
import s0.o_2;

public final class BottomBarContent implements Function2<Object, Object, Object> {

    public final int index;
    public final Screen screen;
    public final s_2 navController;

    public BottomBarContent(Screen screen, s_2 navController, int index) {
        this.index = index;
        this.screen = screen;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // triggers MainActivity class initialization
        int defaultIndex = MainActivity.defaultIndex;
        s_2 navController = this.navController;
        Screen screen = this.screen;
        o_2 composer = (o_2) composerArg;
        int changed = (Integer) flagsArg;
        switch (index) {
            case 0: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // A null screen and LOGIN get no top bar; they only pass through W(-580876141)
                    // before the shared p(false).
                    if (screen != null && screen != Screen.LOGIN) {
                        composer.W(-578110414);
                        ComposableLambda title = ComposableLambdaKt.rememberComposableLambda(208353199, true, new ScreenContent(screen, 2), composer, 54);
                        ComposableLambda navigationIcon = ComposableLambdaKt.rememberComposableLambda(-1516255123, true, new BottomBarContent(screen, navController, 2), composer, 54);
                        ComposableLambda actions = ComposableLambdaKt.rememberComposableLambda(1174893604, true, new AppBarContent(screen, navController, 0), composer, 54);
                        float barHeight = z3_2.a;
                        n2_2 colorSchemeLocal = c0_2.a;
                        long containerColor = ((b0_2) composer.j(colorSchemeLocal)).n;
                        long overrideColor = r_2.g;
                        b0_2 colorScheme = (b0_2) composer.j(colorSchemeLocal);
                        y3_2 defaults = colorScheme.a0;
                        // The default colors are built once per color scheme and stored in its a0
                        // field, so later calls on the same scheme skip the six c0_2.c lookups.
                        if (defaults == null) {
                            defaults = colorScheme.a0 = new y3_2(c0_2.c(colorScheme, r0.b_2.a), c0_2.c(colorScheme, r0.b_2.c),
                                    c0_2.c(colorScheme, r0.b_2.b), c0_2.c(colorScheme, r0.b_2.e), c0_2.c(colorScheme, r0.b_2.f),
                                    c0_2.c(colorScheme, r0.b_2.d));
                        }
                        long subtitleColor = defaults.f;
                        // 16L marks a missing color; the default scheme's color is used instead
                        if (containerColor == 16L) {
                            containerColor = defaults.a;
                        }
                        // The scrolled, icon, title and action colors take overrideColor unless it
                        // is the 16L marker, falling back to defaults.b through defaults.e in
                        // turn; the subtitle always comes from defaults.f. With overrideColor 16L
                        // and a container color other than 16L, the bar gets the scheme's n color
                        // plus five default colors.
                        long scrolledColor;
                        if (overrideColor != 16L) {
                            scrolledColor = overrideColor;
                        } else {
                            scrolledColor = defaults.b;
                        }
                        long iconColor = overrideColor != 16L ? overrideColor : defaults.c;
                        long titleColor = overrideColor != 16L ? overrideColor : defaults.d;
                        long actionColor = overrideColor == 16L ? defaults.e : overrideColor;
                        // The new y3_2 keeps the constructor order container, scrolled, icon,
                        // title, action, subtitle, matching the defaults built above.
                        n_2.a(title, null, navigationIcon, actions, 0.0F, null,
                                new y3_2(containerColor, scrolledColor, iconColor, titleColor, actionColor, subtitleColor), composer, 3462);
                    } else {
                        composer.W(-580876141);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Screen.Companion.getClass();
                    // The bar is added only when l_2.u0 accepts the bottom-bar list and this
                    // screen; otherwise only W(911495732) runs. Its container color is field p of
                    // the current color scheme.
                    if (l_2.u0(Screen.bottomBarItems, screen)) {
                        composer.W(915772058);
                        x1_2.a(null, ((b0_2) composer.j(c0_2.a)).p, 0L, 0.0F, null,
                                ComposableLambdaKt.rememberComposableLambda(1982141964, true, new AppBarContent(screen, navController, 1), composer, 54), composer, 196608);
                    } else {
                        composer.W(911495732);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Screen.Companion.getClass();
                    // Screens in Screen.bottomBarItems get nothing here; every other screen gets a
                    // ScreenAction with code 12, rebuilt only when h flags the controller or L
                    // returns the k_2.a sentinel.
                    if (!Screen.bottomBarItems.contains(screen)) {
                        composer.W(-585238984);
                        boolean navChanged = composer.h(navController);
                        Object action = composer.L();
                        if (navChanged || action == s0.k_2.a) {
                            action = new ScreenAction(navController, 12);
                            composer.g0(action);
                        }
                        Function0 onClick = (Function0) action;
                        p0.o_2.e(1572864, AppGlobals.contentCacheA, onClick, null, null, null, composer, false);
                    } else {
                        composer.W(-588519435);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
