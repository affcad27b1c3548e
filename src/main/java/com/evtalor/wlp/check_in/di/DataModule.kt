/*
 * Provides the check-in feature's data dependencies to Dagger: the API, the club's feature
 * settings with values read from it under names, a Play services flag and the stored last
 * check-in. The API reuses the app's Retrofit setup but swaps in the authorizing OkHttp client.
 * The named bindings let screens inject plain Booleans and Strings instead of the whole feature.
 */
package com.evtalor.wlp.check_in.di

import android.content.Context
import com.evtalor.wlp.check_in.data.model.CheckInResult
import com.evtalor.wlp.check_in.data.model.WlpCheckInFeature
import com.evtalor.wlp.check_in.data.network.WlpCheckInApi
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.extensions.isGooglePlayServicesEnabled
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import dagger.Module
import dagger.Provides
import javax.inject.Named
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@Module
class DataModule {

    /**
     * newBuilder copies the shared Retrofit, so its converters and call adapters carry over, and
     * only this copy gets the authorizing client.
     */
    @Provides
    fun provideApi(@AuthorizableHttpClient client: OkHttpClient, retrofit: Retrofit): WlpCheckInApi =
        retrofit.newBuilder().client(client).build().create(WlpCheckInApi::class.java)

    /** The club's check-in feature; the screens open only where it is configured. */
    @Provides
    fun provideFeature(featureRepo: IFeaturesRepository): WlpCheckInFeature =
        featureRepo.getFeatures().filterIsInstance<WlpCheckInFeature>().first()

    /**
     * Named because Dagger cannot tell two Boolean bindings apart otherwise; the name at the
     * injection site must match exactly.
     */
    @Provides
    @Named("allowScreenshots")
    fun provideAllowScreenshots(feature: WlpCheckInFeature): Boolean = feature.allowScreenshots

    /**
     * A nullable String binding, so injection sites must declare String? with the same name.
     */
    @Provides
    @Named("checkInResultMWAId")
    fun provideCheckInResultMWAId(feature: WlpCheckInFeature): String? = feature.checkInResultMWAId

    /**
     * There is no scope, so the flag is read from the context again on each injection.
     */
    @Provides
    @Named("isGooglePlayServicesEnabled")
    fun provideIsGooglePlayServicesEnabled(context: Context): Boolean = context.isGooglePlayServicesEnabled()

    /** The last check-in is kept per member, so another member signing in sees none. */
    @Provides
    fun provideLastCheckInPreference(
        context: Context,
        userCredentials: UserCredentials,
        mapper: ObjectMapper,
    ): IPreference<CheckInResult?> = Preference(
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE),
        "$KEY_LAST_CHECK_IN${userCredentials.uuid.orEmpty()}",
        ObjectMapperAdapter(mapper, object : TypeReference<CheckInResult?>() {}),
        null,
    )

    /**
     * PREFS_NAME names the SharedPreferences file. KEY_LAST_CHECK_IN is joined with the member's
     * uuid, which gives each member a separate key in that file.
     */
    private companion object {
        const val PREFS_NAME = "wlp_check_in"
        const val KEY_LAST_CHECK_IN = "last_check_in_"
    }
}
