package com.dalvolor.wifitool.net.interceptor

import com.dalvolor.common.log.Logger
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

/** Logs each request and its response (status and body) through Logger. */
class ApiLogInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val body = request.body?.let { Buffer().apply { it.writeTo(this) }.readUtf8() }.orEmpty()
        Logger.d("--> ${request.method} ${request.url} $body", TAG)
        val response = chain.proceed(request)
        Logger.d("<-- ${response.code} ${request.url} ${response.peekBody(MAX_LOGGED_BYTES).string()}", TAG)
        return response
    }

    private companion object {
        const val TAG = "Api"
        const val MAX_LOGGED_BYTES = 64 * 1024L
    }
}
