package app.remote;

public final class SuspendStepN extends u9.c_2 {
    public final ParisRepository owner;
    public Object result;

    public int label;

    public SuspendStepN(ParisRepository host, u9.c_2 completion) {
        super(completion);
        this.owner = host;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label before this object is handed back to fetchFeed.
        return this.owner.fetchFeed(this);
    }
}
