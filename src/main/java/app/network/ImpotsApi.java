/*
 * Declares the remote endpoints that ServiceFactory turns into a dynamic proxy. Each method names
 * a path relative to the base URL in its f_2 or o_2 annotation. Each also takes a trailing
 * continuation argument and returns Object instead of a direct result. Methods marked e_2 send
 * their string arguments as named fields through vb.c_2. The paris create, bet and resolve calls
 * send one request object through vb.a_2. getParis and getRadioNow pass a long as query parameter
 * t.
 */
package app.network;

import app.http.d0_2;

import fr.ixmerix.app.data.remote.MeResponse;
import fr.ixmerix.app.data.remote.ParisBetRequest;
import fr.ixmerix.app.data.remote.ParisCreateRequest;
import fr.ixmerix.app.data.remote.ParisResolveRequest;
import fr.ixmerix.app.data.remote.RadioNowResponse;
import fr.ixmerix.app.domain.model.ParisActionResponse;
import fr.ixmerix.app.domain.model.ParisFeed;

import s9.c_2;

import tb.s0_2;

import vb.e_2;
import vb.f_2;
import vb.o_2;
import vb.t_2;

public interface ImpotsApi {
    /**
     * Lets callers reach ServiceFactory.createService through the interface type.
     */
    ServiceFactory Companion = ServiceFactory.INSTANCE;

    @f_2("impots/compte")
    Object getAccount(c_2<? super d0_2> continuation);

    @f_2("impots/")
    Object getHome(c_2<? super d0_2> continuation);

    @f_2("impots/logout")
    Object logout(c_2<? super d0_2> continuation);

    // Form-encoded actions
    @e_2
    @o_2("impots/api/buy")
    Object buy(
        @vb.c_2("ressource") String ressource,
        @vb.c_2("quantite") String quantite,
        c_2<? super s0_2<d0_2>> continuation
    );

    /**
     * The field names ressource and quantite are the same as for buy; only the path differs.
     */
    @e_2
    @o_2("impots/api/sell")
    Object sell(
        @vb.c_2("ressource") String ressource,
        @vb.c_2("quantite") String quantite,
        c_2<? super s0_2<d0_2>> continuation
    );

    @e_2
    @o_2("impots/api/send")
    Object send(
        @vb.c_2("cible") String cible,
        @vb.c_2("montant") String montant,
        c_2<? super s0_2<d0_2>> continuation
    );

    @e_2
    @o_2("impots/api/tax")
    Object tax(
        @vb.c_2("montant") String montant,
        c_2<? super s0_2<d0_2>> continuation
    );

    // Paris feed.
    @f_2("impots/api/paris")
    Object getParis(@t_2("t") long t, c_2<? super ParisFeed> continuation);

    @f_2("impots/api/me")
    Object getMe(c_2<? super MeResponse> continuation);

    /**
     * Unlike every other endpoint, this path sits under radio/ rather than impots/.
     */
    @f_2("radio/api/now")
    Object getRadioNow(@t_2("t") long t, c_2<? super RadioNowResponse> continuation);

    /**
     * Carries no fields or body parameter and has no e_2 marker, unlike buy, sell, send and tax.
     */
    @o_2("impots/api/mine")
    Object fetchMine(c_2<? super s0_2<d0_2>> continuation);

    // Paris actions (JSON body).
    @o_2("impots/api/paris/create")
    Object createParis(@vb.a_2 ParisCreateRequest req, c_2<? super ParisActionResponse> continuation);

    @o_2("impots/api/paris/bet")
    Object betParis(@vb.a_2 ParisBetRequest req, c_2<? super ParisActionResponse> continuation);

    @o_2("impots/api/paris/resolve")
    Object resolveParis(@vb.a_2 ParisResolveRequest req, c_2<? super ParisActionResponse> continuation);
}
