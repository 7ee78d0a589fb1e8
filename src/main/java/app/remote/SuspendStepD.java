package app.remote;

import app.http.util.Holder;

public final class SuspendStepD extends u9.c_2 {
    public final Holder owner;
    public Object result;

    public int label;

    public SuspendStepD(Holder host, u9.c_2 completion) {
        super(completion);
        this.owner = host;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets the sign bit of label before this object is handed back to fetchMe.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchMe(this);
    }
}
