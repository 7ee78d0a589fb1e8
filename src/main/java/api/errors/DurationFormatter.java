/*
 * Renders a second count as text, choosing the shape by the largest non-zero unit.
 */
package api.errors;

public final class DurationFormatter {

	public static String formatDuration(long seconds) {
		long secondsPerHour = 3600L;
		long hours = seconds / secondsPerHour;
		long remainder = seconds % secondsPerHour;
		long secondsPerMinute = 60L;
		long minutes = remainder / secondsPerMinute;
		// For example, 3725 gives hours 1 and minutes 2, and the hours branch drops the 5 s.
		// Negative input fails both checks and prints only seconds % 60, so -3725 gives "-5 s".
		long remainingSeconds = seconds % secondsPerMinute;
		String text;
		if(hours > 0L) {
			text = hours + " h " + ka.o_2.e0(String.valueOf(minutes), 2) + " min";
			return text;
		} else if(minutes > 0L) {
			text = minutes + " min " + ka.o_2.e0(String.valueOf(remainingSeconds), 2) + " s";
			return text;
		} else {
			text = remainingSeconds + " s";
			return text;
		}
	}
}
