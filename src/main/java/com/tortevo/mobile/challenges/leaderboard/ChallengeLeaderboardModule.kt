/*
 * Supplies the leaderboard screen's bindings: the fragment as navigation and as the source of the
 * challenge, the presenter as both listeners, the participants adapter and layout manager, and the
 * use cases. All three task use cases come from taskUseCase, which ties TasksObservable to a key
 * named after the task class. The presenter's subscriptions and its execute calls therefore meet
 * on the same key, and each execute builds a fresh task from its arguments.
 */
package com.tortevo.mobile.challenges.leaderboard

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase
import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter
import com.tortevo.mobile.challenges.leaderboard.listeners.IChallengeLeaderboardActionsListener
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter
import com.tortevo.mobile.challenges.leaderboard.usecases.LeaderboardObservableUseCase
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsPreviousPageTaskArguments
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsNextPageTask
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsPreviousPageTask
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeLeaderboardModule : BaseFragmentFeatureModule<ChallengeLeaderboardFragment>() {

    @Provides
    fun provideNavigation(fragment: ChallengeLeaderboardFragment): IChallengeLeaderboardNavigation = fragment

    /**
     * Throws when the fragment's arguments hold no challenge.
     */
    @Provides
    fun provideChallenge(fragment: ChallengeLeaderboardFragment): Challenge = fragment.challenge

    /**
     * One presenter answers both the list's page requests and its row taps.
     */
    @Provides
    fun provideActionsListener(presenter: ChallengeLeaderboardPresenter): IChallengeLeaderboardActionsListener = presenter

    @Provides
    fun provideItemActionsListener(presenter: ChallengeLeaderboardPresenter): IParticipantActionsListener = presenter

    /**
     * The list adapter is requested as a plain RecyclerView.Adapter, and this binding supplies the
     * participants adapter.
     */
    @Provides
    fun provideAdapter(participantsListAdapter: ParticipantsListAdapter): RecyclerView.Adapter<*> = participantsListAdapter

    /**
     * Default orientation, so the leaderboard scrolls vertically.
     */
    @Provides
    fun provideRecyclerViewLayoutManager(context: Context): LinearLayoutManager = LinearLayoutManager(context)

    /**
     * Binds the challenge use case the presenter takes.
     */
    @Provides
    fun provideChallengeUseCase(useCase: ChallengeUseCase): IChallengeUseCase = useCase

    /**
     * The stored participants' load, as a list of rows of any type, backed by
     * LeaderboardObservableUseCase.
     */
    @Provides
    fun provideLoadDataUseCase(useCase: LeaderboardObservableUseCase): ILoadDataObservableUseCase<List<Any>> = useCase

    /** A page of participants from a given rank, in place of the stored ones when asked. */
    @Provides
    fun provideLoadChallengeParticipantsUseCase(tasksObservable: TasksObservable):
            ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Any>> =
        taskUseCase(tasksObservable, LoadChallengeParticipantsTask::class.java.simpleName) { LoadChallengeParticipantsTask(it) }

    /** The page before the first shown rank; emits how many participants came. */
    @Provides
    fun provideLoadPreviousPageUseCase(tasksObservable: TasksObservable):
            ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTaskArguments, Int> =
        taskUseCase(tasksObservable, LoadChallengeParticipantsPreviousPageTask::class.java.simpleName) { LoadChallengeParticipantsPreviousPageTask(it) }

    /** The page after the last stored rank of the challenge; emits how many participants came. */
    @Provides
    fun provideLoadNextPageUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Long, Int> =
        taskUseCase(tasksObservable, LoadChallengeParticipantsNextPageTask::class.java.simpleName) { LoadChallengeParticipantsNextPageTask(it) }

    /**
     * Adapts one TasksObservable key to ExecutableObservableUseCase: subscribe and execute use the
     * same key, so observers and runs share it. For example, execute(args) on the participants use
     * case runs LoadChallengeParticipantsTask(args) under the key LoadChallengeParticipantsTask.
     */
    private fun <A, R> taskUseCase(
        tasksObservable: TasksObservable,
        key: String,
        task: (A) -> UseCaseTask
    ): ExecutableObservableUseCase<A, R> = object : ExecutableObservableUseCase<A, R> {
        override fun subscribe(observer: UseCaseObserver<R>, subscribePolicy: Int): Subscription =
            tasksObservable.subscribeOnTask(key, observer, subscribePolicy)

        override fun execute(arguments: A, executePolicy: Int) {
            // A new task is built on each call, and the policy is passed through unchanged.
            tasksObservable.executeTask(key, task(arguments), executePolicy, null)
        }
    }
}
