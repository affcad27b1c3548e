/*
 * Tells Dagger which concrete class stands behind each interface of the second dashboard. It also
 * supplies two values from outside the graph: the coroutine scope and the optional club-rating
 * navigation given to the constructor. Most methods return their argument unchanged, so one class
 * can serve several interfaces: Dashboard2Presenter backs both the tiles' and the side menu's
 * listener, and Dashboard2SideMenuListAdapter backs both the side menu's features data adapter and
 * its RecyclerView adapter. Two methods reach stored preferences: one for the first-login flag and
 * one for the welcome interstitial flag.
 */
package com.tortevo.mobile.dashboard2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListItemViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;
import com.tortevo.mobile.dashboard2.toolbar.adapter.Dashboard2ToolbarDataAdapter;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;
import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase;
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase;

import java.util.List;

import dagger.Module;
import dagger.Provides;
import kotlinx.coroutines.CoroutineScope;

/**
 * The second dashboard's parts: toolbar, side menu (header, notification row, features list),
 * the presenter as the tiles' and side menu's listener, and the data use case with its
 * welcome interstitial state.
 */
@Module
public class Dashboard2ComponentsModule {

    /**
     * Names both the preferences file and the key inside it, so the interstitial flag sits alone
     * in a file of its own.
     */
    private static final String PREF_DASHBOARD2_INTERSTITIAL_SHOWN = "PREF_DASHBOARD2_INTERSTITIAL_SHOWN";

    /**
     * Passed in by the module's creator and handed out unchanged by the first two provide methods.
     */
    private final CoroutineScope coroutineScope;
    @Nullable
    private final IDashboardAppClubRatingNavigation appClubRatingNavigation;

    public Dashboard2ComponentsModule(CoroutineScope coroutineScope,
                                      @Nullable IDashboardAppClubRatingNavigation appClubRatingNavigation) {
        this.coroutineScope = coroutineScope;
        this.appClubRatingNavigation = appClubRatingNavigation;
    }

    @Provides
    public CoroutineScope provideCoroutineScope() {
        return coroutineScope;
    }

    @Provides
    public IDashboardAppClubRatingNavigation provideAppClubRatingNavigation() {
        return appClubRatingNavigation;
    }

    /**
     * Dashboard2PartsComponent exposes this listener, so the tiles list can be wired to
     * Dashboard2Presenter.
     */
    @Provides
    public IDashboardTileActionsListener dashboard2TileActionsListener(Dashboard2Presenter dashboardPresenter) {
        return dashboardPresenter;
    }

    @Provides
    public IDashboard2SideMenuListActionsListener provideDashboard2SideMenuListActionsListener(Dashboard2Presenter dashboardPresenter) {
        return dashboardPresenter;
    }

    /**
     * DashboardData goes to Dashboard2DataAdapter, which splits it among the side menu, the
     * toolbar and the tiles list.
     */
    @Provides
    public IDataAdapter<DashboardData> dashboardDataAdapter(Dashboard2DataAdapter dashboard2DataAdapter) {
        return dashboard2DataAdapter;
    }

    @Provides
    public IDashboard2UseCase proivideDashboard2UseCase(Dashboard2UseCase dashboard2UseCase) {
        return dashboard2UseCase;
    }

    @Provides
    public IAfterSignOutUseCase provideAfterSignOutUseCase(AfterSignOutUseCase useCase) {
        return useCase;
    }

    @Provides
    public IDashboardLogoUseCase provideDashboardLogoUseCase(DashboardLogoUseCase useCase) {
        return useCase;
    }

    @Provides
    public IEGymAuthUseCase provideEGymAuthUseCase(EGymAuthUseCase useCase) {
        return useCase;
    }

    /**
     * Unscoped and unqualified: every plain boolean injected through this module is the
     * first-login flag, read from the preferences again on each injection.
     */
    @Provides
    public boolean provideFirstLogin(Context context) {
        return PreferenceUtils.isFirstLogin(context);
    }

    @Provides
    public IPreference<Boolean> provideInterstitialShownPreference(Context context) {
        // A private preferences file holds the flag, wrapped in Preference with an adapter for a
        // single boolean.
        SharedPreferences preferences = context.getSharedPreferences(PREF_DASHBOARD2_INTERSTITIAL_SHOWN, Context.MODE_PRIVATE);
        return new Preference<>(preferences, PREF_DASHBOARD2_INTERSTITIAL_SHOWN, new Preference.Adapter<Boolean>() {
            @Override
            public Boolean get(String key, SharedPreferences preferences) {
                // A missing key reads false, so the interstitial counts as not shown after a fresh
                // install or after the file is cleared.
                return preferences.getBoolean(key, false);
            }

            @Override
            public void set(String key, Boolean model, SharedPreferences.Editor editor) {
                // Only puts the value into the given editor; it neither commits nor applies.
                editor.putBoolean(key, model);
            }
        }, false);
    }

    @Provides
    public IPrivacyPolicyUpdateUseCase providePrivacyPolicyUpdateUseCase(PrivacyPolicyUpdateUseCase useCase) {
        return useCase;
    }

    @Provides
    public IPrivacyUseCase providePrivacyUseCase(PrivacyUseCase useCase) {
        return useCase;
    }

    @Provides
    public ITermsAndConditionsUseCase provideTermsAndConditionsUseCase(TermsAndConditionsUseCase useCase) {
        return useCase;
    }

    /**
     * Side menu data goes to Dashboard2SideMenuDataAdapter: the SideMenu group's features together
     * with the unseen count and the guest flag.
     */
    @Provides
    public IDataAdapter<DashboardSideMenuData> provideSideMenuDataConversationAdapter(Dashboard2SideMenuDataAdapter adapter) {
        return adapter;
    }

    /**
     * The features list goes to Dashboard2SideMenuListAdapter, the same class through which the
     * side menu's RecyclerView displays its rows.
     */
    @Provides
    public IDataAdapter<List<Feature>> provideSideMenuFeaturesDataAdapter(Dashboard2SideMenuListAdapter adapter) {
        return adapter;
    }

    /**
     * A new vertical LinearLayoutManager on each request; RecyclerView refuses a layout manager
     * already attached to another list, so one shared instance could not serve two lists.
     */
    @Provides
    public RecyclerView.LayoutManager provideSideMenuLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    /**
     * Unqualified wildcard binding: any RecyclerView.Adapter<?> injected through this module is
     * the side menu's list adapter.
     */
    @Provides
    public RecyclerView.Adapter<?> provideSideMenuRecyclerAdapter(Dashboard2SideMenuListAdapter adapter) {
        return adapter;
    }

    /**
     * Binds each side menu feature to its row view.
     */
    @Provides
    public ViewBinder<Dashboard2SideMenuListItemView, Feature> provideSideMenuViewBinder(Dashboard2SideMenuListItemViewBinder binder) {
        return binder;
    }

    /**
     * Toolbar data goes to Dashboard2ToolbarDataAdapter: the unseen count together with all
     * features.
     */
    @Provides
    public IDataAdapter<DashboardToolbarData> provideToolbarDataAdapter(Dashboard2ToolbarDataAdapter adapter) {
        return adapter;
    }

    /**
     * Any class that injects an IDataView2 of the side menu or toolbar view model is handed these
     * views.
     */
    @Provides
    public IDataView2<SideMenuViewModel> sideMenuViewModelIDataView2(Dashboard2SideMenuView view) {
        return view;
    }

    @Provides
    public IDataView2<Dashboard2ToolbarViewModel> toolbarViewModelIDataView2(Dashboard2ToolbarView view) {
        return view;
    }
}
