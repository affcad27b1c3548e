/*
 * Shows a web page of locations and tries to get one device location fix before loading it.
 * onViewCreated registers a JavaScript bridge and asks for fine location permission. A grant leads
 * to a location settings check, and a passing check starts fused location updates guarded by a
 * 15-second timeout. The first fix, a denial, a settings refusal or the timeout each reach
 * showWebContent, which marks the page loadable and then either reloads the URL or passes the
 * location to the page's goToLocation function. getLoadUrl builds the URL from the shared fields:
 * coordinates or a zip code, the app version, the language, the insets, the membership, args,
 * mwaData, the measurement system and the time format.
 */
package com.tortevo.mobile.qlt_locations;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.Task;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.extensions.ActivityExtensionsKt;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.QLTCustomInfo;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.PermissionsProvidersFactory;
import com.tortevo.mobile.core.permissions.implementations.PermissionsAlertDialogProducer;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;
import com.tortevo.mobile.core.ui.IntentExtensions;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.UIUtils;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.mwa.SaveMWAFeaturesToRefreshUseCase;
import com.tortevo.mobile.qlt_locations.feature.QltLocationsFeature;
import com.tortevo.mobile.qlt_locations.manager.QltLocationPermissionManager;
import com.tortevo.mobile.qlt_locations.usecase.IsClassBookingEnabledUseCase;

import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.Unit;

public class QltLocationsFragment extends WebViewFragment {

  public static final String FRAGMENT_TAG = "QltLocationsFragment";

  /**
   * Bundle keys that newInstance writes and onAttach reads back, so the values survive when the
   * fragment is recreated.
   */
  private static final String EXTRA_SSO_URL = "EXTRA_SSO_URL";
  private static final String FEATURE_EXTRAS = "FEATURE_EXTRAS";
  private static final String EXTRA_IS_FULLSCREEN = "extra_is_fullscreen";
  private static final String EXTRA_ARGS = "extra_args";
  private static final String EXTRA_MWA_DATA = "extra_mwa_data";
  /**
   * Marks the result of the location settings resolution dialog so onActivityResult can tell it
   * from the permission settings screen.
   */
  private static final int GPS_SETTINGS_REQUEST_CODE = 1010;

  /**
   * The handler is static and runs on the main thread; removeCallbacks with this instance's
   * runnable only cancels this instance's pending timeout.
   */
  private static final Handler MAIN_LOOPER_HANDLER = new Handler(Looper.getMainLooper());
  /**
   * 15 s gives 15000 ms, counted from each startLocationUpdates call.
   */
  private static final long LOCATION_TIMEOUT = TimeUnit.SECONDS.toMillis(15);

  /**
   * Stays false until showWebContent runs, and getLoadUrl returns an empty string until then.
   */
  private boolean pageCanBeLoaded = false;
  /**
   * Set only when the page calls requestCurrentLocation, and nothing in this class clears it, so
   * from then on showWebContent hands the location to JavaScript instead of reloading the page.
   */
  private boolean shouldRunJavascript = false;
  /**
   * Set while the first fix is awaited after the settings check; onResume then starts updates
   * again. Cleared in showWebContent.
   */
  private boolean mRequestingLocationUpdates = false;
  /**
   * Holds only the first fix, because the callback ignores results once it is non-null; while it
   * is null the URL falls back to the zip code.
   */
  private Location currentLocation;

  @Inject
  IUserProfileRepository userProfileRepository;

  private QltLocationsFeature feature;
  private boolean isFullScreen;
  private String measurementSystem;
  private boolean is24HourFormat;
  private HashMap<String, String> args;
  private HashMap<String, String> mwaData;
  private String ssoUrl;

  @Inject
  IPreference<Membership> membershipPreference;

  @Inject
  IsClassBookingEnabledUseCase isClassBookingEnabledUseCase;

  @Inject
  IDateTimeUseCase dateTimeUseCase;

  @Inject
  SaveMWAFeaturesToRefreshUseCase saveMWAFeaturesToRefreshUseCase;

  /**
   * These hold dp values filled in by getSafeAreaInsetTop; they are sent only when the page is
   * full screen.
   */
  private int safeAreaInsetTop = 0;
  private int safeAreaInsetBottom = 0;
  
  /**
   * Added to the top inset after the dp conversion, so a top inset of 24 dp becomes 32.
   */
  private final int statusBarPaddingPx = 8;

  /**
   * Up to 10 updates may arrive, but only the first one is used to show the page.
   */
  private final LocationCallback mLocationCallback = new LocationCallback() {
    @Override
    public void onLocationResult(LocationResult locationResult) {
      super.onLocationResult(locationResult);
      if (currentLocation == null) {
        currentLocation = locationResult.getLastLocation();
        showWebContent();
      }
    }

    @Override
    public void onLocationAvailability(LocationAvailability locationAvailability) {
      super.onLocationAvailability(locationAvailability);
    }
  };

  /**
   * Built during field initialisation for this fragment; a grant goes on to the settings check,
   * and a denial loads the page without a location.
   */
  private QltLocationPermissionManager locationPermissionManager = new QltLocationPermissionManager(PermissionsProvidersFactory.getProvider(this), new PermissionsManager.PermissionsCallback() {
    @Override
    public void onPermissionsGranted(Collection<String> permissionsGranted) {
      checkLocationSettings();
    }

    @Override
    public void onPermissionsDenied(Collection<String> permissionsDenied, boolean rejectedBySystem) {
      showWebContent();
    }
  });

  private FusedLocationProviderClient mFusedLocationClient;

  private final Runnable locationTimeoutRunnable = () -> {
    // Skips a second load when a location, a denial or a settings refusal has already shown the
    // page, unless the page itself is waiting for a location.
    if (!pageCanBeLoaded || shouldRunJavascript) {
      showWebContent();
    }
  };

  private LocationRequest mLocationRequest;

  public QltLocationsFragment() {
    super();
  }

  /**
   * featureId is stored with putSerializable but read back in onAttach with getString, which works
   * because the stored value is a String.
   */
  public static QltLocationsFragment newInstance(String ssoUrl, String featureId,
                                                 boolean isFullScreen,
                                                 HashMap<String, String> args,
                                                 HashMap<String, String> mwaData) {
    QltLocationsFragment fragment = new QltLocationsFragment();
    Bundle bundle = new Bundle();
    bundle.putSerializable(EXTRA_SSO_URL, ssoUrl);
    bundle.putSerializable(FEATURE_EXTRAS, featureId);
    bundle.putBoolean(EXTRA_IS_FULLSCREEN, isFullScreen);
    bundle.putSerializable(EXTRA_ARGS, args);
    bundle.putSerializable(EXTRA_MWA_DATA, mwaData);

    fragment.setArguments(bundle);

    return fragment;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Injection has to run before the injected fields are used in onViewCreated.
    TortevoApplication.getComponent()
        .addFragmentComponent(new FragmentModule(this))
        .inject(this);

    // A missing feature id defaults to an empty string.
    String featureId = getArguments().getString(FEATURE_EXTRAS, "");
    ssoUrl = getArguments().getString(EXTRA_SSO_URL, null);

    feature = (QltLocationsFeature) TortevoApplication
        .getComponent()
        .featureRepository()
        .findFeatureById(featureId);

    isFullScreen = getArguments().getBoolean(EXTRA_IS_FULLSCREEN);
    args = IntentExtensions.getHashMapExtra(getArguments(), EXTRA_ARGS);
    mwaData = IntentExtensions.getHashMapExtra(getArguments(), EXTRA_MWA_DATA);

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mFusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity());

    // The same request is passed to the settings check, so the device settings are checked against
    // a high-accuracy need; it gives at most 10 updates, 10 s apart and no closer than 5 s.
    mLocationRequest = LocationRequest.create()
        .setInterval(10000)
        .setFastestInterval(5000)
        .setNumUpdates(10)
        .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
  }

  @Override
  public boolean isControllable() {
    // The screen is controllable only while the feature shows its navigation bar.
    return !feature.isNavigationBarHidden();
  }

  @Override
  public void onViewCreated(View v, Bundle savedInstanceState) {
    super.onViewCreated(v, savedInstanceState);

    // Both bridges are exposed to the page as "Android"; the class booking variant adds
    // showClassSchedule.
    if (isClassBookingEnabledUseCase.invoke(feature)) {
      webview.addJavascriptInterface(new ClassBookingJavaScriptInterface(), "Android");
    } else {
      webview.addJavascriptInterface(new JavaScriptInterface(), "Android");
    }

    // These values are read before the permission check because every later getLoadUrl call uses
    // them.
    measurementSystem = userProfileRepository.getProfile().toMeasurementSystem();
    is24HourFormat = dateTimeUseCase.isTimeFormat24Hour();
    getSafeAreaInsetTop();
    checkLocationPermission();
  }

  @Override
  public void onResume() {
    super.onResume();
    // The flag is set after a passing settings check or an accepted resolution dialog, and is
    // cleared once the page is shown.
    if (mRequestingLocationUpdates) {
      startLocationUpdates();
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    // Stops both the updates and the pending timeout; a later start posts a new, full 15-second
    // timeout.
    stopLocationUpdates();
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                         @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    PermissionsResultEvent result = PermissionsResultEvent.create(requestCode, permissions, grantResults);
    // Once the page itself has asked for a location, the manager is told to force the permission
    // rationale.
    locationPermissionManager.setShowRationaleForced(shouldRunJavascript);
    locationPermissionManager.onPermissionsResultEvent(result);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    switch (requestCode) {
      case GPS_SETTINGS_REQUEST_CODE:
        // An accepted dialog only sets the flag, so the updates start from onResume; a refusal
        // loads the page without a location.
        if (resultCode == Activity.RESULT_OK) {
          mRequestingLocationUpdates = true;
        } else {
          showWebContent();
        }
        break;
      case PermissionsAlertDialogProducer.SETTINGS_REQUEST_CODE:
        // re-check the permission after returning from the permission request
        checkLocationPermission();
        break;
    }
  }

  @SuppressLint("MissingPermission")
  private void startLocationUpdates() {
    // Without fine location permission nothing starts and no timeout is posted.
    if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
      mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, null);
      MAIN_LOOPER_HANDLER.postDelayed(locationTimeoutRunnable, LOCATION_TIMEOUT);
    }
  }

  private void stopLocationUpdates() {
    mFusedLocationClient.removeLocationUpdates(mLocationCallback);
    MAIN_LOOPER_HANDLER.removeCallbacks(locationTimeoutRunnable);
  }

  private void checkLocationPermission() {
    // The progress indicator stays up until showWebContent or executeLocationJavascript calls
    // showContent.
    locationPermissionManager.checkPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION});
    showProgress();
  }

  private void checkLocationSettings() {
    LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(mLocationRequest);
    SettingsClient client = LocationServices.getSettingsClient(getContext());
    Task<LocationSettingsResponse> task = client.checkLocationSettings(builder.build());

    task.addOnSuccessListener(locationSettingsResponse -> {
      // If the task completes while paused, the start waits for onResume. The flag stays set, so
      // onResume also restarts updates stopped by onPause before the first fix.
      mRequestingLocationUpdates = true;
      if (isResumed()) {
        startLocationUpdates();
      }
    });
    task.addOnFailureListener(e -> {
      // A resolvable failure opens the system dialog, whose answer comes back through
      // onActivityResult with GPS_SETTINGS_REQUEST_CODE; any other failure loads the page without
      // a location.
      if (e instanceof ResolvableApiException) {
        try {
          startIntentSenderForResult(((ResolvableApiException)e).getResolution().getIntentSender(), GPS_SETTINGS_REQUEST_CODE, null, 0, 0, 0, null);
        } catch (IntentSender.SendIntentException ignored) {}
      } else {
        showWebContent();
      }
    });
  }

  /**
   * Fetches both the top and the bottom inset and converts each from px to dp.
   */
  private void getSafeAreaInsetTop() {
      ActivityExtensionsKt.getSafeAreaInsetTop(requireActivity(), ((topPx, bottomPx) -> {
          safeAreaInsetTop = UIUtils.pxToDp(topPx);
          safeAreaInsetTop += statusBarPaddingPx;
          safeAreaInsetBottom = UIUtils.pxToDp(bottomPx);
          return Unit.INSTANCE;
      }));
  }

  @Override
  public String getLoadUrl() {
      if (!pageCanBeLoaded) {
          return "";
      }

      // An SSO URL, when one was given, takes priority over the feature's own URL.
      String url = (ssoUrl == null) ? feature.url() : ssoUrl;

      return createLoadUrl(currentLocation, url, membershipPreference, isFullScreen,
              safeAreaInsetTop, safeAreaInsetBottom, args, mwaData, measurementSystem,
              is24HourFormat);
  }

  @SuppressWarnings("deprecation")
  private static String createLoadUrl(Location currentLocation, String url,
                                      IPreference<Membership> membershipPreference,
                                      boolean isFullScreen, int safeAreaInsetTop,
                                      int safeAreaInsetBottom, HashMap<String, String> args,
                                      HashMap<String, String> mwaData, String measurementSystem,
                                      boolean is24HoursFormat) {
    // The zip code is used only when there is no location fix.
    QLTCustomInfo qltCustomInfo = TortevoApplication.getComponent().userCredentials().getQltCustomInfo();
    String zipCode = qltCustomInfo != null ? qltCustomInfo.getZipCode() : "";

    Uri.Builder uriBuilder = Uri.parse(url).buildUpon();

    if (mwaData != null) {
      // The key is removed from the map so that the later appendAsParams(uriBuilder, mwaData) does
      // not also send it as a query parameter; for example, a base path of /locations with the
      // component classes/42 becomes /locations/classes/42. The removal also changes the
      // fragment's own map, so later builds no longer find the key.
      String additionalpath = mwaData.remove("additionalPathComponent");
      if (!TextUtils.isEmpty(additionalpath)) {
        uriBuilder.appendEncodedPath(additionalpath);
      }
    }

    appendAsParams(uriBuilder, currentLocation, zipCode);
    uriBuilder.appendQueryParameter("version", TortevoApplication.getComponent().systemConfig().getNumericAppVersion());
    uriBuilder.appendQueryParameter("lang", Locale.getDefault().getLanguage());
    // Insets are sent only for a full-screen page.
    if (isFullScreen) {
      uriBuilder.appendQueryParameter("safeAreaInsetTop", String.valueOf(safeAreaInsetTop));
      uriBuilder.appendQueryParameter("safeAreaInsetBottom", String.valueOf(safeAreaInsetBottom));
    }

    if (membershipPreference.get() != null &&
        "PLUS_ONE".equals(membershipPreference.get().getMembershipSubtype())) {
      uriBuilder.appendQueryParameter("membershipIncluded", "QUALITRAIN_PLUS_ONE");
    }

    // appendQueryParameter adds entries and never replaces them, so a key that appears in both
    // args and mwaData is sent twice.
    appendAsParams(uriBuilder, args);
    appendAsParams(uriBuilder, mwaData);

    uriBuilder.appendQueryParameter("measurementSystem", measurementSystem);
    uriBuilder.appendQueryParameter("use24HoursFormat", String.valueOf(is24HoursFormat));

    return uriBuilder.build().toString();
  }

  @Override
  public String getEmptyDataMsg() {
    return getString(R.string.general_error_message);
  }

  /**
   * Does nothing for a null map; entries follow HashMap iteration order, which is unspecified.
   */
  private static void appendAsParams(Uri.Builder uriBuilder, HashMap<String, String> args) {
    if (args != null) {
      for (String key : args.keySet()) {
        uriBuilder.appendQueryParameter(key, args.get(key));
      }
    }
  }

  /**
   * Coordinates take priority over the zip code; with no location and an empty zip code, neither
   * is added.
   */
  private static void appendAsParams(Uri.Builder uriBuilder, Location currentLocation, String zipCode) {
    if (currentLocation != null) {
      uriBuilder.appendQueryParameter("lat", lat(currentLocation));
      uriBuilder.appendQueryParameter("lng", lon(currentLocation));
    } else if (!TextUtils.isEmpty(zipCode)) {
      uriBuilder.appendQueryParameter("zip", zipCode);
    }
  }

  /**
   * The value goes through String.valueOf(double), so 52.52 becomes "52.52".
   */
  private static String lat(Location currentLocation) {
    return String.valueOf(currentLocation.getLatitude());
  }

  private static String lon(Location currentLocation) {
    return String.valueOf(currentLocation.getLongitude());
  }

  private void showWebContent() {
    // The timeout is cancelled first so it cannot show the page a second time after a fix or a
    // denial.
    MAIN_LOOPER_HANDLER.removeCallbacks(locationTimeoutRunnable);
    mRequestingLocationUpdates = false;
    // Must be set before the reload, otherwise getLoadUrl would still return an empty string.
    pageCanBeLoaded = true;
    showContent();

    if (shouldRunJavascript) {
      executeLocationJavascript();
    } else {
      updateCurrentUrlAndReload();
    }
  }

  private void executeLocationJavascript() {
    // Locale.US keeps the decimal point, giving for example goToLocation('52.52, 13.405'); with no
    // fix the call becomes goToLocation('').
    String param = currentLocation == null ? "" : String.format(Locale.US, "%s, %s", lat(currentLocation), lon(currentLocation));
    String locationFormatted = "'" + param + "'";
    webview.evaluateJavascript("goToLocation(" + locationFormatted + ")", null);
    showContent();
  }

  /**
   * The WebView calls these methods on a background thread, so any work on fragment state is moved
   * to the UI thread.
   */
  public class JavaScriptInterface {
    private JavaScriptInterface() {}

    @JavascriptInterface
    public void requestCurrentLocation() {
      requireActivity().runOnUiThread(() -> {
        shouldRunJavascript = true;
        // A fix that is already cached is reused right away; otherwise the whole permission,
        // settings and update sequence runs again.
        if (currentLocation != null) {
          showWebContent();
        } else {
          checkLocationPermission();
        }
      });
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void setScreenTitle(String title) {
      ((QltLocationsActivity) requireActivity()).updateScreenTitle(title);
    }

    @JavascriptInterface
    public void dismiss() {
      requireActivity().finish();
    }

    @JavascriptInterface
    public boolean isFullScreen() {
      return isFullScreen;
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void onChange() {
      // Marks this feature for refresh after the page reports a change.
      saveMWAFeaturesToRefreshUseCase.invoke(feature);
    }
  }

  public class ClassBookingJavaScriptInterface extends JavaScriptInterface {
    private ClassBookingJavaScriptInterface() {
      super();
    }

    @JavascriptInterface
    public void showClassSchedule(String route) {
      // The call is ignored when the fragment is detached or the feature has no class booking
      // feature id.
      String classBookingFeatureId = feature.classBookingFeatureId();
      if (getActivity() != null && classBookingFeatureId != null) {
        ((QltLocationsActivity) requireActivity()).launchClassBookingMWA(route, classBookingFeatureId);
      }
    }
  }
}
