package fr.lorlerex.allegro.data.position.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * <p>
 * Position géographique instantanée fournie par un système de géolocalisation
 * sous la forme d'une latitude/longitude. Cette position est indépendante d'une
 * sortie. Elle se situe dans le prolongement des données horodatées avec la
 * station de pêche
 * </p>
 * <p>
 * La position est décomposée en un point et une liste de points de
 * cheminement.
 * </p>
 * <p>
 * Elle est caractérisée par le système de géolocalisation utilisé par le
 * capteur et par la qualité de la donnée. Cette dernière indique si la position
 * géographique a été corrigée, analysée ou inconnue.
 * </p>
 *
 */
public class RemoteVesselPositionFullVO
    extends RemoteFullVOAbstract
    implements Serializable {

	/**
	 * Every field starts null, including id and updateDate.
	 */
	public RemoteVesselPositionFullVO() {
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
	public RemoteVesselPositionFullVO(
			Date dateTime,
			Float latitude,
			Float longitude,
			String vesselCode,
			Long[] vesselPositionPointId,
			String qualityFlagCode,
			String programCode,
			Integer recorderDepartmentId) {
		// This form leaves id and updateDate null. Only the longer constructor sets them, and both
		// the copy constructor and the extended subclass call that one.
		this.dateTime = dateTime;
		this.latitude = latitude;
		this.longitude = longitude;
		this.vesselCode = vesselCode;
		// The array is kept by reference. Later writes into the caller's array show through this
		// bean.
		this.vesselPositionPointId = vesselPositionPointId;
		this.qualityFlagCode = qualityFlagCode;
		this.programCode = programCode;
		this.recorderDepartmentId = recorderDepartmentId;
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
	 */
	public RemoteVesselPositionFullVO(
			Long id,
			Date dateTime,
			Float latitude,
			Float longitude,
			Timestamp updateDate,
			String vesselCode,
			Long[] vesselPositionPointId,
			String qualityFlagCode,
			String programCode,
			Integer recorderDepartmentId) {
		// This is the full form. The copy constructor and the twelve-argument constructor of
		// RemoteVesselExtendedPositionFullVO both end up here.
		this.id = id;
		this.dateTime = dateTime;
		this.latitude = latitude;
		this.longitude = longitude;
		this.updateDate = updateDate;
		this.vesselCode = vesselCode;
		this.vesselPositionPointId = vesselPositionPointId;
		this.qualityFlagCode = qualityFlagCode;
		this.programCode = programCode;
		this.recorderDepartmentId = recorderDepartmentId;
	}

	/**
	 * Copies constructor from other RemoteVesselPositionFullVO
	 * 
	 * @param otherBean
	 */
	public RemoteVesselPositionFullVO(RemoteVesselPositionFullVO otherBean) {
		// A null otherBean throws NullPointerException. The Date, Timestamp and point id array are
		// shared with otherBean, not duplicated.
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
				otherBean.getRecorderDepartmentId());
	}

	/**
	 * Copie le contenu du bean fourni en paramètre dans le bean courant
	 * 
	 * @param otherBean la source
	 */
	public void copy(RemoteVesselPositionFullVO otherBean) {
		// A null source is a no-op. Values go through the setters, not the fields, and the same
		// array and date objects end up shared with the source.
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
		}
	}

	//<editor-fold defaultstate="collapsed" desc="id">
	private Long id;

	/**
	 * Retourne la valeur de l'attribut <code>id</code> correspondant &agrave; la propriété {@link fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO#id}.
	 *
	 * @return <code>id</code>
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * Modifie la valeur de l'attribut <code>id</code>.
	 * Voir la propriété associée : {@link fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO#id}.
	 *
	 * @param id
	 */
	public void setId(Long id) {
		this.id = id;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="dateTime">
	private Date dateTime;

	/**
	 * Retourne la valeur de l'attribut <code>dateTime</code> correspondant &agrave; la propriété {@link fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO#dateTime}.
	 *
	 * @return <code>dateTime</code>
	 */
	public Date getDateTime() {
		return this.dateTime;
	}

	/**
	 * Modifie la valeur de l'attribut <code>dateTime</code>.
	 * Voir la propriété associée : {@link fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO#dateTime}.
	 *
	 * @param dateTime
	 */
	public void setDateTime(Date dateTime) {
		// Date is mutable and stored by reference, so later changes to the caller's Date show
		// here.
		this.dateTime = dateTime;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="latitude">
	/**
	 * <p>
	 * latitude de la position géographique selon le référentiel décimal 
	 * </p>
	 */
	private Float latitude;

	/**
	 * Retourne la valeur de l'attribut <code>latitude</code> correspondant &agrave; la propriété {@link fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO#latitude}.
	 *
	 * @return <code>latitude</code>
	 */
	public Float getLatitude() {
		// This is a boxed Float and may be null. Unboxing a null into a float throws
		// NullPointerException.
		return this.latitude;
	}

	/**
	 * Modifie la valeur de l'attribut <code>latitude</code>.
	 * Voir la propriété associée : {@link fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO#latitude}.
	 *
	 * @param latitude
	 */
	public void setLatitude(Float latitude) {
		// There is no range check. For float values between 32 and 64 degrees the spacing between
		// neighbours is 2^-18, about 3.8e-6 degrees or 0.4 m of latitude.
		this.latitude = latitude;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="longitude">
	/**
	 * <p>
	 * longitude de la position géographique selon le référentiel décimal
	 * </p>
	 */
	private Float longitude;

	/**
	 * Retourne la valeur de l'attribut <code>longitude</code> correspondant &agrave; la propriété {@link fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO#longitude}.
	 *
	 * @return <code>longitude</code>
	 */
	public Float getLongitude() {
		return this.longitude;
	}

	/**
	 * Modifie la valeur de l'attribut <code>longitude</code>.
	 * Voir la propriété associée : {@link fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO#longitude}.
	 *
	 * @param longitude
	 */
	public void setLongitude(Float longitude) {
		// There is no range check. Between 128 and 180 degrees float spacing is 2^-16, about
		// 1.5e-5 degrees, roughly 1.7 m at the equator.
		this.longitude = longitude;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="updateDate">
	private Timestamp updateDate;

	/**
	 * Retourne la valeur de l'attribut <code>updateDate</code> correspondant &agrave; la propriété {@link fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO#updateDate}.
	 *
	 * @return <code>updateDate</code>
	 */
	public Timestamp getUpdateDate() {
		return this.updateDate;
	}

	/**
	 * Modifie la valeur de l'attribut <code>updateDate</code>.
	 * Voir la propriété associée : {@link fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO#updateDate}.
	 *
	 * @param updateDate
	 */
	public void setUpdateDate(Timestamp updateDate) {
		// Timestamp is mutable and stored by reference, like dateTime.
		this.updateDate = updateDate;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="vesselCode">
	/**
	 * <p>
	 * navire de la position 
	 * </p>
	 */
	private String vesselCode;

	/**
	 * Retourne la valeur de l'attribut <code>vesselCode</code> correspondant &agrave; la propriété {@link fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO#vesselCode}.
	 *
	 * @return <code>vesselCode</code>
	 */
	public String getVesselCode() {
		// This is a vessel code string, not the vessel object. The natural id refers to the vessel
		// through RemoteVesselNaturalId instead.
		return this.vesselCode;
	}

	/**
	 * Modifie la valeur de l'attribut <code>vesselCode</code>.
	 * Voir la propriété associée : {@link fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO#vesselCode}.
	 *
	 * @param vesselCode
	 */
	public void setVesselCode(String vesselCode) {
		this.vesselCode = vesselCode;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="vesselPositionPointId">
	private Long[] vesselPositionPointId;

	/**
	 * Retourne la valeur de l'attribut <code>vesselPositionPointId</code> correspondant &agrave; la propriété {@link fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO#vesselPositionPointId}.
	 *
	 * @return <code>vesselPositionPointId</code>
	 */
	public Long[] getVesselPositionPointId() {
		// The internal array itself is returned, so writing into it changes this bean.
		return this.vesselPositionPointId;
	}

	/**
	 * Modifie la valeur de l'attribut <code>vesselPositionPointId</code>.
	 * Voir la propriété associée : {@link fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO#vesselPositionPointId}.
	 *
	 * @param vesselPositionPointId
	 */
	public void setVesselPositionPointId(Long[] vesselPositionPointId) {
		// The caller's array is kept without a copy. Null and empty arrays are both accepted
		// unchanged.
		this.vesselPositionPointId = vesselPositionPointId;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="qualityFlagCode">
	/**
	 * <dl><dt><strong>Référentiel :</strong></dt>
	 * <dd>{@link fr.lorlerex.allegro.referential.qualityFlag.generic.vo.QualityFlag}</dd>
	 * <dt><strong>Définition :</strong></dt>
	 * <dd>correspond à l'état de contrôle de la donnée</dd>
	 * <dt><strong>Attributs :</strong></dt>
	 * <dd>Identifiant, Référence, Libellé, Ordre d'affichage, Commentaire, Date de création, Date de mise à jour, Status</dd>
	 * <dd>&mdash;</dd>
	 * <dt><strong>Référentiel imbriqué :</strong></dt>
	 * <dd>{@link fr.lorlerex.allegro.referential.qualityFlag.generic.vo.QualityFlag}</dd>
	 * <dt><strong>Définition :</strong></dt>
	 * <dd>correspond à l'état de contrôle de la donnée</dd>
	 * <dt><strong>Attributs :</strong></dt>
	 * <dd>Identifiant, Libellé, Ordre d'affichage, Commentaire</dd>
	 * </dl>
	 */
	private String qualityFlagCode;

	/**
	 * Retourne la valeur de l'attribut <code>qualityFlagCode</code> correspondant &agrave; la propriété {@link fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO#qualityFlagCode}.
	 *
	 * @return <code>qualityFlagCode</code>
	 */
	public String getQualityFlagCode() {
		// This returns the code of the referenced QualityFlag, not the object. It is null when no
		// flag is set.
		return this.qualityFlagCode;
	}

	/**
	 * Modifie la valeur de l'attribut <code>qualityFlagCode</code>.
	 * Voir la propriété associée : {@link fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO#qualityFlagCode}.
	 *
	 * @param qualityFlagCode
	 */
	public void setQualityFlagCode(String qualityFlagCode) {
		this.qualityFlagCode = qualityFlagCode;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="programCode">
	/**
	 * <dl><dt><strong>Référentiel :</strong></dt>
	 * <dd>{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.Program}</dd>
	 * <dt><strong>Attributs :</strong></dt>
	 * <dd>Mnémonique, Libellé long, Date de début de validité, Date de fin de validité, Status, Surveillance pêche pour la géolocalisation des navire, Surveillance des rejets et captures accidentelles, Surveillance pêche pour la captures , Surveillance de la pêche par télé-surveillance, Surveillance des débarquements, Surveillance marine, Surveillance maritime de la DDAM et des ENM, Surveillance du transport à la vente, Pêche professionnelle traçée pour l'administration values Groupement socio professionel, Surveillance de la mise en vente, Identifiant Allegro Moins, Référence, Informations complètes</dd>
	 * <dd>&mdash;</dd>
	 * <dt><strong>Référentiel imbriqué :</strong></dt>
	 * <dd>{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.Program}</dd>
	 * <dt><strong>Attributs :</strong></dt>
	 * <dd>Mnémonique, Libellé long, Date de début de validité, Date de fin de validité, Référence</dd>
	 * </dl>
	 */
	private String programCode;

	/**
	 * Retourne la valeur de l'attribut <code>programCode</code> correspondant &agrave; la propriété {@link fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO#programCode}.
	 *
	 * @return <code>programCode</code>
	 */
	public String getProgramCode() {
		// This returns the code of the referenced Program as a string.
		return this.programCode;
	}

	/**
	 * Modifie la valeur de l'attribut <code>programCode</code>.
	 * Voir la propriété associée : {@link fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO#programCode}.
	 *
	 * @param programCode
	 */
	public void setProgramCode(String programCode) {
		this.programCode = programCode;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="recorderDepartmentId">
	/**
	 * <dl><dt><strong>Référentiel :</strong></dt>
	 * <dd>{@link fr.lorlerex.allegro.administration.user.generic.vo.Department}</dd>
	 * <dt><strong>Définition :</strong></dt>
	 * <dd>structure d'organisation, généralement assimilée aux services, sections (cas usuel). Elle existe aussi d'autres unités
	 * communes à plusieurs organisations (exemple : fédérations professionnelles).
	 * </dd>
	 * <dt><strong>Attributs :</strong></dt>
	 * <dd>Libellé court, Libellé long, Adresse physique, Intitulé de l'adresse, Téléphone, Fax, Email, Site Web, Date de début de validité, Date de fin de validité, Identifiant, Etat, Informations complètes, Référence, Informations complètes telephone, Informations complètes fax</dd>
	 * <dd>&mdash;</dd>
	 * <dt><strong>Référentiel imbriqué :</strong></dt>
	 * <dd>{@link fr.lorlerex.allegro.administration.user.generic.vo.Department}</dd>
	 * <dt><strong>Définition :</strong></dt>
	 * <dd>structure d'organisation, généralement assimilée aux services, sections (cas usuel). Elle existe aussi d'autres unités
	 * communes à plusieurs organisations (exemple : fédérations professionnelles).
	 * </dd>
	 * <dt><strong>Attributs :</strong></dt>
	 * <dd>Libellé court, Libellé long, Identifiant</dd>
	 * </dl>
	 */
	private Integer recorderDepartmentId;

	/**
	 * Retourne la valeur de l'attribut <code>recorderDepartmentId</code> correspondant &agrave; la propriété {@link fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO#recorderDepartmentId}.
	 *
	 * @return <code>recorderDepartmentId</code>
	 */
	public Integer getRecorderDepartmentId() {
		// The department is held by its Integer id only, and the value may be null.
		return this.recorderDepartmentId;
	}

	/**
	 * Modifie la valeur de l'attribut <code>recorderDepartmentId</code>.
	 * Voir la propriété associée : {@link fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO#recorderDepartmentId}.
	 *
	 * @param recorderDepartmentId
	 */
	public void setRecorderDepartmentId(Integer recorderDepartmentId) {
		this.recorderDepartmentId = recorderDepartmentId;
	}
	//</editor-fold>

	private static final long serialVersionUID = 6822834691562443565L;
}
