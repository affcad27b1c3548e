package com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan

import com.tortevo.mobile.core.usecases.CacheStrategy

/** The member's plans as loaded from the server, under the key that plan changes clear; [forced] refreshes them anyway. */
class RefreshTrainingPlansCacheStrategy(forced: Boolean) : CacheStrategy(KEY, forced = forced) {
    companion object {
        const val KEY = "load_templates_cache_key"
    }
}
