/*
 * Carries a precision type's id, name, update time and status code as a mutable bean, without a
 * description field. It can be created empty, from the four values, or as a clone, and overwritten
 * in place through copy. No field is checked, and clone and copy share the source's Timestamp
 * object.
 */
package fr.lorlerex.allegro.referential.generic.vo;

/**
 * Plain bean for a precision type, keyed by an Integer id, with no description.
 */
public class RemotePrecisionTypeFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements java.io.Serializable {
	
	private static final long serialVersionUID = 4590918294016240934L;
	
	private java.lang.Integer id;

	private java.lang.String name;

	/**
	 * Mutable java.sql.Timestamp; clones and copies refer to the same instance as their source.
	 */
	private java.sql.Timestamp updateDate;

	private java.lang.String statusCode;

	public RemotePrecisionTypeFullVO() {
	}

	public RemotePrecisionTypeFullVO(java.lang.Integer id, java.lang.String name, java.sql.Timestamp updateDate, java.lang.String statusCode) {
		this.id = id;
		this.name = name;
		this.updateDate = updateDate;
		this.statusCode = statusCode;
	}

	/**
	 * Shares otherBean's field values; a null otherBean throws NullPointerException.
	 */
	public RemotePrecisionTypeFullVO(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO otherBean) {
		// Uses the four-argument constructor, which takes no description; a field added later must
		// also be passed here and set in copy.
		this(otherBean.getId(), otherBean.getName(), otherBean.getUpdateDate(), otherBean.getStatusCode());
	}

	/**
	 * A null argument is a no-op; otherwise every field is overwritten, nulls included.
	 */
	public void copy(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO otherBean) {
		if (otherBean != null) {
			setId(otherBean.getId());
			setName(otherBean.getName());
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

	/**
	 * Returns the stored object, not a copy.
	 */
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
