package app.event

import app.util.tryAdd
import app.util.tryRemove

/**
 * The app's one way to greenrobot's default bus; register and unregister are safe to repeat.
 */
object EventBus {
    /**
     * Each call returns greenrobot's process-wide default instance, so every post and registration
     * shares one bus.
     */
    fun getDefault(): org.greenrobot.eventbus.EventBus = org.greenrobot.eventbus.EventBus.getDefault()

    /**
     * Delivers to subscribers registered for the event's type.
     */
    fun post(event: Any) = getDefault().post(event)

    fun register(subscriber: Any) = tryAdd(subscriber)

    fun unregister(subscriber: Any) = tryRemove(subscriber)
}
