/*
 * Lets WorkManager create the two ferry-info cleanup workers with injected dependencies.
 * createWorker compares the requested class name with each worker's fully qualified name and
 * passes the context and parameters to that worker's injected factory.
 */
package com.renlarex.di.factory

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters

import com.renlarex.util.ferryinfo.CatalogueRemoveWorker
import com.renlarex.util.ferryinfo.FerryInfoRemoveWorker

import javax.inject.Inject

class FerryWorkerFactory @Inject constructor(
        private val ferryInfoRemoveWorkerFactory: FerryInfoRemoveWorker.Factory,
        private val catalogueRemoveWorkerFactory: CatalogueRemoveWorker.Factory
) : WorkerFactory() {

    /**
     * Returning null for any other class name tells WorkManager this factory does not handle that
     * worker, so WorkManager falls back to its default reflective creation.
     */
    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
            when (workerClassName) {
                FerryInfoRemoveWorker::class.java.name -> {
                    ferryInfoRemoveWorkerFactory.create(appContext, workerParameters)
                }
                CatalogueRemoveWorker::class.java.name -> {
                    catalogueRemoveWorkerFactory.create(appContext, workerParameters)
                }
                else -> null
            }
}
