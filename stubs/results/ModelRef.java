// Stand-in: an androidx.activity ActivityResultContract under an invented name, chosen by kind.
// Kind 0 is RequestPermission: the input is a permission name, the output whether it was granted.
package results;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ModelRef extends ActivityResultContract<Object, Object> {
    public final int kind;

    public ModelRef(int kind) {
        this.kind = kind;
    }

    /**
     * Lacks getSynchronousResult, so granted permissions still launch; the library answers those
     * at once.
     */
    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(ActivityResultContracts.ACTION_REQUEST_PERMISSIONS)
                        .putExtra(ActivityResultContracts.EXTRA_PERMISSIONS, new String[] {(String) input});
            default:
                throw new IllegalStateException("ModelRef kind " + kind);
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 0: {
                int[] grants = intent == null ? null : intent.getIntArrayExtra(ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS);
                // resultCode is ignored; the library gives false unless RESULT_OK.
                return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
            }
            default:
                throw new IllegalStateException("ModelRef kind " + kind);
        }
    }
}
