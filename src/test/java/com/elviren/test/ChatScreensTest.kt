/*
 * End-to-end Robolectric tests of the chat side of the app against the local backend, run on a
 * tall w411dp-h1400dp screen so more rows are laid out at once. Most tests start with account(),
 * which signs in through the API, creates and saves a bot and fills the profile. Screens are then
 * built with Robolectric and polled with waitUntil, which mixes real sleeps for HTTP threads with
 * 20 ms steps of looper time. MediaPlayer creation is hooked so a test can inspect the latest
 * player. The @After methods stop the shared audio player and destroy every chat opened, keeping
 * process-wide state out of the next test.
 */
package com.elviren.test

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.DatePicker
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.api.ApiClient
import app.chat.AudioPlayer
import app.chat.item2.BaseChatItem
import app.chat.item2.BotMsgItem
import app.chat.item2.ChatNewsItem
import app.chat.item2.UserGifItem
import app.chat.item2.UserTextItem
import app.chat.item2.VoiceMsgItem
import app.params.CreateBotParams
import app.params.HistoryParams
import app.params.InviteCodeExchangeParams
import app.params.MsgParams
import app.params.ThirdLoginParams
import app.params.UserSaveParams
import app.model.gif.GifJsonBean
import bot.BotInfo
import bot.UserInfo
import chat.OtherMessageItem
import com.elviren.MainActivity
import com.elviren.main.chat.view.ChatActivity
import com.elviren.main.chat.view.ChatHeadView
import com.elviren.main.chat.gif.GifItem
import com.elviren.main.gpt.GptActivity
import com.elviren.main.intro.IntroActivity
import com.elviren.main.pro.ProActivity
import com.elviren.main.signin.SignInActivity
import com.elviren.main.store.StoreActivity
import com.elviren.main.feed.FeedActivity
import com.elviren.main.feed.InfoPrefActivity
import com.elviren.view.WebViewActivity
import feed.FeedEventDelegate
import feed.FeedItemDelegate
import com.elviren.main.space.SpaceActivity
import com.elviren.main.setting.ReportActivity
import com.elviren.main.setting.SettingActivity
import com.elviren.main.token.TokenActivity
import com.elviren.main.memory.MemoryActivity
import com.google.gson.Gson
import com.elviren.view.voiceview.ChatVoiceView
import com.google.android.gms.auth.api.signin.SignInStandInActivity
import listadapter.ItemAdapter
import org.junit.Assert.assertArrayEquals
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.shadows.ShadowToast
import transcribe.TranscribeWorker
import java.io.File
import java.net.URL
import java.time.Duration
import java.util.Locale
import java.util.UUID
import javax.sound.sampled.AudioSystem

/** The chat chain: sign-in to the chat, sending, history, the GPT screen, the header and the input rules. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class ChatScreensTest {
    /**
     * Read once per test instance; JUnit 4 creates a new instance for each test method.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val api get() = ApiClient.service()

    /**
     * Runs before each test; start() sets the base URL only when none is set yet, so repeated
     * calls keep the first server.
     */
    @Before
    fun backend() = BackendListener.start()

    /** The players made; under Robolectric each loads any source in 100 ms and plays it for a second. */
    private val players = ArrayList<MediaPlayer>()
    /**
     * The latest player, as its shadow; last() throws NoSuchElementException while no player has
     * been made.
     */
    private fun player() = shadowOf(players.last())

    @Before
    fun mediaPlayer() {
        // Every data source gets a 1000 ms duration and a 100 ms preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 100) }
        // Each player created from now on is appended, so player() always sees the newest.
        ShadowMediaPlayer.setCreateListener { player, _ -> players.add(player) }
    }

    /** The process-wide player, left mid-play when a test's looper stops, is stopped so the next test's replies play. */
    @After
    fun stopPlayer() = AudioPlayer.stop()

    /**
     * Polls cond until it holds or 10 s of wall time pass; each round sleeps 20 ms of real time
     * for network threads, then advances the main looper 20 ms to run what they posted. The
     * timeout throws IllegalStateException naming what.
     */
    private fun waitUntil(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!cond()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
    }

    private fun nextStarted(what: String): Intent {
        var next: Intent? = null
        // nextStartedActivity removes the intent it returns, so the non-null one is captured at
        // once inside the condition.
        waitUntil(what) { shadowOf(app).nextStartedActivity.also { next = it } != null }
        return next!!
    }

    /** A signed-in account (its thirdId is the email, as the Google stand-in gives it) with a bot and a full profile. */
    private fun account(email: String = "${UUID.randomUUID()}@mail.test", birthday: String = "20000115") {
        // The login goes straight to the API; passId and uid taken from it identify this user to
        // every screen opened later.
        val login = api.thirdLogin(ThirdLoginParams(thirdId = email, email = email, source = "google")).execute().body()!!.data!!
        UserInfo.passId = login.passid
        UserInfo.uid = login.userExpand.uid
        // The bot is created on the backend and saved locally, so screens reading BotInfo find it
        // without fetching.
        BotInfo.saveBotInfo(api.createBot(CreateBotParams(name = "Mia", pronoun = "She")).execute().body()!!.data!!)
        // Birthday is yyyyMMdd, e.g. 20000115 for 15 January 2000; an empty one leaves the profile
        // without a birthday, which missingBirthdayIsAskedForAndSaved relies on.
        api.updateUser(UserSaveParams("Ann", "She", birthday)).execute()
    }

    /**
     * Sends straight through the API with a fresh message id and no chat screen; used to spend
     * tokens or fill the history.
     */
    private fun send(text: String) = api.chat(MsgParams(messageId = UUID.randomUUID().toString(), message = text)).execute()
    /**
     * The current token balance as the backend reports it.
     */
    private fun tokens() = api.userTokenValue().execute().body()!!.data!!.tokenNum

    /** From the launcher: Start, Google's account screen with [email], its result fed back; returns what opens next. */
    private fun signInFromLauncher(email: String): Intent {
        // The launcher's Start button leads to sign-in, whose screen is then built from the intent
        // Start queued.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.btnStart).performClick()
        val signIn = Robolectric.buildActivity(SignInActivity::class.java, nextStarted("sign-in")).setup().get()
        signIn.findViewById<View>(R.id.bgGoogle).performClick()
        // The Google button starts an activity for result; the request is read from the sign-in
        // screen's shadow.
        val request = shadowOf(signIn).nextStartedActivityForResult
        // Drains every intent queued on the application, so the following nextStarted call sees
        // only what the sign-in result starts.
        while (shadowOf(app).nextStartedActivity != null) Unit // the account screen itself
        assertEquals(SignInStandInActivity::class.java.name, request.intent.component!!.className)
        val google = Robolectric.buildActivity(SignInStandInActivity::class.java, request.intent).setup().get()
        // The account form is the content's first child; its first child is the email field, its
        // second the confirm button.
        val form = google.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        (form.getChildAt(0) as EditText).setText(email)
        (form.getChildAt(1) as Button).performClick()
        // The result is delivered by hand, since Robolectric doesn't route results between
        // activities by itself.
        shadowOf(signIn).receiveResult(request.intent, shadowOf(google).resultCode, shadowOf(google).resultIntent)
        // The screen started after sign-in: the intro for a new account, the chat for one that
        // already has a bot.
        return nextStarted("the screen after sign-in")
    }

    /** The chats a test opened; destroyed after it, so none stays on the process-wide event bus for the next test. */
    private val chats = ArrayList<ActivityController<ChatActivity>>()

    /**
     * Each chat is taken through pause, stop and destroy in that order, so destroy runs from a
     * stopped state.
     */
    @After
    fun closeChats() = chats.forEach { it.pause().stop().destroy() }

    /**
     * The controller is recorded before setup runs, so closeChats sees it too.
     */
    private fun openChat(): ChatActivity =
        Robolectric.buildActivity(ChatActivity::class.java, Intent(app, ChatActivity::class.java)).also { chats.add(it) }.setup().get()

    /**
     * The items the message list's adapter currently holds, in display order.
     */
    private fun ChatActivity.items() = (findViewById<RecyclerView>(R.id.messageList).adapter as ItemAdapter<*>).currentItems
    /**
     * Only chat message items are kept, mapped to their message texts in list order.
     */
    private fun ChatActivity.texts() = items().filterIsInstance<BaseChatItem<*>>().map { it.message.text }
    /**
     * Toasts use a custom view with a TextView tv; this reads its text, or null when no toast has
     * been shown.
     */
    private fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.tv)?.text?.toString()

    @Test
    fun newUserSignsInAndTheIntroCreatesTheBotAndProfileThenOpensTheChat() {
        // A fresh address means the account has no bot yet, so sign-in must lead to the intro.
        val intro = signInFromLauncher("new-${UUID.randomUUID()}@mail.test")
        assertEquals(IntroActivity::class.java.name, intro.component!!.className)
        val screen = Robolectric.buildActivity(IntroActivity::class.java, intro).setup().get()
        screen.findViewById<EditText>(R.id.etBotName).setText("Mia")
        screen.findViewById<View>(R.id.tvBotFemale).performClick()
        screen.findViewById<View>(R.id.tvBotNext).performClick()
        // The bot step goes to the backend first; the user step becomes visible only after it
        // answers.
        waitUntil("the user step") { screen.findViewById<View>(R.id.userInfoLayout).visibility == View.VISIBLE }
        screen.findViewById<EditText>(R.id.etUserName).setText("Ann")
        screen.findViewById<View>(R.id.tvShe).performClick()
        // DatePicker months are zero-based: month 0 is January, so this is 15 January 2000,
        // checked below as 20000115.
        screen.findViewById<DatePicker>(R.id.birthdayPicker).updateDate(2000, 0, 15)
        screen.findViewById<View>(R.id.tvSubmit).performClick()
        assertEquals(ChatActivity::class.java.name, nextStarted("the chat").component!!.className)
        val bot = BotInfo.getBotOrEmpty()
        // The bot as kept locally after the intro.
        assertEquals("Mia" to "She", bot.name to bot.pronoun)
        val profile = api.getUserInfo().execute().body()!!.data!!
        assertEquals(listOf("Ann", "She", "20000115"), listOf(profile.name, profile.pronoun, profile.birthday))
    }

    @Test
    fun signInsPolicyLinksOpenTheirPages() {
        Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(R.id.btnStart).performClick()
        val terms = Robolectric.buildActivity(SignInActivity::class.java, nextStarted("sign-in")).setup().get().findViewById<TextView>(R.id.tvTerms)
        val text = terms.text as Spanned
        // Maps each clickable span to the text it covers, e.g. Terms of service, so a link can be
        // clicked by its label.
        val links = text.getSpans(0, text.length, ClickableSpan::class.java).associateBy { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) }
        val policy = api.privacy().execute().body()!!.data!!
        mapOf("Terms of service" to policy.serviceUrl, "Privacy policy" to policy.privacyUrl).forEach { (link, url) ->
            links.getValue(link).onClick(terms)
            val page = nextStarted(link)
            // Each link opens the web screen with the url the privacy endpoint returns for it.
            assertEquals(WebViewActivity::class.java.name to url, page.component!!.className to page.getStringExtra("url"))
        }
    }

    @Test
    fun reportWithTextIsKeptAndThankedAnEmptyOneSendsNothingAndARefusedOneSaysSo() {
        account()
        // Builds a new report screen on each call, fills the report text and a contact email, and
        // submits.
        fun report(text: String) = Robolectric.buildActivity(ReportActivity::class.java).setup().get().apply {
            findViewById<EditText>(R.id.et).setText(text)
            findViewById<EditText>(R.id.etEmail).setText("ann@mail.test")
            findViewById<View>(R.id.btn).performClick()
        }
        val empty = report("  ")
        // The blank report gets half a second of looper time; in that time it must show no toast
        // and leave the screen open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(null to false, toast() to empty.isFinishing)
        val sent = report("The reply was rude")
        waitUntil("the thanks") { sent.isFinishing }
        assertEquals(app.getString(R.string.thanks_for_reporting_things), toast())
        val again = report("The reply was rude") // kept already: the stand-in refuses it
        waitUntil("the refusal") { toast() == app.getString(R.string.server_issues_please_try_again_later) }
        assertFalse(again.isFinishing)
    }

    @Test
    fun userWithABotSignsInStraightIntoTheChat() {
        val email = "back-${UUID.randomUUID()}@mail.test"
        account(email)
        // Clearing passId and the bot cache and saved bot makes the app look signed out with no
        // bot, so the chat can only come from the backend's record for this account.
        UserInfo.passId = ""
        BotInfo.clearCache()
        BotInfo.saveBotInfo(null)
        assertEquals(ChatActivity::class.java.name, signInFromLauncher(email).component!!.className)
        assertEquals("Mia", BotInfo.getBotName())
        // The current bot survives a fresh read from the key-value store; the login is kept there.
        BotInfo.saveBotInfo(null)
        assertEquals("Mia", BotInfo.getBotName())
        // The sign-in must have stored a fresh passId.
        assertTrue(UserInfo.passId.isNotEmpty())
    }

    @Test
    fun typedMessageIsSentAndTheBotsReplyAppearsAndOneRefusedForTokensIsResent() {
        account()
        // The first account's invite code, used later by the second account as a friend's code.
        val friendCode = api.inviteCodeGet().execute().body()!!.data!!.inviteCode
        // A second account becomes the chat's user; the first one's code is the friend's code it
        // redeems later.
        account()
        val chat = openChat()
        // The header is the ChatHeadView tagged big; its token text is read fresh on each call.
        val header = { chat.window.decorView.findViewWithTag<ChatHeadView>("big").findViewById<TextView>(R.id.tvToken).text.toString() }
        // The header shows Token, two spaces, then the backend's balance, and the +5 daily reward
        // toast must have appeared.
        waitUntil("the header's figures") { toast() == "+5 Today's Reward" && header() == "Token  ${tokens()}" }
        // The text is trimmed before sending: the user item and the echo below both read hello
        // there.
        chat.findViewById<EditText>(R.id.etChat).setText("  hello there ")
        // The send icon is shown once the input holds text.
        assertEquals(View.VISIBLE, chat.findViewById<View>(R.id.ivFire).visibility)
        chat.findViewById<View>(R.id.ivFire).performClick()
        // The input is cleared as soon as the message is sent.
        assertEquals("", chat.findViewById<EditText>(R.id.etChat).text.toString())
        // The backend replies by echoing the text as You said: followed by it.
        waitUntil("the reply") { chat.items().filterIsInstance<BotMsgItem>().any { it.message.text == "You said: hello there" } }
        assertEquals("hello there", chat.items().filterIsInstance<UserTextItem>().single().message.text)
        // The balance shown must follow the spend for the reply.
        waitUntil("the header's balance") { header() == "Token  ${tokens()}" }

        // With no tokens left the message fails; after a friend's invite code a tap on its icon resends it.
        repeat(tokens()) { send("spend $it") }
        // With the balance at zero this message is refused.
        chat.findViewById<EditText>(R.id.etChat).setText("one more please")
        chat.findViewById<View>(R.id.ivFire).performClick()
        val list = chat.findViewById<RecyclerView>(R.id.messageList)
        // The failed row's status icon, looked up afresh on each call since the row's view holder
        // can change.
        val failIcon = {
            val at = chat.items().indexOfFirst { it is UserTextItem && it.message.text == "one more please" }
            list.findViewHolderForAdapterPosition(at)?.itemView?.findViewById<View>(R.id.base_msg_item_send_status_id)
        }
        waitUntil("the failed icon") { failIcon()?.visibility == View.VISIBLE }
        // Redeeming the friend's code restores tokens, so the resend can succeed.
        api.inviteCodeExchange(InviteCodeExchangeParams(friendCode)).execute()
        // Tapping the failed icon resends the same message.
        failIcon()!!.performClick()
        waitUntil("the resent message's reply") { chat.items().filterIsInstance<BotMsgItem>().any { it.message.text == "You said: one more please" } }
        waitUntil("the header's balance after it") { header() == "Token  ${tokens()}" }
    }

    @Test
    fun streamingBotsReplyComesOverTheEventStream() {
        account()
        // With stream set on the saved bot, the next send takes the event-stream path.
        BotInfo.saveBotInfo(BotInfo.getBotOrEmpty().apply { stream = true })
        val chat = openChat()
        chat.findViewById<EditText>(R.id.etChat).setText("tell me more")
        chat.findViewById<View>(R.id.ivFire).performClick()
        waitUntil("the streamed reply") { chat.items().filterIsInstance<BotMsgItem>().any { it.message.text == "You said: tell me more" } }
        assertTrue(BotInfo.getBotOrEmpty().isStreaming())
    }

    @Test
    fun rerollOnTheLastReplyReplacesItWithOneMadeTheChosenWay() {
        account()
        val chat = openChat()
        val list = chat.findViewById<RecyclerView>(R.id.messageList)
        // Clicks the last view whose text contains the given text, ignoring case, e.g. the last
        // Regenerate button in the window.
        fun tap(text: String) = ArrayList<View>().also { chat.window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.last().performClick()
        fun replies() = chat.items().filterIsInstance<BotMsgItem>().map { it.message.text }
        // The row of the last bot reply, or null while it isn't laid out.
        val row = { list.findViewHolderForAdapterPosition(chat.items().indexOfLast { it is BotMsgItem })?.itemView }
        // Waits for the reply's hands, taps the bad rating, then the chosen way and Regenerate.
        fun reroll(way: String) {
            waitUntil("the reply's reroll button") { row()?.findViewById<View>(R.id.layoutHand)?.visibility == View.VISIBLE }
            row()!!.findViewById<View>(R.id.ivBad).performClick()
            tap(way)
            tap("Regenerate")
        }
        chat.findViewById<EditText>(R.id.etChat).setText("hello there")
        chat.findViewById<View>(R.id.ivFire).performClick()
        waitUntil("the reply") { row() != null }
        // Tapping the reply's bubble shows its hands row.
        row()!!.findViewById<View>(R.id.bg).performClick()
        reroll("Shorter")
        // The backend tags the new reply with the way chosen, e.g. (Shorter), and the list must
        // hold only it, not the old reply.
        waitUntil("the shorter reply") { replies() == listOf("You said: hello there (Shorter)") }
        reroll("Custom") // the new reply, in the old one's row, stays selected
        // Custom with an empty wish is refused with a toast and leaves the reply unchanged.
        assertEquals(app.getString(R.string.regenerate_custom_tab_empty), toast())
        assertEquals(listOf("You said: hello there (Shorter)"), replies())
        chat.findViewById<EditText>(R.id.etCustomRegeneration).setText("in French")
        tap("Regenerate")
        waitUntil("the wished reply") { replies() == listOf("You said: hello there (Custom: in French)") }
        val again = openChat()
        // Compared through distinct(), so repeated texts don't count; the reopened chat must then
        // match the backend's history in order.
        waitUntil("the reopened chat") { again.texts().distinct() == listOf("hello there", "You said: hello there (Custom: in French)") }
        assertEquals(again.texts().distinct(), api.history(HistoryParams()).execute().body()!!.data!!.data.map { it.text })
    }

    @Test
    fun historyLoadsNewestFirstThenOlderPagesUpToTheEnd() {
        account()
        // 60 messages, each with a reply, make 120 history entries.
        repeat(60) { send("m$it") }
        // Expected texts: each message followed by its echo, m0, You said: m0, up to m59.
        val sent = (0 until 60).flatMap { listOf("m$it", "You said: m$it") }
        val chat = openChat()
        waitUntil("every page") { chat.texts().containsAll(sent) }
        // The newest reply sits at the bottom.
        assertEquals("You said: m59", chat.texts().last())
        // Loading older pages ends with the no-more-history row at the top.
        waitUntil("the end of the history") { chat.items().first().layoutId == R.layout.item_chat_no_more_history }
    }

    @Test
    fun emojiPanelSendsTheGifPickedFromAnotherCategory() {
        account()
        val chat = openChat()
        chat.findViewById<View>(R.id.ivEmoji).performClick()
        val grid = chat.findViewById<RecyclerView>(R.id.recyclerGif)
        fun gifs() = (grid.adapter as ItemAdapter<*>).currentItems.filterIsInstance<GifItem>().map { it.gif.url }
        waitUntil("the first category's GIFs") { gifs().isNotEmpty() }
        val first = gifs()
        // Position 1 is the second category; its grid must share no URL with the first one's.
        chat.findViewById<RecyclerView>(R.id.recyclerCategory).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        waitUntil("the second category's GIFs") { gifs().isNotEmpty() && gifs().none { it in first } }
        val url = gifs()[0]
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Picking a GIF closes the panel at once and sends it.
        assertEquals(View.GONE, chat.findViewById<View>(R.id.gifLayout).visibility)
        waitUntil("the bot's answer") { chat.texts().contains("You sent gif.") }
        // A GIF message keeps its data as JSON in image; the URL picked and the second category,
        // Love, must be in it.
        val sent = Gson().fromJson(chat.items().filterIsInstance<UserGifItem>().last().message.image, GifJsonBean::class.java)
        assertEquals(url to "Love", sent.gifUrl to sent.gifCategory)
    }

    @Test
    fun gptScreenAnswersTheQuestion() {
        account()
        val gpt = Robolectric.buildActivity(GptActivity::class.java, Intent(app, GptActivity::class.java)).setup().get()
        // A dialog opens with the GPT screen and is closed before typing.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.ivClose).performClick()
        gpt.findViewById<EditText>(R.id.inputEdit).setText("what is rain?")
        // The send button turns selected once text is entered.
        assertTrue(gpt.findViewById<View>(R.id.sendButton).isSelected)
        gpt.findViewById<View>(R.id.sendButton).performClick()
        val list = gpt.findViewById<RecyclerView>(R.id.recyclerView)
        // The answer echoes the question as You asked: followed by it.
        waitUntil("the answer") {
            (list.adapter as ItemAdapter<*>).currentItems.filterIsInstance<OtherMessageItem>().any { it.bean.text == "You asked: what is rain?" }
        }
    }

    @Test
    @Config(qualifiers = "ldpi") // legacy text is a pixel a character: only at low density is the tip wider than the room right of the shop icon
    fun headerIconsOpenTheirScreensAndSettingsSwitchTheSound() {
        account()
        val chat = openChat()
        val head = chat.window.decorView.findViewWithTag<ChatHeadView>("big")
        // The big header must be showing.
        assertEquals(View.VISIBLE, head.visibility)
        val tip = ArrayList<View>()
        // findViewsWithText appends to tip, so the list is non-empty once the tip has appeared.
        waitUntil("the store tip") { chat.window.decorView.findViewsWithText(tip, "New clothes are in the store!", View.FIND_VIEWS_WITH_TEXT); tip.isNotEmpty() }
        // The tip keeps its own width (as measured with the content's room) and lies inside the content.
        shadowOf(Looper.getMainLooper()).idle()
        // single() also checks that the tip's text is in just one view.
        val text = tip.single() as TextView
        val content = chat.findViewById<View>(android.R.id.content)
        val (at, box) = IntArray(2).also { text.getLocationInWindow(it) } to IntArray(2).also { content.getLocationInWindow(it) }
        val shown = text.width
        // Remeasures with at most the content's width; the tip shown must have exactly this width
        // and lie between the content's left and right edges.
        text.measure(View.MeasureSpec.makeMeasureSpec(content.width, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        assertTrue(shown == text.measuredWidth && at[0] >= box[0] && at[0] + shown <= box[0] + content.width)
        // Each header icon must open its own screen, clicked in the map's order.
        mapOf(R.id.ivShop to StoreActivity::class.java, R.id.ivNews to FeedActivity::class.java, R.id.ivSpace to SpaceActivity::class.java,
            R.id.tvToken to TokenActivity::class.java, R.id.tvMemory to MemoryActivity::class.java, R.id.ivSetting to SettingActivity::class.java)
            .forEach { (icon, screen) ->
                head.findViewById<View>(icon).performClick()
                assertEquals(screen.name, nextStarted(screen.simpleName).component!!.className)
            }
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        val sound = settings.findViewById<View>(R.id.ivSoundSwitch)
        // One click flips both the saved sound setting and the switch's selected state, whichever
        // way it started.
        val wasOn = UserInfo.isSoundSwitchOn()
        sound.performClick()
        assertEquals(!wasOn, UserInfo.isSoundSwitchOn())
        assertEquals(!wasOn, sound.isSelected)
    }

    @Test
    fun feedListsTheStoriesOfTheChosenTopicsAndAStoryOpenedIsSentToTheChat() {
        account()
        // The header's news icon opens the feed.
        openChat().window.decorView.findViewWithTag<ChatHeadView>("big").findViewById<View>(R.id.ivNews).performClick()
        val feed = Robolectric.buildActivity(FeedActivity::class.java, nextStarted("the feed")).setup().get()
        feed.findViewById<View>(R.id.ivPref).performClick()
        // The topic screen is started for result; the app-level queue is then drained, as in
        // sign-in.
        val request = shadowOf(feed).nextStartedActivityForResult
        while (shadowOf(app).nextStartedActivity != null) Unit
        val pref = Robolectric.buildActivity(InfoPrefActivity::class.java, request.intent).setup().get()
        val tech = ArrayList<View>()
        // The topics load from the backend before Tech can be picked.
        waitUntil("the topics") { pref.window.decorView.findViewsWithText(tech, "Tech", View.FIND_VIEWS_WITH_TEXT); tech.isNotEmpty() }
        tech[0].performClick()
        pref.findViewById<View>(R.id.btn).performClick()
        waitUntil("the topics saved") { pref.isFinishing }
        // The feed must list Tech stories even though the result fed back is cancelled and carries
        // no data.
        shadowOf(feed).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        val rows = feed.findViewById<RecyclerView>(R.id.recycler)
        // Rows are either story or event delegates, each unwrapped to its feed item; any other row
        // type fails the cast.
        val stories = { (rows.adapter as ItemAdapter<*>).currentItems.map { (it as? FeedItemDelegate)?.item ?: (it as FeedEventDelegate).item } }
        // Two rows of Tech only, one of type 0 and one of type 1.
        waitUntil("the Tech stories") { stories().map { it.category }.toSet() == setOf("Tech") && rows.childCount == 2 }
        assertEquals(listOf(0, 1), stories().map { it.type })
        rows.getChildAt(0).performClick()
        val web = nextStarted("the story")
        assertEquals(WebViewActivity::class.java.name, web.component!!.className)
        assertEquals(stories()[0].links, web.getStringExtra("url"))
        // The story is also held in WebViewActivity.bean, compared here by equality.
        assertEquals(stories()[0], WebViewActivity.bean)
        // Its page sends it to the chat: the story's row, then the bot's answer naming it; so again on reopening.
        val title = stories()[0].title
        // Sending from the story's page opens the chat.
        Robolectric.buildActivity(WebViewActivity::class.java, web).setup().get().findViewById<View>(R.id.buttonSend).performClick()
        val chat = Robolectric.buildActivity(ChatActivity::class.java, nextStarted("the chat")).also { chats.add(it) }.setup().get()
        fun storyRow(chat: ChatActivity) = chat.findViewById<RecyclerView>(R.id.messageList)
            .findViewHolderForAdapterPosition(chat.items().indexOfFirst { it is ChatNewsItem })?.itemView
        waitUntil("the story, then the answer") {
            storyRow(chat)?.findViewById<TextView>(R.id.tvTitle)?.text.toString() == title && chat.texts().last() == "You shared the story: $title"
        }
        // The backend keeps exactly one feed_news message; single fails on none or several.
        val kept = api.history(HistoryParams()).execute().body()!!.data!!.data.single { it.msgType == "feed_news" }
        // It keeps the story's title, link and cover, with the logo name in content.
        assertEquals(with(stories()[0]) { listOf(title, links, coverImage, logoName) }, listOf(kept.title, kept.links, kept.coverImage, kept.content))
        val again = openChat()
        waitUntil("the story again") { storyRow(again)?.findViewById<TextView>(R.id.tvTitle)?.text.toString() == title }
        // The row opens the story's page, opened without a story: no send.
        storyRow(again)!!.performClick()
        // The page is opened from the chat row's intent.
        val page = Robolectric.buildActivity(WebViewActivity::class.java, nextStarted("the story's page")).setup().get()
        assertEquals(View.GONE, page.findViewById<View>(R.id.buttonSend).visibility)
    }

    @Test
    fun inputRulesLengthVoiceAndGpt() {
        account()
        // isVip false, so the voice and GPT limits apply.
        UserInfo.isVip = false
        val chat = openChat()
        val input = chat.findViewById<EditText>(R.id.etChat)
        val fire = chat.findViewById<View>(R.id.ivFire)
        // 300 characters is refused with a toast and hides the send icon; 299 is accepted and
        // shows it.
        input.setText("a".repeat(300))
        assertEquals("Content should less than 300 characters", toast())
        assertEquals(View.INVISIBLE, fire.visibility)
        input.setText("a".repeat(299))
        assertEquals(View.VISIBLE, fire.visibility)
        input.setText("")

        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Credits start at 0; after the voice tap they must equal the backend's balance, so the
        // tap refreshed them.
        UserInfo.credits = 0
        val voice = chat.findViewById<View>(R.id.ivVoice)
        voice.performClick()
        waitUntil("hold-to-talk") { voice.isSelected }
        assertEquals(View.VISIBLE, chat.findViewById<View>(R.id.tvTalk).visibility)
        assertEquals(tokens().toLong(), UserInfo.credits)

        // Spending every token leaves the balance at 0; voice and GPT then both lead to the Pro
        // screen.
        repeat(tokens()) { send("spend $it") }
        UserInfo.credits = 0
        voice.performClick()
        assertEquals(ProActivity::class.java.name, nextStarted("the pro screen").component!!.className)
        chat.findViewById<View>(R.id.ivGpt).performClick()
        assertEquals(ProActivity::class.java.name, nextStarted("the pro screen").component!!.className)
    }

    @Test
    fun holdToTalkSendsAVoiceMessageAndAShortHoldSendsNothing() {
        account()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Credits at 0, so the voice tap has to check the balance with the backend.
        UserInfo.credits = 0
        val chat = openChat()
        chat.findViewById<View>(R.id.ivVoice).performClick()
        val talk = chat.findViewById<View>(R.id.tvTalk)
        waitUntil("hold-to-talk") { talk.visibility == View.VISIBLE }
        val voice = chat.findViewById<ChatVoiceView>(R.id.recordLayout)
        val looper = shadowOf(Looper.getMainLooper())
        // Presses, lets the recorder start, waits until its file holds more than the 44-byte WAV
        // header, holds millis more, then releases; returns the recording's message id.
        fun hold(millis: Long): String {
            talk.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
            looper.idleFor(Duration.ofMillis(500))
            val id = voice.recorder!!.messageId
            waitUntil("the recording") { File(TranscribeWorker.filePathFor(id)).length() > 44 }
            looper.idleFor(Duration.ofMillis(millis))
            talk.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
            looper.idle()
            return id
        }
        // 200 ms is too short: a toast, the recording panel hidden, nothing sent.
        hold(200)
        assertEquals(app.getString(R.string.speech_time_too_short), toast())
        assertEquals(View.GONE, voice.visibility)

        // A 3000 ms hold gives a voice row labelled 3''.
        val id = hold(3000)
        waitUntil("the bot's reply") { chat.items().filterIsInstance<BotMsgItem>().any { it.message.text == "You sent audioMsg." } }
        val row = chat.items().indexOfFirst { it is VoiceMsgItem }
        assertEquals(listOf(id), chat.items().filterIsInstance<VoiceMsgItem>().map { it.message.messageId })
        val seconds = chat.findViewById<RecyclerView>(R.id.messageList).findViewHolderForAdapterPosition(row)!!.itemView.findViewById<TextView>(R.id.tvSeconds)
        assertEquals("3''", seconds.text.toString())
        // The recording is uploaded to local storage under files/s3/default with this key.
        val key = "user/${UserInfo.uid}/voice/$id.wav"
        assertTrue(File(app.filesDir, "s3/default/$key").length() > 44)
        val sent = api.history(HistoryParams()).execute().body()!!.data!!.data.single { it.messageId == id }
        // The history keeps it as audioMsg, with a url of the backend's base URL and the same key.
        assertEquals("audioMsg" to "${ApiClient.baseUrl()}/$key", sent.msgType to sent.url)
        // The chat reopened, a tap on the voice plays the url it keeps, where the backend serves the recording.
        assertArrayEquals(File(TranscribeWorker.filePathFor(id)).readBytes(), URL(sent.url).readBytes())
        // The reopened chat still shows the voice row with its length.
        val again = openChat()
        val at = again.items().indexOfFirst { it is VoiceMsgItem }
        val reopened = again.findViewById<RecyclerView>(R.id.messageList).findViewHolderForAdapterPosition(at)!!.itemView
        assertEquals("3''", reopened.findViewById<TextView>(R.id.tvSeconds).text.toString())
        reopened.findViewById<View>(R.id.content).performClick()
        waitUntil("the voice playing") { player().state == ShadowMediaPlayer.State.STARTED }
        // The player is given the kept url.
        assertEquals(DataSource.toDataSource(sent.url), player().dataSource)
    }

    @Test
    fun replySpeaksByItselfOrOnATapKeepsItsRatingAndTalkOnAMemoryQuotesIt() {
        ShadowChoreographer.setPaused(true) // frames don't move the clock, so a second of sound lasts a second of idling
        account()
        var chat = openChat()
        // Types and sends in one step.
        fun say(text: String) = chat.findViewById<EditText>(R.id.etChat).setText(text).also { chat.findViewById<View>(R.id.ivFire).performClick() }
        // A view inside the row of the bot reply with that text, or null while that row isn't laid
        // out.
        fun <T : View> inRow(text: String, id: Int): T? = chat.items().indexOfFirst { it is BotMsgItem && it.message.text == text }
            .let { chat.findViewById<RecyclerView>(R.id.messageList).findViewHolderForAdapterPosition(it)?.itemView?.findViewById<T>(id) }
        // Waits for the row, then clicks it.
        fun tap(text: String, id: Int) = waitUntil("the row") { inRow<View>(text, id) != null }.also { inRow<View>(text, id)!!.performClick() }
        // Sets sound through a new settings screen, clicking only when the switch differs from on.
        fun sound(on: Boolean) = Robolectric.buildActivity(SettingActivity::class.java).setup().get().findViewById<View>(R.id.ivSoundSwitch)
            .let { if (it.isSelected != on) it.performClick() }
        // The resource id the icon's drawable came from, for comparing with tts_loading, tts_play
        // or ic_good.
        fun icon(text: String, id: Int) = inRow<ImageView>(text, id)?.drawable?.let { shadowOf(it).createdFromResId }

        // Sound on: the reply plays by itself the tone served at its tts url, as long as its duration; its speaker shows the seconds.
        sound(true)
        say("I like tea.")
        // With sound on, the reply starts playing without a tap.
        waitUntil("the reply playing by itself") { chat.texts().contains("You said: I like tea.") && players.isNotEmpty() && player().state == ShadowMediaPlayer.State.STARTED }
        val reply = chat.items().filterIsInstance<BotMsgItem>().last().message
        assertEquals(DataSource.toDataSource(reply.tts), player().dataSource)
        val tone = AudioSystem.getAudioInputStream(URL(reply.tts))
        // The reply's duration in ms equals frames divided by frame rate, e.g. 16000 frames at
        // 8000 Hz give 2000 ms.
        assertEquals(reply.duration, (tone.frameLength * 1000 / tone.format.frameRate).toLong())
        waitUntil("the speaker") { inRow<View>(reply.text, R.id.linTTS)?.visibility == View.VISIBLE }
        // Seconds are shown whole with a closing quote, e.g. 2000 ms as 2”.
        assertEquals("${reply.duration / 1000}”", inRow<TextView>(reply.text, R.id.tvTTSDuration)!!.text.toString())
        waitUntil("its end") { player().state == ShadowMediaPlayer.State.END }

        // A tap: loading, playing, then the play icon again; a tap while playing stops it.
        tap(reply.text, R.id.linTTS)
        // The assertions pair playStatus 1 with the loading icon, 2 with a started player and 0
        // with the play icon.
        waitUntil("loading") { reply.playStatus == 1 && icon(reply.text, R.id.ivTTS) == R.drawable.tts_loading }
        waitUntil("playing") { reply.playStatus == 2 && player().state == ShadowMediaPlayer.State.STARTED }
        waitUntil("the play icon again") { reply.playStatus == 0 && icon(reply.text, R.id.ivTTS) == R.drawable.tts_play }
        tap(reply.text, R.id.linTTS)
        waitUntil("playing") { reply.playStatus == 2 }
        tap(reply.text, R.id.linTTS)
        // A tap while playing stops at once.
        assertEquals(0 to ShadowMediaPlayer.State.END, reply.playStatus to player().state)

        // Sound off: the next reply stays silent; rated good, it keeps the good icon in the reopened chat.
        sound(false)
        // Counts players so the silent reply can be shown to create none.
        val made = players.size
        say("I live by the sea.")
        waitUntil("the second reply") { chat.texts().contains("You said: I live by the sea.") }
        assertEquals(made, players.size)
        tap("You said: I live by the sea.", R.id.bg)
        waitUntil("the hands") { inRow<View>("You said: I live by the sea.", R.id.layoutHand)?.visibility == View.VISIBLE }
        tap("You said: I live by the sea.", R.id.ivGood)
        // The good rating is kept by the backend as userFeedback good.
        waitUntil("the rating kept") { api.history(HistoryParams()).execute().body()!!.data!!.data.any { it.userFeedback == "good" } }
        chat = openChat()
        // The reopened chat shows the good icon for that reply.
        waitUntil("the good icon") { icon("You said: I live by the sea.", R.id.ivStatus) == R.drawable.ic_good }

        // Talk on the memory "I like tea.": the chat opens with a reply quoting it.
        chat.window.decorView.findViewWithTag<ChatHeadView>("big").findViewById<View>(R.id.tvMemory).performClick()
        val memory = Robolectric.buildActivity(MemoryActivity::class.java, nextStarted("the memories")).setup().get()
        var card: View? = null
        waitUntil("the memory") {
            val list = memory.findViewById<RecyclerView>(R.id.recyclerView)
            // Finds the laid-out memory card whose text ends with the remembered sentence.
            card = (0 until (list?.childCount ?: 0)).map { list.getChildAt(it) }.firstOrNull { it.findViewById<TextView>(R.id.tvContent).text.endsWith("I like tea.") }
            card != null
        }
        card!!.findViewById<View>(R.id.btn).performClick()
        chat = Robolectric.buildActivity(ChatActivity::class.java, nextStarted("the chat")).also { chats.add(it) }.setup().get()
        // The chat opens with a reply quoting the memory.
        waitUntil("the talk") { chat.texts().contains("You told me: \"I like tea.\" Tell me more.") }
    }

    @Test
    fun missingBirthdayIsAskedForAndSaved() {
        account(birthday = "")
        openChat()
        // With no birthday saved, the chat asks for one.
        waitUntil("the birthday dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        // Month 11 is December: 31 December 1999, saved as 19991231.
        dialog.findViewById<DatePicker>(R.id.birthdayPicker).updateDate(1999, 11, 31)
        // On a device whose locale writes other digits, the birthday is still saved in Latin ones.
        val locale = Locale.getDefault()
        Locale.setDefault(Locale("ar", "EG"))
        // finally restores the locale even if the click throws, so later tests keep the default.
        try { dialog.findViewById<View>(R.id.tvSave).performClick() } finally { Locale.setDefault(locale) }
        waitUntil("the dialog closed") { !dialog.isShowing }
        // The birthday is kept both on the backend and locally.
        assertEquals("19991231", api.getUserInfo().execute().body()!!.data!!.birthday)
        assertEquals("19991231", UserInfo.birthday)
    }
}
