package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.impl.BaseLoadDataView;

/**
 * The presenter of a screen whose data is first shown from storage and then refreshed from the
 * server while the screen is in view (BaseDataFragment calls these as the screen shows and hides).
 *
 * @param <V> the screen's view
 */
public abstract class BaseLoadDataPresenter<V extends BaseLoadDataView> extends BaseNetworkPresenter<V> {

    /** Shows the stored data (each time the screen resumes). */
    public abstract void loadDataInitial();

    /** Asks the server for newer data; without a connection the view says so. */
    public abstract void syncDataAndCheckConnection();

    /** Stops listening to the data's updates (the screen is paused). */
    public abstract void unregisterDataUseCase();
}
