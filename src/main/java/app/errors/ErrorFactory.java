package app.errors;

import api.errors.ApiError;
import api.errors.Cooldown;
import api.errors.InsufficientBalance;
import api.errors.SessionExpired;
import api.errors.TransactionRefused;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Turns a refusal message from the server (JSON error or error flash) into the app's error. */
public final class ErrorFactory {
    private static final Pattern NUMBER = Pattern.compile("[0-9]+");

    private ErrorFactory() {
    }

    /**
     * A message about the session means it has expired; one about the balance is a shortfall; a
     * cooldown carries the first number of the message as its remaining seconds; anything else is
     * a refusal that shows the server's own text (the default text when there is none).
     */
    public static ApiError fromMessage(String message) {
        String text = message == null ? "" : message.toLowerCase(Locale.ROOT);
        if (text.contains("session")) {
            return SessionExpired.INSTANCE;
        }
        if (text.contains("solde") || text.contains("insuffisant")) {
            return new InsufficientBalance(message);
        }
        if (text.contains("cooldown")) {
            Matcher number = NUMBER.matcher(text);
            return new Cooldown(number.find() ? Long.valueOf(number.group()) : null);
        }
        return new TransactionRefused(text.isBlank() ? null : message);
    }
}
