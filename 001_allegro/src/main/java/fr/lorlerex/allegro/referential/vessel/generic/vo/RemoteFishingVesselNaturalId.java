package fr.lorlerex.allegro.referential.vessel.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * Natural identifier of a fishing vessel, carried by its code alone. A null code is accepted and
 * stored as is.
 */
public class RemoteFishingVesselNaturalId 
    extends RemoteNaturalIdAbstract
    implements Serializable
{

	private static final long serialVersionUID = 6894911267002816705L;

	/**
	 * Default constructor
	 */
	public RemoteFishingVesselNaturalId()
	{
		super();
	}

	/**
	 * Most important constructor
	 */
	public RemoteFishingVesselNaturalId(
		final java.lang.String code)
	{
		super();
		this.code = code;	
	}

	/**
	 * Copies constructor from other RemoteFishingVesselNaturalId
	 *
	 * @param otherBean the bean to copy
	 * @exception if otherBean is null
	 */
	public RemoteFishingVesselNaturalId(final RemoteFishingVesselNaturalId otherBean)
	{
		// Throws NullPointerException for a null otherBean, whereas copy(...) ignores a null
		// source.
		this(
				otherBean.getCode());
	}



	/**
	 * Copies attributes values from the otherBean parameter
	 *
	 * @param otherBean the bean to copy from; ignored if null
	 */
	public void copy(final RemoteFishingVesselNaturalId otherBean)
	{
		if (otherBean != null)
		{
			this.setCode(otherBean.getCode());
		}
	}
	
	private java.lang.String code;
	
	/**
	 * @return code
	 */
	public java.lang.String getCode()
	{
		return this.code;
	}
	
	/**
	 * @param codeParam
	 */
	public void setCode(java.lang.String codeParam)
	{
		this.code = codeParam;
	}
	
	

}
