package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

/**
 * The presenter of a screen whose data goes to a data adapter (BaseDataFragment2 hands over its
 * adapter and asks for the data each time the screen resumes).
 *
 * @param <D> the screen's data
 * @param <V> the screen's view
 */
public abstract class BaseLoadDataPresenter2<D, V> extends BaseNetworkPresenter<V> {

    private IDataAdapter<D> dataAdapter;

    public void setDataAdapter(IDataAdapter<D> dataAdapter) {
        this.dataAdapter = dataAdapter;
    }

    /** Loads the screen's data; it arrives through onDataLoaded. */
    public abstract void loadData();

    /** Hands loaded data to the adapter, which shows it. */
    protected void onDataLoaded(D data) {
        if (dataAdapter != null) {
            dataAdapter.setData(data);
        }
    }
}
