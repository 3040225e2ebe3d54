/*
 * Reads device facts on each access: the data partition size from StatFs, total RAM from the first
 * line of /proc/meminfo, and whether a VPN interface is active.
 */
package app.util2

import android.os.Environment
import android.os.StatFs
import java.io.RandomAccessFile
import java.net.NetworkInterface
import java.util.Collections

object SystemInfo {

    val totalStorage: Long
        get() {
            val stat = StatFs(Environment.getDataDirectory().path)
            // Block size times block count gives the total capacity in bytes, not the free space.
            val totalStorage = stat.blockSizeLong * stat.blockCountLong

            return totalStorage
        }

    val totalMemory: Long
        get() {
            val reader = RandomAccessFile("/proc/meminfo", "r")
            val load = reader.readLine()

            reader.close()

            // That line has the form "MemTotal: 3906156 kB", so token 1 is a count of kibibytes.
            // Multiplying by 1024 converts it to bytes.
            return load.split("\\s+".toRegex()).run { get(1).toLong() * 1024 }
        }

    val isVpnConnected: Boolean
        get() {
            return try {
                val interfaces = Collections.list<NetworkInterface>(NetworkInterface.getNetworkInterfaces())

                // A VPN is reported only when an interface named tun0 or ppp0 is up and has at
                // least one address.
                interfaces.any { isUpAndNotEmpty(it) && it.isVPN }
            } catch (e: Exception) {
                // Any failure while enumerating interfaces is reported as not connected.
                false
            }.also {
                if (LogConfig.isDebug()) {
                    LogConfig.forTag(null).logDebug(msg = "isDeviceInVPN = $it")
                }
            }
        }

    private val NetworkInterface.isVPN: Boolean
        get() = name == "tun0" || name == "ppp0"

    private fun isUpAndNotEmpty(networkInterface: NetworkInterface): Boolean {
        return networkInterface.isUp && networkInterface.interfaceAddresses.size != 0
    }
}
