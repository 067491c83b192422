// Stand-in for the cache service of the maker's core library (not served): works on the Spring
// cache manager that backs the services' @Cacheable methods.
package fr.lorlerex.adagio.core.service.technical;

import org.springframework.cache.Cache;
import org.springframework.cache.CacheManager;

public class CacheServiceImpl implements CacheService {

    private final CacheManager cacheManager;

    public CacheServiceImpl(CacheManager cacheManager) {
        this.cacheManager = cacheManager;
    }

    @Override
    public Cache getCache(String cacheName) {
        return cacheManager.getCache(cacheName);
    }

    @Override
    public void clearCache(String cacheName) {
        Cache cache = cacheManager.getCache(cacheName);
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void clearAllCaches() {
        for (String cacheName : cacheManager.getCacheNames()) {
            clearCache(cacheName);
        }
    }
}
