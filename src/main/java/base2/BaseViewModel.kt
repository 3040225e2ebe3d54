/*
 * Base view model whose shared uiState flow starts at Resource.idle().
 */
package base2

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import resultstate.Resource

open class BaseViewModel : ViewModel() {
    val uiState: MutableStateFlow<Resource> = MutableStateFlow(Resource.idle())
}
