/*
 * Supplies the dependencies of RateClubVisitFragmentV2 and its presenter. Presenter arguments are
 * read from the fragment's bundle and the user's credentials. Two use cases feed the presenter:
 * one loads yelp external details through the shared TasksObservable, and one opens the home club
 * finder and returns the chosen Company. The remaining methods expose existing objects under
 * interfaces, so the fragment acts as its own navigation and the presenter also handles visit
 * reason actions.
 */
package com.tortevo.mobile.rate_club_visit.v2.di

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.rate_club_visit.conversion.RateClubConvertAdapter
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails
import com.tortevo.mobile.rate_club_visit.model.RateClubModel
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener
import com.tortevo.mobile.rate_club_visit.task.LoadPartnerExternalDetailsTask
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2
import com.tortevo.mobile.register.ui.HomeClubFinderActivity

class RateClubVisitModuleV2 : BaseFragmentFeatureModule<RateClubVisitFragmentV2>() {
    /**
     * Missing credentials give an empty uuid, and a missing bundle or key gives false for both
     * flags and null for the class and location id, so an unstarted fragment still yields valid
     * Arguments. The third value is always true here.
     */
    fun arguments(credentials: UserCredentials?, fragment: RateClubVisitFragmentV2): RateClubVisitPresenterV2.Arguments {
        return RateClubVisitPresenterV2.Arguments(
            credentials?.uuid ?: "",
            fragment.arguments?.getBoolean("EXTRA_OPT_OUT") ?: false,
            true,
            fragment.arguments?.getParcelable<ClassForFeedback>("EXTRA_CLASS_FOR_FEEDBACK"),
            fragment.arguments?.getBoolean("EXTRA_IS_WORKOUT_FEEDBACK") ?: false,
            fragment.arguments?.getString("EXTRA_LOCATION_ID")
        )
    }

    fun clubYelpIdUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Void?, ExternalDetails?> {
        // Tasks are keyed by class simple name plus "yelp", giving
        // "LoadPartnerExternalDetailsTaskyelp", so other partner lookups of the same task class
        // use a separate key.
        return TaskDataObservableUseCase<Void?, ExternalDetails?>(tasksObservable, LoadPartnerExternalDetailsTask::class.java.simpleName + "yelp",
            null, {
                // The lambda builds the task on demand rather than once when the use case is
                // created.
                LoadPartnerExternalDetailsTask("yelp")
            })
    }

    fun provideClubSelectionUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Void?, Company> {
        // The "changeHomeClub" key ties this request to its result delivered through
        // shadowActivityResult.
        return object : ActivityResultUseCase<Void?, Company>("changeHomeClub", shadowActivityResult) {
            override fun convertModelToIntent(inputData: Void?): Intent {
                return HomeClubFinderActivity.createIntent(context, false)
            }

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Company? {
                // Yields null when the result carries no Intent or lacks the EXTRA_HOME_CLUB
                // extra, so callers must handle no selection.
                return inputData.data?.getParcelableExtra("EXTRA_HOME_CLUB")
            }
        }
    }

    fun navigation(fragment: RateClubVisitFragmentV2): IRateClubVisitNavigationV2 {
        // The fragment implements the navigation interface itself, so navigation calls land on the
        // fragment that requested them.
        return fragment
    }

    fun provideConvertAdapter(adapter: RateClubConvertAdapter): IDataAdapter<RateClubModel> {
        return adapter
    }

    fun provideErrorView(errorView: NetworkingErrorView): IErrorView {
        return errorView
    }

    fun provideRateClubVisitReasonsActionListener(presenter: RateClubVisitPresenterV2): IRateClubVisitReasonsActionListener {
        // The presenter implements the reasons listener, so reason actions go straight to
        // presenter logic.
        return presenter
    }
}
