package com.elviren.main.feed

import android.os.Bundle
import app.binding.ActivityNewsListBinding
import app.view.hide
import ui.base.BaseActivity

/** The news feed screen; the app's API has no feed list, so it shows its title and an empty list. */
class FeedActivity : BaseActivity<ActivityNewsListBinding>(ActivityNewsListBinding::inflate) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.title.text = "Feed"
        binding.home.setOnClickListener { finish() }
        binding.loading.hide()
        binding.swiper.setOnRefreshListener { binding.swiper.isRefreshing = false }
    }
}
