package com.tortevo.mobile.locate_user;

/** Told when any value of a form changes. */
public interface OnFormValueListener {

    void onChange();
}
