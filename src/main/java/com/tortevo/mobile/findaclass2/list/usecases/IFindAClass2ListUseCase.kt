/*
 * The class list screen's contract with its data: location permission and settings state, all
 * stored clubs, and class loads for four location choices, namely the home club, the favourites,
 * the nearby clubs and a caller-given list of club uuids, each in a plain, a cached and a fresh
 * form. Every load reports through a UseCaseObserver and returns a Subscription for the load it
 * started.
 */
package com.tortevo.mobile.findaclass2.list.usecases

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassQueryParams
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesLoadResult

/**
 * The class list by location choice. The plain loads give stored classes and then fresh ones, the
 * cached loads only stored ones, the fresh loads only what the server gives now.
 */
interface IFindAClass2ListUseCase {
    /**
     * Nearby loads depend on a location, which needs this permission.
     */
    val isLocationPermissionGranted: Boolean
    val isLocationEnabled: Boolean

    /**
     * Every stored club, not only those of one location choice.
     */
    fun getAllCompanies(observer: UseCaseObserver<List<Company>>): Subscription

    fun getHomeClubClasses(observer: UseCaseObserver<CanonicalClassesLoadResult>, params: CanonicalClassQueryParams): Subscription
    fun getFavoriteLocationsClasses(observer: UseCaseObserver<CanonicalClassesLoadResult>, params: CanonicalClassQueryParams): Subscription
    fun getNearbyLocationsClasses(observer: UseCaseObserver<CanonicalClassesLoadResult>, params: CanonicalClassQueryParams): Subscription
    /**
     * The custom loads take the club uuids to use in locationIds.
     */
    fun getCustomLocationsClasses(observer: UseCaseObserver<CanonicalClassesLoadResult>, locationIds: List<String>, params: CanonicalClassQueryParams): Subscription

    /**
     * These read only the database and make no network check, so they can answer offline.
     */
    fun getHomeClubCachedClasses(observer: UseCaseObserver<CanonicalClassesLoadResult>, params: CanonicalClassQueryParams): Subscription
    fun getFavoriteLocationsCachedClasses(observer: UseCaseObserver<CanonicalClassesLoadResult>, params: CanonicalClassQueryParams): Subscription
    fun getNearbyLocationsCachedClasses(observer: UseCaseObserver<CanonicalClassesLoadResult>, params: CanonicalClassQueryParams): Subscription
    fun getCustomLocationsCachedClasses(observer: UseCaseObserver<CanonicalClassesLoadResult>, locationIds: List<String>, params: CanonicalClassQueryParams): Subscription

    /**
     * These fail with the network error, before any server call, when there is no network.
     */
    fun getHomeClubClassesFresh(observer: UseCaseObserver<CanonicalClassesLoadResult>, params: CanonicalClassQueryParams): Subscription
    fun getFavoriteLocationsClassesFresh(observer: UseCaseObserver<CanonicalClassesLoadResult>, params: CanonicalClassQueryParams): Subscription
    fun getNearbyLocationsClassesFresh(observer: UseCaseObserver<CanonicalClassesLoadResult>, params: CanonicalClassQueryParams): Subscription
    fun getCustomLocationsClassesFresh(observer: UseCaseObserver<CanonicalClassesLoadResult>, locationIds: List<String>, params: CanonicalClassQueryParams): Subscription
}
