/*
 * Carries six nullable fields of a depth-gradient row (Integer id, name, description, Short rank
 * order, update timestamp and status code) as a serializable bean. Instances start empty, from the
 * four descriptive fields, from all six, or from another instance. copy then overwrites every
 * field in place from a second instance.
 */
package fr.lorlerex.allegro.referential.generic.vo;

public class RemoteDepthGradientFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements java.io.Serializable {
	
	/**
	 * Fixed value that keeps Java serialization compatible between builds; changing it makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -2049112282847586385L;
	
	private java.lang.Integer id;

	private java.lang.String name;

	private java.lang.String description;

	private java.lang.Short rankOrder;

	private java.sql.Timestamp updateDate;

	private java.lang.String statusCode;

	public RemoteDepthGradientFullVO() {
	}

	/**
	 * Sets only name, description, rankOrder and statusCode; id and updateDate stay null until
	 * their setters are called.
	 */
	public RemoteDepthGradientFullVO(java.lang.String name, java.lang.String description, java.lang.Short rankOrder, java.lang.String statusCode) {
		this.name = name;
		this.description = description;
		this.rankOrder = rankOrder;
		this.statusCode = statusCode;
	}

	public RemoteDepthGradientFullVO(java.lang.Integer id, java.lang.String name, java.lang.String description, java.lang.Short rankOrder, java.sql.Timestamp updateDate, java.lang.String statusCode) {
		this.id = id;
		this.name = name;
		this.description = description;
		this.rankOrder = rankOrder;
		this.updateDate = updateDate;
		this.statusCode = statusCode;
	}

	/**
	 * Copy constructor delegating to the six-argument form. A null argument throws
	 * NullPointerException. The Timestamp object is passed by reference, so both beans then hold
	 * the same mutable instance.
	 */
	public RemoteDepthGradientFullVO(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO otherBean) {
		this(otherBean.getId(), otherBean.getName(), otherBean.getDescription(), otherBean.getRankOrder(), otherBean.getUpdateDate(), otherBean.getStatusCode());
	}

	/**
	 * Ignores a null argument; otherwise all six fields are replaced, nulls included, so a field
	 * that is null in the source becomes null here. updateDate ends up referencing the source's
	 * Timestamp object.
	 */
	public void copy(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientFullVO otherBean) {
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
