/*
 * Holds one associated-object-type record as a mutable, serializable bean keyed by the String code
 * and codeLocal rather than integer ids, with no status field. The full and copy constructors set
 * fields directly, and copy refreshes an existing instance through its setters. All paths pass
 * references along, so source and copy share one Timestamp.
 */
package fr.lorlerex.allegro.referential.generic.cluster;

public class ClusterObjectType extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements java.io.Serializable {
	
	/**
	 * Explicit value, so Java serialization checks compatibility against this number; changing it
	 * makes older serialized instances unreadable.
	 */
	private static final long serialVersionUID = -7832926080400102443L;

	public ClusterObjectType() {
	}

	/**
	 * Sets only the name; every other field stays null.
	 */
	public ClusterObjectType(java.lang.String name) {
		this.name = name;
	}

	/**
	 * Four String parameters come in a row, so a swapped code, codeLocal, name or description
	 * would compile; the copy constructor depends on this order.
	 */
	public ClusterObjectType(java.lang.String code, java.lang.String codeLocal, java.lang.String name, java.lang.String description, java.sql.Timestamp updateDate) {
		this.code = code;
		this.codeLocal = codeLocal;
		this.name = name;
		this.description = description;
		this.updateDate = updateDate;
	}

	public ClusterObjectType(ClusterObjectType otherBean) {
		// Throws NullPointerException on a null otherBean, unlike copy.
		this(otherBean.getCode(), otherBean.getCodeLocal(), otherBean.getName(), otherBean.getDescription(), otherBean.getUpdateDate());
	}

	/**
	 * Overwrites all five fields, nulls included; a null argument changes nothing.
	 */
	public void copy(ClusterObjectType otherBean) {
		if (otherBean != null) {
			this.setCode(otherBean.getCode());
			this.setCodeLocal(otherBean.getCodeLocal());
			this.setName(otherBean.getName());
			this.setDescription(otherBean.getDescription());
			this.setUpdateDate(otherBean.getUpdateDate());
		}
	}

	/**
	 * <p>
	 * Code de l'objet associé
	 * </p>
	 */
	private java.lang.String code;

	public java.lang.String getCode() {
		return this.code;
	}

	public void setCode(java.lang.String code) {
		this.code = code;
	}
	/**
	 * <p>
	 * Code local de l'objet associé
	 * </p>
	 */
	private java.lang.String codeLocal;

	public java.lang.String getCodeLocal() {
		return this.codeLocal;
	}

	public void setCodeLocal(java.lang.String codeLocal) {
		this.codeLocal = codeLocal;
	}
	/**
	 * <p>
	 * Nom de l'objet associé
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
	 * Description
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

	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}
}
