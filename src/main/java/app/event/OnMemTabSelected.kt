package app.event

import app.bean.RawTag

/**
 * MEM tab 选中事件
 */
data class OnMemTabSelected(val tag: RawTag)
