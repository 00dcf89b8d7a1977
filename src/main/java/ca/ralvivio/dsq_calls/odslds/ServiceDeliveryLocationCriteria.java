package ca.ralvivio.dsq_calls.odslds;

import java.io.Serializable;

/**
 * Criteria for finding service delivery locations (LDS): a text the name contains, a mission
 * (record type), one other identifier (RAMQ facility number, community drug store billing number
 * or MSSS facility number) and an address. Every criterion is optional; the service sends the
 * ones that are set.
 */
public class ServiceDeliveryLocationCriteria implements Serializable {
	private static final long serialVersionUID = 1L;

	private String nameContains;
	private String mission;
	private String facilityNumberRamq;
	private String communityDrugStoreBillingNumberRamq;
	private String facilityNumberMsss;
	private Address address;

	/**
	 * Every criterion starts as null; each setter takes null to clear its criterion.
	 */
	public ServiceDeliveryLocationCriteria() {
	}

	/**
	 * The service sends at most its first 60 characters.
	 */
	public String getNameContains() {
		return nameContains;
	}

	public void setNameContains(String nameContains) {
		// Neither trimmed nor cut here; the 60-character limit applies only when the criteria are
		// sent.
		this.nameContains = nameContains;
	}

	public String getMission() {
		return mission;
	}

	public void setMission(String mission) {
		this.mission = mission;
	}

	public String getFacilityNumberRamq() {
		return facilityNumberRamq;
	}

	/**
	 * This is one of the three other identifiers, of which the class comment allows a single one.
	 */
	public void setFacilityNumberRamq(String facilityNumberRamq) {
		this.facilityNumberRamq = facilityNumberRamq;
	}

	public String getCommunityDrugStoreBillingNumberRamq() {
		return communityDrugStoreBillingNumberRamq;
	}

	public void setCommunityDrugStoreBillingNumberRamq(String communityDrugStoreBillingNumberRamq) {
		this.communityDrugStoreBillingNumberRamq = communityDrugStoreBillingNumberRamq;
	}

	public String getFacilityNumberMsss() {
		return facilityNumberMsss;
	}

	public void setFacilityNumberMsss(String facilityNumberMsss) {
		this.facilityNumberMsss = facilityNumberMsss;
	}

	/**
	 * The street, city, state, country and postal code are sent; the telephone is not.
	 */
	public Address getAddress() {
		return address;
	}

	public void setAddress(Address address) {
		// Kept by reference; since Address has only final fields, it cannot change afterwards.
		this.address = address;
	}

	@Override
	public String toString() {
		// Every criterion is printed, including the ones that are null.
		return String.format("ServiceDeliveryLocationCriteria [nameContains=%s, mission=%s, facilityNumberRamq=%s, communityDrugStoreBillingNumberRamq=%s, facilityNumberMsss=%s, address=%s]",
				nameContains, mission, facilityNumberRamq, communityDrugStoreBillingNumberRamq, facilityNumberMsss, address);
	}
}
