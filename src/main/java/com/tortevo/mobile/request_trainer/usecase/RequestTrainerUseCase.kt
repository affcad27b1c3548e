/*
 * Supplies the request-trainer form with its header, goal-type labels and goal-type codes, and
 * submits requests. Each of these is read from the configured feature when it provides one, and
 * otherwise from built-in defaults keyed by type code. Labels and codes are matched by list
 * position, so index i in the labels corresponds to getGoalTypeCode(i). Submission runs on the
 * injected coroutine scope and reports the Boolean result to the caller's observer.
 */
package com.tortevo.mobile.request_trainer.usecase

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.model.features.model.IRequestTrainerFeature
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class RequestTrainerUseCase(
    private val feature: IRequestTrainerFeature?,
    private val exerciserApi: ExerciserApi,
    private val scope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val context: Context
) : IRequestTrainerUseCase {

    companion object {
        const val ORIENTATION_TRAINING = "ORIENTATION_TRAINING"
        const val EGYM_ONBOARDING = "EGYM_ONBOARDING"
        const val PERSONAL_TRAINING = "PERSONAL_TRAINING"
        const val TRAINING_PLAN_UPDATE = "TRAINING_PLAN_UPDATE"
        const val HEALTH_CHECK = "HEALTH_CHECK"
    }

    /**
     * mapOf keeps insertion order, so the order of the keys and the order of the string resources
     * line up. The labels and the codes rely on this to share indices.
     */
    private val defaultTypes: Map<String, Int> by lazy {
        mapOf(
            ORIENTATION_TRAINING to R.string.orientation_training,
            EGYM_ONBOARDING to R.string.egym_onboarding,
            PERSONAL_TRAINING to R.string.personal_training,
            TRAINING_PLAN_UPDATE to R.string.training_plan_update,
            HEALTH_CHECK to R.string.health_check
        )
    }

    /**
     * Computed eagerly at construction. If the feature supplies a goal-type list, that list is
     * used even when it is empty, and the defaults are ignored.
     */
    private val labels: List<String> = feature?.requestTrainerGoalTypes?.map { it.name.getLocalizedValue(context) }
        ?: defaultTypes.values.map(context::getString)

    private val headerText: String by lazy {
        feature?.requestTrainerHeader?.getLocalizedValue(context)
            ?: context.getString(R.string.training_feature_request_trainer_desc)
    }

    override fun getHeader(): String {
        return headerText
    }

    override fun getGoalTypes() = labels

    override fun getGoalTypeCode(index: Int): String {
        // The index must be below the label count, or the list access throws. For example, with no
        // feature, index 2 gives PERSONAL_TRAINING.
        return feature?.requestTrainerGoalTypes?.get(index)?.type ?: defaultTypes.keys.toList()[index]
    }

    override fun submitRequest(
        phone: String,
        goalType: String,
        comments: String,
        topic: String,
        observer: UseCaseObserver<Boolean>
    ) {
        runWithCoroutine(scope, observer) {
            val result = runAsyncAwait(networkInfoUseCase) {
                // The arguments are passed in the order goalType, comments, phone, topic, which
                // differs from this method's parameter order.
                exerciserApi.requestTrainer(goalType, comments, phone, topic)
            }
            observer.onData(result)
        }
    }

    override fun getLocalizedTopicByType(type: String): String {
        // Uses the first feature goal type whose code matches. When there is no feature or no
        // match, the default resource is used, and a code missing from the defaults falls back to
        // id 0 via orZero().
        return feature?.requestTrainerGoalTypes?.firstOrNull { it.type == type }
            ?.name?.let { it.getLocalizedValue(context) } ?: context.getString(defaultTypes[type].orZero())
    }
}
