package org.renrevio.components.apivalidator.servlet.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XSLEngine.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="XSLEngine"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="XalanC"/&gt;
 *     &lt;enumeration value="Xalan"/&gt;
 *     &lt;enumeration value="SaxonHE"/&gt;
 *     &lt;enumeration value="SaxonEE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "XSLEngine")
@XmlEnum
public enum XSLEngine {


    /**
     * Xalan C XSLT 1.0 engine
     * 
     */
    @XmlEnumValue("XalanC")
    XALAN_C("XalanC"),

    /**
     * Xalan Java XSLT 1.0 engine
     * 
     */
    @XmlEnumValue("Xalan")
    XALAN("Xalan"),

    /**
     * Saxon Home Edition XSLT engine
     * 
     */
    @XmlEnumValue("SaxonHE")
    SAXON_HE("SaxonHE"),

    /**
     * Saxon Enterprise Edition XSLT engine
     * 
     */
    @XmlEnumValue("SaxonEE")
    SAXON_EE("SaxonEE");
    /**
     * The XML token for each constant, returned by value() and matched by fromValue.
     */
    private final String value;

    XSLEngine(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "xalan" fails and only "Xalan" maps to XALAN. An unknown
     * string or null throws IllegalArgumentException carrying that value.
     */
    public static XSLEngine fromValue(String v) {
        for (XSLEngine c: XSLEngine.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
