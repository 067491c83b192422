package fr.lorlerex.allegro.referential.vessel.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * Natural identifier of a vessel master, given by an Integer id that may be null.
 */
public class RemoteVesselMasterNaturalId 
    extends RemoteNaturalIdAbstract
    implements Serializable
{

	private static final long serialVersionUID = 5003069992394405464L;

	/**
	 * Default constructor
	 */
	public RemoteVesselMasterNaturalId()
	{
		super();
	}

	/**
	 * Most important constructor
	 */
	public RemoteVesselMasterNaturalId(
		final java.lang.Integer id)
	{
		super();
		this.id = id;	
	}

	/**
	 * Copies constructor from other RemoteVesselMasterNaturalId
	 *
	 * @param otherBean the bean to copy
	 * @exception if otherBean is null
	 */
	public RemoteVesselMasterNaturalId(final RemoteVesselMasterNaturalId otherBean)
	{
		// Throws NullPointerException for a null otherBean, whereas copy(...) ignores a null
		// source.
		this(
				otherBean.getId());
	}



	/**
	 * Copies attributes values from the otherBean parameter
	 *
	 * @param otherBean the bean to copy from; ignored if null
	 */
	public void copy(final RemoteVesselMasterNaturalId otherBean)
	{
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
		}
	}
	
	private java.lang.Integer id;
	
	/**
	 * @return id
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}
	
	/**
	 * @param idParam
	 */
	public void setId(java.lang.Integer idParam)
	{
		this.id = idParam;
	}
	
	

}
