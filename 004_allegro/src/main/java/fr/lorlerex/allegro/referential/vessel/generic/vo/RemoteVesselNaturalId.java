/*
 * Serializable natural key for a vessel that holds a single String code. It can be built empty,
 * from a code, or from another key, and the value is changed through setCode or copy().
 */
package fr.lorlerex.allegro.referential.vessel.generic.vo;

/**
 * Natural identifier of a vessel: its code.
 */
public class RemoteVesselNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
    implements java.io.Serializable
{

	private static final long serialVersionUID = -2948643401510477913L;

	private java.lang.String code;

	public RemoteVesselNaturalId()
	{
	}

	public RemoteVesselNaturalId(
			java.lang.String code)
	{
		// Stored without trimming or checks, so null or an empty code is kept as it is.
		this.code = code;
	}

	/**
	 * Copy constructor; otherBean must not be null.
	 */
	public RemoteVesselNaturalId(RemoteVesselNaturalId otherBean)
	{
		this(otherBean.getCode());
	}

	/**
	 * Copies every field of otherBean into this bean; a null otherBean changes nothing.
	 */
	public void copy(RemoteVesselNaturalId otherBean)
	{
		if (otherBean != null)
		{
			// Strings are immutable, so sharing the reference leaves the two keys independent:
			// setting a new code on one does not affect the other.
			this.setCode(otherBean.getCode());
		}
	}

	public java.lang.String getCode()
	{
		return this.code;
	}

	public void setCode(java.lang.String code)
	{
		this.code = code;
	}
}
