// Stand-in: okhttp3.Protocol under its invented name (the real enum cannot be extended): each
// constant holds the real protocol.
package eb;

import okhttp3.Protocol;

public enum x_2 {
    /**
     * Only HTTP_1_0 exists here, unlike okhttp3.Protocol, which also has HTTP_1_1, HTTP_2 and
     * others.
     */
    HTTP_1_0(Protocol.HTTP_1_0);

    public final Protocol protocol;

    x_2(Protocol protocol) {
        this.protocol = protocol;
    }
}
