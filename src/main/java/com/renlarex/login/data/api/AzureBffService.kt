/*
 * Retrofit declarations for the two form-encoded POSTs to the token endpoint. One exchanges an
 * authorization code and the other a refresh token; both parse the answer into Tokens.
 */
package com.renlarex.login.data.api

import com.renlarex.login.model.Tokens
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Token endpoint of the identity provider, relative to the issuer. Null fields are left out of
 * the form.
 */
interface AzureBffService {

    /**
     * As suspend functions, these throw HttpException for a non-2xx answer instead of returning
     * Tokens.
     */
    @FormUrlEncoded
    @POST("oauth2/v2.0/token")
    suspend fun getTokens(
        @Field("grant_type") grantType: String,
        @Field("code") code: String,
        @Field("client_id") clientId: String?,
        @Field("redirect_uri") redirectUri: String?,
        @Field("code_verifier") codeVerifier: String?,
        @Field("scope") scope: String?
    ): Tokens

    /**
     * Every field here is non-null, so all five are sent in each request.
     */
    @FormUrlEncoded
    @POST("oauth2/v2.0/token")
    suspend fun refreshToken(
        @Field("grant_type") grantType: String,
        @Field("client_id") clientId: String,
        @Field("redirect_uri") redirectUri: String,
        @Field("refresh_token") refreshToken: String,
        @Field("scope") scope: String
    ): Tokens
}
