package app.remote;

import app.market.MarketRepository;

import java.util.List;

public final class SuspendStepK extends u9.c_2 {

    public final MarketRepository repository;

    public Object result;

    public int label;

    public List entries;

    public SuspendStepK(MarketRepository marketRepository, u9.c_2 completion) {
        super(completion);
        this.repository = marketRepository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then calls fetchMarket with this object; s leaves entries
        // unchanged.
        return this.repository.fetchMarket(this);
    }
}
