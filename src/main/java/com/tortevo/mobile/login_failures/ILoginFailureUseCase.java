package com.tortevo.mobile.login_failures;

import android.content.Context;

/**
 * Decides whether a failed sign-in or registration dialog offers the member to write to support
 * ("Need help").
 */
public interface ILoginFailureUseCase {

    /**
     * True when the device has an app that can send the support e-mail.
     */
    boolean canSendNeedHelpEmail(Context context);
}
