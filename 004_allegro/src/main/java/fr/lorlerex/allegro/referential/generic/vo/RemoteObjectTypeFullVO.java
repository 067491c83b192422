/*
 * Carries an object type's code, name, description and update time as a mutable bean, with the
 * String code as its key and no status field. It can be created empty, from the four values, or as
 * a clone, and refreshed in place with copy. No field is checked, and clone and copy reuse the
 * source's Timestamp object.
 */
package fr.lorlerex.allegro.referential.generic.vo;

/**
 * Plain bean for an object type, keyed by a String code, with no status.
 */
public class RemoteObjectTypeFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements java.io.Serializable {
	
	private static final long serialVersionUID = 1739443552384596695L;
	
	private java.lang.String code;

	private java.lang.String name;

	private java.lang.String description;

	/**
	 * Mutable java.sql.Timestamp; beans cloned or copied from this one share the same instance.
	 */
	private java.sql.Timestamp updateDate;

	public RemoteObjectTypeFullVO() {
	}

	public RemoteObjectTypeFullVO(java.lang.String code, java.lang.String name, java.lang.String description, java.sql.Timestamp updateDate) {
		this.code = code;
		this.name = name;
		this.description = description;
		this.updateDate = updateDate;
	}

	/**
	 * Shares otherBean's field values; a null otherBean throws NullPointerException.
	 */
	public RemoteObjectTypeFullVO(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO otherBean) {
		// Reuses the four-argument constructor so assignment lives in one place; a new field must
		// be added here and in copy too.
		this(otherBean.getCode(), otherBean.getName(), otherBean.getDescription(), otherBean.getUpdateDate());
	}

	/**
	 * A null argument is a no-op; otherwise every field is overwritten, nulls included.
	 */
	public void copy(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO otherBean) {
		if (otherBean != null) {
			setCode(otherBean.getCode());
			setName(otherBean.getName());
			setDescription(otherBean.getDescription());
			setUpdateDate(otherBean.getUpdateDate());
		}
	}

	public java.lang.String getCode() {
		return this.code;
	}

	public void setCode(java.lang.String code) {
		this.code = code;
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

	/**
	 * Returns the held object, not a defensive copy.
	 */
	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

    }
