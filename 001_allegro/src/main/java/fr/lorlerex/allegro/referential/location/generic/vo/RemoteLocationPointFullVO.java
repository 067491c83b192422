package fr.lorlerex.allegro.referential.location.generic.vo;

/**
 * Transfer bean for a point: its own id and the id of its location, both nullable Integer values.
 */
public class RemoteLocationPointFullVO
extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
implements java.io.Serializable
{

	private static final long serialVersionUID = 1793639944398978920L;

	private java.lang.Integer id;

	private java.lang.Integer locationId;

	public RemoteLocationPointFullVO()
	{
	}

	/**
	 * Leaves id null; set it with setId when known.
	 */
	public RemoteLocationPointFullVO(java.lang.Integer locationId)
	{
		this.locationId = locationId;
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteLocationPointFullVO(java.lang.Integer id,java.lang.Integer locationId)
	{
		this.id =  id;
		this.locationId =  locationId;
	}

	/**
	 * <p>Copy constructor.</p>
	 * <p>This copy constructor gives a "shallow copy".</p>
	 */
	public RemoteLocationPointFullVO(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO otherBean)
	{
		// Throws NullPointerException on a null otherBean, whereas copy accepts null.
		this(otherBean.getId(), otherBean.getLocationId());
	}

	/**
	 * <p>Copies all field values of the otherBean into the current bean.</p>
	 */
	public void copy(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointFullVO otherBean)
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
