/*
 * Holds one vessel position as a serializable bean: a date-time, a latitude and longitude pair, an
 * id and update timestamp, four natural-id references and an array of cluster point beans. Values
 * enter through one of three constructors or through the setters, and they leave through the
 * getters. The copy constructor and the copy method move all ten fields at once from another bean.
 * Nothing is validated, converted or cloned, so Date, Timestamp and array references are shared
 * with whoever passed them in.
 */
package fr.lorlerex.allegro.data.position.generic.cluster;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class ClusterVesselPosition extends ClusterAbstract implements Serializable {

    /**
     * Serialization compatibility key; changing it breaks reading of previously written streams.
     * Serializing also needs every non-null field value, including the natural ids and points, to
     * be serializable.
     */
    private static final long serialVersionUID = -1677484375397617797L;

    // Simple attributs

    private Long id;

    /**
     * A mutable Date stored by reference, so a caller that later changes the same object also
     * changes this position.
     */
    private Date dateTime;

    /**
     * Boxed Float with no range check, so null or any float, including NaN, is accepted; the same
     * holds for longitude.
     */
    private Float latitude;

    private Float longitude;

    /**
     * A java.sql.Timestamp, which is a subclass of Date; it is kept separate from dateTime and is
     * set only by the full constructor, the copy paths or its setter.
     */
    private Timestamp updateDate;

    // Associations

    private RemoteVesselNaturalId vesselNaturalId;

    private RemoteQualityFlagNaturalId qualityFlagNaturalId;

    private RemoteProgramNaturalId programNaturalId;

    private RemoteDepartmentNaturalId recorderDepartmentNaturalId;

    /**
     * May be null or empty; it is stored as given, and neither its length nor its contents are
     * checked.
     */
    private ClusterVesselPositionPoint[] clusterVesselPositionPoints;

    // Constructor

    public ClusterVesselPosition()  {
    }

    /**
     * Leaves id and updateDate null and sets the other eight fields from its arguments.
     */
    public ClusterVesselPosition(Date dateTime, Float latitude, Float longitude, RemoteVesselNaturalId vesselNaturalId, RemoteQualityFlagNaturalId qualityFlagNaturalId, RemoteProgramNaturalId programNaturalId, RemoteDepartmentNaturalId recorderDepartmentNaturalId, ClusterVesselPositionPoint[] clusterVesselPositionPoints) {
        this.dateTime = dateTime;
        this.latitude = latitude;
        this.longitude = longitude;
        this.vesselNaturalId = vesselNaturalId;
        this.qualityFlagNaturalId = qualityFlagNaturalId;
        this.programNaturalId = programNaturalId;
        this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
        this.clusterVesselPositionPoints = clusterVesselPositionPoints;
    }

    /**
     * Full-state constructor that assigns all ten fields. The subclass's full constructor relies
     * on it before adding course and speed.
     */
    public ClusterVesselPosition(Long id, Date dateTime, Float latitude, Float longitude, java.sql.Timestamp updateDate, RemoteVesselNaturalId vesselNaturalId, RemoteQualityFlagNaturalId qualityFlagNaturalId, RemoteProgramNaturalId programNaturalId, RemoteDepartmentNaturalId recorderDepartmentNaturalId, ClusterVesselPositionPoint[] clusterVesselPositionPoints) {
        this.id = id;
        this.dateTime = dateTime;
        this.latitude = latitude;
        this.longitude = longitude;
        this.updateDate = updateDate;
        this.vesselNaturalId = vesselNaturalId;
        this.qualityFlagNaturalId = qualityFlagNaturalId;
        this.programNaturalId = programNaturalId;
        this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
        this.clusterVesselPositionPoints = clusterVesselPositionPoints;
    }

    /**
     * Dereferences otherBean for each getter, so a null argument throws NullPointerException.
     * Because the getters are used, a subclass instance passed in gives its overridden values, if
     * it has any.
     */
    public ClusterVesselPosition(ClusterVesselPosition otherBean) {
        this(otherBean.getId(), otherBean.getDateTime(), otherBean.getLatitude(), otherBean.getLongitude(), otherBean.getUpdateDate(), otherBean.getVesselNaturalId(), otherBean.getQualityFlagNaturalId(), otherBean.getProgramNaturalId(), otherBean.getRecorderDepartmentNaturalId(), otherBean.getClusterVesselPositionPoints());
    }

    /**
     * Copy data from otherBean into this bean
     * @param otherBean The bean to copy
     */
    public void copy(ClusterVesselPosition otherBean)  {
        // Null is ignored and the bean keeps its current values. Otherwise all ten fields are
        // overwritten through the setters, so a subclass that overrides a setter also sees each
        // copied value.
        if (otherBean != null)  {
            this.setId(otherBean.getId());
            this.setDateTime(otherBean.getDateTime());
            this.setLatitude(otherBean.getLatitude());
            this.setLongitude(otherBean.getLongitude());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setVesselNaturalId(otherBean.getVesselNaturalId());
            this.setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());
            this.setProgramNaturalId(otherBean.getProgramNaturalId());
            this.setRecorderDepartmentNaturalId(otherBean.getRecorderDepartmentNaturalId());
            // Copies the array reference only: for example, if the source later sets element 0 to
            // another point, this bean sees that change too.
            this.setClusterVesselPositionPoints(otherBean.getClusterVesselPositionPoints());
        }
    }

    // Simple attributs getters and setters

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getDateTime() {
        return this.dateTime;
    }

    public void setDateTime(Date dateTime) {
        this.dateTime = dateTime;
    }

    public Float getLatitude() {
        return this.latitude;
    }

    public void setLatitude(Float latitude) {
        this.latitude = latitude;
    }

    public Float getLongitude() {
        return this.longitude;
    }

    public void setLongitude(Float longitude) {
        this.longitude = longitude;
    }

    public Timestamp getUpdateDate() {
        return this.updateDate;
    }

    public void setUpdateDate(Timestamp updateDate) {
        this.updateDate = updateDate;
    }

    // Associations getters and setters

    public RemoteVesselNaturalId getVesselNaturalId() {
        return this.vesselNaturalId;
    }

    public void setVesselNaturalId(RemoteVesselNaturalId vesselNaturalId) {
        this.vesselNaturalId = vesselNaturalId;
    }

    public RemoteQualityFlagNaturalId getQualityFlagNaturalId() {
        return this.qualityFlagNaturalId;
    }

    public void setQualityFlagNaturalId(RemoteQualityFlagNaturalId qualityFlagNaturalId) {
        this.qualityFlagNaturalId = qualityFlagNaturalId;
    }

    public RemoteProgramNaturalId getProgramNaturalId() {
        return this.programNaturalId;
    }

    public void setProgramNaturalId(RemoteProgramNaturalId programNaturalId) {
        this.programNaturalId = programNaturalId;
    }

    public RemoteDepartmentNaturalId getRecorderDepartmentNaturalId() {
        return this.recorderDepartmentNaturalId;
    }

    public void setRecorderDepartmentNaturalId(RemoteDepartmentNaturalId recorderDepartmentNaturalId) {
        this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
    }

    public ClusterVesselPositionPoint[] getClusterVesselPositionPoints() {
        // Returns the internal array itself, so writing into its elements changes this bean's
        // points.
        return this.clusterVesselPositionPoints;
    }

    public void setClusterVesselPositionPoints(ClusterVesselPositionPoint[] clusterVesselPositionPoints) {
        this.clusterVesselPositionPoints = clusterVesselPositionPoints;
    }
}
