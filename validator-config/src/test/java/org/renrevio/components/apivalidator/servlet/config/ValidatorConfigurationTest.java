/*
 * Checks that a validators document unmarshals into ValidatorConfiguration with one ValidatorItem
 * per validator element, in document order, and that attributes left out take their defaults. A
 * second test checks that XSLEngine.fromValue and XSDEngine.fromValue accept only exact tokens.
 */
package org.renrevio.components.apivalidator.servlet.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ValidatorConfigurationTest {

    /**
     * The first validator sets most attributes itself, while the second sets only role and
     * xsl-engine and holds inline content instead of a wadl attribute, so its other values come
     * from defaults.
     */
    private static final String XML =
            "<validators xmlns='http://renrevio.org/repose/validator/v1.0' multi-role-match='true'>"
            + "<validator role='admin user' default='true' wadl='file:///api.wadl' xsl-engine='SaxonHE' remove-dups='false'/>"
            + "<validator role='guest' xsl-engine='Sablotron'><wadl-inline/></validator>"
            + "</validators>";

    @Test
    public void loadsValidatorsWithTheirDefaults() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        ValidatorConfiguration config = ((JAXBElement<ValidatorConfiguration>) context.createUnmarshaller()
                .unmarshal(new StringReader(XML))).getValue();

        assertTrue(config.isMultiRoleMatch());
        assertEquals(2, config.getValidator().size());

        ValidatorItem first = config.getValidator().get(0);
        // A space-separated role attribute is expected to load as a list: 'admin user' gives admin
        // and user.
        assertEquals(Arrays.asList("admin", "user"), first.getRole());
        assertTrue(first.isDefault());
        assertEquals("file:///api.wadl", first.getWadl());
        assertEquals(XSLEngine.SAXON_HE, first.getXslEngine());
        assertFalse(first.isRemoveDups());
        // The XML sets none of these six values, so each one checks a default: true for the four
        // flags, Xerces, and XPath version 1.
        assertTrue(first.isEnablePreProcessExtension());
        assertTrue(first.isValidateChecker());
        assertTrue(first.isJoinXpathChecks());
        assertTrue(first.isEnableIgnoreXsdExtension());
        assertEquals(XSDEngine.XERCES, first.getXsdEngine());
        assertEquals(1, first.getXpathVersion());

        ValidatorItem second = config.getValidator().get(1);
        assertEquals(Arrays.asList("guest"), second.getRole());
        // The inline child element is kept and read back by its local name.
        assertEquals("wadl-inline", second.getAny().getLocalName());
        assertFalse(second.isDefault());
        // remove-dups is not given here, so true is its default, unlike the explicit false on the
        // first validator.
        assertTrue(second.isRemoveDups());
        assertEquals(XSLEngine.XALAN_C, second.getXslEngine());
    }

    @Test
    public void enginesTakeOnlyTheExactTokens() {
        assertEquals(XSLEngine.XALAN, XSLEngine.fromValue("Xalan"));
        assertEquals(XSDEngine.SAXON_EE, XSDEngine.fromValue("SaxonEE"));
        // Matching is case-sensitive and space-sensitive, and null is rejected with the same
        // exception.
        for (String token : new String[] {"xalan", "SaxonHE ", null}) {
            try {
                XSLEngine.fromValue(token);
                fail("XSLEngine took " + token);
            } catch (IllegalArgumentException expected) {
            }
        }
        // SaxonHE is a valid XSL engine token but not an XSD one, so each enum keeps its own set
        // of tokens.
        for (String token : new String[] {"xerces", "SaxonHE", null}) {
            try {
                XSDEngine.fromValue(token);
                fail("XSDEngine took " + token);
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
