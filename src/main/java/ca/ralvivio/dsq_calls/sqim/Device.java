/*
 * Holds a prescribed device as an immutable record of its code, name, description and package
 * count.
 */
package ca.ralvivio.dsq_calls.sqim;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * A prescribed device: code, name, description and how many come in a package.
 */
public final class Device implements Serializable {
	private static final long serialVersionUID = 1L;

	public final Code code;
	public final String name;
	public final String desc;
	/**
	 * A whole count held as BigInteger, unlike Medication, whose package quantity is a Quantity
	 * with a unit.
	 */
	public final BigInteger devicePackageQuantity;

	public Device(Code code, String name, String desc, BigInteger devicePackageQuantity) {
		super();
		this.code = code;
		this.name = name;
		this.desc = desc;
		this.devicePackageQuantity = devicePackageQuantity;
	}

	@Override
	public String toString() {
		// This field is labelled packageQuantity in the printed text.
		return String.format("Device [code=%s, name=%s, desc=%s, packageQuantity=%s]", code, name, desc,
				devicePackageQuantity);
	}
}
