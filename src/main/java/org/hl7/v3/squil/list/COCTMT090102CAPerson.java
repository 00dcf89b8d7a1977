package org.hl7.v3.squil.list;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The person of a provider.
 * 
 * <p>Java class for COCT_MT090102CA.Person complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090102CA.Person", propOrder = {
    "name",
    "asHealthCareProvider"
})
public class COCTMT090102CAPerson {

    // propOrder writes name before asHealthCareProvider. Renaming either field means renaming its
    // propOrder entry too, or the JAXB context fails to build.
    protected PN name;
    protected COCTMT090102CAHealthCareProvider asHealthCareProvider;
    // This is a list-valued attribute. JAXB writes its items as one space-separated value, so the
    // items "A" and "B" become classCode="A B". An item that contains a space would split into two
    // on reading.
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;
    // A single string attribute, not checked against any code list here. A null value omits it.
    @XmlAttribute(name = "determinerCode")
    protected String determinerCode;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link PN }
     *     
     */
    public PN getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link PN }
     *     
     */
    public void setName(PN value) {
        this.name = value;
    }

    /**
     * Gets the value of the asHealthCareProvider property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT090102CAHealthCareProvider }
     *     
     */
    public COCTMT090102CAHealthCareProvider getAsHealthCareProvider() {
        return asHealthCareProvider;
    }

    /**
     * Sets the value of the asHealthCareProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT090102CAHealthCareProvider }
     *     
     */
    public void setAsHealthCareProvider(COCTMT090102CAHealthCareProvider value) {
        this.asHealthCareProvider = value;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClassCode() {
        // The list is created on first access, so it is never null. An empty list writes no
        // classCode attribute.
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    /**
     * Gets the value of the determinerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeterminerCode() {
        return determinerCode;
    }

    /**
     * Sets the value of the determinerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

}
