/*
 * Fills the row slots of two bars for the current screen, choosing by index: index 0 adds a single
 * click target through p0.o_2.e, and any other index adds one x1_2.b item per entry in
 * Screen.bottomBarItems. Both bodies rebuild their click handler only when h reports a changed
 * input, so the navController and screen given to the constructor decide what each click does.
 */
package app.navigation;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.screens.Screen;
import app.screens.ScreenAction;

import app.tasks.NavigateAction;

import fr.ixmerix.app.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p0.x1_2;

import q6.s_2;

import s0.k_2;
import s0.o_2;

import v.z0_2;

public final class AppBarContent implements Function3<Object, Object, Object, Object> {

    public final int index;
    public final Screen screen;
    public final s_2 navController;

    public AppBarContent(Screen screen, s_2 navController, int index) {
        this.index = index;
        this.screen = screen;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // triggers MainActivity class initialization
        int defaultIndex = MainActivity.defaultIndex;
        Object unit = Unit.INSTANCE;
        Object empty = k_2.a;
        s_2 navController = this.navController;
        Screen screen = this.screen;
        switch (index) {
            case 0: {
                z0_2 rowScope = (z0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                    // Every screen except RADIO gets the click target; RADIO only passes through
                    // W(1563276574), so both branches still reach the shared p(false) call.
                    if (screen != Screen.RADIO) {
                        composer.W(1566929955);
                        boolean navChanged = composer.h(navController);
                        Object action = composer.L();
                        // The object from L is reused across calls; a new ScreenAction with code
                        // 11 is made and handed to g0 only when h flags the controller or L gives
                        // the k_2.a sentinel.
                        if (navChanged || action == empty) {
                            action = new ScreenAction(navController, 11);
                            composer.g0(action);
                        }
                        Function0 onClick = (Function0) action;
                        p0.o_2.e(1572864, AppGlobals.contentCacheB, onClick, null, null, null, composer, false);
                    } else {
                        composer.W(1563276574);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                z0_2 rowScope = (z0_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When both bits of the 6 mask are clear in changed, 4 or 2 is added depending on
                // f(rowScope). For changed 0 with f true, flags is 4 and (4 & 0x13) is 0, so O
                // gets true; for changed 18, flags stays 18, which equals 18 & 0x13, so O gets
                // false.
                int flags = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
                if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                    Screen.Companion.getClass();
                    for (Screen item : (List<Screen>) Screen.bottomBarItems) {
                        // An item is selected only when it is the very same Screen constant as the
                        // current screen.
                        boolean selected = screen == item;
                        // Using | rather than || makes both h and d run on every pass, even when
                        // the first already reports a change.
                        boolean inputsChanged = composer.h(navController) | composer.d(item.ordinal());
                        Object action = composer.L();
                        if (inputsChanged || action == empty) {
                            action = new NavigateAction(22, navController, item);
                            composer.g0(action);
                        }
                        x1_2.b(rowScope, selected, (Function0) action, ComposableLambdaKt.rememberComposableLambda(883080816, true, new ScreenContent(item, 0), composer, 54), null, false,
                                ComposableLambdaKt.rememberComposableLambda(625376141, true, new ScreenContent(item, 1), composer, 54), false, null, composer, flags & 0xe | 0x180c00);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
