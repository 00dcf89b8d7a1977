package org.hl7.v3.fco.getconsentdirective;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * A name for a person: a sequence of name parts ({@code given}, {@code family}).
 * 
 * <p>Java class for PN complex type.
 * 
 * <p>PN does not extend {@link ANY}: its parts are elements, and ANY binds the text content.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PN", propOrder = {
    "delimiterOrFamilyOrGiven"
})
public class PN {

    // The parts keep their document order; each element name maps to one part class.
    @XmlElements({
        // On output, the runtime class of each part picks its element name. Only EnGiven and
        // EnFamily instances have a name in this mapping; any other ENXP subclass has none.
        @XmlElement(name = "given", type = EnGiven.class),
        @XmlElement(name = "family", type = EnFamily.class)
    })
    protected List<ENXP> delimiterOrFamilyOrGiven;
    // When null, the nullFlavor attribute is left out of the output.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // JAXB writes this list as one attribute with the items joined by spaces. On reading, the
    // value is split on whitespace, so an item that contains a space comes back as several items.
    @XmlAttribute(name = "use")
    protected List<String> use;

    /**
     * Gets the value of the delimiterOrFamilyOrGiven property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delimiterOrFamilyOrGiven property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelimiterOrFamilyOrGiven().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnGiven }
     * {@link EnFamily }
     * 
     * 
     */
    public List<ENXP> getDelimiterOrFamilyOrGiven() {
        // With field access, JAXB fills the field directly, so a name read with no parts leaves it
        // null. The first call replaces null with an empty list, so this getter never returns
        // null.
        if (delimiterOrFamilyOrGiven == null) {
            delimiterOrFamilyOrGiven = new ArrayList<ENXP>();
        }
        return this.delimiterOrFamilyOrGiven;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * @return
     *     possible object is
     *     {@link NullFlavor }
     *     
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullFlavor }
     *     
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the use property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the use property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUse() {
        // Created lazily like the parts list. Null here means no use attribute was read or set,
        // and the first call fixes it to an empty list.
        if (use == null) {
            use = new ArrayList<String>();
        }
        return this.use;
    }

}
