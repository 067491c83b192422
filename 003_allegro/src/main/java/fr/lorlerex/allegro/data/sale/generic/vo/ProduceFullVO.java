/*
 * Carries one produce record as plain fields. These are its own id, discard flag, subgroup and
 * individual counts, free-text taxon group information and idHarmonie, the ids of linked records
 * such as landing, gear, batch, fishing operation, sale and fishing area, and two arrays of
 * measurement ids. The constructors, copy and accessors only move values between fields with no
 * validation, so any field may be null unless a caller sets it.
 */
package fr.lorlerex.allegro.data.sale.generic.vo;

import java.io.Serializable;

public class ProduceFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract implements Serializable {

	private static final long serialVersionUID = -2225818451447650263L;
	private Integer id;
	/**
	 * A Boolean wrapper, so besides true and false it may be null, which is what the empty
	 * constructor leaves; code that unboxes it to boolean throws NullPointerException on null.
	 */
	private Boolean isDiscard;
	/**
	 * Short counts hold at most 32767; a count computed as int must be narrowed, and a cast beyond
	 * that range wraps around, for example (short) 32768 gives -32768.
	 */
	private Short subgroupCount;
	private Short individualCount;
	private String taxonGroupOtherInformation;
	private Integer idHarmonie;
	private Integer commercialTaxonGroupId;
	private Integer faoTaxonGroupId;
	/**
	 * One of two measurement id arrays; quantification and sorting ids are kept in separate
	 * arrays, and each is stored by reference.
	 */
	private Integer quantificationMeasurementId[];
	private Integer landingId;
	private Integer gearId;
	private Integer transshipmentId;
	private Integer batchId;
	private Integer fishingOperationId;
	private Integer saleId;
	private Integer sortingMeasurementId[];
	private Integer fishingAreaId;

	public ProduceFullVO()
	{
	}

	/**
	 * Sets only the discard flag, the commercial taxon group and both measurement arrays; every
	 * other field, id included, stays null.
	 */
	public ProduceFullVO(Boolean isDiscard,
			Integer commercialTaxonGroupId,
			Integer quantificationMeasurementId[],
			Integer sortingMeasurementId[])
	{
		this.isDiscard = isDiscard;
		this.commercialTaxonGroupId = commercialTaxonGroupId;
		this.quantificationMeasurementId = quantificationMeasurementId;
		this.sortingMeasurementId = sortingMeasurementId;
	}

	/**
	 * Takes all seventeen fields in their declaration order, and the copy constructor depends on
	 * that order.
	 */
	public ProduceFullVO(Integer id,
			Boolean isDiscard,
			Short subgroupCount,
			Short individualCount,
			String taxonGroupOtherInformation,
			Integer idHarmonie,
			Integer commercialTaxonGroupId,
			Integer faoTaxonGroupId,
			Integer quantificationMeasurementId[],
			Integer landingId,
			Integer gearId,
			Integer transshipmentId,
			Integer batchId,
			Integer fishingOperationId,
			Integer saleId,
			Integer sortingMeasurementId[],
			Integer fishingAreaId)
	{
		this.id = id;
		this.isDiscard = isDiscard;
		this.subgroupCount = subgroupCount;
		this.individualCount = individualCount;
		this.taxonGroupOtherInformation = taxonGroupOtherInformation;
		this.idHarmonie = idHarmonie;
		this.commercialTaxonGroupId = commercialTaxonGroupId;
		this.faoTaxonGroupId = faoTaxonGroupId;
		this.quantificationMeasurementId = quantificationMeasurementId;
		this.landingId = landingId;
		this.gearId = gearId;
		this.transshipmentId = transshipmentId;
		this.batchId = batchId;
		this.fishingOperationId = fishingOperationId;
		this.saleId = saleId;
		this.sortingMeasurementId = sortingMeasurementId;
		this.fishingAreaId = fishingAreaId;
	}

	public ProduceFullVO(ProduceFullVO otherBean)
	{
		// Passes the getters in the full constructor's order; eleven arguments are Integer and two
		// are Short, so a swap between same-typed ones compiles and silently moves values. A null
		// otherBean throws NullPointerException.
		this(otherBean.getId(),
				otherBean.getIsDiscard(),
				otherBean.getSubgroupCount(),
				otherBean.getIndividualCount(),
				otherBean.getTaxonGroupOtherInformation(),
				otherBean.getIdHarmonie(),
				otherBean.getCommercialTaxonGroupId(),
				otherBean.getFaoTaxonGroupId(),
				otherBean.getQuantificationMeasurementId(),
				otherBean.getLandingId(),
				otherBean.getGearId(),
				otherBean.getTransshipmentId(),
				otherBean.getBatchId(),
				otherBean.getFishingOperationId(),
				otherBean.getSaleId(),
				otherBean.getSortingMeasurementId(),
				otherBean.getFishingAreaId());
	}

	/**
	 * Ignores a null otherBean. Both measurement arrays are copied by reference, so after copy a
	 * change to an element made through either object shows in the other.
	 */
	public void copy(ProduceFullVO otherBean)
	{
		if (otherBean != null)
		{
			setId(otherBean.getId());
			setIsDiscard(otherBean.getIsDiscard());
			setSubgroupCount(otherBean.getSubgroupCount());
			setIndividualCount(otherBean.getIndividualCount());
			setTaxonGroupOtherInformation(otherBean.getTaxonGroupOtherInformation());
			setIdHarmonie(otherBean.getIdHarmonie());
			setCommercialTaxonGroupId(otherBean.getCommercialTaxonGroupId());
			setFaoTaxonGroupId(otherBean.getFaoTaxonGroupId());
			setQuantificationMeasurementId(otherBean.getQuantificationMeasurementId());
			setLandingId(otherBean.getLandingId());
			setGearId(otherBean.getGearId());
			setTransshipmentId(otherBean.getTransshipmentId());
			setBatchId(otherBean.getBatchId());
			setFishingOperationId(otherBean.getFishingOperationId());
			setSaleId(otherBean.getSaleId());
			setSortingMeasurementId(otherBean.getSortingMeasurementId());
			setFishingAreaId(otherBean.getFishingAreaId());
		}
	}

	public Integer getId()
	{
		return this.id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	public Boolean getIsDiscard()
	{
		return this.isDiscard;
	}

	public void setIsDiscard(Boolean isDiscard)
	{
		this.isDiscard = isDiscard;
	}

	public Short getSubgroupCount()
	{
		return this.subgroupCount;
	}

	public void setSubgroupCount(Short subgroupCount)
	{
		this.subgroupCount = subgroupCount;
	}

	public Short getIndividualCount()
	{
		return this.individualCount;
	}

	public void setIndividualCount(Short individualCount)
	{
		this.individualCount = individualCount;
	}

	public String getTaxonGroupOtherInformation()
	{
		return this.taxonGroupOtherInformation;
	}

	public void setTaxonGroupOtherInformation(String taxonGroupOtherInformation)
	{
		this.taxonGroupOtherInformation = taxonGroupOtherInformation;
	}

	public Integer getIdHarmonie()
	{
		return this.idHarmonie;
	}

	public void setIdHarmonie(Integer idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}

	public Integer getCommercialTaxonGroupId()
	{
		return this.commercialTaxonGroupId;
	}

	public void setCommercialTaxonGroupId(Integer commercialTaxonGroupId)
	{
		this.commercialTaxonGroupId = commercialTaxonGroupId;
	}

	public Integer getFaoTaxonGroupId()
	{
		return this.faoTaxonGroupId;
	}

	public void setFaoTaxonGroupId(Integer faoTaxonGroupId)
	{
		this.faoTaxonGroupId = faoTaxonGroupId;
	}

	/**
	 * Returns the stored array itself, not a copy, so element changes by the caller reach this
	 * object.
	 */
	public Integer[] getQuantificationMeasurementId()
	{
		return this.quantificationMeasurementId;
	}

	public void setQuantificationMeasurementId(Integer quantificationMeasurementId[])
	{
		this.quantificationMeasurementId = quantificationMeasurementId;
	}

	public Integer getLandingId()
	{
		return this.landingId;
	}

	public void setLandingId(Integer landingId)
	{
		this.landingId = landingId;
	}

	public Integer getGearId()
	{
		return this.gearId;
	}

	public void setGearId(Integer gearId)
	{
		this.gearId = gearId;
	}

	public Integer getTransshipmentId()
	{
		return this.transshipmentId;
	}

	public void setTransshipmentId(Integer transshipmentId)
	{
		this.transshipmentId = transshipmentId;
	}

	public Integer getBatchId()
	{
		return this.batchId;
	}

	public void setBatchId(Integer batchId)
	{
		this.batchId = batchId;
	}

	public Integer getFishingOperationId()
	{
		return this.fishingOperationId;
	}

	public void setFishingOperationId(Integer fishingOperationId)
	{
		this.fishingOperationId = fishingOperationId;
	}

	public Integer getSaleId()
	{
		return this.saleId;
	}

	public void setSaleId(Integer saleId)
	{
		this.saleId = saleId;
	}

	/**
	 * Like the quantification getter, hands out the stored array itself rather than a copy.
	 */
	public Integer[] getSortingMeasurementId()
	{
		return this.sortingMeasurementId;
	}

	public void setSortingMeasurementId(Integer sortingMeasurementId[])
	{
		this.sortingMeasurementId = sortingMeasurementId;
	}

	public Integer getFishingAreaId()
	{
		return this.fishingAreaId;
	}

	public void setFishingAreaId(Integer fishingAreaId)
	{
		this.fishingAreaId = fishingAreaId;
	}
}
