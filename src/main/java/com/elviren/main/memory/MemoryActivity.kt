/*
 * Builds a horizontal strip of memory tags fetched from the server, with a page below it showing
 * the selected tag's MemoryListFragment. The flow runs in this order: onSetupViews attaches the
 * strip's adapter, onSetupData fetches the tags, showTabs appends one TabItem per tag and selects
 * the first, and select swaps in the fragment. The selected field is shared state. select writes
 * it, and each TabItem reads it to draw its highlight and to ignore taps on the tab already shown.
 */
package com.elviren.main.memory

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import app.api.ApiClient
import app.api.RequestExecutor
import app.bean.RawTagBean
import app.binding.ItemMemTabBinding
import app.binding.MemoryActivityBinding
import app.network.ApiResult
import app.tracking.Tracker
import app.ui.base.BindingItem
import app.ui.memory.MemoryListFragment
import app.util2.ToastUtils
import com.elviren.test.R
import listadapter.ItemAdapter
import listitem.AdapterItem
import ui.base.BaseActivity

/**
 * The user's memories: one tab per memory tag (with its count) over a MemoryListFragment page of
 * that tag.
 */
class MemoryActivity : BaseActivity<MemoryActivityBinding>(MemoryActivityBinding::inflate) {
    private val tabs = ItemAdapter<AdapterItem<*>>(emptyList())
    private var selected: RawTagBean? = null
    /**
     * The fragment container is created on first use and added under the tab list, pinned to the
     * parent's bottom and both sides. The 0 by 0 size lets those constraints decide its size, and
     * its generated id is what the fragment transaction targets.
     */
    private val pages by lazy {
        FrameLayout(this).apply { id = View.generateViewId() }.also {
            binding.root.addView(it, ConstraintLayout.LayoutParams(0, 0).apply {
                topToBottom = binding.recycler.id
                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            })
        }
    }

    override fun onSetupViews() {
        binding.ivBack.setOnClickListener { finish() }
        binding.tvTitle.setText(R.string.memory)
        binding.recycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.recycler.adapter = tabs
    }

    override fun onSetupData() {
        RequestExecutor.execute(ApiClient.service().rawTags()) {
            // Tracking runs after either outcome, success or failure.
            if (it is ApiResult.Success) showTabs(it.value) else ToastUtils.showError()
            Tracker.track()
        }
    }

    private fun showTabs(tags: List<RawTagBean>) {
        // The tags arrive asynchronously, so a destroyed activity ignores them.
        if (isDestroyed) return
        binding.ivEmpty.visibility = if (tags.isEmpty()) View.VISIBLE else View.GONE
        tags.forEach { tabs.add(TabItem(it)) }
        // The first tag is selected at once so the page opens on it. With an empty list, only the
        // empty image shows and no fragment is added.
        tags.firstOrNull()?.let { select(it) }
    }

    private fun select(tag: RawTagBean) {
        selected = tag
        // Every tab is rebound so that both the old and the new selection redraw their selected
        // state.
        tabs.notifyDataSetChanged()
        supportFragmentManager.beginTransaction()
            .replace(pages.id, MemoryListFragment.newInstance(tag, ViewGroup.LayoutParams.MATCH_PARENT))
            .commit()
    }

    private inner class TabItem(val tag: RawTagBean) : BindingItem<ItemMemTabBinding>() {
        override val layoutId get() = R.layout.item_mem_tab

        override val viewBinder: (View) -> ItemMemTabBinding get() = ItemMemTabBinding::bind

        override fun bind(binding: ItemMemTabBinding, adapter: ItemAdapter<AdapterItem<*>>, position: Int) {
            binding.tv.text = tag.name
            binding.tvCount.text = tag.count.toString()
            // Compares against the shared selected field; RawTagBean equality decides which tab
            // lights up.
            binding.root.isSelected = tag == selected
            binding.root.setOnClickListener { if (tag != selected) select(tag) }
        }
    }
}
