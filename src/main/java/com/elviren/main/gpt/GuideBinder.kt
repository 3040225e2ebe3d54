package com.elviren.main.gpt

import android.view.View
import databinding.DialogGptGuideBinding

/**
 * Binds an already inflated dialog view to its generated binding.
 */
val GuideBinder: (View) -> DialogGptGuideBinding = { it ->
    DialogGptGuideBinding.bind(it)
}
