/*
 * Identifies a taxon group historical record by the single Integer idHarmonie, in a mutable
 * serializable bean built empty, from that value, or by copying another instance.
 * TaxonGroupHistoricalRecordFullVO carries a field of the same name and type.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

/**
 * Natural identifier of a taxon group historical record.
 */
public class TaxonGroupHistoricalRecordNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = -8570014070768480562L;

	private Integer idHarmonie;

	/**
	 * Constructor
	 */
	public TaxonGroupHistoricalRecordNaturalId() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public TaxonGroupHistoricalRecordNaturalId(Integer idHarmonie) {
		super();
		this.idHarmonie = idHarmonie;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public TaxonGroupHistoricalRecordNaturalId(TaxonGroupHistoricalRecordNaturalId otherBean) {
		// Reads otherBean without a null check, so null throws NullPointerException. Since Integer
		// is immutable, the two beans share nothing that can change.
		this(otherBean.getIdHarmonie());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(TaxonGroupHistoricalRecordNaturalId otherBean) {
		// A non-null otherBean whose idHarmonie is null still overwrites this bean's value with
		// null.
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
