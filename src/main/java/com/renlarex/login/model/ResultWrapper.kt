package com.renlarex.login.model

/**
 * Outcome of a token call: Success with the value, or Error when the call failed.
 */
sealed class ResultWrapper<out T> {
    data class Success<out T>(val value: T) : ResultWrapper<T>()

    /**
     * Error carries no cause, so callers can only tell that the call failed.
     */
    object Error : ResultWrapper<Nothing>()
}
