/*
 * Immutable record of a candidate: an identifier, an optional second identifier, first and last
 * name, and optional gender, birthdate and address. The four-argument constructor delegates to the
 * full one with null for the three optional fields. The full constructor rejects a null niu,
 * firstName or lastName with a NullPointerException naming the argument. The fields are public
 * final and are also returned by getters, some of which implement ICandidate.
 */
package ca.ralvivio.dsq_calls.ru;

import ca.ralvivio.dsq_calls.domains.Gender;
import ca.ralvivio.dsq_calls.odslds.Address;

public final class Candidate implements ICandidate {
	private static final long serialVersionUID = 1L;

	public final NIU_U niu;

	public final NAM nam;

	public final String firstName;
	
	public final String lastName;
	
	public final Gender gender;
	
	public final Long birthdate;

	public final Address address;
	
	public Candidate(NIU_U niu, NAM nam, String firstName, String lastName) {
		// Gender, birthdate and address start as null, so callers must handle their absence.
		this(niu, nam, firstName, lastName, null, null, null);
	}

	public Candidate(NIU_U niu, NAM nam, String firstName, String lastName, Gender gender, Long birthdate, Address address) {
		// nam is not checked, so it may be null along with gender, birthdate and address.
		if (niu == null) 
			throw new NullPointerException("niu");
		
		if (firstName == null) 
			throw new NullPointerException("firstName");

		if (lastName == null) 
			throw new NullPointerException("lastName");
		
		this.niu = niu;
		this.nam = nam;
		this.firstName = firstName;
		this.lastName = lastName;
		this.gender = gender;		
		this.birthdate = birthdate;
		this.address = address;
	}

	@Override
	public String toString() {
		// Absent optional fields print as "null" through %s.
		return String.format("Candidate [niu=%s, nam=%s, firstName=%s, lastName=%s, gender=%s, birthdate=%s, address=%s]", niu, nam, firstName, lastName, gender, birthdate, address);
	}

	@Override
	public NIU_U getNiu() {
		return this.niu;
	}

	public NAM getNam() {
		return this.nam;
	}
	
	@Override
	public String getFirstName() {
		return this.firstName;
	}

	@Override
	public String getLastName() {
		return this.lastName;
	}

	public Gender getGender() { 
		return this.gender;
	}

	public Long getBirthDate() { 
		return this.birthdate;
	}

	public Address getAddress() { 
		return this.address;
	}
}
