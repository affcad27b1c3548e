/*
 * Marker interface with no members, bound to CourseDetailsView in the details module.
 */
package com.tortevo.mobile.preventioncourses.presentation.details.view

interface ICourseDetailsView
