package com.tortevo.mobile.core.presentation.view.impl;

/**
 * A view of one loaded item: the item is shown only once it holds what the view needs
 * (shouldDisplayData); until then the view keeps what it shows.
 */
public abstract class BaseLoadItemDataView<D, L> extends BaseDataView2<D, L> {

    public BaseLoadItemDataView(int layoutId) {
        super(layoutId);
    }

    public abstract boolean shouldDisplayData(D data);

    /** Shows an item that shouldDisplayData accepted. */
    public void displayDataState(D data) {
    }

    @Override
    public void displayData(D data) {
        if (shouldDisplayData(data)) {
            displayDataState(data);
        }
    }
}
