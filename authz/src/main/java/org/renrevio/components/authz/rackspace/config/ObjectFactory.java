package org.renrevio.components.authz.rackspace.config;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.renrevio.components.authz.rackspace.config package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.renrevio.components.authz.rackspace.config
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RackspaceAuthorization }
     * 
     */
    public RackspaceAuthorization createRackspaceAuthorization() {
        // The root configuration object; its required children still have to be created and set
        // separately.
        return new RackspaceAuthorization();
    }

    /**
     * Create an instance of {@link AuthenticationServer }
     * 
     */
    public AuthenticationServer createAuthenticationServer() {
        // JAXB calls these factory methods when unmarshalling, so each element type bound in this
        // package needs one here.
        return new AuthenticationServer();
    }

    /**
     * Create an instance of {@link ServiceEndpoint }
     * 
     */
    public ServiceEndpoint createServiceEndpoint() {
        return new ServiceEndpoint();
    }

    /**
     * Create an instance of {@link IgnoreTenantRoles }
     * 
     */
    public IgnoreTenantRoles createIgnoreTenantRoles() {
        // Only needed when the optional ignore-tenant-roles element is present in the
        // configuration.
        return new IgnoreTenantRoles();
    }

}
