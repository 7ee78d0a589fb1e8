// Stand-in: Media3's session task wrapper under its invented name (Media3 is not served here): it
// runs task for controller on session (one controller at a time here, so it simply runs it).
package c5;

import o6.i1_2;
import o6.r1_2;

public final class d_2 implements Runnable {
    public final r1_2 session;
    public final i1_2 controller;
    public final Runnable task;

    public d_2(r1_2 session, i1_2 controller, Runnable task) {
        this.session = session;
        this.controller = controller;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
