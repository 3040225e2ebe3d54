/*
 * Builds skin and hair colour tiles on top of ClothItem. The two factories below choose only the
 * layout, and binding adds the item's parsed colour as the image view's background after the base
 * bind.
 */
package appearance

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import app.bean.CustomImageBean
import com.elviren.test.R
import listadapter.ItemAdapter
import listitem.AdapterItem

/**
 * One skin or hair colour in its row: a cloth tile whose picture sits on the item's colour.
 */
internal class ColorOption(
    private val item: CustomImageBean.Item,
    override val layoutId: Int,
    onItemSelected: () -> Unit
) : ClothItem(item, onItemSelected) {

    override fun bindViewHolder(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        holder: ClothViewHolder,
        position: Int,
        payloads: List<Any>?
    ) {
        super.bindViewHolder(adapter, holder, position, payloads)
        // A colour string Color.parseColor cannot read throws; runCatching catches it and the tile
        // falls back to gray.
        holder.image?.setBackgroundColor(runCatching { Color.parseColor(item.color) }.getOrDefault(Color.GRAY))
    }
}

/**
 * Named like classes so call sites read as constructors; each fixes only the layout id.
 */
internal fun SkinColorOption(skin: CustomImageBean.Item, onItemSelected: () -> Unit) =
    ColorOption(skin, R.layout.item_item_appearance_skin_color, onItemSelected)

internal fun HairColorOption(hair: CustomImageBean.Item, onItemSelected: () -> Unit) =
    ColorOption(hair, R.layout.item_item_appearance_hair_color, onItemSelected)
