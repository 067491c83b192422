/*
 * Represents a like test; all its data, the attribute and the right side value, sits in
 * BinaryOperatorVO, so the class type alone selects the operator.
 */
package fr.lorlerex.allegro.filters.vo;

import java.io.Serializable;

/**
 * used for the like operator, extends BinaryOperatorVO.
 */
public class LikeVO extends BinaryOperatorVO implements Serializable {

	private static final long serialVersionUID = -9123475394171557664L;

	/**
	 * Default constructor
	 */
	public LikeVO() {
		super();
	}

	/**
	 * Full constructor
	 */
	public LikeVO(final java.lang.String attribute, final java.lang.Object rvalue) {
		super(attribute, rvalue);
	}

	/**
	 * Full constructor
	 */
	public LikeVO(final java.lang.Long id, final java.lang.String attribute, final java.lang.Object rvalue) {
		super(id, attribute, rvalue);
	}

	/**
	 * Shallow copy constructor
	 */
	public LikeVO(final LikeVO otherBean) {
		this(otherBean.getId(), otherBean.getAttribute(), otherBean.getRvalue());
	}

	/**
	 * Shallow copy method
	 */
	public void copy(final LikeVO otherBean) {
		// Copying keeps the same rvalue object rather than a clone, so both beans then share one
		// right side value; null input is ignored.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setAttribute(otherBean.getAttribute());
			this.setRvalue(otherBean.getRvalue());
		}
	}

}
