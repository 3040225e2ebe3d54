package web

/**
 * The web addresses the static-config request hands out.
 */
object WebUrls {
    /**
     * Both stay empty until the static-config request has set them.
     */
    var primaryUrl = ""
        private set
    var secondaryUrl = ""
        private set

    fun setPrimaryUrl(url: String) {
        primaryUrl = url
    }

    fun setSecondaryUrl(url: String) {
        secondaryUrl = url
    }
}
