package recyclerutil

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

object RecyclerUtils {
    /** Lays the list out as a grid of spanCount rows scrolling sideways. */
    fun setSpanCount(recyclerView: RecyclerView, spanCount: Int) {
        // With HORIZONTAL, spanCount counts rows. Any earlier layout manager is replaced.
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, spanCount, RecyclerView.HORIZONTAL, false)
    }

    fun setOverScroll(recyclerView: RecyclerView, mode: Int) {
        recyclerView.overScrollMode = mode
    }
}
