/*
 * Wires the login graph from the activity and AuthConfig bound on the component. For token
 * traffic, an @Auth OkHttpClient and Gson converter feed a Retrofit built on the issuer URL. That
 * Retrofit yields AzureBffService, which backs the repository DFDSAuth receives. For credentials,
 * CredentialManager sits on a per-injection SharedPreferenceStorage and a shared
 * EncryptionManager, and both DFDSAuth and the URL generator use it. @Singleton providers give one
 * instance per component, while unscoped ones build anew at each injection site.
 */
package com.renlarex.login.di.module

import androidx.fragment.app.FragmentActivity
import com.renlarex.login.auth.DFDSAuth
import com.renlarex.login.credential.CredentialManager
import com.renlarex.login.credential.CredentialManagerImpl
import com.renlarex.login.credential.security.EncryptionManager
import com.renlarex.login.credential.security.EncryptionManagerImpl
import com.renlarex.login.credential.security.EncryptionService
import com.renlarex.login.data.api.AzureBffService
import com.renlarex.login.data.repository.AuthenticationRepository
import com.renlarex.login.data.repository.AuthenticationRepositoryImpl
import com.renlarex.login.di.annotation.Auth
import com.renlarex.login.model.AuthConfig
import com.renlarex.login.model.tokenEndpoint
import com.renlarex.login.storage.SharedPreferenceStorage
import com.renlarex.login.storage.SharedPreferenceStorageImpl
import com.renlarex.login.util.AuthUrlGenerator
import com.renlarex.login.util.AuthUrlGeneratorImpl
import com.renlarex.login.util.CodeChallengeGenerator
import com.renlarex.login.util.CodeChallengeGeneratorImpl
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import timber.log.Timber

/**
 * Module providing the dependencies of the login component
 */
@Module(includes = [ViewModelModule::class])
internal class LoginModule {
    /**
     * Named so the credential store and the Retrofit converter share this one instance, apart from
     * any other Gson in the graph.
     */
    @Provides
    @Singleton
    @Named(AUTH_GSON)
    fun provideGson() = Gson()

    @Provides
    @Singleton
    fun provideCodeChallengeGenerator(): CodeChallengeGenerator {
        return CodeChallengeGeneratorImpl()
    }

    @Provides
    @Singleton
    fun provideAuthURLGenerator(
        authConfig: AuthConfig,
        codeChallengeGenerator: CodeChallengeGenerator,
        credentialManager: CredentialManager
    ): AuthUrlGenerator {
        return AuthUrlGeneratorImpl(authConfig, codeChallengeGenerator, credentialManager)
    }

    /**
     * Unscoped, so each CredentialManager that is built gets its own storage wrapper.
     */
    @Provides
    fun provideSharedPreferenceStorage(activity: FragmentActivity): SharedPreferenceStorage {
        return SharedPreferenceStorageImpl(activity)
    }

    @Provides
    @Singleton
    fun provideEncryptionService(activity: FragmentActivity): EncryptionService {
        return EncryptionService(activity)
    }

    @Provides
    @Singleton
    fun provideEncryptionManager(encryptionService: EncryptionService): EncryptionManager {
        return EncryptionManagerImpl(encryptionService)
    }

    /**
     * Unscoped, so the URL generator and DFDSAuth each receive a separate CredentialManagerImpl,
     * though both share the singleton encryption manager and Gson.
     */
    @Provides
    fun provideCredentialManager(
        encryptionManager: EncryptionManager,
        sharedPreferenceStorage: SharedPreferenceStorage,
        @Named(AUTH_GSON) gson: Gson
    ) : CredentialManager {
        return CredentialManagerImpl(encryptionManager, sharedPreferenceStorage, gson)
    }

    @Provides
    @Singleton
    fun provideDFDSLogin(
        activity: FragmentActivity,
        authConfig: AuthConfig,
        credentialManager: CredentialManager,
        authURLGenerator: AuthUrlGenerator,
        codeChallengeGenerator: CodeChallengeGenerator,
        @Auth authenticationRepository: AuthenticationRepository
    ): DFDSAuth {
        return DFDSAuth(
            activity,
            authConfig,
            credentialManager,
            authURLGenerator,
            codeChallengeGenerator,
            authenticationRepository
        )
    }

    @Auth
    @Provides
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor {
        // Routes OkHttp log lines through Timber under the OkHttp tag.
        val logger = HttpLoggingInterceptor { message -> Timber.tag("OkHttp").d(message) }
        // Bodies of the token calls carry credentials, so only the request/response lines are logged
        logger.level = HttpLoggingInterceptor.Level.BASIC
        return logger
    }

    @Auth
    @Provides
    fun provideHttpClient(@Auth httpLoggingInterceptor: HttpLoggingInterceptor): OkHttpClient {
        // The header interceptor is added before logging, so every request already carries JSON
        // Accept and form-encoded Content-Type when it reaches the logger and the network.
        return OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request().newBuilder()
                    .addHeader("Accept", "application/json")
                    .addHeader("Content-Type", "application/x-www-form-urlencoded")
                    .build()
                chain.proceed(request)
            }
            .addInterceptor(httpLoggingInterceptor).build()
    }

    @Auth
    @Provides
    fun provideGsonConverterFactory(@Named(AUTH_GSON) gson: Gson): GsonConverterFactory =
        GsonConverterFactory.create(gson)

    /**
     * The base URL is the issuer plus a trailing slash, which Retrofit requires, and
     * AzureBffService paths resolve against it.
     */
    @Provides
    @Named(AZURE)
    fun provideAzureRetrofit(
        @Auth okHttpClient: OkHttpClient,
        @Auth gsonConverterFactory: GsonConverterFactory,
        authConfig: AuthConfig
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(authConfig.tokenEndpoint())
            .client(okHttpClient)
            .addConverterFactory(gsonConverterFactory).build()
    }

    /**
     * Singleton, so the unscoped Retrofit, client and interceptors behind it are built once per
     * component along this path.
     */
    @Provides
    @Singleton
    @Named(AZURE)
    fun provideAzureBffService(@Named(AZURE) retrofit: Retrofit): AzureBffService =
        retrofit.create(AzureBffService::class.java)

    /**
     * Unscoped, but the singleton DFDSAuth keeps the one instance it was given.
     */
    @Auth
    @Provides
    fun provideAuthenticationRepository(@Named(AZURE) azureService: AzureBffService): AuthenticationRepository {
        return AuthenticationRepositoryImpl(azureService)
    }
}
