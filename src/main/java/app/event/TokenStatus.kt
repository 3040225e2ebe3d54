package app.event

/**
 * token消耗激活事件
 */
class TokenStatus(val active: Boolean, val tokenNum: Int)
