package org.renrevio.filters.authz.cache;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps each token's endpoint list in memory. Returns null for a token it never stored.
 * 
 */
public class InMemoryEndpointListCache implements EndpointListCache {

    private final Map<String, List<CachedEndpoint>> endpointsByToken = new ConcurrentHashMap<String, List<CachedEndpoint>>();

    @Override
    public List<CachedEndpoint> getCachedEndpointsForToken(String authToken) {
        return endpointsByToken.get(authToken);
    }

    @Override
    public void cacheEndpointsForToken(String authToken, List<CachedEndpoint> endpoints) {
        endpointsByToken.put(authToken, endpoints);
    }
}
