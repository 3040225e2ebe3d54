/*
 * Collects a flow in a LifecycleOwner's scope only while the lifecycle is at least STARTED.
 * Collection restarts each time the lifecycle reaches that state again.
 */
package app.util2

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The returned Job ends with the lifecycle scope; cancelling it stops collection earlier.
 */
fun <T> LifecycleOwner.collect(flow: Flow<T>, action: suspend (T) -> Unit): Job {
    return lifecycleScope.launch {
        flow.flowWithLifecycle(lifecycle).collect(ActionCollector(action))
    }
}
