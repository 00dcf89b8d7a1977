/*
 * Binds a fixed set of relationship codes between XML text and Java constants for JAXB. Each
 * constant keeps its exact wire string, and fromValue does the reverse lookup from text to
 * constant.
 */
package org.hl7.v3.squim.createdeviceprescriptionrequest;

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
     * The wire string contains a dot, which a Java identifier cannot, so this annotation binds
     * "CURE.ADJ" to the underscored constant; MTGT_ADJ below follows the same rule.
     */
    @XmlEnumValue("CURE.ADJ")
    CURE_ADJ("CURE.ADJ"),
    DIAG("DIAG"),
    MITGT("MITGT"),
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
    private final String value;

    ActRelationshipType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares each stored string exactly and
     * case-sensitively: "CURE.ADJ" yields CURE_ADJ, while "CURE_ADJ" or "comp" match nothing and
     * throw IllegalArgumentException with the input as message; null also throws, since
     * equals(null) is false for every constant.
     */
    public static ActRelationshipType fromValue(String v) {
        for (ActRelationshipType c: ActRelationshipType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
