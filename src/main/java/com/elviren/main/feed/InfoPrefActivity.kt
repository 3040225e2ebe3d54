/*
 * Asks the server for the topic list and makes one toggling TextView chip per topic, starting
 * selected when pref.isUse is set. The button sends the names of the selected chips and finishes
 * once the request answers, whatever the result.
 */
package com.elviren.main.feed

import android.widget.TextView
import app.api.ApiClient
import app.api.RequestExecutor
import app.binding.ActivityInfoPrefBinding
import app.network.ApiResult
import app.params.FeedPrefUpdateParams
import com.elviren.test.R
import ui.base.BaseActivity

/**
 * The news topics the user follows: each topic is a chip that a tap selects or clears; the
 * button saves the selected ones and closes the screen once the server has answered.
 */
class InfoPrefActivity : BaseActivity<ActivityInfoPrefBinding>(ActivityInfoPrefBinding::inflate) {
    /**
     * Holds the chips in the order the server sent them; it stays empty until the list arrives, so
     * a save before that sends an empty list.
     */
    private val chips = ArrayList<TextView>()

    override fun onSetupViews() {
        binding.titleInclude.tvTitle.setText(R.string.preference)
        binding.titleInclude.ivBack.setOnClickListener { finish() }
        RequestExecutor.execute(ApiClient.service().feedPrefList()) { result ->
            if (result is ApiResult.Success && !isDestroyed) {
                result.value.forEach { pref ->
                    val chip = TextView(this)
                    // Each chip needs its own id because a ConstraintLayout positions its children
                    // by id.
                    chip.id = android.view.View.generateViewId()
                    chip.text = pref.name
                    // Raw pixels, not dp.
                    chip.setPadding(24, 12, 24, 12)
                    chip.isSelected = pref.isUse
                    paint(chip)
                    // Toggling only changes the chip locally; nothing reaches the server until the
                    // button is tapped.
                    chip.setOnClickListener { chip.isSelected = !chip.isSelected; paint(chip) }
                    // The chip must be a child of the container as well as handed to flow, which
                    // arranges it.
                    binding.rootContainer.addView(chip)
                    binding.flow.addView(chip)
                    chips.add(chip)
                }
            }
        }
        binding.button.setOnClickListener {
            // Topics are sent by their displayed names, not by any id.
            val selected = chips.filter { it.isSelected }.map { it.text.toString() }
            // The callback ignores the result, so the screen closes even when saving failed.
            RequestExecutor.execute(ApiClient.service().feedPrefUpdate(FeedPrefUpdateParams(selected))) { finish() }
        }
    }

    private fun paint(chip: TextView) {
        // Both colours follow isSelected, so paint must run after every change to it.
        chip.setBackgroundColor(if (chip.isSelected) 0xFF6A4CFF.toInt() else 0xFFE8E8E8.toInt())
        chip.setTextColor(if (chip.isSelected) 0xFFFFFFFF.toInt() else 0xFF333333.toInt())
    }
}
