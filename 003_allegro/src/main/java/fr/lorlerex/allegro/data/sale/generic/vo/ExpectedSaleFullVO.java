/*
 * Carries one expected sale as plain fields: its own id, price and idHarmonie, plus the ids of
 * linked records and an array of sale measurement ids. Instances come from an empty, a short, a
 * full or a copy constructor, and copy overwrites every field from another instance. The getters
 * and setters read and write fields with no checks, so any field may be null.
 */
package fr.lorlerex.allegro.data.sale.generic.vo;

import java.io.Serializable;

public class ExpectedSaleFullVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract implements Serializable {

	private static final long serialVersionUID = -4242054728666466093L;
	private Integer id;
	private Float price;
	private Integer idHarmonie;
	private Integer saleTypeId;
	private Integer saleLocationId;
	private Integer produceId;
	private Integer observedFishingTripId;
	/**
	 * Declared with C-style array syntax but is an ordinary Integer array; no constructor or
	 * setter checks it, so it may be null.
	 */
	private Integer saleMeasurementId[];

	public ExpectedSaleFullVO()
	{
	}

	/**
	 * Sets only the sale type, sale location, observed fishing trip and measurement ids; id,
	 * price, idHarmonie and produceId stay null until set.
	 */
	public ExpectedSaleFullVO(Integer saleTypeId,
			Integer saleLocationId,
			Integer observedFishingTripId,
			Integer saleMeasurementId[])
	{
		this.saleTypeId = saleTypeId;
		this.saleLocationId = saleLocationId;
		this.observedFishingTripId = observedFishingTripId;
		this.saleMeasurementId = saleMeasurementId;
	}

	public ExpectedSaleFullVO(Integer id,
			Float price,
			Integer idHarmonie,
			Integer saleTypeId,
			Integer saleLocationId,
			Integer produceId,
			Integer observedFishingTripId,
			Integer saleMeasurementId[])
	{
		this.id = id;
		this.price = price;
		this.idHarmonie = idHarmonie;
		this.saleTypeId = saleTypeId;
		this.saleLocationId = saleLocationId;
		this.produceId = produceId;
		this.observedFishingTripId = observedFishingTripId;
		this.saleMeasurementId = saleMeasurementId;
	}

	public ExpectedSaleFullVO(ExpectedSaleFullVO otherBean)
	{
		// Arguments must follow the full constructor's parameter order; six of them are Integer,
		// so swapping two would still compile and silently move values between fields. A null
		// otherBean throws NullPointerException here.
		this(otherBean.getId(),
				otherBean.getPrice(),
				otherBean.getIdHarmonie(),
				otherBean.getSaleTypeId(),
				otherBean.getSaleLocationId(),
				otherBean.getProduceId(),
				otherBean.getObservedFishingTripId(),
				otherBean.getSaleMeasurementId());
	}

	/**
	 * Skips a null otherBean, leaving this object unchanged. The measurement array reference is
	 * copied, not its elements, so both objects then share one array.
	 */
	public void copy(ExpectedSaleFullVO otherBean)
	{
		if (otherBean != null)
		{
			setId(otherBean.getId());
			setPrice(otherBean.getPrice());
			setIdHarmonie(otherBean.getIdHarmonie());
			setSaleTypeId(otherBean.getSaleTypeId());
			setSaleLocationId(otherBean.getSaleLocationId());
			setProduceId(otherBean.getProduceId());
			setObservedFishingTripId(otherBean.getObservedFishingTripId());
			setSaleMeasurementId(otherBean.getSaleMeasurementId());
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

	public Float getPrice()
	{
		return this.price;
	}

	public void setPrice(Float price)
	{
		this.price = price;
	}

	public Integer getIdHarmonie()
	{
		return this.idHarmonie;
	}

	public void setIdHarmonie(Integer idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}

	public Integer getSaleTypeId()
	{
		return this.saleTypeId;
	}

	public void setSaleTypeId(Integer saleTypeId)
	{
		this.saleTypeId = saleTypeId;
	}

	public Integer getSaleLocationId()
	{
		return this.saleLocationId;
	}

	public void setSaleLocationId(Integer saleLocationId)
	{
		this.saleLocationId = saleLocationId;
	}

	public Integer getProduceId()
	{
		return this.produceId;
	}

	public void setProduceId(Integer produceId)
	{
		this.produceId = produceId;
	}

	public Integer getObservedFishingTripId()
	{
		return this.observedFishingTripId;
	}

	public void setObservedFishingTripId(Integer observedFishingTripId)
	{
		this.observedFishingTripId = observedFishingTripId;
	}

	/**
	 * Returns the stored array itself, so a caller changing its elements changes this object too.
	 */
	public Integer[] getSaleMeasurementId()
	{
		return this.saleMeasurementId;
	}

	public void setSaleMeasurementId(Integer saleMeasurementId[])
	{
		this.saleMeasurementId = saleMeasurementId;
	}
}
