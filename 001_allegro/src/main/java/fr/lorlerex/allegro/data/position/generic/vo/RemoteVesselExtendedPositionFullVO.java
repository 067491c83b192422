package fr.lorlerex.allegro.data.position.generic.vo;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Spécialisation d'une position instantanée fournie par un système de géolocalisation sous la forme d'une latitude/longitude. 
 *             Il s'agit d'une fonctionnalité optionelle 
 * 	lors de la validation
 *            d'une marée (ou d'une activité). Dans ce cas  la position est
 * 	validée indépendamment de la marée. Les informations
 *            liée à la position incluent des données supplémentaires souvent
 *            disponibles dans les systèmes de géolocalisation comme la vitesse,
 *            le cap, la distance parcourue.
 *
 */
public class RemoteVesselExtendedPositionFullVO
    extends RemoteVesselPositionFullVO
    implements Serializable {

	/**
	 * Every field starts null, including course and speed.
	 */
	public RemoteVesselExtendedPositionFullVO() {
		super();
	}

	/**
	 * @param dateTime
	 * @param latitude
	 * @param longitude
	 * @param vesselCode
	 * @param vesselPositionPointId
	 * @param qualityFlagCode
	 * @param programCode
	 * @param recorderDepartmentId
	 */
	public RemoteVesselExtendedPositionFullVO(
			Date dateTime,
			Float latitude,
			Float longitude,
			String vesselCode,
			Long[] vesselPositionPointId,
			String qualityFlagCode,
			String programCode,
			Integer recorderDepartmentId) {
		// This form sets no id, updateDate, course or speed, so all four stay null.
		super(
				dateTime,
				latitude,
				longitude,
				vesselCode,
				vesselPositionPointId,
				qualityFlagCode,
				programCode,
				recorderDepartmentId);
	}

	/**
	 * @param id
	 * @param dateTime
	 * @param latitude
	 * @param longitude
	 * @param updateDate
	 * @param vesselCode
	 * @param vesselPositionPointId
	 * @param qualityFlagCode
	 * @param programCode
	 * @param recorderDepartmentId
	 * @param course
	 * @param speed
	 */
	public RemoteVesselExtendedPositionFullVO(
			Long id,
			Date dateTime,
			Float latitude,
			Float longitude,
			Timestamp updateDate,
			String vesselCode,
			Long[] vesselPositionPointId,
			String qualityFlagCode,
			String programCode,
			Integer recorderDepartmentId,
			Integer course,
			Float speed) {
		// Java requires the super call first, so the inherited fields are set before course and
		// speed.
		super(
				id,
				dateTime,
				latitude,
				longitude,
				updateDate,
				vesselCode,
				vesselPositionPointId,
				qualityFlagCode,
				programCode,
				recorderDepartmentId);
		this.course = course;
		this.speed = speed;
	}

	/**
	 * Copies constructor from other RemoteVesselExtendedPositionFullVO
	 * 
	 * @param otherBean
	 */
	public RemoteVesselExtendedPositionFullVO(RemoteVesselExtendedPositionFullVO otherBean) {
		// Every getter of otherBean is read, so a null argument throws NullPointerException. The
		// dates and the point id array are the same objects as in otherBean, not duplicates.
		this(
				otherBean.getId(),
				otherBean.getDateTime(),
				otherBean.getLatitude(),
				otherBean.getLongitude(),
				otherBean.getUpdateDate(),
				otherBean.getVesselCode(),
				otherBean.getVesselPositionPointId(),
				otherBean.getQualityFlagCode(),
				otherBean.getProgramCode(),
				otherBean.getRecorderDepartmentId(),
				otherBean.getCourse(),
				otherBean.getSpeed());
	}

	/**
	 * Copie le contenu du bean fourni en paramètre dans le bean courant
	 * 
	 * @param otherBean la source
	 */
	public void copy(RemoteVesselExtendedPositionFullVO otherBean) {
		// A null source leaves this bean unchanged. Java picks this overload only when the
		// argument's static type is this class. A reference typed as RemoteVesselPositionFullVO
		// goes to the base copy, which keeps the current course and speed.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setDateTime(otherBean.getDateTime());
			this.setLatitude(otherBean.getLatitude());
			this.setLongitude(otherBean.getLongitude());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setVesselCode(otherBean.getVesselCode());
			this.setVesselPositionPointId(otherBean.getVesselPositionPointId());
			this.setQualityFlagCode(otherBean.getQualityFlagCode());
			this.setProgramCode(otherBean.getProgramCode());
			this.setRecorderDepartmentId(otherBean.getRecorderDepartmentId());
			this.setCourse(otherBean.getCourse());
			this.setSpeed(otherBean.getSpeed());
		}
	}

	//<editor-fold defaultstate="collapsed" desc="course">
	/**
	 * <p>
	 * cap du navire à la position donnée 
	 * </p>
	 * <p>
	 * [0 à 359]
	 * </p>
	 */
	private Integer course;

	/**
	 * Retourne la valeur de l'attribut <code>course</code> correspondant &agrave; la propriété {@link fr.lorlerex.allegro.data.position.extended.vo.VesselExtendedPositionFullVO#course}.
	 *
	 * @return <code>course</code>
	 */
	public Integer getCourse() {
		return this.course;
	}

	/**
	 * Modifie la valeur de l'attribut <code>course</code>.
	 * Voir la propriété associée : {@link fr.lorlerex.allegro.data.position.extended.vo.VesselExtendedPositionFullVO#course}.
	 *
	 * @param course
	 */
	public void setCourse(Integer course) {
		// The value is stored as given, null included. The 0 to 359 range stated on the field is
		// not checked here.
		this.course = course;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="speed">
	/**
	 * <p>
	 * vitesse du navire à la position donnée 
	 * </p>
	 */
	private Float speed;

	/**
	 * Retourne la valeur de l'attribut <code>speed</code> correspondant &agrave; la propriété {@link fr.lorlerex.allegro.data.position.extended.vo.VesselExtendedPositionFullVO#speed}.
	 *
	 * @return <code>speed</code>
	 */
	public Float getSpeed() {
		return this.speed;
	}

	/**
	 * Modifie la valeur de l'attribut <code>speed</code>.
	 * Voir la propriété associée : {@link fr.lorlerex.allegro.data.position.extended.vo.VesselExtendedPositionFullVO#speed}.
	 *
	 * @param speed
	 */
	public void setSpeed(Float speed) {
		// Nothing is converted or checked. Null is allowed, like every boxed field here.
		this.speed = speed;
	}
	//</editor-fold>

	private static final long serialVersionUID = 2204550426431614782L;
}
