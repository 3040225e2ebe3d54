/*
 * Shows a poster banner carousel and reloads its list from the API on every resume, then makes a
 * tracking call. The banner request reports back through a RequestExecutor callback. Failures are
 * ignored, and a success rebuilds the adapter only when the item count changed.
 */
package com.elviren.main.center

import ui.base.BaseActivity
import app.api.ApiClient
import app.api.RequestExecutor
import app.network.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import app.bean.BannerInfoBean
import app.binding.ActivityCenterBinding
import app.tracking.Tracker
import kotlin.coroutines.CoroutineContext

class CenterActivity : BaseActivity<ActivityCenterBinding>(ActivityCenterBinding::inflate), CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + SupervisorJob()

    override fun onResume() {
        super.onResume()
        loadBanners()
        Tracker.track()
    }

    private fun loadBanners() {
        RequestExecutor.execute(ApiClient.service().bannerInfo()) { result ->
            when (result) {
                is ApiResult.Success -> setBanners(result.value)
                is ApiResult.Failure -> {}
            }
        }
    }

    private fun setBanners(list: List<BannerInfoBean>) {
        if (isDestroyed) return
        // This skips rebuilding when the adapter already holds as many items as were returned, for
        // example 3 shown and 3 received. A null adapter compares unequal, so the first load
        // always sets one.
        if (binding.banner.adapter?.realCount == list.size) return
        binding.banner.setAdapter(PosterBannerAdapter(list, this@CenterActivity))
            .addBannerLifecycleObserver(this@CenterActivity)
    }
}
