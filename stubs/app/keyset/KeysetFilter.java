// Stand-in: Tink's MonitoringClient (com.google.crypto.tink.internal.MonitoringClient) under an
// invented name.
package app.keyset;

import com.google.crypto.tink.internal.MonitoringClient;

public interface KeysetFilter extends MonitoringClient {
}
