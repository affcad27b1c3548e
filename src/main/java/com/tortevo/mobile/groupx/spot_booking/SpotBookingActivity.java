/*
 * Hosts the spot booking screen. createIntent stores SpotBookingArguments as a parcelable extra,
 * injectMVPComponents reads it back to build a SpotBookingModule with this activity passed in, and
 * onCreate reads it again to set the title. As the ISpotBookingNavigation, the activity closes
 * itself on goBack and opens the full-screen map with a shared-element transition.
 */
package com.tortevo.mobile.groupx.spot_booking;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.ActivityOptionsCompat;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.groupx.spot_booking.navigation.ISpotBookingNavigation;
import com.tortevo.mobile.groupx.spot_booking.presenters.SpotBookingPresenter;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;
import com.tortevo.mobile.inject.components.ActivityComponent;

public class SpotBookingActivity extends MVPActivityBase<SpotBookingView, SpotBookingPresenter> implements ISpotBookingNavigation {

    /**
     * Key shared by createIntent, onCreate and injectMVPComponents; renaming it in only one place
     * would make the reads find no extra.
     */
    public static final String EXTRA_ARGUMENTS = "arguments";

    public static Intent createIntent(Context context, SpotBookingArguments arguments){
        Intent intent = new Intent(context, SpotBookingActivity.class);
        intent.putExtra(EXTRA_ARGUMENTS, arguments);
        return intent;
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Class Spot Booking";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

        // The intent must carry the arguments extra, since the next line dereferences the result.
        SpotBookingArguments arguments = getIntent().getParcelableExtra(EXTRA_ARGUMENTS);
        // When no class is set, the activity keeps its default title.
        if (arguments.getGroupXClass() != null) {
            setTitle(arguments.getGroupXClass().getBrief().getName());
        }
    }

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {
        SpotBookingArguments arguments = getIntent().getParcelableExtra(EXTRA_ARGUMENTS);
        // Passing this gives the module the activity itself, alongside the arguments read from the
        // intent.
        activityComponent
            .addSpotBookingModule(new SpotBookingModule(this, arguments))
            .inject(this);
    }

    @Override
    public void goBack() {
        finish();
    }

    @Override
    public void goToFullScreenMap(String mapUrl) {
        Intent intent = SpotMapPreviewActivity.createIntent(this, mapUrl);
        // The view's map view is the shared element, under the transition name "map", so the
        // preview opens animating from it.
        Bundle sceneAnimation = ActivityOptionsCompat.makeSceneTransitionAnimation(this,
                viewMVP.getMapView(), "map")
                .toBundle();
        startActivity(intent, sceneAnimation);
    }
}
