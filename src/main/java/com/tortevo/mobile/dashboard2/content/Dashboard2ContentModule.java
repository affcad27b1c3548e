/*
 * Wires the second dashboard's tile list from three values its creator passes in: the
 * measurements, the tile listener and the content view. The list view gets a
 * Dashboard2ContentAdapter built from two item binders and a height provider, plus a new vertical
 * LinearLayoutManager, the spacing decoration and a scroll analytics helper. The same adapter
 * class also answers requests for the IDataAdapter of FeatureWithStats lists. The decoration and
 * the height provider read the measurements each time a list lays out, not when the module is
 * built.
 */
package com.tortevo.mobile.dashboard2.content;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ContentAdapter;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ItemViewBinder;
import com.tortevo.mobile.dashboard2.content.adapter.IItemHeightProvider;
import com.tortevo.mobile.dashboard2.content.adapter.StatsDashboard2ItemViewBinder;
import com.tortevo.mobile.dashboard2.content.model.MeasureArguments;
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView;
import com.tortevo.mobile.utils.ListScrollAnalyticsHelper;

import java.util.List;

import dagger.Module;
import dagger.Provides;

/**
 * The second dashboard's tiles: a list (side padding, gaps below each tile) whose tiles take their height as a share of the screen's
 * content height (less the vertical gaps), the dashboard's tile listener, and the scroll analytics.
 */
@Module
public class Dashboard2ContentModule {

    private final MeasureArguments measureArguments;
    private final IDashboardTileActionsListener tileActionsListener;
    /**
     * May be null; then, just as when it has no height yet, tiles are sized from the parent the
     * adapter passes.
     */
    private final View contentView;

    public Dashboard2ContentModule(MeasureArguments measureArguments,
                                   IDashboardTileActionsListener tileActionsListener,
                                   View contentView) {
        this.measureArguments = measureArguments;
        this.tileActionsListener = tileActionsListener;
        this.contentView = contentView;
    }

    @Provides
    public IDashboardTileActionsListener dashboard2TileActionsListener() {
        return tileActionsListener;
    }

    @Provides
    public IDataAdapter<List<FeatureWithStats>> dataAdapter(Dashboard2ContentAdapter adapter) {
        return adapter;
    }

    @Provides
    public ListScrollAnalyticsHelper listScrollAnalyticsHelper() {
        return new ListScrollAnalyticsHelper();
    }

    @Provides
    public Dashboard2ContentAdapter provideAdapter(Dashboard2ItemViewBinder iconDashboardItemViewBinder,
                                                   StatsDashboard2ItemViewBinder statsDashboardItemViewBinder,
                                                   IItemHeightProvider itemHeightProvider) {
        return new Dashboard2ContentAdapter(itemHeightProvider, iconDashboardItemViewBinder, statsDashboardItemViewBinder);
    }

    @Provides
    public Dashboard2ContentView provideDashboardContentView(Context context, Dashboard2ContentAdapter adapter,
                                                             RecyclerView.ItemDecoration itemDecoration,
                                                             ListScrollAnalyticsHelper listScrollAnalyticsHelper) {
        return new Dashboard2ContentView(adapter, new LinearLayoutManager(context), itemDecoration, listScrollAnalyticsHelper);
    }

    @Provides
    public RecyclerView.ItemDecoration provideItemDecoration() {
        return new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Every tile gets the side padding left and right and the vertical spacing below;
                // only the tile at adapter position 0 also gets the edge spacing above. For
                // example, with side 16, edge 24 and vertical 8, the first tile gets (16, 24, 16,
                // 8) and the rest get (16, 0, 16, 8). A view without an adapter position (-1)
                // counts as not first.
                boolean first = parent.getChildAdapterPosition(view) == 0;
                outRect.set(measureArguments.getSidePadding(), first ? measureArguments.getEdgeSpacing() : 0,
                        measureArguments.getSidePadding(), measureArguments.getVerticalSpacing());
            }
        };
    }

    /**
     * A tile's height: its share (item_percentage_height, a percentage) of the content's height (the
     * list's parent when not laid out yet), less the gap below it.
     */
    @Provides
    public IItemHeightProvider provideItemHeightProvider() {
        return (ViewGroup parent) -> {
            int height = contentView != null && contentView.getHeight() > 0 ? contentView.getHeight() : parent.getHeight();
            // The gap subtracted here is the same one the decoration adds below each tile, so a
            // tile plus its gap equals its share. For example, height 2000, percentage 25 and
            // spacing 8 give 2000 times 25 / 100 = 500, minus 8 = 492; four tiles with their gaps
            // then fill 2000, with the first tile's edge spacing on top. With both heights 0, the
            // result is minus the spacing.
            return Math.round(height * measureArguments.getItemPercentageHeight() / 100) - measureArguments.getVerticalSpacing();
        };
    }
}
