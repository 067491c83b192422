/*
 * Holds one precision-type record as a mutable, serializable bean with id, idLocal, name,
 * updateDate and status, and no description. The full and copy constructors assign fields
 * directly, and copy refreshes an existing instance through the setters. References are passed
 * along, so source and copy share the same Timestamp and status objects. No value is checked, so
 * any field may be null.
 */
package fr.lorlerex.allegro.referential.generic.cluster;

public class ClusterPrecisionType extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements java.io.Serializable {
	
	/**
	 * Explicit value, so Java serialization compares streams against this number; changing it
	 * rejects older serialized instances.
	 */
	private static final long serialVersionUID = 8449186854853449300L;

	public ClusterPrecisionType() {
	}

	/**
	 * Sets name and status only; id, idLocal and updateDate stay null.
	 */
	public ClusterPrecisionType(java.lang.String name, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) {
		this.name = name;
		this.statusNaturalId = statusNaturalId;
	}

	/**
	 * The copy constructor passes getters by position; id and idLocal are both Integer, so
	 * swapping them would still compile.
	 */
	public ClusterPrecisionType(java.lang.Integer id, java.lang.Integer idLocal, java.lang.String name, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) {
		this.id = id;
		this.idLocal = idLocal;
		this.name = name;
		this.updateDate = updateDate;
		this.statusNaturalId = statusNaturalId;
	}

	public ClusterPrecisionType(ClusterPrecisionType otherBean) {
		// Dereferences otherBean, so a null argument throws NullPointerException, unlike copy.
		this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getName(), otherBean.getUpdateDate(), otherBean.getStatusNaturalId());
	}

	/**
	 * Replaces all five fields, nulls included; with a null argument this instance is left as it
	 * was.
	 */
	public void copy(ClusterPrecisionType otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setName(otherBean.getName());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusNaturalId(otherBean.getStatusNaturalId());
		}
	}

	/**
	 * <p>
	 * Identifiant de la précision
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
	 * Identifiant local de la précision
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
	 * Nom de la précision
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
	 * date de la dernière mise à jour des données
	 * </p>
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * Returns the stored mutable Timestamp, so in-place changes affect this bean and any copy
	 * sharing it.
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
