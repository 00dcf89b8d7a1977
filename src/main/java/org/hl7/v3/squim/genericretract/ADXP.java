package org.hl7.v3.squim.genericretract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ADXP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ADXP"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:hl7-org:v3&gt;ST"&gt;
 *       &lt;attribute name="partType" type="{urn:hl7-org:v3}AddressPartType" /&gt;
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;anyAttribute processContents='lax' namespace='##other'/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADXP")
@XmlSeeAlso({
    // Listing the subclasses lets the JAXB context know them when it is built from ADXP, so
    // instances of these subclasses can be marshalled and unmarshalled through it.
    AdxpBuildingNumberSuffix.class,
    AdxpDeliveryMode.class,
    AdxpDeliveryInstallationType.class,
    AdxpDelimiter.class,
    AdxpCensusTract.class,
    AdxpPrecinct.class,
    AdxpDeliveryAddressLine.class,
    AdxpDeliveryModeIdentifier.class,
    AdxpStreetAddressLine.class,
    AdxpStreetName.class,
    AdxpStreetNameType.class,
    AdxpDirection.class,
    AdxpUnitType.class,
    AdxpCountry.class,
    AdxpHouseNumberNumeric.class,
    AdxpCity.class,
    AdxpState.class,
    AdxpUnitID.class,
    AdxpCareOf.class,
    AdxpPostalCode.class,
    AdxpDeliveryInstallationQualifier.class,
    AdxpCounty.class,
    AdxpHouseNumber.class,
    AdxpStreetNameBase.class,
    AdxpAdditionalLocator.class,
    AdxpPostBox.class,
    AdxpDeliveryInstallationArea.class
})
public class ADXP
    extends ST
{

    // Both are XML attributes on top of the text content inherited from ST; either may be null,
    // and then it is left out.
    @XmlAttribute(name = "partType")
    protected AddressPartType partType;
    // The adapter collapses whitespace on input, so "a  b " is read as "a b". Leading, trailing
    // and repeated spaces are not kept.
    @XmlAttribute(name = "code")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String code;

    /**
     * Gets the value of the partType property.
     * 
     * @return
     *     possible object is
     *     {@link AddressPartType }
     *     
     */
    public AddressPartType getPartType() {
        return partType;
    }

    /**
     * Sets the value of the partType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressPartType }
     *     
     */
    public void setPartType(AddressPartType value) {
        this.partType = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

}
