package com.tortevo.mobile.login_failures;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Offers the support e-mail only where an e-mail app can take it.
 */
public class LoginFailureUseCase implements ILoginFailureUseCase {

    @Override
    public boolean canSendNeedHelpEmail(Context context) {
        Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        return mail.resolveActivity(context.getPackageManager()) != null;
    }
}
