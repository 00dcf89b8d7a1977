package org.hl7.v3.squim.createdeviceprescriptionrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sent empty: InjectConsentHandlerSubjectOf1 puts the caller's consentEvent in its place.
 * 
 * <p>Java class for COCT_MT470002CAQC_V01.ConsentEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT470002CAQC_V01.ConsentEvent")
public class COCTMT470002CAQCV01ConsentEvent {

}
