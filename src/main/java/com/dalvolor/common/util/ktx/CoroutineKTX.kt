package com.dalvolor.common.util.ktx

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

/** Runs [block] on the IO dispatcher, in the application's scope. */
fun ioScope(block: suspend CoroutineScope.() -> Unit): Job = appScope.launch(block = block)

/** Runs [block] on the IO dispatcher, in the scope of [viewModel]. */
fun ioScope(viewModel: ViewModel, block: suspend CoroutineScope.() -> Unit): Job =
    viewModel.viewModelScope.launch(Dispatchers.IO, block = block)

/** Switches to the main thread for [block]. */
suspend fun mainContext(block: suspend CoroutineScope.() -> Unit) = withContext(Dispatchers.Main, block)
