package fr.lorlerex.allegro.referential.location.generic.vo;

/**
 * Transfer bean for a location. Its classification and level are held by id, and its areas, lines
 * and points by Integer arrays of ids, which may be null or empty.
 */
public class RemoteLocationFullVO
extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
implements java.io.Serializable
{

	/**
	 * Changing this value stops instances serialized with the old value from deserializing.
	 */
	private static final long serialVersionUID = -7937045832166474563L;

	private java.lang.Integer id;

	private java.lang.String label;

	private java.lang.String name;

	private java.sql.Timestamp updateDate;

	private java.lang.String statusCode;

	private java.lang.Integer locationClassificationId;

	private java.lang.Integer locationLevelId;

	private java.lang.Integer[] locationAreaId;

	private java.lang.Integer[] locationLineId;

	private java.lang.Integer[] locationPointId;

	public RemoteLocationFullVO()
	{
	}

	/**
	 * Leaves id, label and updateDate null. The arrays are stored as given, not copied.
	 */
	public RemoteLocationFullVO(
		java.lang.String name,
		java.lang.String statusCode,
		java.lang.Integer locationClassificationId,
		java.lang.Integer locationLevelId,
		java.lang.Integer[] locationAreaId,
		java.lang.Integer[] locationLineId,
		java.lang.Integer[] locationPointId)
	{
		this.name = name;
		this.statusCode = statusCode;
		this.locationClassificationId = locationClassificationId;
		this.locationLevelId = locationLevelId;
		this.locationAreaId = locationAreaId;
		this.locationLineId = locationLineId;
		this.locationPointId = locationPointId;
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteLocationFullVO(
		java.lang.Integer id,
		java.lang.String label,
		java.lang.String name,
		java.sql.Timestamp updateDate,
		java.lang.String statusCode,
		java.lang.Integer locationClassificationId,
		java.lang.Integer locationLevelId,
		java.lang.Integer[] locationAreaId,
		java.lang.Integer[] locationLineId,
		java.lang.Integer[] locationPointId)
	{
		this.id =  id;
		this.label =  label;
		this.name =  name;
		this.updateDate =  updateDate;
		this.statusCode =  statusCode;
		this.locationClassificationId =  locationClassificationId;
		this.locationLevelId =  locationLevelId;
		this.locationAreaId =  locationAreaId;
		this.locationLineId =  locationLineId;
		this.locationPointId =  locationPointId;
	}

	/**
	 * <p>Copy constructor.</p>
	 * <p>This copy constructor gives a "shallow copy".</p>
	 */
	public RemoteLocationFullVO(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO otherBean)
	{
		// Shallow copy. The three id arrays and the Timestamp are the same instances as in
		// otherBean, so writing an array element or calling setTime through either bean shows in
		// both. Throws NullPointerException when otherBean is null.
		this(otherBean.getId(), otherBean.getLabel(), otherBean.getName(), otherBean.getUpdateDate(), otherBean.getStatusCode(), otherBean.getLocationClassificationId(), otherBean.getLocationLevelId(), otherBean.getLocationAreaId(), otherBean.getLocationLineId(), otherBean.getLocationPointId());
	}

	/**
	 * <p>Copies all field values of the otherBean into the current bean.</p>
	 */
	public void copy(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO otherBean)
	{
		// A null source is a no-op. Otherwise every field is replaced, nulls included, and the
		// arrays become shared with the source.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setLabel(otherBean.getLabel());
			this.setName(otherBean.getName());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusCode(otherBean.getStatusCode());
			this.setLocationClassificationId(otherBean.getLocationClassificationId());
			this.setLocationLevelId(otherBean.getLocationLevelId());
			this.setLocationAreaId(otherBean.getLocationAreaId());
			this.setLocationLineId(otherBean.getLocationLineId());
			this.setLocationPointId(otherBean.getLocationPointId());
		}
	}

	/**
	 * @return   the label
	 */
	public java.lang.String getLabel()
	{
		return this.label;
	}

	/**
	 * @param label the label to set
	 */
	public void setLabel(java.lang.String label)
	{
		this.label = label;
	}

	/**
	 * @return   the name
	 */
	public java.lang.String getName()
	{
		return this.name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(java.lang.String name)
	{
		this.name = name;
	}

	/**
	 * @return   the updateDate
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @param updateDate the updateDate to set
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * @return   the statusCode
	 */
	public java.lang.String getStatusCode()
	{
		return this.statusCode;
	}

	/**
	 * @param statusCode the statusCode to set
	 */
	public void setStatusCode(java.lang.String statusCode)
	{
		this.statusCode = statusCode;
	}

	/**
	 * @return   the locationClassificationId
	 */
	public java.lang.Integer getLocationClassificationId()
	{
		return this.locationClassificationId;
	}

	/**
	 * @param locationClassificationId the locationClassificationId to set
	 */
	public void setLocationClassificationId(java.lang.Integer locationClassificationId)
	{
		this.locationClassificationId = locationClassificationId;
	}

	/**
	 * @return   the locationLevelId
	 */
	public java.lang.Integer getLocationLevelId()
	{
		return this.locationLevelId;
	}

	/**
	 * @param locationLevelId the locationLevelId to set
	 */
	public void setLocationLevelId(java.lang.Integer locationLevelId)
	{
		this.locationLevelId = locationLevelId;
	}

	/**
	 * @return   the locationAreaId
	 */
	public java.lang.Integer[] getLocationAreaId()
	{
		// Returns the held array itself, so element changes made by the caller alter this bean.
		// The line and point getters behave the same way.
		return this.locationAreaId;
	}

	/**
	 * @param locationAreaId the locationAreaId to set
	 */
	public void setLocationAreaId(java.lang.Integer[] locationAreaId)
	{
		// Keeps the caller's array without copying it; later changes to its elements by the caller
		// show here.
		this.locationAreaId = locationAreaId;
	}

	/**
	 * @return   the locationLineId
	 */
	public java.lang.Integer[] getLocationLineId()
	{
		return this.locationLineId;
	}

	/**
	 * @param locationLineId the locationLineId to set
	 */
	public void setLocationLineId(java.lang.Integer[] locationLineId)
	{
		this.locationLineId = locationLineId;
	}

	/**
	 * @return   the locationPointId
	 */
	public java.lang.Integer[] getLocationPointId()
	{
		return this.locationPointId;
	}

	/**
	 * @param locationPointId the locationPointId to set
	 */
	public void setLocationPointId(java.lang.Integer[] locationPointId)
	{
		this.locationPointId = locationPointId;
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

}
