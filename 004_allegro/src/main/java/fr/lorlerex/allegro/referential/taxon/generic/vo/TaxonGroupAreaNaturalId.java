/*
 * Identifies a taxon group area by the single Integer idHarmonie, in a mutable serializable bean
 * that is built empty, from that value, or by copying another instance.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

/**
 * Natural identifier of a taxon group area.
 */
public class TaxonGroupAreaNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = -55458666062799560L;

	/**
	 * A boxed Integer, so it is null until set, and the default constructor leaves it null.
	 */
	private Integer idHarmonie;

	/**
	 * Constructor
	 */
	public TaxonGroupAreaNaturalId() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public TaxonGroupAreaNaturalId(Integer idHarmonie) {
		super();
		this.idHarmonie = idHarmonie;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public TaxonGroupAreaNaturalId(TaxonGroupAreaNaturalId otherBean) {
		// Reads otherBean without a null check, so passing null throws NullPointerException.
		// Because Integer is immutable, the new bean and otherBean share no state that either can
		// alter.
		this(otherBean.getIdHarmonie());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(TaxonGroupAreaNaturalId otherBean) {
		if (otherBean != null) {
			this.setIdHarmonie(otherBean.getIdHarmonie());
		}
	}

	public Integer getIdHarmonie() {
		return this.idHarmonie;
	}

	public void setIdHarmonie(Integer idHarmonie) {
		this.idHarmonie = idHarmonie;
	}

}
