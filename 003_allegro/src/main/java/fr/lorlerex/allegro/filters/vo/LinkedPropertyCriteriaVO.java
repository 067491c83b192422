package fr.lorlerex.allegro.filters.vo;

import java.io.Serializable;

/**
 * used when a Criteria has a dependency (implied by any association).
 */
public class LinkedPropertyCriteriaVO implements Serializable {

	private static final long serialVersionUID = -1588928854801946209L;

	private Long id;

	/**
	 * property name.
	 */
	private String property;

	/**
	 * Criteria linked to this property.
	 */
	private CriteriaVO entry;

	/**
	 * Default constructor
	 */
	public LinkedPropertyCriteriaVO() {
		super();
	}

	/**
	 * Full constructor : generated id is not taken into acount.
	 */
	public LinkedPropertyCriteriaVO(final java.lang.String property, final fr.lorlerex.allegro.filters.vo.CriteriaVO entry) {
		super();
		this.property = property;
		// The id stays null. The entry is held by reference, so changes made to that CriteriaVO
		// elsewhere show through this link.
		this.entry = entry;
	}

	/**
	 * Full constructor
	 */
	public LinkedPropertyCriteriaVO(final java.lang.Long id, final java.lang.String property, final fr.lorlerex.allegro.filters.vo.CriteriaVO entry) {
		super();
		this.id = id;
		this.property = property;
		this.entry = entry;
	}

	/**
	 * Shallow copy constructor
	 */
	public LinkedPropertyCriteriaVO(final LinkedPropertyCriteriaVO otherBean) {
		// Throws NullPointerException for a null source. Both links then point at the same
		// CriteriaVO instance, not at separate copies.
		this(otherBean.getId(), otherBean.getProperty(), otherBean.getEntry());
	}

	/**
	 * Shallow copy method
	 */
	public void copy(final LinkedPropertyCriteriaVO otherBean) {
		// A null source is ignored. Otherwise id, property and the entry reference are taken over
		// as they are.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setProperty(otherBean.getProperty());
			this.setEntry(otherBean.getEntry());
		}
	}

	/**
	 * id (system generated).
	 */
	public java.lang.Long getId() {
		return this.id;
	}

	/**
	 * id (system generated).
	 */
	public void setId(java.lang.Long id) {
		this.id = id;
	}

	/**
	 * property name.
	 */
	public java.lang.String getProperty() {
		return this.property;
	}

	/**
	 * property name.
	 */
	public void setProperty(java.lang.String property) {
		this.property = property;
	}

	/**
	 * Criteria linked to this property.
	 */
	public fr.lorlerex.allegro.filters.vo.CriteriaVO getEntry() {
		return this.entry;
	}

	/**
	 * Criteria linked to this property.
	 */
	public void setEntry(fr.lorlerex.allegro.filters.vo.CriteriaVO entry) {
		// Replaces the reference only. The previously linked CriteriaVO is left unchanged.
		this.entry = entry;
	}

}
