package com.tortevo.mobile.dashboard2.content.adapter;

import android.view.ViewGroup;

/** Gives the height of a dashboard tile from the list it goes into. */
public interface IItemHeightProvider {
    int countItemHeight(ViewGroup parent);
}
