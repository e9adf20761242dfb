package org.renrevio.components.apivalidator.servlet.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.renrevio.components.apivalidator.servlet.config package. 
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
     * The namespace must match the one in package-info and in the element declaration below, or
     * the validators root element is not recognised when unmarshalling.
     */
    private final static QName _Validators_QNAME = new QName("http://renrevio.org/repose/validator/v1.0", "validators");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.renrevio.components.apivalidator.servlet.config
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidatorConfiguration}
     * 
     */
    public ValidatorConfiguration createValidatorConfiguration() {
        return new ValidatorConfiguration();
    }

    /**
     * Create an instance of {@link ValidatorItem}
     * 
     */
    public ValidatorItem createValidatorItem() {
        return new ValidatorItem();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidatorConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://renrevio.org/repose/validator/v1.0", name = "validators")
    public JAXBElement<ValidatorConfiguration> createValidators(ValidatorConfiguration value) {
        // A null scope makes validators a global element, so a document with that root unmarshals
        // to a ValidatorConfiguration wrapped in this JAXBElement.
        return new JAXBElement<ValidatorConfiguration>(_Validators_QNAME, ValidatorConfiguration.class, null, value);
    }

}
