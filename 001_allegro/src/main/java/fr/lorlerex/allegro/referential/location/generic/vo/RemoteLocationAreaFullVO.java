package fr.lorlerex.allegro.referential.location.generic.vo;

/**
 * Transfer bean holding an area's id and the id of its location. Both are nullable Integer values,
 * so null means unset.
 */
public class RemoteLocationAreaFullVO
extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
implements java.io.Serializable
{

	private static final long serialVersionUID = -5835905824439390312L;

	private java.lang.Integer id;

	private java.lang.Integer locationId;

	public RemoteLocationAreaFullVO()
	{
	}

	/**
	 * Leaves id null; it can be set later with setId.
	 */
	public RemoteLocationAreaFullVO(java.lang.Integer locationId)
	{
		this.locationId = locationId;
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteLocationAreaFullVO(java.lang.Integer id,java.lang.Integer locationId)
	{
		this.id =  id;
		this.locationId =  locationId;
	}

	/**
	 * <p>Copy constructor.</p>
	 * <p>This copy constructor gives a "shallow copy".</p>
	 */
	public RemoteLocationAreaFullVO(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO otherBean)
	{
		// Throws NullPointerException when otherBean is null, unlike copy, which ignores null.
		this(otherBean.getId(), otherBean.getLocationId());
	}

	/**
	 * <p>Copies all field values of the otherBean into the current bean.</p>
	 */
	public void copy(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO otherBean)
	{
		// A null source leaves every field unchanged.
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
