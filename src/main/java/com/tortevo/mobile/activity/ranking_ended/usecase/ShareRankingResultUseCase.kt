/*
 * Renders a ranking result as an off-screen share card and opens the system share chooser with a
 * JPEG of it. Both public entry points go through shareRankingResultsWithDateOffset, which picks
 * the date to print on the card from the current time in the user's time zone, shifted back by 0
 * or 1 months. shareRankingResults builds a fresh ShareRankingView, registers a listener and then
 * feeds it a view model. When the view reports that the avatar has loaded, a coroutine converts
 * the laid-out card to a JPEG, shares it if a Uri came back, and then notifies the observer.
 */
package com.tortevo.mobile.activity.ranking_ended.usecase

import android.content.Context
import android.net.Uri
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.PreviousRankDTO
import com.tortevo.mobile.activity.ranking_ended.view.IShareRankingActionsListener
import com.tortevo.mobile.activity.ranking_ended.view.ShareRankingView
import com.tortevo.mobile.activity.ranking_ended.viewmodel.ShareRankingViewModel
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.toLocalDate
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.ILayoutToJpegUseCase
import com.tortevo.mobile.utils.startImageShareWithChooser
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ScreenScope
class ShareRankingResultUseCase(
    private val systemUtils: ISystemUtils,
    private val context: Context,
    @CoroutineAppScope private val coroutineScope: CoroutineScope,
    private val layoutToJpegUseCase: ILayoutToJpegUseCase,
    private val userCredentialsProvider: Provider<UserCredentials>,
    @ViewContext private val shareContext: Context,
) : IShareRankingResultUseCase {
    /**
     * Uses the default offset of zero months, so the card shows today's date in the user's zone.
     */
    override fun shareRankingResultsWithCurrentMonth(
        ranking: PreviousRankDTO,
        observer: BaseObserver<Unit>
    ) {
        shareRankingResultsWithDateOffset(ranking = ranking, observer = observer)
    }

    override fun shareRankingResultsWithPreviousMonth(
        ranking: PreviousRankDTO,
        observer: BaseObserver<Unit>
    ) {
        shareRankingResultsWithDateOffset(ranking = ranking, observer = observer, monthsAgo = 1)
    }

    private fun shareRankingResultsWithDateOffset(
        ranking: PreviousRankDTO,
        observer: BaseObserver<Unit>,
        monthsAgo: Long = 0L
    ) {
        // Throws IllegalStateException when the provider yields null, before any view is created
        // or the observer is touched.
        val userCredentials: UserCredentials = userCredentialsProvider.get()
            ?: throw IllegalStateException("User credentials are required but were null")
        val zoneId: ZoneId = ZoneId.of(userCredentials.timeZone)
        val currentTimeInMillis: Long = systemUtils.currentTime()

        // LocalDate.minusMonths clamps to the last valid day of the month, so with monthsAgo = 1,
        // 31 March becomes 28 or 29 February.
        val offsetDateTime: LocalDate = currentTimeInMillis.toLocalDate(zoneId).minusMonths(monthsAgo)

        shareRankingResults(ranking = ranking, observer = observer, offsetDate = offsetDateTime)
    }

    private fun shareRankingResults(
        ranking: PreviousRankDTO,
        observer: BaseObserver<Unit>,
        offsetDate: LocalDate
    ) {
        // A new view is built on every call. The listener must be registered before displayData,
        // because the view calls it with a non-null assertion once the avatar finishes loading.
        val view = ShareRankingView()
        view.initViewComponents(context, null)
        view.setActionsListener(object : IShareRankingActionsListener {
            override fun onImageLoaded(view: ViewGroup) {
                // If the conversion returns null, sharing is skipped, but observer.onData still
                // runs, so the caller is notified whether or not a chooser opened.
                coroutineScope.launch {
                    layoutToJpegUseCase.convertLayoutToJpeg(
                        view,
                        context.getString(R.string.gym_ranking)
                    )?.let(::shareRankingResult)
                    observer.onData(Unit)
                }
            }
        })
        view.displayData(getShareViewModel(ranking, offsetDate))
    }

    private fun getShareViewModel(ranking: PreviousRankDTO, offsetDate: LocalDate): ShareRankingViewModel {
        // A missing rank becomes 0. That falls outside both achievement ranges and is shown as
        // "0".
        val gymRank = ranking.rank?.value.orZero()
        val achievement = achievementForUserPlace(gymRank)
        val homeClubName = userCredentialsProvider.get()?.homeClubName
        // The fallback takes the text before the first space of exerciserName. A name without a
        // space is used whole.
        val exerciserName = userCredentialsProvider.get()?.firstName ?: ranking.exerciserName.substringBefore(" ")

        // homeClubName is always formatted, with an empty string when absent. Whether it is shown
        // depends on homeClubNameAvailable.
        return ShareRankingViewModel(
            avatarURL = ranking.exerciserIconUrl,
            placeholderIcon = R.drawable.ic_person_default,
            userFirstName = exerciserName,
            achievementAvailable = achievement != null,
            achievementIcon = achievement?.first?.let { AppCompatResources.getDrawable(context, it) },
            achievementTitle = achievement?.second,
            homeClubNameAvailable = homeClubName != null,
            homeClubName = context.getString(R.string.S_ranking, homeClubName.orEmpty()),
            rankingDate = offsetDate.format(DateTimeFormatter.ofPattern(DateTimeUseCase.FormattingType.DATE_LONG_WITH_YEAR.skeleton)),
            gymRank = gymRank.toString(),
            totalGymRankingCount = " / ${ranking.totalNumberOfUsers.orZero()}"
        )
    }

    /**
     * Maps the place to an icon and a title. Places 1 to 5 give the star and a "top 5" title, 6 to
     * 10 give the lightning icon and "top 10", and 0, negatives or anything above 10 give null.
     * For example, place 7 gives lightning with "top 10".
     */
    private fun achievementForUserPlace(place: Int): Pair<Int, String>? =
        when (place) {
            in 1..5 -> Pair(
                com.tortevo.mobile.base.R.drawable.ic_egym_star_filled,
                context.getString(R.string.top_D, 5)
            )
            in (6..10) -> Pair(
                R.drawable.ic_lightning_filled,
                context.getString(R.string.top_D, 10)
            )
            else -> null
        }

    /**
     * The chooser is started from the view-qualified context, not the one used to inflate and
     * render the card.
     */
    private fun shareRankingResult(imageUri: Uri) {
        shareContext.startImageShareWithChooser(imageUri = imageUri)
    }
}
