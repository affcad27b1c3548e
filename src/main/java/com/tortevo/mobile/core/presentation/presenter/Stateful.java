package com.tortevo.mobile.core.presentation.presenter;

import android.os.Parcelable;

/**
 * A presenter whose state the screen saves with its instance state and hands back on re-creation.
 */
public interface Stateful<S extends Parcelable> {

    S getState();

    void setState(S state);
}
