/*
 * Inflates a subclass's layout into a ConstraintLayout and subscribes the view to a lifecycle
 * while it is attached. It uses the owning Fragment's lifecycle first and the context's
 * LifecycleOwner otherwise. On detach it unsubscribes.
 */
package com.elviren.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

abstract class LifeLayout
@JvmOverloads
constructor(
	context: Context,
	attrs: AttributeSet? = null
): ConstraintLayout(context, attrs), DefaultLifecycleObserver {

	abstract val layoutId: Int

	private var observedLifecycle: Lifecycle? = null

	init {
		inflate(context, layoutId, this)
	}

	override fun onAttachedToWindow() {
		super.onAttachedToWindow()
		try {
			// findFragment throws when the view is not inside a Fragment, which routes control to
			// the fallback.
			observedLifecycle = FragmentManager.findFragment<Fragment>(this).lifecycle.also { it.addObserver(this) }
		}
		catch (e: Exception) {
			// 不在Fragment中时，退回到宿主的生命周期
			observedLifecycle = (context as? LifecycleOwner)?.lifecycle?.also { it.addObserver(this) }
		}
	}

	override fun onDetachedFromWindow() {
		observedLifecycle?.removeObserver(this)
		// Clearing the field means each re-attach subscribes again without stacking stale
		// observers.
		observedLifecycle = null
		super.onDetachedFromWindow()
	}
}
