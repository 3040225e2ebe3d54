/*
 * Builds ViewModels by finding modelClass among its initializers and calling the match with the
 * given extras; the one-argument create passes EmptyCreationExtras, whose get returns null for
 * every key.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class InitializerViewModelFactory(
    vararg val initializers: ViewModelInitializer<*>,
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        create(modelClass, CreationExtras.EmptyCreationExtras)

    fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        var viewModel: ViewModel? = null
        // The loop does not stop at a match, so with several entries for one class the last wins;
        // no match makes require throw IllegalArgumentException.
        for (initializer in initializers) {
            if (initializer.clazz == modelClass) {
                viewModel = initializer.initializer(extras) as? ViewModel
            }
        }
        require(viewModel != null) { "No initializer set for given class ${modelClass.name}" }
        return viewModel as T
    }
}
