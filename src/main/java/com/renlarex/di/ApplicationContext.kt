/*
 * Qualifier kept at runtime; ApplicationComponent uses it to tag the Context that it exposes.
 */
package com.renlarex.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class ApplicationContext
