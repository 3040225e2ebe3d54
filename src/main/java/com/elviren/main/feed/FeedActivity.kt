/*
 * The list comes from newsList, tagged with what caused the load: "enter" when opening or on
 * returning from InfoPrefActivity, "refresh" on pull-down. A successful answer replaces the whole
 * list; a failed one leaves the old stories and shows an error.
 */
package com.elviren.main.feed

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import app.api.ApiClient
import app.api.RequestExecutor
import app.binding.ActivityNewsListBinding
import app.network.ApiResult
import app.params.NewsListParams
import app.util2.ToastUtils
import app.view.hide
import app.view.show
import feed.FeedEventDelegate
import feed.FeedItemDelegate
import listadapter.ItemAdapter
import listitem.AdapterItem
import ui.base.BaseActivity

/**
 * The news feed: the stories of the topics the user follows (type 1 stories are event cards).
 * Opening, coming back from the topics, or pulling down asks for the list again.
 */
class FeedActivity : BaseActivity<ActivityNewsListBinding>(ActivityNewsListBinding::inflate) {
    private val stories = ItemAdapter<AdapterItem<*>>(emptyList())
    /**
     * Registered as a field because result launchers must exist before the activity starts; it
     * reloads whatever result the preferences screen returns.
     */
    private val prefs = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { load("enter") }

    override fun onSetupViews() {
        binding.title.text = "Feed"
        binding.home.setOnClickListener { finish() }
        binding.pref.setOnClickListener { prefs.launch(Intent(this, InfoPrefActivity::class.java)) }
        binding.recycler.adapter = stories
        binding.swiper.setOnRefreshListener { load("refresh") }
        // The first load runs as soon as the views are set up.
        load("enter")
    }

    private fun load(trigger: String) {
        // During a pull-down the swipe layout shows its own indicator, so the separate spinner
        // appears only for other loads.
        if (!binding.swiper.isRefreshing) binding.loading.show()
        RequestExecutor.execute(ApiClient.service().newsList(NewsListParams(trigger = trigger))) { result ->
            if (isDestroyed) return@execute
            // Both indicators are cleared whatever the outcome, so neither keeps spinning after a
            // failure.
            binding.loading.hide()
            binding.swiper.isRefreshing = false
            if (result is ApiResult.Success) {
                // Cleared only on success, so a failed refresh keeps the stories already shown.
                stories.clear()
                // Type 1 entries become event cards; every other type uses the plain story layout.
                result.value.forEach { stories.add(if (it.type == 1) FeedEventDelegate(it) else FeedItemDelegate(it)) }
            } else {
                ToastUtils.showError()
            }
        }
    }
}
