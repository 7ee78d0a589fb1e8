// Stand-in: Tink's MonitoringClient.Logger (com.google.crypto.tink.internal.MonitoringClient.Logger)
// under an invented name.
package common;

import com.google.crypto.tink.internal.MonitoringClient;

public interface Monitor extends MonitoringClient.Logger {
}
