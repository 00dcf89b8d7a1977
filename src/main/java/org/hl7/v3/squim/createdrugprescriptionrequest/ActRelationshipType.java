/*
 * Binds an XML enumeration type to Java constants for JAXB, with each constant holding its exact
 * XML text. JAXB converts through the annotations. value() exposes the text, and fromValue maps
 * text back to a constant for code that handles strings directly.
 */
package org.hl7.v3.squim.createdrugprescriptionrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActRelationshipType")
@XmlEnum
public enum ActRelationshipType {

    COMP("COMP"),
    OUTC("OUTC"),
    PERT("PERT"),
    SEQL("SEQL"),
    SAE("SAE"),
    SAS("SAS"),
    CIND("CIND"),
    PRCN("PRCN"),
    RSON("RSON"),
    TRIG("TRIG"),
    CHRG("CHRG"),
    COST("COST"),
    CREDIT("CREDIT"),
    DEBIT("DEBIT"),
    OBJC("OBJC"),
    OBJF("OBJF"),
    ARR("ARR"),
    CTRLV("CTRLV"),
    DEP("DEP"),
    OCCR("OCCR"),
    OREF("OREF"),
    SCH("SCH"),
    RCVY("RCVY"),
    GOAL("GOAL"),
    RISK("RISK"),
    AUTH("AUTH"),
    CAUS("CAUS"),
    COVBY("COVBY"),
    DRIV("DRIV"),
    ELNK("ELNK"),
    EVID("EVID"),
    EXPL("EXPL"),
    ITEMSLOC("ITEMSLOC"),
    LIMIT("LIMIT"),
    MFST("MFST"),
    NAME("NAME"),
    PREV("PREV"),
    REFR("REFR"),
    REFV("REFV"),
    SPRT("SPRT"),
    SUBJ("SUBJ"),
    SUMM("SUMM"),
    BLOCK("BLOCK"),
    CURE("CURE"),
    /**
     * The XML string contains a dot, so the Java name differs from it. This annotation tells JAXB
     * which string to read and write.
     */
    @XmlEnumValue("CURE.ADJ")
    CURE_ADJ("CURE.ADJ"),
    DIAG("DIAG"),
    MITGT("MITGT"),
    /**
     * The same fix for the second dotted string.
     */
    @XmlEnumValue("MTGT.ADJ")
    MTGT_ADJ("MTGT.ADJ"),
    SYMP("SYMP"),
    APND("APND"),
    COMPLY("COMPLY"),
    DOC("DOC"),
    FLFS("FLFS"),
    GEN("GEN"),
    GEVL("GEVL"),
    INST("INST"),
    MOD("MOD"),
    MTCH("MTCH"),
    OPTN("OPTN"),
    RCHAL("RCHAL"),
    REV("REV"),
    RPLC("RPLC"),
    SUCC("SUCC"),
    UPDT("UPDT"),
    XCRPT("XCRPT"),
    XFRM("XFRM"),
    SPRTBND("SPRTBND"),
    VRXCRPT("VRXCRPT");
    /**
     * The XML text for this constant, fixed when the constant is built.
     */
    private final String value;

    ActRelationshipType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan with exact, case-sensitive matching against the stored strings, not the
     * constant names. So "MTGT.ADJ" maps to MTGT_ADJ, but "mtgt.adj" does not.
     */
    public static ActRelationshipType fromValue(String v) {
        for (ActRelationshipType c : ActRelationshipType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched string, and for null, since no stored string equals null.
        throw new IllegalArgumentException(v);
    }

}
