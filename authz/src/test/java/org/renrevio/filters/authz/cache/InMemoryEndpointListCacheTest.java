/*
 * Checks that InMemoryEndpointListCache hands back, in order, the endpoint list stored for a
 * token, and gives null for a token that was never stored.
 */
package org.renrevio.filters.authz.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class InMemoryEndpointListCacheTest {

    @Test
    public void returnsTheListStoredForAToken() throws Exception {
        EndpointListCache cache = new InMemoryEndpointListCache();
        cache.cacheEndpointsForToken("token-a", Arrays.asList(
                new CachedEndpoint("https://compute.example.test/v1"),
                new CachedEndpoint("https://storage.example.test/v1")));

        List<CachedEndpoint> endpoints = cache.getCachedEndpointsForToken("token-a");
        assertEquals(2, endpoints.size());
        assertEquals("https://compute.example.test/v1", endpoints.get(0).getPublicUrl());
        assertEquals("https://storage.example.test/v1", endpoints.get(1).getPublicUrl());
        // No list was stored under token-b, so the lookup finds no entry and returns null.
        assertNull(cache.getCachedEndpointsForToken("token-b"));
    }
}
