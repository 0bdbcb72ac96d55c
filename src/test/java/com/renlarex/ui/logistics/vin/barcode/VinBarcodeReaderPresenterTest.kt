package com.renlarex.ui.logistics.vin.barcode

import com.renlarex.analytics.AnalyticsEvent
import com.renlarex.model.ScanRequest
import com.renlarex.networking.service.BFFApiService
import androidx.test.core.app.ApplicationProvider
import com.renlarex.ui.Calls
import com.renlarex.ui.fake
import com.renlarex.ui.wire
import io.reactivex.rxjava3.core.Observable
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VinBarcodeReaderPresenterTest {

    @Test
    fun aScannedVinIsSentAsAScanRequestAndAWrongLengthIsNot() {
        val calls: Calls = mutableListOf()
        val presenter = VinBarcodeReaderPresenter<VinBarcodeMvpView>().apply {
            wire(ApplicationProvider.getApplicationContext(), null, fake<BFFApiService>(calls) { _, _ -> Observable.just("".toResponseBody()) }, calls)
            onAttach(fake(calls))
        }
        fun args(method: String) = calls.single { it.first == method }.second

        presenter.sendBarcodeCode("1HGCM82633A00435", "2024-05-06T10:00:00+02:00", false, "device-1")
        presenter.sendBarcodeCode("1HGCM82633A004352", "2024-05-06T10:00:00+02:00", false, "device-1")

        assertEquals(listOf(VinBarcodeReaderPresenter.BarcodeScannerError.LengthError), args("barcodeError"))
        assertEquals(listOf(ScanRequest("1HGCM82633A004352", "2024-05-06T10:00:00+02:00", "device-1"), false), args("scans"))
        assertEquals(listOf(AnalyticsEvent.ADD_VIN_BARCODE, true), args("sendAnalyticsEvent"))
        assertEquals(listOf("1HGCM82633A004352"), args("showContinueDialog"))
    }
}
