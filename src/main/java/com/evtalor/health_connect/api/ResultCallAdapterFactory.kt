package com.evtalor.health_connect.api

import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import com.tortevo.mobile.network.exception.network.asNetworkException
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Lets a Retrofit call return kotlin.Result: a 2xx answer gives success with the body (Unit for
 * Result<Unit>), any other answer a failure holding the HttpException classified by its code
 * (ClientNetworkException for a 4xx, with its error body, ...), and a network error a failure
 * holding that error. Such a call never throws.
 */
class ResultCallAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val callType = getParameterUpperBound(0, returnType)
        if (getRawType(callType) != Result::class.java || callType !is ParameterizedType) return null
        val bodyType = getParameterUpperBound(0, callType)
        return ResultCallAdapter<Any>(bodyType)
    }

    private class ResultCallAdapter<T : Any>(private val bodyType: Type) : CallAdapter<T, Call<Result<T>>> {
        override fun responseType(): Type = bodyType
        override fun adapt(call: Call<T>): Call<Result<T>> = ResultCall(call, bodyType == Unit::class.java)
    }

    private class ResultCall<T : Any>(
        private val delegate: Call<T>,
        private val isUnit: Boolean,
    ) : Call<Result<T>> {

        override fun enqueue(callback: Callback<Result<T>>) {
            delegate.enqueue(object : Callback<T> {
                override fun onResponse(call: Call<T>, response: Response<T>) {
                    callback.onResponse(this@ResultCall, Response.success(toResult(response)))
                }

                override fun onFailure(call: Call<T>, t: Throwable) {
                    callback.onResponse(this@ResultCall, Response.success(Result.failure(t)))
                }
            })
        }

        override fun execute(): Response<Result<T>> =
            try {
                Response.success(toResult(delegate.execute()))
            } catch (e: IOException) {
                Response.success(Result.failure(e))
            }

        @Suppress("UNCHECKED_CAST")
        private fun toResult(response: Response<T>): Result<T> {
            if (!response.isSuccessful) return Result.failure(HttpException(response).asNetworkException)
            val body = response.body()
            return when {
                body != null -> Result.success(body)
                isUnit -> Result.success(Unit as T)
                else -> Result.failure(HttpException(response))
            }
        }

        override fun clone(): Call<Result<T>> = ResultCall(delegate.clone(), isUnit)
        override fun isExecuted(): Boolean = delegate.isExecuted
        override fun cancel() = delegate.cancel()
        override fun isCanceled(): Boolean = delegate.isCanceled
        override fun request(): Request = delegate.request()
        override fun timeout(): Timeout = delegate.timeout()
    }
}

/**
 * The Result of a Retrofit suspend call comes back wrapped once more when the server's answer
 * arrived before the call could suspend: Retrofit then hands Kotlin the boxed Result where Kotlin
 * reads a Result's content. This takes the inner Result out, so both timings read the same; callers
 * of a Result-returning API apply it to what the call returns.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Result<T>.unwrapped(): Result<T> = (getOrNull() as Any? as? Result<T>) ?: this
