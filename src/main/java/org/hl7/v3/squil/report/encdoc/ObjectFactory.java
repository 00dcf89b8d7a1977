package org.hl7.v3.squil.report.encdoc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.hl7.v3.squil.report.encdoc package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name must stay equal to the XmlElementRef on
     * POCDMT000040QCComponent1.structuredBody. Otherwise that element is not matched when reading.
     */
    private final static QName _POCDMT000040QCComponent1StructuredBody_QNAME = new QName("urn:hl7-org:v3", "structuredBody");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.hl7.v3.squil.report.encdoc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link II }
     * 
     */
    public II createII() {
        return new II();
    }

    /**
     * Create an instance of {@link CD }
     * 
     */
    public CD createCD() {
        return new CD();
    }

    /**
     * Create an instance of {@link CE }
     * 
     */
    public CE createCE() {
        return new CE();
    }

    /**
     * Create an instance of {@link CS }
     * 
     */
    public CS createCS() {
        return new CS();
    }

    /**
     * Create an instance of {@link ED }
     * 
     */
    public ED createED() {
        return new ED();
    }

    /**
     * Create an instance of {@link ST }
     * 
     */
    public ST createST() {
        return new ST();
    }

    /**
     * Create an instance of {@link TS }
     * 
     */
    public TS createTS() {
        return new TS();
    }

    /**
     * Create an instance of {@link POCDMT000040QCClinicalDocument }
     * 
     */
    public POCDMT000040QCClinicalDocument createPOCDMT000040QCClinicalDocument() {
        return new POCDMT000040QCClinicalDocument();
    }

    /**
     * Create an instance of {@link POCDMT000040QCComponent1 }
     * 
     */
    public POCDMT000040QCComponent1 createPOCDMT000040QCComponent1() {
        return new POCDMT000040QCComponent1();
    }

    /**
     * Create an instance of {@link POCDMT000040QCStructuredBody }
     * 
     */
    public POCDMT000040QCStructuredBody createPOCDMT000040QCStructuredBody() {
        return new POCDMT000040QCStructuredBody();
    }

    /**
     * Create an instance of {@link POCDMT000040QCComponent2 }
     * 
     */
    public POCDMT000040QCComponent2 createPOCDMT000040QCComponent2() {
        return new POCDMT000040QCComponent2();
    }

    /**
     * Create an instance of {@link POCDMT000040QCSection }
     * 
     */
    public POCDMT000040QCSection createPOCDMT000040QCSection() {
        return new POCDMT000040QCSection();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link POCDMT000040QCStructuredBody }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "structuredBody", scope = POCDMT000040QCComponent1.class)
    public JAXBElement<POCDMT000040QCStructuredBody> createPOCDMT000040QCComponent1StructuredBody(POCDMT000040QCStructuredBody value) {
        // Scoped to Component1, so this declaration applies only to a structuredBody inside that
        // type. A caller must wrap the body with this method before passing it to
        // setStructuredBody.
        return new JAXBElement<POCDMT000040QCStructuredBody>(_POCDMT000040QCComponent1StructuredBody_QNAME, POCDMT000040QCStructuredBody.class, POCDMT000040QCComponent1.class, value);
    }

}
