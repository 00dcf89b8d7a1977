package ca.ralvivio.dsq_calls.ri;

import ca.ralvivio.dsq_calls.domains.Gender;
import ca.ralvivio.dsq_calls.odslds.NIU_LDS;

import java.io.Serializable;

/**
 * Criteria for finding a provider: an identifier (NIU-I or college licence), or the names and the
 * other traits. Every criterion is optional; the service sends the ones that are set, and always
 * sends the jurisdiction, even when null.
 */
public class ProviderCriteria implements Serializable {
	private static final long serialVersionUID = 1L;

	private NIU_I niu;
	private NIU_COLLEGE niuCollege;
	private String firstName;
	private String lastName;
	private Gender gender;
	private Long birthdateUTC;
	private String juridiction;
	private String statusRights;
	private String cityEstablissement;
	private String postalCode;
	/**
	 * hasDeliveryAddress ignores this id and looks only at the city and postal code.
	 */
	private NIU_LDS lds;
	private String role;
	private String typeIntervenant;
	private String specialityCode;

	/**
	 * Leaves every criterion null, so only the jurisdiction is sent, as null.
	 */
	public ProviderCriteria() {
	}

	/**
	 * Sets only the NIU-I; every other criterion stays null.
	 */
	public ProviderCriteria(NIU_I niu) {
		this.niu = niu;
	}

	/**
	 * Sets only the college licence; every other criterion stays null.
	 */
	public ProviderCriteria(NIU_COLLEGE niuCollege) {
		this.niuCollege = niuCollege;
	}

	public NIU_I getNiu() {
		return niu;
	}

	public void setNiu(NIU_I niu) {
		this.niu = niu;
	}

	/**
	 * The licence number at a professional college.
	 */
	public NIU_COLLEGE getNiuCollege() {
		return niuCollege;
	}

	public void setNiuCollege(NIU_COLLEGE niuCollege) {
		this.niuCollege = niuCollege;
	}

	/**
	 * Sent only with the last name.
	 */
	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	/**
	 * Sent only with the first name.
	 */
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
	public Long getBirthdateUTC() {
		return birthdateUTC;
	}

	public void setBirthdateUTC(Long birthdateUTC) {
		this.birthdateUTC = birthdateUTC;
	}

	/**
	 * The jurisdiction code.
	 */
	public String getJuridiction() {
		return juridiction;
	}

	public void setJuridiction(String juridiction) {
		this.juridiction = juridiction;
	}

	/**
	 * The status code of the provider's role.
	 */
	public String getStatusRights() {
		return statusRights;
	}

	public void setStatusRights(String statusRights) {
		this.statusRights = statusRights;
	}

	/**
	 * The city of a service delivery location of the provider.
	 */
	public String getCityEstablissement() {
		return cityEstablissement;
	}

	public void setCityEstablissement(String cityEstablissement) {
		this.cityEstablissement = cityEstablissement;
	}

	/**
	 * The postal code of a service delivery location of the provider.
	 */
	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	/**
	 * Whether a city or a postal code is set; the service then sends both.
	 */
	public boolean hasDeliveryAddress() {
		// True as soon as either one is non-null; false only when both are null.
		return cityEstablissement != null || postalCode != null;
	}

	/**
	 * The id of a service delivery location of the provider.
	 */
	public NIU_LDS getLds() {
		return lds;
	}

	public void setLds(NIU_LDS lds) {
		this.lds = lds;
	}

	/**
	 * The role type code.
	 */
	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	/**
	 * The role class code (kind of provider).
	 */
	public String getTypeIntervenant() {
		return typeIntervenant;
	}

	public void setTypeIntervenant(String typeIntervenant) {
		this.typeIntervenant = typeIntervenant;
	}

	/**
	 * The speciality; the service sends it as the qualification's text.
	 */
	public String getSpecialityCode() {
		return specialityCode;
	}

	public void setSpecialityCode(String specialityCode) {
		this.specialityCode = specialityCode;
	}

	@Override
	public String toString() {
		// Unset criteria print as null; all fourteen fields appear in declaration order.
		return String.format("ProviderCriteria [niu=%s, niuCollege=%s, firstName=%s, lastName=%s, gender=%s, birthdateUTC=%s, juridiction=%s, statusRights=%s, cityEstablissement=%s, postalCode=%s, lds=%s, role=%s, typeIntervenant=%s, specialityCode=%s]",
				niu, niuCollege, firstName, lastName, gender, birthdateUTC, juridiction, statusRights, cityEstablissement, postalCode, lds, role, typeIntervenant, specialityCode);
	}
}
