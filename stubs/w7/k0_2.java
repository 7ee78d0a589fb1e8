// Stand-in: Guava's ImmutableMap under its invented name (the real class cannot be extended): a map
// that hands every call on to a real ImmutableMap.
package w7;

import com.google.common.collect.ForwardingMap;

public abstract class k0_2 extends ForwardingMap<Object, Object> {
}
