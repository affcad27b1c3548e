/*
 * A background task that injects its API client when it runs, fetches the account creation fields
 * and holds them for getData. Until execute has finished, getData returns null.
 */
package com.tortevo.mobile.myaccount.ui.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields
import javax.inject.Inject

/** Loads the fields that creating the member's club account asks for. */
class GetMicoAccountCreationFieldsTask : UseCaseTask, IDataHolder<MicoAccountCreationFields> {

    @Inject
    lateinit var myAccountApi: MyAccountApi

    private var fields: MicoAccountCreationFields? = null

    override fun execute(app: TortevoApplication) {
        // Injection happens here rather than at construction, so myAccountApi can only be used
        // inside execute.
        TortevoApplication.getComponent().inject(this)
        fields = myAccountApi.getMicoAccountCreationFields()
    }

    override fun getData(): MicoAccountCreationFields? = fields

    override fun getSkipExecutionPeriod(): Long = 0
}
