/*
 * Binds an inflated guide dialog view to its generated binding class.
 */
package com.elviren.main.gpt

import android.view.View
import app.binding.DialogGptGuideBinding

val GuideBinder: (View) -> DialogGptGuideBinding = { it ->
    DialogGptGuideBinding.bind(it)
}
