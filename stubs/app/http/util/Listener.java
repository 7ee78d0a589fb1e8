// Stand-in: the listener a library's Handler-bound callback (Holder kind 0) is made for, under an
// invented name; nothing in the project calls it.
package app.http.util;

public interface Listener {
}
