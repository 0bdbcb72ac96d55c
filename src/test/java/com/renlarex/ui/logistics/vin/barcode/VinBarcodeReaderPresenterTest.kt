package com.renlarex.ui.logistics.vin.barcode

import com.renlarex.analytics.AnalyticsEvent
import com.renlarex.analytics.AnalyticsManager
import com.renlarex.model.ScanRequest
import com.renlarex.networking.service.BFFApiService
import com.renlarex.ui.Calls
import com.renlarex.ui.Immediate
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VinBarcodeReaderPresenterTest {

    @Test
    fun aScannedVinIsSentAsAScanRequestAndAWrongLengthIsNot() {
        val calls = Calls()
        val presenter = VinBarcodeReaderPresenter<VinBarcodeMvpView>().apply {
            compositeDisposable = CompositeDisposable()
            schedulerProvider = Immediate
            analyticsManager = AnalyticsManager(calls.of())
            bffApiService = calls.of<BFFApiService> { _, _ -> Observable.just("".toResponseBody()) }
            onAttach(calls.of())
        }

        presenter.sendBarcodeCode("1HGCM82633A00435", "2024-05-06T10:00:00+02:00", false, "device-1")
        presenter.sendBarcodeCode("1HGCM82633A004352", "2024-05-06T10:00:00+02:00", false, "device-1")

        assertEquals(listOf(VinBarcodeReaderPresenter.BarcodeScannerError.LengthError), calls.args("barcodeError"))
        assertEquals(listOf(ScanRequest("1HGCM82633A004352", "2024-05-06T10:00:00+02:00", "device-1"), false), calls.args("scans"))
        assertEquals(listOf(AnalyticsEvent.ADD_VIN_BARCODE, true), calls.args("sendAnalyticsEvent"))
        assertEquals(listOf("1HGCM82633A004352"), calls.args("showContinueDialog"))
    }
}
