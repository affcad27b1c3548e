/*
 * Dagger subcomponent for older fragment screens built with a FragmentModule. It exposes the
 * fragment, injects a fixed set of fragment classes, and creates child subcomponents for
 * heart-rate workout details and dashboard content from modules that the caller supplies.
 */
package com.tortevo.mobile.inject.components;

import androidx.fragment.app.Fragment;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentComponent;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule;
import com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalTargetFragment;
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewFragment;
import com.tortevo.mobile.gymInfo.LocationWithTopicsFragment;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutComponent;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.myaccount.ui.fragment.ClassesListFragment;
import com.tortevo.mobile.qlt_locations.QltLocationsFragment;

import dagger.Subcomponent;

/** The graph of a fragment's screen (the older screens, built with a FragmentModule). */
@Subcomponent(modules = FragmentModule.class)
public interface FragmentComponent {

    /**
     * Exposes this graph's fragment, typed only as the base Fragment class.
     */
    Fragment fragment();
    void inject(LocationWithTopicsFragment locationWithTopicsFragment);
    void inject(MyIClubTimelineDetailsFragment myIClubTimelineDetailsFragment);
    void inject(LinkAccountFragment linkAccountFragment);
    void inject(JoinNowWebViewFragment fragment);
    void inject(GoalTargetFragment fragment);
    void inject(ClassesListFragment fragment);
    void inject(QltLocationsFragment fragment);
    /**
     * HrmWorkoutDetailsFragment calls this with a module holding its interval; the child graph can
     * also use every binding of this graph.
     */
    HrmWorkoutComponent addHRMWorkoutComponent(HrmWorkoutModule hrmWorkoutModule);
    Dashboard2ContentComponent addDashboardContentComponent(Dashboard2ContentModule dashboardContentModule);
}
