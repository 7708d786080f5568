package androidx.fragment.app

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

/**
 * The activity-result contracts the developer screens register, merged by the shrinker into one
 * class told apart by kind: 2 and 3 start an activity for its result
 * (ActivityResultContracts.StartActivityForResult, input an Intent); 1 takes Unit and starts an
 * activity that no file of the first commit holds.
 */
class e0_2(private val kind: Int) : ActivityResultContract<Any, ActivityResult>() {
    private val forResult = ActivityResultContracts.StartActivityForResult()

    override fun createIntent(context: Context, input: Any): Intent = when (kind) {
        2, 3 -> forResult.createIntent(context, input as Intent)
        else -> throw UnsupportedOperationException("contract $kind: its activity is not in the app")
    }

    override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult =
        forResult.parseResult(resultCode, intent)
}
