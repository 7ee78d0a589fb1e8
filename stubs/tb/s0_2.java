// Stand-in: retrofit2.Response under the invented name ImpotsApi's continuation-taking methods
// declare. retrofit2.Response is final, so this holds the real one; the Kotlin forms of the same
// methods (network.BackendApi) get the real Response itself.
package tb;

import retrofit2.Response;

public final class s0_2<T> {
    public final Response<T> response;

    public s0_2(Response<T> response) {
        this.response = response;
    }
}
