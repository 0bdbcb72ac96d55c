/*
 * State of a call exposed through Resource: finished, failed, or in progress.
 */
package com.renlarex.login.model

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
