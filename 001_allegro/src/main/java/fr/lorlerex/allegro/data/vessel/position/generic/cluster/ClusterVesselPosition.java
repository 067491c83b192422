package fr.lorlerex.allegro.data.vessel.position.generic.cluster;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * <p>
 * Data representing vessel position.
 * </p>
 *
 */
public class ClusterVesselPosition
    extends ClusterAbstract
    implements Serializable
{

    /** The serial version UID of this class. Needed for serialization. */
    private static final long serialVersionUID = 7025692893153827491L;

    /**
     * All fields are reference types and start null. No constructor or setter checks them, so null
     * values and out-of-range coordinates pass through unchanged.
     */
    private Long id;

    private Date dateTime;

    /**
     * Near 47 degrees a Float steps by about 0.0000038, so a seventh decimal place is not kept.
     */
    private Float latitude;

    private Float longitude;

    private java.util.Date controlDate;

    private java.util.Date validationDate;

    private java.util.Date qualificationDate;

    /**
     * Unlike the other dates, Timestamp keeps fractional seconds down to nanoseconds.
     */
    private Timestamp updateDate;

    private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId;

    private fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId;

    private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId;

    private fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId;

    private fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operationNaturalId;

    /**
     * May be null or empty. No constructor or setter distinguishes the two.
     */
    private fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement[] clusterVesselPositionMeasurements;

    /**
     * Default constructor.
     */
    public ClusterVesselPosition()
    {
        super();
    }

    /**
     * Minimal constructor
     * 
     */
    public ClusterVesselPosition(Date dateTime, Float latitude, Float longitude, RemoteVesselNaturalId vesselNaturalId, RemoteQualityFlagNaturalId qualityFlagNaturalId, RemoteProgramNaturalId programNaturalId, RemoteDepartmentNaturalId recorderDepartmentNaturalId, RemoteOperationNaturalId operationNaturalId, ClusterVesselPositionMeasurement[] clusterVesselPositionMeasurements)
    {
        // id, controlDate, validationDate, qualificationDate and updateDate stay null here.
        this.dateTime = dateTime;
        this.latitude = latitude;
        this.longitude = longitude;
        this.vesselNaturalId = vesselNaturalId;
        this.qualityFlagNaturalId = qualityFlagNaturalId;
        this.programNaturalId = programNaturalId;
        this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
        this.operationNaturalId = operationNaturalId;
        this.clusterVesselPositionMeasurements = clusterVesselPositionMeasurements;
    }

    /**
     * Full constructor
     * 
     */
    public ClusterVesselPosition(Long id, Date dateTime, Float latitude, Float longitude, Date controlDate, Date validationDate, Date qualificationDate, Timestamp updateDate, RemoteVesselNaturalId vesselNaturalId, RemoteQualityFlagNaturalId qualityFlagNaturalId, RemoteProgramNaturalId programNaturalId, RemoteDepartmentNaturalId recorderDepartmentNaturalId, RemoteOperationNaturalId operationNaturalId, ClusterVesselPositionMeasurement[] clusterVesselPositionMeasurements)
    {
        // Several adjacent parameters share the type Date, so misordered arguments compile
        // silently. The copy constructor and the subclass both depend on this order.
        this.id = id;
        this.dateTime = dateTime;
        this.latitude = latitude;
        this.longitude = longitude;
        this.controlDate = controlDate;
        this.validationDate = validationDate;
        this.qualificationDate = qualificationDate;
        this.updateDate = updateDate;
        this.vesselNaturalId = vesselNaturalId;
        this.qualityFlagNaturalId = qualityFlagNaturalId;
        this.programNaturalId = programNaturalId;
        this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
        this.operationNaturalId = operationNaturalId;
        this.clusterVesselPositionMeasurements = clusterVesselPositionMeasurements;
    }

    /**
     * Copies constructor from other ClusterVesselPosition
     */
    public ClusterVesselPosition(ClusterVesselPosition otherBean)
    {
        // Throws NullPointerException on a null otherBean. Given a ClusterVesselExtendedPosition,
        // it yields a plain ClusterVesselPosition without course, speed and isFishing. The
        // measurements array and the Date objects are shared with otherBean, so changing the array
        // elements or dates of one shows in the other.
        this(
            otherBean.getId(),
            otherBean.getDateTime(),
            otherBean.getLatitude(),
            otherBean.getLongitude(),
            otherBean.getControlDate(),
            otherBean.getValidationDate(),
            otherBean.getQualificationDate(),
            otherBean.getUpdateDate(),
            otherBean.getVesselNaturalId(),
            otherBean.getQualityFlagNaturalId(),
            otherBean.getProgramNaturalId(),
            otherBean.getRecorderDepartmentNaturalId(),
            otherBean.getOperationNaturalId(),
            otherBean.getClusterVesselPositionMeasurements()
            );
    }

    /**
     * Copy otherBean properties into this object.
     */
    public void copy(ClusterVesselPosition otherBean)
    {
        // A null otherBean leaves this object unchanged. Values go through the setters, so a
        // subclass overriding a setter sees each one. References are copied, not the objects they
        // point to.
        if (otherBean != null)
        {
            this.setId(otherBean.getId());

            this.setDateTime(otherBean.getDateTime());

            this.setLatitude(otherBean.getLatitude());

            this.setLongitude(otherBean.getLongitude());

            this.setControlDate(otherBean.getControlDate());

            this.setValidationDate(otherBean.getValidationDate());

            this.setQualificationDate(otherBean.getQualificationDate());

            this.setUpdateDate(otherBean.getUpdateDate());

            this.setVesselNaturalId(otherBean.getVesselNaturalId());

            this.setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());

            this.setProgramNaturalId(otherBean.getProgramNaturalId());

            this.setRecorderDepartmentNaturalId(otherBean.getRecorderDepartmentNaturalId());

            this.setOperationNaturalId(otherBean.getOperationNaturalId());

            // Only the array reference is assigned, so both objects then hold the same measurement
            // array.
            this.setClusterVesselPositionMeasurements(otherBean.getClusterVesselPositionMeasurements());

        }
    }

    /**
     * <p>
     * Returns the Id field value.
     * </p>
     * 
     * @return Long
     */
    public Long getId()
    {
        return this.id;
    }

    /**
     * Sets the value of the <code>id</code> field
     * 
     */
    public void setId(Long id)
    {
        this.id = id;
    }

    /**
     * <p>
     * Date and time of Position ship
     * </p>
     * 
     * @return Date
     */
    public Date getDateTime()
    {
        // Returns the stored Date itself. Mutating it alters this object.
        return this.dateTime;
    }

    /**
     * Sets the value of the <code>dateTime</code> field
     * 
     */
    public void setDateTime(Date dateTime)
    {
        this.dateTime = dateTime;
    }

    /**
     * <p>
     * Latitude position.
     * </p>
     * 
     * @return Float
     */
    public Float getLatitude()
    {
        return this.latitude;
    }

    /**
     * Sets the value of the <code>latitude</code> field
     * 
     */
    public void setLatitude(Float latitude)
    {
        this.latitude = latitude;
    }

    /**
     * <p>
     * Longitude position.
     * </p>
     * 
     * @return Float
     */
    public Float getLongitude()
    {
        return this.longitude;
    }

    /**
     * Sets the value of the <code>longitude</code> field
     * 
     */
    public void setLongitude(Float longitude)
    {
        this.longitude = longitude;
    }

    /**
     * <p>
     * Date of Control
     * </p>
     * 
     * @return java.util.Date
     */
    public java.util.Date getControlDate()
    {
        return this.controlDate;
    }

    /**
     * Sets the value of the <code>controlDate</code> field
     * 
     */
    public void setControlDate(java.util.Date controlDate)
    {
        this.controlDate = controlDate;
    }

    /**
     * <p>
     * Date of Validation
     * </p>
     * 
     * @return java.util.Date
     */
    public java.util.Date getValidationDate()
    {
        return this.validationDate;
    }

    /**
     * Sets the value of the <code>validationDate</code> field
     * 
     */
    public void setValidationDate(java.util.Date validationDate)
    {
        this.validationDate = validationDate;
    }

    /**
     * <p>
     * Date of Qualification
     * </p>
     * 
     * @return java.util.Date
     */
    public java.util.Date getQualificationDate()
    {
        return this.qualificationDate;
    }

    /**
     * Sets the value of the <code>qualificationDate</code> field
     * 
     */
    public void setQualificationDate(java.util.Date qualificationDate)
    {
        this.qualificationDate = qualificationDate;
    }

    /**
     * <p>
     * Update date timestamp (last update)
     * </p>
     * 
     * @return Timestamp
     */
    public Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    /**
     * Sets the value of the <code>updateDate</code> field
     * 
     */
    public void setUpdateDate(Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    /**
     * <p>
     * Reference to position vessel
     * </p>
     * 
     * @return RemoteVesselNaturalId
     */
    public RemoteVesselNaturalId getVesselNaturalId()
    {
        return this.vesselNaturalId;
    }

    /**
     * Sets the value of the <code>vesselNaturalId</code> field
     * 
     */
    public void setVesselNaturalId(RemoteVesselNaturalId vesselNaturalId)
    {
        this.vesselNaturalId = vesselNaturalId;
    }

    /**
     * <p>
     * Reference to position quality flag
     * </p>
     * 
     * @return RemoteQualityFlagNaturalId
     */
    public RemoteQualityFlagNaturalId getQualityFlagNaturalId()
    {
        return this.qualityFlagNaturalId;
    }

    /**
     * Sets the value of the <code>qualityFlagNaturalId</code> field
     * 
     */
    public void setQualityFlagNaturalId(RemoteQualityFlagNaturalId qualityFlagNaturalId)
    {
        this.qualityFlagNaturalId = qualityFlagNaturalId;
    }

    /**
     * <p>
     * Reference to position program
     * </p>
     * 
     * @return RemoteProgramNaturalId
     */
    public RemoteProgramNaturalId getProgramNaturalId()
    {
        return this.programNaturalId;
    }

    /**
     * Sets the value of the <code>programNaturalId</code> field
     * 
     */
    public void setProgramNaturalId(RemoteProgramNaturalId programNaturalId)
    {
        this.programNaturalId = programNaturalId;
    }

    /**
     * <p>
     * Reference to recorder Department
     * </p>
     * 
     * @return RemoteDepartmentNaturalId
     */
    public RemoteDepartmentNaturalId getRecorderDepartmentNaturalId()
    {
        return this.recorderDepartmentNaturalId;
    }

    /**
     * Sets the value of the <code>recorderDepartmentNaturalId</code> field
     * 
     */
    public void setRecorderDepartmentNaturalId(RemoteDepartmentNaturalId recorderDepartmentNaturalId)
    {
        this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
    }

    /**
     * <p>
     * Reference to position operation
     * </p>
     * 
     * @return RemoteOperationNaturalId
     */
    public RemoteOperationNaturalId getOperationNaturalId()
    {
        return this.operationNaturalId;
    }

    /**
     * Sets the value of the <code>operationNaturalId</code> field
     * 
     */
    public void setOperationNaturalId(RemoteOperationNaturalId operationNaturalId)
    {
        this.operationNaturalId = operationNaturalId;
    }

    /**
     * <p>
     * Position specific measurements
     * </p>
     * 
     * @return ClusterVesselPositionMeasurement[]
     */
    public ClusterVesselPositionMeasurement[] getClusterVesselPositionMeasurements()
    {
        // Returns the internal array, not a copy, so writing to its elements changes this object.
        return this.clusterVesselPositionMeasurements;
    }

    /**
     * Sets the value of the <code>clusterVesselPositionMeasurements</code> field
     * 
     */
    public void setClusterVesselPositionMeasurements(ClusterVesselPositionMeasurement[] clusterVesselPositionMeasurements)
    {
        // Stores the caller's array itself, so later changes the caller makes to it show here.
        this.clusterVesselPositionMeasurements = clusterVesselPositionMeasurements;
    }
}
