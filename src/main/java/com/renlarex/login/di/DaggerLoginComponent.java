/*
 * Builds the login dependency graph for one FragmentActivity and AuthConfig. The builder checks
 * both inputs, and the component then wires a provider for each login object in a fixed order, so
 * every factory receives providers that are already assigned. Providers wrapped in DoubleCheck
 * compute once per component and return the same object afterwards, while the others call their
 * module method on every get. Callers either take the DFDSAuth from inject() or have an
 * AuthenticationActivity receive its view-model factory and DFDSAuth through inject(activity).
 */
package com.renlarex.login.di;

import androidx.fragment.app.FragmentActivity;

import com.renlarex.login.auth.DFDSAuth;
import com.renlarex.login.credential.CredentialManager;
import com.renlarex.login.credential.security.EncryptionManager;
import com.renlarex.login.credential.security.EncryptionService;
import com.renlarex.login.data.api.AzureBffService;
import com.renlarex.login.data.repository.AuthenticationRepository;
import com.renlarex.login.di.module.LoginModule;
import com.renlarex.login.di.module.LoginModule_ProvideAuthURLGeneratorFactory;
import com.renlarex.login.di.module.LoginModule_ProvideAuthenticationRepositoryFactory;
import com.renlarex.login.di.module.LoginModule_ProvideAzureBffServiceFactory;
import com.renlarex.login.di.module.LoginModule_ProvideAzureRetrofitFactory;
import com.renlarex.login.di.module.LoginModule_ProvideCodeChallengeGeneratorFactory;
import com.renlarex.login.di.module.LoginModule_ProvideCredentialManagerFactory;
import com.renlarex.login.di.module.LoginModule_ProvideDFDSLoginFactory;
import com.renlarex.login.di.module.LoginModule_ProvideEncryptionManagerFactory;
import com.renlarex.login.di.module.LoginModule_ProvideEncryptionServiceFactory;
import com.renlarex.login.di.module.LoginModule_ProvideGsonConverterFactoryFactory;
import com.renlarex.login.di.module.LoginModule_ProvideGsonFactory;
import com.renlarex.login.di.module.LoginModule_ProvideHttpClientFactory;
import com.renlarex.login.di.module.LoginModule_ProvideHttpLoggingInterceptorFactory;
import com.renlarex.login.di.module.LoginModule_ProvideSharedPreferenceStorageFactory;
import com.renlarex.login.model.AuthConfig;
import com.renlarex.login.storage.SharedPreferenceStorage;
import com.renlarex.login.ui.authentication.AuthenticationActivity;
import com.renlarex.login.ui.authentication.AuthenticationActivity_MembersInjector;
import com.renlarex.login.ui.authentication.AuthenticationViewModel;
import com.renlarex.login.ui.authentication.AuthenticationViewModel_Factory;
import com.renlarex.login.util.AuthUrlGenerator;
import com.renlarex.login.util.CodeChallengeGenerator;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerLoginComponent {
  // Cannot be instantiated, so builder() is the only way in.
  private DaggerLoginComponent() {
  }

  // Each call returns a fresh builder, so separate builds yield separate components, each with its
  // own cached objects.
  public static LoginComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements LoginComponent.Builder {
    private FragmentActivity fragmentActivity;

    private AuthConfig authConfig;

    @Override
    public Builder fragmentActivity(FragmentActivity fragmentActivity) {
      // Null is rejected here with a NullPointerException, so build() can fail only for a setter
      // that was never called.
      this.fragmentActivity = Preconditions.checkNotNull(fragmentActivity);
      return this;
    }

    @Override
    public Builder authConfig(AuthConfig authConfig) {
      this.authConfig = Preconditions.checkNotNull(authConfig);
      return this;
    }

    @Override
    public LoginComponent build() {
      // Throws IllegalStateException naming the missing type if a setter was skipped; the activity
      // is checked before the config.
      Preconditions.checkBuilderRequirement(fragmentActivity, FragmentActivity.class);
      Preconditions.checkBuilderRequirement(authConfig, AuthConfig.class);
      // Each component gets its own LoginModule instance.
      return new LoginComponentImpl(new LoginModule(), fragmentActivity, authConfig);
    }
  }

  // Holds one provider per binding; initialize assigns each of them once, and the inject methods
  // only read them afterwards.
  private static final class LoginComponentImpl implements LoginComponent {
    private final LoginComponentImpl loginComponentImpl = this;

    private Provider<FragmentActivity> fragmentActivityProvider;

    private Provider<AuthConfig> authConfigProvider;

    private Provider<EncryptionService> provideEncryptionServiceProvider;

    private Provider<EncryptionManager> provideEncryptionManagerProvider;

    private Provider<SharedPreferenceStorage> provideSharedPreferenceStorageProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<CredentialManager> provideCredentialManagerProvider;

    private Provider<CodeChallengeGenerator> provideCodeChallengeGeneratorProvider;

    private Provider<AuthUrlGenerator> provideAuthURLGeneratorProvider;

    private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

    private Provider<OkHttpClient> provideHttpClientProvider;

    private Provider<GsonConverterFactory> provideGsonConverterFactoryProvider;

    private Provider<Retrofit> provideAzureRetrofitProvider;

    private Provider<AzureBffService> provideAzureBffServiceProvider;

    private Provider<AuthenticationRepository> provideAuthenticationRepositoryProvider;

    private Provider<DFDSAuth> provideDFDSLoginProvider;

    private Provider<AuthenticationViewModel> authenticationViewModelProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private LoginComponentImpl(LoginModule loginModuleParam, FragmentActivity fragmentActivity,
        AuthConfig authConfigParam) {
      initialize(loginModuleParam, fragmentActivity, authConfigParam);
    }

    /**
     * Order matters: each create call stores the provider fields passed to it at that moment, so
     * moving a line above the line that assigns one of its inputs would store null and throw a
     * NullPointerException on the first get.
     */
    private void initialize(final LoginModule loginModuleParam,
        final FragmentActivity fragmentActivity, final AuthConfig authConfigParam) {
      // Constant providers that return the activity and config given to the builder.
      this.fragmentActivityProvider = InstanceFactory.create(fragmentActivity);
      this.authConfigProvider = InstanceFactory.create(authConfigParam);
      // DoubleCheck keeps the first result, so the encryption service and manager are built once
      // per component and shared by every consumer.
      this.provideEncryptionServiceProvider = DoubleCheck.provider(LoginModule_ProvideEncryptionServiceFactory.create(loginModuleParam, fragmentActivityProvider));
      this.provideEncryptionManagerProvider = DoubleCheck.provider(LoginModule_ProvideEncryptionManagerFactory.create(loginModuleParam, provideEncryptionServiceProvider));
      // Unscoped: the storage module method runs again for each CredentialManager that is built.
      this.provideSharedPreferenceStorageProvider = LoginModule_ProvideSharedPreferenceStorageFactory.create(loginModuleParam, fragmentActivityProvider);
      this.provideGsonProvider = DoubleCheck.provider(LoginModule_ProvideGsonFactory.create(loginModuleParam));
      // Unscoped, so the URL generator and DFDSAuth each trigger their own
      // provideCredentialManager call, though both receive the same cached EncryptionManager and
      // Gson.
      this.provideCredentialManagerProvider = LoginModule_ProvideCredentialManagerFactory.create(loginModuleParam, provideEncryptionManagerProvider, provideSharedPreferenceStorageProvider, provideGsonProvider);
      this.provideCodeChallengeGeneratorProvider = DoubleCheck.provider(LoginModule_ProvideCodeChallengeGeneratorFactory.create(loginModuleParam));
      // Cached, so it keeps the CredentialManager fetched on its first get; it shares the cached
      // CodeChallengeGenerator with DFDSAuth.
      this.provideAuthURLGeneratorProvider = DoubleCheck.provider(LoginModule_ProvideAuthURLGeneratorFactory.create(loginModuleParam, authConfigProvider, provideCodeChallengeGeneratorProvider, provideCredentialManagerProvider));
      // The interceptor, client, converter and Retrofit providers are unscoped, but within this
      // component only the cached AzureBffService reaches them, so the chain runs once, when that
      // service is first requested.
      this.provideHttpLoggingInterceptorProvider = LoginModule_ProvideHttpLoggingInterceptorFactory.create(loginModuleParam);
      this.provideHttpClientProvider = LoginModule_ProvideHttpClientFactory.create(loginModuleParam, provideHttpLoggingInterceptorProvider);
      this.provideGsonConverterFactoryProvider = LoginModule_ProvideGsonConverterFactoryFactory.create(loginModuleParam, provideGsonProvider);
      this.provideAzureRetrofitProvider = LoginModule_ProvideAzureRetrofitFactory.create(loginModuleParam, provideHttpClientProvider, provideGsonConverterFactoryProvider, authConfigProvider);
      this.provideAzureBffServiceProvider = DoubleCheck.provider(LoginModule_ProvideAzureBffServiceFactory.create(loginModuleParam, provideAzureRetrofitProvider));
      // Unscoped: the view model and DFDSAuth each make their own repository call, and both are
      // backed by the one cached AzureBffService.
      this.provideAuthenticationRepositoryProvider = LoginModule_ProvideAuthenticationRepositoryFactory.create(loginModuleParam, provideAzureBffServiceProvider);
      // Cached, so inject() and every activity this component injects share one DFDSAuth, built
      // from the single activity and config bound in the builder.
      this.provideDFDSLoginProvider = DoubleCheck.provider(LoginModule_ProvideDFDSLoginFactory.create(loginModuleParam, fragmentActivityProvider, authConfigProvider, provideCredentialManagerProvider, provideAuthURLGeneratorProvider, provideCodeChallengeGeneratorProvider, provideAuthenticationRepositoryProvider));
      this.authenticationViewModelProvider = AuthenticationViewModel_Factory.create(provideAuthenticationRepositoryProvider);
      // One-entry map from AuthenticationViewModel to its unscoped provider; the raw cast lets the
      // typed provider sit under the map's wider value type.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(1).put(AuthenticationViewModel.class, (Provider) authenticationViewModelProvider).build();
      // Cached, so every activity injected by this component receives the same ViewModelFactory.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(AuthenticationActivity authenticationActivity) {
      injectAuthenticationActivity(authenticationActivity);
    }

    @Override
    public DFDSAuth inject() {
      // Returns the cached DFDSAuth; the first call builds the whole chain it depends on.
      return provideDFDSLoginProvider.get();
    }

    /**
     * Sets the view-model factory first and then DFDSAuth, and returns the same object it was
     * given.
     */
    private AuthenticationActivity injectAuthenticationActivity(
        AuthenticationActivity instance) {
      AuthenticationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      AuthenticationActivity_MembersInjector.injectDfdsAuth(instance, provideDFDSLoginProvider.get());
      return instance;
    }
  }
}
