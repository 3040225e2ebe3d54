/*
 * Resolves fileName inside a datastore folder under the app's files directory, without creating
 * it.
 */
package app.storage

import android.content.Context
import java.io.File

fun Context.dataStoreFile(fileName: String): File {
    val dataStoreFile = File(applicationContext.filesDir, "datastore/$fileName")
    return dataStoreFile
}
