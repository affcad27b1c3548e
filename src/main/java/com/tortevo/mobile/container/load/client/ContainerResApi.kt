/*
 * Retrofit call fetching the body at any absolute URL, streamed rather than held whole in memory.
 */
package com.tortevo.mobile.container.load.client

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

interface ContainerResApi {
    @Streaming
    @GET
    fun download(@Url url: String): Call<ResponseBody>
}
