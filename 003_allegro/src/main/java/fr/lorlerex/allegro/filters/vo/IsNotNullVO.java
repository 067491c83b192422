/*
 * Names an attribute to be tested for a non-null value; it has no right side value and no fields
 * of its own, so its subclass type is its only difference from IsNullVO.
 */
package fr.lorlerex.allegro.filters.vo;

import java.io.Serializable;

/**
 * used for IsNotNull operators.
 */
public class IsNotNullVO extends NullOperatorVO implements Serializable {

	private static final long serialVersionUID = 7754917904303072405L;

	/**
	 * Default constructor
	 */
	public IsNotNullVO() {
		super();
	}

	/**
	 * Full constructor
	 */
	public IsNotNullVO(final java.lang.String attribute) {
		super(attribute);
	}

	/**
	 * Full constructor
	 */
	public IsNotNullVO(final java.lang.Long id, final java.lang.String attribute) {
		super(id, attribute);
	}

	/**
	 * Shallow copy constructor
	 */
	public IsNotNullVO(final IsNotNullVO otherBean) {
		this(otherBean.getId(), otherBean.getAttribute());
	}

	/**
	 * Shallow copy method
	 */
	public void copy(final IsNotNullVO otherBean) {
		// A null otherBean leaves this bean unchanged rather than clearing it.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setAttribute(otherBean.getAttribute());
		}
	}

}
