package fr.lorlerex.allegro.referential.location.generic.vo;

/**
 * Transfer bean for a line: its own id and the id of its location, both nullable Integer values.
 */
public class RemoteLocationLineFullVO
extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
implements java.io.Serializable
{

	private static final long serialVersionUID = 3859054624811151574L;

	private java.lang.Integer id;

	private java.lang.Integer locationId;

	public RemoteLocationLineFullVO()
	{
	}

	/**
	 * Leaves id null; it can be set later through setId.
	 */
	public RemoteLocationLineFullVO(java.lang.Integer locationId)
	{
		this.locationId = locationId;
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteLocationLineFullVO(java.lang.Integer id,java.lang.Integer locationId)
	{
		this.id =  id;
		this.locationId =  locationId;
	}

	/**
	 * <p>Copy constructor.</p>
	 * <p>This copy constructor gives a "shallow copy".</p>
	 */
	public RemoteLocationLineFullVO(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO otherBean)
	{
		// A null otherBean throws NullPointerException, whereas copy ignores null.
		this(otherBean.getId(), otherBean.getLocationId());
	}

	/**
	 * <p>Copies all field values of the otherBean into the current bean.</p>
	 */
	public void copy(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineFullVO otherBean)
	{
		// A null source leaves both fields unchanged.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setLocationId(otherBean.getLocationId());
		}
	}

	/**
	 * @return   the id
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * @return   the locationId
	 */
	public java.lang.Integer getLocationId()
	{
		return this.locationId;
	}

	/**
	 * @param locationId the locationId to set
	 */
	public void setLocationId(java.lang.Integer locationId)
	{
		this.locationId = locationId;
	}

}
