package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * The parent job of a screen's coroutines: one failing child does not cancel the others.
 */
fun createCoroutineJob(): Job = SupervisorJob()

/**
 * Coroutines of a screen run on the main thread under the screen's job, so cancelling the job
 * cancels them all.
 */
fun createCoroutineContext(job: Job): CoroutineContext = Dispatchers.Main + job

/** Running coroutines started with a tag, by tag. */
private val taggedJobs = ConcurrentHashMap<String, Job>()

/**
 * Runs body in this scope for the observer: onStarted first, onFinished after body returns (body
 * itself hands data to the observer). A failure goes to errorHandler, else to onError, else to the
 * observer; a cancellation goes nowhere. A tag lets others wait for this run to end.
 */
fun CoroutineScope.runWithCoroutine(
    observer: UseCaseObserver<*>? = null,
    errorHandler: ICoroutineErrorHandler? = null,
    tag: String? = null,
    onError: ((Throwable) -> Unit)? = null,
    body: suspend CoroutineScope.() -> Unit
): Job {
    val job = launch {
        try {
            observer?.onStarted()
            body()
            observer?.onFinished()
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Throwable) {
            Timber.e(error, "Coroutine failed")
            when {
                errorHandler != null -> errorHandler.handle(error)
                onError != null -> onError(error)
                else -> observer?.onError(error)
            }
        }
    }
    if (tag != null) {
        taggedJobs[tag] = job
        job.invokeOnCompletion { taggedJobs.remove(tag, job) }
    }
    return job
}

fun runWithCoroutine(
    scope: CoroutineScope,
    observer: UseCaseObserver<*>? = null,
    errorHandler: ICoroutineErrorHandler? = null,
    body: suspend CoroutineScope.() -> Unit
): Job = scope.runWithCoroutine(observer, errorHandler, body = body)

/**
 * Suspends until the run started with this tag has ended; returns at once when there is none, or
 * when it is the caller's own run.
 */
suspend fun waitForRunningCoroutine(tag: String) {
    val running = taggedJobs[tag] ?: return
    val current = coroutineContext[Job]
    if (current != null && running.isSelfOrAncestorOf(current)) return
    running.join()
}

private fun Job.isSelfOrAncestorOf(job: Job): Boolean =
    this == job || children.any { it.isSelfOrAncestorOf(job) }

@JvmName("waitForRunningCoroutineTagged")
suspend fun String.waitForRunningCoroutine() = waitForRunningCoroutine(this)

/**
 * True when the cached data of this strategy must be loaded again: forced, expired or missing.
 */
fun CacheStrategy.shouldUpdateCache(): Boolean = forced || !isValid()

/**
 * Runs body off the main thread and returns its result. With a cache strategy, still valid cached
 * data is returned without running body, and a new result is cached. With a network info use
 * case, body does not run offline: NoInternetConnectionException is thrown instead.
 */
suspend fun <T> runAsyncAwait(
    networkInfoUseCase: INetworkInfoUseCase? = null,
    cacheStrategy: CacheStrategy? = null,
    body: suspend CoroutineScope.() -> T
): T {
    if (cacheStrategy != null && !cacheStrategy.shouldUpdateCache()) {
        @Suppress("UNCHECKED_CAST")
        val cached = cacheStrategy.getData() as T?
        if (cached != null) {
            return cached
        }
    }
    networkInfoUseCase?.getExceptionOrNull()?.let { throw it }
    val result = withContext(Dispatchers.IO) { body() }
    if (cacheStrategy != null) {
        if (result != null) cacheStrategy.cacheData(result) else cacheStrategy.trackUpdate()
    }
    return result
}

suspend fun <T> runAsyncAwait(cacheStrategy: CacheStrategy, body: suspend CoroutineScope.() -> T): T =
    runAsyncAwait(null, cacheStrategy, body)

@JvmName("runAsyncAwaitOnline")
suspend fun <T> INetworkInfoUseCase.runAsyncAwait(
    cacheStrategy: CacheStrategy? = null,
    body: suspend CoroutineScope.() -> T
): T = runAsyncAwait(this, cacheStrategy, body)

/**
 * Starts runAsyncAwait in this scope; the result is awaited later.
 */
fun <T> CoroutineScope.runAsync(
    networkInfoUseCase: INetworkInfoUseCase? = null,
    cacheStrategy: CacheStrategy? = null,
    block: suspend CoroutineScope.() -> T
): Deferred<T> = async { runAsyncAwait(networkInfoUseCase, cacheStrategy, block) }

@JvmName("runAsyncIn")
fun <T> runAsync(
    scope: CoroutineScope,
    networkInfoUseCase: INetworkInfoUseCase? = null,
    cacheStrategy: CacheStrategy? = null,
    block: suspend CoroutineScope.() -> T
): Deferred<T> = scope.runAsync(networkInfoUseCase, cacheStrategy, block)

/**
 * Runs body on the dispatcher for the observer (started, data, finished, or error) and returns
 * the subscription that cancels the run. Offline, with a network info use case, the observer gets
 * NoInternetConnectionException and body does not run.
 */
fun <T> runAsyncWithSubscription(
    scope: CoroutineScope,
    observer: UseCaseObserver<T>? = null,
    networkInfoUseCase: INetworkInfoUseCase? = null,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
    body: suspend CoroutineScope.() -> T
): Subscription {
    val job = scope.launch {
        try {
            observer?.onStarted()
            networkInfoUseCase?.getExceptionOrNull()?.let { throw it }
            val result = withContext(dispatcher) { body() }
            observer?.onData(result)
            observer?.onFinished()
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Throwable) {
            Timber.e(error, "Coroutine failed")
            observer?.onError(error)
        }
    }
    return CoroutineSubscription(job)
}

fun <T> CoroutineScope.runAsyncWithSubscription(
    observer: UseCaseObserver<T>? = null,
    networkInfoUseCase: INetworkInfoUseCase? = null,
    body: suspend CoroutineScope.() -> T
): Subscription = runAsyncWithSubscription(this, observer, networkInfoUseCase, Dispatchers.IO, body)
