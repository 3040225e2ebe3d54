/*
 * The pages are the given views themselves. instantiateItem adds a view and returns it as the page
 * key, isViewFromObject matches that key by identity, and destroyItem removes the view again.
 */
package appearance

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter

/** One page per image view, in list order. */
internal class ImagePagerAdapter(private val views: List<ImageView>) : PagerAdapter() {
    override fun getCount() = views.size

    override fun isViewFromObject(view: View, obj: Any) = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any = views[position].also { container.addView(it) }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
}
