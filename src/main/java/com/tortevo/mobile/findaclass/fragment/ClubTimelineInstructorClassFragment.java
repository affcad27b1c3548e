/*
 * Gives itself a bare FrameLayout with a fixed id and, on first creation, places one child
 * fragment into it through the child fragment manager. The child is chosen from the type argument,
 * and the personal flag is the only argument passed on to it.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.groupx.fragment.ClubTimelineFragment;

/**
 * The schedule of a club whose classes come from a schedule provider, in the view the schedule
 * names: the timeline, the instructors or the class types.
 */
public class ClubTimelineInstructorClassFragment extends Fragment {

    private static final String ARG_CLUB_UUID = "club_uuid";
    private static final String ARG_CLUB_NAME = "club_name";
    private static final String ARG_SOURCE = "source";
    private static final String ARG_TYPE = "type";
    private static final String ARG_EXTERNAL_MAPPING_ID = "external_mapping_id";
    private static final String ARG_IS_PERSONAL = "is_personal";

    public static ClubTimelineInstructorClassFragment createInstance(String clubUuid, String clubName, Schedule.Source source,
                                                                     Schedule.Type type, String externalMappingId, boolean isPersonal) {
        ClubTimelineInstructorClassFragment fragment = new ClubTimelineInstructorClassFragment();
        Bundle args = new Bundle();
        args.putString(ARG_CLUB_UUID, clubUuid);
        args.putString(ARG_CLUB_NAME, clubName);
        args.putSerializable(ARG_SOURCE, source);
        args.putSerializable(ARG_TYPE, type);
        args.putString(ARG_EXTERNAL_MAPPING_ID, externalMappingId);
        args.putBoolean(ARG_IS_PERSONAL, isPersonal);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Built in code rather than inflated; the id lets the child transaction below find this
        // container.
        FrameLayout content = new FrameLayout(inflater.getContext());
        content.setId(R.id.club_schedule_view_container);
        return content;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // After recreation, the child fragment manager restores the earlier child into the
        // container itself; replacing it again would throw away that restored state.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.club_schedule_view_container, createViewFragment())
                    .commit();
        }
    }

    private Fragment createViewFragment() {
        // requireArguments() throws IllegalStateException when no arguments were set, so the
        // fragment has to be built with arguments, as createInstance does.
        Bundle args = requireArguments();
        boolean isPersonal = args.getBoolean(ARG_IS_PERSONAL);
        Schedule.Type type = (Schedule.Type) args.getSerializable(ARG_TYPE);
        // INSTRUCTOR opens the instructor list and CLASS opens the class type list. TIMELINE, or a
        // null type from a missing argument, falls through to the timeline.
        if (type == Schedule.Type.INSTRUCTOR) {
            return ClubInstructorFragment.newInstance(isPersonal);
        } else if (type == Schedule.Type.CLASS) {
            return ClubClassTypeFragment.newInstance(isPersonal);
        }
        return ClubTimelineFragment.newInstance(isPersonal);
    }
}
