package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass

/**
 * Collects initializers in insertion order; a later one for the same class overrides an earlier
 * one when the factory runs.
 */
class InitializerBuilder {
    private val initializers = mutableListOf<ViewModelInitializer<*>>()

    /**
     * Adds an initializer for a specific class.
     */
    fun <T : ViewModel> addInitializer(clazz: KClass<T>, initializer: (CreationExtras) -> T) {
        initializers += ViewModelInitializer(clazz.java, initializer)
    }

    /**
     * Builds a ViewModelProvider.Factory that combines all added initializers.
     */
    fun build(): ViewModelProvider.Factory {
        // Copies the current list into an array, so initializers added after build are not seen by
        // that factory.
        return InitializerViewModelFactory(*initializers.toTypedArray())
    }
}
