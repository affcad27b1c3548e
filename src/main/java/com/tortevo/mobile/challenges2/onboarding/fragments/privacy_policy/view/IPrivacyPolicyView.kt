/*
 * The privacy-policy step's view contract, which declares no methods.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.view

interface IPrivacyPolicyView
