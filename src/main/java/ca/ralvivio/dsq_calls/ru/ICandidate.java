package ca.ralvivio.dsq_calls.ru;

import java.io.Serializable;

/**
 * A patient as the requests identify it: NIU and names.
 */
public interface ICandidate extends Serializable {

	/**
	 * Only the NIU identifies a candidate here; NAM and NAS are not exposed.
	 */
	public NIU_U getNiu();

	public String getFirstName();

	public String getLastName();

}
