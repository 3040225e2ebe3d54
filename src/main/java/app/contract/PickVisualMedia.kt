package app.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract

/**
 * Picks one picture through the system's content picker; the result is its uri, or null when the
 * pick was cancelled.
 */
class PickVisualMedia : ActivityResultContract<PickVisualMediaRequest, Uri?>() {
    interface VisualMediaType {
        val mimeType: String
    }

    object ImageOnly : VisualMediaType {
        override val mimeType = "image/*"
    }

    override fun createIntent(context: Context, input: PickVisualMediaRequest): Intent =
        Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input.mediaType.mimeType)

    /**
     * A cancel, any other result code, or an OK result without data all give null.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
        if (resultCode == Activity.RESULT_OK) intent?.data else null
}

class PickVisualMediaRequest(val mediaType: PickVisualMedia.VisualMediaType)
