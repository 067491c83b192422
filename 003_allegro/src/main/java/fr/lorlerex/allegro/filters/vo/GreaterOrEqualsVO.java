package fr.lorlerex.allegro.filters.vo;

import java.io.Serializable;

/**
 * used for the greater or equals operator, extends BinaryOperatorVO.
 */
public class GreaterOrEqualsVO extends BinaryOperatorVO implements Serializable {

	private static final long serialVersionUID = -5652946485506322145L;

	/**
	 * Default constructor
	 */
	public GreaterOrEqualsVO() {
		super();
	}

	/**
	 * Full constructor
	 */
	public GreaterOrEqualsVO(final java.lang.String attribute, final java.lang.Object rvalue) {
		// Attribute and right side value are passed up unchanged. This class fixes only which
		// comparison applies.
		super(attribute, rvalue);
	}

	/**
	 * Full constructor
	 */
	public GreaterOrEqualsVO(final java.lang.Long id, final java.lang.String attribute, final java.lang.Object rvalue) {
		super(id, attribute, rvalue);
	}

	/**
	 * Shallow copy constructor
	 */
	public GreaterOrEqualsVO(final GreaterOrEqualsVO otherBean) {
		// Throws NullPointerException for a null source. The rvalue object is shared, not cloned.
		this(otherBean.getId(), otherBean.getAttribute(), otherBean.getRvalue());
	}

	/**
	 * Shallow copy method
	 */
	public void copy(final GreaterOrEqualsVO otherBean) {
		// A null source is ignored. This overload is chosen only when the argument's static type
		// is GreaterOrEqualsVO.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setAttribute(otherBean.getAttribute());
			this.setRvalue(otherBean.getRvalue());
		}
	}

}
