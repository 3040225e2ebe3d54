/*
 * Holds the views of the invite entry row, found once when the holder is created. They are the
 * code EditText plus text views for the prompt, the submit action, the redeemed code and the token
 * amount. The TextViews are nullable.
 */
package app.invite

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.elviren.test.R
import listadapter.ItemAdapter
import base2.BaseViewHolder
import listitem.AdapterItem

class InviteEnterViewHolder(
    view: View,
    adapter: ItemAdapter<out AdapterItem<*>>
) : BaseViewHolder(view, adapter) {
    val enteredCodeText: TextView? = view.findViewById(R.id.tvEnteredCode)
    val rewardedTokenText: TextView? = view.findViewById(R.id.tvRewardedTokenValue)
    val enterText: TextView? = view.findViewById(R.id.tvEnter)
    val contentText: TextView? = view.findViewById(R.id.tvContent)
    val codeEdit = view.findViewById<EditText>(R.id.etCode)
}
