/*
 * Checks the app's error handling in three steps. First come the user-facing text of each ApiError
 * kind, then DurationFormatter's h/min/s output. Last is the mapping of HTTP failures, network and
 * parse exceptions, and plain server messages onto ApiError through toAppError and
 * ErrorFactory.fromMessage. Singleton kinds are compared by identity and data-carrying kinds by
 * equality.
 */
package api.errors

import app.errors.ErrorFactory
import app.errors.toAppError
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.serialization.SerializationException
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

class ApiErrorTest {
    @Test
    fun userMessages() {
        val messages = mapOf(
            NoConnection.INSTANCE to "Pas de connexion Internet. Vérifie ton réseau et réessaie.",
            ServerUnreachable.INSTANCE to "Le serveur fiscal galactique ne répond pas. Réessaie.",
            BadRequest(" ") to "Requête invalide (400). Vérifie les champs saisis.",
            BadRequest("Montant invalide") to "Montant invalide",
            Unauthorized.INSTANCE to "Non connecté. Reconnecte-toi avec Discord.",
            Forbidden.INSTANCE to "Accès refusé par le serveur (403).",
            NotFound.INSTANCE to "Service introuvable (404). L'API a peut-être changé — vérifie la configuration.",
            RateLimited.INSTANCE to "Trop de requêtes (429). Patiente un peu, citoyen.",
            ServerError(502) to "Le serveur Bob est indisponible (502). Réessaie plus tard.",
            SessionExpired.INSTANCE to "Session expirée. Reconnecte-toi.",
            InvalidResponse(null) to "Réponse invalide du serveur.",
            InsufficientBalance(null) to "Solde insuffisant.",
            Cooldown(90L) to "Cooldown actif : réessaie dans 1 min 30 s.",
            Cooldown(null) to "Cooldown actif : réessaie plus tard.",
            TransactionRefused(null) to "Transaction refusée par le serveur.",
        )
        messages.forEach { (error, text) -> assertEquals(text, error.userMessage()) }
    }

    @Test
    fun durations() {
        // 3725 s is 1 h 2 min 5 s: once hours show, minutes are padded to two digits and the 5
        // seconds are dropped.
        assertEquals("1 h 02 min", DurationFormatter.formatDuration(3725))
        // 125 s is 2 min 5 s, with the seconds padded to two digits.
        assertEquals("2 min 05 s", DurationFormatter.formatDuration(125))
        // Under a minute only the seconds show, unpadded.
        assertEquals("42 s", DurationFormatter.formatDuration(42))
    }

    @Test
    fun failuresToApiError() {
        // An HttpException with an empty body, so only the status code can drive the mapping.
        fun http(code: Int) = HttpException(Response.error<Any>(code, "".toResponseBody(null)))
        assertSame(Unauthorized.INSTANCE, http(401).toAppError())
        assertSame(NotFound.INSTANCE, toAppError(http(404)))
        // A code without its own kind becomes a ServerError carrying that code, compared by
        // equality.
        assertEquals(ServerError(503), http(503).toAppError())
        assertSame(NoConnection.INSTANCE, UnknownHostException("x").toAppError())
        assertSame(ServerUnreachable.INSTANCE, SocketTimeoutException().toAppError())
        assertEquals(InvalidResponse(null), SerializationException("bad").toAppError())
        // An ApiError passed in comes back as the same instance.
        assertSame(RateLimited.INSTANCE, RateLimited.INSTANCE.toAppError())
        // A balance message becomes InsufficientBalance and keeps the full text for display.
        assertEquals(InsufficientBalance("Solde insuffisant : il te manque 3 BC."),
            IllegalStateException("Solde insuffisant : il te manque 3 BC.").toAppError())
        // "1 h 02 min" parses to 3600 + 2 × 60 = 3720 seconds.
        assertEquals(Cooldown(3720L), ErrorFactory.fromMessage("Cooldown actif : encore 1 h 02 min"))
        // A count followed by "secondes" is taken as that many seconds.
        assertEquals(Cooldown(30L), ErrorFactory.fromMessage("Patiente encore 30 secondes"))
        assertSame(SessionExpired.INSTANCE, ErrorFactory.fromMessage("session invalide"))
        assertSame(Unauthorized.INSTANCE, ErrorFactory.fromMessage("Non connecté"))
        // Any unrecognised message becomes TransactionRefused carrying it, and null gives
        // TransactionRefused(null), which shows the generic refusal text.
        assertEquals(TransactionRefused("Destinataire inconnu"), ErrorFactory.fromMessage("Destinataire inconnu"))
        assertEquals(TransactionRefused(null), ErrorFactory.fromMessage(null))
    }
}
