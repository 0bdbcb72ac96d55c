package com.renlarex.login.model

/**
 * The signed-in user as the BFF user-info call returns it.
 */
data class UserInfo(
    val name: String?,
    val dfdsUserId: String,
    val email: String
)
