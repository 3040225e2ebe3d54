package app.event

import app.bean.RawTagBean

/**
 * MEM tab 选中事件
 */
data class OnMemTabSelected(val tag: RawTagBean)
