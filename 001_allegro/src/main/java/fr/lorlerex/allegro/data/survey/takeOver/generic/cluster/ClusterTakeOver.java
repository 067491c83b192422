/*
 * Bundles one take-over record as a serializable object. It holds the record's own dates, comments
 * and identifiers, references to related records held only as natural-identifier objects, and
 * nested take-over measurement clusters. Data enters through a constructor or the setters and
 * leaves through the getters, and none of them validate or convert anything, so any field may be
 * null. copy() and the copy constructor move all 23 fields between instances by reference. As a
 * result, arrays, Date objects and identifier objects end up shared between the two instances, not
 * duplicated.
 */
package fr.lorlerex.allegro.data.survey.takeOver.generic.cluster;

import java.util.Date;

/**
 * Cluster of a take-over and its dependencies.
 */
public class ClusterTakeOver
	extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract	
	implements java.io.Serializable
{
	/**
	 * Serialization version for this cluster. Instances serialized under a different value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4165140520172193982L;
	/**
	 * id and idLocal are independent fields. Nothing here derives one from the other or keeps them
	 * consistent, and both are null until a constructor or setter assigns them.
	 */
	private Integer id;
	private Integer idLocal;
	/**
	 * These java.util.Date fields are mutable and stored exactly as received. A caller that
	 * changes a Date after passing it in also changes the value this object holds.
	 */
	private Date takeOverDateTime;
	private Date creationDate;
	private Date controlDate;
	private Date validationDate;
	private Date qualificationDate;
	private String qualificationComments;
	/**
	 * Unlike the other dates, this field is a java.sql.Timestamp, which also carries nanoseconds.
	 * Both the full constructor and the setter require that type, so a plain Date must be
	 * converted first.
	 */
	private java.sql.Timestamp updateDate;
	private String comments;
	/**
	 * Related records are referenced through natural-identifier objects, not full value objects.
	 * Each reference stays null when unset.
	 */
	private fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId declaredDocumentReferenceNaturalId;
	private fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTripNaturalId;
	private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId takeOverLocationNaturalId;
	private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId;
	private fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId;
	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId;
	private fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId;
	private fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId recorderPersonNaturalId;
	private fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerNaturalId sellerNaturalId;
	/**
	 * These arrays default to null, not to an empty array, so callers must check for null before
	 * iterating. Each array may hold any number of identifiers.
	 */
	private fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId[] saleNaturalId;
	private fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId[] produceNaturalId;
	private fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId landingNaturalId;
	/**
	 * Unlike the other references, measurements are carried as nested cluster objects, not as
	 * natural identifiers.
	 */
	private fr.lorlerex.allegro.data.measure.generic.cluster.ClusterTakeOverMeasurement[] clusterTakeOverMeasurements;
	/**
	 * Default constructor
	 */
	public ClusterTakeOver()
	{
		// Leaves all 23 fields null, to be filled through the setters.
		super();
	}
	/**
	 * Constructor without identifier
	 */
	public ClusterTakeOver(
		Date in_takeOverDateTime,
		Date in_creationDate,
		fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId in_takeOverLocationNaturalId,
		fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId in_vesselNaturalId,
		fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId in_qualityFlagNaturalId,
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId in_programNaturalId,
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId in_recorderDepartmentNaturalId,
		fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerNaturalId in_sellerNaturalId,
		fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId[] in_saleNaturalId,
		fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId[] in_produceNaturalId,
		fr.lorlerex.allegro.data.measure.generic.cluster.ClusterTakeOverMeasurement[] in_clusterTakeOverMeasurements
		)
	{
		// Sets 11 fields. The other 12 stay null: id, idLocal, the control, validation and
		// qualification dates, qualificationComments, updateDate, comments, and the declared
		// document reference, fishing trip, recorder person and landing identifiers.
		super();
		takeOverDateTime = in_takeOverDateTime;
		creationDate = in_creationDate;
		takeOverLocationNaturalId = in_takeOverLocationNaturalId;
		vesselNaturalId = in_vesselNaturalId;
		qualityFlagNaturalId = in_qualityFlagNaturalId;
		programNaturalId = in_programNaturalId;
		recorderDepartmentNaturalId = in_recorderDepartmentNaturalId;
		sellerNaturalId = in_sellerNaturalId;
		// The arrays are stored as given, without copying, so the caller's later changes to their
		// elements show up in this object.
		saleNaturalId = in_saleNaturalId;
		produceNaturalId = in_produceNaturalId;
		clusterTakeOverMeasurements = in_clusterTakeOverMeasurements;
	}
	/**
	 * Full constructor
	 */
	public ClusterTakeOver(
		Integer in_id,
		Integer in_idLocal,
		Date in_takeOverDateTime,
		Date in_creationDate,
		Date in_controlDate,
		Date in_validationDate,
		Date in_qualificationDate,
		String in_qualificationComments,
		java.sql.Timestamp in_updateDate,
		String in_comments,
		fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId in_declaredDocumentReferenceNaturalId,
		fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId in_fishingTripNaturalId,
		fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId in_takeOverLocationNaturalId,
		fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId in_vesselNaturalId,
		fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId in_qualityFlagNaturalId,
		fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId in_programNaturalId,
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId in_recorderDepartmentNaturalId,
		fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId in_recorderPersonNaturalId,
		fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerNaturalId in_sellerNaturalId,
		fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId[] in_saleNaturalId,
		fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId[] in_produceNaturalId,
		fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId in_landingNaturalId,
		fr.lorlerex.allegro.data.measure.generic.cluster.ClusterTakeOverMeasurement[] in_clusterTakeOverMeasurements
		)
	{
		// Assigns all 23 fields in declaration order. Several parameters share the type Date or
		// Integer, so reordering arguments at a call site still compiles and puts values in the
		// wrong fields.
		super();
		id = in_id;
		idLocal = in_idLocal;
		takeOverDateTime = in_takeOverDateTime;
		creationDate = in_creationDate;
		controlDate = in_controlDate;
		validationDate = in_validationDate;
		qualificationDate = in_qualificationDate;
		qualificationComments = in_qualificationComments;
		updateDate = in_updateDate;
		comments = in_comments;
		declaredDocumentReferenceNaturalId = in_declaredDocumentReferenceNaturalId;
		fishingTripNaturalId = in_fishingTripNaturalId;
		takeOverLocationNaturalId = in_takeOverLocationNaturalId;
		vesselNaturalId = in_vesselNaturalId;
		qualityFlagNaturalId = in_qualityFlagNaturalId;
		programNaturalId = in_programNaturalId;
		recorderDepartmentNaturalId = in_recorderDepartmentNaturalId;
		recorderPersonNaturalId = in_recorderPersonNaturalId;
		sellerNaturalId = in_sellerNaturalId;
		saleNaturalId = in_saleNaturalId;
		produceNaturalId = in_produceNaturalId;
		landingNaturalId = in_landingNaturalId;
		clusterTakeOverMeasurements = in_clusterTakeOverMeasurements;
	}
	/**
	 * Copies the values of another object into this one
	 * @param otherBean Source
	 */
	public void copy(ClusterTakeOver otherBean)
	{
		// A null source leaves this object untouched. Each value goes through its setter, so a
		// subclass that overrides a setter sees these calls. The copy constructor, by contrast,
		// assigns fields directly.
		if (otherBean != null)
		{
			setId(otherBean.getId());
			setIdLocal(otherBean.getIdLocal());
			setTakeOverDateTime(otherBean.getTakeOverDateTime());
			setCreationDate(otherBean.getCreationDate());
			setControlDate(otherBean.getControlDate());
			setValidationDate(otherBean.getValidationDate());
			setQualificationDate(otherBean.getQualificationDate());
			setQualificationComments(otherBean.getQualificationComments());
			setUpdateDate(otherBean.getUpdateDate());
			setComments(otherBean.getComments());
			setDeclaredDocumentReferenceNaturalId(otherBean.getDeclaredDocumentReferenceNaturalId());
			setFishingTripNaturalId(otherBean.getFishingTripNaturalId());
			setTakeOverLocationNaturalId(otherBean.getTakeOverLocationNaturalId());
			setVesselNaturalId(otherBean.getVesselNaturalId());
			setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());
			setProgramNaturalId(otherBean.getProgramNaturalId());
			setRecorderDepartmentNaturalId(otherBean.getRecorderDepartmentNaturalId());
			setRecorderPersonNaturalId(otherBean.getRecorderPersonNaturalId());
			setSellerNaturalId(otherBean.getSellerNaturalId());
			// Only references are copied. Afterwards both objects point to the same sale, produce
			// and measurement arrays, so replacing an element through one is visible through the
			// other. Passing a new array to the setter separates them.
			setSaleNaturalId(otherBean.getSaleNaturalId());
			setProduceNaturalId(otherBean.getProduceNaturalId());
			setLandingNaturalId(otherBean.getLandingNaturalId());
			// A field added to this class must also be added here and in the copy constructor, or
			// copies will lose it.
			setClusterTakeOverMeasurements(otherBean.getClusterTakeOverMeasurements());
		}
	}
	/**
	 * Copy constructor
	 * @param otherBean Source
	 */
	public ClusterTakeOver(ClusterTakeOver otherBean)
	{
		// There is no null check on otherBean, so new ClusterTakeOver(null) throws
		// NullPointerException, whereas copy(null) does nothing.
		super();
		this.id = otherBean.getId();
		this.idLocal = otherBean.getIdLocal();
		this.takeOverDateTime = otherBean.getTakeOverDateTime();
		this.creationDate = otherBean.getCreationDate();
		this.controlDate = otherBean.getControlDate();
		this.validationDate = otherBean.getValidationDate();
		this.qualificationDate = otherBean.getQualificationDate();
		this.qualificationComments = otherBean.getQualificationComments();
		this.updateDate = otherBean.getUpdateDate();
		this.comments = otherBean.getComments();
		this.declaredDocumentReferenceNaturalId = otherBean.getDeclaredDocumentReferenceNaturalId();
		this.fishingTripNaturalId = otherBean.getFishingTripNaturalId();
		this.takeOverLocationNaturalId = otherBean.getTakeOverLocationNaturalId();
		this.vesselNaturalId = otherBean.getVesselNaturalId();
		this.qualityFlagNaturalId = otherBean.getQualityFlagNaturalId();
		this.programNaturalId = otherBean.getProgramNaturalId();
		this.recorderDepartmentNaturalId = otherBean.getRecorderDepartmentNaturalId();
		this.recorderPersonNaturalId = otherBean.getRecorderPersonNaturalId();
		this.sellerNaturalId = otherBean.getSellerNaturalId();
		// The sharing is the same as in copy(): this instance and the source hold the same arrays,
		// Date objects and natural-identifier objects.
		this.saleNaturalId = otherBean.getSaleNaturalId();
		this.produceNaturalId = otherBean.getProduceNaturalId();
		this.landingNaturalId = otherBean.getLandingNaturalId();
		this.clusterTakeOverMeasurements = otherBean.getClusterTakeOverMeasurements();
	}
	/**
	 * Returns null until an identifier has been assigned.
	 */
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
		// Accepts any value including null, and nothing ties it to id.
		this.idLocal = idLocal;
	}
	/**
	 * Take-over date.
	 * 
	 */
	public Date getTakeOverDateTime()
	{
		// Returns the stored Date itself. Calling setTime on the result therefore changes this
		// cluster, and any copy made from it, without a setter call.
		return this.takeOverDateTime;
	}
	/**
	 * Take-over date.
	 * 
	 */
	public void setTakeOverDateTime(Date takeOverDateTime)
	{
		this.takeOverDateTime = takeOverDateTime;
	}
	/**
	 * Creation date (in the data system) .
	 * 
	 */
	public Date getCreationDate()
	{
		return this.creationDate;
	}
	/**
	 * Creation date (in the data system) .
	 * 
	 */
	public void setCreationDate(Date creationDate)
	{
		this.creationDate = creationDate;
	}
	/**
	 * The control date time.
	 * 
	 */
	public Date getControlDate()
	{
		return this.controlDate;
	}
	/**
	 * The control date time.
	 * 
	 */
	public void setControlDate(Date controlDate)
	{
		this.controlDate = controlDate;
	}
	/**
	 * The validation date time.
	 * 
	 */
	public Date getValidationDate()
	{
		return this.validationDate;
	}
	/**
	 * The validation date time.
	 * 
	 */
	public void setValidationDate(Date validationDate)
	{
		this.validationDate = validationDate;
	}
	/**
	 * The qualification date time.
	 * 
	 */
	public Date getQualificationDate()
	{
		return this.qualificationDate;
	}
	/**
	 * The qualification date time.
	 * 
	 */
	public void setQualificationDate(Date qualificationDate)
	{
		this.qualificationDate = qualificationDate;
	}
	/**
	 * Réserve pour la qualification des captures
	 * 
	 */
	public String getQualificationComments()
	{
		return this.qualificationComments;
	}
	/**
	 * Réserve pour la qualification des captures
	 * 
	 */
	public void setQualificationComments(String qualificationComments)
	{
		// Neither the length nor null is checked here.
		this.qualificationComments = qualificationComments;
	}
	/**
	 * The system attribute to check record update in this table 
	 * 
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}
	/**
	 * The system attribute to check record update in this table 
	 * 
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		// The new value replaces the old one without any comparison between the two.
		this.updateDate = updateDate;
	}
	/**
	 * Comment : free text.
	 * 
	 */
	public String getComments()
	{
		return this.comments;
	}
	/**
	 * Comment : free text.
	 * 
	 */
	public void setComments(String comments)
	{
		this.comments = comments;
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
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId getTakeOverLocationNaturalId()
	{
		return this.takeOverLocationNaturalId;
	}
	public void setTakeOverLocationNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId takeOverLocationNaturalId)
	{
		this.takeOverLocationNaturalId = takeOverLocationNaturalId;
	}
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId getVesselNaturalId()
	{
		return this.vesselNaturalId;
	}
	public void setVesselNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId)
	{
		this.vesselNaturalId = vesselNaturalId;
	}
	public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId getQualityFlagNaturalId()
	{
		return this.qualityFlagNaturalId;
	}
	public void setQualityFlagNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId)
	{
		this.qualityFlagNaturalId = qualityFlagNaturalId;
	}
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId getProgramNaturalId()
	{
		return this.programNaturalId;
	}
	public void setProgramNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId)
	{
		this.programNaturalId = programNaturalId;
	}
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId getRecorderDepartmentNaturalId()
	{
		return this.recorderDepartmentNaturalId;
	}
	public void setRecorderDepartmentNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId)
	{
		this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
	}
	public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId getRecorderPersonNaturalId()
	{
		return this.recorderPersonNaturalId;
	}
	public void setRecorderPersonNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId recorderPersonNaturalId)
	{
		this.recorderPersonNaturalId = recorderPersonNaturalId;
	}
	public fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerNaturalId getSellerNaturalId()
	{
		return this.sellerNaturalId;
	}
	public void setSellerNaturalId(fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerNaturalId sellerNaturalId)
	{
		this.sellerNaturalId = sellerNaturalId;
	}
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId[] getSaleNaturalId()
	{
		// Returns the stored array itself. For example, getSaleNaturalId()[0] = x also changes the
		// array held by every instance copied from this one.
		return this.saleNaturalId;
	}
	public void setSaleNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId[] saleNaturalId)
	{
		this.saleNaturalId = saleNaturalId;
	}
	public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId[] getProduceNaturalId()
	{
		return this.produceNaturalId;
	}
	public void setProduceNaturalId(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId[] produceNaturalId)
	{
		this.produceNaturalId = produceNaturalId;
	}
	public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId getLandingNaturalId()
	{
		return this.landingNaturalId;
	}
	public void setLandingNaturalId(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId landingNaturalId)
	{
		// The landing and fishing trip identifiers are independent fields, so setting one does not
		// clear the other.
		this.landingNaturalId = landingNaturalId;
	}
	public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterTakeOverMeasurement[] getClusterTakeOverMeasurements()
	{
		return this.clusterTakeOverMeasurements;
	}
	public void setClusterTakeOverMeasurements(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterTakeOverMeasurement[] clusterTakeOverMeasurements)
	{
		// Accepts null or an empty array alike and stores either unchanged, so the two states
		// remain distinguishable to callers.
		this.clusterTakeOverMeasurements = clusterTakeOverMeasurements;
	}
}
