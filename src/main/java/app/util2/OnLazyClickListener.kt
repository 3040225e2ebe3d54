/*
 * Click listener that calls the callback only when isFastClick accepts the click and ignores null
 * views.
 */
package app.util2

import android.view.View

class OnLazyClickListener(
    onLazyClick: (View) -> Unit,
) : View.OnClickListener {

    val callback = onLazyClick

    override fun onClick(v: View?) {
        v?.let {
            if (isFastClick(it)) {
                callback(it)
            }
        }
    }
}
