package app.remote;

import app.http.util.Holder;

public final class SuspendStepE extends u9.c_2 {
    public final Holder owner;
    public Object result;

    public int label;

    public SuspendStepE(Holder host, s9.c_2 completion) {
        super(completion);
        this.owner = host;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets the sign bit of label, then calls requestAndParse with null as its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestAndParse(null, this);
    }
}
