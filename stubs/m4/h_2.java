// Stand-in: Media3's Consumer under its invented name (Media3 is not served here).
package m4;

public interface h_2 {
    void accept(Object value);
}
