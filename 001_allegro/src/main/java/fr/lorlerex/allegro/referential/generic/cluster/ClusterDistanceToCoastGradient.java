/*
 * Holds one distance-to-coast gradient record as a mutable, serializable bean with a rankOrder
 * field for ordering the gradient list. The full constructor and the copy constructor set fields
 * directly, and copy refreshes an existing instance through its setters. All of them pass
 * references along, so Timestamp and status objects become shared between source and copy. Nothing
 * is validated, so any field, rankOrder included, may be null.
 */
package fr.lorlerex.allegro.referential.generic.cluster;

public class ClusterDistanceToCoastGradient extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements java.io.Serializable {
	
	/**
	 * Explicit value, so Java serialization compares streams against this number rather than one
	 * derived from the class shape; changing it rejects older serialized instances.
	 */
	private static final long serialVersionUID = -565383378334205945L;

	public ClusterDistanceToCoastGradient() {
	}

	/**
	 * Sets name, description, rank and status only; id, idLocal and updateDate stay null.
	 */
	public ClusterDistanceToCoastGradient(java.lang.String name, java.lang.String description, java.lang.Short rankOrder, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) {
		this.name = name;
		this.description = description;
		this.rankOrder = rankOrder;
		this.statusNaturalId = statusNaturalId;
	}

	/**
	 * The copy constructor relies on this exact parameter order; id and idLocal share a type, as
	 * do name and description, so a swap would still compile.
	 */
	public ClusterDistanceToCoastGradient(java.lang.Integer id, java.lang.Integer idLocal, java.lang.String name, java.lang.String description, java.lang.Short rankOrder, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) {
		this.id = id;
		this.idLocal = idLocal;
		this.name = name;
		this.description = description;
		this.rankOrder = rankOrder;
		this.updateDate = updateDate;
		this.statusNaturalId = statusNaturalId;
	}

	public ClusterDistanceToCoastGradient(ClusterDistanceToCoastGradient otherBean) {
		// A null otherBean throws NullPointerException here, whereas copy treats null as a no-op.
		this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getName(), otherBean.getDescription(), otherBean.getRankOrder(), otherBean.getUpdateDate(), otherBean.getStatusNaturalId());
	}

	/**
	 * Replaces all seven fields with the source's values, nulls included; with a null argument
	 * this instance is left untouched.
	 */
	public void copy(ClusterDistanceToCoastGradient otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setName(otherBean.getName());
			this.setDescription(otherBean.getDescription());
			this.setRankOrder(otherBean.getRankOrder());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusNaturalId(otherBean.getStatusNaturalId());
		}
	}

	/**
	 * <p>
	 * Identifiant du gradient de distance à la côte
	 * </p>
	 */
	private java.lang.Integer id;

	public java.lang.Integer getId() {
		return this.id;
	}

	public void setId(java.lang.Integer id) {
		this.id = id;
	}
	/**
	 * <p>
	 * Identifiant local du gradient de distance à la cote
	 * </p>
	 */
	private java.lang.Integer idLocal;

	public java.lang.Integer getIdLocal() {
		return this.idLocal;
	}

	public void setIdLocal(java.lang.Integer idLocal) {
		this.idLocal = idLocal;
	}
	/**
	 * <p>
	 * Nom du gradient
	 * </p>
	 */
	private java.lang.String name;

	public java.lang.String getName() {
		return this.name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}
	/**
	 * <p>
	 * Commentaire éventuel
	 * </p>
	 */
	private java.lang.String description;

	public java.lang.String getDescription() {
		return this.description;
	}

	public void setDescription(java.lang.String description) {
		this.description = description;
	}
	/**
	 * <p>
	 * Rang (pour ordonner la liste du gradient)
	 * </p>
	 */
	private java.lang.Short rankOrder;

	/**
	 * May return null since the rank is a boxed Short; unboxing it for arithmetic or comparison
	 * would then throw NullPointerException.
	 */
	public java.lang.Short getRankOrder() {
		return this.rankOrder;
	}

	public void setRankOrder(java.lang.Short rankOrder) {
		this.rankOrder = rankOrder;
	}
	/**
	 * <p>
	 * date de la dernière mise à jour des données
	 * </p>
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * Hands out the stored Timestamp, which is mutable, so edits made through it reach this bean
	 * and any instance sharing it.
	 */
	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}
	/**
	 * <p>
	 * Statut de la donnée
	 * </p>
	 */
	private fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId;

	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId getStatusNaturalId() {
		return this.statusNaturalId;
	}

	public void setStatusNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) {
		this.statusNaturalId = statusNaturalId;
	}
}
