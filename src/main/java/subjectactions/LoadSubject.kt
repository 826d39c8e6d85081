package subjectactions

/**
 * Asks the subject detail screen's view model to load a subject: from the cache when isRefresh is
 * false, fetched anew when it is true (pull to refresh).
 */
data class LoadSubject(val subjectId: String, val isRefresh: Boolean)
