package com.renlarex.util

import android.view.View
import android.widget.ImageView

import androidx.databinding.BindingAdapter

/***************************************
Binding extension function for ImageView.setImageResource
 ***************************************/
@BindingAdapter("android:src")
fun setImageViewResource(imageView: ImageView, resource: Int) {
    imageView.setImageResource(resource)
}

/***************************************
Binding extension function for Visibility property.

true = VISIBLE
false = GONE
 ***************************************/
@BindingAdapter("android:visibility")
fun setVisibility(view: View, value: Boolean) {
    // GONE removes the view from layout so siblings reflow, unlike the INVISIBLE used by
    // android:inVisibility.
    view.visibility = if (value) View.VISIBLE else View.GONE
}

/***************************************
Binding extension function for In Visibility property.

true = VISIBLE
false = INVISIBLE
 ***************************************/
@BindingAdapter("android:inVisibility")
fun setInVisibility(view: View, value: Boolean) {
    // INVISIBLE hides the view but keeps its layout space, so surrounding views do not shift.
    view.visibility = if (value) View.VISIBLE else View.INVISIBLE
}
