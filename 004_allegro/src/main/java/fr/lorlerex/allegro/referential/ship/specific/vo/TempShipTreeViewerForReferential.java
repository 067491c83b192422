/*
 * Value bean for one ship node of the referential tree. It keeps the code, name, label, status, id
 * and credential handled by ShipTreeViewerForReferential and adds an overall length and a
 * registration location id. An instance can be built empty, from the four base strings, from all
 * eight values, or from another bean. copy then overwrites every field of an existing bean from a
 * source bean, so callers can reuse one bean for successive ships.
 */
package fr.lorlerex.allegro.referential.ship.specific.vo;

import java.io.Serializable;

/**
 * Adds the overall length and the registration location id to the referential node.
 */
public class TempShipTreeViewerForReferential
	extends ShipTreeViewerForReferential
	implements Serializable
{

	/**
	 * Keep it constant, or objects serialized before the change no longer deserialize.
	 */
	private static final long serialVersionUID = 196635283094325334L;
	
	/**
	 * Vessel overall length.
	 */
	private Float lengthOutOfAll;
		
	/**
	 * Vessel registration location id.
	 */
	private Integer registrationLocationId;
	
	/**
	 * Leaves lengthOutOfAll and registrationLocationId null; the inherited fields get whatever the
	 * parent's no-argument constructor sets.
	 */
	public TempShipTreeViewerForReferential() {
		super();
	}
	
	/**
	 * <p>
	 * Constructor using fields.
	 * </p>
	 */
	public TempShipTreeViewerForReferential(
			String code,
			String name, 
			String gearLabel, String status)
	{
		// Only the four base fields are set; the other four stay null.
		super(code, name, gearLabel, status);
	}
	
	/**
	 * <p>
	 * Constructor using fields.
	 * </p>
	 */
	public TempShipTreeViewerForReferential(
			String code,
			String name, 
			String gearLabel, String status, Long id, VesselCredential credential,
			Float lengthOutOfAll,
			Integer registrationLocationId)
	{
		// The parent stores the six inherited values first; the two added fields are then assigned
		// as given, null included.
		super(code, name, gearLabel, status, id, credential);
		
		this.lengthOutOfAll = lengthOutOfAll;
		this.registrationLocationId = registrationLocationId;
	}
	
	/**
	 * <p>
	 * Constructor using another ONE.
	 * </p>
	 */
	public TempShipTreeViewerForReferential(TempShipTreeViewerForReferential otherBean)
	{
		// A null otherBean throws NullPointerException; the credential is shared by reference.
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
	public void copy(TempShipTreeViewerForReferential otherBean)
	{
		// This overloads the parent copy methods. A parent-typed argument selects the parent
		// method, which skips lengthOutOfAll and registrationLocationId.
		if (otherBean != null)
		{
			// Every field is replaced, nulls included, so the result mirrors otherBean instead of
			// merging into this bean.
			setCode(otherBean.getCode());
			setName(otherBean.getName());
			setLabel(otherBean.getLabel());
			setStatus(otherBean.getStatus());
			setId(otherBean.getId());
			setCredential(otherBean.getCredential());
			setLengthOutOfAll(otherBean.getLengthOutOfAll());
			setRegistrationLocationId(otherBean.getRegistrationLocationId());
		}
	}

	/**
	 * Null when no length was given; the value is stored as passed, with no range check.
	 */
	public Float getLengthOutOfAll() {
		return lengthOutOfAll;
	}

	public void setLengthOutOfAll(Float lengthOutOfAll) {
		this.lengthOutOfAll = lengthOutOfAll;
	}

	public Integer getRegistrationLocationId() {
		return registrationLocationId;
	}

	public void setRegistrationLocationId(Integer registrationLocationId) {
		this.registrationLocationId = registrationLocationId;
	}
}
