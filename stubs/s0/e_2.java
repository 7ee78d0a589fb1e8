// Stand-in: Media3's Consumer under a second invented name (the type of SpannedData's remove
// callback, MixedPayload kind 13); it is an m4.h_2.
package s0;

public interface e_2 extends m4.h_2 {
}
