/*
 * Holds the event card container for BotEventItem, looked up by id on the first read of
 * eventCardContainer rather than when the holder is created.
 */
package app.chat.item2

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import listadapter.ItemAdapter
import com.elviren.test.R
import listitem.AdapterItem

class BotEventViewHolder(view: View, adapter: ItemAdapter<out AdapterItem<*>>) :
  BaseChatHolder(view, adapter) {

  private val eventCardContainerLazy = lazy {
    view.findViewById<ConstraintLayout>(R.id.event_card_container)
  }

  val eventCardContainer: ConstraintLayout
    get() = eventCardContainerLazy.value
}
