/*
 * Runs each comment request on the injected scope through the network helper and hands its result
 * to the observer. Presets are built from string resources. The feed table is written only after
 * the server call has returned, so a send or delete that throws leaves the kept event as it was.
 */
package com.tortevo.mobile.club_feed.ui.comments.usecase

import android.content.Context
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.client.ClubFeedApi
import com.tortevo.mobile.club_feed.database.FeedDao
import com.tortevo.mobile.club_feed.model.ActivityType
import com.tortevo.mobile.club_feed.model.CommentsResult
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.FeedComment
import com.tortevo.mobile.club_feed.ui.comments.presets.model.CommentPreset
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope

/**
 * An event's comments. Sending or deleting one also counts it on the kept event (and marks the
 * member's own comment), so the feed lists show the new count.
 */
class ClubFeedCommentsUseCase(
    private val coroutineScope: CoroutineScope,
    private val clubFeedApi: ClubFeedApi,
    private val feedDao: FeedDao,
    private val userCredentials: UserCredentials,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val context: Context,
) : IClubFeedCommentsUseCase {

    override fun loadComments(feedId: String, pageToken: String?, observer: UseCaseObserver<CommentsResult>) {
        coroutineScope.runWithCoroutine(observer) {
            // Loading a page writes nothing to the feed table.
            observer.onData(runAsyncAwait(networkInfoUseCase) { clubFeedApi.getComments(feedId, pageToken) })
        }
    }

    override fun sendComment(feed: Feed, comment: String, observer: UseCaseObserver<FeedComment>) {
        coroutineScope.runWithCoroutine(observer) {
            val sent = runAsyncAwait(networkInfoUseCase) {
                // The insert runs in the same block as addComment, after it returns, so the count
                // rises only for a comment the server accepted. For example, an event stored with
                // 4 comments is stored again with 5 and with commented set to true.
                clubFeedApi.addComment(feed.id, comment).also {
                    feedDao.insert(feed.copy(numberOfComments = feed.numberOfComments + 1, commented = true))
                }
            }
            observer.onData(sent)
        }
    }

    override fun editComment(feedId: String, commentId: String, comment: String, observer: UseCaseObserver<String>) {
        coroutineScope.runWithCoroutine(observer) {
            // Editing leaves the stored event untouched. The observer receives the text that was
            // sent, not a server reply.
            runAsyncAwait(networkInfoUseCase) { clubFeedApi.editComment(feedId, commentId, comment) }
            observer.onData(comment)
        }
    }

    override fun deleteComment(feed: Feed, commentId: String, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoUseCase) {
                clubFeedApi.deleteComment(feed.id, commentId)
                // The count is floored at zero, so deleting from an event stored with 0 keeps 0
                // rather than -1. The commented flag is not changed here.
                feedDao.insert(feed.copy(numberOfComments = (feed.numberOfComments - 1).coerceAtLeast(0)))
            }
            observer.onData(Unit)
        }
    }

    override fun getCommentPresets(type: ActivityType): List<CommentPreset> {
        // Both branches yield three presets with well done first, and the choice depends only on
        // whether the type is a challenge. getString resolves each one in the context's locale.
        val presets = if (type.isChallenge) {
            listOf(R.string.comment_preset_well_done, R.string.comment_preset_good_luck, R.string.comment_preset_lets_go)
        } else {
            listOf(R.string.comment_preset_well_done, R.string.comment_preset_keep_it_up, R.string.comment_preset_strong)
        }
        return presets.map { CommentPreset(context.getString(it)) }
    }
}
