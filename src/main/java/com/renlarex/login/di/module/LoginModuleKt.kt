/*
 * Qualifier names used with @Named to tell apart bindings of the same type.
 */
package com.renlarex.login.di.module

const val AUTH_GSON = "auth_gson"

const val DFDS = "DFDS"

const val AZURE = "AZURE"
