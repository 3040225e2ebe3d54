/*
 * An abstract AdapterItem base with no members of its own.
 */
package items

import androidx.recyclerview.widget.RecyclerView
import listitem.AdapterItem

abstract class BaseItem<VH : RecyclerView.ViewHolder> : AdapterItem<VH>
