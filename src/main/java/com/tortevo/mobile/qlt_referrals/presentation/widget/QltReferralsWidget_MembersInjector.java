/*
 * Assigns the referrals widget's injected fields directly, with one static method per field, so
 * featureIntentHelper and widgetConfig must be visible to this package; the class is abstract and
 * has only static methods.
 */
package com.tortevo.mobile.qlt_referrals.presentation.widget;

import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.model.features.WidgetConfig;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class QltReferralsWidget_MembersInjector implements MembersInjector<QltReferralsWidget> {
  public static void injectFeatureIntentHelper(QltReferralsWidget instance, IFeatureIntentHelper featureIntentHelper) {
    instance.featureIntentHelper = featureIntentHelper;
  }

  public static void injectWidgetConfig(QltReferralsWidget instance, WidgetConfig widgetConfig) {
    instance.widgetConfig = widgetConfig;
  }
}
