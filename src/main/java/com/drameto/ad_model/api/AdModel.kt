package com.drameto.ad_model.api

import com.drameto.ad_model.R
import com.drameto.ad_model.bean.AdConfig
import com.drameto.m_base.net.ApiResponse
import com.drameto.m_base.net.BaseRepository
import com.drameto.m_base.net.BaseViewModel
import com.drameto.m_base.ui.BaseApplication
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET

/** The ad settings of the app's API, on the base URL of the string resource ad_api_host. */
interface AdApi {
    @GET("v1/ad/config")
    suspend fun getAdConfig(): ApiResponse<AdConfig>
}

class AdModel : BaseViewModel() {
    private val repository = BaseRepository()
    private val service: AdApi by lazy {
        Retrofit.Builder()
            .baseUrl(BaseApplication.mApplication.getString(R.string.ad_api_host))
            .client(OkHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(AdApi::class.java)
    }

    suspend fun getAdConfig(): ApiResponse<AdConfig> = repository.executeHttp { service.getAdConfig() }
}
