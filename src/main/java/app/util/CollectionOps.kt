/*
 * Registers or unregisters objects on the default EventBus only when needed, so repeat calls do
 * not throw; tryAdd and tryRemove also drop any exception through runCatching.
 */
package app.util

import org.greenrobot.eventbus.EventBus

fun EventBus.addIfAbsent(obj: Any) {
    if (!isRegistered(obj)) {
        register(obj)
    }
}

fun tryAdd(obj: Any) {
    runCatching {
        val set = EventBus.getDefault()
        set.addIfAbsent(obj)
    }
}

fun tryRemove(obj: Any) {
    runCatching {
        val set = EventBus.getDefault()
        set.removeIfPresent(obj)
    }
}

fun EventBus.removeIfPresent(obj: Any) {
    if (isRegistered(obj)) {
        unregister(obj)
    }
}
