/*
 * Works as one task in a fixed order: it injects its own APIs, reads the organization id and then
 * the user data, tells the server the link exists, and only then stores the credentials that
 * getData returns.
 */
package com.tortevo.mobile.connected_apps.shealth.task

import com.tortevo.mobile.connected_apps.shealth.client.BelnovelCredentialsApi
import com.tortevo.mobile.connected_apps.shealth.model.BelnovelCredentials
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.workouts.client.WorkoutApi
import javax.inject.Inject

/**
 * Loads the member's account at the health-data service; a member without one gets it created
 * first. The server then learns that the health app is linked.
 */
class LoadBelnovelCredentialsTask : UseCaseTask, IDataHolder<BelnovelCredentials> {

    @Inject
    lateinit var belnovelCredentialsApi: BelnovelCredentialsApi

    @Inject
    lateinit var workoutApi: WorkoutApi

    private var credentials: BelnovelCredentials? = null

    override fun execute(app: TortevoApplication) {
        // The fetch use case builds the task with no arguments, so the injected fields are filled
        // here, before their first use below.
        TortevoApplication.getComponent().inject(this)
        val organizationId = belnovelCredentialsApi.getOrganizationId()
        // Any TortevoException from the first read counts as a missing account. One account is
        // created and the read is tried once more; a second failure propagates.
        val userData = try {
            belnovelCredentialsApi.getUserData()
        } catch (noAccount: TortevoException) {
            workoutApi.createBelnovelAccount()
            belnovelCredentialsApi.getUserData()
        }
        belnovelCredentialsApi.link()
        // Set last, so getData stays null until every step succeeds. A null id or token becomes an
        // empty string.
        credentials = BelnovelCredentials(organizationId, userData.userId.orEmpty(), userData.accessToken.orEmpty())
    }

    override fun getData(): BelnovelCredentials? = credentials

    override fun getSkipExecutionPeriod(): Long = 0
}
