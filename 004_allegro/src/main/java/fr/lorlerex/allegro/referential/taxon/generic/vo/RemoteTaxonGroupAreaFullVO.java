/*
 * Serializable value object with an id, a localized name and the Integer id of a taxon group,
 * filled through the three-argument constructor or the setters. The copy constructor and copy()
 * transfer the three fields unchanged; all three are immutable types, so a copy shares no mutable
 * state with its source.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

/**
 * Zone géographique d'un groupe de taxons.
 */
public class RemoteTaxonGroupAreaFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = -429936639244812252L;

	private Integer id;

	private String localizedName;

	/**
	 * Plain Integer id of the taxon group rather than a nested object, unlike
	 * RemoteTaxonGroupNaturalId, which identifies a group by name and type.
	 */
	private Integer taxonGroupId;

	/**
	 * Constructor
	 */
	public RemoteTaxonGroupAreaFullVO() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteTaxonGroupAreaFullVO(Integer id,
			String localizedName,
			Integer taxonGroupId) {
		// No value is checked, so a null id, name or group id is accepted.
		super();
		this.id = id;
		this.localizedName = localizedName;
		this.taxonGroupId = taxonGroupId;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteTaxonGroupAreaFullVO(RemoteTaxonGroupAreaFullVO otherBean) {
		// A null otherBean throws NullPointerException at getId.
		this(otherBean.getId(), otherBean.getLocalizedName(), otherBean.getTaxonGroupId());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteTaxonGroupAreaFullVO otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setLocalizedName(otherBean.getLocalizedName());
			this.setTaxonGroupId(otherBean.getTaxonGroupId());
		}
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getLocalizedName() {
		return this.localizedName;
	}

	public void setLocalizedName(String localizedName) {
		this.localizedName = localizedName;
	}

	public Integer getTaxonGroupId() {
		return this.taxonGroupId;
	}

	public void setTaxonGroupId(Integer taxonGroupId) {
		this.taxonGroupId = taxonGroupId;
	}

}
