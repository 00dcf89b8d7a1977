/*
 * JAXB binding for an acknowledgement: a required coded typeCode child, followed by any number of
 * detail children, in that order. The type code is a plain get/set field. Details are reached only
 * through the list getter.
 */
package org.hl7.v3.rei.providerdetailsquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The acknowledgement of the request: its type (AA, AE, AR) and details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT002300CA.Acknowledgement", propOrder = {"typeCode", "acknowledgementDetail"})
public class MCCIMT002300CAAcknowledgement {

    @XmlElement(required = true)
    protected CS typeCode;
    protected List<MCCIMT002300CAAcknowledgementDetail> acknowledgementDetail;

    public CS getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(CS value) {
        this.typeCode = value;
    }

    // The only way to add details: the list is created empty on the first call and returned live.
    // Appended entries are marshalled in list order.
    public List<MCCIMT002300CAAcknowledgementDetail> getAcknowledgementDetail() {
        if (acknowledgementDetail == null) {
            acknowledgementDetail = (new ArrayList<MCCIMT002300CAAcknowledgementDetail>());
        }
        return this.acknowledgementDetail;
    }
}
