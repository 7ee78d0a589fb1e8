// Stand-in: androidx.collection's ScatterMap under an invented name (androidx.collection is on the run
// class path only, so it cannot be extended here): the open-addressing arrays a saver walks: metadata
// (eight control bytes per long), keys and values. Plain: an empty map.
package collection;

public class ScatterMap {
    public long[] metadata = new long[0];
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
}
