/**
 * JAXB classes and JAX-WS client of the list service delivery location summaries service of the
 * organization and location registry (ODS-LDS): request PRLO_IN202010CAQC_V01, response
 * PRLO_IN202011CAQC_V01.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:hl7-org:v3", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED, xmlns = @javax.xml.bind.annotation.XmlNs(prefix = "", namespaceURI = "urn:hl7-org:v3"))
package org.hl7.v3.odslds.listservicedeliverylocationsummaries;
