package fr.lorlerex.allegro.referential.seller.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

/** 
 * Transfer object for naturalIds of SellerType
 *
 **/
public class RemoteSellerTypeNaturalId extends RemoteNaturalIdAbstract implements java.io.Serializable {

	private static final long serialVersionUID = -6108506550652507785L;

	/**
	 * Constructor of the VO RemoteSellerTypeNaturalId
	 */
	public RemoteSellerTypeNaturalId() {
		super();
	}

	/**
	 * Constructor using all required fields
	 */
	public RemoteSellerTypeNaturalId(
		java.lang.Short id) {
		super();
		// The id is a Short, matching sellerTypeId in RemoteSellerFullVO and the ClusterSellerType
		// identifiers.
		this.id = id;
	}

	/**
	 * Clone constructor
	 */
	public RemoteSellerTypeNaturalId(fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerTypeNaturalId otherBean) {
		// Throws NullPointerException when otherBean is null.
		this(otherBean.getId());
	}

	/**
	 * Copy all properties from the otherBean parameter to this bean
	 */
	public void copy(fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerTypeNaturalId otherBean) {
		// A null source is ignored, but a non-null one with a null id clears this id.
		if (otherBean != null) {
			this.setId(otherBean.getId());
		}
	}

	/**
	 * Identifier of the Allegro entity
	 */
	private java.lang.Short id;

	/**
	 * Returns the Identifier of the Allegro entity
	 */
	public java.lang.Short getId() {
		return this.id;
	}

	/**
	 * Sets the Identifier of the Allegro entity
	 */
	public void setId(java.lang.Short id) {
		this.id = id;
	}

}
