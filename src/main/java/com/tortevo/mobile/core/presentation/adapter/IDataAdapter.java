package com.tortevo.mobile.core.presentation.adapter;

/**
 * Holds the data a screen shows; setting new data brings the screen up to date.
 */
public interface IDataAdapter<D> {

    D getData();

    void setData(D data);
}
