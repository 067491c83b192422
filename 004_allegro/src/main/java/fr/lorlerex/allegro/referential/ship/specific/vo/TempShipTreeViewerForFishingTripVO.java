/*
 * Fishing trip node with an overall length and a registration location id on top of the six fields
 * kept in ShipTreeViewerVO. Its eight-argument constructor passes the first six values to the
 * parent chain and then stores the two extras. Its copy constructor and copy method carry all
 * eight values. The inherited copy overloads remain callable and touch only the base fields.
 */
package fr.lorlerex.allegro.referential.ship.specific.vo;

import java.io.Serializable;

/**
 * Adds the overall length and the registration location id to the fishing trip node.
 */
public class TempShipTreeViewerForFishingTripVO
	extends ShipTreeViewerForFishingTripVO
	implements Serializable
{

	/**
	 * Fixed value; altering it breaks reading back earlier serialized instances.
	 */
	private static final long serialVersionUID = -2768458760521147144L;
	
	/**
	 * Vessel overall length.
	 */
	private Float lengthOutOfAll;
		
	/**
	 * Vessel registration location id.
	 */
	private Integer registrationLocationId;
		
	/**
	 * Every field, base and extra, begins as null.
	 */
	public TempShipTreeViewerForFishingTripVO() {
		super();
	}
	
	/**
	 * <p>
	 * Constructor using fields.
	 * </p>
	 */
	public TempShipTreeViewerForFishingTripVO(
			String code,
			String name, 
			String gearLabel, String status)
	{
		// id, credential, lengthOutOfAll and registrationLocationId all stay null here.
		super(code, name, gearLabel, status);
	}
	
	/**
	 * <p>
	 * Constructor using fields.
	 * </p>
	 */
	public TempShipTreeViewerForFishingTripVO(
			String code,
			String name, 
			String gearLabel, String status, Long id, VesselCredential credential,
			Float lengthOutOfAll,
			Integer registrationLocationId)
	{
		// Runs the parent constructor first, then stores the two values this class adds.
		super(code, name, gearLabel, status, id, credential);
		
		// Neither value is checked, so null or negative numbers are stored as given.
		this.lengthOutOfAll = lengthOutOfAll;
		this.registrationLocationId = registrationLocationId;
	}
	
	/**
	 * <p>
	 * Constructor using another ONE.
	 * </p>
	 */
	public TempShipTreeViewerForFishingTripVO(TempShipTreeViewerForFishingTripVO otherBean)
	{
		// Throws NullPointerException on null; the VesselCredential instance ends up shared by
		// both beans.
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
	public void copy(TempShipTreeViewerForFishingTripVO otherBean)
	{
		// This is an overload, not an override, of the parent copy. When the argument's static
		// type is a parent class, the parent copy runs and the length and location id are left as
		// they were.
		if (otherBean != null)
		{
			setCode(otherBean.getCode());
			setName(otherBean.getName());
			setLabel(otherBean.getLabel());
			setStatus(otherBean.getStatus());
			setId(otherBean.getId());
			setCredential(otherBean.getCredential());
			// Only this overload copies the two extra values.
			setLengthOutOfAll(otherBean.getLengthOutOfAll());
			setRegistrationLocationId(otherBean.getRegistrationLocationId());
		}
	}

	public Float getLengthOutOfAll() {
		// Returns null when the bean came from the four-argument or default constructor and no
		// setter has run.
		return lengthOutOfAll;
	}

	public void setLengthOutOfAll(Float lengthOutOfAll) {
		this.lengthOutOfAll = lengthOutOfAll;
	}

	public Integer getRegistrationLocationId() {
		// Stays null until it is set by the full constructor, by copy or by
		// setRegistrationLocationId.
		return registrationLocationId;
	}

	public void setRegistrationLocationId(Integer registrationLocationId) {
		// The value is stored without validation.
		this.registrationLocationId = registrationLocationId;
	}
}
