/*
 * onViewCreated runs the three hooks in order, updateLayoutHeight, initListeners and
 * loadInitialData, all after the binding is set. requireBinding works only while the view exists;
 * isViewDestroyed lets late callbacks check first.
 */
package ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Fragment base holding its view's binding between onCreateView and onDestroyView.
 */
abstract class BaseBindingFragment<VB : ViewBinding> : Fragment() {
    private var binding: VB? = null

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    open fun loadInitialData() {}

    open fun initListeners() {}

    open fun updateLayoutHeight() {}

    fun requireBinding(): VB = binding ?: throw IllegalStateException("No view: binding used outside onCreateView..onDestroyView")

    fun isViewDestroyed(): Boolean = binding == null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return createBinding(inflater, container).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateLayoutHeight()
        initListeners()
        loadInitialData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the old view be collected while the fragment lives on, and
        // makes requireBinding throw.
        binding = null
    }
}
