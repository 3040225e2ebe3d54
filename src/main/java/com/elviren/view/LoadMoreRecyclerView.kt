package com.elviren.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import listadapter.ItemAdapter
import listitem.AdapterItem

class LoadMoreRecyclerView : RecyclerView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    // Paging cursor: 0 until a page has been added
    private var lastId = 0L
    private val items = ItemAdapter<AdapterItem<*>>(emptyList())
    // Loads the next page; set by addData, run once when the end of the list shows
    private var loadMore: (() -> Unit)? = null

    init {
        layoutManager = LinearLayoutManager(context)
        adapter = items
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // loadMore is cleared before it runs. Repeated scroll events at the bottom
                // therefore start only one load, until addData sets it again.
                if (!canScrollVertically(1)) loadMore?.also { loadMore = null }?.invoke()
            }
        })
    }

    /**
     * Clears the items and the cursor and drops any pending load.
     */
    fun resetPaging() {
        lastId = 0L
        loadMore = null
        items.clear()
    }

    /**
     * True before any page and after resetPaging, and also when addData stored 0 as the cursor.
     */
    fun isFirstPage() = lastId == 0L

    fun getLastId() = lastId

    /** Appends a page and keeps lastId as the cursor; an empty page ends the paging. */
    fun addData(lastId: Long, page: List<AdapterItem<*>>, onLoadMore: () -> Unit) {
        // The cursor is stored even when the page is empty.
        this.lastId = lastId
        page.forEach { items.add(it) }
        loadMore = if (page.isEmpty()) null else onLoadMore
    }
}
