// Stand-in: a four-int lambda type under its invented name (RectList's withEntry visitor, given
// left, top, right and bottom).
package ba;

public interface g_2 {
    void n(int left, int top, int right, int bottom);
}
