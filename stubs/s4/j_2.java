// Stand-in: a merged Media3 lambda class under its invented name; kind 4, the only one made here,
// is EventDispatcher's task that gives the listener to the event (a Consumer).
package s4;

public final class j_2 implements Runnable {
    public final int kind;
    public final Object event;
    public final Object listener;

    public j_2(int kind, Object event, Object listener) {
        this.kind = kind;
        this.event = event;
        this.listener = listener;
    }

    @Override
    public void run() {
        ((m4.h_2) event).accept(listener);
    }
}
