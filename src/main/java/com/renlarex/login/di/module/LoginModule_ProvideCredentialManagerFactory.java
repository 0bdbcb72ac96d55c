/*
 * Supplies the CredentialManager binding by fetching an EncryptionManager, a
 * SharedPreferenceStorage and a Gson, then passing them to LoginModule.provideCredentialManager.
 * The constructor and create() only store the three providers; get() resolves them, and the static
 * method takes ready values and rejects a null result.
 */
package com.renlarex.login.di.module;

import com.renlarex.login.credential.CredentialManager;
import com.renlarex.login.credential.security.EncryptionManager;
import com.renlarex.login.storage.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginModule_ProvideCredentialManagerFactory implements Factory<CredentialManager> {
  private final LoginModule module;

  private final Provider<EncryptionManager> encryptionManagerProvider;

  private final Provider<SharedPreferenceStorage> sharedPreferenceStorageProvider;

  private final Provider<Gson> gsonProvider;

  public LoginModule_ProvideCredentialManagerFactory(LoginModule module,
      Provider<EncryptionManager> encryptionManagerProvider,
      Provider<SharedPreferenceStorage> sharedPreferenceStorageProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.encryptionManagerProvider = encryptionManagerProvider;
    this.sharedPreferenceStorageProvider = sharedPreferenceStorageProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CredentialManager get() {
    // Resolves the encryption manager, storage and Gson in that order on each call; this factory
    // keeps no result, so two gets make two module calls even when the inputs come from cached
    // providers.
    return provideCredentialManager(module, encryptionManagerProvider.get(), sharedPreferenceStorageProvider.get(), gsonProvider.get());
  }

  public static LoginModule_ProvideCredentialManagerFactory create(LoginModule module,
      Provider<EncryptionManager> encryptionManagerProvider,
      Provider<SharedPreferenceStorage> sharedPreferenceStorageProvider,
      Provider<Gson> gsonProvider) {
    return new LoginModule_ProvideCredentialManagerFactory(module, encryptionManagerProvider, sharedPreferenceStorageProvider, gsonProvider);
  }

  public static CredentialManager provideCredentialManager(LoginModule instance,
      EncryptionManager encryptionManager, SharedPreferenceStorage sharedPreferenceStorage,
      Gson gson) {
    // A null CredentialManager from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCredentialManager(encryptionManager, sharedPreferenceStorage, gson));
  }
}
