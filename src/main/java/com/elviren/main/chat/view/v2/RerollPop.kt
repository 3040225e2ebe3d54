/*
 * Builds its whole view in code: one TextView per tab, a hidden EditText for the custom wish, and
 * a Regenerate button. The chosen tab lives in tab; Regenerate checks it and the custom text, and
 * only a valid choice closes the popup and reaches the listener.
 */
package com.elviren.main.chat.view.v2

import android.content.Context
import android.view.Gravity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import app.util2.ToastUtils
import com.elviren.test.R
import com.lxj.xpopup.core.BasePopupView

/**
 * Asks how a bot reply is to be regenerated: one tab, and for the custom tab the user's own
 * wish. The listener gets the tab and the custom text ("" for the other tabs).
 */
class RerollPop(context: Context) : BasePopupView(context) {
    /**
     * Stays null until setRerollListener is called; a choice made without one closes the popup and
     * reaches no one.
     */
    private var listener: ((String, String) -> Unit)? = null
    /**
     * Holds the text of the last tapped tab; empty until the user taps one.
     */
    private var tab = ""

    /**
     * Returns the popup itself so it can be chained while being built.
     */
    fun setRerollListener(listener: (tab: String, customs: String) -> Unit): RerollPop {
        this.listener = listener
        return this
    }

    override fun onCreate() {
        val column = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(0xFFFFFFFF.toInt())
            // Padding values are raw pixels, not dp.
            setPadding(32, 32, 32, 32)
        }
        // Hidden until the Custom tab is picked; its text is read only when Custom is the tab.
        val custom = EditText(context).apply { id = R.id.etCustomRegeneration; visibility = GONE }
        // Each tab's label is also the value handed to the listener, so renaming a label changes
        // what callers receive.
        val tabs = TABS.map { name ->
            TextView(context).apply { text = name; setPadding(0, 16, 0, 16) }
        }
        tabs.forEach { view ->
            view.setOnClickListener {
                tab = view.text.toString()
                // The tapped tab gets the highlight colour and every other tab 0, which is fully
                // transparent.
                tabs.forEach { it.setBackgroundColor(if (it === view) 0xFFE0D8FF.toInt() else 0) }
                // Switching away from Custom hides the field but keeps its text for a later switch
                // back.
                custom.visibility = if (tab == CUSTOM) VISIBLE else GONE
            }
            column.addView(view)
        }
        column.addView(custom)
        column.addView(TextView(context).apply {
            setText(R.string.regenerate)
            gravity = Gravity.CENTER
            setPadding(0, 24, 0, 8)
            setOnClickListener {
                // Trimmed, so a wish of only spaces counts as empty; other tabs always send "".
                val customs = if (tab == CUSTOM) custom.text.toString().trim() else ""
                // Checks run in order: no tab yet gives one toast, Custom with "  " trims to ""
                // and gives the other, and anything else goes through.
                when {
                    tab.isEmpty() -> ToastUtils.showToast(R.string.regenerate_tab_empty)
                    tab == CUSTOM && customs.isEmpty() -> ToastUtils.showToast(R.string.regenerate_custom_tab_empty)
                    else -> {
                        // The popup closes before the listener runs, so the listener sees it
                        // already dismissed.
                        dismiss()
                        listener?.invoke(tab, customs)
                    }
                }
            }
        })
        addView(column)
    }

    private companion object {
        /**
         * Compared with tab, which holds the tapped view's text, so this must equal its TABS
         * label.
         */
        const val CUSTOM = "Custom"
        val TABS = listOf("Shorter", "Longer", CUSTOM)
    }
}
