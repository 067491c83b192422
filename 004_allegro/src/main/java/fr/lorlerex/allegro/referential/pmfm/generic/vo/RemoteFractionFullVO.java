/*
 * Carries a fraction as a flat serializable bean: scalar fields, a status code string and the
 * identifiers of associated matrices as an Integer array instead of object references. Values come
 * in through the all-fields constructor, the copy constructor or copy(), and every path stores the
 * same array and date objects it is given rather than clones, so two beans filled from one another
 * share them.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.vo;

import java.io.Serializable;

/**
 * Fraction d'une matrice.
 */
public class RemoteFractionFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = 1722364012404223229L;

	/**
	 * Absolute unicity in the system (anonymous)
	 */
	private Integer id;

	private String name;

	private String description;

	private java.util.Date creationDate;

	private java.sql.Timestamp updateDate;

	/**
	 * Status as a bare code string; no value is checked here.
	 */
	private String statusCode;

	/**
	 * Identifiers of associated matrixes.
	 */
	private Integer[] matrixId;

	/**
	 * Constructor
	 */
	public RemoteFractionFullVO() {
		// Every field starts null, including matrixId, so callers must check it before iterating.
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteFractionFullVO(Integer id,
			String name,
			String description,
			java.util.Date creationDate,
			java.sql.Timestamp updateDate,
			String statusCode,
			Integer[] matrixId) {
		super();
		this.id = id;
		this.name = name;
		this.description = description;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.statusCode = statusCode;
		this.matrixId = matrixId;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteFractionFullVO(RemoteFractionFullVO otherBean) {
		// Dereferences otherBean straight away, so a null argument throws NullPointerException,
		// unlike copy(), which ignores null.
		this(otherBean.getId(), otherBean.getName(), otherBean.getDescription(), otherBean.getCreationDate(), otherBean.getUpdateDate(), otherBean.getStatusCode(), otherBean.getMatrixId());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteFractionFullVO otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setName(otherBean.getName());
			this.setDescription(otherBean.getDescription());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusCode(otherBean.getStatusCode());
			// Stores the other bean's array reference as is; afterwards an element written through
			// either bean is seen by both.
			this.setMatrixId(otherBean.getMatrixId());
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
	 * Returns the stored array itself, not a copy, so writing into it changes this bean.
	 */
	public Integer[] getMatrixId() {
		return this.matrixId;
	}

	public void setMatrixId(Integer[] matrixId) {
		this.matrixId = matrixId;
	}

}
