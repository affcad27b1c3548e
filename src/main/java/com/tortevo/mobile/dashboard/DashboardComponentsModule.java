/*
 * Wires the dashboard screen's adapters, views and use cases. It keeps a coroutine scope and an
 * optional rating navigation passed in at construction, and otherwise binds concrete classes to
 * the interfaces the screen asks for. The content adapter is screen-scoped, so the content view,
 * the IDataAdapter<List<FeatureWithStats>> binding and the span lookup share one adapter within a
 * screen. The content view is a two-column grid whose last item can span both columns, with
 * spacing taken from a dimension resource.
 */
package com.tortevo.mobile.dashboard;

import android.content.Context;
import android.widget.ListAdapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.GridItemDecoration;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.adapter.StatsDashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter;
import com.tortevo.mobile.dashboard.toolbar.adapter.DashboardToolbarDataAdapter;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase;

import dagger.Lazy;
import dagger.Module;
import dagger.Provides;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

@Module
public class DashboardComponentsModule {

    /**
     * The scope is supplied by whoever creates the module and is handed out unchanged to anything
     * that injects a CoroutineScope.
     */
    private final CoroutineScope coroutineScope;

    /**
     * This field may be null; provideAppClubRatingNavigation returns it as is.
     */
    @Nullable
    private final IDashboardAppClubRatingNavigation appClubRatingNavigation;

    public DashboardComponentsModule(
            CoroutineScope coroutineScope,
            @Nullable IDashboardAppClubRatingNavigation appClubRatingNavigation)
    {
        this.coroutineScope = coroutineScope;
        this.appClubRatingNavigation = appClubRatingNavigation;
    }

    @Provides
    public CoroutineScope provideCoroutineScope() {
        return coroutineScope;
    }

    /**
     * The adapter is screen-scoped, so every binding that needs it gets one adapter per screen
     * component. The content view is passed lazily because that view itself depends on this
     * adapter, and an eager dependency would form a cycle that Dagger rejects.
     */
    @ScreenScope
    @Provides
    public DashboardContentAdapter provideAdapter(IStaticConfig staticConfig,
                                                  DashboardItemViewBinder dashboardItemViewBinder,
                                                  StatsDashboardItemViewBinder statsDashboardItemViewBinder,
                                                  Lazy<DashboardContentView> dashboardViewLazy) {
        return new DashboardContentAdapter(staticConfig, dashboardItemViewBinder,
                statsDashboardItemViewBinder, dashboardViewLazy);
    }

    @Provides
    public DashboardContentView provideDashboardContentView(Context context, DashboardContentAdapter adapter) {
        // Two columns; the span lookup below returns either 1 or 2 against this count.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);

        // a lone last item in an odd-sized grid spans both columns
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With 5 items, position 4 is last and even, so it spans 2, while positions 0 to 3
                // span 1. With 4 items, position 3 is last but odd, so every item spans 1. The
                // count is read from the adapter on each lookup, so the result follows later
                // changes to the item count.
                return (position == adapter.getItemCount() - 1 && position % 2 == 0) ? 2 : 1;
            }
        });

        // The spacing comes from the dashboard_items_spacing dimension, converted to whole pixels.
        // The same value is passed for all four decoration arguments.
        int offset = context.getResources().getDimensionPixelSize(R.dimen.dashboard_items_spacing);
        GridItemDecoration decoration = new GridItemDecoration(offset, offset, offset, offset);

        // A new content view is built on each request, but every one wraps the single
        // screen-scoped adapter.
        return new DashboardContentView(adapter, layoutManager, decoration);
    }

    @Provides
    public IDashboardAppClubRatingNavigation provideAppClubRatingNavigation() {
        return appClubRatingNavigation;
    }

    /**
     * The same scoped adapter is exposed as the data sink for the feature-with-stats list.
     */
    @Provides
    public IDataAdapter<List<FeatureWithStats>> contentDataAdapter(DashboardContentAdapter adapter) {
        return adapter;
    }

    @Provides
    public IDataAdapter<DashboardData> dashboardDataAdapter(DashboardDataAdapter dashboardDataAdapter) {
        return dashboardDataAdapter;
    }

    /**
     * This and the other use-case bindings below map an interface to its concrete class without
     * wrapping it. Each concrete class must itself be obtainable from the graph.
     */
    @Provides
    public IAfterSignOutUseCase provideAfterSignOutUseCase(AfterSignOutUseCase useCase) {
        return useCase;
    }

    @Provides
    public IDashboardUseCase provideDashboard2UseCase(DashboardUseCase dashboard2UseCase) {
        return dashboard2UseCase;
    }

    /**
     * Tile actions are delivered to DashboardPresenter, which the graph resolves as the listener
     * implementation.
     */
    @Provides
    public IDashboardTileActionsListener provideDashboardActionListener(DashboardPresenter dashboardContentPresenter) {
        return dashboardContentPresenter;
    }

    @Provides
    public IDashboardLogoUseCase provideDashboardLogoUseCase(DashboardLogoUseCase useCase) {
        return useCase;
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

    @Provides
    public IDataAdapter<DashboardToolbarData> provideToolbarDataAdapter(DashboardToolbarDataAdapter adapter) {
        return adapter;
    }

    /**
     * DashboardDrawerAdapter is bound twice, here as IDataAdapter for the feature list and below
     * as the Android ListAdapter. Neither binding is scoped in this module, so the two can be
     * different instances unless DashboardDrawerAdapter carries its own scope.
     */
    @Provides
    public IDataAdapter<List<Feature>> sideMenuDataAdapter(DashboardDrawerAdapter dashboardDrawerAdapter) {
        return dashboardDrawerAdapter;
    }

    @Provides
    public ListAdapter sideMenuListAdapter(DashboardDrawerAdapter dashboardDrawerAdapter) {
        return dashboardDrawerAdapter;
    }

    /**
     * Exposes the toolbar view as the display target for DashboardToolbarViewModel values.
     */
    @Provides
    public IDataView2<DashboardToolbarViewModel> toolbarViewModelIDataView2(DashboardToolbarView view) {
        return view;
    }

}
