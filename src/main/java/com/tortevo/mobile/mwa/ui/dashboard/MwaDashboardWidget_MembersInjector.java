/*
 * Fills the widget's three @Inject fields for the injection that injectMVPComponents runs, using
 * one static setter per field. The factory field must be set before onViewCreated, whose first
 * view model access reads it.
 */
package com.tortevo.mobile.mwa.ui.dashboard;

import androidx.lifecycle.ViewModelProvider;
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.mwa.domain.MwaDisplayEventsHandler;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class MwaDashboardWidget_MembersInjector implements MembersInjector<MwaDashboardWidget> {
  public static void injectDisplayEventsHandler(MwaDashboardWidget instance, MwaDisplayEventsHandler displayEventsHandler) {
    instance.displayEventsHandler = displayEventsHandler;
  }

  public static void injectFactory(MwaDashboardWidget instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectIntentHelper(MwaDashboardWidget instance, IFeatureIntentHelper intentHelper) {
    instance.intentHelper = intentHelper;
  }
}
