package org.renrevio.filters.authz.cache;

import java.io.Serializable;

/**
 * An endpoint held in an {@link EndpointListCache}: its public URL.
 * 
 */
public class CachedEndpoint implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String publicUrl;

    public CachedEndpoint(String publicUrl) {
        this.publicUrl = publicUrl;
    }

    public String getPublicUrl() {
        return publicUrl;
    }
}
