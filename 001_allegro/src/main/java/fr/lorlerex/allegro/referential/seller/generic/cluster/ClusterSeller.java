/*
 * Carries one seller as a serializable cluster bean: its identifiers, registration code and name,
 * plus the linked base sale location and seller type as natural-id objects rather than the plain
 * integer ids RemoteSellerFullVO uses. RemoteSellerFullService takes and returns it in
 * addOrUpdateClusterSeller, returns arrays of it from getAllClusterSeller and looks one up by
 * idLocal in getClusterSellerByIdentifiers. Every value sits in a plain field with a getter and
 * setter, so the constructors, the copy constructor and copy only move references between
 * instances.
 */
package fr.lorlerex.allegro.referential.seller.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

public class ClusterSeller 
     extends ClusterAbstract 
     implements java.io.Serializable {

	/**
	 * Fixed so previously serialized instances keep deserializing; changing it makes reading older
	 * streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 753661647342576836L;

	/**
	 * Constructor of the cluster class ClusterSeller 
	 */
	public ClusterSeller() {
		super();
	}

	/**
	 * Constructor using all required fields 
	 */
	public ClusterSeller(
			fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerTypeNaturalId sellerTypeNaturalId) {
		super();
		// Only the seller type link is set; every other field stays null until a setter or copy
		// fills it.
		this.sellerTypeNaturalId = sellerTypeNaturalId;
	}

	/**
	 * Constructor using all attributes 
	 */
	public ClusterSeller(
		java.lang.Integer id,
		java.lang.Integer idLocal,
		java.lang.String registrationCode,
		java.lang.String name,
		fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId baseSaleLocationNaturalId,
		fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerTypeNaturalId sellerTypeNaturalId) {
		super();
		this.id = id;
		this.idLocal = idLocal;
		this.registrationCode = registrationCode;
		this.name = name;
		this.baseSaleLocationNaturalId = baseSaleLocationNaturalId;
		this.sellerTypeNaturalId = sellerTypeNaturalId;
	}

	/**
	 * Copy constructor 
	 */
	public ClusterSeller(ClusterSeller otherBean) {
		// Dereferences otherBean without a check, so a null argument throws NullPointerException,
		// unlike copy, which ignores null; both natural-id objects end up shared with otherBean,
		// not duplicated.
		this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getRegistrationCode(), otherBean.getName(), otherBean.getBaseSaleLocationNaturalId(), otherBean.getSellerTypeNaturalId());
	}

	/**
	 * Copy all properties from the otherBean parameter to this bean
	 */
	public void copy(ClusterSeller otherBean) {
		// A null otherBean leaves this bean unchanged.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setRegistrationCode(otherBean.getRegistrationCode());
			this.setName(otherBean.getName());
			this.setBaseSaleLocationNaturalId(otherBean.getBaseSaleLocationNaturalId());
			this.setSellerTypeNaturalId(otherBean.getSellerTypeNaturalId());
		}
	}

	/**
	 * Identifier of the Allegro entity
	 */
	private java.lang.Integer id;

	/**
	 * Key taken by getClusterSellerByIdentifiers in RemoteSellerFullService; it is held apart from
	 * id and, like every field here, is null until set.
	 */
	private java.lang.Integer idLocal;

	private java.lang.String registrationCode;

	private java.lang.String name;

	/**
	 * Shared by reference with any bean built from this one through the copy constructor or copy.
	 */
	private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId baseSaleLocationNaturalId;

	/**
	 * The one field the required-fields constructor sets; RemoteSellerTypeNaturalId wraps the
	 * Short seller type id.
	 */
	private fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerTypeNaturalId sellerTypeNaturalId;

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

	public java.lang.Integer getIdLocal() {
		return this.idLocal;
	}

	public void setIdLocal(java.lang.Integer idLocal) {
		this.idLocal = idLocal;
	}

	public java.lang.String getRegistrationCode() {
		return this.registrationCode;
	}

	public void setRegistrationCode(java.lang.String registrationCode) {
		this.registrationCode = registrationCode;
	}

	public java.lang.String getName() {
		return this.name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId getBaseSaleLocationNaturalId() {
		return this.baseSaleLocationNaturalId;
	}

	public void setBaseSaleLocationNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId baseSaleLocationNaturalId) {
		this.baseSaleLocationNaturalId = baseSaleLocationNaturalId;
	}

	public fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerTypeNaturalId getSellerTypeNaturalId() {
		return this.sellerTypeNaturalId;
	}

	public void setSellerTypeNaturalId(fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerTypeNaturalId sellerTypeNaturalId) {
		this.sellerTypeNaturalId = sellerTypeNaturalId;
	}

}
