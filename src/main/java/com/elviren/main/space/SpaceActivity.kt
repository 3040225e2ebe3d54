package com.elviren.main.space

import android.os.Bundle
import app.binding.SpaceListBinding
import ui.base.BaseActivity

/** The spaces list; the app's API has no spaces list, so it shows its title and an empty list. */
class SpaceActivity : BaseActivity<SpaceListBinding>(SpaceListBinding::inflate) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title is fixed, and nothing here fills the list.
        binding.title.tvTitle.text = "Space"
        binding.title.ivBack.setOnClickListener { finish() }
    }
}
