// Stand-in: Tink's do-nothing logger under an invented name (a merged class picked by kind); it hands
// on to the real MonitoringUtil.DO_NOTHING_LOGGER.
package common;

import com.google.crypto.tink.internal.MonitoringUtil;

public final class Filter implements Monitor {
    public Filter(int kind) {
    }

    @Override
    public void log(int keyId, long numBytesAsInput) {
        MonitoringUtil.DO_NOTHING_LOGGER.log(keyId, numBytesAsInput);
    }

    @Override
    public void logFailure() {
        MonitoringUtil.DO_NOTHING_LOGGER.logFailure();
    }
}
