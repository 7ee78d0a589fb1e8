// Stand-in: Compose UI's text-input session (SessionMutex.Session) under the invented name g1.s_2: a
// is the job of the session, b the value made for it.
package g1;

public final class s_2 {
    public final na.l1_2 a;
    public final Object b;

    public s_2(na.l1_2 job, Object value) {
        a = job;
        b = value;
    }
}
