package fr.lorlerex.allegro.filters.vo;

import java.io.Serializable;

/**
 * used for In operators.
 */
public class InVO extends OperatorVO implements Serializable {

	private static final long serialVersionUID = -4739482488162315798L;

	/**
	 * all the collected right side values
	 */
	private Object[] rvalues;

	/**
	 * Default constructor
	 */
	public InVO() {
		super();
	}

	/**
	 * Full constructor
	 */
	public InVO(final java.lang.String attribute, final java.lang.Object[] rvalues) {
		super(attribute);
		// The array is kept by reference with no length check, so an empty or null array is stored
		// as it is.
		this.rvalues = rvalues;
	}

	/**
	 * Full constructor
	 */
	public InVO(final java.lang.Long id, final java.lang.String attribute, final java.lang.Object[] rvalues) {
		super(id, attribute);
		this.rvalues = rvalues;
	}

	/**
	 * Shallow copy constructor
	 */
	public InVO(final InVO otherBean) {
		// Throws NullPointerException for a null source. The copy shares the same rvalues array,
		// not a clone.
		this(otherBean.getId(), otherBean.getAttribute(), otherBean.getRvalues());
	}

	/**
	 * Shallow copy method
	 */
	public void copy(final InVO otherBean) {
		// A null source is ignored. This overload is chosen only when the argument's static type
		// is InVO.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setAttribute(otherBean.getAttribute());
			this.setRvalues(otherBean.getRvalues());
		}
	}

	/**
	 * Returns all the collected right side values
	 */
	public java.lang.Object[] getRvalues() {
		return this.rvalues;
	}

	/**
	 * Sets all the collected right side values
	 */
	public void setRvalues(java.lang.Object[] rvalues) {
		this.rvalues = rvalues;
	}

}
