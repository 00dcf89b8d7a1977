/*
 * Immutable provider record holding names, gender, birthdate, a list of identifiers, role, status,
 * and lists of specialities and locations with their start and end dates. The two short
 * constructors turn their identifiers into a list and delegate to the full constructor. That
 * constructor checks the names, requires an NIU_I among the identifiers and rejects two
 * identifiers with the same OID. The identifier getters search the list by exact class.
 * Serialization goes through a proxy whose readResolve calls the full constructor again, so a
 * deserialized Provider passes the same checks as one built directly.
 */
package ca.ralvivio.dsq_calls.ri;

import ca.ralvivio.dsq_calls.NIU;
import ca.ralvivio.dsq_calls.domains.Gender;
import ca.ralvivio.dsq_calls.odslds.ILocation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class Provider implements IProvider {

    private static final long serialVersionUID = 1L;

    public final String firstName;
    public final String lastName;
    public final Gender gender;
    public final Long birthdate;

    public final List<NIU> nius;
    public final String role;
    public final String status;

    // Specialities
    public final List<String> specialities;
    public final List<Long> specialitiesStartdate;
    public final List<Long> specialitiesEnddate;

    // Locations
    public final List<ILocation> locations;
    public final List<Long> locationsStartdate;
    public final List<Long> locationsEnddate;

    /**
     * Varargs form. A null array becomes a null list and fails the nius check, and an empty array
     * gives an empty list that fails the NIU_I check.
     */
    public Provider(String firstName, String lastName, NIU... nius) {
        this(firstName, lastName, null, null, toList(nius), null, null, null, null,
                null, null, null, null);
    }

    /**
     * Copies the array into a new ArrayList sized to it, so the list does not share storage with
     * the array; a null array stays null.
     */
    private static List<NIU> toList(NIU[] nius) {
        if (nius != null) {
            ArrayList<NIU> niuList = new ArrayList<NIU>(nius.length);
            for (NIU niu : nius) {
                niuList.add(niu);
            }
            return niuList;
        }

        return null;
    }

    public Provider(String firstName, String lastName, List<NIU> nius) {
        this(firstName, lastName, null, null, nius, null, null, null, null,
                null, null, null, null);
    }

    public Provider(
            String firstName,
            String lastName,
            Gender gender,
            Long birthdate,
            List<NIU> nius,
            String role,
            String status,
            List<String> specialities,
            List<Long> specialitiesStartdate,
            List<Long> specialitiesEnddate,
            List<ILocation> locations,
            List<Long> locationsStartdate,
            List<Long> locationsEnddate) {
        if (firstName == null)
            throw new NullPointerException("firstName");

        if (lastName == null)
            throw new NullPointerException("lastName");

        if (nius == null)
            throw new NullPointerException("nius");

        // The NIU_I check runs before the duplicate check, so a list lacking NIU_I reports that
        // error even if it also has duplicate OIDs. A null element throws NullPointerException
        // here from getClass.
        if (getNIU(nius, NIU_I.class) == null)
            throw new IllegalArgumentException("nius must contains a niu_i item");

        if (hasDuplicateOID(nius))
            throw new IllegalArgumentException("nius must not contains duplicate oid");

        this.firstName = firstName;
        this.lastName = lastName;
        this.gender = gender;
        this.birthdate = birthdate;
        // unmodifiableList is a read-only view over the caller's list, not a copy, so later
        // changes to that list show through this field.
        this.nius = Collections.unmodifiableList(nius);
        this.role = role;
        this.status = status;
        // Each optional list that is null is replaced by the shared empty list, so these fields
        // are never null; a non-null list is wrapped as a view, the same way as nius.
        this.specialities = specialities == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(specialities);
        this.specialitiesStartdate = specialitiesStartdate == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(specialitiesStartdate);
        this.specialitiesEnddate = specialitiesEnddate == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(specialitiesEnddate);
        this.locations = locations == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(locations);
        this.locationsStartdate = locationsStartdate == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(locationsStartdate);
        this.locationsEnddate = locationsEnddate == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(locationsEnddate);
    }

    @Override
    public NIU_I getNIU_I() {
        // The cast cannot fail because getNIU only returns an element whose runtime class is
        // exactly the requested one. The constructor guarantees an NIU_I exists, so this never
        // returns null; the other identifier getters return null when their class is absent.
        return (NIU_I) getNIU(nius, NIU_I.class);
    }

    @Override
    public NIU_COLLEGE getNIU_COLLEGE() {
        return (NIU_COLLEGE) getNIU(nius, NIU_COLLEGE.class);
    }

    public NIU_RAMQ getNIU_RAMQ() {
        return (NIU_RAMQ) getNIU(nius, NIU_RAMQ.class);
    }

    public NIU_IPC getNIU_IPC() {
        return (NIU_IPC) getNIU(nius, NIU_IPC.class);
    }

    /**
     * HashSet.add returns false for a value already present. For OIDs A, B, A the third add fails
     * and the method returns true, and an empty list gives false.
     */
    private static boolean hasDuplicateOID(Collection<NIU> nius) {
        HashSet<String> oidSet = new HashSet<String>(nius.size());
        for (NIU niu : nius) {
            if (oidSet.add(niu.oid()) == false)
                return true;
        }

        return false;
    }

    /**
     * Compares runtime classes with equals rather than instanceof, so a subclass of the requested
     * class does not match. The first match in list order is returned, or null when none matches.
     */
    private static NIU getNIU(List<NIU> nius, Class niuClass) {
        for (NIU niu : nius) {
            if (niu.getClass().equals(niuClass))
                return niu;
        }

        return null;
    }

    /*
     * (non-Javadoc)
     * @see
     * ca.ralvivio.dsq_calls.ri.IProvider#getFirstName()
     */
    @Override
    public String getFirstName() {
        return firstName;
    }

    /*
     * (non-Javadoc)
     * @see ca.ralvivio.dsq_calls.ri.IProvider#getLastName()
     */
    @Override
    public String getLastName() {
        return lastName;
    }

    @Override
    public String toString() {
        // The status field is printed under the label value, and birthdate is not printed.
        return String
                .format(
                        "Provider [gender=%s, firstName=%s, lastName=%s, role=%s, nius=%s, value=%s, specialities=%s, "
                                +
                                "specialitiesStartdate=%s, specialitiesEnddate=%s, locations=%s, locationsStartdate=%s, locationsEnddate=%s]",
                        gender, firstName, lastName, role, nius, status, specialities, specialitiesStartdate,
                        specialitiesEnddate, locations, locationsStartdate, locationsEnddate);
    }

    /**
     * Serialization writes a ProviderProxy in place of this object, so the stream carries the
     * proxy's fields rather than Provider's own.
     */
    private Object writeReplace() {
        return new ProviderProxy(this);
    }

    private static class ProviderProxy implements Serializable {

        private static final long serialVersionUID = 1L;
        private String firstName;
        private String lastName;
        private Gender gender;
        private Long birthdate;
        private List<NIU> nius;
        private String role;
        private String status;
        private List<String> specialities;
        private List<Long> specialitiesStartdate;
        private List<Long> specialitiesEnddate;
        private List<ILocation> locations;
        private List<Long> locationsStartdate;
        private List<Long> locationsEnddate;

        /**
         * Copies each list into a new ArrayList, so the proxy holds plain lists rather than the
         * unmodifiable views, and the empty-list defaults become empty ArrayLists.
         */
        public ProviderProxy(Provider obj) {
            this.firstName = obj.firstName;
            this.lastName = obj.lastName;
            this.gender = obj.gender;
            this.birthdate = obj.birthdate;
            this.nius = new ArrayList<NIU>(obj.nius);
            this.firstName = obj.firstName;
            this.role = obj.role;
            this.status = obj.status;
            this.specialities = new ArrayList<String>(obj.specialities);
            this.specialitiesStartdate = new ArrayList<Long>(obj.specialitiesStartdate);
            this.specialitiesEnddate = new ArrayList<Long>(obj.specialitiesEnddate);
            this.locations = new ArrayList<ILocation>(obj.locations);
            this.locationsStartdate = new ArrayList<Long>(obj.locationsStartdate);
            this.locationsEnddate = new ArrayList<Long>(obj.locationsEnddate);
        }

        /**
         * Rebuilding through the full constructor reruns its checks on the data read back, so
         * invalid identifiers fail with the same exceptions as at construction.
         */
        private Object readResolve() {
            return new Provider(
                    firstName, lastName, gender, birthdate, nius, role, status,
                    this.specialities,
                    this.specialitiesStartdate,
                    this.specialitiesEnddate, this.locations,
                    this.locationsStartdate, this.locationsEnddate);
        }
    }
}
