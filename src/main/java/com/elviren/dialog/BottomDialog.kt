package com.elviren.dialog

import android.view.Gravity
import android.view.View
import androidx.viewbinding.ViewBinding

/**
 * A BaseDialog at the bottom of the screen whose subclasses look their views up by id.
 */
abstract class BottomDialog(layoutId: Int) : BaseDialog<ViewBinding>({ view: View -> ViewBinding { view } }, layoutId) {

    // Only the gravity differs from BaseDialog.
    override fun gravity(): Int = Gravity.BOTTOM

    // This throws before show, after dismissal, or when the layout has no view with the id.
    fun <T : View> findViewById(id: Int): T = binding!!.root.findViewById<T>(id)!!
}
