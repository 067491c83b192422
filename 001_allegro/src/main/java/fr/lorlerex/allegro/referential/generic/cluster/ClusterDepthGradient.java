/*
 * Holds one depth-gradient record as a mutable, serializable bean whose rankOrder field carries a
 * rank used to order the gradient list. Instances are built empty, partly filled, fully filled or
 * from another instance, and copy refreshes an existing one through its setters. Every path passes
 * references along, so the Timestamp and status objects end up shared between source and copy. No
 * value is checked, so each field may be null.
 */
package fr.lorlerex.allegro.referential.generic.cluster;

public class ClusterDepthGradient extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements java.io.Serializable {
	
	/**
	 * Explicit value, so Java serialization checks stream compatibility against this number
	 * instead of one computed from the fields; changing it makes old serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 2623174057999089985L;

	public ClusterDepthGradient() {
	}

	/**
	 * Sets name, description, rank and status; id, idLocal and updateDate stay null.
	 */
	public ClusterDepthGradient(java.lang.String name, java.lang.String description, java.lang.Short rankOrder, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) {
		this.name = name;
		this.description = description;
		this.rankOrder = rankOrder;
		this.statusNaturalId = statusNaturalId;
	}

	/**
	 * The copy constructor fills these parameters by position; with two adjacent Integer and two
	 * adjacent String parameters, a swap would still compile.
	 */
	public ClusterDepthGradient(java.lang.Integer id, java.lang.Integer idLocal, java.lang.String name, java.lang.String description, java.lang.Short rankOrder, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) {
		this.id = id;
		this.idLocal = idLocal;
		this.name = name;
		this.description = description;
		this.rankOrder = rankOrder;
		this.updateDate = updateDate;
		this.statusNaturalId = statusNaturalId;
	}

	public ClusterDepthGradient(ClusterDepthGradient otherBean) {
		// Dereferences otherBean, so a null argument throws NullPointerException, unlike copy.
		this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getName(), otherBean.getDescription(), otherBean.getRankOrder(), otherBean.getUpdateDate(), otherBean.getStatusNaturalId());
	}

	/**
	 * Copies all seven fields, nulls included, through the setters; a null argument is ignored and
	 * nothing changes.
	 */
	public void copy(ClusterDepthGradient otherBean) {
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
	 * Identifiant du gradient de profondeur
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
	 * Identifiant local du gradient de profondeur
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
	 * Description du gradient de profondeur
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
	 * Boxed Short that may be null; unboxing a null value, for instance to compare two ranks,
	 * throws NullPointerException.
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
	 * Returns the stored mutable Timestamp, so changing it in place alters this bean and any
	 * instance it was copied to or from.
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
