// Stand-in: a library class under its invented name (not identified); its one caller, MixedPayload
// kind 3, only keeps it.
package h2;

public class k2_2 {
}
