package com.tortevo.mobile.dynamic_features.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.features.dto.FeatureDto;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

/** The features the server turns on for the member's brand. */
public interface ConfigApi {

    List<FeatureDto> getFeatures() throws IOException, TortevoException, JSONException;

    List<FeatureDto> getAdvancedWorkoutsFeatures() throws IOException, TortevoException, JSONException;
}
