// Stand-in: kotlinx.serialization.UnknownFieldException under another invented name (one chain with cb.k_2).
package codec;

public class UnknownFieldException extends cb.k_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
