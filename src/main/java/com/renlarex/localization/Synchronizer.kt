package com.renlarex.localization

import com.contentful.java.cda.CDAEntry

/**
 * Interface used by objects taking responsibility over fetching
 * text translations from an external source.
 */
interface Synchronizer {

    /**
     * Suspends, so it must be called from a coroutine. Results come back as Contentful entries
     * keyed by String.
     */
    suspend fun sync(): Map<String, CDAEntry>
}
