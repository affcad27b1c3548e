/*
 * Data adapter contract for verification pages, bound to their args of page type and flow.
 */
package com.tortevo.mobile.onboarding.email_verification.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageArgs

interface IEmailVerificationPageDataAdapter : IDataAdapter<EmailVerificationPageArgs>
