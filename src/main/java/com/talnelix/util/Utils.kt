/*
 * Converts sp and dp lengths to whole pixels using the context's display metrics, truncating any
 * fraction.
 */
package com.talnelix.util

import android.content.Context
import android.util.TypedValue

fun Context.convertSpToPixels(sp: Float): Int = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_SP,
    sp,
    resources.displayMetrics
).toInt()

/**
 * The distinct JVM name avoids a signature clash with the extension above.
 */
@JvmName("convertSpToPixelsOf")
fun convertSpToPixels(context: Context, sp: Float): Int = context.convertSpToPixels(sp)

object Utils {
    fun dpToPx(dp: Float, context: Context): Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp,
        context.resources.displayMetrics
    ).toInt()
}
