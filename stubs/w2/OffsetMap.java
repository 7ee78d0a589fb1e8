// Stand-in: Compose UI text's OffsetMapping under the invented name w2.OffsetMap: toTransformed maps an
// offset in the original text to the transformed text.
package w2;

public interface OffsetMap {
    int toTransformed(int offset);
}
