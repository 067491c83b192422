/*
 * Carries a property name and its linked CriteriaVO in the same way LinkedPropertyCriteriaVO does,
 * and adds no fields; the subclass type alone sets it apart from a plain LinkedPropertyCriteriaVO.
 */
package fr.lorlerex.allegro.filters.vo;

import java.io.Serializable;

/**
 * used when a Criteria has many dependencies (implied by one-to-many associations).
 */
public class HierarchyPropertyCriteriaVO extends LinkedPropertyCriteriaVO implements Serializable {

	private static final long serialVersionUID = -437500536174360516L;

	/**
	 * Default constructor
	 */
	public HierarchyPropertyCriteriaVO() {
		super();
	}

	/**
	 * Full constructor
	 */
	public HierarchyPropertyCriteriaVO(final java.lang.String property, final fr.lorlerex.allegro.filters.vo.CriteriaVO entry) {
		super(property, entry);
	}

	/**
	 * Full constructor
	 */
	public HierarchyPropertyCriteriaVO(final java.lang.Long id, final java.lang.String property, final fr.lorlerex.allegro.filters.vo.CriteriaVO entry) {
		super(id, property, entry);
	}

	/**
	 * Shallow copy constructor
	 */
	public HierarchyPropertyCriteriaVO(final HierarchyPropertyCriteriaVO otherBean) {
		// The new bean points at the same CriteriaVO entry object, so changes to that criteria
		// show through both beans; a null otherBean throws NullPointerException.
		this(otherBean.getId(), otherBean.getProperty(), otherBean.getEntry());
	}

	/**
	 * Shallow copy method
	 */
	public void copy(final HierarchyPropertyCriteriaVO otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setProperty(otherBean.getProperty());
			this.setEntry(otherBean.getEntry());
		}
	}

}
