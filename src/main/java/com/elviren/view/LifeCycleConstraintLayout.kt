package com.elviren.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding

/**
 * A LifeLayout that binds its inflated layout with [bind]; isActive is true while the host is
 * started.
 */
abstract class LifeCycleConstraintLayout<VB : ViewBinding> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LifeLayout(context, attrs) {

    abstract val bind: (View) -> VB

    /**
     * Bound against this view on first access, so read it only once the layout's children are in
     * place.
     */
    val binding: VB by lazy { bind(this) }

    /**
     * Becomes false again once the host stops.
     */
    var isActive = false
        private set

    override fun onStart(owner: LifecycleOwner) {
        isActive = true
    }

    override fun onStop(owner: LifecycleOwner) {
        isActive = false
    }
}
