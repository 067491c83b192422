/*
 * Identifies a fishing vessel by its code alone on the RemoteNaturalIdAbstract base. It is
 * mutable: built empty, from a code or from another instance, and refilled with copy.
 */
package fr.lorlerex.allegro.referential.ship.generic.vo;

/**
 * Natural identifier of a fishing vessel: its code.
 */
public class RemoteFishingVesselNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
    implements java.io.Serializable
{

	private static final long serialVersionUID = 3213157638637237344L;

	/**
	 * The only field; it is null on a bean built with the no-argument constructor.
	 */
	private java.lang.String code;

	public RemoteFishingVesselNaturalId()
	{
	}

	public RemoteFishingVesselNaturalId(
			java.lang.String code)
	{
		this.code = code;
	}

	/**
	 * Copy constructor; otherBean must not be null.
	 */
	public RemoteFishingVesselNaturalId(RemoteFishingVesselNaturalId otherBean)
	{
		this(otherBean.getCode());
	}

	/**
	 * Copies every field of otherBean into this bean; a null otherBean changes nothing.
	 */
	public void copy(RemoteFishingVesselNaturalId otherBean)
	{
		if (otherBean != null)
		{
			this.setCode(otherBean.getCode());
		}
	}

	public java.lang.String getCode()
	{
		return this.code;
	}

	/**
	 * Accepts null, which leaves the id without a code.
	 */
	public void setCode(java.lang.String code)
	{
		this.code = code;
	}
}
