package org.hl7.v3.odslds.listservicedeliverylocationsummaries;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A coded simple value: the code alone, the code system being fixed by the context.
 * 
 * <p>Java class for CS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS")
public class CS extends CV {

}
