package com.tortevo.mobile.challenges2.presentation.fragments.list.adapter

import com.tortevo.mobile.challenges2.model.Challenge

/** Ongoing and upcoming challenges: the one starting first, then ending first, comes first. */
class SortedByComparator : Comparator<Challenge> by compareBy<Challenge>({ it.startTime }, { it.endTime }, { it.id })

/** Past challenges: the one that ended last comes first. */
class SortedByDescendingComparator :
    Comparator<Challenge> by compareBy<Challenge>({ it.endTime }, { it.startTime }, { it.id }).reversed()
