/*
 * Sets the cardio activity's intents factory field directly; the injection component calls
 * injectTortevoIntentFactory with the activity it is filling.
 */
package com.tortevo.mobile.analysis.cardio;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class AnalysisCardioActivity_MembersInjector implements MembersInjector<AnalysisCardioActivity> {
  public static void injectTortevoIntentFactory(AnalysisCardioActivity instance, ITortevoIntentsFactory tortevoIntentFactory) {
    instance.tortevoIntentFactory = tortevoIntentFactory;
  }
}
