/*
 * Holds one nullable Integer key in a serializable bean, with a copy constructor and an in-place
 * copy method that differ in how they treat null input.
 */
package fr.lorlerex.allegro.referential.generic.vo;

public class RemoteDepthGradientNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable {
	
	private static final long serialVersionUID = -4352384155974682055L;
	
	private java.lang.Integer id;

	public RemoteDepthGradientNaturalId() {
	}

	public RemoteDepthGradientNaturalId(java.lang.Integer id) {
		this.id = id;
	}

	/**
	 * Calls getId on the argument directly, so passing null raises NullPointerException.
	 */
	public RemoteDepthGradientNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId otherBean) {
		this(otherBean.getId());
	}

	/**
	 * Null input is a no-op; any other bean's id, even null, replaces this one's.
	 */
	public void copy(fr.lorlerex.allegro.referential.generic.vo.RemoteDepthGradientNaturalId otherBean) {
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
