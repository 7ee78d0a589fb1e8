// Stand-in: a library's Handler-bound task (made by Holder kind 0 for itself) under an invented
// name; nothing in the project posts or runs it.
package app.http.util;

public final class PendingTask {
    public final Object owner;

    public PendingTask(Object owner) {
        this.owner = owner;
    }
}
