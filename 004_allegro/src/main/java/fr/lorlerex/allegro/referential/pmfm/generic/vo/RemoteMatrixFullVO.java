/*
 * Carries a matrix as a flat serializable bean: identifier, name, description, creation and update
 * dates, a status code string and the identifiers of associated fractions as an Integer array. It
 * mirrors RemoteFractionFullVO, which lists matrix ids, so a link between the two is recorded as
 * ids on each side, and nothing here keeps the two lists in step. The constructors and copy()
 * store arrays and dates by reference, never cloning them.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.vo;

import java.io.Serializable;

/**
 * Matrice (support) de mesure.
 */
public class RemoteMatrixFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = -6803779993409828981L;

	/**
	 * Absolute unicity in the system (anonymous)
	 */
	private Integer id;

	/**
	 * Name of this Matrix.
	 */
	private String name;

	/**
	 * Description of this Matrix.
	 */
	private String description;

	/**
	 * Date when this object has been created in the database (or when we have been aware that it was created).
	 */
	private java.util.Date creationDate;

	private java.sql.Timestamp updateDate;

	/**
	 * Allegro's status code of this Matrix.
	 */
	private String statusCode;

	/**
	 * Identifiers of Fractions associated with.
	 */
	private Integer[] fractionId;

	/**
	 * Constructor
	 */
	public RemoteMatrixFullVO() {
		// Leaves every field null, fractionId included.
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteMatrixFullVO(Integer id,
			String name,
			String description,
			java.util.Date creationDate,
			java.sql.Timestamp updateDate,
			String statusCode,
			Integer[] fractionId) {
		super();
		this.id = id;
		this.name = name;
		this.description = description;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.statusCode = statusCode;
		this.fractionId = fractionId;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteMatrixFullVO(RemoteMatrixFullVO otherBean) {
		// A null otherBean throws NullPointerException here; copy() is the path that tolerates
		// null.
		this(otherBean.getId(), otherBean.getName(), otherBean.getDescription(), otherBean.getCreationDate(), otherBean.getUpdateDate(), otherBean.getStatusCode(), otherBean.getFractionId());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteMatrixFullVO otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setName(otherBean.getName());
			this.setDescription(otherBean.getDescription());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusCode(otherBean.getStatusCode());
			// Shares the fractionId array with otherBean, so this copy is shallow exactly as the
			// copy constructor's.
			this.setFractionId(otherBean.getFractionId());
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

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public java.util.Date getCreationDate() {
		return this.creationDate;
	}

	public void setCreationDate(java.util.Date creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * The Timestamp is returned by reference and is mutable, so setting its time through the
	 * getter alters this bean.
	 */
	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public String getStatusCode() {
		return this.statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	/**
	 * Hands back the live array; callers wanting to change the list without affecting this bean
	 * must copy it first.
	 */
	public Integer[] getFractionId() {
		return this.fractionId;
	}

	public void setFractionId(Integer[] fractionId) {
		this.fractionId = fractionId;
	}

}
