/*
 * Exposes ViewModule.provideTutorialAdapter as a Factory. The only state is the module, and get()
 * routes through the static provideTutorialAdapter.
 */
package com.renlarex.di.module;

import com.renlarex.ui.tutorial.TutorialAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies TutorialAdapter by calling ViewModule.provideTutorialAdapter on every get(). No
 * instance is held here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideTutorialAdapterFactory implements Factory<TutorialAdapter> {
  private final ViewModule module;

  public ViewModule_ProvideTutorialAdapterFactory(ViewModule module) {
    this.module = module;
  }

  @Override
  public TutorialAdapter get() {
    return provideTutorialAdapter(module);
  }

  public static ViewModule_ProvideTutorialAdapterFactory create(ViewModule module) {
    return new ViewModule_ProvideTutorialAdapterFactory(module);
  }

  public static TutorialAdapter provideTutorialAdapter(ViewModule instance) {
    // Throws NullPointerException if the module yields null rather than an adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideTutorialAdapter());
  }
}
