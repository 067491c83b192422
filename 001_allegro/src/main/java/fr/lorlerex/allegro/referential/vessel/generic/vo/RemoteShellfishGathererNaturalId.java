package fr.lorlerex.allegro.referential.vessel.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * Identifies a shellfish gatherer by its code alone. The code may be null and is stored unchecked.
 */
public class RemoteShellfishGathererNaturalId 
    extends RemoteNaturalIdAbstract
    implements Serializable
{

	private static final long serialVersionUID = -3449812609400800385L;

	/**
	 * Default constructor
	 */
	public RemoteShellfishGathererNaturalId()
	{
		super();
	}

	/**
	 * Most important constructor
	 */
	public RemoteShellfishGathererNaturalId(
		final java.lang.String code)
	{
		super();
		this.code = code;	
	}

	/**
	 * Copies constructor from other RemoteShellfishGathererNaturalId
	 *
	 * @param otherBean the bean to copy
	 * @exception if otherBean is null
	 */
	public RemoteShellfishGathererNaturalId(final RemoteShellfishGathererNaturalId otherBean)
	{
		// Throws NullPointerException for a null otherBean. copy(...) is the null-tolerant
		// alternative.
		this(
				otherBean.getCode());
	}



	/**
	 * Copies attributes values from the otherBean parameter
	 *
	 * @param otherBean the bean to copy from; ignored if null
	 */
	public void copy(final RemoteShellfishGathererNaturalId otherBean)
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
