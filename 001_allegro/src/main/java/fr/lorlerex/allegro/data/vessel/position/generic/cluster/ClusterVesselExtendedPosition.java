/*
 * A serializable value object for a vessel position that adds course, speed and a fishing flag to
 * the fields held by ClusterVesselPosition. Each constructor passes the inherited fields to the
 * matching superclass constructor and then sets the three extra fields. The copy constructor and
 * copy method move every field through its getter and setter. Dates, natural ids and the
 * measurement array are passed by reference, so a copy and its source share those objects.
 */
package fr.lorlerex.allegro.data.vessel.position.generic.cluster;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPositionMeasurement;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/* Vessel position extended with course, speed and fishing state */
public class ClusterVesselExtendedPosition extends ClusterVesselPosition implements Serializable {

	/**
	 * This differs from the superclass value; changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -2896046101271414113L;

	/**
	 * Leaves course, speed and isFishing null, along with every field this class inherits from
	 * ClusterVesselPosition.
	 */
	public ClusterVesselExtendedPosition() {
	}

	/**
	 * Leaves id, the control, validation, qualification and update dates, and course, speed and
	 * isFishing null.
	 */
	public ClusterVesselExtendedPosition(Date dateTime, Float latitude,
			Float longitude, RemoteVesselNaturalId vesselNaturalId,
			RemoteQualityFlagNaturalId qualityFlagNaturalId,
			RemoteProgramNaturalId programNaturalId,
			RemoteDepartmentNaturalId recorderDepartmentNaturalId,
			RemoteOperationNaturalId operationNaturalId,
			ClusterVesselPositionMeasurement[] clusterVesselPositionMeasurements) {
		super(dateTime, latitude, longitude, vesselNaturalId, qualityFlagNaturalId, programNaturalId, recorderDepartmentNaturalId, operationNaturalId, clusterVesselPositionMeasurements);
	}

	public ClusterVesselExtendedPosition(Long id, Date dateTime,
			Float latitude, Float longitude, Date controlDate,
			Date validationDate, Date qualificationDate, Timestamp updateDate,
			RemoteVesselNaturalId vesselNaturalId,
			RemoteQualityFlagNaturalId qualityFlagNaturalId,
			RemoteProgramNaturalId programNaturalId,
			RemoteDepartmentNaturalId recorderDepartmentNaturalId,
			RemoteOperationNaturalId operationNaturalId,
			ClusterVesselPositionMeasurement[] clusterVesselPositionMeasurements, Integer course, Float speed, Boolean isFishing) {
		// The inherited fields are set by the superclass before the three extended fields are
		// assigned below.
		super(id, dateTime, latitude, longitude, controlDate, validationDate, qualificationDate, updateDate, vesselNaturalId, qualityFlagNaturalId, programNaturalId, recorderDepartmentNaturalId, operationNaturalId, clusterVesselPositionMeasurements);
		this.course = course;
		this.speed = speed;
		this.isFishing = isFishing;
	}

	/**
	 * Copy constructor
	 */
	public ClusterVesselExtendedPosition(ClusterVesselExtendedPosition otherBean) {
		// A null otherBean throws NullPointerException on the first getter call, unlike copy,
		// which ignores null.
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
			otherBean.getClusterVesselPositionMeasurements(),
			otherBean.getCourse(),
			otherBean.getSpeed(),
			otherBean.getIsFishing()
		);
	}

	/**
	 * Copies all properties from the argument value object into this value
	 * object.
	 */
	public void copy(ClusterVesselExtendedPosition otherBean) {
		// With a null argument nothing is written, so this object keeps its current values.
		if (otherBean != null) {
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
			// The same array instance is stored, so changing an element through either object
			// shows in both.
			this.setClusterVesselPositionMeasurements(otherBean.getClusterVesselPositionMeasurements());
			this.setCourse(otherBean.getCourse());
			this.setSpeed(otherBean.getSpeed());
			this.setIsFishing(otherBean.getIsFishing());
		}
	}

	/**
	 * Boxed types let course, speed and isFishing stay null, as both the default and the minimal
	 * constructor leave them.
	 */
	private Integer course;

    private Float   speed;

    private Boolean isFishing;

    public Integer getCourse() {
		return course;
	}

	public void setCourse(Integer course) {
		this.course = course;
	}

	public Float getSpeed() {
		return speed;
	}

	public void setSpeed(Float speed) {
		this.speed = speed;
	}

	public Boolean getIsFishing() {
		return isFishing;
	}

	public void setIsFishing(Boolean isFishing) {
		this.isFishing = isFishing;
	}

}
