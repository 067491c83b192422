/*
 * Carries the single code that identifies a taxonomic level for remote callers, as a mutable
 * serializable bean. An instance is built empty and filled through setCode, built from a code, or
 * copied from another instance, and TaxonomicLevelFullVO keeps a code field of the same name and
 * type.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

/**
 * Natural identifier of a taxonomic level.
 */
public class RemoteTaxonomicLevelNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = -5523709013387933824L;

	private String code;

	/**
	 * Constructor
	 */
	public RemoteTaxonomicLevelNaturalId() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteTaxonomicLevelNaturalId(String code) {
		super();
		this.code = code;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteTaxonomicLevelNaturalId(RemoteTaxonomicLevelNaturalId otherBean) {
		// Dereferences otherBean before anything else, so a null argument throws
		// NullPointerException instead of giving an empty id.
		this(otherBean.getCode());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteTaxonomicLevelNaturalId otherBean) {
		if (otherBean != null) {
			this.setCode(otherBean.getCode());
		}
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

}
