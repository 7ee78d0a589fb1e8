// Stand-in: kotlinx.serialization's JsonPath.Tombstone under its invented name (the real one is
// private): a is the marker MixedPayload's getPath skips.
package app.database;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
