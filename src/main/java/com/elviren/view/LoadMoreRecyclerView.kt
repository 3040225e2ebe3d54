package com.elviren.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class LoadMoreRecyclerView : RecyclerView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    // Paging cursor: 0 until a page has been added
    private var lastId = 0L

    fun resetPaging() {
        lastId = 0L
    }

    fun isFirstPage() = lastId == 0L

    fun getLastId() = lastId
}
