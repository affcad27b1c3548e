package com.tortevo.mobile.locate_user.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.locate_user.IEmailInputActionListener;

import javax.inject.Inject;

/** The e-mail a located member confirms, to receive the password reset link. */
public class ConfirmEmailView extends EmailFormView<IEmailInputActionListener> implements IConfirmEmailView {

    private final IToaster toaster;

    @Inject
    public ConfirmEmailView(IToaster toaster) {
        this.toaster = toaster;
    }

    @Override
    public void showMailSentMessage() {
        toaster.show(R.string.sent_email_with_instructions);
    }
}
