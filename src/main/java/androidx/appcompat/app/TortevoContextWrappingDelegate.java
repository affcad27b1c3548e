/*
 * Subclasses AppCompatDelegate and forwards to a wrapped delegate, adding one step in
 * attachBaseContext2. The wrapped delegate runs first and returns the base context. That result's
 * application context decides whether the application's ITortevoContextWrapperProvider gets to
 * wrap it. The activity then receives the wrapper, or the unchanged base when no provider applies.
 * Both fields are set once in the constructor and never change, so all other state lives in the
 * wrapped delegate.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.window.OnBackInvokedDispatcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.Toolbar;

import com.tortevo.mobile.core.fonts.ITortevoContextWrapperProvider;

/**
 * The app's own AppCompatDelegate, in AppCompat's package so that it can subclass the delegate
 * (two of its members are package-private). attachBaseContext2 lets the wrapped delegate prepare
 * the base context (night mode, locales) and then hands it to the application's
 * ITortevoContextWrapperProvider, when the application is one, to be wrapped for the activity.
 * Every other call goes to the wrapped delegate unchanged.
 */
public class TortevoContextWrappingDelegate extends AppCompatDelegate {

    /**
     * Only handed to the provider in attachBaseContext2, so that it can wrap the context for this
     * activity; no method here calls it.
     */
    private final Activity activity;
    /**
     * Receives every call; lifecycle, window, action-bar, night-mode and locale state are kept
     * there, none in this object.
     */
    private final AppCompatDelegate superDelegate;

    /**
     * Neither argument is checked, and the NonNull annotations are not enforced at run time, so a
     * null delegate fails at its first forwarded call.
     */
    public TortevoContextWrappingDelegate(@NonNull Activity activity, @NonNull AppCompatDelegate superDelegate) {
        this.activity = activity;
        this.superDelegate = superDelegate;
    }

    @NonNull
    @Override
    public Context attachBaseContext2(@NonNull Context context) {
        // The wrapped delegate goes first, so the provider wraps the context that delegate has
        // already prepared and the wrapper ends up outermost.
        Context base = superDelegate.attachBaseContext2(context);
        Context application = base.getApplicationContext();
        // The check is on the application, not on the activity, so the same provider serves every
        // activity of the application that uses this delegate.
        if (application instanceof ITortevoContextWrapperProvider) {
            // Whatever the provider returns is handed back as the activity's context without
            // further checks.
            return ((ITortevoContextWrapperProvider) application).provideContextWrapper(activity, base);
        }
        return base;
    }

    @Override
    public void attachBaseContext(Context context) {
        // The older attach path is forwarded as is and does not consult the provider.
        superDelegate.attachBaseContext(context);
    }

    @Nullable
    @Override
    public ActionBar getSupportActionBar() {
        return superDelegate.getSupportActionBar();
    }

    @Override
    public void setSupportActionBar(@Nullable Toolbar toolbar) {
        superDelegate.setSupportActionBar(toolbar);
    }

    @Override
    public MenuInflater getMenuInflater() {
        return superDelegate.getMenuInflater();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        superDelegate.onCreate(savedInstanceState);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        superDelegate.onPostCreate(savedInstanceState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Only the wrapped delegate reacts to a configuration change; the provider's wrapper is
        // not rebuilt here.
        superDelegate.onConfigurationChanged(newConfig);
    }

    @Override
    public void onStart() {
        superDelegate.onStart();
    }

    @Override
    public void onStop() {
        superDelegate.onStop();
    }

    @Override
    public void onPostResume() {
        superDelegate.onPostResume();
    }

    @Override
    public void setTheme(int themeResId) {
        superDelegate.setTheme(themeResId);
    }

    @Nullable
    @Override
    public <T extends View> T findViewById(int id) {
        return superDelegate.findViewById(id);
    }

    @Override
    public void setContentView(View v) {
        superDelegate.setContentView(v);
    }

    @Override
    public void setContentView(int resId) {
        superDelegate.setContentView(resId);
    }

    @Override
    public void setContentView(View v, ViewGroup.LayoutParams lp) {
        superDelegate.setContentView(v, lp);
    }

    @Override
    public void addContentView(View v, ViewGroup.LayoutParams lp) {
        superDelegate.addContentView(v, lp);
    }

    @Override
    public void setTitle(@Nullable CharSequence title) {
        superDelegate.setTitle(title);
    }

    @Override
    public void invalidateOptionsMenu() {
        superDelegate.invalidateOptionsMenu();
    }

    @Override
    public void onDestroy() {
        superDelegate.onDestroy();
    }

    @Nullable
    @Override
    public ActionBarDrawerToggle.Delegate getDrawerToggleDelegate() {
        return superDelegate.getDrawerToggleDelegate();
    }

    @Override
    public boolean requestWindowFeature(int featureId) {
        return superDelegate.requestWindowFeature(featureId);
    }

    @Override
    public boolean hasWindowFeature(int featureId) {
        return superDelegate.hasWindowFeature(featureId);
    }

    @Nullable
    @Override
    public ActionMode startSupportActionMode(@NonNull ActionMode.Callback callback) {
        return superDelegate.startSupportActionMode(callback);
    }

    @Override
    public void installViewFactory() {
        superDelegate.installViewFactory();
    }

    @Override
    public View createView(@Nullable View parent, String name, @NonNull Context context, @NonNull AttributeSet attrs) {
        // The context argument is passed through unchanged; the provider plays no part in
        // inflating views.
        return superDelegate.createView(parent, name, context, attrs);
    }

    @Override
    public void setHandleNativeActionModesEnabled(boolean enabled) {
        superDelegate.setHandleNativeActionModesEnabled(enabled);
    }

    @Override
    public boolean isHandleNativeActionModesEnabled() {
        return superDelegate.isHandleNativeActionModesEnabled();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        superDelegate.onSaveInstanceState(outState);
    }

    @Override
    public boolean applyDayNight() {
        // Day/night is applied by the wrapped delegate alone, and the provider is not asked again.
        return superDelegate.applyDayNight();
    }

    @Override
    public void setOnBackInvokedDispatcher(@Nullable OnBackInvokedDispatcher dispatcher) {
        superDelegate.setOnBackInvokedDispatcher(dispatcher);
    }

    /**
     * Forwarded like the public members, so the wrapped delegate alone applies the app locales and
     * reports the result.
     */
    @Override
    boolean applyAppLocales() {
        return superDelegate.applyAppLocales();
    }

    @NonNull
    @Override
    public Context getContextForDelegate() {
        return superDelegate.getContextForDelegate();
    }

    @Override
    public void setLocalNightMode(int mode) {
        superDelegate.setLocalNightMode(mode);
    }

    @Override
    public int getLocalNightMode() {
        return superDelegate.getLocalNightMode();
    }

    @Override
    void asyncExecuteSyncRequestedAndStoredLocales(Context context) {
        // The given context is passed on unwrapped.
        superDelegate.asyncExecuteSyncRequestedAndStoredLocales(context);
    }
}
