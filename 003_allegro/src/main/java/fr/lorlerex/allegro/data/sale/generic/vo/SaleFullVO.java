/*
 * Holds one sale as a flat, serializable set of fields. Its links to other records (location,
 * type, produce, buyer, document, trip and measurements) are kept as plain identifiers or a code,
 * not as object references. An instance can be built empty, from a required subset of fields, from
 * every field, or from another instance, and copy overwrites an existing one in place. Copying is
 * shallow: the measurement array and the date object are passed on by reference, so a copy and its
 * source keep pointing at the same objects.
 */
package fr.lorlerex.allegro.data.sale.generic.vo;

import java.io.Serializable;

/**
 * A sale, which can be identified locally or on the central Harmonie server.
 */
public class SaleFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract implements Serializable {
	/**
	 * This value is part of the serialized form, so changing it makes instances written before the
	 * change fail to deserialize.
	 */
	private static final long serialVersionUID = -4644778582852351615L;
	/**
	 * Boxed types are used throughout, so null marks a value that was never set; unboxing a null
	 * getter result into a primitive throws NullPointerException.
	 */
	private Integer id;
	private java.util.Date saleDate;

	private Float price;
	private Integer idHarmonie;
	private Integer saleLocationId;
	private Integer saleTypeId;
	private Integer produceId;
	private Integer buyerId;
	private String vesselCode;
	private Integer declaredDocumentReferenceId;
	private Integer fishingTripId;
	/**
	 * Holds identifiers only. A null array and an empty array are both stored exactly as given,
	 * with no normalisation.
	 */
	private Integer[] saleMeasurementId;

	/**
	 * Default constructor
	 */
	public SaleFullVO() {
		super();
	}

	/**
	 * Minimal constructor
	 */
	public SaleFullVO(
	java.util.Date saleDate,
	Integer saleLocationId,
	Integer saleTypeId,
	String vesselCode,	Integer[] saleMeasurementId) {
		// Fields outside this subset (id, price, idHarmonie, produceId, buyerId,
		// declaredDocumentReferenceId and fishingTripId) stay null after this constructor.
		this.saleDate = saleDate;
		this.saleLocationId = saleLocationId;
		this.saleTypeId = saleTypeId;
		this.vesselCode = vesselCode;
		this.saleMeasurementId = saleMeasurementId;
	}

	/**
	 * Full constructor
	 */
	public SaleFullVO(
			Integer id,
			java.util.Date saleDate,
			Float price,
			Integer idHarmonie,
			Integer saleLocationId,
			Integer saleTypeId,
			Integer produceId,
			Integer buyerId,
			String vesselCode,
			Integer declaredDocumentReferenceId,
			Integer fishingTripId,
			Integer[] saleMeasurementId) {
		this.id = id;
		this.saleDate = saleDate;
		this.price = price;
		this.idHarmonie = idHarmonie;
		this.saleLocationId = saleLocationId;
		this.saleTypeId = saleTypeId;
		this.produceId = produceId;
		this.buyerId = buyerId;
		this.vesselCode = vesselCode;
		this.declaredDocumentReferenceId = declaredDocumentReferenceId;
		this.fishingTripId = fishingTripId;
		this.saleMeasurementId = saleMeasurementId;
	}

	/**
	 * Copies constructor from other VO
	 */
	public SaleFullVO(SaleFullVO otherBean) {
		// Calls every getter of otherBean, so a null argument throws NullPointerException here,
		// whereas copy ignores a null argument.
		this(
			otherBean.getId(),
			otherBean.getSaleDate(),
			otherBean.getPrice(),
			otherBean.getIdHarmonie(),
			otherBean.getSaleLocationId(),
			otherBean.getSaleTypeId(),
			otherBean.getProduceId(),
			otherBean.getBuyerId(),
			otherBean.getVesselCode(),
			otherBean.getDeclaredDocumentReferenceId(),
			otherBean.getFishingTripId(),
			otherBean.getSaleMeasurementId()
			);
	}

	/**
	 * Overwrites every field of this instance, including with nulls taken from otherBean, so it is
	 * a full replacement rather than a merge; a null argument leaves this instance unchanged.
	 */
	public void copy(SaleFullVO otherBean) {
		if (otherBean != null) {
			setId(otherBean.getId());
			setSaleDate(otherBean.getSaleDate());
			setPrice(otherBean.getPrice());
			setIdHarmonie(otherBean.getIdHarmonie());
			setSaleLocationId(otherBean.getSaleLocationId());
			setSaleTypeId(otherBean.getSaleTypeId());
			setProduceId(otherBean.getProduceId());
			setBuyerId(otherBean.getBuyerId());
			setVesselCode(otherBean.getVesselCode());
			setDeclaredDocumentReferenceId(otherBean.getDeclaredDocumentReferenceId());
			setFishingTripId(otherBean.getFishingTripId());
			// The array reference is shared, so later writes to its elements through either
			// instance are seen by both.
			setSaleMeasurementId(otherBean.getSaleMeasurementId());
		}
	}

	/**
	 * <p>
	 * The sale identifier
	 * </p>
	 */
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * <p>
	 * The sale date.
	 * </p>
	 */
	public java.util.Date getSaleDate() {
		return this.saleDate;
	}

	public void setSaleDate(java.util.Date saleDate) {
		this.saleDate = saleDate;
	}

	public Float getPrice() {
		return this.price;
	}

	public void setPrice(Float price) {
		this.price = price;
	}

	/**
	 * <p>
	 * The code that is assigned on the centralized Harmonie system, when the information is entered locally.
	 * </p>
	 */
	public Integer getIdHarmonie() {
		return this.idHarmonie;
	}

	public void setIdHarmonie(Integer idHarmonie) {
		this.idHarmonie = idHarmonie;
	}

	public Integer getSaleLocationId() {
		return this.saleLocationId;
	}

	public void setSaleLocationId(Integer saleLocationId) {
		this.saleLocationId = saleLocationId;
	}

	public Integer getSaleTypeId() {
		return this.saleTypeId;
	}

	public void setSaleTypeId(Integer saleTypeId) {
		this.saleTypeId = saleTypeId;
	}

	public Integer getProduceId() {
		return this.produceId;
	}

	public void setProduceId(Integer produceId) {
		this.produceId = produceId;
	}

	/**
	 * <p>
	 * The buyer of the sale.
	 * </p>
	 */
	public Integer getBuyerId() {
		return this.buyerId;
	}

	public void setBuyerId(Integer buyerId) {
		this.buyerId = buyerId;
	}

	/**
	 * <p>
	 * The vessel code of the sale.
	 * </p>
	 */
	public String getVesselCode() {
		return this.vesselCode;
	}

	public void setVesselCode(String vesselCode) {
		this.vesselCode = vesselCode;
	}

	public Integer getDeclaredDocumentReferenceId() {
		return this.declaredDocumentReferenceId;
	}

	public void setDeclaredDocumentReferenceId(Integer declaredDocumentReferenceId) {
		this.declaredDocumentReferenceId = declaredDocumentReferenceId;
	}

	/**
	 * <p>
	 * The fishing trip of the sale.
	 * </p>
	 */
	public Integer getFishingTripId() {
		return this.fishingTripId;
	}

	public void setFishingTripId(Integer fishingTripId) {
		this.fishingTripId = fishingTripId;
	}

	/**
	 * The identifiers of the sale measurements.
	 */
	public Integer[] getSaleMeasurementId() {
		return this.saleMeasurementId;
	}

	public void setSaleMeasurementId(Integer[] saleMeasurementId) {
		this.saleMeasurementId = saleMeasurementId;
	}
}
