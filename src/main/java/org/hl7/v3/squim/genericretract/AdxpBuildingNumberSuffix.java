package org.hl7.v3.squim.genericretract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adxp.buildingNumberSuffix complex type.
 * 
 * <p>An address part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adxp.buildingNumberSuffix")
public class AdxpBuildingNumberSuffix extends ADXP {

}
