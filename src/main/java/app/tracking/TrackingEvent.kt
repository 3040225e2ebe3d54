package app.tracking

/**
 * Event names are the lowercase constant names; finshed is spelled as it stands.
 */
enum class TrackingEvent {
    /**
     * 曝光
     */
    view,

    /**
     * 点击
     */
    click,

    /**
     * 完播
     */
    finshed,

    /**
     * 有效点击
     */
    reward,

    /**
     * 中断播报
     */
    interrupt,
}
