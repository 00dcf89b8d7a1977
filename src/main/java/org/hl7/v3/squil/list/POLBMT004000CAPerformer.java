package org.hl7.v3.squil.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The provider responsible for a result.
 * 
 * <p>Java class for POLB_MT004000CA.Performer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POLB_MT004000CA.Performer", propOrder = {
    "assignedEntity"
})
public class POLBMT004000CAPerformer {

    // required = true only marks the element mandatory in the schema. JAXB does not enforce it
    // unless a schema is set on the marshaller, so a null assignedEntity just leaves the element
    // out.
    @XmlElement(required = true)
    protected COCTMT090102CAAssignedEntity assignedEntity;

    /**
     * Gets the value of the assignedEntity property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT090102CAAssignedEntity }
     *     
     */
    public COCTMT090102CAAssignedEntity getAssignedEntity() {
        // Null when the element was absent from the parsed message or never set.
        return assignedEntity;
    }

    /**
     * Sets the value of the assignedEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT090102CAAssignedEntity }
     *     
     */
    public void setAssignedEntity(COCTMT090102CAAssignedEntity value) {
        this.assignedEntity = value;
    }

}
