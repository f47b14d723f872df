package com.drameto.m_base.net

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/** Hands the response to the listener that [listenerBuilder] sets up: one of its four forms, then onComplete. */
fun <T> parseData(response: ApiResponse<T>, listenerBuilder: ResultBuilder<T>.() -> Unit) {
    val listener = ResultBuilder<T>().also(listenerBuilder)
    when (response) {
        is ApiSuccessResponse -> listener.onSuccess(response.data)
        is ApiEmptyResponse -> listener.onDataEmpty()
        is ApiFailedResponse -> listener.onFailed(response.errorCode, response.errorMsg)
        is ApiErrorResponse -> listener.onError(response.error!!)
    }
    listener.onComplete()
}

/** Runs the request in the owner's lifecycle and hands its answer to the listener. */
fun <T> LifecycleOwner.launchAndCollect(
    requestBlock: suspend () -> ApiResponse<T>,
    listenerBuilder: ResultBuilder<T>.() -> Unit
) {
    lifecycleScope.launch {
        flow { emit(requestBlock()) }.collect(LaunchAndCollectParse(listenerBuilder))
    }
}

/** Runs a request whose answer nobody reads, in the owner's lifecycle. */
fun LifecycleOwner.launchWithNoData(requestBlock: suspend () -> Unit) {
    lifecycleScope.launch {
        flow(LaunchWithNoDataRequest(requestBlock))
            .onStart(LaunchWithNoDataOnStart())
            .collect()
    }
}

