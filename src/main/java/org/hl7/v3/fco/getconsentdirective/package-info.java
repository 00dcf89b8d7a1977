/**
 * JAXB classes and JAX-WS client of the get consent directive service of the consent registry (FCO):
 * request RCMR_IN010996CAQC_V01, response RCMR_IN010997CAQC_V01.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:hl7-org:v3", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED, xmlns = @javax.xml.bind.annotation.XmlNs(prefix = "", namespaceURI = "urn:hl7-org:v3"))
package org.hl7.v3.fco.getconsentdirective;
