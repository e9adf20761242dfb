package org.renrevio.components.apivalidator.servlet.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * 
 *          Repose Custom Validators
 *          
 * 
 * <p>Java class for ValidatorConfiguration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidatorConfiguration"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://renrevio.org/repose/validator/v1.0}validator" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="multi-role-match" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatorConfiguration", propOrder = {
        "validator"
})
public class ValidatorConfiguration
        implements ToString {

    // Stays null until JAXB adds an item or getValidator is first called.
    protected List<ValidatorItem> validator;
    // If the attribute is absent from the XML this stays null, and isMultiRoleMatch reads null as
    // false.
    @XmlAttribute(name = "multi-role-match")
    protected Boolean multiRoleMatch;

    /**
     * Gets the value of the validator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidatorItem }
     * 
     * 
     */
    public List<ValidatorItem> getValidator() {
        // Created on first read so callers can always add to the returned list. With field access,
        // JAXB fills the field directly instead of going through this getter.
        if (validator == null) {
            validator = new ArrayList<ValidatorItem>();
        }
        return this.validator;
    }

    /**
     * Gets the value of the multiRoleMatch property.
     * 
     */
    public boolean isMultiRoleMatch() {
        if (multiRoleMatch == null) {
            return false;
        } else {
            return multiRoleMatch;
        }
    }

    /**
     * Sets the value of the multiRoleMatch property.
     * 
     */
    public void setMultiRoleMatch(Boolean value) {
        this.multiRoleMatch = value;
    }

    // Uses the shared JAXB strategy with a null locator, treating this object as the root of the
    // output.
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<ValidatorItem> theValidator;
            // An empty list prints the same as a null one. Reading the field first keeps printing
            // from creating the list.
            theValidator = (((this.validator!= null)&&(!this.validator.isEmpty()))?this.getValidator():null);
            strategy.appendField(locator, this, "validator", buffer, theValidator);
        }
        {
            boolean theMultiRoleMatch;
            // Null already yields false here, which matches the getter's default.
            theMultiRoleMatch = ((this.multiRoleMatch!= null)?this.isMultiRoleMatch():false);
            strategy.appendField(locator, this, "multiRoleMatch", buffer, theMultiRoleMatch);
        }
        return buffer;
    }

}
