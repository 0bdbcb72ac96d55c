/*
 * Holds the scheme and host prefix for deep link URIs.
 */
@file:JvmName("DeepLinkManagerKt")

package com.renlarex.deeplink

const val HOST = "dfdsapp://deeplink"
