/*
 * Converts JAXB objects from HL7 v3 responses into the program's model types: addresses, names,
 * providers, locations, medications, codes, quantities and faults. It calls accessors by name
 * through Helper and matches runtime class simple names, so one routine serves generated bindings
 * whose accessors differ. unmarshalT binds the urn:hl7-org:v3 element for a target class, and
 * getRequestFaults reads the acknowledgement into RequestFault objects that isResponseOk,
 * containsFault and getFault inspect. Provider, location and medication builders reuse the name,
 * address, identifier, code and quantity readers. No state is kept; the supposedTo checks only add
 * warnings to the TransactionBuilder passed in.
 */
package ca.ralvivio.dsq_calls.tools;

import ca.ralvivio.dsq_calls.NIU;
import ca.ralvivio.dsq_calls.OtherNIU;
import ca.ralvivio.dsq_calls.RequestFault;
import ca.ralvivio.dsq_calls.Transaction;
import ca.ralvivio.dsq_calls.UnexpectedXMLResponseFormatException;
import ca.ralvivio.dsq_calls.UnexpectedXMLResponseFormatWarning;
import ca.ralvivio.dsq_calls.domains.ri.College;
import ca.ralvivio.dsq_calls.odslds.Address;
import ca.ralvivio.dsq_calls.odslds.ILocation;
import ca.ralvivio.dsq_calls.odslds.Location2;
import ca.ralvivio.dsq_calls.odslds.NIU_LDS;
import ca.ralvivio.dsq_calls.odslds.NIU_ODS;
import ca.ralvivio.dsq_calls.ri.BasicProvider;
import ca.ralvivio.dsq_calls.ri.IProvider;
import ca.ralvivio.dsq_calls.ri.NIU_COLLEGE;
import ca.ralvivio.dsq_calls.ri.NIU_I;
import ca.ralvivio.dsq_calls.ri.NIU_IPC;
import ca.ralvivio.dsq_calls.ri.NIU_RAMQ;
import ca.ralvivio.dsq_calls.ri.Organisation;
import ca.ralvivio.dsq_calls.ru.NAM;
import ca.ralvivio.dsq_calls.ru.NAS;
import ca.ralvivio.dsq_calls.ru.NIU_U;
import ca.ralvivio.dsq_calls.sqim.Annotation;
import ca.ralvivio.dsq_calls.sqim.Code;
import ca.ralvivio.dsq_calls.sqim.DetectedIssueEvent;
import ca.ralvivio.dsq_calls.sqim.DetectedIssueManagement;
import ca.ralvivio.dsq_calls.sqim.Duration;
import ca.ralvivio.dsq_calls.sqim.Ingredient;
import ca.ralvivio.dsq_calls.sqim.Medication;
import ca.ralvivio.dsq_calls.sqim.Quantity;
import ca.ralvivio.dsq_calls.sqim.Refusal;
import ca.ralvivio.dsq_calls.sqim.RefusalReason;
import ca.ralvivio.dsq_calls.sqim.TherapeuticIntent;

import org.apache.xml.security.utils.IgnoreAllErrorHandler;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.hl7.v3.squim.getpatientprescriptionsneverdispensed.NullFlavor;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Every member is static and there are no fields, so calls share nothing except the
 * TransactionBuilder a caller hands to the checking methods.
 */
@SuppressWarnings ("javadoc")
public final class ResponseHelper {
    
    // Returns the text of the first address part whose class simple name equals one of the given
    // names, or null when the address is null or has no such part; a non-null object not named AD
    // is rejected before any part is read.
    private static String getAddress(Object ad, String... fields) {
        if (ad != null) {
            // Exact simple-name test, so a subclass of AD with another name takes the
            // ClassCastException path below.
            if(isInstanceOf(ad, "AD")) {
                try {
                    Collection<Object> c;
                    // Generated bindings expose the address parts through one of these two
                    // accessors, so whichever exists is used.
                    if(Helper.hasMethod(ad, "getContent")) {
                        c = (Collection<Object>) Helper.invoke(ad, "getContent");
                    } else if(Helper.hasMethod(ad, "getDelimiterOrCountryOrState")) {
                        c = (Collection<Object>) Helper.invoke(ad, "getDelimiterOrCountryOrState");
                    } else {
                        // Thrown inside the try, so the catch below wraps this exception in a
                        // second RuntimeException before it leaves.
                        throw new RuntimeException("ad does not have getContent or getDelimiterOrCountryOrState methods");
                    }
                    // Parts are the outer loop and names the inner one, so the first part in
                    // document order that matches any name wins; getCity passes AdxpCity and City
                    // so that either binding's city class is accepted.
                    for(Object o : c) {
                        // Mixed content can hold parts wrapped in JAXBElement; unwrapping lets the
                        // name test see the part's own class.
                        if(o instanceof JAXBElement) { o = ((JAXBElement<?>)o).getValue(); }
                        for(int i = 0; i < fields.length; i++) {
                            if (isInstanceOf(o, fields[i])) {
                                return (String) Helper.invoke(o, "getTextValue");
                            }
                        }
                    }
                    return null;
                } catch(Exception e) {
                    // Turns any exception from the reflective calls or the cast into an unchecked
                    // one, so callers need no throws clause.
                    throw new RuntimeException(e);
                }
            }
            // Reached only for a non-null object whose class is not AD; a null address returns
            // null below instead.
            throw new ClassCastException("invalid class");
        }
        return null;
    }
    
    /*
     * AD
     */
    
    public static String getStreet(Object ad) {
        // Unlike the other AD readers, there is no AD class check here; a null address still gives
        // null.
        if (ad == null){ return null; }
        // With the getContent binding the street is taken as the first String element of the mixed
        // content rather than a typed part.
        if(Helper.hasMethod(ad, "getContent")) {
            return getFirst((Collection<Object>)Helper.invoke(ad, "getContent"), String.class);
        } else if(Helper.hasMethod(ad, "getDelimiterOrCountryOrState")) {
            return getAddress(ad, "getDelimiterOrCountryOrState", "StreetAddressLine");
        } else {
            throw new RuntimeException("ad does not have getContent or getDelimiterOrCountryOrState methods");
        }
    }
    
    // Each AD reader names the part class of both generated bindings, the Adxp-prefixed one and
    // the plain one.
    public static String getCity(Object ad) {
        return getAddress(ad, "AdxpCity", "City");
    }
    
    public static String getState(Object ad) {
        return getAddress(ad, "AdxpState", "State");
    }
    
    public static String getCountry(Object ad) {
        return getAddress(ad, "AdxpCountry", "Country");
    }
    
    public static String getPostalCode(Object ad) {
        return getAddress(ad, "AdxpPostalCode", "PostalCode");
    }
    
    /*
     * PN
     */

    private static String getName(Object pn, String field, String method) {
        // Reads the text of the first name part whose class simple name equals field, taking the
        // part list from the accessor named by method; null gives null and a non-PN object a
        // ClassCastException.
        if (pn != null) {
            if(isInstanceOf(pn, "PN")) {
                try {
                    // The accessor differs between bindings, so the caller chooses it; a result
                    // that is not a collection fails the cast and is wrapped by the catch.
                    Collection<Object> c = (Collection<Object>) Helper.invoke(pn, method);
                    for(Object o : c) {
                        if(o instanceof JAXBElement) { o = ((JAXBElement<?>)o).getValue(); }
                        // Null parts are skipped; since the first match returns, only the first
                        // given or family part is read when a name has several.
                        if (o != null && isInstanceOf(o, field)) {
                            return (String) Helper.invoke(o, "getTextValue");
                        }
                    }
                    return null;
                } catch(Exception e) {
                    throw new RuntimeException(e);
                }
            }
            throw new ClassCastException("invalid class");
        }
        return null;
    }

    // For bindings whose PN exposes its parts through getDelimiterOrFamilyOrGiven.
    public static String getLastName(Object pn) {
        return getName(pn, "EnFamily", "getDelimiterOrFamilyOrGiven");
    }

    public static String getFirstName(Object pn) {
        return getName(pn, "EnGiven", "getDelimiterOrFamilyOrGiven");
    }
    
    // For bindings whose PN exposes its parts through getContent.
    public static String getLastNameWithGetContent(Object pn) {
        return getName(pn, "EnFamily", "getContent");
    }

    public static String getFirstNameWithGetContent(Object pn) {
        return getName(pn, "EnGiven", "getContent");
    }
    
    /*
     * IVLTS
     */

    public static String getHigh(Collection<?> valueBasedObjects) {
        // Scans the interval children by element local name, case-insensitive, and returns the
        // value of the first one named high; null or no match gives null.
        if (valueBasedObjects != null) {
            for (Object t : valueBasedObjects) {
                // Null entries are skipped; each non-null entry must be a JAXBElement or the cast
                // fails.
                if (t != null && ((JAXBElement<?>)t).getName().getLocalPart().equalsIgnoreCase("high")) {
                    return (String) Helper.invoke(((JAXBElement<?>)t).getValue(), "getValue");
                }
            }
            return null;
        }
        return null;
    }
    
    // Same scan as getHigh but returns the unit of the high bound.
    public static String getHighUnit(Collection<?> valueBasedObjects) {
        if (valueBasedObjects != null) {
            for (Object t : valueBasedObjects) {
                if (t != null && ((JAXBElement<?>)t).getName().getLocalPart().equalsIgnoreCase("high")) {
                    return (String) Helper.invoke(((JAXBElement<?>)t).getValue(), "getUnit");
                }
            }
            return null;
        }
        return null;
    }
    
    // Builds a Quantity from the first low element that has both a value and a non-blank unit and
    // whose value Helper.parse turns into a non-null Number; low elements failing any test are
    // passed over.
    public static Quantity getLowQuantity(Collection<?> valueBasedObjects) {
        if(valueBasedObjects == null) { return null; }
        for(Object t : valueBasedObjects) {
            // Every entry is cast to JAXBElement and read; this scan does not skip null entries.
            if(((JAXBElement<?>)t).getName().getLocalPart().equalsIgnoreCase("low")) {
                    Object value = Helper.invoke(((JAXBElement<?>)t).getValue(), "getValue");
                    String unit = (String)Helper.invoke(((JAXBElement<?>)t).getValue(), "getUnit");
                    // A bound without a unit yields no Quantity, even when its value parses.
                    if(value != null && !Helper.isBlank(unit)) {
                        value = Helper.parse(value);
                        if(value != null) {
                            return new Quantity((Number)value, unit);
                        }
                    }
            }
        }
        return null;
    }

    // Mirror of getLowQuantity for the first usable high element.
    public static Quantity getHighQuantity(Collection<?> valueBasedObjects) {
        if (valueBasedObjects == null) { return null; }
        for (Object t : valueBasedObjects) {
            if (((JAXBElement<?>)t).getName().getLocalPart().equalsIgnoreCase("high")) {
                Object value = Helper.invoke(((JAXBElement<?>)t).getValue(), "getValue");
                String unit = (String) Helper.invoke(((JAXBElement<?>)t).getValue(), "getUnit");
                if (value != null && !Helper.isBlank(unit)) {
                    value = Helper.parse(value);
                    if (value != null) {
                        return new Quantity((Number) value, unit);
                    }
                }
            }
        }
        return null;
    }
    
    // Returns the value of the first element named low; later low elements are ignored.
    public static String getLow(Collection<?> valueBasedObjects) {
        if (valueBasedObjects != null) {
            for (Object t : valueBasedObjects) {
                // Case-insensitive local-name test, so low and LOW both match.
                if (((JAXBElement<?>)t).getName().getLocalPart().equalsIgnoreCase("low")) {
                    return (String) Helper.invoke(((JAXBElement<?>)t).getValue(), "getValue");
                }
            }
            return null;
        }
        return null;
    }
    
    // Returns the unit of the first element named low, even if that unit is null.
    public static String getLowUnit(Collection<?> valueBasedObjects) {
        if (valueBasedObjects != null) {
            for (Object t : valueBasedObjects) {
                if (((JAXBElement<?>)t).getName().getLocalPart().equalsIgnoreCase("low")) {
                    return (String) Helper.invoke(((JAXBElement<?>)t).getValue(), "getUnit");
                }
            }
            return null;
        }
        return null;
    }
    
    // Finds the first element whose class is named IVLTS and reads the high bound from its getRest
    // children; the search stops at that element even when it has no high bound.
    public static String getHighComp(Collection<?> valueBasedObjects) {
        if (valueBasedObjects != null) {
            for (Object t : valueBasedObjects) {
                if (isInstanceOf(t, "IVLTS")) {
                    return getHigh((Collection<?>)Helper.invoke(t, "getRest"));
                }
            }
            return null;
        }
        return null;
    }
    
    // Same as getHighComp but for the low bound of the first IVLTS element.
    public static String getLowComp(Collection<?> valueBasedObjects) {
        if (valueBasedObjects != null) {
            for (Object t : valueBasedObjects) {
                if (isInstanceOf(t, "IVLTS")) {
                    return getLow((Collection<?>)Helper.invoke(t, "getRest"));
                }
            }
            return null;
        }
        return null;
    }
    
    
    
    /*
     * PIVLTS
     */
    
    public static BigInteger getNumeratorComp(Collection<?> comp) {
        // Returns the frequency numerator of the first PIVLTS element by following getFrequency,
        // getNumerator and getValue; later PIVLTS elements are not read.
        if (comp != null) {
            for (Object t : comp) {
                if (isInstanceOf(t, "PIVLTS")) {
                    return (BigInteger)Helper.invoke(t, "getFrequency", "getNumerator", "getValue");
                }
            }
            return null;
        }
        return null;
    }
    
    // Follows getFrequency, getDenominator and getValue on the first PIVLTS element and casts the
    // result to String.
    public static String getDenomiratorComp(Collection<?> comp) {
        if (comp != null) {
            for (Object t : comp) {
                if (isInstanceOf(t, "PIVLTS")) {
                    return (String)Helper.invoke(t, "getFrequency", "getDenominator", "getValue");
                }
            }
            return null;
        }
        return null;
    }
    
    // Reads the unit of the frequency denominator of the first PIVLTS element.
    public static String getDenomiratorCompUnit(Collection<?> comp) {
        if (comp != null) {
            for (Object t : comp) {
                if (isInstanceOf(t, "PIVLTS")) {
                    return (String)Helper.invoke(t, "getFrequency", "getDenominator", "getUnit");
                }
            }
            return null;
        }
        return null;
    }
    
    // Ends the getFrequency and getNumerator chain with getTextValue on the first PIVLTS element.
    public static String getNumeratorCompUnit(Collection<?> comp) {
        if (comp != null) {
            for (Object t : comp) {
                if (isInstanceOf(t, "PIVLTS")) {
                    return (String)Helper.invoke(t, "getFrequency", "getNumerator", "getTextValue");
                }
            }
            return null;
        }
        return null;
    }
    
    
    // Returns the value of the first child element named width; getDuration and parseAny both use
    // it.
    public static String getWidthElementValue(Collection<?> valueBasedObjects) {
        if (valueBasedObjects != null) {
            for (Object t : valueBasedObjects) {
                if (((JAXBElement<?>)t).getName().getLocalPart().equalsIgnoreCase("width")) {
                    return (String) Helper.invoke(((JAXBElement<?>)t).getValue(), "getValue");
                }
            }
            return null;
        }
        return null;
    }
    
    
    // Returns the value of the first child element named center; parseAny uses it when printing
    // intervals.
    public static String getCenterElementValue(Collection<?> valueBasedObjects) {
        if (valueBasedObjects != null) {
            for (Object t : valueBasedObjects) {
                if (((JAXBElement<?>)t).getName().getLocalPart().equalsIgnoreCase("center")) {
                    return (String) Helper.invoke(((JAXBElement<?>)t).getValue(), "getValue");
                }
            }
            return null;
        }
        return null;
    }
    
    // Returns the unit of the first width element, which getDuration pairs with
    // getWidthElementValue.
    public static String getWidthElementUnit(Collection<?> valueBasedObjects) {
        if (valueBasedObjects != null) {
            for (Object t : valueBasedObjects) {
                if (((JAXBElement<?>)t).getName().getLocalPart().equalsIgnoreCase("width")) {
                    return (String) Helper.invoke(((JAXBElement<?>)t).getValue(), "getUnit");
                }
            }
            return null;
        }
        return null;
    }
    
    /*
     * Collection
     */
    
    public static <T> T getFirst(Collection<?> col, Class<T> c) {
        // Returns the first element whose runtime class is assignable from c, that is, c itself or
        // a subtype of it; with String.class, since String is final, this is the first String
        // element.
        if (col != null) {
            for (Object o : col) {
                // A null c matches the first null element, so getFirst(col, null) gives null
                // whether or not the collection holds a null.
                if(o == null && c == null) {
                    return (T)o;
                }
                if(o != null && c != null && o.getClass().isAssignableFrom(c)) {
                    return (T)o;
                }
            }
            return null;
        }
        return null;
    }
    
    // Returns getValue of whichever element comes first, with no test of its type or use; an empty
    // or null collection gives null.
    public static String getFirstTelecom(Collection<?> tels) {
        if (tels != null) {
            for (Object tel : tels) {
                // The return inside the loop means only the first element is ever read.
                return  (String) Helper.invoke(tel, "getValue");
            }
            return null;
        }
        return null;
    }
    
    /**
     * remonte dans la classe jusqua trouver la classe de nom shortClassName
     */
    private static boolean isInstanceOfCascade(Object o, String shortClassName) {
        // Walks the class and then each superclass, comparing simple names, so an object of a
        // class that extends one named REAL matches REAL; the walk ends after java.lang.Object,
        // whose superclass is null.
        if(o == null) { return false; }
        @SuppressWarnings ("rawtypes")
        Class c = o.getClass();
        boolean b;
        // The do-while tests the object's own class first and stops at the first match or when no
        // superclass is left.
        do {
            String name = c.getName();
            // For nested classes the part after the last dollar sign is the simple name; otherwise
            // the part after the last dot is.
            int i = name.lastIndexOf('$');
            if(i == -1) { i = name.lastIndexOf('.'); }
            b = name.substring(i + 1).equals(shortClassName);
            c = c.getSuperclass();
        } while(!b && c != null);
        return b;
    }
    
    /**
     * verifie si la classe de l'objet o est de nom shortClassName
     */
    private static boolean isInstanceOf(Object o, String shortClassName) {
        // Unlike isInstanceOfCascade, only the runtime class itself is compared, so a subclass
        // with another name does not match.
        if(o == null) { return false; }
        String name = o.getClass().getName();
        // A class named Outer$AdxpCity yields AdxpCity, and org.hl7.v3.AD yields AD; a class in
        // the default package has neither separator and substring(0) keeps the whole name.
        int i = name.lastIndexOf('$');
        if(i == -1) { i = name.lastIndexOf('.'); }
        return name.substring(i + 1).equals(shortClassName);
    }
    
    /*
     * LOCATION
     */

    public static ILocation getLocation(Object location) {
        // Reads the service delivery location inside the given object and returns a Location2 only
        // when that location has an id extension; any other case returns null.
        ILocation ilocation = null;
        if (location != null) {
            Object lds;
            // The location data sits one level down, under getServiceDeliveryLocation.
            lds = Helper.invoke(location, "getServiceDeliveryLocation");
            if(lds != null) {
                String code = null;
                // The id extension is the identifier; it is trimmed below before being wrapped in
                // NIU_LDS.
                String id = (String) Helper.invoke(lds, "getId", "getExtension");
                String name = (String	) Helper.invoke(lds, "getLocation", "getName", "getTextValue");
                // Some bindings have no code on the location, so code stays null for them.
                if(Helper.hasMethod(lds, "getCode")) { code = (String) Helper.invoke(lds, "getCode", "getCode"); }
                Object addr = Helper.invoke(lds, "getAddr");
                // A non-null address whose class is not AD makes getCity and the other AD readers
                // throw ClassCastException.
                String street = getStreet(addr);
                String city = getCity(addr);
                String state = getState(addr);
                String zip = getPostalCode(addr);
                String country = getCountry(addr);
                String telecom = getFirstTelecom((Collection<Object>)Helper.invoke(lds, "getTelecom"));
                // Without an id no Location2 is built, even when a name or an address was found.
                if(id != null){
                    return new Location2(new NIU_LDS(id.trim()), name, code, new Address(street, zip, city, state, country, telecom));
                }
                return ilocation;
            }
        }
        return ilocation;
    }
    
    /*
     * PROVIDER
     */
    
    public static IProvider getAuthor(Object author) {
        // Picks a reader by which accessor the author exposes: assigned entity first, then
        // assigned person, then changedBy; an author with none of these, or null, gives null.
        IProvider provider = null;
        if (author != null) {
            if(Helper.hasMethod(author, "getAssignedEntity2") 
                 || Helper.hasMethod(author, "getAssignedEntity")) {
                provider = getProviderAssignedEntity(author);
            } else if (Helper.hasMethod(author, "getAssignedPerson")) {
                provider = getProviderAssignedPerson(author);
            } else if(Helper.hasMethod(author, "getChangedBy")) {
                provider = getProviderAssignedPersonWithChangedByElement(author);
            }
        }
        return provider;
    }
    
    private static IProvider getProviderAssignedPersonWithChangedByElement(Object author) {
        // TODO vrai erreur ???
        IProvider provider = null;
        // Reads the provider from a changedBy element: the identifier from its assigned person,
        // and the names and licence from its represented person.
        if(author != null) {
            String id = null;
            String firstName = null;
            String lastName = null;
            String licenceId = null;
            String licenceOid = null;
            // The person and represented person are both children of the changedBy entity, unlike
            // getProviderAssignedPerson where the represented person hangs under the assigned
            // person.
            Object entity = Helper.invoke(author, "getChangedBy");
            Object person = Helper.invoke(entity, "getAssignedPerson");
            Object representedPerson = Helper.invoke(entity, "getRepresentedPerson");
            // A single II gives its extension directly; a collection is mapped through getNIU, and
            // because the loop keeps overwriting, the last II that maps to NIU_I sets the id.
            if(person != null) {
                Object ids = Helper.invoke(person, "getId");
                if(isInstanceOf(ids, "II")) {
                    id = (String)Helper.invoke(ids, "getExtension");
                } else if(ids instanceof Collection) {
                    for(Object ii : (Collection<?>)ids) {
                        NIU niuII = getNIU((String)Helper.invoke(ii, "getRoot"), (String)Helper.invoke(ii, "getExtension"));
                        if(niuII instanceof NIU_I) {
                            id = niuII.value();
                        }
                    }
                }
            }
            // Names and licence come only from the represented person; when it is null both names
            // stay null and no provider is built.
            if(representedPerson != null) {
                Object name = Helper.invoke(representedPerson, "getName");
                // The name reader is chosen by which part accessor the PN binding has; a name with
                // neither leaves both names null.
                if(Helper.hasMethod(name, "getContent")) {
                    //TODO faire les verifications des patterns
                    firstName = ResponseHelper.getFirstNameWithGetContent(name);
                    lastName = ResponseHelper.getLastNameWithGetContent(name);
                } else if(Helper.hasMethod(name, "getDelimiterOrFamilyOrGiven")) {
                    //TODO faire les verifications des patterns
                    firstName = ResponseHelper.getFirstName(name);
                    lastName = ResponseHelper.getLastName(name);
                }
                Object asLicensedEntity = Helper.invoke(representedPerson, "getAsLicensedEntity");
                // The licensed entity may come wrapped in a JAXBElement; unwrapping lets its getId
                // be called.
                if(asLicensedEntity instanceof JAXBElement) { asLicensedEntity = ((JAXBElement<?>)asLicensedEntity).getValue(); }
                if(asLicensedEntity != null) {
                    Object ids =Helper.invoke(asLicensedEntity, "getId");
                    // Only a single II is read for the licence; its root becomes the licence OID
                    // and its extension the licence number.
                    if(isInstanceOf(ids, "II")) {
                        licenceOid = (String)Helper.invoke(ids, "getRoot");
                        licenceId = (String)Helper.invoke(ids, "getExtension");
                    }
                }
            }
            // A provider needs both names; identifiers alone give null.
            if(firstName != null && lastName != null){
                // An id or licence extension equal to NI is treated as absent, and the licence is
                // kept only when both root and extension are non-null.
                provider = new BasicProvider(id == null || "NI".equals(id) ? null : new NIU_I(id), licenceOid == null |  licenceId == null || "NI".equals(licenceId) ? null : new NIU_COLLEGE(licenceOid, licenceId), firstName, lastName);
            }
        }
        return provider;
    }

    private static IProvider getProviderAssignedPerson(Object author) {
        // Reads the identifier from the assigned person and the names and licence from that
        // person's represented person, then builds a provider only when both names are found.
        IProvider provider = null;
        if (author == null) { return provider; }
        String id = null;
        String firstName = null;
        String lastName = null;
        String licenceId = null;
        String licenceOid = null;
        // The same identifier rules as the changedBy reader apply: a single II's extension, or the
        // last NIU_I among a collection.
        Object person = Helper.invoke(author, "getAssignedPerson");
        if(person != null) {
            Object ids = Helper.invoke(person, "getId");
            if(isInstanceOf(ids, "II")) {
                id = (String)Helper.invoke(ids, "getExtension");
            } else if(ids instanceof Collection) {
                for(Object ii : (Collection<?>)ids) {
                    NIU niuII = getNIU((String)Helper.invoke(ii, "getRoot"), (String)Helper.invoke(ii, "getExtension"));
                    if(niuII instanceof NIU_I) {
                        id = niuII.value();
                    }
                }
            }
        }
        // The represented person is read from the assigned person, not from the author.
        Object representedPerson = Helper.invoke(person, "getRepresentedPerson");
        if(representedPerson != null) {
            Object name = Helper.invoke(representedPerson, "getName");
            if(Helper.hasMethod(name, "getContent")) {
                //TODO faire les verifications des patterns
                firstName = ResponseHelper.getFirstNameWithGetContent(name);
                lastName = ResponseHelper.getLastNameWithGetContent(name);
            } else if(Helper.hasMethod(name, "getDelimiterOrFamilyOrGiven")) {
                //TODO faire les verifications des patterns
                firstName = ResponseHelper.getFirstName(name);
                lastName = ResponseHelper.getLastName(name);
            }
            Object asLicensedEntity = Helper.invoke(representedPerson, "getAsLicensedEntity");
            if(asLicensedEntity instanceof JAXBElement) { asLicensedEntity = ((JAXBElement<?>)asLicensedEntity).getValue(); }
            if(asLicensedEntity != null) {
                Object ids =Helper.invoke(asLicensedEntity, "getId");
                if(isInstanceOf(ids, "II")) {
                    licenceOid = (String)Helper.invoke(ids, "getRoot");
                    licenceId = (String)Helper.invoke(ids, "getExtension");
                }
            }
        }
        if(firstName != null && lastName != null){
            // Unlike the other readers, the identifier is trimmed before being wrapped in NIU_I.
            provider = new BasicProvider(id == null || "NI".equals(id) ? null : new NIU_I(id.trim()), licenceOid == null |  licenceId == null || "NI".equals(licenceId) ? null : new NIU_COLLEGE(licenceOid, licenceId), firstName, lastName);
        }
        return provider;
    }

    private static IProvider getProviderAssignedEntity(Object author) {
        IProvider provider = null;
        // Reads a provider from an assigned entity, using the entity id as the identifier, the
        // assigned person for names and licence, and the represented organisation as the
        // provider's location.
        if (author == null) { return provider; }
        String id = null;
        String firstName = null;
        String lastName = null;
        String licenceId = null;
        String licenceOid = null;
        ILocation location = null;
        Object entity;
        // getAssignedEntity2 is followed by getValue, so it holds a JAXBElement; getAssignedEntity
        // is used as is.
        if(Helper.hasMethod(author, "getAssignedEntity2")) {
            entity = Helper.invoke(author, "getAssignedEntity2", "getValue");
        } else if(Helper.hasMethod(author, "getAssignedEntity")) {
            entity = Helper.invoke(author, "getAssignedEntity");
        } else {
            // Unreachable through getAuthor, which calls this only when one of the two accessors
            // exists.
            throw new IllegalArgumentException();
        }
        if(entity != null) {
            Object ids = Helper.invoke(entity, "getId");
            if(isInstanceOf(ids, "II")) {
                id = (String)Helper.invoke(ids, "getExtension");
            } else if(ids instanceof Collection) {
                for(Object ii : (Collection<?>)ids) {
                    NIU niuII = getNIU((String)Helper.invoke(ii, "getRoot"), (String)Helper.invoke(ii, "getExtension"));
                    if(niuII instanceof NIU_I) {
                        id = niuII.value();
                    }
                }
            }
            // Names and licence come from the assigned person; the licence here is read from
            // getAsHealthCareProvider rather than getAsLicensedEntity.
            Object person = Helper.invoke(entity, "getAssignedPerson");
            if(person != null) {
                Object name = Helper.invoke(person, "getName");
                if(Helper.hasMethod(name, "getContent")) {
                    //TODO faire les verifications des patterns
                    firstName = ResponseHelper.getFirstNameWithGetContent(name);
                    lastName = ResponseHelper.getLastNameWithGetContent(name);
                } else if(Helper.hasMethod(name, "getDelimiterOrFamilyOrGiven")) {
                    //TODO faire les verifications des patterns
                    firstName = ResponseHelper.getFirstName(name);
                    lastName = ResponseHelper.getLastName(name);
                }
                Object asHealthCareProvider = Helper.invoke(person, "getAsHealthCareProvider");
                if(asHealthCareProvider instanceof JAXBElement) { asHealthCareProvider = ((JAXBElement<?>)asHealthCareProvider).getValue(); }
                if(asHealthCareProvider != null) {
                    ids =Helper.invoke(asHealthCareProvider, "getId");
                    if(isInstanceOf(ids, "II")) {
                        licenceOid = (String)Helper.invoke(ids, "getRoot");
                        licenceId = (String)Helper.invoke(ids, "getExtension");
                    }
                }
            }
            // When present, the represented organisation becomes a Location2 with only an
            // identifier and a name, with no code and no address.
            if(Helper.hasMethod(entity, "getRepresentedOrganization")){
                Object organisation = Helper.invoke(entity, "getRepresentedOrganization", "getValue");
                // getNIU throws ClassCastException if the organisation id is not an object of a
                // class named II.
                NIU organisationId = ResponseHelper.getNIU(Helper.invoke(organisation, "getId"));
                String organisationName = (String) Helper.invoke(organisation, "getName", "getTextValue");
                // An organisation whose id maps to no NIU gives no location, though the provider
                // can still be built.
                if(organisationId != null) {
                    location = new Location2(organisationId, organisationName, null, null);
                }
            }
        }
        // The location is passed only by this reader; the other two build providers without one.
        if(firstName != null && lastName != null){
            provider = new BasicProvider(id == null || "NI".equals(id) ? null : new NIU_I(id), licenceOid == null |  licenceId == null || "NI".equals(licenceId) ? null : new NIU_COLLEGE(licenceOid, licenceId), firstName, lastName, location);
        }
        return provider;
    }

    /*
     * ORGANISATION 
     */
    
    public static Organisation getOrganisation(Object raw) {
        // Returns an Organisation from the represented organisation of the object or of its
        // getAssignedEntity4 child, or null when there is none.
        Organisation org = null;
        if(raw != null) {
            Object entity;
            // Some wrappers nest the entity under getAssignedEntity4; others hold the represented
            // organisation directly.
            if(Helper.hasMethod(raw, "getAssignedEntity4")) {
                entity = Helper.invoke(raw, "getAssignedEntity4");
            } else {
                entity = raw;
            }
            if(Helper.hasMethod(entity, "getRepresentedOrganization")) {
                entity = Helper.invoke(entity, "getRepresentedOrganization");
                if(entity != null) {
                    // The Organisation is built even when the identifier or the name is null, as
                    // long as the organisation element is present.
                    NIU niu = ResponseHelper.getNIU(Helper.invoke(entity, "getId"));
                    String name = (String) Helper.invoke(entity, "getName", "getTextValue");
                    org = new Organisation(niu, name);
                }
            }
        }
        return org;
    }
    
    /*
     * MEDICATION
     */
    
    public static Medication getMedication(Object medication) {
        // Builds a Medication from the drug element, reading code, name, description, form,
        // package data and ingredients; a null object or a JAXBElement holding null gives null.
        Medication m = null;
        if (isNotNull(medication)) {
            
            // The medicine details sit under getPlayer or getAdministerableMedicine depending on
            // the binding; when neither exists the object is read directly.
            if(Helper.hasMethod(medication, "getPlayer")) {
                medication = Helper.invoke(medication, "getPlayer");
            } else if (Helper.hasMethod(medication, "getAdministerableMedicine")) {
                medication = Helper.invoke(medication, "getAdministerableMedicine");
            }
            
            String code = null;
            String name = null;
            String desc = null;
            Code formCode = null;
            Quantity packageQuantity = null;
            Code packageContainerCode = null;
            ArrayList<Ingredient> ingredients = null;
            
            // Each field is read independently, so a missing one leaves only that field null in
            // the Medication.
            code = (String) Helper.invoke(medication, "getCode", "getCode");
            name = (String) Helper.invoke(medication, "getName", "getTextValue");
            desc = (String) Helper.invoke(medication, "getDesc", "getTextValue");
            formCode = ResponseHelper.getCode(Helper.invoke(medication, "getFormCode"));
            // Package data comes from the getAsContent wrapper: its quantity is the package size
            // and the container's form code the container kind.
            if(Helper.hasMethod(medication, "getAsContent")) {
                Object content = Helper.invoke(medication, "getAsContent", "getValue");
                packageQuantity = ResponseHelper.getQuantity(Helper.invoke(content, "getQuantity"));
                if(Helper.hasMethod(content, "getContainerPackagedMedicine")) {
                    Object containerPackagedMedicine = Helper.invoke(content, "getContainerPackagedMedicine");
                    if(isNotNull(containerPackagedMedicine)) {
                        // isInstanceOf compares the exact simple name, so only an object of class
                        // JAXBElement itself is unwrapped here.
                        if(isInstanceOf(containerPackagedMedicine, "JAXBElement")) {
                            containerPackagedMedicine = Helper.invoke(containerPackagedMedicine, "getValue");
                        }
                        packageContainerCode = ResponseHelper.getCode(Helper.invoke(containerPackagedMedicine, "getFormCode"));
                    }
                }
            }
            
            // When getIngredient returns null the Medication gets a null list; an empty result
            // gives an empty list.
            if(Helper.invoke(medication, "getIngredient") != null) {
                ingredients = new ArrayList<Ingredient>();
                List<?> rawIngredients = (List<?>) Helper.invoke(medication, "getIngredient");
                for(Object rawIngredient : rawIngredients) {
                    
                    String icode = null;
                    String iname = null;
                    String iprotocolIdentifier = null; // TODO verifier si bon traitement
                    Boolean inegation = null;
                    Quantity iquantity = null;
                    // Code and name come from the nested ingredient substance, while the quantity
                    // and the negation flag sit on the ingredient wrapper.
                    icode = (String) Helper.invoke(rawIngredient, "getIngredient", "getCode", "getCode");
                    iname = (String) Helper.invoke(rawIngredient, "getIngredient", "getName", "getTextValue");
                    iquantity = ResponseHelper.getQuantity(Helper.invoke(rawIngredient, "getQuantity"));
                    inegation = (Boolean) Helper.invoke(rawIngredient, "isNegationInd");
                    // The protocol identifier is the extension of the substance administration
                    // definition id, read only when the ingredient has a definition.
                    if(Helper.hasMethod(rawIngredient, "getDefinition")) {
                        iprotocolIdentifier = (String) Helper.invoke(rawIngredient, "getDefinition", "getValue", "getSubstanceAdministrationDefinition", "getId", "getExtension");
                    }
                    
                    ingredients.add(new Ingredient(icode, iname, iprotocolIdentifier, inegation, iquantity));
                }
            }
            
            // The Medication is built whether or not any field was found.
            m = new Medication(code, name, desc, formCode, packageQuantity, packageContainerCode, ingredients);
            
        }
        
        return m;
    }
    
    /*
     * THERAPEUTIC INTENTS
     */

    //TODO verification flavor null 
    public static ArrayList<TherapeuticIntent> getTherapeuticIntens(Collection<?> rawIntents, Transaction.TransactionBuilder<?, ?> builder) {
        // Returns null for null input and otherwise a list holding one TherapeuticIntent per
        // non-null element whose null flavor is not OTH.
        ArrayList<TherapeuticIntent> intents = null;
        if(rawIntents != null) {
            intents = new ArrayList<TherapeuticIntent>();
            
            for (Object r: rawIntents) {
                // Elements with null flavor OTH are skipped without adding an intent or a warning.
                if(r != null && Helper.invoke(r, "getNullFlavor") == NullFlavor.OTH) {
                    // todo check warning OTH
                } else if(r != null) {
                    Integer priority = null;
                    String text = null;

                    // No field of the model holds an observation problem, so a present one is only
                    // recorded as a warning on the builder.
                    supposedToBeNull(Helper.invoke(r, "getObservationProblem"), builder);

                    // The priority number may be a JAXBElement holding null; isNotNull treats that
                    // as absent, so priority stays null.
                    if (isNotNull(Helper.invoke(r, "getPriorityNumber"))) {
                        priority = (Integer) Helper.invoke(r, "getPriorityNumber", "getValue", "intValue");
                    }

                    Object otherIndication = Helper.invoke(r, "getOtherIndication");
                    if (isNotNull(otherIndication)) {
                        // Only the text of the other indication is kept; a coded value there is
                        // recorded as a warning.
                        supposedToBeNull(Helper.invoke(otherIndication, "getValue", "getCode"), builder);
                        text = (String) Helper.invoke(otherIndication, "getValue", "getText", "getTextValue");
                    }
                    intents.add(new TherapeuticIntent(priority,text));
                }
            }
        }
        return intents;
    }
    
    /*
     * REFUSAL REASON
     */
    
    public static ArrayList<Refusal> getRefusalsToFill(Collection<?> rawRefusals) {
        // Returns null for null input; otherwise one Refusal per element whose getRefusalToFill is
        // non-null.
        ArrayList<Refusal> refusals = null;
        if(rawRefusals != null) {
            refusals = new ArrayList<Refusal>();
            
            for(Object r : rawRefusals) {
                // Each element wraps the refusal; the wrapper is replaced by it before being read.
                r = Helper.invoke(r, "getRefusalToFill");
                if(r != null) {
                    ILocation refusalLocation = null;
                    IProvider refusalAuthor = null;
                    Long refusalDate = null;
                    ArrayList<RefusalReason> reasons = new ArrayList<RefusalReason>();
                    
                    // The effective time string is parsed into a Long by
                    // Helper.parseDATETIME_NONSTRICT.
                    refusalDate = Helper.parseDATETIME_NONSTRICT((String)Helper.invoke(r, "getEffectiveTime", "getValue"));
                    refusalAuthor = ResponseHelper.getAuthor(Helper.invoke(r, "getAuthor"));
                    refusalLocation = ResponseHelper.getLocation(Helper.invoke(r, "getLocation"));
                    
                    // Each reason is taken from its detected issue event as a Code plus free text;
                    // the list is empty, never null, when there are no reasons.
                    Collection<?> rawReasons = (Collection<?>) Helper.invoke(r, "getReason");
                    if(rawReasons != null) {
                        for(Object rr : rawReasons) {
                            Code code = ResponseHelper.getCode(Helper.invoke(rr, "getDetectedIssueEvent", "getCode"));
                            String text = (String) Helper.invoke(rr, "getDetectedIssueEvent", "getText", "getTextValue");
                            reasons.add(new RefusalReason(code, text));
                        }
                    }
                    refusals.add(new Refusal(refusalDate, refusalAuthor, refusalLocation, reasons));
                }
            }
        }
        return refusals;
    }
    
    /*
     * ANNOTATIONS
     */

    public static ArrayList<Annotation> getAnnotations(Collection<?> rawAnnotations) {
        // Returns null for null input; otherwise one Annotation per element, with no element
        // skipped.
        ArrayList<Annotation> annotations = null;
        if(rawAnnotations != null) {
            annotations = new ArrayList<Annotation>();
            
            for(Object r : rawAnnotations) {
                r = Helper.invoke(r, "getAnnotation");
                String text = (String) Helper.invoke(r, "getText", "getTextValue");
                Code languageCode = null;
                // The language code is read only from bindings that expose it.
                if(Helper.hasMethod(r, "getLanguageCode")) {
                    languageCode = ResponseHelper.getCode(Helper.invoke(r, "getLanguageCode"));
                }
                // The annotation time is the author's time, so author, time and organisation all
                // come from the same getAuthor object.
                Long time = Helper.parseDATETIME_NONSTRICT((String) Helper.invoke(r, "getAuthor", "getTime", "getValue"));
                IProvider author = ResponseHelper.getAuthor(Helper.invoke(r, "getAuthor"));
                // getOrganisation and getAuthor read different children of the same author, so an
                // annotation can carry both a provider and an organisation.
                Organisation organisation = ResponseHelper.getOrganisation(Helper.invoke(r, "getAuthor"));
                annotations.add(new Annotation(text, time, languageCode, author, organisation));
            }
        }
        return annotations;
    }

    /*
     * DETECTEDISSUES
     */

    public static ArrayList<DetectedIssueEvent> getDetectedIssueEvents(Collection<?> rawDetectedIssueEvents, Transaction.TransactionBuilder<?, ?> builder) {
        // Returns null for null input; otherwise one DetectedIssueEvent per element whose
        // getDetectedIssueEvent is non-null, each with its list of managements.
        ArrayList<DetectedIssueEvent> issues = null;
        if(rawDetectedIssueEvents != null) {
            issues = new ArrayList<DetectedIssueEvent>();
            
            for(Object r : rawDetectedIssueEvents) {
                r = Helper.invoke(r, "getDetectedIssueEvent");
                if(r != null) {
                    
                    String text = (String) Helper.invoke(r, "getText", "getTextValue");
                    Code code = ResponseHelper.getCode(Helper.invoke(r, "getCode"));
                    Code statusCode = ResponseHelper.getCode(Helper.invoke(r, "getStatusCode"));
                    Code priorityCode = ResponseHelper.getCode(Helper.invoke(r, "getPriorityCode"));
                    ArrayList<DetectedIssueManagement> managements = new ArrayList<DetectedIssueManagement>();
                    // getMitigatedBy must give a collection; a null result makes the for-each
                    // throw NullPointerException.
                    Object mitigateBy = Helper.invoke(r, "getMitigatedBy");
                    for(Object m : (Collection<?>)mitigateBy) {
                        // Each management's author gives both its provider and, through getTime,
                        // its timestamp.
                        m = Helper.invoke(m, "getDetectedIssueManagement");
                        Code mCode = ResponseHelper.getCode(Helper.invoke(m, "getCode"));
                        String mText = (String) Helper.invoke(m, "getText", "getTextValue");
                        Long mTime = Helper.parseDATETIME_NONSTRICT((String) Helper.invoke(m, "getAuthor", "getTime", "getValue"));
                        Code mStatusCode = ResponseHelper.getCode(Helper.invoke(m, "getStatusCode"));
                        IProvider mAuthor = ResponseHelper.getAuthor(Helper.invoke(m, "getAuthor"));
                        managements.add(new DetectedIssueManagement(mCode, mText, mStatusCode, mAuthor, mTime));
                    }
                    
                    /*
                     *  element non pris en compte car jamais renseigner
                     */
                    supposedToBeNullOrEmpty(Helper.invoke(r, "getSubject"), builder);
                    // Subject and instantiation have no place in the model, so any value found
                    // there only produces a warning.
                    supposedToBeNull(Helper.invoke(r, "getInstantiation"), builder);
                    
                    issues.add(new DetectedIssueEvent(code, statusCode, priorityCode, text, managements));
                }
            }
        }
        return issues;
    }

    /*
     * CODE
     */
    
    //TODO possible verification a mettre
    public static Code getCode(Object rawCode) {
        // Returns a Code when the coded element has no null flavor, an empty null-flavor
        // collection or flavor OTH, and yields a non-blank code; any other null flavor gives null.
        Code code = null;
        if(isNotNull(rawCode)) {
            Object nullFlavor = Helper.invoke(rawCode, "getNullFlavor");
            // OTH is accepted because such an element can still carry original text and a
            // translation.
            if(nullFlavor == null 
                    || (nullFlavor instanceof Collection && ((Collection<?>)nullFlavor).isEmpty()) 
                    || "OTH".equals(nullFlavor.toString())) {
                String codeCode = (String) Helper.invoke(rawCode, "getCode");
                String codeSystem = (String) Helper.invoke(rawCode, "getCodeSystem");
                String codeText = (String) Helper.invoke(rawCode, "getOriginalText", "getTextValue");
                //TODO verifier que quand codeText est null ...
                if(Helper.isBlank(codeText) && Helper.hasMethod(rawCode, "getDisplayName")) {
                    // When the original text is blank, the display name, if the binding has one,
                    // becomes the text.
                    codeText = (String) Helper.invoke(rawCode, "getDisplayName");
                }
                
                // A blank code falls back to the code of the first translation; for example a code
                // with blank code and translation [X] gives Code(X, outer code system, text).
                if(Helper.isBlank(codeCode) && Helper.hasMethod(rawCode, "getTranslation")) {
                    Object translation = Helper.invoke(rawCode, "getTranslation");
                    // Only the first translation is read; if it has no getCode method the code
                    // stays blank and null is returned.
                    if((translation instanceof Collection) && !((Collection<?>)translation).isEmpty()) {
                        @SuppressWarnings ("unchecked")
                        Collection<Object> col = (Collection<Object>)translation;
                        Object cd = col.iterator().next();
                        if(Helper.hasMethod(cd, "getCode")) {
                            codeCode = (String) Helper.invoke(cd, "getCode");
                        }
                    } else {
                        // A blank code with a null or empty translation is treated as a malformed
                        // response and thrown, rather than returning null.
                        throw new UnexpectedXMLResponseFormatException(rawCode.toString());
                    }
                }
                
                // The code system comes from the outer element even when the code was taken from a
                // translation.
                if(!Helper.isBlank(codeCode)){
                    code = new Code(codeCode, codeSystem, codeText);
                }
            }
        }
        return code;
    }
    
    /*
     * QUANTITY
     */
    
    public static Quantity getQuantity(Object rawQuantity) {
        // Returns a Quantity only when the element has no null flavor, a value, a non-blank unit,
        // and a value that Helper.parse turns into a non-null Number; otherwise null.
        Quantity qty = null;
        if(isNotNull(rawQuantity)) {
            // Unwrapping first lets a JAXBElement and the bare element be handled the same way.
            if(rawQuantity instanceof JAXBElement) {
                rawQuantity = ((JAXBElement<?>)rawQuantity).getValue();
            }
            Object nullFlavor = Helper.invoke(rawQuantity, "getNullFlavor");
            // Unlike getCode, OTH is not accepted here; any non-empty null flavor gives null.
            if(nullFlavor == null 
                    || (nullFlavor instanceof Collection && ((Collection<?>)nullFlavor).isEmpty())) {
                Object value = Helper.invoke(rawQuantity, "getValue");
                String unit = (String) Helper.invoke(rawQuantity, "getUnit");
                if(value != null && !Helper.isBlank(unit)) {
                    value = Helper.parse(value);
                    if(value != null) {
                        qty = new Quantity((Number)value, unit);
                    }
                }
            }
        }
        return qty;
    }
    

    /*
     * DURATION
     */
    
    public static Duration getDuration(Object rawDuration) {

        // Builds a Duration from the width child of an interval; the element must give a
        // collection, directly or through getRest, or the casts below fail.
        Duration d = null;
        if(isNotNull(rawDuration)) {
            if(rawDuration instanceof JAXBElement) {
                rawDuration = ((JAXBElement<?>)rawDuration).getValue();
            }
            // Interval bindings keep their children under getRest; the object is replaced by that
            // list.
            if(Helper.hasMethod(rawDuration, "getRest")) {
                rawDuration = Helper.invoke(rawDuration, "getRest");
            }
            Object value = ResponseHelper.getWidthElementValue(((Collection<?>)rawDuration));
            String unit = ResponseHelper.getWidthElementUnit(((Collection<?>)rawDuration));
            // As for quantities, a width with no unit or an unparsable value gives no Duration.
            if(value != null && !Helper.isBlank(unit)) {
                value = Helper.parse(value);
                if(value != null) {
                    d = new Duration((Number)value, unit);
                }
            }
        }
        return d;
    }
    
    
    /*
     * WARNINGS
     */

    public static List<RequestFault> getRequestFaults(Object result) {
        // Never returns null; a null result gives an empty list.
        List<RequestFault> faults = new ArrayList<>();
        if(result != null) {
            String typeCode;
            // The acknowledgement type code is an enum in some bindings and a coded object with
            // getCode in others.
            Object rawTypeCode = Helper.invoke(result, "getAcknowledgement", "getTypeCode");
            if(rawTypeCode instanceof Enum<?>) {
                typeCode = String.valueOf(rawTypeCode);
            } else {
                typeCode = (String) Helper.invoke(rawTypeCode, "getCode");
            }
            // Only AA leads to the control act status check; any other type code, including null,
            // reads the acknowledgement details.
            if("AA".equalsIgnoreCase(typeCode)) {
                String statusCode = (String) Helper.invoke(result, "getControlActEvent", "getValue", "getStatusCode", "getCode");
                // A completed or SUCCESS status means the call went through, so only the detected
                // issues attached to the control act are reported.
                if("completed".equalsIgnoreCase(statusCode) || "SUCCESS".equalsIgnoreCase(statusCode)) {
                    faults.addAll(getDetectedIssues(result));
                } else {
                    faults.addAll(getFaultsFromNonAAResponse(result));
                    if(statusCode != null) {
                        // Any other status is added in front of the detail faults, so the status
                        // comes first in the list.
                        faults.add(0, new RequestFault(null, statusCode));
                    }
                }
            } else {
                faults.addAll(getFaultsFromNonAAResponse(result));
            }
        }
        // Every fault passes through replace, so callers only ever see the rewritten form of a
        // clock-skew fault.
        List<RequestFault> faults2 = new ArrayList<>(faults.size());
        for(RequestFault fault : faults) {
            faults2.add(replace(fault));
        }
        return faults2;
    }
    
    private static RequestFault replace(RequestFault fault) {
        // A code containing UNSVAL with a message mentioning creationTime[@value] is replaced by a
        // fault coded UNSVAL_TIME that says the client clock is out of sync.
        if(fault.getCode() != null && fault.getCode().contains("UNSVAL") && fault.getMessage().contains("creationTime[@value]")) {
            return new RequestFault("UNSVAL_TIME", "Unsupported time. Your computer clock is likely unsynchronized with dsq clock.", null);
        }
        return fault;
    }

    private static List<RequestFault> getFaultsFromNonAAResponse(Object result) {
        // Builds one RequestFault per acknowledgement detail; the detail code becomes the fault
        // code and the text before the first dash, when there is one, becomes the sub-code.
        List<RequestFault> faults = new ArrayList<>();
        if(result != null) {
            Collection<?> details = (Collection<?>) Helper.invoke(result, "getAcknowledgement", "getAcknowledgementDetail");
            if(details != null) {
                // b is created once before the loop, so each fault's message holds the lines of
                // every detail up to and including its own; the size is only an initial capacity.
                StringBuilder b = new StringBuilder(details.size() * 15);
                for(Object detail : details) {
                    // The detail type code may be a coded object or a plain value; when it has
                    // getCode the code replaces it.
                    Object detailTypeCode = Helper.invoke(detail, "getTypeCode");
                    if(detailTypeCode != null && Helper.hasMethod(detailTypeCode, "getCode")) {
                        detailTypeCode = Helper.invoke(detailTypeCode, "getCode");
                    }
                    String detailCode = (String) Helper.invoke(detail, "getCode", "getCode");
                    String text = (String) Helper.invoke(detail, "getText", "getTextValue");
                    String code = null;
                    // VALIDAT details keep no sub-code; other texts such as E123 - Unknown patient
                    // give E123, while a text without a dash, or like A- whose trailing empty part
                    // split drops, gives null.
                    if(text != null && !"VALIDAT".equalsIgnoreCase(detailCode)) {
                        String[] split = text.split("-");
                        if(split.length > 1) {
                            code = split[0].trim();
                        }
                    }

                    // Each line has the form type - code - text, followed by each location path
                    // and a trailing dash, then a newline.
                    b.append(detailTypeCode);
                    b.append(" - ");
                    b.append(detailCode);
                    b.append(" - ");
                    b.append(text);
                    Collection<?> locations = (Collection<?>) Helper.invoke(detail, "getLocation");
                    if(locations != null && !locations.isEmpty()) {
                        b.append(" - ");
                        for(Object location : locations) {
                            b.append(Helper.invoke(location, "getTextValue"));
                            b.append(" - ");
                        }
                    }
                    b.append("\n");
                    
                    // A null priority code is passed here, which isResponseOk treats as blocking.
                    faults.add(new RequestFault(detailCode, code, null, b.toString(), null));
                }
            }
        }
        return faults;
    }
    
    private static List<RequestFault> getDetectedIssues(Object result) {
        // Builds one RequestFault per detected issue found under the control act's subject list,
        // keeping its priority code so isResponseOk can tell warnings from errors.
        List<RequestFault> faults = new ArrayList<>();

        if (result != null) {
            Collection<?> subjects = null;
            Object controlActEvent = Helper.invoke(result, "getControlActEvent", "getValue");
            if (controlActEvent != null) {
                // The subject list is getSubjectOf or getSubjectOf1 depending on the binding; with
                // neither, no fault is added.
                if (Helper.hasMethod(controlActEvent, "getSubjectOf")) {
                    subjects = (Collection<?>) Helper.invoke(result, "getControlActEvent", "getValue", "getSubjectOf");
                } else if (Helper.hasMethod(controlActEvent, "getSubjectOf1")) {
                    subjects = (Collection<?>) Helper.invoke(result, "getControlActEvent", "getValue", "getSubjectOf1");
                }
                if (subjects != null) {
                    for (Object subject : subjects) {
                        Object issue = Helper.invoke(subject, "getDetectedIssueEvent");
                        if (issue != null) {
                            String issueCode = (String) Helper.invoke(issue, "getCode", "getCode");
                            String text = (String) Helper.invoke(issue, "getText", "getTextValue");
                            String code = null;
                            // Same sub-code rule as for acknowledgement details: the text before
                            // the first dash, except for VALIDAT issues.
                            if (text != null && !"VALIDAT".equalsIgnoreCase(issueCode)) {
                                String[] split = text.split("-");
                                if (split.length > 1) {
                                    code = split[0].trim();
                                }
                            }
                            String priorityCode = (String) Helper.invoke(issue, "getPriorityCode", "getCode");
                            faults.add(new RequestFault(issueCode, code, priorityCode, text, null));
                        }
                    }
                }
            }
        }
        return faults;
    }
    
    public static boolean containsOnlyFault(String code, List<RequestFault> faults) {
        // True only when the list holds exactly one fault and it matches the code; a null list
        // throws NullPointerException.
        if(faults.size() == 1 && containsFault(code, faults)) {
            return true;
        }
        return false;
    }
    
    public static boolean containsFault(String code, List<RequestFault> faults) {
        // Matching is delegated to RequestFault.equalsByCode.
        for(RequestFault f : faults) {
            if(f.equalsByCode(code)) {
                return true;
            }
        }
        return false;
    }
    
    // Returns the first matching fault in list order, or null if none match.
    public static RequestFault getFault(String code, List<RequestFault> faults) {
        for(RequestFault f : faults) {
            if(f.equalsByCode(code)) {
                return f;
            }
        }
        return null;
    }

    /*
     * NULL / NON NULL
     */
    
    public static boolean isNotNull(Object object) {
            // A JAXBElement holding null counts as null, so wrapped empty elements read as absent.
            if(object == null) {
                return false;
            }
            if(object instanceof JAXBElement) {
                return ((JAXBElement<?>)object).getValue() != null;
            }
        return true;
    }
    
    // True only when the object and each result of calling the named methods in turn are non-null;
    // with no method names it is just object != null.
    public static boolean isNotNull(Object object, String... methods) {
        Object o;
        boolean b = object != null;
        o = object;
        int i = 0;
        // The walk stops at the first null, so later methods are not called on it.
        while(b && i < methods.length) {
            o = Helper.invoke(o, methods[i]);
            b = o != null;
            i++;
        }
        return b;
    }
    
    public static boolean isNotNull2(Object object, String methods) {
        // True when Helper.invoke2 returns non-null for the given method string.
        if(Helper.invoke2(object, methods) != null){
            return true;
        } else {
            return false;
        }
    }
    
    /*
     * verification
     */
    
    public static void supposedToBeNullOrEmpty(Object object, Transaction.TransactionBuilder<?, ?> builder) {
        // A collection, directly or inside a JAXBElement, is checked for emptiness; anything else
        // is checked for null.
        if(object instanceof JAXBElement) {
            object = ((JAXBElement<?>)object).getValue();
        }
        if(object instanceof Collection) {
            supposedToBeEmpty(object, builder);
        } else {
            supposedToBeNull(object, builder);
        }
    }
    
    public static void supposedToContainsXElement(Collection<?> object, int x, Transaction.TransactionBuilder<?, ?> builder) {
        // Adds a warning when the size differs from x; a null collection throws
        // NullPointerException.
        if(object.size() != x) {
            builder.getWarnings().add(new UnexpectedXMLResponseFormatWarning("object " + object + " was supposed to contains " + x + "elements. all value may not be parsed"));
        }
    }
    
    public static void supposedToBeEquals(Object o1, Object o2, Transaction.TransactionBuilder<?, ?> builder) {
        // No warning when both are the same reference or either is null.
        boolean b = o1 == o2;
        b |= o1 == null || o2 == null;
        // equals is reached only when b is false, that is, when neither value is null.
        b = b || o1.equals(o2);
        
        if(!b) {
            builder.getWarnings().add(new UnexpectedXMLResponseFormatWarning("object " + o1 + " was supposed to the same as object " + o2 + ". Parsing may be incorrect"));
        }
    }
    public static void supposedToBeNull(Object object, Transaction.TransactionBuilder<?, ?> builder) {
        // A JAXBElement holding null counts as null, so it raises no warning.
        if(object instanceof JAXBElement) {
            object = ((JAXBElement<?>)object).getValue();
        }
        if(object != null) {
            builder.getWarnings().add(new UnexpectedXMLResponseFormatWarning("object " + object + " was supposed to be null. no parsing value exist for this object"));
        }
    }

    public static void supposedToBeEmpty(Object object, Transaction.TransactionBuilder<?, ?> builder) {
        if(object instanceof JAXBElement) {
            object = ((JAXBElement<?>)object).getValue();
        }
        // Non-collection values never raise a warning here.
        if((object instanceof Collection) && !((Collection<?>)object).isEmpty()) {
            builder.getWarnings().add(new UnexpectedXMLResponseFormatWarning("object " + object + " was supposed to be empty. no parsing value exist for this object"));
        }
    }
    
    public static void incorrectParsing(Object object, Transaction.TransactionBuilder<?, ?> builder) {
        // Always adds a warning, with no test of the object.
        builder.getWarnings().add(new UnexpectedXMLResponseFormatWarning("object " + object + " was not parsed or incorrectly parsed"));
    }
    
    public static boolean isResponseOk(List<RequestFault> faults) {
        // A null or empty list means the call succeeded.
        if(faults == null) { return true; }
        if(faults.isEmpty()) { return true; }
        for(RequestFault f : faults) {
            if(f != null && !("W".equals(f.getPriorityCode()) || "I".equals(f.getPriorityCode()))) {
                return false;
            }
        }
        return true;
    }
    
    // Maps an II object to an NIU through its root and extension; null gives null.
    public static NIU getNIU(Object ii) {
        // TODO verifier si pas mieux de verifier si lautre est corrigé 
        if(ii == null) {
            return null;
        }
        // Exact simple-name test, so subclasses of II with other names are rejected.
        if(!"II".equals(ii.getClass().getSimpleName())) {
            throw new ClassCastException(ii.getClass().getName() + " is not of type II");
        }
        String root = (String)Helper.invoke(ii, "getRoot");
        String extension = (String)Helper.invoke(ii, "getExtension");
        return getNIU(root, extension);
    }
    
    public static NIU getNIU(String oid, String value){
        // A missing root or extension gives null rather than an NIU.
        if(oid == null || value == null) { return null; }
        // The fixed roots are tested before the College table, so a college whose codeOID equals
        // one of them would never be reached.
        if(oid.equals("2.16.124.10.101.1.60.100")){
            return new NAM(value);
        } else if(oid.equals("2.16.840.1.113883.4.272")){
            return new NAS(value);
        } else if(oid.equals("2.16.840.1.113883.3.40.2.3") || oid.equals("2.16.840.1.113883.3.40.6.2") || oid.equals("2.16.840.1.113883.4.277")){
            return new NIU_I(value);
        } else if(oid.equals("2.16.840.1.113883.4.273")){
            return new NIU_LDS(value);
        } else if(oid.equals("2.16.840.1.113883.4.56") || oid.equals("2.16.124.10.101.1.60.4.1.10.5.5")){
            return new NIU_U(value);
        } else if(oid.equals("2.16.124.10.101.1.60.105")){
            return new NIU_RAMQ(value);
        } else if(oid.equals("2.16.840.1.113883.3.40.2.8")){
            return new NIU_IPC(value);
        } else if(oid.equals("2.16.840.1.113883.4.274")){
            return new NIU_ODS(value);
        } else {
            // Roots not in the fixed list are looked up among the College values by codeOID.
            for(College college : College.values()){
                if(oid.equals(college.codeOID)){
                    return new NIU_COLLEGE(college, value);
                }
            }
            // Any other root keeps both its value and the root in an OtherNIU, so no identifier is
            // dropped.
            return new OtherNIU(value, oid);
        }
    }
    
    
    public static <T> T unmarshalT(InputStream is, Class<T> c) throws Exception {
        // Both arguments are required; null gives NullPointerException with the argument's role as
        // its message.
        if(is == null){
            throw new NullPointerException("file");
        }
        if(c == null){
            throw new NullPointerException("class");
        }
        // Namespace aware, so findNode can match the urn:hl7-org:v3 QName.
        Document doc = RequestHelper.parse(is);
        // The element to bind is found by the name in the class's XmlRootElement annotation; a
        // class without one is refused.
        XmlRootElement annotation = c.getAnnotation(XmlRootElement.class);
        if(annotation == null) {
            throw new Exception("cannot find XmlRootElement annotation for class " + c.getName());
        }
        // The element name is qualified with the HL7 v3 namespace, so an element of the same name
        // in another namespace is not found.
        QName qName = new QName("urn:hl7-org:v3", annotation.name());
        // The search starts from the document's children, so the element may be the root or nested
        // below it.
        Node node = RequestHelper.findNode(qName, doc.getChildNodes());
        if(node == null) {
            throw new Exception("cannot find node " + qName);
        }
        // A new JAXBContext is created on every call.
        JAXBContext jaxbContext = JAXBContext.newInstance(c);
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // Binding with the declared type c lets JAXB unmarshal the found node into c without a
        // global element mapping.
        JAXBElement<T> element=unmarshaller.unmarshal(node, c);
        return element == null ? null : element.getValue();
    }

    public static <T> T unmarshalT(InputSource is, Class<T> c, String elementTag) throws Exception {
        // Same result as the InputStream version, but with its own parser setup and an optional
        // element name.
        if(is == null){
            throw new NullPointerException("file");
        }
        if(c == null){
            throw new NullPointerException("class");
        }
        //TODO refacto
        DocumentBuilderFactory dfactory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for the QName lookup below to match the HL7 namespace.
        dfactory.setNamespaceAware(true);
        dfactory.setValidating(false);
        // external entities are never resolved
        dfactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dfactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        dfactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        DocumentBuilder documentBuilder = dfactory.newDocumentBuilder();
        // IgnoreAllErrorHandler receives the parser's error callbacks, so errors reported through
        // it do not stop the parse.
        documentBuilder.setErrorHandler(new IgnoreAllErrorHandler());
        Document doc = documentBuilder.parse(is);
        String localName;
        // A given elementTag overrides the annotation, so c needs no XmlRootElement then.
        if(elementTag == null) {
            XmlRootElement annotation = c.getAnnotation(XmlRootElement.class);
            if(annotation == null) {
                throw new Exception("cannot find XmlRootElement annotation for class " + c.getName());
            }
            localName = annotation.name();
        } else {
            localName = elementTag;
        }
        QName qName = new QName("urn:hl7-org:v3", localName);
        Node node = RequestHelper.findNode(qName, doc.getChildNodes());
        if (node == null) {
            throw new Exception("cannot find node " + qName);
        }
        JAXBContext jaxbContext = JAXBContext.newInstance(c);
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // Unmarshalling with the declared type binds the found node to c even when its tag is not
        // c's root name.
        JAXBElement<T> element = unmarshaller.unmarshal(node, c);
        return element == null ? null : element.getValue();
    }
    
    public static String parseAny(Object o) {
        // Renders an HL7 value object as text for display, trying the known types in order and
        // then falling back to getTextValue or getValue; unknown objects give null.
        if (o == null)
            return null;
        String s = null;
        // Unwrapping first lets a JAXBElement be rendered by the type of its content.
        if (o instanceof JAXBElement<?>)
            o = ((JAXBElement<?>) o).getValue();
        // The first test that matches decides the format, so the order of these branches matters.
        if (isInstanceOfCascade(o, "INT")) {
            Object value = Helper.invoke(o, "getValue");
            s = value == null ? null : value.toString();
        } else if (isInstanceOfCascade(o, "MO")) {
            Object value = Helper.invoke(o, "getValue");
            s = value == null ? null : value.toString();
            String currency = (String)Helper.invoke(o, "getCurrency");
            if(currency != null) {
                s += " " + currency;
            }
        } else if (isInstanceOf(o, "IVLPQ")) {
            // Intervals print each bound that is present as label:value joined with the separator
            // ", ", for example low:1, high:5.
            @SuppressWarnings("unchecked")
            List<Object> values = (List<Object>) Helper.invoke(o, "getRest");
            JoinList list = new JoinList(", ");
            
            String low = getLow(values);
            if(low != null)
                list.add("low:" + low);
            
            String high = getHigh(values);
            if(high != null)
                list.add("high:" + high);
            
            String center = getCenterElementValue(values);
            if(center != null)
                list.add("center:" + center);
            
            String width = getWidthElementValue(values);
            if(width != null)
                list.add("width:" + width);

            s = list.toString();
        } else if (isInstanceOfCascade(o, "PQ")) {
            Quantity quantity = getQuantity(o);
            s = quantity == null ? null : quantity.toString();
        } else if(isInstanceOf(o, "IVLREAL")) {
            @SuppressWarnings("unchecked")
            List<Object> values = (List<Object>) Helper.invoke(o, "getRest");
            JoinList list = new JoinList(", ");
            
            String low = getLow(values);
            if(low != null)
                list.add("low:" + low);
            
            String high = getHigh(values);
            if(high != null)
                list.add("high:" + high);
            
            String center = getCenterElementValue(values);
            if(center != null)
                list.add("center:" + center);
            
            String width = getWidthElementValue(values);
            if(width != null)
                list.add("width:" + width);

            s = list.toString();
        } else if(isInstanceOfCascade(o, "REAL")) {
            Object value = Helper.invoke(o, "getValue");
            s = value == null ? null : value.toString();
        } else if(isInstanceOfCascade(o, "TS")) {
            Object value = Helper.invoke(o, "getValue");
            s = value == null ? null : value.toString();
        } else if(isInstanceOfCascade(o, "CD")) {
            Code code = getCode(o);
            s = code == null ? null : code.code + " - " + code.text;
        } else if(Helper.hasMethod(o, "getTextValue")) {
            s = (String) Helper.invoke(o, "getTextValue");
        } else if(Helper.hasMethod(o, "getValue")) {
            Object value = Helper.invoke(o, "getValue");
            s = value == null ? null : value.toString();
        }
        return s;
    }
}
