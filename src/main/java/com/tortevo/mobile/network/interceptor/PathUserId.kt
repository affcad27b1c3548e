package com.tortevo.mobile.network.interceptor

/**
 * Marks a Retrofit call whose path holds the signed-in member's id: the path segment equal to
 * [key] stands for the member's uuid, which the app's HTTP client puts in its place.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class PathUserId(val key: String)
