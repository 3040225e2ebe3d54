package telmevan

import android.os.Build
import android.os.ext.SdkExtensions

/**
 * Function to get SDK extension version.
 */
object ExtensionVersion {
    fun getExtensionVersion(): Int {
        // SDK extensions are queried only from API 30 upward; older devices always report 0.
        return if (Build.VERSION.SDK_INT >= 30) TelmeVanHelper.extensionVersion else 0
    }

    // Only reached on API 30+, where SdkExtensions is available
    object TelmeVanHelper {
        val extensionVersion: Int
            get() = SdkExtensions.getExtensionVersion(1000000)
    }
}
