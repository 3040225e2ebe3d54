package com.elviren.main.chat.view

import android.content.Context
import android.widget.TextView
import com.elviren.test.R
import com.lxj.xpopup.core.BasePopupView

/** The bubble under the shop icon telling what is new in the store. */
class StorePop(context: Context, private val content: String) : BasePopupView(context) {
    override fun getImplLayoutId() = R.layout.store_pop

    override fun onCreate() {
        // If the layout has no tvContent, the content is not shown.
        findViewById<TextView>(R.id.tvContent)?.text = content
    }
}
