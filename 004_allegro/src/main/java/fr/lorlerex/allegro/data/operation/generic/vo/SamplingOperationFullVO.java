/*
 * Mutable carrier for one sampling operation between the service and its callers.
 * SamplingOperationFullServiceImpl reads the ship code, the four single ids and the four id arrays
 * to rebuild entity associations, and fills in id after creation. Nothing is validated here, so
 * the service's rules on null arrays and ids apply to whatever callers set. Both copying paths
 * share arrays and dates with the source, so changing an element of one object's array shows in
 * the other.
 */
package fr.lorlerex.allegro.data.operation.generic.vo;

import java.io.Serializable;

/**
 * Value object of a sampling operation. Positions are flattened into date, longitude and latitude fields;
 * associations are carried as ids or codes.
 */
public class SamplingOperationFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements Serializable
{
    private static final long serialVersionUID = -154282455619950676L;

    /**
     * Null until addSamplingOperation copies in the created entity's id. The service refuses
     * removal while it is null, and update tests the id of the entity converted from this object.
     */
    private Integer id;
    /**
     * Key of getSamplingOperationByNaturalId, and one of the fields
     * samplingOperationFullVOsAreEqual compares.
     */
    private Long idHarmonie;
    private String name;
    private String comments;
    /**
     * Start and end date times are compared by samplingOperationFullVOsAreEqual, but the longitude
     * and latitude fields next to them are not.
     */
    private java.util.Date startDateTime;
    private Float startLongitude;
    private Float startLatitude;
    private java.util.Date endDateTime;
    private Float endLongitude;
    private Float endLatitude;
    /**
     * toEntity always looks this up with findShipByCode, and checkSamplingOperation passes only
     * when that lookup finds a ship.
     */
    private String shipCode;
    /**
     * toEntity reads the length of this array and the next two, so none may be null; an empty
     * array clears the association. Observation and gear measurement ids are narrowed to Integer,
     * while position ids go to their DAO as Long.
     */
    private Long[] observationMeasurementId;
    private Long[] gearMeasurementId;
    private Long[] operationPositionId;
    /**
     * When any of these three is null, toEntity leaves that association as the DAO conversion set
     * it.
     */
    private Long observedFishingTripId;
    private Long fishingMetierGearTypeId;
    private Long metierSpeciesId;
    /**
     * The sampling dates and positions take no part in samplingOperationFullVOsAreEqual, so value
     * objects that differ only here still compare equal.
     */
    private java.util.Date samplingStartDateTime;
    private Float samplingStartLongitude;
    private Float samplingStartLatitude;
    private java.util.Date samplingEndDateTime;
    private Float samplingEndLongitude;
    private Float samplingEndLatitude;
    /**
     * Must be non-null for toEntity, which narrows each id to Integer before looking up the
     * sample; for example, 12L is looked up as 12.
     */
    private Long[] sampleId;
    /**
     * An Integer, unlike the Long association ids. getSamplingOperationByCatchBatchId takes a Long
     * and narrows it, while toEntity passes this value on unchanged.
     */
    private Integer catchBatchId;

    public SamplingOperationFullVO()
    {
        super();
    }

    /**
     * Constructor taking all properties.
     */
    public SamplingOperationFullVO(Integer id, Long idHarmonie, String name, String comments, java.util.Date startDateTime, Float startLongitude, Float startLatitude, java.util.Date endDateTime, Float endLongitude, Float endLatitude, String shipCode, Long[] observationMeasurementId, Long[] gearMeasurementId, Long[] operationPositionId, Long observedFishingTripId, Long fishingMetierGearTypeId, Long metierSpeciesId, java.util.Date samplingStartDateTime, Float samplingStartLongitude, Float samplingStartLatitude, java.util.Date samplingEndDateTime, Float samplingEndLongitude, Float samplingEndLatitude, Long[] sampleId, Integer catchBatchId)
    {
        // Stores each argument as given, arrays and dates included, with no null checks.
        this.id = id;
        this.idHarmonie = idHarmonie;
        this.name = name;
        this.comments = comments;
        this.startDateTime = startDateTime;
        this.startLongitude = startLongitude;
        this.startLatitude = startLatitude;
        this.endDateTime = endDateTime;
        this.endLongitude = endLongitude;
        this.endLatitude = endLatitude;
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
     * Copy constructor (shallow: arrays, dates and nested objects are shared).
     */
    public SamplingOperationFullVO(SamplingOperationFullVO otherBean)
    {
        // A null otherBean throws NullPointerException here, whereas copy() ignores it.
        this(otherBean.getId(), otherBean.getIdHarmonie(), otherBean.getName(), otherBean.getComments(), otherBean.getStartDateTime(), otherBean.getStartLongitude(), otherBean.getStartLatitude(), otherBean.getEndDateTime(), otherBean.getEndLongitude(), otherBean.getEndLatitude(), otherBean.getShipCode(), otherBean.getObservationMeasurementId(), otherBean.getGearMeasurementId(), otherBean.getOperationPositionId(), otherBean.getObservedFishingTripId(), otherBean.getFishingMetierGearTypeId(), otherBean.getMetierSpeciesId(), otherBean.getSamplingStartDateTime(), otherBean.getSamplingStartLongitude(), otherBean.getSamplingStartLatitude(), otherBean.getSamplingEndDateTime(), otherBean.getSamplingEndLongitude(), otherBean.getSamplingEndLatitude(), otherBean.getSampleId(), otherBean.getCatchBatchId());
    }

    /**
     * Copies all properties of otherBean into this object. Does nothing if otherBean is null.
     */
    public void copy(SamplingOperationFullVO otherBean)
    {
        if (otherBean != null)
        {
            // Each value goes through its setter, so arrays and dates end up shared with otherBean
            // rather than duplicated.
            this.setId(otherBean.getId());
            this.setIdHarmonie(otherBean.getIdHarmonie());
            this.setName(otherBean.getName());
            this.setComments(otherBean.getComments());
            this.setStartDateTime(otherBean.getStartDateTime());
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
            this.setSampleId(otherBean.getSampleId());
            this.setCatchBatchId(otherBean.getCatchBatchId());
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

    public Long getIdHarmonie()
    {
        return this.idHarmonie;
    }

    public void setIdHarmonie(Long idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getComments()
    {
        return this.comments;
    }

    public void setComments(String comments)
    {
        this.comments = comments;
    }

    public java.util.Date getStartDateTime()
    {
        return this.startDateTime;
    }

    public void setStartDateTime(java.util.Date startDateTime)
    {
        this.startDateTime = startDateTime;
    }

    public Float getStartLongitude()
    {
        return this.startLongitude;
    }

    public void setStartLongitude(Float startLongitude)
    {
        this.startLongitude = startLongitude;
    }

    public Float getStartLatitude()
    {
        return this.startLatitude;
    }

    public void setStartLatitude(Float startLatitude)
    {
        this.startLatitude = startLatitude;
    }

    public java.util.Date getEndDateTime()
    {
        return this.endDateTime;
    }

    public void setEndDateTime(java.util.Date endDateTime)
    {
        this.endDateTime = endDateTime;
    }

    public Float getEndLongitude()
    {
        return this.endLongitude;
    }

    public void setEndLongitude(Float endLongitude)
    {
        this.endLongitude = endLongitude;
    }

    public Float getEndLatitude()
    {
        return this.endLatitude;
    }

    public void setEndLatitude(Float endLatitude)
    {
        this.endLatitude = endLatitude;
    }

    public String getShipCode()
    {
        return this.shipCode;
    }

    public void setShipCode(String shipCode)
    {
        this.shipCode = shipCode;
    }

    public Long[] getObservationMeasurementId()
    {
        return this.observationMeasurementId;
    }

    public void setObservationMeasurementId(Long[] observationMeasurementId)
    {
        this.observationMeasurementId = observationMeasurementId;
    }

    public Long[] getGearMeasurementId()
    {
        return this.gearMeasurementId;
    }

    public void setGearMeasurementId(Long[] gearMeasurementId)
    {
        this.gearMeasurementId = gearMeasurementId;
    }

    public Long[] getOperationPositionId()
    {
        return this.operationPositionId;
    }

    public void setOperationPositionId(Long[] operationPositionId)
    {
        this.operationPositionId = operationPositionId;
    }

    public Long getObservedFishingTripId()
    {
        return this.observedFishingTripId;
    }

    public void setObservedFishingTripId(Long observedFishingTripId)
    {
        this.observedFishingTripId = observedFishingTripId;
    }

    public Long getFishingMetierGearTypeId()
    {
        return this.fishingMetierGearTypeId;
    }

    public void setFishingMetierGearTypeId(Long fishingMetierGearTypeId)
    {
        this.fishingMetierGearTypeId = fishingMetierGearTypeId;
    }

    public Long getMetierSpeciesId()
    {
        return this.metierSpeciesId;
    }

    public void setMetierSpeciesId(Long metierSpeciesId)
    {
        this.metierSpeciesId = metierSpeciesId;
    }

    public java.util.Date getSamplingStartDateTime()
    {
        return this.samplingStartDateTime;
    }

    public void setSamplingStartDateTime(java.util.Date samplingStartDateTime)
    {
        this.samplingStartDateTime = samplingStartDateTime;
    }

    public Float getSamplingStartLongitude()
    {
        return this.samplingStartLongitude;
    }

    public void setSamplingStartLongitude(Float samplingStartLongitude)
    {
        this.samplingStartLongitude = samplingStartLongitude;
    }

    public Float getSamplingStartLatitude()
    {
        return this.samplingStartLatitude;
    }

    public void setSamplingStartLatitude(Float samplingStartLatitude)
    {
        this.samplingStartLatitude = samplingStartLatitude;
    }

    public java.util.Date getSamplingEndDateTime()
    {
        return this.samplingEndDateTime;
    }

    public void setSamplingEndDateTime(java.util.Date samplingEndDateTime)
    {
        this.samplingEndDateTime = samplingEndDateTime;
    }

    public Float getSamplingEndLongitude()
    {
        return this.samplingEndLongitude;
    }

    public void setSamplingEndLongitude(Float samplingEndLongitude)
    {
        this.samplingEndLongitude = samplingEndLongitude;
    }

    public Float getSamplingEndLatitude()
    {
        return this.samplingEndLatitude;
    }

    public void setSamplingEndLatitude(Float samplingEndLatitude)
    {
        this.samplingEndLatitude = samplingEndLatitude;
    }

    public Long[] getSampleId()
    {
        return this.sampleId;
    }

    public void setSampleId(Long[] sampleId)
    {
        // Stores the caller's array itself, so later changes to its elements show in this object
        // and in what toEntity reads.
        this.sampleId = sampleId;
    }

    public Integer getCatchBatchId()
    {
        return this.catchBatchId;
    }

    public void setCatchBatchId(Integer catchBatchId)
    {
        this.catchBatchId = catchBatchId;
    }
}
