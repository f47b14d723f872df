/*
 * Start callback that does nothing and leaves the collector untouched.
 */
package com.drameto.m_base.net

import kotlinx.coroutines.flow.FlowCollector

internal class LaunchWithNoDataOnStart : suspend (FlowCollector<Unit>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Unit>) {
    }
}
