package com.tortevo.mobile.advanced_workouts.landing.presenter

/** The landing's template lists: the member's own, the studio's and the trainer's. */
enum class TemplateType { MY, BRAND, TRAINER }
