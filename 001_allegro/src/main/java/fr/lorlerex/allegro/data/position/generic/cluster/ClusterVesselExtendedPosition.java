/*
 * Extends the cluster vessel position bean with two optional values, course and speed, that are
 * carried along with it when it is serialized. The ten base fields live in the parent and are set
 * through its constructors and setters, while the two extra fields are held here. The copy
 * constructor and the copy method move all twelve values from another extended bean. Nothing is
 * validated or derived: every value is stored and returned exactly as given.
 */
package fr.lorlerex.allegro.data.position.generic.cluster;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;

import java.io.Serializable;
import java.util.Date;

public class ClusterVesselExtendedPosition  extends ClusterVesselPosition implements Serializable {

    /**
     * Fixed so that serialized forms stay readable across builds; changing it makes streams
     * written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -1136798526075396257L;

    /**
     * Boxed, so it stays null unless the full constructor, a copy or the setter supplies a value.
     */
    private Integer course;

    private Float speed;

    // Constructor

    public ClusterVesselExtendedPosition()  {
    }

    /**
     * Delegates to the parent's eight-argument constructor, so id, updateDate, course and speed
     * all stay null.
     */
    public ClusterVesselExtendedPosition(Date dateTime, Float latitude, Float longitude, RemoteVesselNaturalId vesselNaturalId, RemoteQualityFlagNaturalId qualityFlagNaturalId, RemoteProgramNaturalId programNaturalId, RemoteDepartmentNaturalId recorderDepartmentNaturalId, ClusterVesselPositionPoint[] clusterVesselPositionPoints) {
        super(dateTime, latitude, longitude, vesselNaturalId, qualityFlagNaturalId, programNaturalId, recorderDepartmentNaturalId, clusterVesselPositionPoints);
    }

    /**
     * Full-state constructor: the parent stores the ten shared fields first, and then course and
     * speed are assigned here.
     */
    public ClusterVesselExtendedPosition(Long id, Date dateTime, Float latitude, Float longitude, java.sql.Timestamp updateDate, RemoteVesselNaturalId vesselNaturalId, RemoteQualityFlagNaturalId qualityFlagNaturalId, RemoteProgramNaturalId programNaturalId, RemoteDepartmentNaturalId recorderDepartmentNaturalId, ClusterVesselPositionPoint[] clusterVesselPositionPoints, Integer course, Float speed) {
        super(id, dateTime, latitude, longitude, updateDate, vesselNaturalId, qualityFlagNaturalId, programNaturalId, recorderDepartmentNaturalId, clusterVesselPositionPoints);
        this.course = course;
        this.speed = speed;
    }

    public ClusterVesselExtendedPosition(ClusterVesselExtendedPosition otherBean) {
        // Reads every value from otherBean, so a null argument throws NullPointerException; the
        // point array reference is passed on as is, so both beans share the same array.
        this(otherBean.getId(), otherBean.getDateTime(), otherBean.getLatitude(), otherBean.getLongitude(), otherBean.getUpdateDate(), otherBean.getVesselNaturalId(), otherBean.getQualityFlagNaturalId(), otherBean.getProgramNaturalId(), otherBean.getRecorderDepartmentNaturalId(), otherBean.getClusterVesselPositionPoints(), otherBean.getCourse(), otherBean.getSpeed());
    }

    /**
     * Copy data from otherBean into this bean
     * @param otherBean The bean to copy
     */
    public void copy(ClusterVesselExtendedPosition otherBean)  {
        // A null argument leaves this bean unchanged. This method overloads the base copy rather
        // than overriding it, so the argument's static type picks which one runs; passing a
        // ClusterVesselPosition-typed reference copies only the ten base fields and leaves course
        // and speed untouched.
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
            // Hands over the same array reference, so writes to its elements show up in both
            // beans.
            this.setClusterVesselPositionPoints(otherBean.getClusterVesselPositionPoints());
            this.setCourse(otherBean.getCourse());
            this.setSpeed(otherBean.getSpeed());
        }
    }

    // Getters and Setters

    public Integer getCourse() {
        return this.course;
    }

    public void setCourse(Integer course) {
        this.course = course;
    }

    public Float getSpeed() {
        return this.speed;
    }

    public void setSpeed(Float speed) {
        this.speed = speed;
    }
}
