/*
 * Completion callback that dismisses the view's loading indicator whatever cause it receives, null
 * or not.
 */
package com.drameto.m_base.net

import kotlinx.coroutines.flow.FlowCollector

internal class LaunchWithLoadingOnCompletion(private val view: IUiView) :
    suspend (FlowCollector<Unit>, Throwable?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Unit>, cause: Throwable?) {
        view.dismissLoading()
    }
}
