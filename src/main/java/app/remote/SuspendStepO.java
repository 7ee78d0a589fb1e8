package app.remote;

public final class SuspendStepO extends u9.c_2 {
    public final ParisRepository owner;
    public Object result;

    public int label;

    public SuspendStepO(ParisRepository host, u9.c_2 completion) {
        super(completion);
        this.owner = host;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then calls resolveParis with two nulls besides this.
        return this.owner.resolveParis(null, null, this);
    }
}
