/*
 * Puts a Parcelable extra and returns the same Intent for chaining.
 */
package com.renlarex.login.util

import android.content.Intent
import android.os.Parcelable

fun Intent.putParcelableExtra(key: String, value: Parcelable): Intent = putExtra(key, value)
