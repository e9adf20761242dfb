package org.renrevio.components.apivalidator.servlet.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.w3c.dom.Element;

/**
 * <p>Java class for ValidatorItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatorItem", propOrder = {
        "any"
})
public class ValidatorItem
        implements ToString {

    // Holds a child element of any name as a raw DOM node rather than a bound object.
    @XmlAnyElement
    protected Element any;
    // A list-valued attribute: a whitespace-separated value such as "admin user" binds to two
    // entries. Without schema validation, a missing attribute leaves this null, and getRole turns
    // that into an empty list.
    @XmlAttribute(name = "role", required = true)
    protected List<String> role;
    // Optional attributes are stored as wrappers so that absence stays null. Each getter
    // substitutes its own default, and that default is not the same for every flag. Passing null
    // to a setter restores the default.
    @XmlAttribute(name = "enable-api-coverage")
    protected Boolean enableApiCoverage;
    // Named with an underscore because default is a Java keyword. The XML attribute name is still
    // default.
    @XmlAttribute(name = "default")
    protected Boolean _default;
    // Kept as the raw string. The anyURI type is not resolved or checked here.
    @XmlAttribute(name = "wadl")
    @XmlSchemaType(name = "anyURI")
    protected String wadl;
    @XmlAttribute(name = "dot-output")
    protected String dotOutput;
    // Null means the attribute is absent, and getXpathVersion then reports 1.
    @XmlAttribute(name = "xpath-version")
    protected Integer xpathVersion;
    @XmlAttribute(name = "check-well-formed")
    protected Boolean checkWellFormed;
    @XmlAttribute(name = "check-xsd-grammar")
    protected Boolean checkXsdGrammar;
    @XmlAttribute(name = "check-elements")
    protected Boolean checkElements;
    @XmlAttribute(name = "check-plain-params")
    protected Boolean checkPlainParams;
    @XmlAttribute(name = "do-xsd-grammar-transform")
    protected Boolean doXsdGrammarTransform;
    @XmlAttribute(name = "enable-pre-process-extension")
    protected Boolean enablePreProcessExtension;
    @XmlAttribute(name = "remove-dups")
    protected Boolean removeDups;
    @XmlAttribute(name = "validate-checker")
    protected Boolean validateChecker;
    @XmlAttribute(name = "join-xpath-checks")
    protected Boolean joinXpathChecks;
    @XmlAttribute(name = "check-headers")
    protected Boolean checkHeaders;
    @XmlAttribute(name = "enable-ignore-xsd-extension")
    protected Boolean enableIgnoreXsdExtension;
    @XmlAttribute(name = "validator-name")
    protected String validatorName;
    @XmlAttribute(name = "enable-rax-roles")
    protected Boolean enableRaxRoles;
    // Null when absent. getXslEngine then returns XALAN_C.
    @XmlAttribute(name = "xsl-engine")
    protected XSLEngine xslEngine;
    // Null when absent. getXsdEngine then returns XERCES.
    @XmlAttribute(name = "xsd-engine")
    protected XSDEngine xsdEngine;
    @XmlAttribute(name = "mask-rax-roles-403")
    protected Boolean maskRaxRoles403;

    /**
     * This is simplified content model
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setAny(Element value) {
        this.any = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the role property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRole() {
        // Created on first read so callers can add roles to the returned list. After that,
        // toString prints the roles added this way.
        if (role == null) {
            role = new ArrayList<String>();
        }
        return this.role;
    }

    /**
     * Gets the value of the enableApiCoverage property.
     * 
     */
    public boolean isEnableApiCoverage() {
        if (enableApiCoverage == null) {
            return false;
        } else {
            return enableApiCoverage;
        }
    }

    /**
     * Sets the value of the enableApiCoverage property.
     * 
     */
    public void setEnableApiCoverage(Boolean value) {
        this.enableApiCoverage = value;
    }

    /**
     * Gets the value of the default property.
     * 
     */
    public boolean isDefault() {
        if (_default == null) {
            return false;
        } else {
            return _default;
        }
    }

    /**
     * Sets the value of the default property.
     * 
     */
    public void setDefault(Boolean value) {
        this._default = value;
    }

    /**
     * Gets the value of the wadl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWadl() {
        return wadl;
    }

    /**
     * Sets the value of the wadl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWadl(String value) {
        this.wadl = value;
    }

    /**
     * Gets the value of the dotOutput property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDotOutput() {
        return dotOutput;
    }

    /**
     * Sets the value of the dotOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDotOutput(String value) {
        this.dotOutput = value;
    }

    /**
     * Gets the value of the xpathVersion property.
     * 
     */
    public int getXpathVersion() {
        if (xpathVersion == null) {
            // An absent attribute means version 1. A set value is returned as is, with no range
            // check.
            return  1;
        } else {
            return xpathVersion;
        }
    }

    /**
     * Sets the value of the xpathVersion property.
     * 
     */
    public void setXpathVersion(Integer value) {
        this.xpathVersion = value;
    }

    /**
     * Gets the value of the checkWellFormed property.
     * 
     */
    public boolean isCheckWellFormed() {
        if (checkWellFormed == null) {
            return false;
        } else {
            return checkWellFormed;
        }
    }

    /**
     * Sets the value of the checkWellFormed property.
     * 
     */
    public void setCheckWellFormed(Boolean value) {
        this.checkWellFormed = value;
    }

    /**
     * Gets the value of the checkXsdGrammar property.
     * 
     */
    public boolean isCheckXsdGrammar() {
        if (checkXsdGrammar == null) {
            return false;
        } else {
            return checkXsdGrammar;
        }
    }

    /**
     * Sets the value of the checkXsdGrammar property.
     * 
     */
    public void setCheckXsdGrammar(Boolean value) {
        this.checkXsdGrammar = value;
    }

    /**
     * Gets the value of the checkElements property.
     * 
     */
    public boolean isCheckElements() {
        if (checkElements == null) {
            return false;
        } else {
            return checkElements;
        }
    }

    /**
     * Sets the value of the checkElements property.
     * 
     */
    public void setCheckElements(Boolean value) {
        this.checkElements = value;
    }

    /**
     * Gets the value of the checkPlainParams property.
     * 
     */
    public boolean isCheckPlainParams() {
        if (checkPlainParams == null) {
            return false;
        } else {
            return checkPlainParams;
        }
    }

    /**
     * Sets the value of the checkPlainParams property.
     * 
     */
    public void setCheckPlainParams(Boolean value) {
        this.checkPlainParams = value;
    }

    /**
     * Gets the value of the doXsdGrammarTransform property.
     * 
     */
    public boolean isDoXsdGrammarTransform() {
        if (doXsdGrammarTransform == null) {
            return false;
        } else {
            return doXsdGrammarTransform;
        }
    }

    /**
     * Sets the value of the doXsdGrammarTransform property.
     * 
     */
    public void setDoXsdGrammarTransform(Boolean value) {
        this.doXsdGrammarTransform = value;
    }

    /**
     * Gets the value of the enablePreProcessExtension property.
     * 
     */
    public boolean isEnablePreProcessExtension() {
        if (enablePreProcessExtension == null) {
            // Unlike most flags here, an absent enable-pre-process-extension reads as true.
            return true;
        } else {
            return enablePreProcessExtension;
        }
    }

    /**
     * Sets the value of the enablePreProcessExtension property.
     * 
     */
    public void setEnablePreProcessExtension(Boolean value) {
        this.enablePreProcessExtension = value;
    }

    /**
     * Gets the value of the removeDups property.
     * 
     */
    public boolean isRemoveDups() {
        if (removeDups == null) {
            // An absent remove-dups reads as true.
            return true;
        } else {
            return removeDups;
        }
    }

    /**
     * Sets the value of the removeDups property.
     * 
     */
    public void setRemoveDups(Boolean value) {
        this.removeDups = value;
    }

    /**
     * Gets the value of the validateChecker property.
     * 
     */
    public boolean isValidateChecker() {
        if (validateChecker == null) {
            // An absent validate-checker reads as true.
            return true;
        } else {
            return validateChecker;
        }
    }

    /**
     * Sets the value of the validateChecker property.
     * 
     */
    public void setValidateChecker(Boolean value) {
        this.validateChecker = value;
    }

    /**
     * Gets the value of the joinXpathChecks property.
     * 
     */
    public boolean isJoinXpathChecks() {
        if (joinXpathChecks == null) {
            // An absent join-xpath-checks reads as true.
            return true;
        } else {
            return joinXpathChecks;
        }
    }

    /**
     * Sets the value of the joinXpathChecks property.
     * 
     */
    public void setJoinXpathChecks(Boolean value) {
        this.joinXpathChecks = value;
    }

    /**
     * Gets the value of the checkHeaders property.
     * 
     */
    public boolean isCheckHeaders() {
        if (checkHeaders == null) {
            return false;
        } else {
            return checkHeaders;
        }
    }

    /**
     * Sets the value of the checkHeaders property.
     * 
     */
    public void setCheckHeaders(Boolean value) {
        this.checkHeaders = value;
    }

    /**
     * Gets the value of the enableIgnoreXsdExtension property.
     * 
     */
    public boolean isEnableIgnoreXsdExtension() {
        if (enableIgnoreXsdExtension == null) {
            // An absent enable-ignore-xsd-extension reads as true.
            return true;
        } else {
            return enableIgnoreXsdExtension;
        }
    }

    /**
     * Sets the value of the enableIgnoreXsdExtension property.
     * 
     */
    public void setEnableIgnoreXsdExtension(Boolean value) {
        this.enableIgnoreXsdExtension = value;
    }

    /**
     * Gets the value of the validatorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidatorName() {
        return validatorName;
    }

    /**
     * Sets the value of the validatorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidatorName(String value) {
        this.validatorName = value;
    }

    /**
     * Gets the value of the enableRaxRoles property.
     * 
     */
    public boolean isEnableRaxRoles() {
        if (enableRaxRoles == null) {
            return false;
        } else {
            return enableRaxRoles;
        }
    }

    /**
     * Sets the value of the enableRaxRoles property.
     * 
     */
    public void setEnableRaxRoles(Boolean value) {
        this.enableRaxRoles = value;
    }

    /**
     * Gets the value of the xslEngine property.
     * 
     * @return
     *     possible object is
     *     {@link XSLEngine }
     *     
     */
    public XSLEngine getXslEngine() {
        if (xslEngine == null) {
            // An absent xsl-engine selects XALAN_C.
            return XSLEngine.XALAN_C;
        } else {
            return xslEngine;
        }
    }

    /**
     * Sets the value of the xslEngine property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSLEngine }
     *     
     */
    public void setXslEngine(XSLEngine value) {
        this.xslEngine = value;
    }

    /**
     * Gets the value of the xsdEngine property.
     * 
     * @return
     *     possible object is
     *     {@link XSDEngine }
     *     
     */
    public XSDEngine getXsdEngine() {
        if (xsdEngine == null) {
            // An absent xsd-engine selects XERCES.
            return XSDEngine.XERCES;
        } else {
            return xsdEngine;
        }
    }

    /**
     * Sets the value of the xsdEngine property.
     * 
     * @param value
     *     allowed object is
     *     {@link XSDEngine }
     *     
     */
    public void setXsdEngine(XSDEngine value) {
        this.xsdEngine = value;
    }

    /**
     * Gets the value of the maskRaxRoles403 property.
     * 
     */
    public boolean isMaskRaxRoles403() {
        if (maskRaxRoles403 == null) {
            return false;
        } else {
            return maskRaxRoles403;
        }
    }

    /**
     * Sets the value of the maskRaxRoles403 property.
     * 
     */
    public void setMaskRaxRoles403(Boolean value) {
        this.maskRaxRoles403 = value;
    }

    // Uses the shared JAXB strategy with a null locator, so the output starts at this item.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Unset Boolean fields print as false, and an unset xpathVersion prints as 0, whatever the
    // getters would return. The two engine fields go through their getters, so they print their
    // defaults when unset.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Element theAny;
            theAny = this.getAny();
            strategy.appendField(locator, this, "any", buffer, theAny);
        }
        {
            List<String> theRole;
            // An empty role list prints as null. Checking the field first keeps printing from
            // creating the list.
            theRole = (((this.role!= null)&&(!this.role.isEmpty()))?this.getRole():null);
            strategy.appendField(locator, this, "role", buffer, theRole);
        }
        {
            boolean theEnableApiCoverage;
            theEnableApiCoverage = ((this.enableApiCoverage!= null)?this.isEnableApiCoverage():false);
            strategy.appendField(locator, this, "enableApiCoverage", buffer, theEnableApiCoverage);
        }
        {
            boolean theDefault;
            theDefault = ((this._default!= null)?this.isDefault():false);
            strategy.appendField(locator, this, "_default", buffer, theDefault);
        }
        {
            String theWadl;
            theWadl = this.getWadl();
            strategy.appendField(locator, this, "wadl", buffer, theWadl);
        }
        {
            String theDotOutput;
            theDotOutput = this.getDotOutput();
            strategy.appendField(locator, this, "dotOutput", buffer, theDotOutput);
        }
        {
            int theXpathVersion;
            // An absent version prints as 0 here, while getXpathVersion returns 1.
            theXpathVersion = ((this.xpathVersion!= null)?this.getXpathVersion():0);
            strategy.appendField(locator, this, "xpathVersion", buffer, theXpathVersion);
        }
        {
            boolean theCheckWellFormed;
            theCheckWellFormed = ((this.checkWellFormed!= null)?this.isCheckWellFormed():false);
            strategy.appendField(locator, this, "checkWellFormed", buffer, theCheckWellFormed);
        }
        {
            boolean theCheckXsdGrammar;
            theCheckXsdGrammar = ((this.checkXsdGrammar!= null)?this.isCheckXsdGrammar():false);
            strategy.appendField(locator, this, "checkXsdGrammar", buffer, theCheckXsdGrammar);
        }
        {
            boolean theCheckElements;
            theCheckElements = ((this.checkElements!= null)?this.isCheckElements():false);
            strategy.appendField(locator, this, "checkElements", buffer, theCheckElements);
        }
        {
            boolean theCheckPlainParams;
            theCheckPlainParams = ((this.checkPlainParams!= null)?this.isCheckPlainParams():false);
            strategy.appendField(locator, this, "checkPlainParams", buffer, theCheckPlainParams);
        }
        {
            boolean theDoXsdGrammarTransform;
            theDoXsdGrammarTransform = ((this.doXsdGrammarTransform!= null)?this.isDoXsdGrammarTransform():false);
            strategy.appendField(locator, this, "doXsdGrammarTransform", buffer, theDoXsdGrammarTransform);
        }
        {
            boolean theEnablePreProcessExtension;
            // An absent attribute prints as false here, while isEnablePreProcessExtension returns
            // true. The same holds for removeDups, validateChecker, joinXpathChecks and
            // enableIgnoreXsdExtension below.
            theEnablePreProcessExtension = ((this.enablePreProcessExtension!= null)?this.isEnablePreProcessExtension():false);
            strategy.appendField(locator, this, "enablePreProcessExtension", buffer, theEnablePreProcessExtension);
        }
        {
            boolean theRemoveDups;
            theRemoveDups = ((this.removeDups!= null)?this.isRemoveDups():false);
            strategy.appendField(locator, this, "removeDups", buffer, theRemoveDups);
        }
        {
            boolean theValidateChecker;
            theValidateChecker = ((this.validateChecker!= null)?this.isValidateChecker():false);
            strategy.appendField(locator, this, "validateChecker", buffer, theValidateChecker);
        }
        {
            boolean theJoinXpathChecks;
            theJoinXpathChecks = ((this.joinXpathChecks!= null)?this.isJoinXpathChecks():false);
            strategy.appendField(locator, this, "joinXpathChecks", buffer, theJoinXpathChecks);
        }
        {
            boolean theCheckHeaders;
            theCheckHeaders = ((this.checkHeaders!= null)?this.isCheckHeaders():false);
            strategy.appendField(locator, this, "checkHeaders", buffer, theCheckHeaders);
        }
        {
            boolean theEnableIgnoreXsdExtension;
            theEnableIgnoreXsdExtension = ((this.enableIgnoreXsdExtension!= null)?this.isEnableIgnoreXsdExtension():false);
            strategy.appendField(locator, this, "enableIgnoreXsdExtension", buffer, theEnableIgnoreXsdExtension);
        }
        {
            String theValidatorName;
            theValidatorName = this.getValidatorName();
            strategy.appendField(locator, this, "validatorName", buffer, theValidatorName);
        }
        {
            boolean theEnableRaxRoles;
            theEnableRaxRoles = ((this.enableRaxRoles!= null)?this.isEnableRaxRoles():false);
            strategy.appendField(locator, this, "enableRaxRoles", buffer, theEnableRaxRoles);
        }
        {
            XSLEngine theXslEngine;
            // Prints XALAN_C when unset, because the getter fills in the default.
            theXslEngine = this.getXslEngine();
            strategy.appendField(locator, this, "xslEngine", buffer, theXslEngine);
        }
        {
            XSDEngine theXsdEngine;
            theXsdEngine = this.getXsdEngine();
            strategy.appendField(locator, this, "xsdEngine", buffer, theXsdEngine);
        }
        {
            boolean theMaskRaxRoles403;
            theMaskRaxRoles403 = ((this.maskRaxRoles403!= null)?this.isMaskRaxRoles403():false);
            strategy.appendField(locator, this, "maskRaxRoles403", buffer, theMaskRaxRoles403);
        }
        return buffer;
    }

}
