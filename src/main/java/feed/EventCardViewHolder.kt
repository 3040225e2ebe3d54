/*
 * Row holder for the event card layout, which gives binders access to the card's container.
 */
package feed

import listadapter.ItemAdapter
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import base2.BaseViewHolder
import com.elviren.test.R
import listitem.AdapterItem

class EventCardViewHolder(
    view: View, adapter: ItemAdapter<out AdapterItem<*>>
) : BaseViewHolder(view, adapter) {
    /**
     * Looked up on first access, then cached for the rest of the holder's life.
     */
    val eventCardContainer: ConstraintLayout by lazy { view.findViewById<ConstraintLayout>(R.id.event_card_container) }
}
