/*
 * Request codes that tag login and logout launches.
 */
@file:JvmName("DFDSAuthKt")

package com.renlarex.login.auth

const val AUTH_LOGIN_REQUEST_CODE = 1453
const val AUTH_LOG_OUT_REQUEST_CODE = 1454
