package com.renlarex.login.di.annotation

/**
 * Marks the bindings used for authentication
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class Auth
