package app.dispatch;

import functions.BiCallback;
import graphics.ColorUtils;
import graphics.ColorValue;

/**
 * Maps a color to its saved value; the instance argument is never read.
 */
public final class LongMapper implements BiCallback {
	public static final LongMapper INSTANCE = new LongMapper();

	@Override
	public final Object call(Object instance, Object event) {
		long packed = ((ColorValue) event).packed;
		// a packed value of 16 is saved as false
		if (packed == 16L) {
			return Boolean.FALSE;
		}
		return ColorUtils.toArgbInt(packed);
	}
}
