package com.tortevo.mobile.core.presentation.view;

/**
 * Something that shows the user that work is in progress.
 */
public interface Progressing {

    void showProgress();

    void hideProgress();
}
