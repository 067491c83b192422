package fr.lorlerex.allegro.filters.vo;

import java.io.Serializable;
import java.util.Collection;

/**
 * Criteria of ORs
 */
public class CriteriaVO implements Serializable {

	private static final long serialVersionUID = -6114310360169490100L;

	private Long id;

	/**
	 * translation of the Hibernate class of the currently selected attribute for this.
	 */
	private String entityName;

	/**
	 * type of this criteria.
	 */
	private Integer type;

	/**
	 * ensemble des opérateurs associés à ce critère (Operators), pouvant etre lié entre eux par des And dans le cas de join
	 */
	private Collection operators;

	/**
	 * ensemble des critères dépendants de ce critère (Linked property).
	 */
	private Collection dependencies;

	/**
	 * liste des OrCriterias linkées avec cette Criteria
	 */
	private Collection orCriteriaVOs;

	/**
	 * Default constructor
	 */
	public CriteriaVO() {
		super();
	}

	/**
	 * Full constructor : generated id is not taken into acount.
	 */
	public CriteriaVO(final java.lang.String entityName, final java.lang.Integer type) {
		super();
		this.entityName = entityName;
		// Operators, dependencies and orCriteriaVOs stay null with this constructor. Callers must
		// set them or check for null before iterating.
		this.type = type;
	}

	/**
	 * Full constructor
	 */
	public CriteriaVO(final java.lang.Long id, final java.lang.String entityName, final java.lang.Integer type, final java.util.Collection operators, final java.util.Collection dependencies, final java.util.Collection orCriteriaVOs) {
		super();
		this.id = id;
		this.entityName = entityName;
		this.type = type;
		this.operators = operators;
		this.dependencies = dependencies;
		this.orCriteriaVOs = orCriteriaVOs;
	}

	/**
	 * Shallow copy constructor
	 */
	public CriteriaVO(final CriteriaVO otherBean) {
		// Throws NullPointerException for a null source. All three collections are shared with the
		// source, so an element added through either bean shows in both.
		this(otherBean.getId(), otherBean.getEntityName(), otherBean.getType(), otherBean.getOperators(), otherBean.getDependencies(), otherBean.getOrCriteriaVOs());
	}

	/**
	 * Shallow copy method
	 */
	public void copy(final CriteriaVO otherBean) {
		// A null source is ignored. Otherwise every field, including the collection references, is
		// overwritten, with no merge of existing elements.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setEntityName(otherBean.getEntityName());
			this.setType(otherBean.getType());
			this.setOperators(otherBean.getOperators());
			this.setDependencies(otherBean.getDependencies());
			this.setOrCriteriaVOs(otherBean.getOrCriteriaVOs());
		}
	}

	/**
	 * id (system generated).
	 */
	public java.lang.Long getId() {
		return this.id;
	}

	/**
	 * id (system generated).
	 */
	public void setId(java.lang.Long id) {
		this.id = id;
	}

	/**
	 * translation of the Hibernate class of the currently selected attribute for this.
	 */
	public java.lang.String getEntityName() {
		return this.entityName;
	}

	/**
	 * translation of the Hibernate class of the currently selected attribute for this.
	 */
	public void setEntityName(java.lang.String entityName) {
		this.entityName = entityName;
	}

	/**
	 * type of this criteria.
	 */
	public java.lang.Integer getType() {
		return this.type;
	}

	/**
	 * type of this criteria.
	 */
	public void setType(java.lang.Integer type) {
		// Stored without a range check. CriteriaType.fromInteger throws for any value other than
		// 0, 1 or 2.
		this.type = type;
	}

	/**
	 * ensemble des opérateurs associés à ce critère (Operators), pouvant etre lié entre eux par des And dans le cas de join
	 */
	public java.util.Collection getOperators() {
		return this.operators;
	}

	/**
	 * ensemble des opérateurs associés à ce critère (Operators), pouvant etre lié entre eux par des And dans le cas de join
	 */
	public void setOperators(java.util.Collection operators) {
		// Takes the caller's collection itself, and the element types are not checked.
		this.operators = operators;
	}

	/**
	 * ensemble des critères dépendants de ce critère (Linked property).
	 */
	public java.util.Collection getDependencies() {
		return this.dependencies;
	}

	/**
	 * ensemble des critères dépendants de ce critère (Linked property).
	 */
	public void setDependencies(java.util.Collection dependencies) {
		this.dependencies = dependencies;
	}

	/**
	 * liste des OrCriterias linkées avec cette Criteria
	 */
	public java.util.Collection getOrCriteriaVOs() {
		return this.orCriteriaVOs;
	}

	/**
	 * liste des OrCriterias linkées avec cette Criteria
	 */
	public void setOrCriteriaVOs(java.util.Collection orCriteriaVOs) {
		this.orCriteriaVOs = orCriteriaVOs;
	}

}
