// Stand-in: a merged Compose foundation lambda class under its invented name (not identified). Its
// one caller, AsyncLoader type 3, only builds it; the kind picks a body that nothing here reaches.
package l0;

public final class w_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }
}
