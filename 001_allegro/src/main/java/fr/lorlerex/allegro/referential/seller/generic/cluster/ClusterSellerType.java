/*
 * Carries one seller type as a serializable cluster bean: Short identifiers matching
 * RemoteSellerTypeNaturalId, a name, and the sellers linked to it as an array of
 * RemoteSellerNaturalId. RemoteSellerTypeFullService adds or updates it through
 * addOrUpdateClusterSellerType and fetches it by idLocal through
 * getClusterSellerTypeByIdentifiers. Constructors, copy and setters store the given references as
 * they are.
 */
package fr.lorlerex.allegro.referential.seller.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

public class ClusterSellerType 
     extends ClusterAbstract 
     implements java.io.Serializable {

	/**
	 * Fixed so older serialized instances stay readable; changing it breaks deserialization of
	 * them.
	 */
	private static final long serialVersionUID = 4091516943968567753L;

	/**
	 * Constructor of the cluster class ClusterSellerType 
	 */
	public ClusterSellerType() {
		super();
	}

	/**
	 * Constructor using all required fields 
	 */
	public ClusterSellerType(
			fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerNaturalId[] sellerNaturalId) {
		super();
		// The caller's array itself is kept, so later writes into it show through
		// getSellerNaturalId.
		this.sellerNaturalId = sellerNaturalId;
	}

	/**
	 * Constructor using all attributes 
	 */
	public ClusterSellerType(
		java.lang.Short id,
		java.lang.Short idLocal,
		java.lang.String name,
		fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerNaturalId[] sellerNaturalId) {
		super();
		this.id = id;
		this.idLocal = idLocal;
		this.name = name;
		this.sellerNaturalId = sellerNaturalId;
	}

	/**
	 * Copy constructor 
	 */
	public ClusterSellerType(ClusterSellerType otherBean) {
		// A null otherBean throws NullPointerException here; the new bean shares otherBean's
		// sellerNaturalId array, so element changes made through either are seen by both.
		this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getName(), otherBean.getSellerNaturalId());
	}

	/**
	 * Copy all properties from the otherBean parameter to this bean
	 */
	public void copy(ClusterSellerType otherBean) {
		// Null is ignored; as in the copy constructor, the seller array is shared, not duplicated.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setName(otherBean.getName());
			this.setSellerNaturalId(otherBean.getSellerNaturalId());
		}
	}

	/**
	 * Identifier of the Allegro entity
	 */
	private java.lang.Short id;

	private java.lang.Short idLocal;

	private java.lang.String name;

	private fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerNaturalId[] sellerNaturalId;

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

	public java.lang.Short getIdLocal() {
		return this.idLocal;
	}

	public void setIdLocal(java.lang.Short idLocal) {
		this.idLocal = idLocal;
	}

	public java.lang.String getName() {
		return this.name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}

	public fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerNaturalId[] getSellerNaturalId() {
		return this.sellerNaturalId;
	}

	public void setSellerNaturalId(fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerNaturalId[] sellerNaturalId) {
		this.sellerNaturalId = sellerNaturalId;
	}

}
