package org.renrevio.filters.authz.cache;

import java.io.IOException;
import java.util.List;

/**
 * Cache of endpoint lists keyed by auth token.
 * 
 */
public interface EndpointListCache {
    /**
     * Keyed by the raw auth token; the result for an unknown token depends on the implementation.
     */
    List<CachedEndpoint> getCachedEndpointsForToken(String authToken);

    /**
     * May throw IOException when the cache backend fails to store.
     */
    void cacheEndpointsForToken(String authToken, List<CachedEndpoint> endpoints) throws IOException;
}
