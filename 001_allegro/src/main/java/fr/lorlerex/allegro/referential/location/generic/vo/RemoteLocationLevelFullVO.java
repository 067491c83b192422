package fr.lorlerex.allegro.referential.location.generic.vo;

/**
 * Transfer bean for a location level: id, name, update timestamp, a parent level id, the
 * classification id and an array of further level ids.
 */
public class RemoteLocationLevelFullVO
extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
implements java.io.Serializable
{

	private static final long serialVersionUID = -8351539615010639290L;

	private java.lang.Integer id;

	private java.lang.String name;

	private java.sql.Timestamp updateDate;

	private java.lang.Integer parentLocationLevelId;

	private java.lang.Integer locationClassificationId;

	/**
	 * Holds several level ids, whereas parentLocationLevelId holds only one.
	 */
	private java.lang.Integer[] locationLevelId;

	public RemoteLocationLevelFullVO()
	{
	}

	/**
	 * Leaves id, updateDate and parentLocationLevelId null. The array is stored, not copied.
	 */
	public RemoteLocationLevelFullVO(
		java.lang.String name,
		java.lang.Integer locationClassificationId,
		java.lang.Integer[] locationLevelId)
	{
		this.name = name;
		this.locationClassificationId = locationClassificationId;
		this.locationLevelId = locationLevelId;
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteLocationLevelFullVO(
		java.lang.Integer id,
		java.lang.String name,
		java.sql.Timestamp updateDate,
		java.lang.Integer parentLocationLevelId,
		java.lang.Integer locationClassificationId,
		java.lang.Integer[] locationLevelId)
	{
		this.id =  id;
		this.name =  name;
		this.updateDate =  updateDate;
		this.parentLocationLevelId =  parentLocationLevelId;
		this.locationClassificationId =  locationClassificationId;
		this.locationLevelId =  locationLevelId;
	}

	/**
	 * <p>Copy constructor.</p>
	 * <p>This copy constructor gives a "shallow copy".</p>
	 */
	public RemoteLocationLevelFullVO(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO otherBean)
	{
		// Shallow copy. The locationLevelId array and the Timestamp are shared with otherBean. A
		// null otherBean throws NullPointerException.
		this(otherBean.getId(), otherBean.getName(), otherBean.getUpdateDate(), otherBean.getParentLocationLevelId(), otherBean.getLocationClassificationId(), otherBean.getLocationLevelId());
	}

	/**
	 * <p>Copies all field values of the otherBean into the current bean.</p>
	 */
	public void copy(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelFullVO otherBean)
	{
		// A null source changes nothing. Otherwise all six fields are overwritten, nulls included.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setName(otherBean.getName());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setParentLocationLevelId(otherBean.getParentLocationLevelId());
			this.setLocationClassificationId(otherBean.getLocationClassificationId());
			this.setLocationLevelId(otherBean.getLocationLevelId());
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
	 * @return   the parentLocationLevelId
	 */
	public java.lang.Integer getParentLocationLevelId()
	{
		return this.parentLocationLevelId;
	}

	/**
	 * @param parentLocationLevelId the parentLocationLevelId to set
	 */
	public void setParentLocationLevelId(java.lang.Integer parentLocationLevelId)
	{
		this.parentLocationLevelId = parentLocationLevelId;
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
	public java.lang.Integer[] getLocationLevelId()
	{
		// Returns the held array; element changes made by the caller affect this bean.
		return this.locationLevelId;
	}

	/**
	 * @param locationLevelId the locationLevelId to set
	 */
	public void setLocationLevelId(java.lang.Integer[] locationLevelId)
	{
		this.locationLevelId = locationLevelId;
	}

}
