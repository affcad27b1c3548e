package com.tortevo.mobile.core.presentation.adapter;

import com.tortevo.mobile.core.presentation.view.IDataView2;

/**
 * Turns data into the view model of one view and shows it there each time data is set.
 */
public abstract class Adapter<D, VM> implements IDataAdapter<D> {

    protected final IDataView2<VM> view;
    private D data;

    public Adapter(IDataView2<VM> view) {
        this.view = view;
    }

    public abstract VM getViewModel(D data);

    @Override
    public D getData() {
        return data;
    }

    @Override
    public void setData(D data) {
        this.data = data;
        view.displayData(getViewModel(data));
    }
}
