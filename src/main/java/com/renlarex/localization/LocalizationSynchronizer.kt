/*
 * Fetches Contentful entries by running a sync from the token kept in shared preferences, on the
 * IO dispatcher, since the call blocks until the first result arrives.
 */
package com.renlarex.localization

import com.contentful.java.cda.CDAClient
import com.contentful.java.cda.CDAEntry
import com.contentful.java.cda.SynchronizedSpace
import com.renlarex.util.SharedPrefsHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LocalizationSynchronizer(
    private val syncApiClient: CDAClient,
    val sharedPrefsHelper: SharedPrefsHelper
) : Synchronizer {

    override suspend fun sync(): Map<String, CDAEntry> =
        try {
            nextSync(syncApiClient)
        } catch (e: Exception) {
            emptyMap()
        }

    private suspend fun nextSync(cdaClient: CDAClient): Map<String, CDAEntry> = withContext(Dispatchers.IO) {
        return@withContext (cdaClient.sync(sharedPrefsHelper.contentfulNextSyncToken)
            .observe()
            .blockingFirst() as SynchronizedSpace).entries()
    }
}
