/*
 * Holds process-wide services as mutable static fields, plus two composable lambdas built once
 * when the class loads. The service fields default to null, so code reading them must run after
 * they are assigned.
 */
package app.navigation;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.data.KeyRing;
import app.data.MarketRepository;

import app.dispatch.SwitchFunction;

import app.http.util.Holder;

import app.json.ConverterFactory;

import app.network.ApiService;

import app.notify.Notifier;

import app.remote.ParisRepository;
import app.remote.RadioNowRepository;

import app.session.SessionStore;

public abstract class AppGlobals {
    public static ApiService apiService;
    public static SessionStore sessionStore;
    public static MarketRepository marketRepository;
    public static Holder holder;
    public static KeyRing keyRing;
    public static RadioNowRepository radioNowRepository;
    public static ParisRepository parisRepository;
    public static ConverterFactory converterFactory;
    public static Notifier notifier;
    /**
     * contentCacheA is passed to p0.o_2.e by BottomBarContent for screens outside the bottom bar;
     * contentCacheB is passed there by AppBarContent for every screen but RADIO.
     */
    public static final ComposableLambda contentCacheA = new ComposableLambdaImpl(-34214252, false, new SwitchFunction(11));
    public static final ComposableLambda contentCacheB = new ComposableLambdaImpl(208423389, false, new SwitchFunction(12));
}
