/*
 * Abstract base for the app's API failures, whose userMessage turns each concrete variant into a
 * French text for the user. Stateless variants are matched by equals against their shared INSTANCE
 * and variants carrying data by instanceof, in a fixed order. Variants with a detail show the
 * server's detail when present and a built-in text otherwise. A cooldown duration is formatted
 * through DurationFormatter, reached via the static Companion field.
 */
package api.errors;

public abstract class ApiError extends fr.ixmerix.app.core.AppError {

	public static final DurationFormatter Companion = new DurationFormatter();

	public final String userMessage() {
		String message;
		if(equals(NoConnection.INSTANCE)) {
			message = "Pas de connexion Internet. V\u00E9rifie ton r\u00E9seau et r\u00E9essaie.";
			return message;
		} else if(equals(ServerUnreachable.INSTANCE)) {
			message = "Le serveur fiscal galactique ne r\u00E9pond pas. R\u00E9essaie.";
			return message;
		} else {
			String text;
			if(this instanceof BadRequest) {
				text = null;
				// Only BadRequest screens its detail; InvalidResponse, InsufficientBalance and
				// TransactionRefused return any non-null detail unchanged, even an empty one.
				String it = ((BadRequest)this).detail;
				if(it != null) {
					text = it;
					// A blank detail falls back to the generic message.
					if(ka.o_2.b0(it)) {
						text = null;
					}
				}

				if(text != null) {
					return text;
				}

				text = "Requ\u00EAte invalide (400). V\u00E9rifie les champs saisis.";
				return text;
			} else if(equals(Unauthorized.INSTANCE)) {
				text = "Non connect\u00E9. Reconnecte-toi avec Discord.";
				return text;
			} else if(equals(Forbidden.INSTANCE)) {
				text = "Acc\u00E8s refus\u00E9 par le serveur (403).";
				return text;
			} else if(equals(NotFound.INSTANCE)) {
				text = "Service introuvable (404). L\'API a peut-\u00EAtre chang\u00E9 \u2014 v\u00E9rifie la configuration.";
				return text;
			} else if(equals(RateLimited.INSTANCE)) {
				text = "Trop de requ\u00EAtes (429). Patiente un peu, citoyen.";
				return text;
			} else if(this instanceof ServerError) {
				text = q.r_2.b(((ServerError)this).code, "Le serveur Bob est indisponible (", "). R\u00E9essaie plus tard.");
				return text;
			} else if(equals(SessionExpired.INSTANCE)) {
				text = "Session expir\u00E9e. Reconnecte-toi.";
				return text;
			} else if(this instanceof InvalidResponse) {
				message = ((InvalidResponse)this).detail;
				if(message == null) {
					message = "R\u00E9ponse invalide du serveur.";
				}

				return message;
			} else if(this instanceof InsufficientBalance) {
				message = ((InsufficientBalance)this).detail;
				if(message == null) {
					message = "Solde insuffisant.";
				}

				return message;
			} else if(this instanceof Cooldown) {
				// A null remainingSeconds skips formatting and uses the generic text; 125 reaches
				// formatDuration as 0 h, 2 min and 5 s, so it takes the minutes branch.
				Number it = ((Cooldown)this).remainingSeconds;
				if(it != null) {
					long seconds = it.longValue();
					Companion.getClass();
					text = q.r_2.d("Cooldown actif : r\u00E9essaie dans ", DurationFormatter.formatDuration(seconds), ".");
					if(text != null) {
						return text;
					}
				}

				text = "Cooldown actif : r\u00E9essaie plus tard.";
				return text;
			} else if(!(this instanceof TransactionRefused)) {
				f7.c_2 exc = new f7.c_2();
				throw exc;
			} else {
				message = ((TransactionRefused)this).detail;
				if(message == null) {
					message = "Transaction refus\u00E9e par le serveur.";
				}

				return message;
			}
		}
	}
}
