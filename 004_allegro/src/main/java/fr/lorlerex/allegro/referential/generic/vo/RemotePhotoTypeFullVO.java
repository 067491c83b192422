/*
 * Carries a photo type's code, name, description, update time and status code as a mutable bean
 * keyed by its String code. It can be created empty, from all five values, or as a copy of another
 * bean, and overwritten later with copy. Nothing is validated, so any field may be null. Clone and
 * copy keep the source's Timestamp object rather than duplicating it.
 */
package fr.lorlerex.allegro.referential.generic.vo;

/**
 * Plain bean for a photo type, keyed by a String code.
 */
public class RemotePhotoTypeFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements java.io.Serializable {
	
	private static final long serialVersionUID = -8302193421795284035L;
	
	private java.lang.String code;

	private java.lang.String name;

	private java.lang.String description;

	/**
	 * Timestamp is mutable, so an update made with setTime on an instance shared between beans is
	 * seen by each of them.
	 */
	private java.sql.Timestamp updateDate;

	private java.lang.String statusCode;

	public RemotePhotoTypeFullVO() {
	}

	public RemotePhotoTypeFullVO(java.lang.String code, java.lang.String name, java.lang.String description, java.sql.Timestamp updateDate, java.lang.String statusCode) {
		this.code = code;
		this.name = name;
		this.description = description;
		this.updateDate = updateDate;
		this.statusCode = statusCode;
	}

	/**
	 * Shares otherBean's field values; a null otherBean throws NullPointerException.
	 */
	public RemotePhotoTypeFullVO(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO otherBean) {
		// Delegating to the five-argument constructor means only it assigns fields; any added
		// field must be passed here and set in copy as well.
		this(otherBean.getCode(), otherBean.getName(), otherBean.getDescription(), otherBean.getUpdateDate(), otherBean.getStatusCode());
	}

	/**
	 * A null argument is a no-op; otherwise every field is overwritten, nulls included.
	 */
	public void copy(fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO otherBean) {
		if (otherBean != null) {
			setCode(otherBean.getCode());
			setName(otherBean.getName());
			setDescription(otherBean.getDescription());
			setUpdateDate(otherBean.getUpdateDate());
			setStatusCode(otherBean.getStatusCode());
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
	 * Hands back the stored Timestamp itself, so changes made to it alter this bean.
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
