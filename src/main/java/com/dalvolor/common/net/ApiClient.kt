package com.dalvolor.common.net

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Builds Retrofit clients: OkHttp with the given interceptor, JSON through Gson. */
object ApiClient {

    fun addInterceptor(interceptor: Interceptor) = Builder(OkHttpClient.Builder().addInterceptor(interceptor))

    class Builder(private val okHttp: OkHttpClient.Builder) {
        fun build(baseUrl: String): Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttp.build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
