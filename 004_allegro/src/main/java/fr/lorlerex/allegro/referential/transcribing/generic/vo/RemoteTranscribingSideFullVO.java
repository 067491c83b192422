/*
 * Serializable bean for a transcribing side holding an Integer id, a name and an update timestamp.
 * It is built empty, from all three values, or as a copy of another bean, and copy later
 * overwrites all three fields in place; in every case the Timestamp reference is shared rather
 * than duplicated.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.vo;

import java.io.Serializable;

/**
 * Sens de transcodage.
 */
public class RemoteTranscribingSideFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = 7097609944072793092L;

	private Integer id;

	private String name;

	private java.sql.Timestamp updateDate;

	/**
	 * Constructor
	 */
	public RemoteTranscribingSideFullVO() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteTranscribingSideFullVO(Integer id,
			String name,
			java.sql.Timestamp updateDate) {
		super();
		this.id = id;
		this.name = name;
		this.updateDate = updateDate;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteTranscribingSideFullVO(RemoteTranscribingSideFullVO otherBean) {
		// Calling this with null throws NullPointerException on the first getter, whereas copy
		// treats null as a no-op.
		this(otherBean.getId(), otherBean.getName(), otherBean.getUpdateDate());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteTranscribingSideFullVO otherBean) {
		// Every field, null or not, is taken from a non-null source, so copying from a bean with a
		// null name clears this bean's name.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setName(otherBean.getName());
			this.setUpdateDate(otherBean.getUpdateDate());
		}
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

}
