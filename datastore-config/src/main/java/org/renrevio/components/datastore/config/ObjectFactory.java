/*
 * JAXB registry that creates the replicated-datastore configuration object and wraps it as the
 * top-level replicated-datastore element in the v1.0 namespace, so JAXB can map that element to
 * the class.
 */
package org.renrevio.components.datastore.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ReplicatedDatastore_QNAME = new QName("http://renrevio.org/repose/replicated-datastore/v1.0", "replicated-datastore");

    public ObjectFactory() {
    }

    public ReplicatedDatastoreConfiguration createReplicatedDatastoreConfiguration() {
        return new ReplicatedDatastoreConfiguration();
    }

    @XmlElementDecl(namespace = "http://renrevio.org/repose/replicated-datastore/v1.0", name = "replicated-datastore")
    public JAXBElement<ReplicatedDatastoreConfiguration> createReplicatedDatastore(ReplicatedDatastoreConfiguration value) {
        // A null scope makes this a global element; the QName must match the namespace and name in
        // the XmlElementDecl above.
        return new JAXBElement<ReplicatedDatastoreConfiguration>(_ReplicatedDatastore_QNAME, ReplicatedDatastoreConfiguration.class, null, value);
    }
}
