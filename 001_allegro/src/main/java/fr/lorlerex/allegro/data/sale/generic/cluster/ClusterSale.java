/*
 * Serializable bean that gathers the sale's own values, references to related records held as
 * natural-id objects, and an array of ClusterSaleMeasurement entries. It can be built empty, from
 * six core values, from all seventeen fields, or from another instance, and copy() overwrites
 * every field of an existing one. Every constructor, setter, getter and copy() passes references
 * through unchanged, so Dates, natural ids and the measurement array are shared, not duplicated,
 * between beans and callers. Boxed types let each field be null, and no path checks or defaults
 * any value.
 */
package fr.lorlerex.allegro.data.sale.generic.cluster;

import java.io.Serializable;

public class ClusterSale
    extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract
    implements Serializable
{
	/**
	 * Fixed Java serialization version; a change makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6484479730470761353L;
	/**
	 * id and idLocal are independent nullable Integers; no code here derives one from the other or
	 * requires either to be set.
	 */
	private Integer id;
	private Integer idLocal;
	/**
	 * Date is mutable and is stored by reference; the same holds for the other three Date fields
	 * below.
	 */
	private java.util.Date saleDate;
	/**
	 * Boxed so the price can be absent; unboxing a null price into a float throws
	 * NullPointerException.
	 */
	private Float price;
	private java.util.Date controlDate;
	private java.util.Date validationDate;
	private java.util.Date qualificationDate;
	private java.lang.String qualificationComments;
	/**
	 * Natural-id fields hold references to other value objects; none is checked for null or
	 * resolved here.
	 */
	private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId saleLocationNaturalId;
	private fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId saleTypeNaturalId;
	private fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId produceNaturalId;
	private fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerNaturalId buyerNaturalId;
	private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId;
	private fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId declaredDocumentReferenceNaturalId;
	private fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTripNaturalId;
	private fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId;
	/**
	 * Array held as given; its length, its null elements and any later change made through another
	 * reference to it all show up in this bean.
	 */
	private fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement[] clusterSaleMeasurements;
	
	/**
	 * Leaves all seventeen fields null.
	 */
	public ClusterSale () {}
	
	/**
	 * Sets six fields: saleDate, saleLocationNaturalId, saleTypeNaturalId, vesselNaturalId,
	 * qualityFlagNaturalId and clusterSaleMeasurements. The other eleven, among them id, idLocal,
	 * price and the control, validation and qualification dates, stay null until set.
	 */
	public ClusterSale (
		java.util.Date saleDate,
		fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId saleLocationNaturalId,
		fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId saleTypeNaturalId,
		fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId,
		fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId,
		fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement[] clusterSaleMeasurements
		) 
	{
		this.saleDate = saleDate;
		this.saleLocationNaturalId = saleLocationNaturalId;
		this.saleTypeNaturalId = saleTypeNaturalId;
		this.vesselNaturalId = vesselNaturalId;
		this.qualityFlagNaturalId = qualityFlagNaturalId;
		this.clusterSaleMeasurements = clusterSaleMeasurements;
	}

	/**
	 * Takes every field in declaration order. Four parameters are Dates and two are Integers, so
	 * exchanging, for example, controlDate and validationDate still compiles and silently stores
	 * each date in the other's field.
	 */
	public ClusterSale (
		Integer id,
		Integer idLocal,
		java.util.Date saleDate,
		Float price,
		java.util.Date controlDate,
		java.util.Date validationDate,
		java.util.Date qualificationDate,
		java.lang.String qualificationComments,
		fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId saleLocationNaturalId,
		fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId saleTypeNaturalId,
		fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId produceNaturalId,
		fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerNaturalId buyerNaturalId,
		fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId,
		fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId declaredDocumentReferenceNaturalId,
		fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTripNaturalId,
		fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId,
		fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement[] clusterSaleMeasurements
		) 
	{
		this.id = id;
		this.idLocal = idLocal;
		this.saleDate = saleDate;
		this.price = price;
		this.controlDate = controlDate;
		this.validationDate = validationDate;
		this.qualificationDate = qualificationDate;
		this.qualificationComments = qualificationComments;
		this.saleLocationNaturalId = saleLocationNaturalId;
		this.saleTypeNaturalId = saleTypeNaturalId;
		this.produceNaturalId = produceNaturalId;
		this.buyerNaturalId = buyerNaturalId;
		this.vesselNaturalId = vesselNaturalId;
		this.declaredDocumentReferenceNaturalId = declaredDocumentReferenceNaturalId;
		this.fishingTripNaturalId = fishingTripNaturalId;
		this.qualityFlagNaturalId = qualityFlagNaturalId;
		this.clusterSaleMeasurements = clusterSaleMeasurements;
	}

	public ClusterSale (final ClusterSale otherBean)
	{
		// Passes the getters in the order of the seventeen-argument constructor; changing either
		// side alone would shift values between same-typed fields. A null otherBean throws
		// NullPointerException, and the result shares every Date, every natural id and the
		// measurement array with otherBean.
		this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getSaleDate(), otherBean.getPrice(), otherBean.getControlDate(), otherBean.getValidationDate(), otherBean.getQualificationDate(), otherBean.getQualificationComments(), otherBean.getSaleLocationNaturalId(), otherBean.getSaleTypeNaturalId(), otherBean.getProduceNaturalId(), otherBean.getBuyerNaturalId(), otherBean.getVesselNaturalId(), otherBean.getDeclaredDocumentReferenceNaturalId(), otherBean.getFishingTripNaturalId(), otherBean.getQualityFlagNaturalId(), otherBean.getClusterSaleMeasurements());
	}

	/**
	 * Copie les données de l'otherBean dans l'instance courante
	 */
	public void copy(final ClusterSale otherBean)
	{
		// Null leaves this bean unchanged; a non-null bean replaces all seventeen fields, nulls
		// included. Each setter is a single assignment, so the order of the calls has no effect.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setSaleDate(otherBean.getSaleDate());
			this.setPrice(otherBean.getPrice());
			this.setControlDate(otherBean.getControlDate());
			this.setValidationDate(otherBean.getValidationDate());
			this.setQualificationDate(otherBean.getQualificationDate());
			this.setQualificationComments(otherBean.getQualificationComments());
			this.setSaleLocationNaturalId(otherBean.getSaleLocationNaturalId());
			this.setSaleTypeNaturalId(otherBean.getSaleTypeNaturalId());
			this.setProduceNaturalId(otherBean.getProduceNaturalId());
			this.setBuyerNaturalId(otherBean.getBuyerNaturalId());
			this.setVesselNaturalId(otherBean.getVesselNaturalId());
			this.setDeclaredDocumentReferenceNaturalId(otherBean.getDeclaredDocumentReferenceNaturalId());
			this.setFishingTripNaturalId(otherBean.getFishingTripNaturalId());
			this.setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());
			// Only the array reference is taken: if otherBean holds an array of three measurements
			// and one slot is later replaced through either bean, both beans see the new element.
			this.setClusterSaleMeasurements(otherBean.getClusterSaleMeasurements());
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

	public Integer getIdLocal()
	{
		return this.idLocal;
	}

	public void setIdLocal(Integer idLocal)
	{
		this.idLocal = idLocal;
	}

	public java.util.Date getSaleDate()
	{
		// Returns the stored Date itself; a caller calling setTime(0) on it moves this bean's
		// saleDate to the epoch.
		return this.saleDate;
	}

	public void setSaleDate(java.util.Date saleDate)
	{
		// Stores the given Date itself, so modifying the argument later also changes this bean's
		// saleDate.
		this.saleDate = saleDate;
	}

	public Float getPrice()
	{
		return this.price;
	}

	public void setPrice(Float price)
	{
		this.price = price;
	}

	public java.util.Date getControlDate()
	{
		return this.controlDate;
	}

	public void setControlDate(java.util.Date controlDate)
	{
		this.controlDate = controlDate;
	}

	public java.util.Date getValidationDate()
	{
		return this.validationDate;
	}

	public void setValidationDate(java.util.Date validationDate)
	{
		this.validationDate = validationDate;
	}

	public java.util.Date getQualificationDate()
	{
		return this.qualificationDate;
	}

	public void setQualificationDate(java.util.Date qualificationDate)
	{
		this.qualificationDate = qualificationDate;
	}

	public java.lang.String getQualificationComments()
	{
		return this.qualificationComments;
	}

	public void setQualificationComments(java.lang.String qualificationComments)
	{
		this.qualificationComments = qualificationComments;
	}

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId getSaleLocationNaturalId()
	{
		return this.saleLocationNaturalId;
	}

	public void setSaleLocationNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId saleLocationNaturalId)
	{
		// Stores the natural-id object as given; the same reference sharing holds for each
		// natural-id setter below.
		this.saleLocationNaturalId = saleLocationNaturalId;
	}

	public fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId getSaleTypeNaturalId()
	{
		return this.saleTypeNaturalId;
	}

	public void setSaleTypeNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId saleTypeNaturalId)
	{
		this.saleTypeNaturalId = saleTypeNaturalId;
	}

	public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId getProduceNaturalId()
	{
		return this.produceNaturalId;
	}

	public void setProduceNaturalId(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId produceNaturalId)
	{
		this.produceNaturalId = produceNaturalId;
	}

	public fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerNaturalId getBuyerNaturalId()
	{
		return this.buyerNaturalId;
	}

	public void setBuyerNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerNaturalId buyerNaturalId)
	{
		this.buyerNaturalId = buyerNaturalId;
	}

	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId getVesselNaturalId()
	{
		return this.vesselNaturalId;
	}

	public void setVesselNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId)
	{
		this.vesselNaturalId = vesselNaturalId;
	}

	public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId getDeclaredDocumentReferenceNaturalId()
	{
		return this.declaredDocumentReferenceNaturalId;
	}

	public void setDeclaredDocumentReferenceNaturalId(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId declaredDocumentReferenceNaturalId)
	{
		this.declaredDocumentReferenceNaturalId = declaredDocumentReferenceNaturalId;
	}

	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId getFishingTripNaturalId()
	{
		return this.fishingTripNaturalId;
	}

	public void setFishingTripNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTripNaturalId)
	{
		this.fishingTripNaturalId = fishingTripNaturalId;
	}

	public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId getQualityFlagNaturalId()
	{
		return this.qualityFlagNaturalId;
	}

	public void setQualityFlagNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId)
	{
		this.qualityFlagNaturalId = qualityFlagNaturalId;
	}

	public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement[] getClusterSaleMeasurements()
	{
		// Returns the internal array; assigning an element in the returned array changes this
		// bean's measurements without calling the setter.
		return this.clusterSaleMeasurements;
	}

	public void setClusterSaleMeasurements(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement[] clusterSaleMeasurements)
	{
		// Stores the caller's array, null included; the caller can still change its contents
		// afterwards, and this bean sees those changes.
		this.clusterSaleMeasurements = clusterSaleMeasurements;
	}

}
