package fr.lorlerex.allegro.data.survey.sale.generic.cluster;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement;

import java.io.Serializable;

/**
 * Observed sale cluster. It adds only the observerPersonsNaturalId array to ClusterSale; every
 * other field is held and set through the superclass.
 */
public class ClusterObservedSale
    extends ClusterSale
    implements Serializable
{

	/**
	 * Constructor for deserialization
	 */
    public ClusterObservedSale() 
    {
    }


	/**
	 * Constructor with required parameters
	 *
	 * field = Date de début de la vente
	 * field = Date de création
	 * association = Lieu de rattachement d'une sortie ou d'une intervention
	 * association = Navire
	 * association = Vente
	 * association = Programme
	 * association = Subdivision administrative - Administrator Row Definition  - DepartmentCode - Le code de la zone est unique au sein d'une
	 * association = Evaluation de qualité
	 * association = Mesure d'une vente
	 * association = Produit d'une vente
	 * association = Origine de la vente
	 * association = Mesure d'événements / Vente
	 * association = Personne ayant observé la vente
	 */
	public ClusterObservedSale(
			java.util.Date saleStartDate,
			java.util.Date creationDate,
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId saleLocationNaturalId,
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId,
			fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId saleTypeNaturalId,
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId,
			fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId,
			ClusterSaleMeasurement[] clusterSaleMeasurements,
			ClusterSaleProduce[] clusterSaleProduces,
			ClusterSaleOrigin[] clusterSaleOrigins,
			fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSurveyMeasurement[] clusterSurveyMeasurements,
			fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId[] observerPersonsNaturalId)
	{
		// The arguments are passed positionally to ClusterSale. saleStartDate and creationDate are
		// both Date, so swapping them would still compile and store the wrong dates.
		// observerPersonsNaturalId is the only field assigned in this class.
		super(saleStartDate, creationDate, saleLocationNaturalId, vesselNaturalId, saleTypeNaturalId, programNaturalId, recorderDepartmentNaturalId, qualityFlagNaturalId, clusterSaleMeasurements, clusterSaleProduces, clusterSaleOrigins, clusterSurveyMeasurements);

		this.observerPersonsNaturalId = observerPersonsNaturalId;
	}

	/**
	 * Full constructor
	 *
	 * field = Identifiant
	 * field = Identifiant Local
	 * field = Date de début de la vente
	 * field = Date de fin de la vente
	 * field = Commentaires
	 * field = Date de création
	 * field = Date de contrôle
	 * field = Date de validation
	 * field = Date de qualification
	 * field = Commentaire de qualification
	 * field = Date de modification
	 * association = Lieu de rattachement d'une sortie ou d'une intervention
	 * association = Navire
	 * association = Sortie ou marée
	 * association = Référence aux ventes declarées
	 * association = Vente
	 * association = Débarquement
	 * association = Programme
	 * association = Subdivision administrative - Administrator Row Definition  - DepartmentCode - Le code de la zone est unique au sein d'une
	 * association = Evaluation de qualité
	 * association = Lot de capture
	 * association = Utilisateur Row Definition  - PersonSearchId
	 * association = Acheteur d'une vente
	 * association = Transfert
	 * association = Statut de la synchronization
	 * association = Mesure d'une vente
	 * association = Produit d'une vente
	 * association = Origine de la vente
	 * association = Mesure d'événements / Vente
	 * association = Personne ayant observé la vente
	 */
	public ClusterObservedSale(
			java.lang.Integer id,
			java.lang.Integer idLocal,
			java.util.Date saleStartDate,
			java.util.Date saleEndDate,
			java.lang.String comments,
			java.util.Date creationDate,
			java.util.Date controlDate,
			java.util.Date validationDate,
			java.util.Date qualificationDate,
			java.lang.String qualificationComments,
			java.sql.Timestamp updateDate,
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId saleLocationNaturalId,
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vesselNaturalId,
			fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId fishingTripNaturalId,
			fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId declaredDocumentReferenceNaturalId,
			fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId saleTypeNaturalId,
			fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId landingNaturalId,
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId recorderDepartmentNaturalId,
			fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagNaturalId,
			fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId catchBatchNaturalId,
			fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId recorderPersonNaturalId,
			fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerNaturalId sellerNaturalId,
			fr.lorlerex.allegro.data.survey.takeOver.generic.vo.RemoteTakeOverNaturalId takeOverNaturalId,
			java.lang.String synchronizationStatus,
			ClusterSaleMeasurement[] clusterSaleMeasurements,
			ClusterSaleProduce[] clusterSaleProduces,
			ClusterSaleOrigin[] clusterSaleOrigins,
			fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSurveyMeasurement[] clusterSurveyMeasurements,
			fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId[] observerPersonsNaturalId)
	{
		// The order must match ClusterSale's full constructor exactly. Six Date arguments, id and
		// idLocal, and three String arguments share types, so a misordering among them compiles
		// without error.
		super(id, idLocal, saleStartDate, saleEndDate, comments, creationDate, controlDate, validationDate, qualificationDate, qualificationComments, updateDate, saleLocationNaturalId, vesselNaturalId, fishingTripNaturalId, declaredDocumentReferenceNaturalId, saleTypeNaturalId, landingNaturalId, programNaturalId, recorderDepartmentNaturalId, qualityFlagNaturalId, catchBatchNaturalId, recorderPersonNaturalId, sellerNaturalId, takeOverNaturalId, synchronizationStatus, clusterSaleMeasurements, clusterSaleProduces, clusterSaleOrigins, clusterSurveyMeasurements);

		this.observerPersonsNaturalId = observerPersonsNaturalId;
	}

	/**
	 * Copies all properties from the argument VO into a new instance of ClusterObservedSale
	 */
	public ClusterObservedSale(ClusterObservedSale otherBean)
	{
		// This is a shallow copy. Natural id objects, dates and cluster arrays are shared with
		// otherBean. A null otherBean throws NullPointerException here, while copy() ignores null.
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
			otherBean.getClusterSurveyMeasurements(),
			otherBean.getObserverPersonsNaturalId());

	}

	/**
	 * Copies the values of argument VO inside the current one
	 */
	public void copy(ClusterObservedSale otherBean)
	{
    	// A null otherBean leaves this object unchanged. Otherwise every field, including those
    	// inherited from ClusterSale, is overwritten, nulls included.
    	if (otherBean != null)
    	{
	    	// Both id and idLocal are copied, so this object ends up with the same identifiers as
	    	// otherBean.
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


	    	this.setDeclaredDocumentReferenceNaturalId(otherBean.getDeclaredDocumentReferenceNaturalId());


	    	this.setSaleTypeNaturalId(otherBean.getSaleTypeNaturalId());


	    	this.setLandingNaturalId(otherBean.getLandingNaturalId());


	    	this.setProgramNaturalId(otherBean.getProgramNaturalId());


	    	this.setRecorderDepartmentNaturalId(otherBean.getRecorderDepartmentNaturalId());


	    	this.setQualityFlagNaturalId(otherBean.getQualityFlagNaturalId());


	    	this.setCatchBatchNaturalId(otherBean.getCatchBatchNaturalId());


	    	this.setRecorderPersonNaturalId(otherBean.getRecorderPersonNaturalId());


	    	this.setSellerNaturalId(otherBean.getSellerNaturalId());


	    	this.setTakeOverNaturalId(otherBean.getTakeOverNaturalId());


	    	this.setSynchronizationStatus(otherBean.getSynchronizationStatus());


	    	// The cluster arrays are assigned by reference and their elements are not copied. A
	    	// change to a nested measurement, produce or origin shows in both objects.
	    	this.setClusterSaleMeasurements(otherBean.getClusterSaleMeasurements());


	    	this.setClusterSaleProduces(otherBean.getClusterSaleProduces());


	    	this.setClusterSaleOrigins(otherBean.getClusterSaleOrigins());


	    	this.setClusterSurveyMeasurements(otherBean.getClusterSurveyMeasurements());


	    	this.setObserverPersonsNaturalId(otherBean.getObserverPersonsNaturalId());

    	}
	}

	// Associations
		private fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId[] observerPersonsNaturalId;

	/**
	 * <p>
	 * The collection of association observerPersons
     * An association to a collection of person natural ids.
	 * </p>
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId[] getObserverPersonsNaturalId()
	{
		// This returns the stored array, not a copy. It is null unless set through a constructor,
		// copy() or the setter.
		return this.observerPersonsNaturalId;
	}

	public void setObserverPersonsNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId[] observerPersonsNaturalId)
	{
		this.observerPersonsNaturalId = observerPersonsNaturalId;
	}

    // Simple attributes serial version
    private static final long serialVersionUID = -3847261979427084257L;

	
}
