/*
 * Holds one tree-view vessel entry directly on the base type, adding an overall length and a
 * registration location id to its six fields. The constructors set the inherited fields through
 * the superclass first and then the two new ones. The copy constructor and copy transfer all eight
 * values from another instance of this exact type.
 */
package fr.lorlerex.allegro.referential.vessel.specific.vo;

import java.io.Serializable;

public class TempShipTreeViewerVO
	extends ShipTreeViewerVO
	implements Serializable
{

	private static final long serialVersionUID = -5020312238550127053L;
	
	/**
	 * Vessel overall length.
	 */
	private Float lengthOutOfAll;
		
	/**
	 * Vessel registration location id.
	 */
	private Long registrationLocationId;
		
	/**
	 * Every field starts null except the credential flags, which only exist once a credential is
	 * attached.
	 */
	public TempShipTreeViewerVO() {
		super();
	}
	
	/**
	 * <p>
	 * Constructor using fields.
	 * </p>
	 */
	public TempShipTreeViewerVO(
			String code,
			String name, 
			String gearLabel, String status)
	{
		// Id, credential, length and registration location id stay null.
		super(code, name, gearLabel, status);
	}
	
	/**
	 * <p>
	 * Constructor using fields.
	 * </p>
	 */
	public TempShipTreeViewerVO(
			String code,
			String name, 
			String gearLabel, String status, Integer id, VesselCredential credential,
			Float lengthOutOfAll,
			Long registrationLocationId)
	{
		// The base constructor sets the six shared fields first, then the two local fields follow.
		super(code, name, gearLabel, status, id, credential);
		
		this.lengthOutOfAll = lengthOutOfAll;
		this.registrationLocationId = registrationLocationId;
	}
	
	/**
	 * <p>
	 * Constructor using another ONE.
	 * </p>
	 */
	public TempShipTreeViewerVO(TempShipTreeViewerVO otherBean)
	{
		// Null input throws NullPointerException, and the credential is shared by reference.
		this(
				otherBean.getCode(),
				otherBean.getName(),
				otherBean.getLabel(),
				otherBean.getStatus(),
				otherBean.getId(),
				otherBean.getCredential(),
				otherBean.getLengthOutOfAll(),
				otherBean.getRegistrationLocationId());
	}
	
	/**
	 * <p>
	 * Copies the values of another ONE.
	 * </p>
	 */
	public void copy(TempShipTreeViewerVO otherBean)
	{
		// Does nothing when otherBean is null.
		if (otherBean != null)
		{
			setCode(otherBean.getCode());
			setName(otherBean.getName());
			setLabel(otherBean.getLabel());
			setStatus(otherBean.getStatus());
			setId(otherBean.getId());
			setCredential(otherBean.getCredential());
			// As an overload of the base copy, a base-typed argument bypasses these two
			// assignments.
			setLengthOutOfAll(otherBean.getLengthOutOfAll());
			setRegistrationLocationId(otherBean.getRegistrationLocationId());
		}
	}

	public Float getLengthOutOfAll() {
		return lengthOutOfAll;
	}

	public void setLengthOutOfAll(Float lengthOutOfAll) {
		this.lengthOutOfAll = lengthOutOfAll;
	}

	public Long getRegistrationLocationId() {
		return registrationLocationId;
	}

	public void setRegistrationLocationId(Long registrationLocationId) {
		this.registrationLocationId = registrationLocationId;
	}
}
