/*
 * Converts text to a QR code Bitmap and reads text back from a Bitmap with ZXing. Encoding turns
 * the writer's BitMatrix into opaque black and white ARGB pixels. Decoding turns the pixels into a
 * luminance source that is binarized for the reader.
 */
package com.renlarex.util

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.ReaderException
import com.google.zxing.MultiFormatReader
import com.google.zxing.MultiFormatWriter
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.BitMatrix
import com.google.zxing.common.HybridBinarizer

class QrCodeGenerator {

    /**
     * As ARGB ints, WHITE is 0xFFFFFFFF and BLACK is 0xFF000000, both fully opaque.
     */
    private val WHITE = -0x1
    private val BLACK = -0x1000000
    private val WIDTH = 400
    private val HEIGHT = 400

    fun encode(str: String, requestedWidth: Int, requestedHeight: Int): Bitmap? {
        var result: BitMatrix? = null
        try {
            result = MultiFormatWriter().encode(
                str,
                BarcodeFormat.QR_CODE,
                requestedWidth,
                requestedHeight,
                null
            )
        } catch (iae: IllegalArgumentException) {
            // Content or sizes that the writer rejects give null instead of a bitmap.
            return null
        }

        // The bitmap's size is taken from the matrix, not from the requested size.
        val w = result!!.width
        val h = result.height
        val pixels = IntArray(w * h)
        for (y in 0 until h) {
            // Pixels are stored row by row, so with w = 400 the pixel at (3, 2) lands at index 2 *
            // 400 + 3 = 803.
            val offset = y * w
            for (x in 0 until w) {
                pixels[offset + x] = if (result!!.get(x, y)) BLACK else WHITE
            }
        }

        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h)
        return bitmap
    }

    /**
     * Uses the default size of 400 by 400.
     */
    fun encode(str: String): Bitmap? = encode(str, WIDTH, HEIGHT)

    fun decode(bitmap: Bitmap) : String {
        val reader = MultiFormatReader()
        val width = bitmap.width
        val height = bitmap.height

        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        var decoded = ""

        val source = RGBLuminanceSource(width, height, pixels)
        val binaryBitmap = BinaryBitmap(HybridBinarizer(source))

        try {
            val decodedResult = reader.decodeWithState(binaryBitmap)
            if (decodedResult != null)
                decoded = decodedResult.text
        } catch (e: ReaderException) {
            e.printStackTrace()
        } finally {
            // Resetting in finally clears the reader's state on both success and failure.
            reader.reset()
        }

        return decoded
    }
}
