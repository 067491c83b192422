package fr.lorlerex.allegro.referential.location.generic.vo;

/**
 * Links a parent and a child location by id, with the child's surface ratio and a last update
 * timestamp. All fields are nullable wrappers.
 */
public class RemoteLocationAssociationFullVO
extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
implements java.io.Serializable
{

	private static final long serialVersionUID = -5178139331391954096L;

	private java.lang.Float childSurfaceRatio;

	private java.sql.Timestamp updateDate;

	private java.lang.Integer parentLocationId;

	private java.lang.Integer childLocationId;

	public RemoteLocationAssociationFullVO()
	{
	}

	/**
	 * Leaves updateDate null.
	 */
	public RemoteLocationAssociationFullVO(
		java.lang.Float childSurfaceRatio,
		java.lang.Integer parentLocationId,
		java.lang.Integer childLocationId)
	{
		this.childSurfaceRatio = childSurfaceRatio;
		this.parentLocationId = parentLocationId;
		this.childLocationId = childLocationId;
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteLocationAssociationFullVO(
		java.lang.Float childSurfaceRatio,
		java.sql.Timestamp updateDate,
		java.lang.Integer parentLocationId,
		java.lang.Integer childLocationId)
	{
		this.childSurfaceRatio =  childSurfaceRatio;
		this.updateDate =  updateDate;
		this.parentLocationId =  parentLocationId;
		this.childLocationId =  childLocationId;
	}

	/**
	 * <p>Copy constructor.</p>
	 * <p>This copy constructor gives a "shallow copy".</p>
	 */
	public RemoteLocationAssociationFullVO(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO otherBean)
	{
		// The Timestamp is shared, not cloned, so setTime through either bean shows in both. A
		// null otherBean throws NullPointerException.
		this(otherBean.getChildSurfaceRatio(), otherBean.getUpdateDate(), otherBean.getParentLocationId(), otherBean.getChildLocationId());
	}

	/**
	 * <p>Copies all field values of the otherBean into the current bean.</p>
	 */
	public void copy(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO otherBean)
	{
		// A null source changes nothing. Otherwise all four fields are overwritten, nulls
		// included.
		if (otherBean != null)
		{
			this.setChildSurfaceRatio(otherBean.getChildSurfaceRatio());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setParentLocationId(otherBean.getParentLocationId());
			this.setChildLocationId(otherBean.getChildLocationId());
		}
	}

	/**
	 * @return   the childSurfaceRatio
	 */
	public java.lang.Float getChildSurfaceRatio()
	{
		return this.childSurfaceRatio;
	}

	/**
	 * @param childSurfaceRatio the childSurfaceRatio to set
	 */
	public void setChildSurfaceRatio(java.lang.Float childSurfaceRatio)
	{
		this.childSurfaceRatio = childSurfaceRatio;
	}

	/**
	 * @return   the updateDate
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		// Returns the held Timestamp instance itself; changing it changes this bean.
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
	 * @return   the parentLocationId
	 */
	public java.lang.Integer getParentLocationId()
	{
		return this.parentLocationId;
	}

	/**
	 * @param parentLocationId the parentLocationId to set
	 */
	public void setParentLocationId(java.lang.Integer parentLocationId)
	{
		this.parentLocationId = parentLocationId;
	}

	/**
	 * @return   the childLocationId
	 */
	public java.lang.Integer getChildLocationId()
	{
		return this.childLocationId;
	}

	/**
	 * @param childLocationId the childLocationId to set
	 */
	public void setChildLocationId(java.lang.Integer childLocationId)
	{
		this.childLocationId = childLocationId;
	}

}
