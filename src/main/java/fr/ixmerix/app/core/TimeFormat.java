/*
 * Static forwarder: formatRemaining returns DurationFormatter.formatDuration's text for the same
 * seconds, unchanged.
 */
package fr.ixmerix.app.core;

import api.errors.DurationFormatter;

/** Durations as the app shows them (DurationFormatter): a cooldown's seconds left. */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String formatRemaining(long seconds) {
        return DurationFormatter.formatDuration(seconds);
    }
}
