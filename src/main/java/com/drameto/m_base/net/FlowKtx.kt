package com.drameto.m_base.net

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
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
        flow { emit(requestBlock()) }.collect(FlowKtxLaunchAndCollectClosure1x1(listenerBuilder))
    }
}

/** Runs a request whose answer nobody reads, in the owner's lifecycle. */
fun LifecycleOwner.launchWithNoData(requestBlock: suspend () -> Unit) {
    lifecycleScope.launch {
        flow(FlowKtxLaunchWithNoDataClosure1x1(requestBlock))
            .onStart(FlowKtxLaunchWithNoDataClosure1x2())
            .collect()
    }
}

/** Runs a request with the loading popup shown until it ends. */
fun IUiView.launchWithLoading(requestBlock: suspend () -> Unit) {
    lifecycleScope.launch {
        flow(FlowKtxLaunchWithLoadingClosure1x1(requestBlock))
            .onStart(FlowKtxLaunchWithLoadingClosure1x2(this@launchWithLoading))
            .onCompletion(FlowKtxLaunchWithLoadingClosure1x3(this@launchWithLoading))
            .collect()
    }
}

/** The request as a flow of its answer, with callbacks at its start and its end. */
fun <T> launchFlow(
    requestBlock: suspend () -> ApiResponse<T>,
    startCallback: (() -> Unit)? = null,
    completeCallback: (() -> Unit)? = null
): Flow<ApiResponse<T>> = flow { emit(requestBlock()) }
    .onStart { startCallback?.invoke() }
    .onCompletion { completeCallback?.invoke() }

/** [launchAndCollect] with the loading popup shown until the answer is in. */
fun <T> IUiView.launchWithLoadingAndCollect(
    requestBlock: suspend () -> ApiResponse<T>,
    listenerBuilder: ResultBuilder<T>.() -> Unit
) {
    lifecycleScope.launch {
        launchFlow(
            requestBlock,
            FlowKtxLaunchWithLoadingAndCollectClosure1x1(this@launchWithLoadingAndCollect),
            FlowKtxLaunchWithLoadingAndCollectClosure1x2(this@launchWithLoadingAndCollect)
        ).collect(FlowKtxLaunchWithLoadingAndCollectClosure1x3(listenerBuilder))
    }
}

/** Collects the answers while the owner is at least in [minActiveState]. */
fun <T> Flow<ApiResponse<T>>.launchAndCollectIn(
    owner: LifecycleOwner,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    listenerBuilder: ResultBuilder<T>.() -> Unit
) {
    owner.lifecycleScope.launch {
        owner.repeatOnLifecycle(minActiveState, FlowKtxLaunchAndCollectInClosure1x1(this@launchAndCollectIn, listenerBuilder))
    }
}

/** For a fragment: collects the answers while its view is at least in [minActiveState]. */
fun <T> Flow<ApiResponse<T>>.launchAndCollectIn(
    fragment: Fragment,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    listenerBuilder: ResultBuilder<T>.() -> Unit
) {
    val owner = fragment.viewLifecycleOwner
    owner.lifecycleScope.launch {
        owner.repeatOnLifecycle(minActiveState, FlowKtxLaunchAndCollectInClosure2x1(this@launchAndCollectIn, listenerBuilder))
    }
}
