/*
 * Serializable bean wrapping a single nullable Integer key, constructible empty, from a value or
 * from another instance, and refreshable in place through copy.
 */
package fr.lorlerex.allegro.referential.generic.vo;

public class RemoteNearbySpecificAreaNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable {
	
	private static final long serialVersionUID = 796855295976495305L;
	
	private java.lang.Integer id;

	public RemoteNearbySpecificAreaNaturalId() {
	}

	public RemoteNearbySpecificAreaNaturalId(java.lang.Integer id) {
		this.id = id;
	}

	/**
	 * Dereferences the argument immediately, so null throws NullPointerException, unlike copy.
	 */
	public RemoteNearbySpecificAreaNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId otherBean) {
		this(otherBean.getId());
	}

	/**
	 * A null argument changes nothing; otherwise id is replaced by the source's id, which may
	 * itself be null.
	 */
	public void copy(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId otherBean) {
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
