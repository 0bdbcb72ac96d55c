/*
 * Supplies the private "PrefApp" preferences file, the same name and mode the activity and view
 * modules open for their default helpers.
 */
package com.renlarex.di.module

import android.content.Context
import android.content.SharedPreferences

import dagger.Module
import dagger.Provides

@Module
class SharedPrefsModule(private val context: Context) {
    @Provides
    fun provideSharedPrefs(): SharedPreferences {
        return context.getSharedPreferences("PrefApp", Context.MODE_PRIVATE)
    }
}
