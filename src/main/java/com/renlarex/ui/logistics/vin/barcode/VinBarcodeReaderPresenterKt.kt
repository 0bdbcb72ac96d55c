/*
 * Holds the exact length required for scanned, non-manual barcode codes.
 */
@file:JvmName("VinBarcodeReaderPresenterKt")

package com.renlarex.ui.logistics.vin.barcode

internal const val DEFAULT_BARCODE_LENGTH = 17
