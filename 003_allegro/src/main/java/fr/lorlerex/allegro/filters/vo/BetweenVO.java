package fr.lorlerex.allegro.filters.vo;

import java.io.Serializable;

/**
 * used for Between operators.
 */
public class BetweenVO extends OperatorVO implements Serializable {

	private static final long serialVersionUID = 8407972794916641802L;

	/**
	 * all the collected right side values
	 */
	private Object[] rvalues;

	/**
	 * Default constructor
	 */
	public BetweenVO() {
		super();
	}

	/**
	 * Full constructor
	 */
	public BetweenVO(final java.lang.String attribute, final java.lang.Object[] rvalues) {
		super(attribute);
		// The array is kept by reference with no length or null check, so later writes to the
		// caller's array show here.
		this.rvalues = rvalues;
	}

	/**
	 * Full constructor
	 */
	public BetweenVO(final java.lang.Long id, final java.lang.String attribute, final java.lang.Object[] rvalues) {
		super(id, attribute);
		this.rvalues = rvalues;
	}

	/**
	 * Shallow copy constructor
	 */
	public BetweenVO(final BetweenVO otherBean) {
		// Throws NullPointerException for a null source. The copy shares the same rvalues array,
		// not a clone.
		this(otherBean.getId(), otherBean.getAttribute(), otherBean.getRvalues());
	}

	/**
	 * Shallow copy method
	 */
	public void copy(final BetweenVO otherBean) {
		// A null source leaves this bean unchanged. This overloads the inherited copy rather than
		// overriding it, so the argument's static type picks the version.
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
