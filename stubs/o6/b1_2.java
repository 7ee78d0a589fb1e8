// Stand-in: a merged Media3 session lambda class under its invented name (Media3 is not served
// here). Kind 0 hands a notification to its manager (onNotificationUpdated), kind 1 a list result
// to a controller; this stand-in has no notification manager or controller to tell, so it only
// keeps what it was made with.
package o6;

public final class b1_2 implements Runnable {
    public final int sequence;
    public final int kind;
    public final Object owner;
    public final Object value;
    public final Object target;

    public b1_2(int sequence, int kind, Object owner, Object value, Object target) {
        this.sequence = sequence;
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
