/*
 * Robolectric tests that drive the center screens against the local backend. Before each test a
 * fresh user is signed in through the same API client the app uses, so the screens see a valid
 * passId. waitFor interleaves main-looper idling with real sleeps, so results of asynchronous HTTP
 * calls reach the views. Expected values are fetched from the backend directly and compared with
 * what the views show.
 */
package com.elviren.test

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.api.ApiClient
import app.bean.WeatherDailyBean
import app.location.LocationUtil
import app.params.ThirdLoginParams
import app.params.WeatherDailyParams
import app.util2.DateUtils
import bot.UserInfo
import com.elviren.main.center.CenterActivity
import com.elviren.main.center.PosterBannerAdapter
import com.elviren.main.center.weather.CenterWeatherViewV2
import com.elviren.main.center.weather.WeatherDialog
import com.elviren.main.invite.InviteActivity
import com.elviren.main.pro.ProActivity
import com.elviren.view.WebViewActivity
import com.youth.banner.holder.BannerImageHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The center screens: server posters and where they lead, the weather chip and its dialog, Pro. */
@RunWith(RobolectricTestRunner::class)
class CenterScreensTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun signIn() {
        BackendListener.start()
        // The nano-time suffix gives each test its own account, so what the backend keeps for one
        // test doesn't reach another.
        signInAs("center-" + System.nanoTime())
    }

    private fun signInAs(name: String) {
        // The !! calls make a failed login fail right here, not later through an empty passId.
        UserInfo.passId = ApiClient.service().thirdLogin(ThirdLoginParams(thirdId = name, source = "google")).execute().body()!!.data!!.passid
    }

    /** Runs the main looper, with short real sleeps for HTTP, until [done] holds (at most ~5 s). */
    private fun waitFor(done: () -> Boolean) {
        // 100 rounds with a 50 ms sleep make the ~5 s bound; done is checked after each idle, so a
        // condition already true returns after a single idle.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }

    /**
     * setup() runs the full create-start-resume lifecycle, so the screen starts loading at once.
     */
    private fun center() = Robolectric.buildActivity(CenterActivity::class.java).setup().get()

    private fun postersOf(activity: CenterActivity): PosterBannerAdapter? =
        activity.binding.banner.adapter as PosterBannerAdapter?

    @Test
    fun eachPosterOpensItsTarget() {
        val activity = center()
        waitFor { postersOf(activity) != null }
        val banner = activity.binding.banner
        fun clickPoster(index: Int) {
            // Poster index maps to pager position index + 1; the check on getData(2) after
            // clickPoster(2) relies on that mapping. false skips the scroll animation.
            banner.setCurrentItem(index + 1, false)
            shadowOf(Looper.getMainLooper()).idle()
            // ViewPager2's first child is its internal RecyclerView, where the page's view holder
            // is found.
            val pager = banner.viewPager2.getChildAt(0) as RecyclerView
            (pager.findViewHolderForAdapterPosition(banner.currentItem) as BannerImageHolder).imageView.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Each call pops the next started intent from the application, so each click's intent is
        // read once, in click order.
        val started = { shadowOf(app).nextStartedActivity }
        clickPoster(0)
        // The first two posters open in-app screens, the third a web page, the fourth a dialog, in
        // the order the backend serves them.
        assertEquals(ProActivity::class.java.name, started().component!!.className)
        clickPoster(1)
        assertEquals(InviteActivity::class.java.name, started().component!!.className)
        clickPoster(2)
        val web = started()
        assertEquals(WebViewActivity::class.java.name, web.component!!.className)
        // The web poster hands its jumpUrl to the web screen as the url extra.
        assertEquals(postersOf(activity)!!.getData(2).jumpUrl, web.getStringExtra("url"))
        clickPoster(3)
        // The fourth poster opens a dialog rather than an activity; its close button must dismiss
        // it.
        val social = ShadowDialog.getLatestDialog()
        assertTrue(social.isShowing)
        social.findViewById<View>(R.id.closeButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(social.isShowing)
    }

    @Test
    fun weatherChipShowsTodayAndOpensFourDays() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        // Coordinates and locality are seeded directly, so the chip can request the weather
        // without a location fix.
        LocationUtil.setLatitude("48.85")
        LocationUtil.setLongitude("2.35")
        LocationUtil.setLocality("Paris")
        // The expected forecast is fetched with default params before the screen requests its own.
        val expected: WeatherDailyBean = ApiClient.service().weatherDaily(WeatherDailyParams()).execute().body()!!.data!!
        val activity = center()
        // Adding the chip to the content root attaches it to the window, so its loading and click
        // handling run as on screen.
        val chip = CenterWeatherViewV2(activity)
        (activity.binding.root as ViewGroup).addView(chip)
        waitFor { chip.binding.tvTemperature.text.isNotEmpty() }
        val today = expected.forecasts[0].temperature
        // Temperature shows value and unit joined with no space, e.g. value 21 and unit °C give
        // 21°C.
        assertEquals(today.value + today.unit, chip.binding.tvTemperature.text.toString())

        chip.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The trailing space is part of the city text the dialog builds.
        assertEquals("Paris ", dialog.findViewById<TextView>(R.id.tvCity)!!.text.toString())
        listOf(R.id.day1, R.id.day2, R.id.day3, R.id.day4).forEachIndexed { i, id ->
            val day = dialog.findViewById<ViewGroup>(id)!!
            val forecast = expected.forecasts[i]
            // Only the first day is selected; its label reads Today, the others show the weekday
            // of the forecast's time, given in seconds and times 1000 for milliseconds.
            assertEquals(i == 0, day.isSelected)
            assertEquals(if (i == 0) "Today" else DateUtils.formatTime(forecast.time * 1000L, "EEE"),
                day.findViewById<TextView>(R.id.tvDay)!!.text.toString())
            assertEquals(forecast.temperature.value + forecast.temperature.unit,
                day.findViewById<TextView>(R.id.tvTemperature)!!.text.toString())
        }
    }

    @Test
    fun proScreenEndsUnpaid() {
        val activity = Robolectric.buildActivity(ProActivity::class.java).setup().get()
        // The test expects the Pro screen's loading to end in the server-issues dialog.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val retry = ShadowDialog.getLatestDialog()
        assertEquals(app.getString(R.string.server_issues_please_try_again_later),
            retry.findViewById<TextView>(R.id.tvContent)!!.text.toString())
        // The buy button stays disabled; closing the dialog then finishes the screen and leaves
        // the user non-VIP.
        assertFalse(activity.binding.btn.isEnabled)
        activity.binding.btn.performClick()
        retry.findViewById<View>(R.id.ivClose)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        assertFalse(UserInfo.isVip)
    }

    @Test
    fun inviteScreenRedeemsAFriendsCode() {
        // This code belongs to the user signed in by @Before; signing in again afterwards turns it
        // into a friend's code for the new user.
        val friendCode = ApiClient.service().inviteCodeGet().execute().body()!!.data!!.inviteCode
        signInAs("center-new-" + System.nanoTime())
        val activity = Robolectric.buildActivity(InviteActivity::class.java).setup().get()
        val list = activity.binding.recycler
        // The invite list binds asynchronously; the row with the code input appears once it has
        // loaded.
        waitFor { list.findViewById<View>(R.id.etCode) != null }
        // The code shown must equal what the backend reports for the newly signed-in user.
        assertEquals(ApiClient.service().inviteCodeGet().execute().body()!!.data!!.inviteCode,
            list.findViewById<TextView>(R.id.tvCode)!!.text.toString())
        list.findViewById<EditText>(R.id.etCode)!!.setText(friendCode)
        list.findViewById<View>(R.id.tvEnter)!!.performClick()
        val entered = { list.findViewById<TextView>(R.id.tvEnteredCode)!! }
        waitFor { entered().visibility == View.VISIBLE }
        assertEquals(friendCode, entered().text.toString())
        assertEquals(View.GONE, list.findViewById<View>(R.id.etCode)!!.visibility)
        // A rebind of the row keeps it redeemed.
        list.adapter!!.notifyDataSetChanged()
        // After the rebind, layout is pending until the looper runs; waiting for it to clear
        // ensures the rows were rebound before the checks.
        waitFor { !list.isLayoutRequested }
        assertEquals(View.VISIBLE, entered().visibility)
        assertEquals(View.GONE, list.findViewById<View>(R.id.etCode)!!.visibility)
    }

    @Test
    fun openWeatherDialogFollowsALocationFix() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        // center() is called only for its side effects; the dialog is then shown through its
        // no-argument show().
        center()
        WeatherDialog().show()
        val dialog = ShadowDialog.getLatestDialog()
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 61.5; longitude = 23.7 }
        // The fix is set as the last known GPS location before requestLocation, so that call can
        // pick it up and the open dialog can reload for the new coordinates.
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        LocationUtil.requestLocation(true)
        val today = { dialog.findViewById<ViewGroup>(R.id.day1)!!.findViewById<TextView>(R.id.tvTemperature)!!.text.toString() }
        waitFor { today().isNotEmpty() }
        // Latitude 61.5 is kept as the string 61.5.
        assertEquals("61.5", LocationUtil.getLatitude())
        // The expected forecast is fetched only after the location changed, with default params as
        // in the other weather test.
        val expected = ApiClient.service().weatherDaily(WeatherDailyParams()).execute().body()!!.data!!.forecasts[0].temperature
        assertEquals(expected.value + expected.unit, today())
    }
}
