/*
 * Process-wide ViewModelStoreOwner whose single instance hands out one ViewModelStore. The store
 * is made on first request and then reused, so ViewModels kept in it are shared across screens.
 */
package viewmodelstore

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class AppViewModelStore private constructor() : ViewModelStoreOwner {

    companion object {
        val instance = AppViewModelStore()
    }

    private var viewModelStore: ViewModelStore? = null

    override fun getViewModelStore(): ViewModelStore {
        // Created on first call; every later call returns the same store object.
        if (viewModelStore == null) {
            viewModelStore = ViewModelStore()
        }
        return viewModelStore!!
    }
}
