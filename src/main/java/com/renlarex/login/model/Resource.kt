package com.renlarex.login.model

/**
 * A value observed through LiveData together with the state of the call producing it; data is
 * null unless status is SUCCESS.
 */
data class Resource<out T>(val status: Status, val data: T?)
