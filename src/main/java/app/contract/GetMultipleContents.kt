/*
 * Builds a document-picker request that allows multiple selections and turns the result into a
 * list of Uris. A cancelled result or a null Intent gives an empty list; otherwise the single data
 * Uri and every clip item Uri are merged.
 */
package app.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

open class GetMultipleContents : ResultContract<String, List<Uri>>() {

    override fun createIntent(context: Context, input: String): Intent {
        return Intent(Intent.ACTION_GET_CONTENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType(input)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
    }

    override fun parseResult(
        resultCode: Int,
        intent: Intent?,
    ): List<Uri> {
        if (intent == null || resultCode != Activity.RESULT_OK) return emptyList()
        return intent.parseUris()
    }

    companion object {

        @Suppress("MemberVisibilityCanBePrivate")
        fun Intent.parseUris(): List<Uri> {
            // The linked set keeps insertion order and drops duplicates, so data A with clip items
            // A and B yields [A, B].
            val resultSet = linkedSetOf<Uri>()
            data?.let { data ->
                resultSet.add(data)
            }
            val clipData = clipData
            if (clipData == null && resultSet.isEmpty()) {
                return emptyList()
            } else if (clipData != null) {
                for (i in 0 until clipData.itemCount) {
                    val uri = clipData.getItemAt(i).uri
                    if (uri != null) {
                        resultSet.add(uri)
                    }
                }
            }
            return ArrayList(resultSet)
        }
    }
}
