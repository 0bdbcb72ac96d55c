/*
 * Pairs a display string with a drawable image for a selectable entry.
 */
package com.talnelix.model

import android.graphics.drawable.Drawable

data class SelectionModel(var value: String, var image: Drawable)
