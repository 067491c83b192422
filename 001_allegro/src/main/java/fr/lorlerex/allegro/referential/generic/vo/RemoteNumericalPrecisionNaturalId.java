/*
 * Wraps a single nullable Integer key as a serializable bean; instances come empty, from a value
 * or from another instance, and copy overwrites the key in place.
 */
package fr.lorlerex.allegro.referential.generic.vo;

public class RemoteNumericalPrecisionNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable {
	
	private static final long serialVersionUID = -2791121217228471793L;
	
	private java.lang.Integer id;

	public RemoteNumericalPrecisionNaturalId() {
	}

	public RemoteNumericalPrecisionNaturalId(java.lang.Integer id) {
		this.id = id;
	}

	/**
	 * Copy constructor: a null argument throws NullPointerException because getId is invoked on
	 * it.
	 */
	public RemoteNumericalPrecisionNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId otherBean) {
		this(otherBean.getId());
	}

	/**
	 * Skips null input; any other source replaces id with its own value, null included.
	 */
	public void copy(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId otherBean) {
		if (otherBean != null) {
			setId(otherBean.getId());
		}
	}

	public java.lang.Integer getId() {
		return this.id;
	}

	public void setId(java.lang.Integer id) {
		this.id = id;
	}

    }
