package app.navigation;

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

/**
 * Serves two lambdas chosen by index. Index 0 registers every route on the NavHost graph, and any
 * other value fills in the options for a navigate call.
 */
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
                // These checks throw on a null receiver or controller before any route is
                // registered.
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                Intrinsics.checkNotNullParameter(navController, "nav");
                // Each route gets its own a1.k_2 with a distinct key. The integer given to
                // ScreenRoute does not follow registration order: RADIO and HELP take 1 and 2 but
                // are added last.
                b0_2.l(graphBuilder, Screen.LOGIN.route, new a1.k_2(106474842, new ScreenRoute(0, navController), true));
                b0_2.l(graphBuilder, Screen.DASHBOARD.route, new a1.k_2(-1900748733, new ScreenRoute(3, navController), true));
                b0_2.l(graphBuilder, Screen.TAXES.route, new a1.k_2(-674502942, new ScreenRoute(4, navController), true));
                b0_2.l(graphBuilder, Screen.MINING.route, new a1.k_2(551742849, new ScreenRoute(5, navController), true));
                b0_2.l(graphBuilder, Screen.MARKET.route, new a1.k_2(1777988640, new ScreenRoute(6, navController), true));
                b0_2.l(graphBuilder, Screen.PROFILE.route, new a1.k_2(-1290732865, new ScreenRoute(7, navController), true));
                b0_2.l(graphBuilder, Screen.PARIS.route, new a1.k_2(-64487074, new ScreenRoute(8, navController), true));
                b0_2.l(graphBuilder, Screen.SHOP.route, new a1.k_2(1161758717, new ScreenRoute(9, navController), true));
                b0_2.l(graphBuilder, Screen.LEADERBOARD.route, new a1.k_2(-1906962788, new ScreenRoute(10, navController), true));
                b0_2.l(graphBuilder, Screen.RADIO.route, new a1.k_2(-680716997, new ScreenRoute(1, navController), true));
                b0_2.l(graphBuilder, Screen.HELP.route, new a1.k_2(-546443057, new ScreenRoute(2, navController), true));
                return Unit.INSTANCE;
            }
            default: {
                w_2 options = (w_2) receiver;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                int graphConstant = p_2.n;
                // options.d is computed from the controller when the call runs, so it reflects the
                // controller's state at navigate time.
                options.d = t_2.B(navController.b.h()).i.a;
                options.f = false;
                // popUpTo.b must be set before its fields are copied. options.f is first set to
                // false and is then replaced by popUpTo.a, and options.g ends up true.
                a0_2 popUpTo = new a0_2();
                popUpTo.b = true;
                options.f = popUpTo.a;
                options.g = popUpTo.b;
                options.b = true;
                options.c = true;
                return Unit.INSTANCE;
            }
        }
    }
}
