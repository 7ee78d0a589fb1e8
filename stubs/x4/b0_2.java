// Stand-in: Media3's MediaSource.MediaPeriodId under its invented name (Media3 is not served here);
// its one caller, MixedPayload kind 12, only keeps it.
package x4;

public final class b0_2 {
}
