/**
 * Puts this package's JAXB classes in the auth-z v1.0 XML namespace, with namespace-qualified
 * local elements.
 */
@XmlSchema(namespace = "http://renrevio.org/components/openstack-identity/auth-z/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.renrevio.components.authz.rackspace.config;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
