// Stand-in: Media3's Metadata.Entry under its invented name (Media3 is not served here); the
// media.metadata entries implement it and call none of its members.
package j4;

public interface k0_2 {
}
