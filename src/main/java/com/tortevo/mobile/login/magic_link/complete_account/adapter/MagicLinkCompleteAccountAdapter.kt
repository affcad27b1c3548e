/*
 * Turns the e-mail into the screen's caption. Assigning email formats a string resource with it
 * and at once pushes a new view model to the view.
 */
package com.tortevo.mobile.login.magic_link.complete_account.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.login.magic_link.complete_account.view.MagicLinkCompleteAccountView
import com.tortevo.mobile.login.magic_link.complete_account.viewmodel.MagicLinkCompleteAccountViewModel
import javax.inject.Inject

/** Shows the account being completed (its e-mail) on the screen. */
class MagicLinkCompleteAccountAdapter @Inject constructor(
    private val view: MagicLinkCompleteAccountView,
    private val context: Context,
) {
    var email: String = ""
        set(value) {
            field = value
            // This runs on every assignment, even when the value is unchanged.
            view.displayData(
                MagicLinkCompleteAccountViewModel(context.getString(R.string.magic_link_complete_account_for_S, value))
            )
        }
}
