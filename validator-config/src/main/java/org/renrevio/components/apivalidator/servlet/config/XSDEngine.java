package org.renrevio.components.apivalidator.servlet.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XSDEngine.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="XSDEngine"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Xerces"/&gt;
 *     &lt;enumeration value="SaxonEE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "XSDEngine")
@XmlEnum
public enum XSDEngine {


    /**
     * The Java constant names differ from the XML tokens. XmlEnumValue binds the exact,
     * case-sensitive text Xerces or SaxonEE.
     */
    @XmlEnumValue("Xerces")
    XERCES("Xerces"),

    /**
     * Saxon Enterprise Edition XSD module
     * 
     */
    @XmlEnumValue("SaxonEE")
    SAXON_EE("SaxonEE");
    private final String value;

    XSDEngine(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML token. Any other string, including null, throws
     * IllegalArgumentException with that value as the message.
     */
    public static XSDEngine fromValue(String v) {
        for (XSDEngine c: XSDEngine.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
