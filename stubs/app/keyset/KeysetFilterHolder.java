// Stand-in: Tink's MutableMonitoringRegistry under an invented name: the client set here (current),
// else the fallback, which hands on to the real registry's client.
package app.keyset;

import com.google.crypto.tink.internal.MutableMonitoringRegistry;

import java.util.concurrent.atomic.AtomicReference;

public final class KeysetFilterHolder {
    public static final KeysetFilterHolder INSTANCE = new KeysetFilterHolder();
    public static final KeysetFilter fallback = (keysetInfo, primitive, api) ->
            MutableMonitoringRegistry.globalInstance().getMonitoringClient().createLogger(keysetInfo, primitive, api);

    public final AtomicReference<KeysetFilter> current = new AtomicReference<>();
}
