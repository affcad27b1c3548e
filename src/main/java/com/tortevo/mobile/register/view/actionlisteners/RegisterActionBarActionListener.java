package com.tortevo.mobile.register.view.actionlisteners;

/**
 * The action bar's next/submit and back of a registration page.
 */
public interface RegisterActionBarActionListener {

    void onNext();

    void onCancel();
}
