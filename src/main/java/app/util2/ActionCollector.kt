/*
 * Adapts a suspending lambda into a FlowCollector by running it once for each emitted value.
 */
package app.util2

import kotlinx.coroutines.flow.FlowCollector

class ActionCollector<T>(private val action: suspend (T) -> Unit) : FlowCollector<T> {
    override suspend fun emit(value: T) = action(value)
}
