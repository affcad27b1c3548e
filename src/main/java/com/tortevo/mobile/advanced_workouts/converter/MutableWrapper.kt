package com.tortevo.mobile.advanced_workouts.converter

/** A value a callee may set for its caller (an out parameter). */
class MutableWrapper<T>(var value: T)
