package app.savedstate

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.savedstate.Recreator
import androidx.savedstate.SavedStateRegistry
import app.savedstate.c_2

/**
 * Controls interactions with the [SavedStateRegistry] for an
 * [SavedStateRegistryOwner]. For example, you can use this class to restore the state of
 * [SavedStateRegistry] to you owner from a custom source and deal with
 * restore-save process manually.
 *
 *
 * To initialize the class use factory method [.create].
 */
class SavedStateRestarter private constructor(
    private val owner: c_2,
){
    /**
     * Set once performAttach has run, so performRestore attaches at most once per instance.
     */
    private var restored = false

    /**
     * The [SavedStateRegistry] managed by the controller.
     */
    val savedStateController: SavedStateRegistry
    init {
        this.savedStateController = SavedStateRegistry()
    }

    fun performAttach() {
        val lifecycle = owner.lifecycle
        // Attaching must happen while the lifecycle is still INITIALIZED; any later state throws.
        if (lifecycle.currentState !== Lifecycle.State.INITIALIZED) {
            throw IllegalStateException("Restarter must be created only during owner's initialization stage")
        }
        // The Recreator observer is registered on the lifecycle before the registry itself
        // attaches.
        lifecycle.a(Recreator(owner))
        savedStateController.performAttach(lifecycle);
        restored = true
    }

    /**
     * Call this method when your owner can restore its state from source to restore
     * [SavedStateRegistry]
     *
     * @param savedState bundle from source to restore, can be null
     */
    fun performRestore(savedState: Bundle?) {
        // Restoring without a prior attach attaches first, so the INITIALIZED check in
        // performAttach still applies.
        if (!restored) {
            performAttach()
        }
        val lifecycle = owner.lifecycle
        // Restore is rejected once the owner has reached STARTED or later; CREATED is still
        // allowed.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            throw IllegalStateException(
                "performRestore cannot be called when owner is ${lifecycle
                    .currentState}")
        }
        // A null bundle is passed through unchanged.
        savedStateController.f(savedState)
    }

    /**
     * Call this method when your owner should save its state.
     *
     * @param outBundle The bundle to save the state to.
     */
    fun performSave(outBundle: Bundle) {
        savedStateController.g(outBundle)
    }


    companion object Factory{
        @JvmStatic
        fun create(owner: c_2): SavedStateRestarter {
            return SavedStateRestarter(owner)
        }
    }
}
