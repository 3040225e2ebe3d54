package app.analytics

import android.content.Context
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility

/** The app's way to its S3 uploads (logs, chat images and voices). */
class S3Client {
    /**
     * A new TransferUtility is built on every call, and none is kept.
     */
    fun getTransferUtility(context: Context): TransferUtility = TransferUtility.builder().context(context).build()
}
