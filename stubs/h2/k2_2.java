// Stand-in: an unidentified Compose UI class under the invented name h2.k2_2 (only kept by
// app.database.MixedPayload kind 3; a type only).
package h2;

public interface k2_2 {
}
