/*
 * The screen observes the LiveData from the no-argument getTokens and starts a request with the
 * six-argument overload. Results are set from viewModelScope, which runs on the main thread.
 */
package com.renlarex.login.ui.authentication

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renlarex.login.data.repository.AuthenticationRepository
import com.renlarex.login.di.annotation.Auth
import com.renlarex.login.model.Resource
import com.renlarex.login.model.ResultWrapper
import com.renlarex.login.model.Status
import com.renlarex.login.model.Tokens
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Exchanges the authorization code for tokens and posts LOADING, then SUCCESS or ERROR.
 */
class AuthenticationViewModel @Inject constructor(
    @Auth private val repository: AuthenticationRepository
) : ViewModel() {

    private val tokens = MutableLiveData<Resource<Tokens>>()

    fun getTokens(): LiveData<Resource<Tokens>> = tokens

    fun getTokens(
        grantType: String,
        code: String,
        clientId: String?,
        redirectUri: String?,
        codeVerifier: String?,
        scope: String?
    ) {
        // This is set before launch, so an observer sees LOADING before any result. Setting value
        // off the main thread throws.
        tokens.value = Resource(Status.LOADING, null)
        viewModelScope.launch {
            val result = repository.getTokens(grantType, code, clientId, redirectUri, codeVerifier, scope)
            // Anything other than Success, that is ResultWrapper.Error, becomes ERROR with null
            // data. The coroutine is cancelled when the ViewModel is cleared, so no value is set
            // afterwards.
            tokens.value = if (result is ResultWrapper.Success) {
                Resource(Status.SUCCESS, result.value)
            } else {
                Resource(Status.ERROR, null)
            }
        }
    }
}
