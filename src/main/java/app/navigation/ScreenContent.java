/*
 * Draws parts of one screen's label for the bars: index 0 shows its icon with its title through
 * c1_2.b, index 1 shows its title as text, and any other index shows a title colored from field a
 * of the current color scheme with weight k_2.m.
 */
package app.navigation;

import app.screens.Screen;

import fr.ixmerix.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p0.b0_2;
import p0.c0_2;
import p0.c1_2;
import p0.u3;

import s0.o_2;

import v2.k_2;

public final class ScreenContent implements Function2<Object, Object, Object> {

    public final int index;
    public final Screen screen;

    public ScreenContent(Screen screen, int index) {
        this.index = index;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        o_2 composer = (o_2) composerArg;
        int changed = ((Integer) flagsArg).intValue();
        boolean shouldRun = true;
        // triggers MainActivity class initialization
        int defaultIndex = MainActivity.defaultIndex;
        Screen screen = this.screen;
        switch (index) {
            case 0: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    c1_2.b(screen.icon, screen.title, null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // (changed & 3) == 2, for example changed 2 or 6, sets shouldRun false before O is
                // asked; changed 0, 1 or 3 leaves it true.
                if ((changed & 3) == 2) {
                    shouldRun = false;
                }
                if (composer.O(changed & 1, shouldRun)) {
                    u3.b(screen.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((changed & 3) == 2) {
                    shouldRun = false;
                }
                if (composer.O(changed & 1, shouldRun)) {
                    // The dashboard shows the fixed label "Impôts Bob" instead of its own title;
                    // every other screen shows screen.title.
                    String text = screen == Screen.DASHBOARD ? "Impôts Bob" : screen.title;
                    k_2 weight = k_2.m;
                    u3.b(text, null, ((b0_2) composer.j(c0_2.a)).a, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
