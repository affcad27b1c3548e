/*
 * Builds AnalysisAddNewValueView with no dependencies. Each get() returns a new view, so every
 * requester gets its own instance unless a scope caches it.
 */
package com.tortevo.mobile.analysis.add_new_value.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisAddNewValueView_Factory implements Factory<AnalysisAddNewValueView> {
  public AnalysisAddNewValueView_Factory() {
  }

  @Override
  public AnalysisAddNewValueView get() {
    return newInstance();
  }

  public static AnalysisAddNewValueView_Factory create() {
    return new AnalysisAddNewValueView_Factory();
  }

  public static AnalysisAddNewValueView newInstance() {
    return new AnalysisAddNewValueView();
  }
}
