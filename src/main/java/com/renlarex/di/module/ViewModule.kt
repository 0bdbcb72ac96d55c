package com.renlarex.di.module

/**
 * Compile-time constant; the value is inlined wherever it is used.
 */
const val DEVICE_ID = "device_id"
