/*
 * Writes the intents factory into an AnalysisMetabolicActivity. The field is lateinit and not
 * private, so this Java code can assign it directly.
 */
package com.tortevo.mobile.analysis.metabolic;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class AnalysisMetabolicActivity_MembersInjector implements MembersInjector<AnalysisMetabolicActivity> {
  public static void injectTortevoIntentFactory(AnalysisMetabolicActivity instance, ITortevoIntentsFactory tortevoIntentFactory) {
    instance.tortevoIntentFactory = tortevoIntentFactory;
  }
}
