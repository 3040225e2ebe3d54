/*
 * Exposes one untyped LiveData for callers to observe.
 */
package viewmodel.live

import androidx.lifecycle.LiveData

interface LiveDataSource {
    val liveData: LiveData<Any>
}
