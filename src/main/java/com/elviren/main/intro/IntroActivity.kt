/*
 * Runs a two-step onboarding screen. When no bot id is stored, the user names a bot and picks its
 * gender, plus an appearance when the gender is Nonbinary, and these are sent in a create-bot
 * request. After a successful create, or straight away when a bot id already exists, the user
 * enters their own name, pronoun and birth date. The selections live in four string fields, and
 * the button-update methods read them to dim or enable the next and submit buttons. A successful
 * user save stores the values in UserInfo, briefly shows a done state, then opens the chat screen
 * and finishes this one.
 */
package com.elviren.main.intro

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView

import com.elviren.main.chat.view.ChatActivity
import com.elviren.test.R
import com.elviren.view.datepicker.MyDatePicker

import ui.base.BaseActivity

import bot.BotInfo
import bot.UserInfo
import app.bean.BotBean

import app.api.ApiClient
import app.network.ApiResult
import app.api.RequestExecutor

import java.util.Date

import app.params.CreateBotParams
import app.params.UserSaveParams

import app.analytics.EventTracker

import app.binding.ActivityIntroBinding

import app.util2.DateUtils
import com.blankj.utilcode.util.ThreadUtils
import app.util2.ToastUtils
import app.view.hide
import app.view.makeInvisible
import app.view.show

class IntroActivity : BaseActivity<ActivityIntroBinding>(ActivityIntroBinding::inflate) {

    /**
     * Text of the tapped bot gender button. It stays empty until a gender is chosen, and
     * getBotPronoun maps it to a pronoun.
     */
    private var gender = ""
    /**
     * User pronoun taken from the tapped pronoun button's text. It is sent together with birthDate
     * when the user is saved.
     */
    private var pronoun = ""
    /**
     * Appearance key read from the tapped look image's tag. It is cleared whenever the look
     * options are hidden, so it only matters for Nonbinary.
     */
    private var botAppearance = ""
    /**
     * Birth date as yyyyMMdd text. For example, 5 March 2000 becomes "20000305". It stays empty
     * until the picker reports a date.
     */
    private var birthDate = ""

    override fun isFullScreen(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both layouts start hidden so that only the chosen step is shown.
        binding.botInfoLayout.hide()
        binding.userInfoLayout.hide()

        // An empty stored bot id means no bot has been created yet, so the bot step comes first.
        if (BotInfo.getBotId().isEmpty()) {
            setupBotStep()
        } else {
            setupUserStep()
        }
    }

    private fun setupBotStep() {
        binding.botInfoLayout.show()

        binding.tvBotNext.setOnClickListener { onGenerateClick(this, it) }

        // Each gender option carries its indicator dot as tag
        binding.tvBotMale.tag = binding.ivBotMaleDot
        binding.tvBotFemale.tag = binding.ivBotFemaleDot
        binding.tvBotNonbinary.tag = binding.ivBotNonbinaryDot

        // The look options stay hidden until Nonbinary is picked.
        hideLookOptions(this)

        arrayOf(binding.tvBotMale, binding.tvBotFemale, binding.tvBotNonbinary).forEach { btn ->
            btn.setOnClickListener { onGenderClick(this, it) }
        }

        arrayOf(binding.ivGirl, binding.ivBoy).forEach { btn ->
            btn.setOnClickListener { onLookClick(this, it) }
        }

        binding.etBotName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                updateBotButton()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })

        // Sets the starting state, which is disabled because the name and gender are still empty.
        updateBotButton()
        EventTracker.logEvent("botgenerate")
    }

    private fun setupUserStep() {
        // The bot layout is hidden here as well because this method also runs right after a bot is
        // created.
        binding.botInfoLayout.hide()
        binding.userInfoLayout.show()

        binding.tvSubmit.setOnClickListener { onSaveUserClick(this, it) }

        binding.etUserName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                updateUserButton()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })

        val onPronounClick = View.OnClickListener { onPronounClick(this, it) }
        binding.tvHe.setOnClickListener(onPronounClick)
        binding.tvShe.setOnClickListener(onPronounClick)
        binding.tvThey.setOnClickListener(onPronounClick)

        binding.birthdayPicker.setListener { picker, date ->
            onDateSelected(this, picker, date)
        }

        updateUserButton()
    }

    private fun createBot2() {
        val name = binding.etBotName.text.toString().trim()
        // The name is trimmed the same way as in updateBotButton. s3key is empty unless a
        // Nonbinary look was picked.
        RequestExecutor.execute(ApiClient.service().createBot(CreateBotParams(name, getBotPronoun(), s3key = botAppearance))) { res ->
            if(res is ApiResult.Success){
                val result = res.value
                val bot = BotBean(name = result.name)
                bot.pronoun = result.pronoun
                bot.botImage.image = result.s3key
                bot.avatarUrl = result.avatarUrl
                // The bot is saved before the step changes, so a later launch finds a non-empty
                // bot id and opens the user step.
                bot.botId = result.botId; BotInfo.saveAndRefresh(bot)
                setupUserStep()
            }
            // On failure only a toast is shown, and the bot step stays on screen so the user can
            // try again.
            if(res is ApiResult.Failure){
                val error = res.error
                ToastUtils.show("Create bot fail")
            }
        }
    }

    /**
     * Any gender other than "Male" or "Female", including "Nonbinary", maps to "They".
     */
    private fun getBotPronoun() = when (gender) {
        "Male" -> "He"
        "Female" -> "She"
        else -> "They"
    }

    /**
     * Next is enabled only with a non-blank name and a gender, and for Nonbinary also a look. For
     * example, name "Ava" with Nonbinary and no look leaves it at alpha 0.1 and not clickable.
     */
    private fun updateBotButton() {
        val name = binding.etBotName.text.toString().trim()
        val isNonBinary = gender == "Nonbinary"
        val enabled = name.isNotEmpty() &&
                gender.isNotEmpty() &&
                (!isNonBinary || botAppearance.isNotEmpty())

        binding.tvBotNext.alpha = if (enabled) 1f else 0.1f
        binding.tvBotNext.isClickable = enabled
    }

    private fun updateUserButton() {
        val name = binding.etUserName.text.toString().trim()
        // Pronoun presence is read from the buttons' selected state rather than from the pronoun
        // field.
        val hasPronoun = binding.tvHe.isSelected || binding.tvShe.isSelected || binding.tvThey.isSelected
        val hasDob = birthDate.isNotEmpty()
        val enabled = name.isNotEmpty() && hasPronoun && hasDob

        binding.tvSubmit.alpha = if (enabled) 1f else 0.1f
        binding.tvSubmit.isClickable = enabled
    }

    private fun navigateToChat() {
        EventTracker.logEvent("wf_signup")
        startActivity(Intent(this, ChatActivity::class.java))
        finish()
    }

    /**
     * Clears every gender button and dot so that only the newly tapped option ends up marked.
     */
    private fun hideBotDots(context: IntroActivity) {
        context.binding.tvBotMale.isSelected = false
        context.binding.tvBotFemale.isSelected = false
        context.binding.tvBotNonbinary.isSelected = false

        context.binding.ivBotMaleDot.hide()
        context.binding.ivBotFemaleDot.hide()
        context.binding.ivBotNonbinaryDot.hide()
    }

    private fun hideLookOptions(context: IntroActivity) {
        context.binding.tvLookTitle.hide()
        context.binding.ivGirl.hide()
        context.binding.ivBoy.hide()

        context.binding.ivGirl.isSelected = false
        context.binding.ivBoy.isSelected = false
        context.botAppearance = ""
    }

    private fun onGenerateClick(context: IntroActivity, view: View) {
        context.createBot2()
    }

    private fun onGenderClick(context: IntroActivity, view: View) {
        // Tapping the option that is already selected does nothing, so a chosen look is kept.
        if (view.isSelected) return

        hideBotDots(context)
        view.isSelected = true

        val genderView = view as TextView
        // The gender is the button's displayed text, so the comparisons with "Male", "Female" and
        // "Nonbinary" depend on those labels.
        context.gender = genderView.text.toString()
        (genderView.tag as? View)?.let {
            it.show()
        }

        if (context.gender == "Nonbinary") {
            showLookOptions(context)
        } else {
            // Moving away from Nonbinary also clears botAppearance inside hideLookOptions.
            hideLookOptions(context)
        }

        context.updateBotButton()
    }

    private fun onLookClick(context: IntroActivity, view: View) {
        if (view.isSelected) return

        context.binding.ivGirl.isSelected = false
        context.binding.ivBoy.isSelected = false
        view.isSelected = true

        // The tag is cast to String, so each look image needs a String tag or this throws
        // ClassCastException.
        context.botAppearance = view.tag as String
        context.updateBotButton()
    }

    private fun showLookOptions(context: IntroActivity) {
        context.binding.tvLookTitle.show()
        context.binding.ivGirl.show()
        context.binding.ivBoy.show()
    }

    private fun onSaveUserClick(context: IntroActivity, view: View) {
        // The submit button is hidden and the progress layout shown while the request runs, so it
        // cannot be tapped a second time.
        view.makeInvisible()
        context.binding.initLayout.show()

        val name = context.binding.etUserName.text.toString().trim()

        RequestExecutor.executeWithStatus(ApiClient.service().updateUser(UserSaveParams(name, context.pronoun, context.birthDate))) { isSuccess, _, error ->
            if (isSuccess) {
                // Values are copied into UserInfo only after the server reports success.
                UserInfo.username = name
                UserInfo.pronoun = context.pronoun
                UserInfo.birthday = context.birthDate

                context.binding.pb.hide()
                context.binding.tvInit.text = "Done"

                context.binding.tvInit.run {
                    val iconRes = R.drawable.ic_right
                    // The check icon goes on the start side: on the left in left-to-right layouts
                    // and on the right in right-to-left ones.
                    setCompoundDrawablesWithIntrinsicBounds(if (layoutDirection == View.LAYOUT_DIRECTION_LTR) iconRes else 0,
                        0,
                        if (layoutDirection == View.LAYOUT_DIRECTION_LTR) 0 else iconRes,
                        0
                    )
                }

                // The 500 ms delay lets the Done state stay visible before the chat screen opens.
                ThreadUtils.runOnUiThreadDelayed({ context.navigateToChat() }, 500)
            } else {
                // On failure the button comes back and the progress layout is hidden, so the user
                // can submit again.
                ToastUtils.show(error)
                view.show()
                context.binding.initLayout.makeInvisible()
            }
        }
    }

    /**
     * Every tap clears all three pronoun buttons and dots, then marks the tapped one. Unlike the
     * gender buttons, repeat taps are not ignored.
     */
    private fun onPronounClick(ctx: IntroActivity, view: View) {
        ctx.binding.ivUserHeDot.hide()
        ctx.binding.ivUserSheDot.hide()
        ctx.binding.ivUserTheyDot.hide()

        ctx.binding.tvHe.isSelected = false
        ctx.binding.tvShe.isSelected = false
        ctx.binding.tvThey.isSelected = false

        view.isSelected = true
        val selectedPronoun = (view as TextView).text.toString()
        ctx.pronoun = selectedPronoun

        // The dot is chosen by matching the label text, so any other label shows no dot.
        when (selectedPronoun) {
            "He" -> ctx.binding.ivUserHeDot.show()
            "She" -> ctx.binding.ivUserSheDot.show()
            "They" -> ctx.binding.ivUserTheyDot.show()
        }

        ctx.updateUserButton()
    }

    private fun onDateSelected(ctx: IntroActivity, picker: MyDatePicker, date: Date) {
        // The date is formatted with the pattern yyyyMMdd, and the formatted string is what makes
        // hasDob true in updateUserButton.
        ctx.birthDate = DateUtils.formatTime(date.time, "yyyyMMdd")
        ctx.updateUserButton()
    }
}
