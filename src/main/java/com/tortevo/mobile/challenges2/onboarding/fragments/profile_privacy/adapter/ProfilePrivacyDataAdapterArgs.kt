/*
 * Input for the profile-privacy adapter: whether the profile is public, and a nickname that may be
 * null.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.adapter

data class ProfilePrivacyDataAdapterArgs(val isProfilePublic: Boolean, val nickname: String?)
