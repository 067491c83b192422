/*
 * Serializable bean for a distance-to-coast-gradient row with six nullable fields: Integer id,
 * name, description, Short rank order, update timestamp and status code. It can be created empty,
 * from the four descriptive values, from all six, or by copying another instance. The copy method
 * transfers all six fields onto an existing instance.
 */
package fr.lorlerex.allegro.referential.generic.vo;

public class RemoteDistanceToCoastGradientFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements java.io.Serializable {
	
	/**
	 * Pinned identifier for Java serialization; altering it breaks reading of instances serialized
	 * with the current value.
	 */
	private static final long serialVersionUID = 3979194328386676058L;
	
	private java.lang.Integer id;

	private java.lang.String name;

	private java.lang.String description;

	private java.lang.Short rankOrder;

	private java.sql.Timestamp updateDate;

	private java.lang.String statusCode;

	public RemoteDistanceToCoastGradientFullVO() {
	}

	/**
	 * id and updateDate are not assigned here and remain null; only the other four fields take the
	 * given values.
	 */
	public RemoteDistanceToCoastGradientFullVO(java.lang.String name, java.lang.String description, java.lang.Short rankOrder, java.lang.String statusCode) {
		this.name = name;
		this.description = description;
		this.rankOrder = rankOrder;
		this.statusCode = statusCode;
	}

	public RemoteDistanceToCoastGradientFullVO(java.lang.Integer id, java.lang.String name, java.lang.String description, java.lang.Short rankOrder, java.sql.Timestamp updateDate, java.lang.String statusCode) {
		this.id = id;
		this.name = name;
		this.description = description;
		this.rankOrder = rankOrder;
		this.updateDate = updateDate;
		this.statusCode = statusCode;
	}

	/**
	 * Delegates to the full constructor with every getter of the source. A null source throws
	 * NullPointerException, and the Timestamp is shared rather than duplicated, so changing it
	 * through either bean affects both.
	 */
	public RemoteDistanceToCoastGradientFullVO(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO otherBean) {
		this(otherBean.getId(), otherBean.getName(), otherBean.getDescription(), otherBean.getRankOrder(), otherBean.getUpdateDate(), otherBean.getStatusCode());
	}

	/**
	 * Does nothing for null. Otherwise each of the six fields is overwritten unconditionally, so
	 * null values in the source clear the matching fields here. The Timestamp reference becomes
	 * shared with the source.
	 */
	public void copy(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO otherBean) {
		if (otherBean != null) {
			setId(otherBean.getId());
			setName(otherBean.getName());
			setDescription(otherBean.getDescription());
			setRankOrder(otherBean.getRankOrder());
			setUpdateDate(otherBean.getUpdateDate());
			setStatusCode(otherBean.getStatusCode());
		}
	}

	public java.lang.Integer getId() {
		return this.id;
	}

	public void setId(java.lang.Integer id) {
		this.id = id;
	}

	public java.lang.String getName() {
		return this.name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}

	public java.lang.String getDescription() {
		return this.description;
	}

	public void setDescription(java.lang.String description) {
		this.description = description;
	}

	public java.lang.Short getRankOrder() {
		return this.rankOrder;
	}

	public void setRankOrder(java.lang.Short rankOrder) {
		this.rankOrder = rankOrder;
	}

	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public java.lang.String getStatusCode() {
		return this.statusCode;
	}

	public void setStatusCode(java.lang.String statusCode) {
		this.statusCode = statusCode;
	}

    }
