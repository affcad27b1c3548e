/*
 * Keeps brand configuration under the preference name "config". It holds space-separated lists of
 * brand and static features, support emails, brand UUID, measurement unit, MMS name and locale as
 * strings, and a structured BrandFeatureConfigs object in a separate injected preference. save
 * writes all of these from one BrandDescription, and the getters read single values back with
 * fallbacks. Every string write passes through innerSaveValues, which stores an empty string as
 * "_", and reads map that marker back to empty, so a key saved empty differs from a key never
 * saved.
 */
package com.tortevo.mobile.dynamic_features.dao;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.config.StandardizedFlowConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.BrandDescription;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.BasePreferenceDAO;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.ExperimentsConfig;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.ProfilePhotoUploadConfig;
import com.tortevo.mobile.dynamic_features.model.SignInOAuth2Config;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import java.util.List;
import java.util.StringJoiner;

import javax.inject.Inject;

import org.json.JSONException;

/**
 * Injection through the component yields the scoped instance. Calling a constructor directly
 * creates a separate one.
 */
@ApplicationScope
public class ConfigDAO extends BasePreferenceDAO {

	private static final String KEY_BRAND_FEATURES = "KEY_BRAND_FEATURES";
	private static final String KEY_DEFAULT_MEASUREMENT_UNIT = "KEY_DEFAULT_MEASUREMENT_UNIT";
	/**
	 * Written in place of an empty string so an explicitly empty value is not confused with an
	 * absent key. A real value of exactly "_" reads back as empty.
	 */
	private static final String EMPTY_FEATURES_LIST_INDICATOR = "_";
	private static final String PREFS_NAME = "config";
	private static final String KEY_SUPPORT_EMAIL = "KEY_SUPPORT_EMAIL";
	private static final String KEY_BRAND_UUID = "KEY_BRAND_UUID";
	private static final String KEY_MMS = "KEY_MMS";
	/**
	 * Used both to join lists on write and to split them on read, so a feature name containing a
	 * space comes back as two entries.
	 */
	private static final String ARRAY_SEPARATOR = " ";
	private static final String KEY_LOGIN_FAILURE_SUPPORT_EMAIL = "KEY_SUPPORT_LOGIN_FAILURE_EMAIL";
	private static final String KEY_STATIC_FEATURES = "KEY_STATIC_FEATURES";
	private static final String KEY_LOCALE = "KEY_LOCALE";
	private static final String MMS_CLUB_READY = "clubReady";
	private static final String MMS_ABC = "abc";

	/**
	 * Structured configs kept apart from the string keys. Both save and cleanup clear it.
	 */
	private final Preference<BrandFeatureConfigs> brandFeatureConfigsPreference;

	@Inject
	public ConfigDAO(Context context, Preference<BrandFeatureConfigs> brandFeatureConfigsPreference) {
		super(context);
		this.brandFeatureConfigsPreference = brandFeatureConfigsPreference;
	}

	/**
	 * Takes the configs preference from the application component instead of by injection, so that
	 * component must already exist when this is called.
	 */
	@Deprecated
	public ConfigDAO(Context context) {
		this(context, TortevoApplication.getComponent().brandFeatureConfigsPreference());
	}

	public void save(BrandDescription brandDescription) throws JSONException {
		List<String> features = brandDescription.getBrandFeatureAvailable();
		String[] featuresArray = features.toArray(new String[features.size()]);
		// The configs object is cleared before the feature list is written and replaced only after
		// it.
		brandFeatureConfigsPreference.set(null);
		saveBrandFeatures(featuresArray);
		brandFeatureConfigsPreference.set(brandDescription.getBrandFeaturePreferences());
		PreferenceUtils.setBrandFullName(getContext(), brandDescription.getDescription());
		String supportEmail = brandDescription.getSupportEmail();
		// A null email skips the write, so an older stored email stays in place rather than being
		// erased.
		if (supportEmail != null) {
			saveSupportEmail(supportEmail);
		}
		String loginFailureSupportEmail = brandDescription.getLoginFailureSupportEmail();
		if (loginFailureSupportEmail != null) {
			saveLoginFailureSupportEmail(loginFailureSupportEmail);
		}
		MetricSet defaultMeasurementUnit = brandDescription.getDefaultMeasurementUnit();
		if (defaultMeasurementUnit != null) {
			saveDefaultMeasurementUnit(defaultMeasurementUnit);
			// The unit is written both here and through PreferenceUtils, so both stores carry the
			// same value.
			PreferenceUtils.setDefaultMeasurementUnit(getContext(), defaultMeasurementUnit);
		}
		String uuid = brandDescription.getUuid();
		if (!TextUtils.isEmpty(uuid)) {
			saveBrandUuid(uuid);
		}
		// Unlike the emails and UUID, MMS and locale are always written: a null becomes "" and is
		// then stored as "_".
		saveMms(brandDescription.getMms());
		saveBrandLocale(brandDescription.getLocale());
	}

	@Override
	public String getPreferenceName() {
		return PREFS_NAME;
	}

	@Override
	public Uri getContentUri() {
		return StorageContract.Config.CONTENT_URI;
	}

	public String[] getBrandFeatures() {
		return getValuesArray(KEY_BRAND_FEATURES, "");
	}

	/**
	 * With nothing stored, the two default entries "notificationCenter" and "dynamic" are
	 * returned. Once a list is saved, even an empty one, the default no longer applies.
	 */
	public String[] getStaticFeatures(){
		return getValuesArray(KEY_STATIC_FEATURES, "notificationCenter dynamic");
	}

	@Override
	public boolean cleanup() {
		// The base cleanup result is returned unchanged, and the configs preference is cleared
		// whatever that result is.
		boolean clean = super.cleanup();
		brandFeatureConfigsPreference.set(null);
		return clean;
	}

	/**
	 * Reports whether the separate configs preference holds a value, not whether the feature list
	 * was saved; isBrandFeaturesLoaded checks that.
	 */
	public boolean isLoad() {
		return brandFeatureConfigsPreference.isSet();
	}

	/**
	 * Reads the raw value through the base getString so the "_" marker is still visible. For
	 * static features: nothing stored splits the default into two entries, "_" gives an empty
	 * array, and "a b" gives ["a", "b"]. An empty default also yields an empty array, because
	 * split is never called on "".
	 */
	private String[] getValuesArray(String key, String defaultValue) {
		String value = super.getString(key, null);
		if (!TextUtils.isEmpty(value)) {
			if (value.equals(EMPTY_FEATURES_LIST_INDICATOR)) {
				defaultValue = "";
			} else {
				defaultValue = value;
			}
		}
		return !TextUtils.isEmpty(defaultValue) ? defaultValue.split(ARRAY_SEPARATOR) : new String[0];
	}

	/**
	 * The getString override returns "" for the marker, not null, so a feature list saved empty
	 * still counts as loaded.
	 */
	public boolean isBrandFeaturesLoaded() {
		return getString(KEY_BRAND_FEATURES, null) != null;
	}

	@Override
	public boolean innerSaveValues(String key, Object value) {
		// Only empty strings are swapped for the marker. Null and non-String values pass through
		// unchanged.
		if (value instanceof String) {
			String strValue = (String) value;
			if (TextUtils.isEmpty(strValue)) {
				return super.innerSaveValues(key, EMPTY_FEATURES_LIST_INDICATOR);
			}
		}
		return super.innerSaveValues(key, value);
	}

	@Override
	public String getString(String key, String defValue) {
		// defValue is returned only when the key is absent. A key saved empty yields "" instead,
		// so defaults such as the support email resource apply only before the first save.
		String value = super.getString(key, null);
		if (value == null) {
			return defValue;
		}
		if (value.equals(EMPTY_FEATURES_LIST_INDICATOR)) {
			return "";
		}
		return value;
	}

	@Override
	public boolean saveValues(ContentValues contentValues) {
		// Content-values writes go through innerSaveValues, so they get the same empty-to-marker
		// treatment. The "key" and "value" entries are read without checks.
		String key = contentValues.getAsString("key");
		Object value = contentValues.get("value");
		return innerSaveValues(key, value);
	}

	public boolean saveBrandFeatures(String[] features) {
		// An empty array joins to "", which is stored as the marker and later read back as an
		// empty list.
		StringJoiner stringJoiner = new StringJoiner(ARRAY_SEPARATOR);
		for (String feature : features) {
			stringJoiner.add(feature);
		}
		String configValue = stringJoiner.toString();
		// The brand cache is invalidated before the new value is written.
		TortevoApplication.getComponent().brandConfig().invalidateBrandCache();
		return innerSaveValues(KEY_BRAND_FEATURES, configValue);
	}

	public boolean saveLoginFailureSupportEmail(String supportEmail) {
		return innerSaveValues(KEY_LOGIN_FAILURE_SUPPORT_EMAIL, supportEmail);
	}

	public boolean saveMms(String value) {
		if (value == null) {
			value = "";
		}
		return innerSaveValues(KEY_MMS, value);
	}

	public String getLoginFailureSupportEmail() {
		// A login-failure email saved empty falls back to getSupportEmail, just like an absent
		// one.
		String email = getString(KEY_LOGIN_FAILURE_SUPPORT_EMAIL, "");
		if (TextUtils.isEmpty(email)) {
			return getSupportEmail();
		}
		return email;
	}

	public boolean saveSupportEmail(String supportEmail) {
		return innerSaveValues(KEY_SUPPORT_EMAIL, supportEmail);
	}

	public boolean saveBrandUuid(String uuid) {
		return innerSaveValues(KEY_BRAND_UUID, uuid);
	}

	public boolean saveDefaultMeasurementUnit(MetricSet defaultMeasurementUnit) {
		return innerSaveValues(KEY_DEFAULT_MEASUREMENT_UNIT, defaultMeasurementUnit.toValue());
	}

	public String getSupportEmail() {
		// Falls back to the R.string.support_email resource only when no support email was ever
		// stored.
		return getString(KEY_SUPPORT_EMAIL, getContext().getString(R.string.support_email));
	}

	public String getBrandUuid() {
		return getString(KEY_BRAND_UUID, "");
	}

	/**
	 * A missing configs object or mobile API section gives "", not null.
	 */
	public String getMobileApiUrl() {
		BrandFeatureConfigs config = brandFeatureConfigsPreference.get();
		if (config == null || config.getMobileApiUrlConfig() == null) {
			return "";
		}
		return config.getMobileApiUrlConfig().getUrl();
	}

	public boolean isVideoPlayerOverlayEnabled() {
		BrandFeatureConfigs config = brandFeatureConfigsPreference.get();
		if (config == null || config.getVideoPlayer() == null) {
			return false;
		}
		return config.getVideoPlayer().getBrandLogoEnabled();
	}

	/**
	 * Returns null rather than "" when the video player section is missing, unlike
	 * getMobileApiUrl.
	 */
	public String videPlayerOverlayUrl() {
		BrandFeatureConfigs config = brandFeatureConfigsPreference.get();
		if (config == null || config.getVideoPlayer() == null) {
			return null;
		}
		return config.getVideoPlayer().getLogoUrl();
	}

	public String signInLogoPath() {
		BrandFeatureConfigs config = brandFeatureConfigsPreference.get();
		if (config == null || config.getLoginSettings() == null) {
			return null;
		}
		return config.getLoginSettings().getSignInLogoPath();
	}

	public ExperimentsConfig getExperimentsConfig() {
		BrandFeatureConfigs configs = brandFeatureConfigsPreference.get();
		if (configs == null) {
			return null;
		}
		return configs.getExperiments();
	}

	public ProfilePhotoUploadConfig getProfilePhotoUploadConfig() {
		BrandFeatureConfigs configs = brandFeatureConfigsPreference.get();
		if (configs == null || configs.getProfilePhotoUploadConfig() == null) {
			return null;
		}
		return configs.getProfilePhotoUploadConfig();
	}

	public SignInOAuth2Config getSignInOAuth2Config() {
		BrandFeatureConfigs configs = brandFeatureConfigsPreference.get();
		if (configs == null) {
			return null;
		}
		return configs.getSignInOAuth2();
	}

	public JoinNowWelcomeConfig getJoinNowWelcomeConfig() {
		BrandFeatureConfigs configs = brandFeatureConfigsPreference.get();
		if (configs == null) {
			return null;
		}
		return configs.getJoinNow();
	}

	public StandardizedFlowConfig getStandardizedFlowConfig() {
		BrandFeatureConfigs configs = brandFeatureConfigsPreference.get();
		if (configs == null) {
			return null;
		}
		return configs.getStandardized();
	}

	public String getMms() {
		return getString(KEY_MMS, "");
	}

	public void saveStaticConfig(String[] staticConfig){
		// The static cache is invalidated before the joined list is saved, and the write's boolean
		// result is discarded.
		TortevoApplication.getComponent().brandConfig().invalidateStaticCache();
		StringJoiner stringJoiner = new StringJoiner(ARRAY_SEPARATOR);
		for (String feature : staticConfig) {
			stringJoiner.add(feature);
		}
		String configValue = stringJoiner.toString();
		innerSaveValues(KEY_STATIC_FEATURES, configValue);
	}

	/**
	 * Exact, case-sensitive match against the stored MMS value.
	 */
	public boolean isClubReady() {
		return MMS_CLUB_READY.equals(getMms());
	}

	/**
	 * Compares the given company's MMS, not the value stored here, and ignores case.
	 */
	public boolean isAbc(Company company) {
		return MMS_ABC.equalsIgnoreCase(company.getMms());
	}

	private void saveBrandLocale(String locale) {
		if (locale == null) {
			locale = "";
		}
		innerSaveValues(KEY_LOCALE, locale);
	}

	public String getBrandLocale() {
		return getString(KEY_LOCALE, "");
	}

}
