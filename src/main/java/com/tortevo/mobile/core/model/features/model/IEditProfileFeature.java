package com.tortevo.mobile.core.model.features.model;

import com.tortevo.mobile.core.model.features.Feature;

import java.util.List;

/**
 * The edit profile screen's settings: the profile fields it hides and the ones it shows but does
 * not let the member edit.
 */
public interface IEditProfileFeature extends Feature {

    List<String> getHiddenConfigs();

    List<String> getStaticConfigs();
}
