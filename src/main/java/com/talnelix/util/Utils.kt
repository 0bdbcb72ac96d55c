package com.talnelix.util

import android.content.Context
import android.util.TypedValue

/**
 * The result scales with the user's font-size setting, and toInt truncates: 14.6 px becomes 14.
 */
fun Context.convertSpToPixels(sp: Float): Int = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_SP,
    sp,
    resources.displayMetrics
).toInt()
