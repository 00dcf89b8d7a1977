package org.hl7.v3.squim.gettransactionlist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ADXP complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ADXP"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:hl7-org:v3&gt;ST"&gt;
 *       &lt;attribute name="partType" type="{urn:hl7-org:v3}AddressPartType" /&gt;
 *       &lt;attribute name="code" type="{urn:hl7-org:v3}uri" /&gt;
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
    // Listing the subclasses lets JAXB know them when only ADXP is referenced, so xsi:type values
    // for specific address parts can be unmarshalled.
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
    AdxpState.class,
    AdxpCity.class,
    AdxpCareOf.class,
    AdxpUnitID.class,
    AdxpPostalCode.class,
    AdxpDeliveryInstallationQualifier.class,
    AdxpCounty.class,
    AdxpHouseNumber.class,
    AdxpStreetNameBase.class,
    AdxpAdditionalLocator.class,
    AdxpPostBox.class,
    AdxpDeliveryInstallationArea.class
})
public class ADXP extends ST {

    // Optional attribute. It is null when absent, and no default is applied.
    @XmlAttribute(name = "partType")
    protected AddressPartType partType;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to
    // single spaces when reading. For example, "  a   b " becomes "a b".
    @XmlAttribute(name = "code")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String code;

    /**
     * Gets the value of the partType property.
     * 
     * @return possible object is {@link AddressPartType }
     * 
     */
    public AddressPartType getPartType() {
        return partType;
    }

    /**
     * Sets the value of the partType property.
     * 
     * @param value allowed object is {@link AddressPartType }
     * 
     */
    public void setPartType(AddressPartType value) {
        this.partType = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

}
