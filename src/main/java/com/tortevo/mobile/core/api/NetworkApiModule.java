package com.tortevo.mobile.core.api;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.egym_link.client.EgymLinkApi;
import com.tortevo.mobile.record_workout.client.OptInApi;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/** The Retrofit services of the app server (and of the app links' server). */
@Module
public class NetworkApiModule {

    /**
     * App links are looked up outside the member's session, on the links' own server (the brand's
     * setting), with the app server's converters.
     */
    @Provides
    public EgymLinkApi provideEgymLinkApi(@NonAuthorizableHttpClient OkHttpClient client, Retrofit retrofit, Context context) {
        return retrofit.newBuilder()
                .client(client)
                .baseUrl(context.getString(R.string.egym_link_api_url))
                .build()
                .create(EgymLinkApi.class);
    }

    @Provides
    public OptInApi provideOptInsApi(Retrofit retrofit) {
        return retrofit.create(OptInApi.class);
    }

    @Provides
    public UserProfileApi provideUserProfileApi(Retrofit retrofit) {
        return retrofit.create(UserProfileApi.class);
    }
}
