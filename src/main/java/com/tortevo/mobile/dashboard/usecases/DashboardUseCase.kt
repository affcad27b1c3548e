/*
 * Reads the features from the repository on a background thread, sorts them by position and hands
 * them, with this instance's LiveData, to postDashboardData. Subscribers observe that LiveData
 * through a LiveDataSubscription. execute ignores its arguments and policy, so each call reloads.
 */
package com.tortevo.mobile.dashboard.usecases

import android.content.Context
import androidx.lifecycle.MediatorLiveData
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.notifications.dao.NotificationDao
import java.util.concurrent.Executors
import javax.inject.Inject

/**
 * The first dashboard's data: all its features (the side menu's too) in their order,
 * posted with the stats and the unseen count (postDashboardData) on each execute, off the
 * main thread.
 */
open class DashboardUseCase @Inject constructor(
    internal val context: Context,
    private val tasksExecutor: TasksObservable,
    internal val userProfile: UserProfile?,
    private val featuresRepository: FeaturesRepository,
    internal val dashboardStatsStorageDAO: DashboardStatsStorageDAO,
    internal val notificationsDAO: NotificationDao,
    internal val userCredentials: UserCredentials?
) : IDashboardUseCase {

    private val data = MediatorLiveData<DashboardData?>()

    override fun execute(arguments: Void?, executePolicy: Int) {
        // sortedBy is stable, so features with equal positions keep the repository's order:
        // positions 2, 1, 1 come out as the two 1s in their old order, then the 2.
        executor.execute { postDashboardData(featuresRepository.getFeatures().sortedBy { it.position() }, data) }
    }

    override fun subscribeDataUpdates(observer: UseCaseObserver<DashboardData>): Subscription =
        LiveDataSubscription(data, observer)

    private companion object {
        // One thread serves all instances, so loads run one at a time in the order execute was
        // called.
        val executor = Executors.newSingleThreadExecutor()
    }
}
