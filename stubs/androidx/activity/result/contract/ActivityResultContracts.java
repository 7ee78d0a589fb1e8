// Stand-in for androidx.activity's ActivityResultContracts: the contracts the app uses.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

/**
 * Only StartActivityForResult is here, and the permission constants, which the library keeps on
 * RequestMultiplePermissions, sit on this class itself.
 */
public final class ActivityResultContracts {
    /** A permission request's Intent: this action, the names in EXTRA_PERMISSIONS; its result data
     *  also holds EXTRA_PERMISSION_GRANT_RESULTS. */
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private ActivityResultContracts() {
    }

    /** Starts the given Intent as it is; the output is its result code and data. */
    public static final class StartActivityForResult extends ActivityResultContract<Intent, ActivityResult> {
        @Override
        public Intent createIntent(Context context, Intent input) {
            return input;
        }

        @Override
        public ActivityResult parseResult(int resultCode, Intent intent) {
            return new ActivityResult(resultCode, intent);
        }
    }
}
