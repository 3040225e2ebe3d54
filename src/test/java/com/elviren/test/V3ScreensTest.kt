/*
 * Runs the group-creation, group-chat, share-link, subscribe and memory screens under Robolectric,
 * each built from the intent its caller started, against the API reached through ApiClient. Before
 * each test a new account is signed in as a non-visitor without a subscription and the cached bot
 * is cleared. Tests click views and then poll with waitFor or waitUntil; both run the main looper
 * and sleep between tries, so posted callbacks and background replies can land. Started intents
 * are taken from the application's shadow queue, which each read empties by one, so the helpers
 * filter for the screen they expect. Chat screens opened as the home are kept in homes and
 * destroyed after each test.
 */
package com.elviren.test

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.api.ApiClient
import app.chat.item.WaitingDotsItem
import app.chat.item2.BaseChatItem
import listadapter.ItemAdapter
import app.params.CreateBotParams
import app.params.MsgParams
import app.params.ThirdLoginParams
import bot.BotInfo
import bot.UserInfo
import com.elviren.MainActivity
import com.elviren.main.chat.view.ChatActivity
import com.elviren.main.guide.SubscribeProActivity
import com.elviren.main.memory.MemoryActivity
import com.elviren.utils.H5WakeUpActivity
import com.zenrerio.main.ui.activity.chat.CreateGroupActivity
import com.zenrerio.main.ui.activity.chat.GroupChatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.UUID

/** The V3 screens started by the intents their callers build, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class V3ScreensTest {
    /**
     * The started-intent queue is read through this application's shadow, so intents from any
     * screen of the test end up in the same queue.
     */
    private val app = RuntimeEnvironment.getApplication()

    /** The chats opened as the home; destroyed after the test, so none stays on the process-wide event bus. */
    private val homes = ArrayList<ActivityController<ChatActivity>>()

    @After
    fun closeHomes() = homes.forEach { it.pause().stop().destroy() }

    @Before
    fun signIn() {
        BackendListener.start()
        val login = ApiClient.service().thirdLogin(ThirdLoginParams(thirdId = UUID.randomUUID().toString(), source = "google"))
            .execute().body()!!.data!!
        UserInfo.passId = login.passid
        UserInfo.uid = login.userExpand.uid
        UserInfo.isVisitor = false
        // Set explicitly so a value left by an earlier test in the same process cannot change
        // which screens open.
        UserInfo.isVip = false
        // No bot from an earlier test stays the current one.
        BotInfo.clearCache()
    }

    @Test
    fun groupOfTwoBotsWithNameAndBackgroundOpensGroupChat() {
        val create = Robolectric.buildActivity(CreateGroupActivity::class.java).setup().get()
        create.binding.etGroupName.setText("Weekend crew")
        pickImage(create, image(400, 300))
        // The change icon is expected to appear only once a picked image is accepted.
        waitUntil { create.binding.ivChange.visibility == View.VISIBLE }
        create.binding.llMemberContainer.findViewById<View>(R.id.flAddMember).performClick()
        // The member picker is a dialog, so its list is looked up in the window's decor view,
        // waiting until at least two bots are shown.
        val bots = waitFor { create.window.decorView.findViewById<RecyclerView>(R.id.recycler)?.takeIf { it.childCount >= 2 } }
        bots.getChildAt(0).findViewById<View>(R.id.memberRoot).performClick()
        bots.getChildAt(1).findViewById<View>(R.id.memberRoot).performClick()
        create.window.decorView.findViewById<View>(R.id.tvConfirm).performClick()
        // Two chosen members are expected as two entries in the member container, which enables
        // Create.
        assertEquals(2, create.binding.llMemberContainer.childCount)
        assertTrue(create.binding.tvCreate.isEnabled)

        create.binding.tvCreate.performClick()
        // Intents without a component are skipped, so only an intent naming a screen ends the
        // wait.
        val next = waitFor { shadowOf(app).nextStartedActivity?.takeIf { it.component != null } }
        assertEquals(GroupChatActivity::class.java.name, next.component?.className)
        val chat = Robolectric.buildActivity(GroupChatActivity::class.java, next).setup().get()
        waitUntil { texts(chat.binding.toolbar).contains("Weekend crew") }
        assertEquals(View.VISIBLE, chat.binding.avMemberSec.visibility)

        // A send with an empty field is expected to add nothing, as the next assertion shows only
        // the typed message.
        chat.binding.ivSend.performClick()
        chat.binding.etChat.setText("hello all")
        chat.binding.ivSend.performClick()
        assertEquals(listOf("hello all"), rowTexts(chat.binding.chatRecycler))
        // Right after sending, the last row is the waiting indicator; rowTexts leaves it out
        // because it is not a BaseChatItem.
        assertTrue(rows(chat.binding.chatRecycler).last() is WaitingDotsItem)
        val said = listOf("hello all", "Aria here. You said: hello all", "Milo here. You said: hello all")
        // Each member is expected to answer once, in member order, with its name and an echo of
        // the message; the indicator must then be gone.
        waitUntil { rowTexts(chat.binding.chatRecycler) == said }
        assertTrue(rows(chat.binding.chatRecycler).none { it is WaitingDotsItem })
        // A second screen built from the same intent must load the same three messages again.
        val again = Robolectric.buildActivity(GroupChatActivity::class.java, next).setup().get()
        waitUntil { rowTexts(again.binding.chatRecycler) == said }
    }

    @Test
    fun createNeedsANameOfAtMost20AndTwoBots_imageOver5MbRefused() {
        val create = Robolectric.buildActivity(CreateGroupActivity::class.java).setup().get()
        create.binding.etGroupName.setText("a".repeat(25))
        // 25 typed characters are expected to be cut to 20, so the counter reads 20/20.
        assertEquals("20/20", create.binding.tvNameSize.text.toString())
        create.binding.llMemberContainer.findViewById<View>(R.id.flAddMember).performClick()
        val bots = waitFor { create.window.decorView.findViewById<RecyclerView>(R.id.recycler)?.takeIf { it.childCount >= 2 } }
        bots.getChildAt(0).findViewById<View>(R.id.memberRoot).performClick()
        create.window.decorView.findViewById<View>(R.id.tvConfirm).performClick()
        // One bot is not enough, so Create stays disabled.
        assertFalse(create.binding.tvCreate.isEnabled)

        // 5 × 1024 × 1024 + 1 gives 5242881 bytes, one byte over five megabytes.
        val big = File(app.cacheDir, "big.jpg").apply { writeBytes(ByteArray(5 * 1024 * 1024 + 1)) }
        pickImage(create, big)
        idle()
        // The toast is a custom view, so its text is read from the view's tv child.
        assertEquals(app.getString(R.string.image_more_than_five), ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.tv)?.text?.toString())
        assertEquals(View.GONE, create.binding.ivChange.visibility)
    }

    @Test
    fun shareLinkOfOwnBotSavesIt() {
        val bot = ApiClient.service().createBot(CreateBotParams(name = "Pip")).execute().body()!!.data!!
        homes += Robolectric.buildActivity(ChatActivity::class.java).setup()
        // Chatting with the bot first gives the later chat history a message to show.
        ApiClient.service().chat(MsgParams(toId = bot.botId, sessionId = "s", message = "hi Pip")).execute()
        val wake = Robolectric.buildActivity(H5WakeUpActivity::class.java, shareLink(bot.botId)).setup().get()
        // The wake screen is expected to finish itself once it has handled the link.
        waitUntil { wake.isFinishing }
        // The shared bot is the user's own, so it is saved as the current bot.
        assertEquals(bot.botId, BotInfo.getBotId())
        assertTrue(chatTexts(nextStartedChat()).contains("You said: hi Pip"))
    }

    @Test
    fun shareLinkOfProBotForNonSubscriberOpensSubscribe_whosePolicyLinksOpenTheirPages_whichEndsUnpaid() {
        homes += Robolectric.buildActivity(ChatActivity::class.java).setup()
        // The shared id names a bot this account never created; for a user without a subscription
        // the link is expected to lead to the subscribe screen.
        Robolectric.buildActivity(H5WakeUpActivity::class.java, shareLink("official-nova")).setup()
        val next = waitFor { shadowOf(app).nextStartedActivity?.takeIf { it.component?.className == SubscribeProActivity::class.java.name } }
        val subscribe = Robolectric.buildActivity(SubscribeProActivity::class.java, next).setup().get()
        val policy = ApiClient.service().privacy().execute().body()!!.data!!
        mapOf(subscribe.binding.tvPrivacy to policy.privacyUrl, subscribe.binding.tvService to policy.serviceUrl).forEach { (link, url) ->
            link.performClick()
            assertEquals(url, waitFor { shadowOf(app).nextStartedActivity }.getStringExtra("url"))
        }
        subscribe.binding.tvStart.performClick()
        // The purchase flow gets twenty rounds of looper work and sleep; with no payment made the
        // user stays without a subscription and the screen stays open.
        repeat(20) { idle() }
        assertFalse(UserInfo.isVip)
        assertFalse(subscribe.isFinishing)
    }

    @Test
    fun shareLinkBeforeHomeOpensThatBotsChatAfterStart_once() {
        val me = UserInfo.passId
        // Signing in as a second account, so the bot created next belongs to someone else; the
        // first account's passId is restored right after.
        UserInfo.passId = ApiClient.service().thirdLogin(ThirdLoginParams(thirdId = UUID.randomUUID().toString(), source = "google")).execute().body()!!.data!!.passid
        val theirs = ApiClient.service().createBot(CreateBotParams(name = "Rue")).execute().body()!!.data!!
        UserInfo.passId = me
        ApiClient.service().chat(MsgParams(toId = theirs.botId, sessionId = "s", message = "hi Rue")).execute()
        val mine = ApiClient.service().createBot(CreateBotParams(name = "Pip")).execute().body()!!.data!!
        BotInfo.saveAndRefresh(mine)
        Robolectric.buildActivity(H5WakeUpActivity::class.java, shareLink(theirs.botId)).setup()
        // With no home open yet, the link is expected to start MainActivity first.
        val launcher = shadowOf(app).nextStartedActivity.also { assertEquals(MainActivity::class.java.name, it.component?.className) }
        Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get().binding.btnStart.performClick()
        // The first chat started after Start still shows the user's own bot and is discarded; the
        // switch to the shared bot follows.
        nextStartedChat()
        waitUntil { BotInfo.getBotId() == theirs.botId }
        // The chat with the shared bot is expected to show the message sent to it earlier.
        assertTrue(chatTexts(nextStartedChat()).contains("You said: hi Rue"))
        BotInfo.saveAndRefresh(mine)
        // A second start from a new MainActivity must not take the shared id again.
        Robolectric.buildActivity(MainActivity::class.java).setup().get().binding.btnStart.performClick()
        nextStartedChat()
        repeat(20) { idle() }
        assertEquals(mine.botId, BotInfo.getBotId()) // the shared id was taken once
    }

    @Test
    fun memoryPageListsTheUsersMemoriesAndPages() {
        val bot = ApiClient.service().createBot(CreateBotParams(name = "Pip")).execute().body()!!.data!!
        // 105 short sentences, each expected to be stored as one memory.
        val said = (1..105).joinToString(" ") { "Fact number $it." }
        ApiClient.service().chat(MsgParams(toId = bot.botId, sessionId = "s", message = said)).execute()
        val memory = Robolectric.buildActivity(MemoryActivity::class.java).setup().get()
        val list = waitFor { memory.findViewById<RecyclerView>(R.id.recyclerView)?.takeIf { it.adapter!!.itemCount > 0 } }
        // The first page is expected to hold 100 of the 105 memories.
        assertEquals(100, list.adapter!!.itemCount)
        // The tab strip shows the counts, 105 in All and 0 in Core.
        assertTrue(texts(memory.binding.recycler).containsAll(listOf("All", "105", "Core", "0")))
        // Scrolling to the last row of the first page is expected to load the remaining 5.
        list.scrollToPosition(99)
        waitUntil { list.adapter!!.itemCount == 105 }
        list.scrollToPosition(104)
        repeat(10) { idle() }
        // Scrolling to the end after everything is loaded must not add rows.
        assertEquals(105, list.adapter!!.itemCount)
    }

    @Test
    fun memoryMarkedCoreShowsOnCoreTab() {
        val bot = ApiClient.service().createBot(CreateBotParams(name = "Pip")).execute().body()!!.data!!
        ApiClient.service().chat(MsgParams(toId = bot.botId, sessionId = "s", message = "I like tea. I live by the sea.")).execute()
        val memory = Robolectric.buildActivity(MemoryActivity::class.java).setup().get()
        val list = waitFor { memory.findViewById<RecyclerView>(R.id.recyclerView)?.takeIf { it.childCount == 2 } }
        // The test expects the second row to be the tea memory; its left icon marks it as core.
        list.getChildAt(1).findViewById<View>(R.id.leftIcon).performClick()
        assertTrue(list.getChildAt(1).findViewById<View>(R.id.leftIcon).isSelected)
        repeat(10) { idle() }
        // The second tab is the Core tab, which must then list only the marked memory.
        waitFor { memory.binding.recycler.getChildAt(1) }.performClick()
        val core = waitFor { memory.findViewById<RecyclerView>(R.id.recyclerView)?.takeIf { it.childCount == 1 } }
        assertTrue(texts(core).any { it.endsWith("I like tea.") })
    }

    /** Opens the chat the program started next (as the home), waiting for its intent. */
    private fun nextStartedChat(): ChatActivity {
        // Intents for any other screen are taken from the queue and dropped while waiting.
        val next = waitFor { shadowOf(app).nextStartedActivity?.takeIf { it.component?.className == ChatActivity::class.java.name } }
        // The controller is stored in homes before setup so closeHomes destroys this chat too.
        return Robolectric.buildActivity(ChatActivity::class.java, next).also { homes += it }.setup().get()
    }

    private fun chatTexts(chat: ChatActivity): List<String> =
        waitFor { rowTexts(chat.binding.messageList).takeIf { it.isNotEmpty() } }

    private fun rows(list: RecyclerView) = (list.adapter as ItemAdapter<*>).currentItems
    /**
     * Only message rows count, so the waiting indicator and any other row types are left out.
     */
    private fun rowTexts(list: RecyclerView) = rows(list).filterIsInstance<BaseChatItem<*>>().map { it.message.text }

    private fun shareLink(botId: String) = Intent(Intent.ACTION_VIEW,
        Uri.parse("https://elviren.invalid/share?shareId=" + Base64.encodeToString(botId.toByteArray(), Base64.NO_WRAP)))
        .also { assertEquals(H5WakeUpActivity::class.java.name, app.packageManager.resolveActivity(it, 0)?.activityInfo?.name) }

    private fun image(w: Int, h: Int) = File(app.cacheDir, "bg.jpg").apply {
        // Writes a plain JPEG at quality 90 over bg.jpg each time, giving a small file well under
        // the size limit.
        outputStream().use { Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    private fun pickImage(activity: Activity, file: File) {
        activity.findViewById<View>(R.id.flImageContainer).performClick()
        // The container click is expected to start a pick-for-result; receiveResult then hands
        // back the file's URI as if the user chose it.
        val pick = shadowOf(activity).peekNextStartedActivityForResult()
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /**
     * Collects the text of every TextView under v, depth first in child order.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun idle() {
        // Runs the main-thread work due now, then sleeps so background threads can progress before
        // the next check.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }

    /**
     * takeIf turns false into null, so waitFor keeps polling until the check holds.
     */
    private fun waitUntil(check: () -> Boolean) = waitFor { check().takeIf { it } }

    private fun <T> waitFor(get: () -> T?): T {
        // 250 tries with at least 20 ms of sleep each give a limit of roughly five seconds or
        // more; the first non-null value is returned.
        repeat(250) {
            idle()
            get()?.let { return it }
        }
        throw AssertionError("timed out")
    }
}
