/*
 * Company search list that records the chosen club as the last visited one and opens ClubActivity
 * for it. It passes along the class type and the personal flag the fragment was created with.
 * newInstance stores those two values in the arguments Bundle, and onCreate reads them back.
 * Creating the fragment without newInstance leaves getArguments() null, so onCreate would throw.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.os.Bundle;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.ui.fragment.BaseSearchCompanyListFragment;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.findaclass.ClubActivity;
import com.tortevo.mobile.legacy.ui.BottomBarManager;

public class SearchCompanyListFragment extends BaseSearchCompanyListFragment {

    public static final String FRAGMENT_TAG = SearchCompanyListFragment.class.getSimpleName();
    private static final String ARGS_CLASS_TYPE = "ARGS_CLASS_TYPE";
    private static final String ARGS_IS_PERSONAL = "ARGS_IS_PERSONAL";

    protected String classType;

    public static SearchCompanyListFragment newInstance(String type, boolean isPersonal) {
        SearchCompanyListFragment fragment = new SearchCompanyListFragment();
        Bundle arguments = new Bundle();
        arguments.putString(ARGS_CLASS_TYPE, type);
        arguments.putBoolean(ARGS_IS_PERSONAL, isPersonal);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Both values are assigned before super.onCreate. They are therefore already set while the
        // base class runs its own creation steps.
        classType = getArguments().getString(ARGS_CLASS_TYPE);
        isPersonal = getArguments().getBoolean(ARGS_IS_PERSONAL);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCompanySelected(Company company) {
        // The preferences are written before the activity starts, so the club is recorded even if
        // starting the activity fails.
        PreferenceUtils.setLastVisitClubUuid(getActivity(), company.getUuid());
        PreferenceUtils.setLastVisitClubName(getActivity(), company.getName());
        PreferenceUtils.setLastVisitClubTab(getActivity(), 2);

        // When the host activity manages a bottom bar, its current tab index is passed on to
        // ClubActivity. Any other host passes 0.
        if (getActivity() instanceof BottomBarManager) {
            startActivity(ClubActivity.createIntent(getActivity(), company.getUuid(), company.getName(), classType, ((BottomBarManager) getActivity()).getCurrentTab(), isPersonal));
        } else {
            startActivity(ClubActivity.createIntent(getActivity(), company.getUuid(), company.getName(), classType, 0, isPersonal));
        }
    }
}
