/*
 * Defines the purchase flow for a session as an ActivityResultUseCase under the key
 * "sessionsPurchaseUseCase". It turns a session into an intent for the purchase screen, and it
 * reads a session back from the returned intent.
 */
package com.tortevo.mobile.my_account2.sessions

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession

class SessionsPurchaseUseCase (
    result:ShadowActivityResult,
    private val context: Context): ActivityResultUseCase<MyAccountSession, MyAccountSession>("sessionsPurchaseUseCase", result) {

    override fun convertModelToIntent(inputData: MyAccountSession?): Intent? {
        val activityClass = MyAccountPurchaseActivity
        // The !! throws on a null session, so every caller must pass one to start the purchase.
        return activityClass.createIntent(context, inputData!!)
    }

    override fun convertResult(inputData: ShadowActivityResult.ActivityResult): MyAccountSession? {
        // Returns null when the result has no data intent or no "EXTRA_SESSION" parcelable.
        return inputData.data?.getParcelableExtra("EXTRA_SESSION")
    }
}
