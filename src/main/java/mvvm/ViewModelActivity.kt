package mvvm

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Activity base that hands out view models scoped to this activity.
 */
abstract class ViewModelActivity : AppCompatActivity() {

    /**
     * Repeat calls with one class return the same instance, across configuration changes too.
     */
    fun <T : ViewModel> getViewModel(modelClass: Class<T>): T = ViewModelProvider(this).get(modelClass)
}
