/*
 * Declares Dagger bindings for remote access. The BFF chain runs from BffInterceptor to a named
 * OkHttpClient, then to a named Retrofit, then to the BFFApiService proxy. Separate methods build
 * an Apollo GraphQL client, two Contentful CDAClients told apart by @Named qualifiers, and the
 * WebView CookieManager. Every URL, key and token comes from the injected RemoteConfigManager, so
 * that type must be bound in the same graph. None of these methods carries a scope annotation, so
 * Dagger runs a method again for each request of its binding.
 */
package com.renlarex.di.module

import android.content.Context
import android.webkit.CookieManager

import com.apollographql.apollo.ApolloAndroidLogger
import com.apollographql.apollo.ApolloClient
import com.renlarex.login.LoginManager
import com.renlarex.networking.authentication.ClientInfo
import com.renlarex.networking.contentful.Contentful
import com.renlarex.networking.interceptor.BffInterceptor
import com.renlarex.networking.service.BFFApiService
import com.renlarex.remoteconfig.RemoteConfigConstants
import com.renlarex.remoteconfig.RemoteConfigManager
import com.contentful.java.cda.CDAClient
import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import javax.inject.Named

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Remote Config key of the Contentful delivery/sync base URL (CDAClient.Builder.setEndpoint), read
 * by both the application and the network module.
 */
const val CONTENTFUL_ENDPOINT = "contentfulEndpoint"

/**
 * Activity-level networking: the BFF client chain, the Contentful clients and the GraphQL client.
 * Hosts, keys and tokens are read from Remote Config each time a binding is provided.
 */
@Module
class NetworkModule(context: Context) {

    /**
     * Default-configured Gson; provideBffRetrofit uses it to convert JSON bodies.
     */
    @Provides
    fun provideGson(): Gson = Gson()

    @Provides
    fun provideBffInterceptor(
        remoteConfigManager: RemoteConfigManager,
        loginManager: LoginManager,
        @Named(DEVICE_ID) deviceId: String
    ): BffInterceptor {
        return BffInterceptor(loginManager, remoteConfigManager.getString(RemoteConfigConstants.BFF_API_KEY), deviceId)
    }

    /**
     * Named so provideBffRetrofit can request exactly this client; the Apollo client below builds
     * its own OkHttpClient and does not use this one.
     */
    @Provides
    @Named(ClientInfo.BFF.HTTP_CLIENT)
    fun provideBffHttpClient(bffInterceptor: BffInterceptor): OkHttpClient {
        return OkHttpClient.Builder()
            .addInterceptor(bffInterceptor)
            .build()
    }

    /**
     * The base URL is the Remote Config bffUrl; BFFApiService paths are relative to it.
     */
    @Provides
    @Named(ClientInfo.BFF.RETROFIT)
    fun provideBffRetrofit(
        remoteConfigManager: RemoteConfigManager,
        gson: Gson,
        @Named(ClientInfo.BFF.HTTP_CLIENT) okHttpClient: OkHttpClient
    ): Retrofit {
        // Retrofit rejects a base URL whose path does not end in '/', so a Remote Config value
        // ending in /api throws IllegalArgumentException when this binding is provided.
        return Retrofit.Builder()
            .baseUrl(remoteConfigManager.getString(RemoteConfigConstants.BFF_URL))
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .build()
    }

    @Provides
    fun provideBffApiService(@Named(ClientInfo.BFF.RETROFIT) retrofit: Retrofit): BFFApiService {
        // Returns a runtime proxy; each BFFApiService call becomes an HTTP request through the
        // named Retrofit and its interceptor.
        return retrofit.create(BFFApiService::class.java)
    }

    /**
     * Contentful GraphQL endpoint; the access token goes in the Authorization header.
     */
    @Provides
    fun provideApolloClient(remoteConfigManager: RemoteConfigManager): ApolloClient {
        // Read once; the lambda below captures this value, so the header carries it for the life
        // of this client.
        val accessToken = remoteConfigManager.getString(RemoteConfigConstants.CONTENTFUL_DFDS_ACCESS_TOKEN)
        // addHeader appends, so a request that already has an Authorization header would carry
        // two.
        val okHttpClient = OkHttpClient.Builder()
            .addInterceptor { chain ->
                chain.proceed(
                    chain.request().newBuilder()
                        .addHeader("Authorization", "Bearer $accessToken")
                        .build()
                )
            }
            .build()
        // Shares its access token with the delivery CDAClient but takes its server URL from a
        // separate key.
        return ApolloClient.builder()
            .serverUrl(remoteConfigManager.getString(RemoteConfigConstants.CONTENTFUL_GRAPHQL_URL))
            .okHttpClient(okHttpClient)
            .logger(ApolloAndroidLogger())
            .build()
    }

    @Provides
    @Named(Contentful.Client.DELIVERY_API_CLIENT)
    fun provideContentfulDeliveryClient(remoteConfigManager: RemoteConfigManager): CDAClient {
        return CDAClient.builder()
            .setSpace(remoteConfigManager.getString(RemoteConfigConstants.CONTENTFUL_DFDS_SPACE_ID))
            .setToken(remoteConfigManager.getString(RemoteConfigConstants.CONTENTFUL_DFDS_ACCESS_TOKEN))
            .setEnvironment(remoteConfigManager.getString(RemoteConfigConstants.CONTENTFUL_BRANCH))
            .setEndpoint(remoteConfigManager.getString(CONTENTFUL_ENDPOINT))
            .build()
    }

    @Provides
    @Named(Contentful.Client.SYNC_API_CLIENT)
    fun provideContentfulSyncClient(remoteConfigManager: RemoteConfigManager): CDAClient {
        // Unlike the delivery client, this one sets no environment, so the builder's default
        // applies; both clients read the CONTENTFUL_ENDPOINT key.
        return CDAClient.builder()
            .setSpace(remoteConfigManager.getString(RemoteConfigConstants.CONTENTFUL_LANGUAGE_SPACE_ID))
            .setToken(remoteConfigManager.getString(RemoteConfigConstants.CONTENTFUL_LANGUAGE_ACCESS_TOKEN))
            .setEndpoint(remoteConfigManager.getString(CONTENTFUL_ENDPOINT))
            .build()
    }

    /**
     * getInstance returns the process-wide WebView cookie store, so every injection gets the same
     * object even without a scope.
     */
    @Provides
    fun provideCookieManager(): CookieManager = CookieManager.getInstance()
}
