// Stand-in: Media3's LoudnessCodecController.LoudnessParameterUpdateListener (its DEFAULT, which
// leaves the parameters unchanged) under an invented name; Holder kind 3 keeps it.
package app.audio;

public final class DefaultTracker {
    public static final DefaultTracker DEFAULT = new DefaultTracker();

    private DefaultTracker() {
    }
}
