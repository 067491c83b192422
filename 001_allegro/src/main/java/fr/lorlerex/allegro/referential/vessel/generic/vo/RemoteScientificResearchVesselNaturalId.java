package fr.lorlerex.allegro.referential.vessel.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * Identifies a scientific research vessel by its code only. The code may be null and is stored
 * without checks.
 */
public class RemoteScientificResearchVesselNaturalId 
    extends RemoteNaturalIdAbstract
    implements Serializable
{

	private static final long serialVersionUID = -307444006193531341L;

	/**
	 * Default constructor
	 */
	public RemoteScientificResearchVesselNaturalId()
	{
		super();
	}

	/**
	 * Most important constructor
	 */
	public RemoteScientificResearchVesselNaturalId(
		final java.lang.String code)
	{
		super();
		this.code = code;	
	}

	/**
	 * Copies constructor from other RemoteScientificResearchVesselNaturalId
	 *
	 * @param otherBean the bean to copy
	 * @exception if otherBean is null
	 */
	public RemoteScientificResearchVesselNaturalId(final RemoteScientificResearchVesselNaturalId otherBean)
	{
		// Throws NullPointerException for a null otherBean. Use copy(...) when the source may be
		// null.
		this(
				otherBean.getCode());
	}



	/**
	 * Copies attributes values from the otherBean parameter
	 *
	 * @param otherBean the bean to copy from; ignored if null
	 */
	public void copy(final RemoteScientificResearchVesselNaturalId otherBean)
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
