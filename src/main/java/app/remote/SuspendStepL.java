/*
 * Continuation for ParisRepository.placeBet: s stores the resumed result, sets the sign bit of
 * label, and re-enters placeBet with null, null, 0.0 and itself.
 */
package app.remote;

public final class SuspendStepL extends u9.c_2 {
    public final ParisRepository owner;
    public Object result;

    public int label;

    public SuspendStepL(ParisRepository host, u9.c_2 completion) {
        super(completion);
        this.owner = host;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.placeBet(null, null, 0.0d, this);
    }
}
