/*
 * Stores the device's last location and its reverse-geocoded address in KvStore and reads them
 * back. requestLocation takes a cached fix: GPS first, then network, then the most accurate fix
 * among all enabled providers. It saves the coordinates, geocodes them on a cached thread pool,
 * saves the first address through saveAddress, and then calls finish on the UI thread. Getters
 * fall back to an empty string, false or the default locale's country. The Boolean overload can
 * first ask for permission, and after the fetch it posts RefreshEvent.
 */
package app.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import com.blankj.utilcode.util.ThreadUtils
import app.util2.KvStore
import app.event.EventBus
import app.event.RefreshEvent
import com.blankj.utilcode.util.PermissionUtils
import com.elviren.BaseApp
import java.util.Locale

/**
 * Address data comes from the last fix saved in KvStore; every getter checks permission
 * first, so revoking it hides saved values without erasing them.
 */
object LocationUtil {

    /**
     * hasLocationPermission checks both entries at once, and the permission request in
     * requestLocation(Boolean) asks for both together.
     */
    private val LOCATION_PERMISSIONS = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    fun getAdminArea(): String {
        return if (hasLocationPermission()) {
            KvStore.getString2(KEY_ADMIN_AREA)
        } else {
            ""
        }
    }

    /**
     * The default locale's country is used both without permission and as the KvStore default when
     * nothing has been saved yet.
     */
    fun getCountryCode(): String {
        return if (hasLocationPermission()) {
            KvStore.getString2(KEY_COUNTRY_CODE, Locale.getDefault().country)
        } else {
            Locale.getDefault().country
        }
    }

    /**
     * Without permission or a saved name, this returns the default locale's country code, the same
     * fallback that getCountryCode uses.
     */
    fun getCountryName(): String {
        return if (hasLocationPermission()) {
            KvStore.getString2(KEY_COUNTRY_NAME, Locale.getDefault().country)
        } else {
            Locale.getDefault().country
        }
    }

    /**
     * This reflects the hasLatitude flag of the last geocoded Address that saveAddress wrote, not
     * whether a latitude string is stored.
     */
    fun hasLatitude(): Boolean {
        return if (hasLocationPermission()) {
            KvStore.getBoolean2(KEY_HAS_LATITUDE)
        } else {
            false
        }
    }

    fun hasLongitude(): Boolean {
        return if (hasLocationPermission()) {
            KvStore.getBoolean2(KEY_HAS_LONGITUDE)
        } else {
            false
        }
    }

    /**
     * Keeps the fix with the smallest accuracy radius among enabled providers, so GPS at 12 m
     * beats network at 40 m. It returns null without permission or when no provider has a cached
     * fix.
     */
    @SuppressLint("MissingPermission")
    fun getLastKnownLocation(): Location? {
        if (!hasLocationPermission()) return null
        val mLocationManager = BaseApp.instance.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        
        var bestLocation: Location? = null
        for (provider in mLocationManager.getProviders(true)) {
            val location = mLocationManager.getLastKnownLocation(provider)
            if (location != null && (bestLocation == null || location.accuracy < bestLocation.accuracy)) {
                bestLocation = location
            }
        }
        return bestLocation
    }

    fun getLatitude(): String {
        return if (hasLocationPermission()) {
            KvStore.getString2(KEY_LATITUDE)
        } else {
            ""
        }
    }

    fun getLocality(): String {
        return if (hasLocationPermission()) {
            KvStore.getString2(KEY_LOCALITY)
        } else {
            ""
        }
    }

    /**
     * Each early exit calls finish directly. Otherwise finish runs on the UI thread after the
     * geocoding attempt, whether or not that attempt succeeded.
     */
    @SuppressLint("MissingPermission")
    fun requestLocation(finish: () -> Unit) {
        if (!hasLocationPermission()) {
            finish()
            return
        }

        // The safe cast leaves the manager null if the service is missing, and the chain below
        // then reaches getLastKnownLocation.
        val locationManager =
            BaseApp.instance.getSystemService(Context.LOCATION_SERVICE) as? LocationManager

        var location =
            locationManager?.getLastKnownLocation(LocationManager.GPS_PROVIDER)
        if (location == null) {
            location =
                locationManager?.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
        }

        if (location == null) {
            location = getLastKnownLocation()
        }

        if (location == null) {
            finish()
            return
        }

        // Geocoder blocks on I/O, so it runs off the main thread. The coordinates are written
        // first, so they stay saved even if geocoding throws.
        ThreadUtils.getCachedPool().execute {

            setLongitude(location.longitude.toString())
            setLatitude(location.latitude.toString())
            var list: List<Address?>? = null
            try {
                // Only one result is requested. An empty or null list leaves every stored address
                // field unchanged.
                list = Geocoder(BaseApp.instance).getFromLocation(
                    location.latitude,
                    location.longitude,
                    1
                )
                if (list != null) {
                    list.firstOrNull()?.let { address ->
                        saveAddress(address)
                    }
                }
            } catch (e: Exception) {
                // ignoring
            } finally {
                ThreadUtils.runOnUiThread { finish() }
            }
        }
    }

    /**
     * Asks for the location permission when it is missing and [askPermission] is set, then takes
     * a fix; RefreshEvent then tells the weather views to fetch again.
     */
    fun requestLocation(askPermission: Boolean) {
        val refresh = { EventBus.post(RefreshEvent()) }
        // With permission granted, or with asking turned off, the fetch starts at once. Without
        // permission, finish fires immediately and RefreshEvent is still posted. A denied request
        // posts nothing.
        if (hasLocationPermission() || !askPermission) return requestLocation(refresh)
        PermissionUtils.permission(*LOCATION_PERMISSIONS)
            .callback { granted, _, _, _ -> if (granted) requestLocation(refresh) }
            .request()
    }

    fun getLongitude(): String {
        return if (hasLocationPermission()) {
            KvStore.getString2(KEY_LONGITUDE)
        } else {
            ""
        }
    }

    fun getPostalCode(): String {
        return if (hasLocationPermission()) {
            KvStore.getString2(KEY_POSTAL_CODE)
        } else {
            ""
        }
    }

    fun hasLocationPermission(): Boolean {
        return PermissionUtils.isGranted(*LOCATION_PERMISSIONS)
    }

    /**
     * A null field keeps whatever was stored before, so the saved address can mix fields from
     * different fixes.
     */
    fun saveAddress(address: Address) {
        address.locality?.let { if (it.isNotEmpty()) setLocality(it) }
        address.featureName?.let { if (it.isNotEmpty()) setFeatureName(it) }
        address.adminArea?.let { if (it.isNotEmpty()) setAdminArea(it) }
        address.getAddressLine(0)?.let {
            if (it.isNotEmpty()) setFirstAddressLine(it)
        }
        // Unlike the fields above, these are written without an empty check.
        address.postalCode?.let { setPostalCode(it) }
        // Both flags are overwritten on every save, unlike the nullable fields around them.
        setHasLatitude(address.hasLatitude())
        setHasLongitude(address.hasLongitude())
        address.countryName?.let { setCountryName(it) }
        address.countryCode?.let { setCountryCode(it) }
    }

    /**
     * The setters write to KvStore without checking permission; only the getters are gated.
     */
    fun setAdminArea(value: String) {
        KvStore.putString2(KEY_ADMIN_AREA, value)
    }

    fun setCountryCode(value: String) {
        KvStore.putString2(KEY_COUNTRY_CODE, value)
    }

    fun setCountryName(value: String) {
        KvStore.putString2(KEY_COUNTRY_NAME, value)
    }

    fun setFeatureName(value: String) {
        KvStore.putString2(KEY_FEATURE_NAME, value)
    }

    fun setFirstAddressLine(value: String) {
        KvStore.putString2(KEY_FIRST_ADDRESS_LINE, value)
    }

    fun setHasLatitude(value: Boolean) {
        KvStore.putBoolean2(KEY_HAS_LATITUDE, value)
    }

    fun setHasLongitude(value: Boolean) {
        KvStore.putBoolean2(KEY_HAS_LONGITUDE, value)
    }

    fun setLatitude(value: String) {
        KvStore.putString2(KEY_LATITUDE, value)
    }

    fun setLocality(value: String) {
        KvStore.putString2(KEY_LOCALITY, value)
    }

    fun setLongitude(value: String) {
        KvStore.putString2(KEY_LONGITUDE, value)
    }

    fun setPostalCode(value: String) {
        KvStore.putString2(KEY_POSTAL_CODE, value)
    }

    /**
     * Changing any key string makes values saved under the old key unreachable.
     */
    private const val KEY_ADMIN_AREA = "LocationUtil-adminArea"
    private const val KEY_COUNTRY_CODE = "LocationUtil-countryCode"
    private const val KEY_COUNTRY_NAME = "LocationUtil-countryName"
    private const val KEY_FEATURE_NAME = "LocationUtil-featureName"
    private const val KEY_FIRST_ADDRESS_LINE = "LocationUtil-firstAddressLine"
    private const val KEY_HAS_LATITUDE = "LocationUtil-hasLatitude"
    private const val KEY_HAS_LONGITUDE = "LocationUtil-hasLongitude"
    private const val KEY_LATITUDE = "LocationUtil-latitude"
    private const val KEY_LOCALITY = "LocationUtil-locality"
    private const val KEY_LONGITUDE = "LocationUtil-longitude"
    private const val KEY_POSTAL_CODE = "LocationUtil-postalCode"
}
