/*
 * Loads feedback topics cache-first inside a coroutine started on the given scope. Topics already
 * stored in the DAO are emitted at once, then the list is fetched from the API under a cache
 * strategy, saved in place of the stored topics, and emitted again. A caller's observer can
 * therefore receive onData twice for one request.
 */
package com.tortevo.mobile.support.feedbacktopics.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.support.api.SupportApi
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao
import com.tortevo.mobile.support.model.FeedbackTopic
import kotlinx.coroutines.CoroutineScope

class SupportUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val client: SupportApi,
    private val feedbackTopicDAO: FeedbackTopicDao
) : ISupportUseCase {

    override fun getFeedbackTopics(observer: UseCaseObserver<List<FeedbackTopic>>, forceLoad: Boolean) {
        coroutineScope.runWithCoroutine(observer) { getFeedbackTopics(observer, forceLoad) }
    }

    suspend fun CoroutineScope.getFeedbackTopics(observer: UseCaseObserver<List<FeedbackTopic>>, forceLoad: Boolean) {
        val cachedFeedbackTopics = runAsyncAwait {
            feedbackTopicDAO.allFeedbackTopics
        }

        // An empty cache is not emitted, so the observer never sees an empty list before the
        // network result arrives.
        if (cachedFeedbackTopics.isNotEmpty()) {
            observer.onData(cachedFeedbackTopics)
        }

        // forceLoad becomes the strategy's forced flag. The store is cleared before inserting, so
        // topics missing from the response are removed.
        val feedbackTopics = runAsyncAwait(networkInfoUseCase, CacheStrategy("getFeedbackTopics", forced = forceLoad)) {
            client.getAllFeedbackTopics().also {
                feedbackTopicDAO.apply {
                    clear()
                    insertAllFeedbackTopics(it)
                }
            }
        }

        // The fresh list is emitted even when it matches the cached one.
        observer.onData(feedbackTopics)
    }
}
