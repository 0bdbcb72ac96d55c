/*
 * Scope that ActivityComponent carries: a binding with this scope is created once per component
 * instance.
 */
package com.renlarex.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerActivity
