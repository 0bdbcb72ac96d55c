/*
 * Groups constant name strings by client, Passenger or BFF, each with an HTTP client name and a
 * Retrofit name.
 */
package com.renlarex.networking.authentication

class ClientInfo {
    object Passenger {
        const val HTTP_CLIENT = "PassengerHttpClient"
        const val RETROFIT = "PassengerRetrofit"
    }

    object BFF {
        const val HTTP_CLIENT = "BffHttpClient"
        const val RETROFIT = "BffRetrofit"
    }
}
