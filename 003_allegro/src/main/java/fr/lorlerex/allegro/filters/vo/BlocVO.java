package fr.lorlerex.allegro.filters.vo;

import java.io.Serializable;
import java.util.Collection;

/**
 * Series of criterias linked by ORs.
 */
public class BlocVO implements Serializable {

	private static final long serialVersionUID = -4913702892598424077L;

	private Long id;

	/**
	 * ensemble des critères associés à ce donnée (critères liés entre eux par des ors).
	 */
	private Collection criterias;

	/**
	 * Default constructor
	 */
	public BlocVO() {
		super();
	}

	/**
	 * Full constructor : generated id is not taken into acount.
	 */
	public BlocVO(final java.util.Collection criterias) {
		super();
		// The id stays null here. The criterias collection is held by reference, not copied.
		this.criterias = criterias;
	}

	/**
	 * Full constructor
	 */
	public BlocVO(final java.lang.Long id, final java.util.Collection criterias) {
		super();
		this.id = id;
		this.criterias = criterias;
	}

	/**
	 * Shallow copy constructor
	 */
	public BlocVO(final BlocVO otherBean) {
		// Throws NullPointerException for a null source. Both beans then share one criterias
		// collection, so adding through either one changes both.
		this(otherBean.getId(), otherBean.getCriterias());
	}

	/**
	 * Shallow copy method
	 */
	public void copy(final BlocVO otherBean) {
		// A null source is ignored. Otherwise the id and the collection reference are taken over
		// as they are.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setCriterias(otherBean.getCriterias());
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
	 * ensemble des critères associés à ce donnée (critères liés entre eux par des ors).
	 */
	public java.util.Collection getCriterias() {
		return this.criterias;
	}

	/**
	 * ensemble des critères associés à ce donnée (critères liés entre eux par des ors).
	 */
	public void setCriterias(java.util.Collection criterias) {
		this.criterias = criterias;
	}

}
