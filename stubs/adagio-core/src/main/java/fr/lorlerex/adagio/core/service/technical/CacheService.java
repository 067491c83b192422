// Stand-in for the cache service of the maker's core library (not served): named caches of the
// services, cleared on demand.
package fr.lorlerex.adagio.core.service.technical;

import org.springframework.cache.Cache;

public interface CacheService {

    Cache getCache(String cacheName);

    void clearCache(String cacheName);

    void clearAllCaches();
}
