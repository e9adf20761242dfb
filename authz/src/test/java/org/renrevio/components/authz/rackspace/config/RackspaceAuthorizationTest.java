/*
 * Checks that a rackspace-authorization document unmarshals through the package's JAXB context
 * into RackspaceAuthorization and its child objects, and that printing the loaded object keeps
 * every value except the password. Each test builds its XML with load, which wraps child fragments
 * in the namespaced root, so the shared server and endpoint fragment can be used with or without
 * ignore-tenant-roles.
 */
package org.renrevio.components.authz.rackspace.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class RackspaceAuthorizationTest {

    /**
     * Two required children shared by both tests; the password value is distinctive, so its
     * absence from printed output can be checked by a plain substring search.
     */
    private static final String AUTH_SERVER =
            "<authentication-server username='proxy-user' password='s3cret-pw' href='https://identity.example.test/v2.0'/>"
            + "<service-endpoint href='https://compute.example.test/v1'/>";

    /**
     * Unprefixed children inherit the root's default namespace, so the fragments passed in need no
     * xmlns of their own.
     */
    private static RackspaceAuthorization load(String children) throws Exception {
        String xml = "<rackspace-authorization xmlns='http://renrevio.org/components/openstack-identity/auth-z/v1.0'>"
                + children + "</rackspace-authorization>";
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        return (RackspaceAuthorization) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void loadsEveryValueAndMasksThePasswordWhenPrinted() throws Exception {
        RackspaceAuthorization config = load(AUTH_SERVER
                + "<ignore-tenant-roles><role>identity:admin</role><role>racker</role></ignore-tenant-roles>");

        assertEquals("proxy-user", config.getAuthenticationServer().getUsername());
        assertEquals("s3cret-pw", config.getAuthenticationServer().getPassword());
        assertEquals("https://identity.example.test/v2.0", config.getAuthenticationServer().getHref());
        assertEquals("https://compute.example.test/v1", config.getServiceEndpoint().getHref());
        assertEquals(Arrays.asList("identity:admin", "racker"), config.getIgnoreTenantRoles().getRole());

        String printed = config.toString();
        assertTrue(printed, printed.contains("proxy-user"));
        assertTrue(printed, printed.contains("https://identity.example.test/v2.0"));
        assertTrue(printed, printed.contains("https://compute.example.test/v1"));
        assertTrue(printed, printed.contains("racker"));
        // The only negative check: the password must be absent from the printed text even though
        // getPassword returned it above.
        assertFalse(printed, printed.contains("s3cret-pw"));
    }

    @Test
    public void ignoreTenantRolesIsOptional() throws Exception {
        RackspaceAuthorization config = load(AUTH_SERVER);

        assertEquals("proxy-user", config.getAuthenticationServer().getUsername());
        // With the element left out, the getter is expected to give null rather than an empty
        // object.
        assertNull(config.getIgnoreTenantRoles());
    }
}
