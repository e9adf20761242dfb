/**
 * Puts this package's JAXB-mapped types and elements in the validator namespace, with local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://renrevio.org/repose/validator/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.renrevio.components.apivalidator.servlet.config;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
