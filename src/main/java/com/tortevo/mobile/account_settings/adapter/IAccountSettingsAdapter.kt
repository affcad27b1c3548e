package com.tortevo.mobile.account_settings.adapter

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.record_workout.model.LinkingStatus

/** The account's profile and its link to the partner ID, as the screen shows them. */
data class AccountSettingsAdapterArgs(val userProfile: UserProfile, val linkingStatus: LinkingStatus?)

interface IAccountSettingsAdapter : IDataAdapter<AccountSettingsAdapterArgs>
