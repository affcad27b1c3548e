/*
 * Keeps one LRU map of timestamped entries, shared by every instance, so that work tagged with a
 * key can tell whether its last run is recent enough to skip. check asks isValid, and when the
 * entry is stale or the run is forced it has the cleaner drop the old result, then stamps a new
 * timestamp through trackUpdate. cacheKeys mirrors the map's keys so groups can be cleared by
 * substring, and lookups that find no entry prune that key from it.
 */
package com.tortevo.mobile.core.usecases

import android.util.LruCache
import java.util.concurrent.TimeUnit

open class CacheStrategy(val key: String,
                    private val expiryTime: Long = TimeUnit.MINUTES.toMillis(5),
                    val forced: Boolean = false) : com.tortevo.mobile.core.usecases.observable.CacheStrategy {
    companion object {
        /**
         * LruCache is not given a sizeOf override, so each entry counts as 1 and this limit is
         * 2,097,152 entries, not bytes.
         */
        private val cache = LruCache<String, CachedData>(1024 * 1024 * 2)
        private val cacheKeys = LinkedHashSet<String>()

        fun clearCache() {
            synchronized(cache) { cacheKeys.clear() }
            cache.evictAll()
        }

        fun clearCacheByKey(key: String) {
            synchronized(cache) { cacheKeys.remove(key) }
            cache.remove(key)
        }

        fun clearCacheGroupByKeyPart(keyPart: String) {
            // Matches are copied out first, so the set is not changed while it is being iterated.
            val tmpSet = synchronized(cache) { cacheKeys.filter { it.contains(keyPart) } }
            for (key in tmpSet) {
                clearCacheByKey(key)
            }
        }
    }

    fun isValid(): Boolean {
        val data = cache.get(key)
        if (data == null) {
            synchronized(cache) { cacheKeys.remove(key) }
        }
        // A missing entry becomes -1, which is never newer than the cutoff. For example,
        // cachedTime 100000, now 350000 and the default 300000 ms give 100000 > 50000, so the
        // entry is valid.
        return (data?.cachedTime
                ?: -1) > System.currentTimeMillis() - expiryTime
    }

    fun trackUpdate(): CachedData? {
        synchronized(cache) {
            cacheKeys.add(key)
            // Returns the entry that was replaced, or null if there was none.
            return cache.put(key, CachedData(System.currentTimeMillis(), null))
        }
    }

    fun cacheData(data: Any): CachedData? {
        synchronized(cache) {
            cacheKeys.add(key)
            return cache.put(key, CachedData(System.currentTimeMillis(), data))
        }
    }

    fun getData(): Any? {
        val data = cache.get(key)
        if (data == null) {
            synchronized(cache) { cacheKeys.remove(key) }
        }
        return data?.data
    }

    /**
     * A task under this key runs again when forced or when its last run is older than expiryTime;
     * the stale result is dropped and the run is tracked from now.
     */
    override fun check(cacheCleaner: com.tortevo.mobile.core.usecases.observable.CacheCleaner): Boolean {
        if (!forced && isValid()) return false
        cacheCleaner.clean(key)
        trackUpdate()
        return true
    }
}
