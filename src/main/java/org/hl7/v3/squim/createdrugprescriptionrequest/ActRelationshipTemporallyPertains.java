/*
 * Declares a JAXB enumeration type whose constants each hold the exact string used in the XML.
 * Annotations let JAXB convert between the XML text and the constants automatically. value() and
 * fromValue do the same conversion for code that works with the raw strings.
 */
package org.hl7.v3.squim.createdrugprescriptionrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActRelationshipTemporallyPertains")
@XmlEnum
public enum ActRelationshipTemporallyPertains {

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
     * Java names cannot contain a dot, so this annotation links the constant CURE_ADJ to the XML
     * string "CURE.ADJ". Without it, JAXB would use the constant name.
     */
    @XmlEnumValue("CURE.ADJ")
    CURE_ADJ("CURE.ADJ"),
    DIAG("DIAG"),
    MITGT("MITGT"),
    /**
     * Links MTGT_ADJ to its dotted XML string in the same way.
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
     * Stores the XML string given in each constant's declaration, and value() reads it.
     */
    private final String value;

    ActRelationshipTemporallyPertains(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks each constant in turn with a case-sensitive equals on the stored string. For example,
     * fromValue("CURE.ADJ") returns CURE_ADJ, while fromValue("CURE_ADJ") finds no match, even
     * though valueOf("CURE_ADJ") would succeed.
     */
    public static ActRelationshipTemporallyPertains fromValue(String v) {
        for (ActRelationshipTemporallyPertains c : ActRelationshipTemporallyPertains.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No match, or a null argument, throws IllegalArgumentException carrying the rejected
        // string.
        throw new IllegalArgumentException(v);
    }

}
