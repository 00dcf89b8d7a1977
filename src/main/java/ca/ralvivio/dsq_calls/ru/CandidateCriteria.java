/*
 * Holds patient search criteria as a mutable bean; every field starts null and is filled through
 * the constructors or setters. The constructors taking a NAM or an NIU_U prefill only that
 * identifier, so a NAS or any other trait can be added only through its setter. Setters store the
 * value as given with no check, and passing null clears that criterion. The class carries no logic
 * beyond toString.
 */
package ca.ralvivio.dsq_calls.ru;

import ca.ralvivio.dsq_calls.domains.Gender;
import ca.ralvivio.dsq_calls.odslds.Address;

import java.io.Serializable;

/**
 * Criteria for finding a patient: an identifier (NAM, NIU or NAS), or names, birth date and the
 * other traits. Every criterion is optional; the service sends the ones that are set.
 */
public class CandidateCriteria implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * At most one of the three identifiers is usually set, but nothing here stops a caller from
	 * setting several at once.
	 */
	private NAM nam;
	private NIU_U niu;
	private NAS nas;
	private String firstName;
	private String lastName;
	private Gender gender;
	/**
	 * Boxed so that null can mean no birth date criterion; a primitive long would default to 0,
	 * which is itself a valid epoch day.
	 */
	private Long birthdate;
	/**
	 * Held by reference, so changes made to the Address after it is set also change this
	 * criterion.
	 */
	private Address address;
	private String motherMaidenFirstName;
	private String motherMaidenLastName;
	private String fatherFirstName;
	private String fatherLastName;

	/**
	 * Leaves every criterion null until the setters are called.
	 */
	public CandidateCriteria() {
	}

	public CandidateCriteria(NAM nam) {
		this.nam = nam;
	}

	public CandidateCriteria(NIU_U niu) {
		this.niu = niu;
	}

	public NAM getNam() {
		return nam;
	}

	public void setNam(NAM nam) {
		this.nam = nam;
	}

	public NIU_U getNiu() {
		return niu;
	}

	public void setNiu(NIU_U niu) {
		this.niu = niu;
	}

	public NAS getNas() {
		return nas;
	}

	/**
	 * Setting the NAS is the only way to search by it, since no constructor takes one.
	 */
	public void setNas(NAS nas) {
		this.nas = nas;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public Gender getGender() {
		return gender;
	}

	public void setGender(Gender gender) {
		this.gender = gender;
	}

	/**
	 * Epoch millis; the service sends the GMT calendar day.
	 */
	public Long getBirthdate() {
		return birthdate;
	}

	public void setBirthdate(Long birthdate) {
		this.birthdate = birthdate;
	}

	public Address getAddress() {
		return address;
	}

	public void setAddress(Address address) {
		this.address = address;
	}

	public String getMotherMaidenFirstName() {
		return motherMaidenFirstName;
	}

	public void setMotherMaidenFirstName(String motherMaidenFirstName) {
		this.motherMaidenFirstName = motherMaidenFirstName;
	}

	public String getMotherMaidenLastName() {
		return motherMaidenLastName;
	}

	public void setMotherMaidenLastName(String motherMaidenLastName) {
		this.motherMaidenLastName = motherMaidenLastName;
	}

	public String getFatherFirstName() {
		return fatherFirstName;
	}

	public void setFatherFirstName(String fatherFirstName) {
		this.fatherFirstName = fatherFirstName;
	}

	public String getFatherLastName() {
		return fatherLastName;
	}

	public void setFatherLastName(String fatherLastName) {
		this.fatherLastName = fatherLastName;
	}

	@Override
	public String toString() {
		// The text shows the identifiers, names, gender, birth date as raw millis, and the
		// address, in that order.
		return String.format("CandidateCriteria [nam=%s, niu=%s, nas=%s, firstName=%s, lastName=%s, gender=%s, birthdate=%s, address=%s]",
				nam, niu, nas, firstName, lastName, gender, birthdate, address);
	}
}
