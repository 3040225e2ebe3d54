package com.elviren.main.chat.gif

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.api.ApiClient
import app.api.RequestExecutor
import app.bean.GifListBean
import app.binding.LayoutGifBinding
import app.nav.openChatWithParams
import app.network.ApiResult
import app.params.GifListParams
import app.params.MsgParams
import app.util2.ToastUtils
import com.elviren.test.R
import listadapter.ItemAdapter

/**
 * The chat's emoji panel: a row of GIF categories and a grid of the chosen category's GIFs, the next
 * page asked for (by lastId) when the grid reaches its end. A tap sends the GIF to the chat and
 * closes the panel.
 */
class ChatGifLayout : FrameLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private val binding = LayoutGifBinding.inflate(LayoutInflater.from(context), this, true)
    private val categories = ItemAdapter<GifCategoryItem>(emptyList())
    private val gifs = ItemAdapter<GifItem>(emptyList())
    private var category = ""
    private var lastId: Int? = null
    /**
     * Only one page request runs at a time. ended marks that the chosen category has no further
     * pages.
     */
    private var loading = false
    private var ended = false

    init {
        binding.recyclerCategory.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.recyclerCategory.adapter = categories
        binding.recyclerGif.layoutManager = GridLayoutManager(context, 4)
        binding.recyclerGif.adapter = gifs
        binding.recyclerGif.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // This fires on every scroll step at the bottom; loadGifs' guards keep it to one
                // request.
                if (!recyclerView.canScrollVertically(1)) loadGifs()
            }
        })
    }

    fun dismiss() {
        visibility = GONE
        // The emoji button shows the panel's state: its next tap opens the panel again.
        rootView.findViewById<View>(R.id.ivEmoji)?.isSelected = false
    }

    fun showEmoji() {
        visibility = VISIBLE
        // Categories are fetched once; later openings reuse them. A failed fetch leaves the row
        // empty, so the next opening tries again.
        if (categories.itemCount == 0) loadCategories()
    }

    fun hideEmoji() = dismiss()

    private fun loadCategories() {
        RequestExecutor.execute(ApiClient.service().gifCategory()) { result ->
            when (result) {
                is ApiResult.Success -> if (categories.itemCount == 0) {
                    result.value.forEach { categories.add(GifCategoryItem(it.gifCategory, { name -> name == category }, ::choose)) }
                    // The first category is chosen automatically. An empty list leaves no category
                    // chosen, and loadGifs then does nothing.
                    result.value.firstOrNull()?.let { choose(it.gifCategory) }
                }
                is ApiResult.Failure -> ToastUtils.show("Network error")
            }
        }
    }

    private fun choose(name: String) {
        // Paging restarts for the new category: lastId null asks for the first page, and the old
        // grid is cleared first.
        category = name
        lastId = null
        ended = false
        // Rebinds the row so that isChosen colours only the new category white.
        categories.notifyDataSetChanged()
        gifs.clear()
        loadGifs()
    }

    /** Asks for the page after lastId; a page shorter than pageSize is the category's last. */
    private fun loadGifs() {
        // An empty category means none has been chosen yet.
        if (loading || ended || category.isEmpty()) return
        loading = true
        val params = GifListParams(category, lastId = lastId)
        RequestExecutor.execute(ApiClient.service().gifList(params)) { result ->
            loading = false
            // A category was chosen meanwhile: this page is not the one it waits for, ask for its own.
            if (params.gifCategory != category || params.lastId != lastId) return@execute loadGifs()
            when (result) {
                is ApiResult.Success -> {
                    // A short page ends paging. For example, 12 results against a pageSize of 20
                    // marks the category as ended.
                    ended = result.value.results.size < params.pageSize
                    lastId = result.value.lastId
                    result.value.results.forEach { gifs.add(GifItem(it, ::send)) }
                }
                is ApiResult.Failure -> ToastUtils.show("Network error")
            }
        }
    }

    private fun send(gif: GifListBean.Result) {
        // The current category is sent along with the GIF's URL and size.
        openChatWithParams(MsgParams(msgType = "gif", gifUrl = gif.url, gifCategory = category, high = gif.high, wide = gif.wide))
        dismiss()
    }
}
