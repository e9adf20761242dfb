/*
 * Checks that a replicated-datastore root element unmarshals into
 * ReplicatedDatastoreConfiguration, with its address kept as text and its port parsed as an int.
 */
package org.renrevio.components.datastore.config;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ReplicatedDatastoreConfigurationTest {

    @Test
    public void loadsAddressAndPort() throws Exception {
        String xml = "<replicated-datastore xmlns='http://renrevio.org/repose/replicated-datastore/v1.0'"
                + " address='228.0.0.1' port='5701'/>";
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        // The root comes back wrapped in a JAXBElement, so getValue unwraps it; the cast is
        // unchecked.
        ReplicatedDatastoreConfiguration config = ((JAXBElement<ReplicatedDatastoreConfiguration>) context
                .createUnmarshaller().unmarshal(new StringReader(xml))).getValue();

        assertEquals("228.0.0.1", config.getAddress());
        assertEquals(5701, config.getPort());
    }
}
