/*
 * Builds the dashboard profile header whenever setData is called and pushes it to the view at
 * once. Args carries no fields, so the content comes from the injected profile provider and user
 * credentials, not from the argument. getData only returns the last value stored.
 */
package com.tortevo.mobile.dashboard3.screen.adapter

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3ProfileView
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel

import javax.inject.Provider

class Dashboard3ProfileAdapter(
    private val view: IDashboard3ProfileView,
    private val context: Context,
    private val userProfileProvider: Provider<*>,
    private val userCredentials: UserCredentials?,
) : IDataAdapter<Dashboard3ProfileAdapter.Args?> {
    class Args

    private var data: Args? = null

    override fun getData(): Args? {
        return data
    }

    override fun setData(data: Args?) {
        this.data = data
        // The provider is untyped, so anything that is not a UserProfile is treated as no user.
        val user = userProfileProvider.get() as? UserProfile
        val fullName = if (user != null)
            // fullName gets StringUtils.getAbbreviation's result, and it is empty when there is no
            // user.
            StringUtils.getAbbreviation(user.firstname, user.lastname)
        else ""
        val profilePicture = user?.profilePicture
        // Null credentials count as not a guest.
        val shouldSignIn = userCredentials != null && userCredentials.isGuestUser
        // Guests are never offered account creation. A non-guest whose profile picture is null or
        // "" is offered it.
        val shouldCreateAccount = !shouldSignIn && profilePicture.isNullOrEmpty()
        val viewModel = Dashboard3ProfileViewModel(
            shouldSignIn = shouldSignIn,
            shouldCreateAccount = shouldCreateAccount,
            fullName = fullName,
            profileImageUrl = profilePicture ?: "",
            welcomeMessage = getWelcomeText(user?.firstname)
        )
        view.displayProfileData(viewModel)
    }

    /**
     * A null or empty first name falls back to the greeting without a name.
     */
    private fun getWelcomeText(firstName: String?): String {
        return if (!firstName.isNullOrEmpty()) {
            context.getString(R.string.hi_exclamation_mark_S, firstName)
        } else {
            context.getString(R.string.hi_exclamation_mark)
        }
    }
}
