package com.tortevo.mobile.findaclass2.list.utils

import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.groupx.model.Instructor

/** The classes starting between start and end (both included). */
fun getClassesInRange(classes: List<CanonicalClass>, start: Long, end: Long): List<CanonicalClass> =
    classes.filter { it.groupXClass.brief.startDateTime in start..end }

/** Drops the classes starting between start and end (both included). */
fun MutableList<CanonicalClass>.removeClassesInRange(start: Long, end: Long) {
    removeAll { it.groupXClass.brief.startDateTime in start..end }
}

/** The same classes, whatever their order. */
fun List<CanonicalClass>.isClassesEqualTo(other: List<CanonicalClass>): Boolean =
    size == other.size && toSet() == other.toSet()

/** The instructors of these classes that have a name, each once. */
fun List<CanonicalClass>.getAvailableInstructor(): List<Instructor> =
    mapNotNull { it.groupXClass.brief.instructor }.filter { !it.fullName.isNullOrEmpty() }.distinct()
