/*
 * Base for every registration page. It keeps the trimming plugin and the toaster, builds a
 * progress dialog once the root view is bound, and hands connection and general errors to a new
 * network error view. Subclasses must call initViewComponents through super before showProgress is
 * used.
 */
package com.tortevo.mobile.register.view;

import android.app.Activity;
import android.view.View;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

/**
 * One page of the registration screen: its listener (L), form values (F) and field errors (E).
 * Progress shows as a dialog, failures as the app's network error messages.
 */
public abstract class RegistrationPageView<L, F, E> extends BaseView<L> implements IRegistrationView<F, E> {

    protected final PreformatInputPlugin preformatInputPlugin;
    protected final IToaster toaster;
    private DialogProgressingView progressingView;

    public RegistrationPageView(int layoutId, PreformatInputPlugin preformatInputPlugin, IToaster toaster) {
        super(layoutId);
        this.preformatInputPlugin = preformatInputPlugin;
        this.toaster = toaster;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // Created only here, so showProgress before initViewComponents would meet a null field;
        // hideProgress checks for that case.
        progressingView = new DialogProgressingView(viewContext);
    }

    public String getString(int resId, Object... formatArgs) {
        return viewContext.getString(resId, formatArgs);
    }

    @Override
    public void preformatInput() {
        // The plugin can be null from the constructor, and the root view is null before the page
        // is bound; in either case nothing is trimmed.
        if (preformatInputPlugin != null && rootView != null) {
            preformatInputPlugin.preformat(rootView);
        }
    }

    @Override
    public void showProgress() {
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
        // A new error view is built on each call, and the cast needs this page's context to be an
        // Activity.
        new NetworkingErrorView((Activity) viewContext, toaster).showConnectionError(retryCallback);
    }

    @Override
    public void showGeneralError() {
        new NetworkingErrorView((Activity) viewContext, toaster).showGeneralError();
    }
}
