package com.elviren.main.center

import b5.ViewBindingActivity
import k5.ApiProvider
import k5.CallExecutor
import k5.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import m5.BannerItem
import n8.ActivityCenterBinding
import app.tracking.Tracker
import kotlin.coroutines.CoroutineContext

class CenterActivity : ViewBindingActivity<ActivityCenterBinding>(ActivityCenterBinding::inflate), CoroutineScope {

    /**
     * The getter builds a new SupervisorJob on every read, so no single job ties launched
     * coroutines together.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + SupervisorJob()

    override fun onResume() {
        super.onResume()
        loadBanners()
        Tracker.track()
    }

    private fun loadBanners() {
        CallExecutor.enqueue(ApiProvider.service().bannerInfo()) { result ->
            when (result) {
                is Result.Success -> setBanners(result.data)
                is Result.Failure -> {}
            }
        }
    }

    private fun setBanners(list: List<BannerItem>) {
        // The callback can arrive after the activity is destroyed; binding views then is skipped.
        if (isDestroyed) return
        // Skips rebuilding when the current adapter already holds as many items as the new list,
        // so onResume reloads don't reset the banner.
        if (binding.banner.adapter?.realCount == list.size) return
        binding.banner.setAdapter(PosterBannerAdapter(list, this@CenterActivity))
            .addBannerLifecycleObserver(this@CenterActivity)
    }
}
