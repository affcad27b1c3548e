/*
 * Starts OrderDetailsActivity from the activity it was given, with the expense put into the intent
 * by createIntent; OrderDetailsModule reads it back.
 */
package com.tortevo.mobile.my_account2.my_expenses.navigation

import android.app.Activity
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.my_membership.OrderDetailsActivity

class MyExpensesNavigation(private val activity: Activity) : IMyExpensesNavigation {
    override fun openOrderDetails(order: MyAccountExpenses) {
        activity.startActivity(OrderDetailsActivity.createIntent(activity, order))
    }
}
