/*
 * Serializable key that names a taxon group by a String name together with a nested
 * RemoteTaxonGroupTypeNaturalId. It is nested in turn inside
 * RemoteTaxonGroupHistoricalRecordNaturalId and RemoteTaxonGroupInformationNaturalId. The copy
 * constructor and copy() transfer both references, so the type key object is shared rather than
 * duplicated.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

/**
 * Natural identifier of a taxon group: its name and its taxon group type.
 */
public class RemoteTaxonGroupNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = 1377091560138830296L;

	private String name;

	/**
	 * Stored as given, not copied; every bean built from it by copy() or by the copy constructor
	 * refers to the same instance.
	 */
	private RemoteTaxonGroupTypeNaturalId taxonGroupType;

	/**
	 * Constructor
	 */
	public RemoteTaxonGroupNaturalId() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteTaxonGroupNaturalId(String name,
			RemoteTaxonGroupTypeNaturalId taxonGroupType) {
		super();
		// Neither value is checked; a null name or type is stored as is.
		this.name = name;
		this.taxonGroupType = taxonGroupType;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteTaxonGroupNaturalId(RemoteTaxonGroupNaturalId otherBean) {
		// A null otherBean throws NullPointerException at getName.
		this(otherBean.getName(), otherBean.getTaxonGroupType());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteTaxonGroupNaturalId otherBean) {
		if (otherBean != null) {
			this.setName(otherBean.getName());
			this.setTaxonGroupType(otherBean.getTaxonGroupType());
		}
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public RemoteTaxonGroupTypeNaturalId getTaxonGroupType() {
		return this.taxonGroupType;
	}

	public void setTaxonGroupType(RemoteTaxonGroupTypeNaturalId taxonGroupType) {
		this.taxonGroupType = taxonGroupType;
	}

}
