/*
 * Supplies the two lambdas that set up navigation: index 0 fills the NavHost graph with one
 * destination per screen route, and any other index configures the options of a navigate call.
 * Both capture the same navController, which route content receives through ScreenRoute and which
 * the options read to find their target.
 */
package app.navigation;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.screens.Screen;
import app.screens.ScreenRoute;

import fr.ixmerix.app.MainActivity;

import i7.b0_2;

import j7.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import q6.a0_2;
import q6.p_2;
import q6.q_2;
import q6.s_2;
import q6.w_2;

public final class NavHostBuilder implements Function1<Object, Object> {

    public final int index;
    public final s_2 navController;

    public NavHostBuilder(s_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object receiver) {
        // triggers MainActivity class initialization
        int defaultIndex = MainActivity.defaultIndex;
        s_2 navController = this.navController;
        switch (index) {
            case 0: {
                q_2 graphBuilder = (q_2) receiver;
                // Both receiver and controller are checked for null before any route is added, so
                // a failed check leaves the graph untouched.
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                Intrinsics.checkNotNullParameter(navController, "nav");
                // Each route gets its own ComposableLambda with a distinct key. The integer given to
                // ScreenRoute does not follow registration order: RADIO and HELP take 1 and 2 but
                // are added last.
                b0_2.l(graphBuilder, Screen.LOGIN.route, new ComposableLambdaImpl(106474842, true, new ScreenRoute(0, navController)));
                b0_2.l(graphBuilder, Screen.DASHBOARD.route, new ComposableLambdaImpl(-1900748733, true, new ScreenRoute(3, navController)));
                b0_2.l(graphBuilder, Screen.TAXES.route, new ComposableLambdaImpl(-674502942, true, new ScreenRoute(4, navController)));
                b0_2.l(graphBuilder, Screen.MINING.route, new ComposableLambdaImpl(551742849, true, new ScreenRoute(5, navController)));
                b0_2.l(graphBuilder, Screen.MARKET.route, new ComposableLambdaImpl(1777988640, true, new ScreenRoute(6, navController)));
                b0_2.l(graphBuilder, Screen.PROFILE.route, new ComposableLambdaImpl(-1290732865, true, new ScreenRoute(7, navController)));
                b0_2.l(graphBuilder, Screen.PARIS.route, new ComposableLambdaImpl(-64487074, true, new ScreenRoute(8, navController)));
                b0_2.l(graphBuilder, Screen.SHOP.route, new ComposableLambdaImpl(1161758717, true, new ScreenRoute(9, navController)));
                b0_2.l(graphBuilder, Screen.LEADERBOARD.route, new ComposableLambdaImpl(-1906962788, true, new ScreenRoute(10, navController)));
                b0_2.l(graphBuilder, Screen.RADIO.route, new ComposableLambdaImpl(-680716997, true, new ScreenRoute(1, navController)));
                b0_2.l(graphBuilder, Screen.HELP.route, new ComposableLambdaImpl(-546443057, true, new ScreenRoute(2, navController)));
                return Unit.INSTANCE;
            }
            default: {
                w_2 options = (w_2) receiver;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                int graphConstant = p_2.n;
                // The target id comes from the controller: t_2.B is applied to
                // navController.b.h(), and i.a of its result is stored as options.d.
                options.d = t_2.B(navController.b.h()).i.a;
                options.f = false;
                // A fresh a0_2 gets b set to true; only after that are its a and b copied into
                // options.f and options.g, so g receives true while f takes whatever a0_2 leaves
                // in a, replacing the false set on the line before.
                a0_2 popUpTo = new a0_2();
                popUpTo.b = true;
                options.f = popUpTo.a;
                options.g = popUpTo.b;
                // Options b and c are both turned on for every navigation this lambda configures.
                options.b = true;
                options.c = true;
                return Unit.INSTANCE;
            }
        }
    }
}
