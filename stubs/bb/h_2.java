// Stand-in: kotlinx.serialization.json.JsonBuilder under its invented name: the flags a builder
// action sets (a explicitNulls, b ignoreUnknownKeys, c isLenient, d coerceInputValues), handed on
// to the real builder by t_2.a.
package bb;

import j7.t_2;

public final class h_2 {
    public boolean a = true;
    public boolean b;
    public boolean c;
    public boolean d;
}
