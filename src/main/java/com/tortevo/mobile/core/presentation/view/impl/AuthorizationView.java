package com.tortevo.mobile.core.presentation.view.impl;

import android.app.Activity;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;

/**
 * The view of a screen for signed-in members: its layout, a progress dialog while something loads,
 * and the connection and general errors as the networking views show them.
 *
 * @param <L> the view's actions listener
 */
public class AuthorizationView<L> extends BaseView<L> implements IComponentView, IErrorView, Progressing {

    protected final IToaster toaster;
    private DialogProgressingView progressingView;

    public AuthorizationView(int layoutRes, IToaster toaster) {
        super(layoutRes);
        this.toaster = toaster;
    }

    /** The string in the view's language, its format arguments filled in. */
    public String getString(int resId, Object... formatArgs) {
        return getViewContext().getString(resId, formatArgs);
    }

    @Override
    public void showProgress() {
        if (progressingView == null) {
            progressingView = new DialogProgressingView(getViewContext());
        }
        progressingView.showProgress();
    }

    @Override
    public void hideProgress() {
        if (progressingView != null) {
            progressingView.hideProgress();
        }
    }

    @Override
    public void showConnectionError(RetryCallback retryCallback) {
        new NetworkingErrorView((Activity) getViewContext(), toaster).showConnectionError(retryCallback);
    }

    @Override
    public void showGeneralError() {
        new NetworkingErrorView((Activity) getViewContext(), toaster).showGeneralError();
    }

    @Override
    public void releaseViewComponents() {
        hideProgress();
        progressingView = null;
        super.releaseViewComponents();
    }
}
