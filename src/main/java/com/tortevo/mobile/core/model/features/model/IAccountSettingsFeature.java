package com.tortevo.mobile.core.model.features.model;

import com.tortevo.mobile.core.model.features.Feature;

import java.util.List;

/**
 * The account settings screen's settings: the fields it hides and the ones it does not let the
 * member edit.
 */
public interface IAccountSettingsFeature extends Feature {

    List<String> getHiddenConfigs();

    List<String> getStaticConfigs();
}
