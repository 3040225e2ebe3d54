/*
 * Drives the store and appearance screens under Robolectric against the API reached through
 * ApiClient, signing in a new account and creating a bot named Mia before each test. Tests open a
 * screen, click its views, then poll with waitUntil, which advances the main looper between checks
 * so posted callbacks can run, and compare the screen with values read back from the server. The
 * appearance tests address the grid by adapter position, so openAppearance waits for those rows
 * before tap is used. The expected balances assume a new account holds 100 tokens, as the
 * assertions show.
 */
package com.elviren.test

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.api.ApiClient
import app.bean.CustomImageBean
import app.params.CommTipsParams
import app.params.CreateBotParams
import app.params.CustomImageParams
import app.params.ThirdLoginParams
import bot.BotInfo
import bot.UserInfo
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.elviren.main.pro.ProActivity
import com.elviren.main.profile.view.BotProfileActivity
import com.elviren.main.store.AppearanceActivity
import com.elviren.main.store.StoreActivity
import com.elviren.main.token.TokenActivity
import com.elviren.utils.RemoteConfig
import listadapter.ItemAdapter
import network.AssetCache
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowVideoView
import java.time.Duration
import java.io.File
import java.util.UUID

/** The store chain from the chat header's shop icon: coins, persona/token pages, appearance purchases. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class StoreTest {
    /**
     * A getter, so each use asks ApiClient for its service rather than keeping one from before
     * signIn ran.
     */
    private val api get() = ApiClient.service()

    @Before
    fun signIn() {
        BackendListener.start()
        // A random third-party id makes a new account for each test, so purchases in one test
        // never lower the balance another test expects.
        val login = api.thirdLogin(ThirdLoginParams(thirdId = UUID.randomUUID().toString(), source = "google")).execute().body()!!.data!!
        UserInfo.passId = login.passid
        UserInfo.uid = login.userExpand.uid
        BotInfo.saveBotInfo(api.createBot(CreateBotParams(name = "Mia", pronoun = "she")).execute().body()!!.data!!)
    }

    /**
     * Polls cond for up to 10 seconds of wall time; cond is checked before any wait, so a
     * condition that already holds returns at once.
     */
    private fun waitUntil(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!cond()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
            // Robolectric runs queued main-thread work only when the test advances the looper;
            // without this step, results the screens post to the main thread would never arrive
            // and every wait would time out.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
    }

    private fun serverTokens() = api.userTokenValue().execute().body()!!.data!!.tokenNum
    /**
     * Fails with a NullPointerException at once if the screen has no such view, instead of later
     * at the use site.
     */
    private fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!
    private fun Dialog.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /**
     * setup() takes the activity through create, start and resume, so its first loads have begun
     * when this returns.
     */
    private fun openStore(): StoreActivity =
        Robolectric.buildActivity(StoreActivity::class.java, Intent(RuntimeEnvironment.getApplication(), StoreActivity::class.java)).setup().get()

    private fun openAppearance(): AppearanceActivity {
        val activity = Robolectric.buildActivity(AppearanceActivity::class.java).setup().get()
        val list = activity.view<RecyclerView>(R.id.recyclerView)
        // Positions are only usable once bound: findViewHolderForAdapterPosition returns null for
        // a row not yet laid out, and tap would then fail on its null assertion.
        waitUntil("the catalogue") { (list.adapter?.itemCount ?: 0) > 5 && list.findViewHolderForAdapterPosition(5) != null }
        return activity
    }

    /** Clicks row [row] of the grid, or option [option] inside that row's own list. */
    private fun AppearanceActivity.tap(row: Int, option: Int = -1) {
        val item = view<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(row)!!.itemView
        if (option < 0) item.performClick()
        else item.findViewById<RecyclerView>(R.id.recycler)!!.findViewHolderForAdapterPosition(option)!!.itemView.performClick()
        // Lets the click's posted updates, such as the new total and preview, run before the
        // caller reads the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    /**
     * An empty string means the total is hidden, which the purchase test takes as nothing left to
     * pay.
     */
    private fun AppearanceActivity.total() = view<TextView>(R.id.tvTotalTokens).let { if (it.visibility == View.VISIBLE) it.text.toString() else "" }

    @Test
    fun storeShowsServerCoinsAndPreloadsEachBodyWithItsOwnClothes() {
        // The local count is set to 7 so the wait below proves the screen shows the server's
        // balance of 100 rather than the cached value.
        UserInfo.tokens = 7
        // The bot's look has its videos, and the store plays the preview.
        BotInfo.getBotOrEmpty().run { File(UserInfo.videoDir, "${defaultAvatar}_${skin}_${hair}_${defaultClothes}") }.mkdirs()
        val store = openStore()
        waitUntil("the server's coins") { store.view<TextView>(R.id.tvTokens).text.toString() == "100" }
        // The preview is the player's first child; its shadow reports the URI it was given and
        // whether playback was started.
        val preview = shadowOf(store.binding.player.getChildAt(0) as VideoView)
        assertEquals(UserInfo.fullVideoPath to ShadowVideoView.START, preview.videoURIString to preview.currentVideoState)
        // Opening the store is expected to mark the server's COMM_CLOTHES tip as seen, so needTip
        // turns false.
        waitUntil("the clothes tip cleared") { !api.commTips(CommTipsParams("COMM_CLOTHES")).execute().body()!!.data!!.needTip }
        // Preloading runs in the background, so the test waits for one combination and then checks
        // the others: each body is expected cached with its own clothes, and a female body with
        // male clothes never.
        waitUntil("the previews preloaded") { AssetCache.contains(UserInfo.getImagePath("male0", "skin2", "hair1", "mclothes0")) }
        assertTrue(AssetCache.contains(UserInfo.getImagePath("female1", "skin0", "hair2", "clothes1")))
        assertFalse(AssetCache.contains(UserInfo.getImagePath("female0", "skin0", "hair0", "mclothes0")))
    }

    @Test
    fun storeOpensPersonaAndTokenPages() {
        val store = openStore()
        store.view<View>(R.id.persona).performClick()
        val persona = shadowOf(store).nextStartedActivity
        assertEquals(BotProfileActivity::class.java.name, persona.component!!.className)
        // The persona page is built from the very intent the store started, so its extras are the
        // ones the store put in.
        val profile = Robolectric.buildActivity(BotProfileActivity::class.java, persona).setup().get()
        assertEquals("Persona", profile.view<TextView>(R.id.tvTitle).text.toString())
        assertEquals("Mia", profile.view<TextView>(R.id.tvNameValue).text.toString())

        store.view<View>(R.id.btnToken).performClick()
        val tokenIntent = shadowOf(store).nextStartedActivity
        val token = Robolectric.buildActivity(TokenActivity::class.java, tokenIntent).setup().get()
        // 100 is the new account's balance as the server reports it.
        waitUntil("the token balance") { token.view<TextView>(R.id.tvTotalToken).text.toString() == "100" }
        token.view<View>(R.id.btnPro).performClick()
        assertEquals(ProActivity::class.java.name, shadowOf(store).nextStartedActivity.component!!.className)
        val policy = api.privacy().execute().body()!!.data!!
        mapOf(R.id.tvPrivacy to policy.privacyUrl, R.id.tvService to policy.serviceUrl).forEach { (link, url) ->
            token.view<View>(link).performClick()
            var page: Intent? = null
            // nextStartedActivity removes the intent it returns, so it is kept in page the moment
            // it appears; a second read would get the next intent or null.
            waitUntil("the page") { shadowOf(store).nextStartedActivity.also { page = it } != null }
            // Each policy link is expected to open a page whose url extra is the address the
            // server returned for that link.
            assertEquals(url, page!!.getStringExtra("url"))
        }
        token.view<View>(R.id.tvRestore).performClick()
        val unpaid = RuntimeEnvironment.getApplication().getString(R.string.server_issues_please_try_again_later)
        // The restore on a new account is expected to end in the server-issues dialog, and the
        // account stays without a subscription.
        waitUntil("the restore's answer") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvContent)?.text?.toString() == unpaid }
        assertFalse(UserInfo.isVip)

        store.view<View>(R.id.appearance).performClick()
        assertEquals(AppearanceActivity::class.java.name, shadowOf(store).nextStartedActivity.component!!.className)
    }

    @Test
    fun previewChangesWithEachChoiceAndClothesCellsDiffer() {
        // The config is fetched once per process (RemoteConfig.init); Robolectric drops a callback still pending when a
        // test ends, so a fetch an earlier test left in flight never clears its flag: clear it and fetch as the app does.
        RemoteConfig::class.java.getDeclaredField("staticFilesLoading").apply { isAccessible = true }.setBoolean(null, false)
        RemoteConfig.fetchConfig()
        // The appearance screen is only opened once the fetched config carries an image domain.
        waitUntil("the remote config") { RemoteConfig.config.imageDomain.isNotEmpty() }
        val screen = openAppearance()
        // The address a picture was loaded from (its Glide request's model), once it is shown
        fun source(view: View?) = (view as? ImageView)?.takeIf { it.drawable != null }?.let { DrawableImageViewTarget(it).request }
            ?.takeIf { it.isComplete }?.toString()?.substringAfter("[model=")?.substringBefore(", transcodeClass=")
        val pager = screen.view<ViewPager>(R.id.viewPager)
        // Every picture address shown so far; each step must show one not in this list.
        val seen = ArrayList<String>()
        fun newLook(what: String) = waitUntil(what) {
            // The chain is null while the checked page has no finished picture or still shows an
            // address already seen, so the wait only ends on a new look, which it then records.
            source(pager.children.first { (it.tag as CustomImageBean.Item).checked })?.takeIf { it !in seen }?.let { seen.add(it) } == true
        }
        newLook("the bot's look")
        screen.tap(1, option = 1) // skin1
        newLook("the skin's look")
        screen.tap(3, option = 1) // hair1
        newLook("the hair's look")
        screen.tap(6)             // clothes1
        newLook("the clothes' look")
        // Rows 5 to 7 hold the clothes cells in this grid (tap(6) picks clothes1); mapNotNull
        // drops cells whose picture has not finished loading.
        val cells = { (5..7).mapNotNull { source(screen.view<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(it)?.itemView?.findViewById(R.id.iv)) } }
        waitUntil("the clothes pictures") { cells().size == 3 }
        // Three distinct addresses mean each clothes cell shows its own picture.
        assertEquals(3, cells().distinct().size)
    }

    @Test
    fun buyingSpendsTheTotalOfUnownedItemsAndSavesTheLook() {
        val screen = openAppearance()
        screen.tap(1, option = 1) // skin1, 10
        screen.tap(6)             // clothes1, 30
        // 10 for skin1 plus 30 for clothes1 gives 40, since the bot's own body and hair are
        // already owned.
        assertEquals("40", screen.total())
        screen.view<View>(R.id.btnBuy).performClick()
        val confirm = ShadowDialog.getLatestDialog()
        assertTrue(confirm.text(R.id.tvTips).contains("40"))
        confirm.findViewById<View>(R.id.tvConfirm)!!.performClick()
        // 100 minus the 40 spent leaves 60, and the bot's saved look must carry the bought
        // clothes.
        waitUntil("the purchase") { serverTokens() == 60 && BotInfo.getBotOrEmpty().botImage.clothes == "clothes1" }
        assertEquals("skin1", BotInfo.getBotOrEmpty().botImage.skin)
        // The server list must hold exactly one clothes item in use, and it must be the one
        // bought.
        waitUntil("the look saved") { api.customImage(CustomImageParams()).execute().body()!!.data!!.clothes.single { it.inUse }.name == "clothes1" }
        // Everything chosen is now owned, so the total is hidden.
        assertEquals("", screen.total())
        screen.tap(3, option = 1) // hair1, 10: the owned skin and clothes cost nothing now
        assertEquals("10", screen.total())
    }

    @Test
    fun buyingWithTooFewTokensOffersMoreTokens() {
        val screen = openAppearance()
        screen.view<View>(R.id.ivNext).performClick()
        // Two steps forward land on female1, priced at 50.
        screen.view<View>(R.id.ivNext).performClick() // female1, 50
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        screen.tap(1, option = 1) // skin1, 10
        screen.tap(3, option = 2) // hair2, 20
        screen.tap(6)             // clothes1, 30
        // 50 + 10 + 20 + 30 gives 110, more than the 100 the account holds.
        assertEquals("110", screen.total())
        screen.view<View>(R.id.btnBuy).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvConfirm)!!.performClick()
        // The refusal replaces the confirmation as the latest dialog; its tips text is expected to
        // mention not having enough.
        waitUntil("the refusal") { ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvTips)?.let { (it as TextView).text.contains("not enough") } == true }
        // The refused purchase leaves the server balance untouched.
        assertEquals(100, serverTokens())
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvConfirm)!!.performClick()
        // Confirming the refusal is expected to lead to the token page.
        assertEquals(TokenActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun maleBodyGetsMaleClothesAndAFreeLookSavesWithoutConfirmation() {
        val screen = openAppearance()
        // The count before the click, so the next assertion can prove that no dialog opened.
        val dialogs = ShadowDialog.getShownDialogs().size
        screen.view<View>(R.id.btnBuy).performClick() // the bot's current look: nothing to do
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
        val grid = screen.view<RecyclerView>(R.id.recyclerView).adapter as ItemAdapter<*>
        // The default female body shows three real clothes cells.
        assertEquals(3, grid.countByLayout(R.layout.item_appearance_cloth))
        screen.view<View>(R.id.ivNext).performClick() // male0
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // For male0 the grid is expected to keep one real clothes cell and fill the other places
        // with three cells of the fake layout.
        assertEquals(1, grid.countByLayout(R.layout.item_appearance_cloth))
        assertEquals(3, grid.countByLayout(R.layout.item_appearance_cloth_fake))
        screen.view<View>(R.id.btnBuy).performClick()
        // A free look shows a dialog without a confirm button and saves directly.
        assertTrue(ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvConfirm) == null)
        waitUntil("the free look saved") { BotInfo.getBotOrEmpty().botImage.image == "male0" }
        assertEquals("mclothes0", BotInfo.getBotOrEmpty().botImage.clothes)
        // Saving the free look spends no tokens.
        assertEquals(100, serverTokens())
    }
}
