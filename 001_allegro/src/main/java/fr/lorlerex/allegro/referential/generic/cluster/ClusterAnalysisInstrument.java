/*
 * Holds one analysis-instrument record as a mutable, serializable bean with six fields and four
 * ways to build or refresh an instance. The full constructor and the copy constructor assign
 * fields directly, while copy goes through the setters. Both pass object references along rather
 * than duplicating them, so a source and its copy share the same Timestamp and status instances.
 * Nothing here validates values, so any field may be null.
 */
package fr.lorlerex.allegro.referential.generic.cluster;

public class ClusterAnalysisInstrument extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements java.io.Serializable {
	
	/**
	 * Explicit value, so Java serialization checks stream compatibility against this number
	 * instead of one computed from the class shape; changing it makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 1843225849459690736L;

	public ClusterAnalysisInstrument() {
	}

	/**
	 * Sets only the name and status; id, idLocal, description and updateDate stay null.
	 */
	public ClusterAnalysisInstrument(java.lang.String name, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) {
		this.name = name;
		this.statusNaturalId = statusNaturalId;
	}

	/**
	 * The copy constructor passes its getters to this one by position, and id and idLocal are both
	 * Integer while name and description are both String, so a swapped argument would still
	 * compile.
	 */
	public ClusterAnalysisInstrument(java.lang.Integer id, java.lang.Integer idLocal, java.lang.String name, java.lang.String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) {
		this.id = id;
		this.idLocal = idLocal;
		this.name = name;
		this.description = description;
		this.updateDate = updateDate;
		this.statusNaturalId = statusNaturalId;
	}

	public ClusterAnalysisInstrument(ClusterAnalysisInstrument otherBean) {
		// Dereferences otherBean at once, so a null argument throws NullPointerException, whereas
		// copy ignores null.
		this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getName(), otherBean.getDescription(), otherBean.getUpdateDate(), otherBean.getStatusNaturalId());
	}

	/**
	 * Overwrites every field, including with nulls taken from the source; a null argument leaves
	 * this instance as it was.
	 */
	public void copy(ClusterAnalysisInstrument otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setName(otherBean.getName());
			this.setDescription(otherBean.getDescription());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusNaturalId(otherBean.getStatusNaturalId());
		}
	}

	/**
	 * <p>
	 * Identifiant du matériel d'analyse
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
	 * Identifiant local du matériel d'analyse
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
	 * Nom de matériel d'analyse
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
	 * Description du materiel d'analyse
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
	 * date de la dernière mise à jour des données
	 * </p>
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * Returns the stored Timestamp itself, and Timestamp is mutable, so a caller changing it also
	 * changes this bean and any copy sharing it.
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
