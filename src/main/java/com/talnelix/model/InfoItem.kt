/*
 * Pairs an optional description with an optional redirect URL string.
 */
package com.talnelix.model

data class InfoItem(val description: String?, val redirectUrl: String?)
