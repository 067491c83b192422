package fr.lorlerex.allegro.referential.seller.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

/** 
 * Transfer object for naturalIds of Seller
 *
 **/
public class RemoteSellerNaturalId extends RemoteNaturalIdAbstract implements java.io.Serializable {

	private static final long serialVersionUID = -104261369040833016L;

	/**
	 * Constructor of the VO RemoteSellerNaturalId
	 */
	public RemoteSellerNaturalId() {
		super();
	}

	/**
	 * Constructor using all required fields
	 */
	public RemoteSellerNaturalId(
		java.lang.Integer id) {
		super();
		// The id alone identifies the seller here, an Integer like the id of RemoteSellerFullVO.
		this.id = id;
	}

	/**
	 * Clone constructor
	 */
	public RemoteSellerNaturalId(fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerNaturalId otherBean) {
		// Throws NullPointerException when otherBean is null.
		this(otherBean.getId());
	}

	/**
	 * Copy all properties from the otherBean parameter to this bean
	 */
	public void copy(fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerNaturalId otherBean) {
		// A null source is ignored, but a non-null one with a null id clears this id.
		if (otherBean != null) {
			this.setId(otherBean.getId());
		}
	}

	/**
	 * Identifier of the Allegro entity
	 */
	private java.lang.Integer id;

	/**
	 * Returns the Identifier of the Allegro entity
	 */
	public java.lang.Integer getId() {
		return this.id;
	}

	/**
	 * Sets the Identifier of the Allegro entity
	 */
	public void setId(java.lang.Integer id) {
		this.id = id;
	}

}
