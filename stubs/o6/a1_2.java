// Stand-in: a Media3 session lambda under its invented name (Media3 is not served here): the
// playback-resumption step AsyncLoader type 6 posts to the session's handler, made with the
// callback, the resumed items, whether to resume and the controller. Nothing here resumes playback
// through a session stub, so it only keeps them.
package o6;

public final class a1_2 implements Runnable {
    public final Object callback;
    public final j1_2 items;
    public final boolean resume;
    public final i1_2 controller;

    public a1_2(Object callback, j1_2 items, boolean resume, i1_2 controller) {
        this.callback = callback;
        this.items = items;
        this.resume = resume;
        this.controller = controller;
    }

    @Override
    public void run() {
    }
}
