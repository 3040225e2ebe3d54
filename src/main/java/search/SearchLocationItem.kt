/*
 * Shows one location search result as a row whose root view is itself the text. On tap it passes
 * the full name back through onClick.
 */
package search

import android.view.View
import app.binding.SearchLocationItemBinding
import app.ui.base.BindingItem
import com.elviren.test.R
import listadapter.ItemAdapter
import listitem.AdapterItem

internal class SearchLocationItem(
    private val fullName: String,
    private val onClick: (String) -> Unit
) : BindingItem<SearchLocationItemBinding>() {

    override val layoutId: Int get() = R.layout.search_location_item

    override val viewBinder: (View) -> SearchLocationItemBinding
        get() = SearchLocationItemBinding::bind

    override fun bind(
        binding: SearchLocationItemBinding,
        adapter: ItemAdapter<AdapterItem<*>>,
        position: Int
    ) {
        binding.root.text = fullName
        binding.root.setOnClickListener(::onItemClick)
    }

    /**
     * The view argument is ignored; only fullName reaches the callback.
     */
    private fun onItemClick(view: View) {
        onClick(fullName)
    }
}
