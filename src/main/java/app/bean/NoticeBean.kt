package app.bean

/**
 * Passed through to its observers; no field is read yet.
 */
class NoticeBean
