/*
 * Names an attribute to be tested for null; like IsNotNullVO it adds no state to NullOperatorVO,
 * and only its class tells the two apart.
 */
package fr.lorlerex.allegro.filters.vo;

import java.io.Serializable;

/**
 * used for IsNull operators
 */
public class IsNullVO extends NullOperatorVO implements Serializable {

	private static final long serialVersionUID = 3462312928933869000L;

	/**
	 * Default constructor
	 */
	public IsNullVO() {
		super();
	}

	/**
	 * Full constructor
	 */
	public IsNullVO(final java.lang.String attribute) {
		super(attribute);
	}

	/**
	 * Full constructor
	 */
	public IsNullVO(final java.lang.Long id, final java.lang.String attribute) {
		super(id, attribute);
	}

	/**
	 * Shallow copy constructor
	 */
	public IsNullVO(final IsNullVO otherBean) {
		// Copies just id and attribute, since there is no operand; passing null throws
		// NullPointerException, whereas copy ignores null.
		this(otherBean.getId(), otherBean.getAttribute());
	}

	/**
	 * Shallow copy method
	 */
	public void copy(final IsNullVO otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setAttribute(otherBean.getAttribute());
		}
	}

}
