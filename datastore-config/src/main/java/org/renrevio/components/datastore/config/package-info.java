/**
 * Gives this package's JAXB-mapped elements the replicated-datastore v1.0 XML namespace by
 * default.
 */
@XmlSchema(namespace = "http://renrevio.org/repose/replicated-datastore/v1.0")
package org.renrevio.components.datastore.config;

import javax.xml.bind.annotation.XmlSchema;
