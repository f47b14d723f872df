package com.drameto.m_base.net

import kotlinx.coroutines.CancellationException

open class BaseRepository {

    /** Runs the request and sorts its answer: error (it threw), failed (errorCode not 0), empty (no data) or success. */
    suspend fun <T> executeHttp(block: suspend () -> ApiResponse<T>): ApiResponse<T> {
        val response = try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return ApiErrorResponse(e)
        }
        val data = response.data
        return when {
            !response.isSuccess -> ApiFailedResponse(response.errorCode, response.errorMsg)
            data == null || (data is Collection<*> && data.isEmpty()) -> ApiEmptyResponse()
            else -> ApiSuccessResponse(data)
        }
    }
}
