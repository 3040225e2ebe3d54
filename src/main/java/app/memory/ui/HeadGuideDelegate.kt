/*
 * Shows a dismissible guide row. Each bind wires the holder's close button. A tap posts a removal
 * to the main thread. When it runs, the adapter drops whatever position the holder occupies at
 * that moment, and nothing happens if the holder is no longer bound.
 */
package app.memory.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import base2.AbstractItem
import listadapter.ItemAdapter
import listitem.AdapterItem
import com.blankj.utilcode.util.ThreadUtils
import com.elviren.test.R

class HeadGuideDelegate : AbstractItem<HeadGuideHolder>() {

    override val layoutId: Int get() {
        return R.layout.item_memory_head_guide
    }

    override fun bindViewHolder(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        holder: HeadGuideHolder,
        position: Int,
        payloads: List<Any>?
    ) {
        // The listener is replaced on every bind, so a recycled holder never keeps a listener tied
        // to an earlier adapter argument.
        holder.closeButton.setOnClickListener {
            onCloseClicked(adapter, holder)
        }
    }

    private fun onCloseClicked(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        holder: HeadGuideHolder
    ) {
        // Posting delays the removal until the click dispatch has returned, instead of changing
        // the adapter's contents from inside the listener.
        ThreadUtils.getMainHandler().post {
            // The position is read when this runs, so rows that moved or were removed since the
            // bind are taken into account.
            val current = holder.bindingAdapterPosition
            // NO_POSITION means the holder lost its binding before the posted block ran, so there
            // is no row to remove.
            if (current != RecyclerView.NO_POSITION) {
                removeItemAt(adapter, current)
            }
        }
    }

    private fun removeItemAt(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        position: Int
    ) {
        adapter.removeAt(position)
    }

    override fun createHolder(
        view: View,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
    ): HeadGuideHolder {
        return HeadGuideHolder(view, adapter)
    }
}
