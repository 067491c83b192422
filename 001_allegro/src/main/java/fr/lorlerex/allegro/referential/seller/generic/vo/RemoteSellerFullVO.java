package fr.lorlerex.allegro.referential.seller.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

/** 
 * Full transfer object of Seller
 *
 **/
public class RemoteSellerFullVO extends RemoteFullVOAbstract implements java.io.Serializable {

	/**
	 * Changing this value breaks deserialization of earlier serialized instances.
	 */
	private static final long serialVersionUID = 2165517627154955923L;

	/**
	 * Constructor of the VO RemoteSellerFullVO
	 */
	public RemoteSellerFullVO() {
		super();
	}

	/**
	 * Constructor using all required fields
	 */
	public RemoteSellerFullVO(
		java.lang.Short sellerTypeId) {
		super();
		// Seller type is the only required field; id, registration code, name and base sale
		// location stay null until set.
		this.sellerTypeId = sellerTypeId;
	}

	/**
	 * Constructor using all attributes
	 */
	public RemoteSellerFullVO(
		java.lang.Integer id,
		java.lang.String registrationCode,
		java.lang.String name,
		Integer baseSaleLocationId,
		java.lang.Short sellerTypeId) {
		super();
		// Unlike ClusterSeller there is no idLocal here, and location and seller type are plain
		// numeric ids rather than natural id objects.
		this.id = id;
		this.registrationCode = registrationCode;
		this.name = name;
		this.baseSaleLocationId = baseSaleLocationId;
		this.sellerTypeId = sellerTypeId;
	}

	/**
	 * Copy constructor
	 */
	public RemoteSellerFullVO(fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerFullVO otherBean) {
		// Throws NullPointerException when otherBean is null, whereas copy treats null as a no-op.
		this(otherBean.getId(), otherBean.getRegistrationCode(), otherBean.getName(), otherBean.getBaseSaleLocationId(), otherBean.getSellerTypeId());
	}

	/**
	 * Copy all properties from the otherBean parameter to this bean
	 */
	public void copy(fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerFullVO otherBean) {
		// A null source leaves every field unchanged.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setRegistrationCode(otherBean.getRegistrationCode());
			this.setName(otherBean.getName());
			this.setBaseSaleLocationId(otherBean.getBaseSaleLocationId());
			// Null values in otherBean overwrite this bean's values too; only non-null fields are
			// not merged separately.
			this.setSellerTypeId(otherBean.getSellerTypeId());
		}
	}

	/**
	 * Identifier of the Allegro entity
	 */
	private java.lang.Integer id;

	/**
	 * <p>
	 * registration code of a seller
	 * </p>
	 */
	private java.lang.String registrationCode;

	/**
	 * <p>
	 * name of the seller
	 * </p>
	 */
	private java.lang.String name;

	/**
	 * <p>
	 * identifier of the base sale location
	 * </p>
	 */
	private java.lang.Integer baseSaleLocationId;

	/**
	 * <p>
	 * identifier of the seller type
	 * </p>
	 */
	private java.lang.Short sellerTypeId;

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

	/**
	 * <p>
	 * Returns the registration code of a seller
	 * </p>
	 */
	public java.lang.String getRegistrationCode() {
		return this.registrationCode;
	}

	/**
	 * <p>
	 * Sets the registration code of a seller
	 * </p>
	 */
	public void setRegistrationCode(java.lang.String registrationCode) {
		this.registrationCode = registrationCode;
	}

	/**
	 * <p>
	 * Returns the name of the seller
	 * </p>
	 */
	public java.lang.String getName() {
		return this.name;
	}

	/**
	 * <p>
	 * Sets the name of the seller
	 * </p>
	 */
	public void setName(java.lang.String name) {
		this.name = name;
	}

	/**
	 * <p>
	 * Returns the identifier of the base sale location
	 * </p>
	 */
	public java.lang.Integer getBaseSaleLocationId() {
		return this.baseSaleLocationId;
	}

	/**
	 * <p>
	 * Sets the identifier of the base sale location
	 * </p>
	 */
	public void setBaseSaleLocationId(java.lang.Integer baseSaleLocationId) {
		this.baseSaleLocationId = baseSaleLocationId;
	}

	/**
	 * <p>
	 * Returns the identifier of the seller type
	 * </p>
	 */
	public java.lang.Short getSellerTypeId() {
		return this.sellerTypeId;
	}

	/**
	 * <p>
	 * Sets the identifier of the seller type
	 * </p>
	 */
	public void setSellerTypeId(java.lang.Short sellerTypeId) {
		this.sellerTypeId = sellerTypeId;
	}

}
