/*
 * Supplies SharedPrefsHelper instances to Dagger. Each get() call takes a SharedPreferences from
 * the provider and builds a new helper.
 */
package com.renlarex.util;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPrefsHelper_Factory implements Factory<SharedPrefsHelper> {
  private final Provider<SharedPreferences> sharedPrefsProvider;

  public SharedPrefsHelper_Factory(Provider<SharedPreferences> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public SharedPrefsHelper get() {
    return newInstance(sharedPrefsProvider.get());
  }

  public static SharedPrefsHelper_Factory create(Provider<SharedPreferences> sharedPrefsProvider) {
    return new SharedPrefsHelper_Factory(sharedPrefsProvider);
  }

  /**
   * get() builds its helper through this method, and it can also be called directly with an
   * existing SharedPreferences.
   */
  public static SharedPrefsHelper newInstance(SharedPreferences sharedPrefs) {
    return new SharedPrefsHelper(sharedPrefs);
  }
}
