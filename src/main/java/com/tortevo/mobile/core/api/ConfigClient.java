/*
 * Loads the exerciser's dynamic feature layout from the server. getFeatures fetches the whole
 * application layout, and getAdvancedWorkoutsFeatures fetches only the advanced-workouts dashboard
 * layout, both as lists of FeatureDto. Both build the same credentialed GET, keyed by the current
 * user's UUID and carrying the app version read once at construction. In a container app a
 * containerName parameter is added before the call is executed. The JSON array is mapped with a
 * TypeReference so Jackson keeps the FeatureDto element type.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.dto.FeatureDto;
import com.tortevo.mobile.core.system_config.ISystemConfig;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;

import java.io.IOException;
import java.util.List;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.json.JSONException;

public class ConfigClient implements ConfigApi {

    /**
     * The %s slot takes the exerciser UUID, filled with String.format before the path is handed to
     * TortevoUrl.withPath.
     */
    private static final String PATH_ADVANCED_WORKOUTS_v2 = "/np/dynamic-features/v2.1/exercisers/%s/application-layout/feature-layout/advancedWorkoutsDashboard";
    private static final String PATH_DYNAMIC_v2 = "/np/dynamic-features/v2.1/exercisers/%s/application-layout";
    private ObjectMapper mapper;
    protected Provider credentialsProvider;
    private final int appVersion;
    private final OkHttpClient authorizableHttpClient;
    private final IStaticConfig staticConfig;

    public ConfigClient(Provider userCredentialsProvider, ISystemConfig systemConfig,
                        ObjectMapper mapper, IStaticConfig staticConfig,
                        @AuthorizableHttpClient OkHttpClient authorizableHttpClient){
        this.credentialsProvider = userCredentialsProvider;
        this.mapper = mapper;
        // Read once here; every request of this client reuses that value.
        this.appVersion = systemConfig.getNumericServerEncodedAppVersion();
        this.staticConfig = staticConfig;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public List<FeatureDto> getFeatures() throws IOException, TortevoException, JSONException {
        // The Call is kept in a variable rather than chained through to execution, so
        // containerName can be added conditionally first.
        Call call = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials((UserCredentials) credentialsProvider.get())
                .url(TortevoUrl.withPath(String.format(PATH_DYNAMIC_v2, ((UserCredentials) credentialsProvider.get()).getUuid())))
                .param("appVersion", appVersion);

        // The brand identifier is sent only for container apps; other builds omit containerName
        // entirely.
        if (staticConfig.isContainerApp()) {
            call.param("containerName", staticConfig.getBrandIdentifier());
        }

        String response = call
                .executeGet()
                .verify()
                .getBody();

        // The anonymous TypeReference subclass keeps List<FeatureDto> available at runtime;
        // passing List.class would give a list of maps instead.
        TypeReference<List<FeatureDto>> typeReference = new TypeReference<List<FeatureDto>>() { };
        return mapper.readValue(response, typeReference);
    }

    @Override
    public List<FeatureDto> getAdvancedWorkoutsFeatures() throws IOException, TortevoException, JSONException {
        // Same request shape as getFeatures; only the path differs, ending in the
        // advancedWorkoutsDashboard feature layout.
        Call call = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials((UserCredentials) credentialsProvider.get())
                .url(TortevoUrl.withPath(String.format(PATH_ADVANCED_WORKOUTS_v2, ((UserCredentials) credentialsProvider.get()).getUuid())))
                .param("appVersion", appVersion);

        if (staticConfig.isContainerApp()){
            call.param("containerName", staticConfig.getBrandIdentifier());
        }

        String response = call
                .executeGet()
                .verify()
                .getBody();

        // Same element typing as getFeatures, so both methods return lists of FeatureDto.
        TypeReference<List<FeatureDto>> typeReference = new TypeReference<List<FeatureDto>>() { };
        return mapper.readValue(response, typeReference);
    }
}
