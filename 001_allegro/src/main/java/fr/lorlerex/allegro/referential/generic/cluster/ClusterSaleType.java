/*
 * Holds a sale type record as a serializable bean with an integer id, a local id, a name and a
 * status natural id. Constructors, setters or copy fill or overwrite its fields. The copy
 * constructor and copy both pass field references straight across, so a copied bean shares the
 * same status natural id object with its source.
 */
package fr.lorlerex.allegro.referential.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

public class ClusterSaleType extends ClusterAbstract implements Serializable
{

	/**
	 * Fixed serialization stream identifier; changing it makes instances serialized with the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 5849901715266302978L;

	private java.lang.Integer id;

    private java.lang.Integer idLocal;

    private java.lang.String name;

    private fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId;

	public ClusterSaleType() {
		super();
	}

	/**
	 * Only name and status are set here; id and idLocal stay null.
	 */
	public ClusterSaleType(String name, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) {
		super();
		this.name=name;
		this.statusNaturalId=statusNaturalId;
	}

	public ClusterSaleType(
	Integer id, Integer idLocal, String name, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) {
		super();
		this.id=id;
		this.idLocal=idLocal;
		this.name=name;
		this.statusNaturalId=statusNaturalId;
	}

	/**
	 * Passes otherBean's getter values to the four-argument constructor, so a null otherBean
	 * throws NullPointerException, unlike copy.
	 */
	public ClusterSaleType(ClusterSaleType otherBean) {
		this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getName(), otherBean.getStatusNaturalId());
	}

	/**
	 * Overwrites all four fields from otherBean, null values included; a null otherBean leaves
	 * this bean unchanged.
	 */
	public void copy(ClusterSaleType otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setName(otherBean.getName());
			this.setStatusNaturalId(otherBean.getStatusNaturalId());
		}
	}


	public java.lang.Integer getId() {
		return this.id;
	}

	public void setId(java.lang.Integer id) {
		this.id = id;
	}

	public java.lang.Integer getIdLocal() {
		return this.idLocal;
	}

	public void setIdLocal(java.lang.Integer idLocal) {
		this.idLocal = idLocal;
	}

	public java.lang.String getName() {
		return this.name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}

	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId getStatusNaturalId() {
		return this.statusNaturalId;
	}

	public void setStatusNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) {
		this.statusNaturalId = statusNaturalId;
	}

}
