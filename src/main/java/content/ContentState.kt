package content

/** The service agreement page's state: loading, or the text as it is, or markdown. */
data class ContentState(
    @JvmField val loading: Boolean = false,
    @JvmField val text: String? = null,
    @JvmField val markdown: String = "",
)
