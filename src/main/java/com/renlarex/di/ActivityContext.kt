/*
 * Qualifier kept at runtime that separates activity-level bindings from unqualified bindings of
 * the same type.
 */
package com.renlarex.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class ActivityContext
