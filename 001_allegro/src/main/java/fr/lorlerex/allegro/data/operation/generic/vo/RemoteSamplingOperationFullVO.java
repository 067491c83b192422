/*
 * Carries a sampling operation between layers as a serializable bean. To the operation fields it
 * inherits, it adds start and end coordinates, a ship code, the ids of linked measurements,
 * positions and samples, métier ids, the observed trip and catch batch ids, and the sampling time
 * window with its coordinates. It is filled in one of three ways: empty, partially, or through the
 * full constructor. The copy constructor and copy() both transfer every property, the first by
 * delegating to the full constructor and the second through setters. Nothing is validated, and
 * arrays and dates are stored by reference.
 */
package fr.lorlerex.allegro.data.operation.generic.vo;

import java.util.Date;

/**
 * -------- D/T/O --------
 * The <code>SamplingOperation</code> entity
 */
public class RemoteSamplingOperationFullVO
	extends fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationFullVO
	implements java.io.Serializable
{

	/**
	 * Fixed so that serialized instances stay readable while the class changes compatibly;
	 * changing it makes earlier serialized forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1619615258875575839L;

	/**
	 * Constructs a new instance of this class without attributes.
	 */
	public RemoteSamplingOperationFullVO()
    {
	}

	/**
	 * Constructs new instances of this class with required attributes of the associated entity.
	 *
	*/
	public RemoteSamplingOperationFullVO(String shipCode, Long[] observationMeasurementId, Long[] gearMeasurementId, Long[] operationPositionId, Long fishingMetierGearTypeId, Long metierSpeciesId, Long[] sampleId)
	{
		// Only this class's ship code, id arrays and métier ids are set here. The inherited
		// fields, the start and end coordinates, the trip id, the sampling window and the catch
		// batch id all stay null; for example, getStartLongitude() on such an instance returns
		// null.
		super();
		this.shipCode = shipCode;
		this.observationMeasurementId = observationMeasurementId;
		this.gearMeasurementId = gearMeasurementId;
		this.operationPositionId = operationPositionId;
		this.fishingMetierGearTypeId = fishingMetierGearTypeId;
		this.metierSpeciesId = metierSpeciesId;
		this.sampleId = sampleId;
	}

	/**
	 * Constructs new instances of this class with attributes of the associated entity.
	 */
	public RemoteSamplingOperationFullVO(Integer id, String name, String comments, Date startDateTime, Float startLongitude, Float startLatitude, Date endDateTime, Float endLongitude, Float endLatitude, String shipCode, Long[] observationMeasurementId, Long[] gearMeasurementId, Long[] operationPositionId, Long observedFishingTripId, Long fishingMetierGearTypeId, Long metierSpeciesId, Date samplingStartDateTime, Float samplingStartLongitude, Float samplingStartLatitude, Date samplingEndDateTime, Float samplingEndLongitude, Float samplingEndLatitude, Long[] sampleId, Long catchBatchId)
	{
    	super();
		// Fields not declared in this class (id, name, comments, start and end date-times) are set
		// through their setters. The fields declared below are assigned directly, so their setters
		// are not called from here.
		this.setId(id);
		this.setName(name);
		this.setComments(comments);
		this.setStartDateTime(startDateTime);
		// Longitude and latitude are kept as separate Float fields, so any of them may be null
		// independently of its date-time.
		this.startLongitude = startLongitude;
		this.startLatitude = startLatitude;
		this.setEndDateTime(endDateTime);
		this.endLongitude = endLongitude;
		this.endLatitude = endLatitude;
		// The arrays passed in are stored, not cloned, so the caller and this object share the
		// same elements.
		this.shipCode = shipCode;
		this.observationMeasurementId = observationMeasurementId;
		this.gearMeasurementId = gearMeasurementId;
		this.operationPositionId = operationPositionId;
		this.observedFishingTripId = observedFishingTripId;
		this.fishingMetierGearTypeId = fishingMetierGearTypeId;
		this.metierSpeciesId = metierSpeciesId;
		this.samplingStartDateTime = samplingStartDateTime;
		this.samplingStartLongitude = samplingStartLongitude;
		this.samplingStartLatitude = samplingStartLatitude;
		this.samplingEndDateTime = samplingEndDateTime;
		this.samplingEndLongitude = samplingEndLongitude;
		this.samplingEndLatitude = samplingEndLatitude;
		this.sampleId = sampleId;
		this.catchBatchId = catchBatchId;
	}

	/**
	 * Copies constructor from other RemoteSamplingOperationFullVO
	 */
	public RemoteSamplingOperationFullVO(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO otherBean)
	{
		// Delegates to the full constructor, so the copy is shallow: both objects share the same
		// Long arrays and Date instances. A null argument throws NullPointerException here, unlike
		// copy().
		this(otherBean.getId(), otherBean.getName(), otherBean.getComments(), otherBean.getStartDateTime(), otherBean.getStartLongitude(), otherBean.getStartLatitude(), otherBean.getEndDateTime(), otherBean.getEndLongitude(), otherBean.getEndLatitude(), otherBean.getShipCode(), otherBean.getObservationMeasurementId(), otherBean.getGearMeasurementId(), otherBean.getOperationPositionId(), otherBean.getObservedFishingTripId(), otherBean.getFishingMetierGearTypeId(), otherBean.getMetierSpeciesId(), otherBean.getSamplingStartDateTime(), otherBean.getSamplingStartLongitude(), otherBean.getSamplingStartLatitude(), otherBean.getSamplingEndDateTime(), otherBean.getSamplingEndLongitude(), otherBean.getSamplingEndLatitude(), otherBean.getSampleId(), otherBean.getCatchBatchId());
	}

	/**
	 * <p>
	 * Copies all properties from the argument vo into this vo.
	 * </p>
	 */
	public void copy(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO otherBean)
	{
		// A null argument leaves every field of this object unchanged.
		if ( otherBean != null )
		{
			// Every property is overwritten, including with nulls; if otherBean's shipCode is
			// null, this object's shipCode becomes null too.
			this.setId(otherBean.getId());
			this.setName(otherBean.getName());
			this.setComments(otherBean.getComments());
			this.setStartDateTime(otherBean.getStartDateTime());
			// Unlike the full constructor, this goes through the setters for the fields declared
			// in this class as well, so any override of those setters takes effect here.
			this.setStartLongitude(otherBean.getStartLongitude());
			this.setStartLatitude(otherBean.getStartLatitude());
			this.setEndDateTime(otherBean.getEndDateTime());
			this.setEndLongitude(otherBean.getEndLongitude());
			this.setEndLatitude(otherBean.getEndLatitude());
			this.setShipCode(otherBean.getShipCode());
			this.setObservationMeasurementId(otherBean.getObservationMeasurementId());
			this.setGearMeasurementId(otherBean.getGearMeasurementId());
			this.setOperationPositionId(otherBean.getOperationPositionId());
			this.setObservedFishingTripId(otherBean.getObservedFishingTripId());
			this.setFishingMetierGearTypeId(otherBean.getFishingMetierGearTypeId());
			this.setMetierSpeciesId(otherBean.getMetierSpeciesId());
			this.setSamplingStartDateTime(otherBean.getSamplingStartDateTime());
			this.setSamplingStartLongitude(otherBean.getSamplingStartLongitude());
			this.setSamplingStartLatitude(otherBean.getSamplingStartLatitude());
			this.setSamplingEndDateTime(otherBean.getSamplingEndDateTime());
			this.setSamplingEndLongitude(otherBean.getSamplingEndLongitude());
			this.setSamplingEndLatitude(otherBean.getSamplingEndLatitude());
			// Like the other arrays and the dates, the sample id array is shared with otherBean
			// rather than duplicated.
			this.setSampleId(otherBean.getSampleId());
			this.setCatchBatchId(otherBean.getCatchBatchId());
		}
	}

	/*
	 * The members of an operation of the older model of operations (its positions at start and
	 * end, its ship, measurements, positions, observed trip and métier), which the operation value
	 * object of the current model has not.
	 */

	private Float startLongitude;

	public Float getStartLongitude()
    {
		return this.startLongitude;
	}

	public void setStartLongitude(Float startLongitude)
    {
		this.startLongitude = startLongitude;
	}

	private Float startLatitude;

	public Float getStartLatitude()
    {
		return this.startLatitude;
	}

	public void setStartLatitude(Float startLatitude)
    {
		this.startLatitude = startLatitude;
	}

	private Float endLongitude;

	public Float getEndLongitude()
    {
		return this.endLongitude;
	}

	public void setEndLongitude(Float endLongitude)
    {
		this.endLongitude = endLongitude;
	}

	private Float endLatitude;

	public Float getEndLatitude()
    {
		return this.endLatitude;
	}

	public void setEndLatitude(Float endLatitude)
    {
		this.endLatitude = endLatitude;
	}

	private String shipCode;

	public String getShipCode()
    {
		return this.shipCode;
	}

	public void setShipCode(String shipCode)
    {
		this.shipCode = shipCode;
	}

	private Long[] observationMeasurementId;

	/**
	 * Returns the stored array itself, so changing its elements changes this object and any bean
	 * it was copied to or from.
	 */
	public Long[] getObservationMeasurementId()
    {
		return this.observationMeasurementId;
	}

	/**
	 * Accepts null or an empty array as given; the two stay distinct, since nothing normalises one
	 * into the other.
	 */
	public void setObservationMeasurementId(Long[] observationMeasurementId)
    {
		this.observationMeasurementId = observationMeasurementId;
	}

	private Long[] gearMeasurementId;

	public Long[] getGearMeasurementId()
    {
		return this.gearMeasurementId;
	}

	public void setGearMeasurementId(Long[] gearMeasurementId)
    {
		this.gearMeasurementId = gearMeasurementId;
	}

	private Long[] operationPositionId;

	public Long[] getOperationPositionId()
    {
		return this.operationPositionId;
	}

	public void setOperationPositionId(Long[] operationPositionId)
    {
		this.operationPositionId = operationPositionId;
	}

	private Long observedFishingTripId;

	/**
	 * This id is set only by the full constructor, the copy constructor and copy(); the partial
	 * constructor leaves it null.
	 */
	public Long getObservedFishingTripId()
    {
		return this.observedFishingTripId;
	}

	public void setObservedFishingTripId(Long observedFishingTripId)
    {
		this.observedFishingTripId = observedFishingTripId;
	}

	private Long fishingMetierGearTypeId;

	public Long getFishingMetierGearTypeId()
    {
		return this.fishingMetierGearTypeId;
	}

	public void setFishingMetierGearTypeId(Long fishingMetierGearTypeId)
    {
		this.fishingMetierGearTypeId = fishingMetierGearTypeId;
	}

	private Long metierSpeciesId;

	public Long getMetierSpeciesId()
    {
		return this.metierSpeciesId;
	}

	public void setMetierSpeciesId(Long metierSpeciesId)
    {
		this.metierSpeciesId = metierSpeciesId;
	}

	/**
	 * <p>Beginning date-time of a sampling.</p>
	 */
	private java.util.Date samplingStartDateTime;

	/**
	 * Returns the stored Date, which is mutable, so changes a caller makes to it are seen by this
	 * object.
	 */
	public java.util.Date getSamplingStartDateTime()
    {
		return this.samplingStartDateTime;
	}

	public void setSamplingStartDateTime(java.util.Date samplingStartDateTime)
    {
		this.samplingStartDateTime = samplingStartDateTime;
	}

	private Float samplingStartLongitude;

	public Float getSamplingStartLongitude()
    {
		return this.samplingStartLongitude;
	}

	public void setSamplingStartLongitude(Float samplingStartLongitude)
    {
		this.samplingStartLongitude = samplingStartLongitude;
	}

	private Float samplingStartLatitude;

	public Float getSamplingStartLatitude()
    {
		return this.samplingStartLatitude;
	}

	public void setSamplingStartLatitude(Float samplingStartLatitude)
    {
		this.samplingStartLatitude = samplingStartLatitude;
	}

	/**
	 * <p>Ending date-time of a sampling.</p>
	 */
	private java.util.Date samplingEndDateTime;

	public java.util.Date getSamplingEndDateTime()
    {
		return this.samplingEndDateTime;
	}

	public void setSamplingEndDateTime(java.util.Date samplingEndDateTime)
    {
		this.samplingEndDateTime = samplingEndDateTime;
	}

	private Float samplingEndLongitude;

	public Float getSamplingEndLongitude()
    {
		return this.samplingEndLongitude;
	}

	public void setSamplingEndLongitude(Float samplingEndLongitude)
    {
		this.samplingEndLongitude = samplingEndLongitude;
	}

	private Float samplingEndLatitude;

	public Float getSamplingEndLatitude()
    {
		return this.samplingEndLatitude;
	}

	public void setSamplingEndLatitude(Float samplingEndLatitude)
    {
		this.samplingEndLatitude = samplingEndLatitude;
	}

	/**
	 * The sample ids are set by all three filling constructors, and null is accepted.
	 */
	private Long[] sampleId;

	public Long[] getSampleId()
    {
		return this.sampleId;
	}

	public void setSampleId(Long[] sampleId)
    {
		this.sampleId = sampleId;
	}

	private Long catchBatchId;

	/**
	 * Null until it is set through the full constructor, the copy constructor, copy() or this
	 * setter.
	 */
	public Long getCatchBatchId()
    {
		return this.catchBatchId;
	}

	public void setCatchBatchId(Long catchBatchId)
    {
		this.catchBatchId = catchBatchId;
	}
}
