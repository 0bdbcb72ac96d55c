/*
 * Builds the application's object graph from an ApplicationModule and a SharedPrefsModule. The
 * Builder collects both modules, and build() creates ApplicationComponentImpl, whose initialize
 * step links the module factories into providers. Bindings wrapped in DoubleCheck.provider are
 * created on first request and then shared for the component's lifetime. Other values, such as the
 * database, remote config, localization objects and prefs helper, are requested from the module
 * again on each call. The component serves these objects through getters and fills DfdsApp's
 * fields in inject().
 */
package com.renlarex.di.component;

import android.content.Context;

import com.contentful.java.cda.CDAClient;
import com.renlarex.DfdsApp;
import com.renlarex.DfdsApp_MembersInjector;
import com.renlarex.db.AppDatabase;
import com.renlarex.db.FavouriteRouteDbModelDao;
import com.renlarex.di.factory.FerryWorkerFactory;
import com.renlarex.di.module.ApplicationModule;
import com.renlarex.di.module.ApplicationModule_ProvideAssetManagerFactory;
import com.renlarex.di.module.ApplicationModule_ProvideContentfulSyncClientFactory;
import com.renlarex.di.module.ApplicationModule_ProvideContextFactory;
import com.renlarex.di.module.ApplicationModule_ProvideDatabaseFactory;
import com.renlarex.di.module.ApplicationModule_ProvideDeviceIdFactory;
import com.renlarex.di.module.ApplicationModule_ProvideFavouriteRouteDbModelDaoFactory;
import com.renlarex.di.module.ApplicationModule_ProvideFirebaseRemoteConfigFactory;
import com.renlarex.di.module.ApplicationModule_ProvideFirebaseRemoteConfigManagerFactory;
import com.renlarex.di.module.ApplicationModule_ProvideFreightBookingSubscriberFactory;
import com.renlarex.di.module.ApplicationModule_ProvideInAppHandlerFactory;
import com.renlarex.di.module.ApplicationModule_ProvideIterableDepartureSubscriberFactory;
import com.renlarex.di.module.ApplicationModule_ProvideLanguageDeciderFactory;
import com.renlarex.di.module.ApplicationModule_ProvideLocalizationFileManagerFactory;
import com.renlarex.di.module.ApplicationModule_ProvideLocalizationManagerFactory;
import com.renlarex.di.module.ApplicationModule_ProvideLocalizationParserFactory;
import com.renlarex.di.module.ApplicationModule_ProvideNotificationManagerFactory;
import com.renlarex.di.module.SharedPrefsModule;
import com.renlarex.di.module.SharedPrefsModule_ProvideSharedPrefsFactory;
import com.renlarex.localization.LanguageDecider;
import com.renlarex.localization.LocalizationFileManager;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.localization.LocalizationParser;
import com.renlarex.notification.FreightBookingSubscriber;
import com.renlarex.notification.InAppHandler;
import com.renlarex.notification.IterableDepartureSubscriber;
import com.renlarex.notification.NotificationManager;
import com.renlarex.remoteconfig.RemoteConfigManager;
import com.renlarex.util.SharedPrefsHelper;
import com.renlarex.util.ferryinfo.CatalogueRemoveWorker;
import com.renlarex.util.ferryinfo.CatalogueRemoveWorker_Factory;
import com.renlarex.util.ferryinfo.CatalogueRemoveWorker_Factory_Impl;
import com.renlarex.util.ferryinfo.FerryInfoRemoveWorker;
import com.renlarex.util.ferryinfo.FerryInfoRemoveWorker_Factory;
import com.renlarex.util.ferryinfo.FerryInfoRemoveWorker_Factory_Impl;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerApplicationComponent {
  private DaggerApplicationComponent() {}
  
  public static Builder builder() {
    return new Builder();
  }
  
  /**
   * Both modules must be set before build(); each setter returns the builder so that calls can be
   * chained.
   */
  public static final class Builder {
    private ApplicationModule applicationModule;
    
    private SharedPrefsModule sharedPrefsModule;
    
    private Builder() {}
    
    /**
     * checkNotNull throws a NullPointerException when passed null, so a module cannot be cleared
     * once it is set.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }
    
    public Builder sharedPrefsModule(SharedPrefsModule sharedPrefsModule) {
      this.sharedPrefsModule = Preconditions.checkNotNull(sharedPrefsModule);
      return this;
    }
    
    /**
     * checkBuilderRequirement throws an IllegalStateException naming the module class if that
     * module was never set.
     */
    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(this.applicationModule, ApplicationModule.class);
      Preconditions.checkBuilderRequirement(this.sharedPrefsModule, SharedPrefsModule.class);
      return new DaggerApplicationComponent.ApplicationComponentImpl(this.applicationModule, this.sharedPrefsModule);
    }
  }
  
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private final ApplicationModule applicationModule;
    
    private final SharedPrefsModule sharedPrefsModule;
    
    private final ApplicationComponentImpl applicationComponentImpl = this;
    
    private Provider<InAppHandler> provideInAppHandlerProvider;
    
    private Provider<AppDatabase> provideDatabaseProvider;
    
    private Provider<IterableDepartureSubscriber> provideIterableDepartureSubscriberProvider;
    
    private Provider<NotificationManager> provideNotificationManagerProvider;
    
    private Provider<RemoteConfigManager> provideFirebaseRemoteConfigManagerProvider;
    
    private Provider<LanguageDecider> provideLanguageDeciderProvider;
    
    /**
     * Builds FerryInfoRemoveWorker instances from the database provider; factoryProvider wraps it
     * as the FerryInfoRemoveWorker.Factory that FerryWorkerFactory receives.
     */
    private FerryInfoRemoveWorker_Factory ferryInfoRemoveWorkerProvider;
    
    private Provider<FerryInfoRemoveWorker.Factory> factoryProvider;
    
    private CatalogueRemoveWorker_Factory catalogueRemoveWorkerProvider;
    
    private Provider<CatalogueRemoveWorker.Factory> factoryProvider2;
    
    private Provider<FreightBookingSubscriber> provideFreightBookingSubscriberProvider;
    
    private Provider<String> provideDeviceIdProvider;
    
    private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;
    
    /**
     * The modules are stored before initialize runs, because the helper methods and getters read
     * these fields after construction.
     */
    private ApplicationComponentImpl(ApplicationModule applicationModule, SharedPrefsModule sharedPrefsModule) {
      this.applicationModule = applicationModule;
      this.sharedPrefsModule = sharedPrefsModule;
      initialize(applicationModule, sharedPrefsModule);
    }
    
    /**
     * Returns a new FerryWorkerFactory on each call, combining the ferry-info and catalogue worker
     * factories.
     */
    private FerryWorkerFactory ferryWorkerFactory() {
      return new FerryWorkerFactory(this.factoryProvider.get(), this.factoryProvider2.get());
    }
    
    /**
     * Asks the module for remote config directly rather than through
     * provideFirebaseRemoteConfigProvider, so every call builds a new client from a fresh module
     * call.
     */
    private CDAClient namedCDAClient() {
      return ApplicationModule_ProvideContentfulSyncClientFactory.provideContentfulSyncClient(this.applicationModule, ApplicationModule_ProvideFirebaseRemoteConfigFactory.provideFirebaseRemoteConfig(this.applicationModule));
    }
    
    private SharedPrefsHelper sharedPrefsHelper() {
      return new SharedPrefsHelper(SharedPrefsModule_ProvideSharedPrefsFactory.provideSharedPrefs(this.sharedPrefsModule));
    }
    
    /**
     * Order matters: each provider must be assigned before any provider that takes it as an
     * argument. For example, the database provider feeds the departure subscriber and both worker
     * factories, and the remote config, in-app handler and departure subscriber providers feed the
     * notification manager. Moving a line earlier would pass a null provider.
     */
    private void initialize(final ApplicationModule applicationModule, final SharedPrefsModule sharedPrefsModule) {
      // Not wrapped in DoubleCheck, so each get() calls the module method again.
      this.provideFirebaseRemoteConfigProvider = ApplicationModule_ProvideFirebaseRemoteConfigFactory.create(applicationModule);
      // With DoubleCheck, the first get() calls the module and every later get() returns that same
      // InAppHandler.
      this.provideInAppHandlerProvider = DoubleCheck.provider(ApplicationModule_ProvideInAppHandlerFactory.create(applicationModule));
      this.provideDatabaseProvider = ApplicationModule_ProvideDatabaseFactory.create(applicationModule);
      this.provideIterableDepartureSubscriberProvider = DoubleCheck.provider(ApplicationModule_ProvideIterableDepartureSubscriberFactory.create(applicationModule, this.provideDatabaseProvider));
      // Because the notification manager is cached, the providers passed to it are only resolved
      // when it is first requested.
      this.provideNotificationManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideNotificationManagerFactory.create(applicationModule, this.provideFirebaseRemoteConfigProvider, this.provideInAppHandlerProvider, this.provideIterableDepartureSubscriberProvider));
      this.provideLanguageDeciderProvider = DoubleCheck.provider(ApplicationModule_ProvideLanguageDeciderFactory.create(applicationModule));
      this.ferryInfoRemoveWorkerProvider = FerryInfoRemoveWorker_Factory.create(this.provideDatabaseProvider);
      this.factoryProvider = FerryInfoRemoveWorker_Factory_Impl.createFactoryProvider(this.ferryInfoRemoveWorkerProvider);
      this.catalogueRemoveWorkerProvider = CatalogueRemoveWorker_Factory.create(this.provideDatabaseProvider);
      this.factoryProvider2 = CatalogueRemoveWorker_Factory_Impl.createFactoryProvider(this.catalogueRemoveWorkerProvider);
      this.provideFreightBookingSubscriberProvider = DoubleCheck.provider(ApplicationModule_ProvideFreightBookingSubscriberFactory.create(applicationModule));
      this.provideFirebaseRemoteConfigManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideFirebaseRemoteConfigManagerFactory.create(applicationModule, this.provideFirebaseRemoteConfigProvider));
      this.provideDeviceIdProvider = DoubleCheck.provider(ApplicationModule_ProvideDeviceIdFactory.create(applicationModule));
    }
    
    /**
     * Delegates to injectDfdsApp; the app instance passed in is filled in place.
     */
    public void inject(DfdsApp app) {
      injectDfdsApp(app);
    }
    
    public Context context() {
      return ApplicationModule_ProvideContextFactory.provideContext(this.applicationModule);
    }
    
    public NotificationManager getNotificationManager() {
      return this.provideNotificationManagerProvider.get();
    }
    
    public InAppHandler getInAppHandler() {
      return this.provideInAppHandlerProvider.get();
    }
    
    public AppDatabase getAppDatabase() {
      // Calls the module directly rather than through provideDatabaseProvider, so whether callers
      // share one database depends on what the module returns.
      return ApplicationModule_ProvideDatabaseFactory.provideDatabase(this.applicationModule);
    }
    
    public FavouriteRouteDbModelDao getFavouriteRouteDbModelDao() {
      // The DAO is built on a database obtained from a new module call each time this getter runs.
      return ApplicationModule_ProvideFavouriteRouteDbModelDaoFactory.provideFavouriteRouteDbModelDao(this.applicationModule, ApplicationModule_ProvideDatabaseFactory.provideDatabase(this.applicationModule));
    }
    
    public FreightBookingSubscriber getFreightBookingSubscriber() {
      return this.provideFreightBookingSubscriberProvider.get();
    }
    
    public LocalizationManager getLocalizationManager() {
      // Each call builds a new LocalizationManager with a new CDA client, file manager and parser,
      // but reuses the cached LanguageDecider.
      return ApplicationModule_ProvideLocalizationManagerFactory.provideLocalizationManager(this.applicationModule, namedCDAClient(), getLocalizationFileManager(), ApplicationModule_ProvideLocalizationParserFactory.provideLocalizationParser(this.applicationModule), this.provideLanguageDeciderProvider.get());
    }
    
    public LocalizationParser getLocalizationParser() {
      return ApplicationModule_ProvideLocalizationParserFactory.provideLocalizationParser(this.applicationModule);
    }
    
    public LocalizationFileManager getLocalizationFileManager() {
      return ApplicationModule_ProvideLocalizationFileManagerFactory.provideLocalizationFileManager(this.applicationModule, ApplicationModule_ProvideAssetManagerFactory.provideAssetManager(this.applicationModule));
    }
    
    public LanguageDecider getLanguageDecider() {
      return this.provideLanguageDeciderProvider.get();
    }
    
    public RemoteConfigManager getFirebaseRemoteConfigManager() {
      return this.provideFirebaseRemoteConfigManagerProvider.get();
    }
    
    /**
     * The device id is computed on the first request and then returned unchanged.
     */
    public String deviceId() {
      return this.provideDeviceIdProvider.get();
    }
    
    /**
     * Sets five members. The notification manager and language decider are the shared cached
     * instances, while remote config, the prefs helper and the worker factory are built anew for
     * this injection.
     */
    private DfdsApp injectDfdsApp(DfdsApp instance) {
      DfdsApp_MembersInjector.injectFirebaseRemoteConfig(instance, ApplicationModule_ProvideFirebaseRemoteConfigFactory.provideFirebaseRemoteConfig(this.applicationModule));
      DfdsApp_MembersInjector.injectNotificationManager(instance, this.provideNotificationManagerProvider.get());
      DfdsApp_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      DfdsApp_MembersInjector.injectLanguageDecider(instance, this.provideLanguageDeciderProvider.get());
      DfdsApp_MembersInjector.injectFerryWorkerFactory(instance, ferryWorkerFactory());
      return instance;
    }
  }
}
