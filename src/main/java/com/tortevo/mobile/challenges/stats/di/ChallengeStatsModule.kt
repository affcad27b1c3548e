/*
 * Dagger bindings for the challenge details screen. The fragment serves as navigation, the
 * challenge id is read from its arguments, and each concrete view, adapter and use case is bound
 * to the type the presenter asks for. Three adapters share the type IDataAdapter<Challenge>, so
 * @Named qualifiers tell them apart. The participants use case is built here over TasksObservable,
 * with one key tying execute and subscribe together.
 */
package com.tortevo.mobile.challenges.stats.di

import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase
import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation
import com.tortevo.mobile.challenges.stats.usecase.ChallengeStatsUseCase
import com.tortevo.mobile.challenges.stats.usecase.IChallengeStatsUseCase
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderVMAdapter
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoVMAdapter
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsVMAdapter
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class ChallengeStatsModule : BaseFragmentFeatureModule<ChallengeStatsFragment>() {

    /**
     * The fragment implements ChallengeStatsNavigation itself, so navigation calls land on it.
     */
    @Provides
    fun provideNavigation(fragment: ChallengeStatsFragment): ChallengeStatsNavigation = fragment

    /**
     * Any unqualified Long injected in this graph is this id. requireArguments throws when the
     * fragment has no arguments, and getLong gives 0 when the key is missing.
     */
    @Provides
    fun provideChallengeId(fragment: ChallengeStatsFragment): Long =
        fragment.requireArguments().getLong(ChallengeStatsFragment.EXTRA_CHALLENGE_ID)

    /**
     * ChallengeInfoVMAdapter takes this IDataView2 in its constructor, so it is the details view
     * that receives the info model.
     */
    @Provides
    fun provideView(view: ChallengeInfoView): IDataView2<ChallengeInfoViewModel> = view

    @Provides
    fun provideHeaderView(view: ChallengesHeaderView): IDataView2<ChallengeHeaderViewModel> = view

    @Provides
    fun provideStatsView(view: ChallengeStatsView): IDataView2<ChallengeStatsViewModel> = view

    @Provides
    @Named("infoAdapter")
    fun provideAdapter(adapter: ChallengeInfoVMAdapter): IDataAdapter<Challenge> = adapter

    @Provides
    @Named("headerAdapter")
    fun provideHeaderAdapter(adapter: ChallengeHeaderVMAdapter): IDataAdapter<Challenge> = adapter

    @Provides
    @Named("statsAdapter")
    fun provideSratsAdapter(adapter: ChallengeStatsVMAdapter): IDataAdapter<Challenge> = adapter

    /**
     * Serves the presenter's join, leave and server load calls.
     */
    @Provides
    fun provideLoadDataObservableUseCase(useCase: ChallengeStatsUseCase): IChallengeStatsUseCase = useCase

    /**
     * Gives the presenter its subscription to the stored challenge.
     */
    @Provides
    fun provideChallengeUseCase(useCase: ChallengeUseCase): IChallengeUseCase = useCase

    /** The leaderboard page around the member, in place of the stored participants. */
    @Provides
    fun provideLoadDataUseCase2(tasksObservable: TasksObservable):
            ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Any>> =
        object : ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Any>> {
            // The same key in subscribe and execute routes a task's results to this use case's
            // subscribers.
            private val key = LoadChallengeParticipantsTask::class.java.simpleName

            // subscribePolicy is passed through unchanged to TasksObservable.
            override fun subscribe(observer: UseCaseObserver<List<Any>>, subscribePolicy: Int): Subscription =
                tasksObservable.subscribeOnTask(key, observer, subscribePolicy)

            override fun execute(arguments: LoadChallengeParticipantsTaskArguments, executePolicy: Int) {
                // Every call builds a new task from the arguments. ChallengeStatsPresenter calls
                // this with policy 1 after a successful join or leave.
                tasksObservable.executeTask(key, LoadChallengeParticipantsTask(arguments), executePolicy, null)
            }
        }
}
