package fr.lorlerex.allegro.data.survey.sale.generic.cluster;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId;
import fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId;
import fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSurveyMeasurement;
import fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId;
import fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId;
import fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;
import fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;

/**
 * Serializable value object for one sale: its own dates and comments, natural-id references to
 * related entities, and four arrays of child clusters. Every field may be null, and nothing in
 * this class checks, defaults or validates any of them.
 */
public class ClusterSale extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract
		implements java.io.Serializable {

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 391877142598840807L;

	/**
	 * id and idLocal are set only by the full constructor, the two copy paths or their setters.
	 * The shorter constructor leaves both null.
	 */
	private Integer id;

	private Integer idLocal;

	/**
	 * No ordering between saleStartDate and saleEndDate is enforced. Either may be null, and the
	 * end may precede the start.
	 */
	private java.util.Date saleStartDate;

	private java.util.Date saleEndDate;

	private java.lang.String comments;

	private java.util.Date creationDate;

	private java.util.Date controlDate;

	private java.util.Date validationDate;

	private java.util.Date qualificationDate;

	private java.lang.String qualificationComments;

	/**
	 * Held as java.sql.Timestamp, unlike the other dates, which are java.util.Date. Its setter and
	 * the full constructor therefore do not accept a plain Date.
	 */
	private java.sql.Timestamp updateDate;

	private RemoteLocationNaturalId saleLocationNaturalId;

	private RemoteVesselNaturalId vesselNaturalId;

	private RemoteFishingTripNaturalId fishingTripNaturalId;

	private RemoteDeclaredDocumentReferenceNaturalId declaredDocumentReferenceNaturalId;

	private RemoteSaleTypeNaturalId saleTypeNaturalId;

	private RemoteLandingNaturalId landingNaturalId;

	private RemoteProgramNaturalId programNaturalId;

	private RemoteDepartmentNaturalId recorderDepartmentNaturalId;

	private RemoteQualityFlagNaturalId qualityFlagNaturalId;

	private RemoteCatchBatchNaturalId catchBatchNaturalId;

	private RemotePersonNaturalId recorderPersonNaturalId;

	private RemoteSellerNaturalId sellerNaturalId;

	private RemoteTakeOverNaturalId takeOverNaturalId;

	/**
	 * Free-form String. No value is checked or restricted here.
	 */
	private java.lang.String synchronizationStatus;

	/**
	 * The four child arrays are stored by reference everywhere in this class. No constructor,
	 * setter or getter copies them, so a change to an element made through one holder is seen by
	 * every holder sharing the array. A null array and an empty array are each kept exactly as
	 * given.
	 */
	private ClusterSaleMeasurement[] clusterSaleMeasurements;

	private ClusterSaleProduce[] clusterSaleProduces;

	private ClusterSaleOrigin[] clusterSaleOrigins;

	private ClusterSurveyMeasurement[] clusterSurveyMeasurements;

	/**
	 * Leaves every field null, including the four arrays.
	 */
	public ClusterSale() {
	}

	/**
	 * Sets only the fields listed. id, idLocal, the end date, comments, the control, validation
	 * and qualification data, updateDate, synchronizationStatus, and the fishing trip, declared
	 * document, landing, catch batch, recorder person, seller and take-over references all stay
	 * null.
	 */
	public ClusterSale(java.util.Date saleStartDate,
			java.util.Date creationDate,
			RemoteLocationNaturalId saleLocationNaturalId,
			RemoteVesselNaturalId vesselNaturalId,
			RemoteSaleTypeNaturalId saleTypeNaturalId,
			RemoteProgramNaturalId programNaturalId,
			RemoteDepartmentNaturalId recorderDepartmentNaturalId,
			RemoteQualityFlagNaturalId qualityFlagNaturalId,
			ClusterSaleMeasurement[] clusterSaleMeasurements,
			ClusterSaleProduce[] clusterSaleProduces,
			ClusterSaleOrigin[] clusterSaleOrigins,
			ClusterSurveyMeasurement[] clusterSurveyMeasurements) {
		this.saleStartDate = saleStartDate;
		this.creationDate = creationDate;
		this.saleLocationNaturalId = saleLocationNaturalId;
		this.vesselNaturalId = vesselNaturalId;
		this.saleTypeNaturalId = saleTypeNaturalId;
		this.programNaturalId = programNaturalId;
		this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
		this.qualityFlagNaturalId = qualityFlagNaturalId;
		this.clusterSaleMeasurements = clusterSaleMeasurements;
		this.clusterSaleProduces = clusterSaleProduces;
		this.clusterSaleOrigins = clusterSaleOrigins;
		this.clusterSurveyMeasurements = clusterSurveyMeasurements;
	}

	/**
	 * Assigns every field directly. Many neighbouring parameters share a type (several Dates,
	 * Strings and the two Integers), so a swapped argument still compiles. Keep this order
	 * identical to the argument list of the copy constructor.
	 */
	public ClusterSale(Integer id, Integer idLocal,
			java.util.Date saleStartDate, java.util.Date saleEndDate,
			java.lang.String comments, java.util.Date creationDate,
			java.util.Date controlDate, java.util.Date validationDate,
			java.util.Date qualificationDate,
			java.lang.String qualificationComments,
			java.sql.Timestamp updateDate,
			RemoteLocationNaturalId saleLocationNaturalId,
			RemoteVesselNaturalId vesselNaturalId,
			RemoteFishingTripNaturalId fishingTripNaturalId,
			RemoteDeclaredDocumentReferenceNaturalId declaredDocumentReferenceNaturalId,
			RemoteSaleTypeNaturalId saleTypeNaturalId,
			RemoteLandingNaturalId landingNaturalId,
			RemoteProgramNaturalId programNaturalId,
			RemoteDepartmentNaturalId recorderDepartmentNaturalId,
			RemoteQualityFlagNaturalId qualityFlagNaturalId,
			RemoteCatchBatchNaturalId catchBatchNaturalId,
			RemotePersonNaturalId recorderPersonNaturalId,
			RemoteSellerNaturalId sellerNaturalId,
			RemoteTakeOverNaturalId takeOverNaturalId,
			java.lang.String synchronizationStatus,
			ClusterSaleMeasurement[] clusterSaleMeasurements,
			ClusterSaleProduce[] clusterSaleProduces,
			ClusterSaleOrigin[] clusterSaleOrigins,
			ClusterSurveyMeasurement[] clusterSurveyMeasurements) {
		this.id = id;
		this.idLocal = idLocal;
		this.saleStartDate = saleStartDate;
		this.saleEndDate = saleEndDate;
		this.comments = comments;
		this.creationDate = creationDate;
		this.controlDate = controlDate;
		this.validationDate = validationDate;
		this.qualificationDate = qualificationDate;
		this.qualificationComments = qualificationComments;
		this.updateDate = updateDate;
		this.saleLocationNaturalId = saleLocationNaturalId;
		this.vesselNaturalId = vesselNaturalId;
		this.fishingTripNaturalId = fishingTripNaturalId;
		this.declaredDocumentReferenceNaturalId = declaredDocumentReferenceNaturalId;
		this.saleTypeNaturalId = saleTypeNaturalId;
		this.landingNaturalId = landingNaturalId;
		this.programNaturalId = programNaturalId;
		this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
		this.qualityFlagNaturalId = qualityFlagNaturalId;
		this.catchBatchNaturalId = catchBatchNaturalId;
		this.recorderPersonNaturalId = recorderPersonNaturalId;
		this.sellerNaturalId = sellerNaturalId;
		this.takeOverNaturalId = takeOverNaturalId;
		this.synchronizationStatus = synchronizationStatus;
		this.clusterSaleMeasurements = clusterSaleMeasurements;
		this.clusterSaleProduces = clusterSaleProduces;
		this.clusterSaleOrigins = clusterSaleOrigins;
		this.clusterSurveyMeasurements = clusterSurveyMeasurements;
	}

	/**
	 * Shallow copy: the natural-id objects and child arrays end up shared with otherBean. A null
	 * otherBean throws NullPointerException on the first getter call, unlike copy(), which ignores
	 * null. Arguments are passed by position, so they must follow the full constructor's parameter
	 * order exactly.
	 */
	public ClusterSale(ClusterSale otherBean) {
		this(
				otherBean.getId(),
				otherBean.getIdLocal(),
				otherBean.getSaleStartDate(),
				otherBean.getSaleEndDate(),
				otherBean.getComments(),
				otherBean.getCreationDate(),
				otherBean.getControlDate(),
				otherBean.getValidationDate(),
				otherBean.getQualificationDate(),
				otherBean.getQualificationComments(),
				otherBean.getUpdateDate(),
				otherBean.getSaleLocationNaturalId(),
				otherBean.getVesselNaturalId(),
				otherBean.getFishingTripNaturalId(),
				otherBean.getDeclaredDocumentReferenceNaturalId(),
				otherBean.getSaleTypeNaturalId(),
				otherBean.getLandingNaturalId(),
				otherBean.getProgramNaturalId(),
				otherBean.getRecorderDepartmentNaturalId(),
				otherBean.getQualityFlagNaturalId(),
				otherBean.getCatchBatchNaturalId(),
				otherBean.getRecorderPersonNaturalId(),
				otherBean.getSellerNaturalId(),
				otherBean.getTakeOverNaturalId(),
				otherBean.getSynchronizationStatus(),
				otherBean.getClusterSaleMeasurements(),
				otherBean.getClusterSaleProduces(),
				otherBean.getClusterSaleOrigins(),
				otherBean.getClusterSurveyMeasurements());
	}

	/**
	 * Overwrites every field of this instance with the value from otherBean, nulls included, so an
	 * unset field in otherBean clears the matching field here. Does nothing when otherBean is
	 * null. Like the copy constructor, it shares references rather than cloning them. A field
	 * added to the class must also be added here, to the full constructor and to the copy
	 * constructor, or copies silently drop it.
	 */
	public void copy(ClusterSale otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setSaleStartDate(otherBean.getSaleStartDate());
			this.setSaleEndDate(otherBean.getSaleEndDate());
			this.setComments(otherBean.getComments());
			this.setCreationDate(otherBean.getCreationDate());
			this.setControlDate(otherBean.getControlDate());
			this.setValidationDate(otherBean.getValidationDate());
			this.setQualificationDate(otherBean.getQualificationDate());
			this.setQualificationComments(otherBean.getQualificationComments());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setSaleLocationNaturalId(otherBean.getSaleLocationNaturalId());
			this.setVesselNaturalId(otherBean.getVesselNaturalId());
			this.setFishingTripNaturalId(otherBean.getFishingTripNaturalId());
			this.setDeclaredDocumentReferenceNaturalId(otherBean
					.getDeclaredDocumentReferenceNaturalId());
			this.setSaleTypeNaturalId(otherBean.getSaleTypeNaturalId());
			this.setLandingNaturalId(otherBean.getLandingNaturalId());
			this.setProgramNaturalId(otherBean.getProgramNaturalId());
			this.setRecorderDepartmentNaturalId(otherBean
					.getRecorderDepartmentNaturalId());
			this.setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());
			this.setCatchBatchNaturalId(otherBean.getCatchBatchNaturalId());
			this.setRecorderPersonNaturalId(otherBean
					.getRecorderPersonNaturalId());
			this.setSellerNaturalId(otherBean.getSellerNaturalId());
			this.setTakeOverNaturalId(otherBean.getTakeOverNaturalId());
			this.setSynchronizationStatus(otherBean.getSynchronizationStatus());
			this.setClusterSaleMeasurements(otherBean
					.getClusterSaleMeasurements());
			this.setClusterSaleProduces(otherBean.getClusterSaleProduces());
			this.setClusterSaleOrigins(otherBean.getClusterSaleOrigins());
			this.setClusterSurveyMeasurements(otherBean
					.getClusterSurveyMeasurements());
		}
	}

	/**
	 * <p/>
	 * Id
	 * </p>
	 */
	public Integer getId() {
		return this.id;
	}

	/**
	 * <p/>
	 * Id
	 * </p>
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * <p/>
	 * Identifiant de la vente dans une autre base.
	 * </p>
	 */
	public Integer getIdLocal() {
		return this.idLocal;
	}

	/**
	 * <p/>
	 * Identifiant de la vente dans une autre base.
	 * </p>
	 */
	public void setIdLocal(Integer idLocal) {
		this.idLocal = idLocal;
	}

	/**
	 * <p/>
	 * La date de début de vente.
	 * </p>
	 */
	public java.util.Date getSaleStartDate() {
		return this.saleStartDate;
	}

	/**
	 * <p/>
	 * La date de début de vente.
	 * </p>
	 */
	public void setSaleStartDate(java.util.Date saleStartDate) {
		this.saleStartDate = saleStartDate;
	}

	/**
	 * <p/>
	 * La date de fin de vente.
	 * </p>
	 */
	public java.util.Date getSaleEndDate() {
		return this.saleEndDate;
	}

	/**
	 * <p/>
	 * La date de fin de vente.
	 * </p>
	 */
	public void setSaleEndDate(java.util.Date saleEndDate) {
		this.saleEndDate = saleEndDate;
	}

	/**
	 * <p/>
	 * Les commentaires de la vente
	 * </p>
	 */
	public java.lang.String getComments() {
		return this.comments;
	}

	/**
	 * <p/>
	 * Les commentaires de la vente
	 * </p>
	 */
	public void setComments(java.lang.String comments) {
		this.comments = comments;
	}

	/**
	 * <p/>
	 * La date de creation de l'enregistrement.
	 * </p>
	 */
	public java.util.Date getCreationDate() {
		return this.creationDate;
	}

	/**
	 * <p/>
	 * La date de creation de l'enregistrement.
	 * </p>
	 */
	public void setCreationDate(java.util.Date creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * <p/>
	 * La date de controle des données
	 * </p>
	 */
	public java.util.Date getControlDate() {
		return this.controlDate;
	}

	/**
	 * <p/>
	 * La date de controle des données
	 * </p>
	 */
	public void setControlDate(java.util.Date controlDate) {
		this.controlDate = controlDate;
	}

	/**
	 * <p/>
	 * La date de validation des données
	 * </p>
	 */
	public java.util.Date getValidationDate() {
		return this.validationDate;
	}

	/**
	 * <p/>
	 * La date de validation des données
	 * </p>
	 */
	public void setValidationDate(java.util.Date validationDate) {
		this.validationDate = validationDate;
	}

	/**
	 * <p/>
	 * La date de qualification des données
	 * </p>
	 */
	public java.util.Date getQualificationDate() {
		return this.qualificationDate;
	}

	/**
	 * <p/>
	 * La date de qualification des données
	 * </p>
	 */
	public void setQualificationDate(java.util.Date qualificationDate) {
		this.qualificationDate = qualificationDate;
	}

	/**
	 * <p/>
	 * Les commentaires apportés par qualification
	 * </p>
	 */
	public java.lang.String getQualificationComments() {
		return this.qualificationComments;
	}

	/**
	 * <p/>
	 * Les commentaires apportés par qualification
	 * </p>
	 */
	public void setQualificationComments(java.lang.String qualificationComments) {
		this.qualificationComments = qualificationComments;
	}

	/**
	 * <p/>
	 * Date de dernière mise-à-jour de l'objet
	 * </p>
	 */
	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	/**
	 * <p/>
	 * Date de dernière mise-à-jour de l'objet
	 * </p>
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * <p>
	 * </p>
	 * <p>
	 * Entity relationship to Location.
	 * </p>
	 */
	public RemoteLocationNaturalId getSaleLocationNaturalId() {
		return this.saleLocationNaturalId;
	}

	/**
	 * <p>
	 * </p>
	 * <p>
	 * Entity relationship to Location.
	 * </p>
	 */
	public void setSaleLocationNaturalId(
			RemoteLocationNaturalId saleLocationNaturalId) {
		this.saleLocationNaturalId = saleLocationNaturalId;
	}

	/**
	 * <p>
	 * </p>
	 * <p>
	 * Entity relationship to Vessel.
	 * </p>
	 */
	public RemoteVesselNaturalId getVesselNaturalId() {
		return this.vesselNaturalId;
	}

	/**
	 * <p>
	 * </p>
	 * <p>
	 * Entity relationship to Vessel.
	 * </p>
	 */
	public void setVesselNaturalId(RemoteVesselNaturalId vesselNaturalId) {
		this.vesselNaturalId = vesselNaturalId;
	}

	/**
	 * <p>
	 * </p>
	 * <p>
	 * Entity relationship to FishingTrip.
	 * </p>
	 */
	public RemoteFishingTripNaturalId getFishingTripNaturalId() {
		return this.fishingTripNaturalId;
	}

	/**
	 * <p>
	 * </p>
	 * <p>
	 * Entity relationship to FishingTrip.
	 * </p>
	 */
	public void setFishingTripNaturalId(
			RemoteFishingTripNaturalId fishingTripNaturalId) {
		this.fishingTripNaturalId = fishingTripNaturalId;
	}

	/**
	 * <p>
	 * </p>
	 * <p>
	 * Entity relationship to DeclaredDocumentReference.
	 * </p>
	 */
	public RemoteDeclaredDocumentReferenceNaturalId getDeclaredDocumentReferenceNaturalId() {
		return this.declaredDocumentReferenceNaturalId;
	}

	/**
	 * <p>
	 * </p>
	 * <p>
	 * Entity relationship to DeclaredDocumentReference.
	 * </p>
	 */
	public void setDeclaredDocumentReferenceNaturalId(
			RemoteDeclaredDocumentReferenceNaturalId declaredDocumentReferenceNaturalId) {
		this.declaredDocumentReferenceNaturalId = declaredDocumentReferenceNaturalId;
	}

	/**
	 * <p>
	 * </p>
	 * <p>
	 * Entity relationship to SaleType.
	 * </p>
	 */
	public RemoteSaleTypeNaturalId getSaleTypeNaturalId() {
		return this.saleTypeNaturalId;
	}

	/**
	 * <p>
	 * </p>
	 * <p>
	 * Entity relationship to SaleType.
	 * </p>
	 */
	public void setSaleTypeNaturalId(RemoteSaleTypeNaturalId saleTypeNaturalId) {
		this.saleTypeNaturalId = saleTypeNaturalId;
	}

	/**
	 * <p>
	 * </p>
	 * <p>
	 * Entity relationship to Landing.
	 * </p>
	 */
	public RemoteLandingNaturalId getLandingNaturalId() {
		return this.landingNaturalId;
	}

	/**
	 * <p>
	 * </p>
	 * <p>
	 * Entity relationship to Landing.
	 * </p>
	 */
	public void setLandingNaturalId(RemoteLandingNaturalId landingNaturalId) {
		this.landingNaturalId = landingNaturalId;
	}

	/**
	 * <p>
	 * </p>
	 * <p>
	 * Entity relationship to Program.
	 * </p>
	 */
	public RemoteProgramNaturalId getProgramNaturalId() {
		return this.programNaturalId;
	}

	/**
	 * <p>
	 * </p>
	 * <p>
	 * Entity relationship to Program.
	 * </p>
	 */
	public void setProgramNaturalId(RemoteProgramNaturalId programNaturalId) {
		this.programNaturalId = programNaturalId;
	}

	/**
	 * <p>
	 * </p>
	 * <p>
	 * Entity relationship to Department.
	 * </p>
	 */
	public RemoteDepartmentNaturalId getRecorderDepartmentNaturalId() {
		return this.recorderDepartmentNaturalId;
	}

	/**
	 * <p>
	 * </p>
	 * <p>
	 * Entity relationship to Department.
	 * </p>
	 */
	public void setRecorderDepartmentNaturalId(
			RemoteDepartmentNaturalId recorderDepartmentNaturalId) {
		this.recorderDepartmentNaturalId = recorderDepartmentNaturalId;
	}

	/**
	 * <p>
	 * </p>
	 * <p>
	 * Entity relationship to QualityFlag.
	 * </p>
	 */
	public RemoteQualityFlagNaturalId getQualityFlagNaturalId() {
		return this.qualityFlagNaturalId;
	}

	/**
	 * <p>
	 * </p>
	 * <p>
	 * Entity relationship to QualityFlag.
	 * </p>
	 */
	public void setQualityFlagNaturalId(
			RemoteQualityFlagNaturalId qualityFlagNaturalId) {
		this.qualityFlagNaturalId = qualityFlagNaturalId;
	}

	/**
	 * <p>
	 * </p>
	 * <p>
	 * Entity relationship to CatchBatch.
	 * </p>
	 */
	public RemoteCatchBatchNaturalId getCatchBatchNaturalId() {
		return this.catchBatchNaturalId;
	}

	/**
	 * <p>
	 * </p>
	 * <p>
	 * Entity relationship to CatchBatch.
	 * </p>
	 */
	public void setCatchBatchNaturalId(
			RemoteCatchBatchNaturalId catchBatchNaturalId) {
		this.catchBatchNaturalId = catchBatchNaturalId;
	}

	/**
	 * <p>
	 * </p>
	 * <p>
	 * Entity relationship to Person.
	 * </p>
	 */
	public RemotePersonNaturalId getRecorderPersonNaturalId() {
		return this.recorderPersonNaturalId;
	}

	/**
	 * <p>
	 * </p>
	 * <p>
	 * Entity relationship to Person.
	 * </p>
	 */
	public void setRecorderPersonNaturalId(
			RemotePersonNaturalId recorderPersonNaturalId) {
		this.recorderPersonNaturalId = recorderPersonNaturalId;
	}

	/**
	 * <p>
	 * </p>
	 * <p>
	 * Entity relationship to Seller.
	 * </p>
	 */
	public RemoteSellerNaturalId getSellerNaturalId() {
		return this.sellerNaturalId;
	}

	/**
	 * <p>
	 * </p>
	 * <p>
	 * Entity relationship to Seller.
	 * </p>
	 */
	public void setSellerNaturalId(RemoteSellerNaturalId sellerNaturalId) {
		this.sellerNaturalId = sellerNaturalId;
	}

	/**
	 * <p>
	 * </p>
	 * <p>
	 * Entity relationship to TakeOver.
	 * </p>
	 */
	public RemoteTakeOverNaturalId getTakeOverNaturalId() {
		return this.takeOverNaturalId;
	}

	/**
	 * <p>
	 * </p>
	 * <p>
	 * Entity relationship to TakeOver.
	 * </p>
	 */
	public void setTakeOverNaturalId(
			RemoteTakeOverNaturalId takeOverNaturalId) {
		this.takeOverNaturalId = takeOverNaturalId;
	}

	/**
	 * <p>
	 * Le status de synchronisation, qui indique si cet enregistrement à été
	 * synchronisé ou non.
	 * </p>
	 */
	public java.lang.String getSynchronizationStatus() {
		return this.synchronizationStatus;
	}

	/**
	 * <p>
	 * Le status de synchronisation, qui indique si cet enregistrement à été
	 * synchronisé ou non.
	 * </p>
	 */
	public void setSynchronizationStatus(java.lang.String synchronizationStatus) {
		this.synchronizationStatus = synchronizationStatus;
	}

	/**
	 * Returns the stored array itself, or null if none was set. Writing into it changes this
	 * object's contents.
	 */
	public ClusterSaleMeasurement[] getClusterSaleMeasurements() {
		return this.clusterSaleMeasurements;
	}

	/**
	 * Stores the caller's array without copying it. Later changes the caller makes to that array
	 * show up here.
	 */
	public void setClusterSaleMeasurements(
			ClusterSaleMeasurement[] clusterSaleMeasurements) {
		this.clusterSaleMeasurements = clusterSaleMeasurements;
	}

	public ClusterSaleProduce[] getClusterSaleProduces() {
		return this.clusterSaleProduces;
	}

	public void setClusterSaleProduces(
			ClusterSaleProduce[] clusterSaleProduces) {
		this.clusterSaleProduces = clusterSaleProduces;
	}

	public ClusterSaleOrigin[] getClusterSaleOrigins() {
		return this.clusterSaleOrigins;
	}

	public void setClusterSaleOrigins(
			ClusterSaleOrigin[] clusterSaleOrigins) {
		this.clusterSaleOrigins = clusterSaleOrigins;
	}

	public ClusterSurveyMeasurement[] getClusterSurveyMeasurements() {
		return this.clusterSurveyMeasurements;
	}

	public void setClusterSurveyMeasurements(
			ClusterSurveyMeasurement[] clusterSurveyMeasurements) {
		this.clusterSurveyMeasurements = clusterSurveyMeasurements;
	}
}
