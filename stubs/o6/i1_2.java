// Stand-in: Media3's MediaSession.ControllerInfo under its invented name (Media3 is not served
// here); its callers only pass it on.
package o6;

public final class i1_2 {
}
