/*
 * Renders a string as a 400 by 400 black and white QR code bitmap through ZXing.
 */
package com.talnelix.util;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

public class QRCodeUtils {

    private static final int WIDTH = 400;
    private static final int HEIGHT = 400;
    private static final int BLACK = Color.BLACK;
    private static final int WHITE = Color.WHITE;

    public static Bitmap encodeAsBitmap(String contents) throws WriterException {
        BitMatrix result;
        try {
            result = new MultiFormatWriter().encode(contents, BarcodeFormat.QR_CODE,
                    WIDTH, HEIGHT, null);
        } catch (IllegalArgumentException iae) {
            // Contents the writer rejects with IllegalArgumentException give null; a
            // WriterException still reaches the caller.
            return null;
        }

        // Width and height are read back from the matrix rather than taken from the constants.
        int w = result.getWidth();
        int h = result.getHeight();
        int[] pixels = new int[w * h];

        for (int y = 0; y < h; y++) {
            // Pixels are stored row by row, so in a 400-wide image the point x=3, y=2 lands at
            // index 2*400+3 = 803.
            int offset = y * w;
            for (int x = 0; x < w; x++) {
                pixels[offset + x] = result.get(x, y) ? BLACK : WHITE;
            }
        }

        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }
}
