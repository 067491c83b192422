/*
 * Represents a lower-than test; it holds no fields itself, leaving the attribute and right side
 * value to BinaryOperatorVO, so its class is what separates it from LowerOrEqualsVO and the other
 * comparisons.
 */
package fr.lorlerex.allegro.filters.vo;

import java.io.Serializable;

/**
 * used for the lower operator, extends BinaryOperatorVO.
 */
public class LowerVO extends BinaryOperatorVO implements Serializable {

	/**
	 * Changing this value makes LowerVO instances serialized before the change fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -7386255548383928165L;

	/**
	 * Default constructor
	 */
	public LowerVO() {
		super();
	}

	/**
	 * Full constructor
	 */
	public LowerVO(final java.lang.String attribute, final java.lang.Object rvalue) {
		super(attribute, rvalue);
	}

	/**
	 * Full constructor
	 */
	public LowerVO(final java.lang.Long id, final java.lang.String attribute, final java.lang.Object rvalue) {
		super(id, attribute, rvalue);
	}

	/**
	 * Shallow copy constructor
	 */
	public LowerVO(final LowerVO otherBean) {
		this(otherBean.getId(), otherBean.getAttribute(), otherBean.getRvalue());
	}

	/**
	 * Shallow copy method
	 */
	public void copy(final LowerVO otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setAttribute(otherBean.getAttribute());
			this.setRvalue(otherBean.getRvalue());
		}
	}

}
