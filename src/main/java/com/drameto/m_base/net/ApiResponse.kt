package com.drameto.m_base.net

import java.io.Serializable

/**
 * The answer of the app's API ({data, errorCode, errorMsg}; errorCode 0 is success), and the four
 * forms [BaseRepository.executeHttp] sorts it into: success, empty, failed (a code the server gave)
 * and error (the request itself failed).
 */
open class ApiResponse<T>(
    val data: T? = null,
    val errorCode: Int? = null,
    val errorMsg: String? = null,
    @Transient val error: Throwable? = null,
) : Serializable {
    val isSuccess: Boolean
        get() = errorCode == 0
}

class ApiSuccessResponse<T>(data: T) : ApiResponse<T>(data = data, errorCode = 0)

class ApiEmptyResponse<T> : ApiResponse<T>(errorCode = 0)

class ApiFailedResponse<T>(errorCode: Int?, errorMsg: String?) : ApiResponse<T>(errorCode = errorCode, errorMsg = errorMsg)

class ApiErrorResponse<T>(error: Throwable) : ApiResponse<T>(error = error)
