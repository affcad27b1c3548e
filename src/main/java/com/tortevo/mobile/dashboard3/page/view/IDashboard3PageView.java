package com.tortevo.mobile.dashboard3.page.view;

import android.view.ViewGroup;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.dashboard3.page.model.WidgetWithFeature;

import java.util.List;

/**
 * One page (tab) of dashboard 3: a column of widgets.
 */
public interface IDashboard3PageView {

    /** The column the widgets' containers are added to. */
    ViewGroup getContainerViewGroup();

    /** Removes every widget of the page. */
    void clearWidgets();

    /** Adds the widgets in the given order. */
    void addWidgets(List<WidgetWithFeature> widgets);

    /** A click on the overlay of a widget whose feature can't be opened directly. */
    void onLockedFeatureClicked(Feature feature);
}
