package fr.lorlerex.allegro.data.operation.generic.vo;

import java.util.Date;

/**
 * -------- D/T/O --------
 * The <code>OperationPosition</code> entity
 */
public class RemoteOperationPositionFullVO
	extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
	implements java.io.Serializable
{

	/**
	 * Changing this value makes instances serialized before the change fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -5867030475179910616L;

	/**
	 * Constructs a new instance of this class without attributes.
	 */
	public RemoteOperationPositionFullVO()
    {
	}

	/**
	 * Constructs new instances of this class with required attributes of the associated entity.
	 *
	*/
	public RemoteOperationPositionFullVO(Date dateTime, Float longitude, Float latitude, Integer operationId)
	{
		// The id is left null here; only the five-argument constructor or setId assigns it.
		this.dateTime = dateTime;
		this.longitude = longitude;
		this.latitude = latitude;
		this.operationId = operationId;
	}

	/**
	 * Constructs new instances of this class with attributes of the associated entity.
	 */
	public RemoteOperationPositionFullVO(Long id, Date dateTime, Float longitude, Float latitude, Integer operationId)
	{
		this.id = id;
		this.dateTime = dateTime;
		this.longitude = longitude;
		this.latitude = latitude;
		this.operationId = operationId;
	}

	/**
	 * Copies constructor from other RemoteOperationPositionFullVO
	 */
	public RemoteOperationPositionFullVO(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO otherBean)
	{
		// A null argument throws NullPointerException here, while copy(null) does nothing. The
		// Date is shared, not cloned, so changing it through one instance changes the other.
		this(otherBean.getId(), otherBean.getDateTime(), otherBean.getLongitude(), otherBean.getLatitude(), otherBean.getOperationId());
	}

	/**
	 * <p>
	 * Copies all properties from the argument vo into this vo.
	 * </p>
	 */
	public void copy(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO otherBean)
	{
		if ( otherBean != null )
		{
			// Every property is overwritten, null values included, so a sparse source clears
			// fields already set here.
			this.setId(otherBean.getId());
			this.setDateTime(otherBean.getDateTime());
			this.setLongitude(otherBean.getLongitude());
			this.setLatitude(otherBean.getLatitude());
			this.setOperationId(otherBean.getOperationId());
		}
	}

	private Long id;

	public Long getId()
    {
		return this.id;
	}
	public void setId(Long id)
    {
		this.id = id;
	}

	/**
	 * <p>Date and time when the operation begin.</p>
	 */
	private java.util.Date dateTime;

	/**
	 * Returns the stored Date itself; callers that mutate it change this object.
	 */
	public java.util.Date getDateTime()
    {
		return this.dateTime;
	}

	public void setDateTime(java.util.Date dateTime)
    {
		this.dateTime = dateTime;
	}

	/**
	 * <p>Longitude of the operation.</p>
	 */
	private Float longitude;

	public Float getLongitude()
    {
		return this.longitude;
	}

	public void setLongitude(Float longitude)
    {
		this.longitude = longitude;
	}

	/**
	 * <p>Latitude of the operation.</p>
	 */
	private Float latitude;

	public Float getLatitude()
    {
		return this.latitude;
	}

	public void setLatitude(Float latitude)
    {
		this.latitude = latitude;
	}

	private Integer operationId;

	public Integer getOperationId()
    {
		return this.operationId;
	}

	public void setOperationId(Integer operationId)
    {
		this.operationId = operationId;
	}
}
