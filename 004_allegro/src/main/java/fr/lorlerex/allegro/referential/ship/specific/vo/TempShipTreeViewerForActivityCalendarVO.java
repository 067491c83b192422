/*
 * Extends the activity calendar node with two extra values, overall length and registration
 * location id, while the six base fields stay in ShipTreeViewerVO. The full constructor sets the
 * base fields through the parent chain before it assigns the two new ones. The copy constructor
 * and this class's own copy method carry all eight values. The copy methods inherited from the
 * parent classes still exist alongside it and copy only the six base fields.
 */
package fr.lorlerex.allegro.referential.ship.specific.vo;

import java.io.Serializable;

/**
 * Adds the overall length and the registration location id to the activity calendar node.
 */
public class TempShipTreeViewerForActivityCalendarVO
	extends ShipTreeViewerForActivityCalendarVO
	implements Serializable
{

	/**
	 * This must stay constant so older serialized forms still load.
	 */
	private static final long serialVersionUID = 9153015872443267812L;
	
	/**
	 * Vessel overall length.
	 */
	private Float lengthOutOfAll;
		
	/**
	 * Vessel registration location id.
	 */
	private Integer registrationLocationId;
	
	/**
	 * All eight fields start null.
	 */
	public TempShipTreeViewerForActivityCalendarVO() {
		super();
	}
	
	/**
	 * <p>
	 * Constructor using fields.
	 * </p>
	 */
	public TempShipTreeViewerForActivityCalendarVO(
			String code,
			String name, 
			String gearLabel, String status)
	{
		// Leaves id, credential, lengthOutOfAll and registrationLocationId null.
		super(code, name, gearLabel, status);
	}
	
	/**
	 * <p>
	 * Constructor using fields.
	 * </p>
	 */
	public TempShipTreeViewerForActivityCalendarVO(
			String code,
			String name, 
			String gearLabel, String status, Long id, VesselCredential credential,
			Float lengthOutOfAll,
			Integer registrationLocationId)
	{
		// The parent constructor must run first, as Java requires, before the two extra fields are
		// set.
		super(code, name, gearLabel, status, id, credential);
		
		// Both values are boxed types and may be null, and no range check is applied to the
		// length.
		this.lengthOutOfAll = lengthOutOfAll;
		this.registrationLocationId = registrationLocationId;
	}
	
	/**
	 * <p>
	 * Constructor using another ONE.
	 * </p>
	 */
	public TempShipTreeViewerForActivityCalendarVO(TempShipTreeViewerForActivityCalendarVO otherBean)
	{
		// A null otherBean throws NullPointerException; the credential object is shared with
		// otherBean.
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
	public void copy(TempShipTreeViewerForActivityCalendarVO otherBean)
	{
		// This method overloads the parent copy methods rather than overriding them. A call
		// through a parent-typed reference runs the parent version and leaves the length and
		// location id unchanged.
		if (otherBean != null)
		{
			setCode(otherBean.getCode());
			setName(otherBean.getName());
			setLabel(otherBean.getLabel());
			setStatus(otherBean.getStatus());
			setId(otherBean.getId());
			setCredential(otherBean.getCredential());
			// These two setters are what the inherited copy methods lack.
			setLengthOutOfAll(otherBean.getLengthOutOfAll());
			setRegistrationLocationId(otherBean.getRegistrationLocationId());
		}
	}

	public Float getLengthOutOfAll() {
		// Returns null when the node was built with the four-argument or no-argument constructor
		// and no setter has run.
		return lengthOutOfAll;
	}

	public void setLengthOutOfAll(Float lengthOutOfAll) {
		this.lengthOutOfAll = lengthOutOfAll;
	}

	public Integer getRegistrationLocationId() {
		// Null unless it was set by the full constructor, by copy or by the setter.
		return registrationLocationId;
	}

	public void setRegistrationLocationId(Integer registrationLocationId) {
		this.registrationLocationId = registrationLocationId;
	}
}
