package com.tortevo.mobile.core.presentation.presenter;

/**
 * Presenter of one screen part. The view is bound while the screen shows it and unbound when the
 * screen's view is destroyed, so getView() returns null between unbindView and the next setView.
 */
public abstract class BasePresenter<V> {

    private V view;

    private boolean viewAvailableForInteractions;

    public void setView(V view) {
        this.view = view;
    }

    public V getView() {
        return view;
    }

    public void unbindView() {
        this.view = null;
    }

    /**
     * The screen is resumed and visible to the user.
     */
    public void onViewIsAvailableForInteraction() {
        viewAvailableForInteractions = true;
    }

    /**
     * The screen is paused or hidden from the user.
     */
    public void onViewIsUnavailableForInteraction() {
        viewAvailableForInteractions = false;
    }

    /**
     * Between onViewIsAvailableForInteraction and onViewIsUnavailableForInteraction.
     */
    public boolean isViewAvailableForInteractions() {
        return viewAvailableForInteractions;
    }
}
