/*
 * Holds an immutable identifier made of a value and an oid, with each subclass supplying the
 * format check that the constructor runs before either field is set. Equality and hashing use both
 * fields and test only for NIU, so instances of different subclasses with the same oid and value
 * compare equal.
 */
package ca.ralvivio.dsq_calls;

import java.io.Serializable;

public abstract class NIU implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private final String value;
	private final String oid;

	public NIU(String value, String oid) {
		if(oid == null)
			throw new NullPointerException("oid");
		if(value == null)
			throw new NullPointerException("value");
		// The check runs while the object is still being built, so fields declared in the subclass
		// are not yet initialized when it is called.
		valid(value);
		this.oid = oid;
		this.value = value;	
	}
	
	protected abstract void valid(String toValid) throws IllegalArgumentException;
	
	public String oid(){
		return this.oid;
	}
	
	public String value(){
		return this.value;
	}
	
	@Override
	public String toString() {
		return String.format("%s [oid=%s, value=%s]", this.getClass().getSimpleName(), oid(), value());
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((oid == null) ? 0 : oid.hashCode());
		result = prime * result + ((value == null) ? 0 : value.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof NIU))
			return false;
		NIU other = (NIU) obj;
		return oid.equals(other.oid) && value.equals(other.value);
	}
}
