/*
 * Dagger factory for the summary page's view, which needs no constructor arguments; each get or
 * newInstance call builds a new view, and create builds a new factory.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SummaryWizardView_Factory implements Factory<SummaryWizardView> {
  public SummaryWizardView_Factory() {
  }

  @Override
  public SummaryWizardView get() {
    return newInstance();
  }

  public static SummaryWizardView_Factory create() {
    return new SummaryWizardView_Factory();
  }

  public static SummaryWizardView newInstance() {
    return new SummaryWizardView();
  }
}
