package fr.lorlerex.allegro.filters.vo;

import java.io.Serializable;

/**
 * used for Binary Operators.
 */
public class BinaryOperatorVO extends OperatorVO implements Serializable {

	private static final long serialVersionUID = -734448128345898517L;

	/**
	 * right side value.
	 */
	private Object rvalue;

	/**
	 * Default constructor
	 */
	public BinaryOperatorVO() {
		super();
	}

	/**
	 * Full constructor
	 */
	public BinaryOperatorVO(final java.lang.String attribute, final java.lang.Object rvalue) {
		super(attribute);
		// The right side value is stored unchecked. Subclasses only fix which comparison applies
		// to it.
		this.rvalue = rvalue;
	}

	/**
	 * Full constructor
	 */
	public BinaryOperatorVO(final java.lang.Long id, final java.lang.String attribute, final java.lang.Object rvalue) {
		super(id, attribute);
		this.rvalue = rvalue;
	}

	/**
	 * Shallow copy constructor
	 */
	public BinaryOperatorVO(final BinaryOperatorVO otherBean) {
		// Throws NullPointerException for a null source. The copy shares the same rvalue object.
		this(otherBean.getId(), otherBean.getAttribute(), otherBean.getRvalue());
	}

	/**
	 * Shallow copy method
	 */
	public void copy(final BinaryOperatorVO otherBean) {
		// A null source leaves this bean unchanged. Id and attribute go through the inherited
		// setters.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setAttribute(otherBean.getAttribute());
			this.setRvalue(otherBean.getRvalue());
		}
	}

	/**
	 * Returns right side value.
	 */
	public java.lang.Object getRvalue() {
		return this.rvalue;
	}

	/**
	 * Sets right side value.
	 */
	public void setRvalue(java.lang.Object rvalue) {
		this.rvalue = rvalue;
	}

}
