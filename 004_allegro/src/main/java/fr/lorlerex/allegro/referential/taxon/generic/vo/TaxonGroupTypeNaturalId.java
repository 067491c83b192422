/*
 * Identifies a taxon group type by its String code, in a mutable serializable bean built empty,
 * from a code, or by copying another instance. TaxonGroupFullVO refers to a type through its
 * taxonGroupTypeCode string.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

/**
 * Natural identifier of a taxon group type.
 */
public class TaxonGroupTypeNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = -703970074082311621L;

	private String code;

	/**
	 * Constructor
	 */
	public TaxonGroupTypeNaturalId() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public TaxonGroupTypeNaturalId(String code) {
		super();
		this.code = code;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public TaxonGroupTypeNaturalId(TaxonGroupTypeNaturalId otherBean) {
		// Throws NullPointerException for a null otherBean. String is immutable, so the copy
		// shares no state that can change.
		this(otherBean.getCode());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(TaxonGroupTypeNaturalId otherBean) {
		if (otherBean != null) {
			// The code is neither trimmed nor compared here; it is stored exactly as given, null
			// included.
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
