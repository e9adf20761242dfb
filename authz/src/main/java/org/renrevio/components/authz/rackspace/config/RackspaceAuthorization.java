package org.renrevio.components.authz.rackspace.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.renrevio.commons.utils.string.PasswordSensitiveToStringStrategy;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://renrevio.org/components/openstack-identity/auth-z/v1.0}authentication-server"/>
 *         &lt;element ref="{http://renrevio.org/components/openstack-identity/auth-z/v1.0}service-endpoint"/>
 *         &lt;element ref="{http://renrevio.org/components/openstack-identity/auth-z/v1.0}ignore-tenant-roles" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authenticationServer",
    "serviceEndpoint",
    "ignoreTenantRoles"
})
@XmlRootElement(name = "rackspace-authorization")
public class RackspaceAuthorization
    implements ToString
{

    // Required means the schema demands this element, but unmarshalling without schema validation
    // can still leave this field null.
    @XmlElement(name = "authentication-server", required = true)
    protected AuthenticationServer authenticationServer;
    // Also required by the schema, so with validation on, a document lacking service-endpoint is
    // rejected before this object is built.
    @XmlElement(name = "service-endpoint", required = true)
    protected ServiceEndpoint serviceEndpoint;
    // Optional element (minOccurs 0), so this field is null whenever the configuration omits
    // ignore-tenant-roles.
    @XmlElement(name = "ignore-tenant-roles")
    protected IgnoreTenantRoles ignoreTenantRoles;

    /**
     * Gets the value of the authenticationServer property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationServer }
     *     
     */
    public AuthenticationServer getAuthenticationServer() {
        return authenticationServer;
    }

    /**
     * Sets the value of the authenticationServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationServer }
     *     
     */
    public void setAuthenticationServer(AuthenticationServer value) {
        this.authenticationServer = value;
    }

    /**
     * Gets the value of the serviceEndpoint property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceEndpoint }
     *     
     */
    public ServiceEndpoint getServiceEndpoint() {
        return serviceEndpoint;
    }

    /**
     * Sets the value of the serviceEndpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceEndpoint }
     *     
     */
    public void setServiceEndpoint(ServiceEndpoint value) {
        this.serviceEndpoint = value;
    }

    /**
     * Gets the value of the ignoreTenantRoles property.
     * 
     * @return
     *     possible object is
     *     {@link IgnoreTenantRoles }
     *     
     */
    public IgnoreTenantRoles getIgnoreTenantRoles() {
        return ignoreTenantRoles;
    }

    /**
     * Sets the value of the ignoreTenantRoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link IgnoreTenantRoles }
     *     
     */
    public void setIgnoreTenantRoles(IgnoreTenantRoles value) {
        this.ignoreTenantRoles = value;
    }

    @Override
    public String toString() {
        // The password-sensitive strategy is used so that credentials held in nested configuration
        // are not printed in plain text when this object is logged.
        final ToStringStrategy strategy = new PasswordSensitiveToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the string being built.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers, then returns the same buffer
    // so calls can be chained by nested objects.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in schema order; null values are passed on unchanged, and the strategy
    // decides how to render them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            AuthenticationServer theAuthenticationServer;
            theAuthenticationServer = this.getAuthenticationServer();
            strategy.appendField(locator, this, "authenticationServer", buffer, theAuthenticationServer);
        }
        {
            ServiceEndpoint theServiceEndpoint;
            theServiceEndpoint = this.getServiceEndpoint();
            strategy.appendField(locator, this, "serviceEndpoint", buffer, theServiceEndpoint);
        }
        {
            IgnoreTenantRoles theIgnoreTenantRoles;
            theIgnoreTenantRoles = this.getIgnoreTenantRoles();
            strategy.appendField(locator, this, "ignoreTenantRoles", buffer, theIgnoreTenantRoles);
        }
        return buffer;
    }

}
