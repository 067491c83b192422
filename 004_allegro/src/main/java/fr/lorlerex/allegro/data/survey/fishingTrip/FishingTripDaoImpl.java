/*
 * Converts fishing trip entities to and from three transfer forms. The first is a flat full value
 * object that holds its associations as ids and codes. The second is a natural id. The third is a
 * cluster that nests child clusters and refers to its associations by their natural ids. Inbound
 * conversions first load the stored trip by id or natural id, or start from a new instance, and
 * then copy fields onto it, resolving each association through the matching DAO. Storing a cluster
 * converts it, stamps the update date, creates or updates the trip, and only then stores each
 * child cluster tagged with the trip's natural id.
 */
package fr.lorlerex.allegro.data.survey.fishingTrip;

import fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId;

/**
 * Creates the record of the cluster, or updates it when it is stored already; its associations are found by their natural ids.
 */
public class FishingTripDaoImpl
    extends FishingTripDaoBase
{

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDaoBase#handleCreateFromClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip handleCreateFromClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip clusterFishingTrip)
    {
        // Loads the stored trip whose id matches the cluster id, or a new instance when there is
        // none, then copies the cluster with copyIfNull true. An association whose natural id is
        // missing from the cluster is therefore cleared on the entity rather than kept.
        FishingTrip entity = this.clusterFishingTripToEntity(clusterFishingTrip);
        // The update date is set to the current time on every call, before the create or update
        // choice, so both branches store the same fresh stamp.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findFishingTripById(entity.getId()) == null)
        {
            // Reached when the id is null, or when it is set but findFishingTripById finds
            // nothing. The value that create returns replaces the local reference, so the children
            // stored below are attached to that returned instance.
            entity = this.create(entity);
        }
        else
        {
            // Reached only when a trip with this id is already stored; the same entity instance is
            // kept, so nothing needs reassigning here.
            this.update(entity);
        }
        // Runs after create or update so that the natural id handed to each child cluster is read
        // from the trip in its stored state. Each created child is then added to this same
        // entity's collections.
        this.createClusterFishingTripChildren(clusterFishingTrip, entity);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDaoBase#handleGetAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip[] handleGetAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // Fetches one page of trips using the page number, page size and synchronization
        // timestamp. The page is then converted, trip by trip, into clusters that carry their
        // children.
        return this.toClusterFishingTripArray(this.getAllFishingTripSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDaoBase#toRemoteFishingTripFullVO(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO)
     */
    @Override
    public void toRemoteFishingTripFullVO(
        FishingTrip source, 
        RemoteFishingTripFullVO target) {
        // The base copy runs first. Each referenced entity is then reduced to its id or code,
        // giving null when the reference is absent.
        super.toRemoteFishingTripFullVO(source, target);
        target.setReturnLocationId(source.getReturnLocation() == null ? null : source.getReturnLocation().getId());
        target.setDepartureLocationId(source.getDepartureLocation() == null ? null : source.getDepartureLocation().getId());
        // Vessel, program and quality flag are carried by code, and every other single reference
        // is carried by id. The inbound conversion looks each one up by the same key.
        target.setVesselCode(source.getVessel() == null ? null : source.getVessel().getCode());
        target.setScientificCruiseId(source.getScientificCruise() == null ? null : source.getScientificCruise().getId());
        target.setDeclaredDocumentReferenceId(source.getDeclaredDocumentReference() == null ? null : source.getDeclaredDocumentReference().getId());
        target.setProgramCode(source.getProgram() == null ? null : source.getProgram().getCode());
        target.setRecorderDepartmentId(source.getRecorderDepartment() == null ? null : source.getRecorderDepartment().getId());
        target.setQualityFlagCode(source.getQualityFlag() == null ? null : source.getQualityFlag().getCode());
        // The recorder user's id is written into the person id field, which
        // remoteFishingTripFullVOToEntity reads back through the user DAO.
        target.setRecorderPersonId(source.getRecorderUser() == null ? null : source.getRecorderUser().getId());
        target.setSurveyQualificationId(source.getSurveyQualification() == null ? null : source.getSurveyQualification().getId());
        // Each child collection becomes an Integer array of child ids, in the collection's
        // iteration order. For example, three gear features give an array of three ids, and an
        // empty collection gives an empty array rather than null.
        final java.util.List<Integer> gearPhysicalFeaturesIds = new java.util.ArrayList<Integer>();
        for (java.util.Iterator iterator = source.getGearPhysicalFeatures().iterator(); iterator.hasNext();)
        {
            // The raw iterator yields Object, so each element is cast to its child type before its
            // id is read.
            gearPhysicalFeaturesIds.add(((fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures) iterator.next()).getId());
        }
        target.setGearPhysicalFeaturesId(gearPhysicalFeaturesIds.toArray(new Integer[0]));
        final java.util.List<Integer> operationIds = new java.util.ArrayList<Integer>();
        for (java.util.Iterator iterator = source.getOperations().iterator(); iterator.hasNext();)
        {
            // Operations of every subtype are listed together here. The cluster form, by contrast,
            // keeps fishing operations in a separate array.
            operationIds.add(((fr.lorlerex.allegro.data.operation.Operation) iterator.next()).getId());
        }
        target.setOperationId(operationIds.toArray(new Integer[0]));
        final java.util.List<Integer> transshipmentIds = new java.util.ArrayList<Integer>();
        for (java.util.Iterator iterator = source.getTransshipments().iterator(); iterator.hasNext();)
        {
            transshipmentIds.add(((fr.lorlerex.allegro.data.transshipment.Transshipment) iterator.next()).getId());
        }
        target.setTransshipmentId(transshipmentIds.toArray(new Integer[0]));
        final java.util.List<Integer> vesselUseFeaturesIds = new java.util.ArrayList<Integer>();
        for (java.util.Iterator iterator = source.getVesselUseFeatures().iterator(); iterator.hasNext();)
        {
            vesselUseFeaturesIds.add(((fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures) iterator.next()).getId());
        }
        target.setVesselUseFeaturesId(vesselUseFeaturesIds.toArray(new Integer[0]));
        final java.util.List<Integer> landingIds = new java.util.ArrayList<Integer>();
        for (java.util.Iterator iterator = source.getLandings().iterator(); iterator.hasNext();)
        {
            // Landings of every subtype share one id array, just as operations do.
            landingIds.add(((fr.lorlerex.allegro.data.survey.landing.Landing) iterator.next()).getId());
        }
        target.setLandingId(landingIds.toArray(new Integer[0]));
        final java.util.List<Integer> fishingTripOriginIds = new java.util.ArrayList<Integer>();
        for (java.util.Iterator iterator = source.getFishingTripOrigins().iterator(); iterator.hasNext();)
        {
            fishingTripOriginIds.add(((FishingTripOrigin) iterator.next()).getId());
        }
        target.setFishingTripOriginId(fishingTripOriginIds.toArray(new Integer[0]));
        final java.util.List<Integer> saleIds = new java.util.ArrayList<Integer>();
        for (java.util.Iterator iterator = source.getSales().iterator(); iterator.hasNext();)
        {
            // Sales of every subtype share one id array as well.
            saleIds.add(((fr.lorlerex.allegro.data.survey.sale.Sale) iterator.next()).getId());
        }
        target.setSaleId(saleIds.toArray(new Integer[0]));
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDaoBase#toRemoteFishingTripFullVO(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    @Override
    public RemoteFishingTripFullVO toRemoteFishingTripFullVO(
        final FishingTrip entity) {
        return super.toRemoteFishingTripFullVO(entity);
    }

    /**
     * Looks up the trip by the VO id alone. A null or unknown id gives a new trip, and the rest of
     * the VO is applied afterwards by the copy.
     */
    private FishingTrip loadFishingTripFromRemoteFishingTripFullVO(RemoteFishingTripFullVO remoteFishingTripFullVO) {
        return this.loadFishingTrip(remoteFishingTripFullVO.getId());
    }

    /**
     * {@inheritDoc}
     *
     * <p>
     * This implementation invokes {@link #loadFishingTripFromRemoteFishingTripFullVO(RemoteFishingTripFullVO)}
     * , and then copies the values of the specified "source" object into the "target"
     * entity object..
     * </p>
     */
    public FishingTrip remoteFishingTripFullVOToEntity(RemoteFishingTripFullVO remoteFishingTripFullVO) {
        // The entity must come from the loader before the copy, because the three-argument
        FishingTrip entity = this.loadFishingTripFromRemoteFishingTripFullVO(remoteFishingTripFullVO);
        // copyIfNull true makes every association in the VO overwrite the entity, so a null id or
        // code in the VO clears that association.
        this.remoteFishingTripFullVOToEntity(remoteFishingTripFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDaoBase#remoteFishingTripFullVOToEntity(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip, boolean)
     */
    @Override
    public void remoteFishingTripFullVOToEntity(
        RemoteFishingTripFullVO source, 
        FishingTrip target, 
        boolean copyIfNull) {
        // Each block below follows one rule. With copyIfNull true the association is always set,
        // and it becomes null when the VO holds no key. With copyIfNull false a null key leaves
        // the entity's current value alone. For example, with copyIfNull false, a
        // departureLocationId of null keeps the existing departure location, while a
        // departureLocationId of 7 replaces it with location 7 from the location DAO.
        super.remoteFishingTripFullVOToEntity(source, target, copyIfNull);
        if (copyIfNull || source.getReturnLocationId() != null)
        {
            target.setReturnLocation(source.getReturnLocationId() == null ? null : this.getLocationDao().findLocationById(source.getReturnLocationId()));
        }
        if (copyIfNull || source.getDepartureLocationId() != null)
        {
            target.setDepartureLocation(source.getDepartureLocationId() == null ? null : this.getLocationDao().findLocationById(source.getDepartureLocationId()));
        }
        if (copyIfNull || source.getVesselCode() != null)
        {
            // The vessel is resolved by code, the same key that toRemoteFishingTripFullVO writes
            // out.
            target.setVessel(source.getVesselCode() == null ? null : this.getVesselDao().findVesselByCode(source.getVesselCode()));
        }
        if (copyIfNull || source.getScientificCruiseId() != null)
        {
            target.setScientificCruise(source.getScientificCruiseId() == null ? null : this.getScientificCruiseDao().findScientificCruiseById(source.getScientificCruiseId()));
        }
        if (copyIfNull || source.getDeclaredDocumentReferenceId() != null)
        {
            target.setDeclaredDocumentReference(source.getDeclaredDocumentReferenceId() == null ? null : this.getDeclaredDocumentReferenceDao().findDeclaredDocumentReferenceById(source.getDeclaredDocumentReferenceId()));
        }
        if (copyIfNull || source.getProgramCode() != null)
        {
            // The program is looked up by code rather than id, like the vessel and the quality
            // flag.
            target.setProgram(source.getProgramCode() == null ? null : this.getProgramDao().findProgramByCode(source.getProgramCode()));
        }
        if (copyIfNull || source.getRecorderDepartmentId() != null)
        {
            target.setRecorderDepartment(source.getRecorderDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(source.getRecorderDepartmentId()));
        }
        if (copyIfNull || source.getQualityFlagCode() != null)
        {
            target.setQualityFlag(source.getQualityFlagCode() == null ? null : this.getQualityFlagDao().findQualityFlagByCode(source.getQualityFlagCode()));
        }
        if (copyIfNull || source.getRecorderPersonId() != null)
        {
            // The VO's person id is resolved through the user DAO and stored as the recorder user.
            target.setRecorderUser(source.getRecorderPersonId() == null ? null : this.getUserDao().findUserById(source.getRecorderPersonId()));
        }
        if (copyIfNull || source.getSurveyQualificationId() != null)
        {
            target.setSurveyQualification(source.getSurveyQualificationId() == null ? null : this.getSurveyQualificationDao().findSurveyQualificationById(source.getSurveyQualificationId()));
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDaoBase#toRemoteFishingTripNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId)
     */
    @Override
    public void toRemoteFishingTripNaturalId(
        FishingTrip source, 
        RemoteFishingTripNaturalId target) {
        // Adds the vessel, program and declared document natural ids, each built by the DAO that
        // owns the entity and set to null when the reference is absent.
        super.toRemoteFishingTripNaturalId(source, target);
        target.setVessel(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
        target.setProgram(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
        target.setDeclaredDocumentReference(source.getDeclaredDocumentReference() == null ? null : this.getDeclaredDocumentReferenceDao().toRemoteDeclaredDocumentReferenceNaturalId(source.getDeclaredDocumentReference()));
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDaoBase#toRemoteFishingTripNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    @Override
    public RemoteFishingTripNaturalId toRemoteFishingTripNaturalId(
        final FishingTrip entity) {
        return super.toRemoteFishingTripNaturalId(entity);
    }

    private FishingTrip loadFishingTripFromRemoteFishingTripNaturalId(RemoteFishingTripNaturalId remoteFishingTripNaturalId) {
        // The trip is looked up by departure date-time, vessel and program. The vessel and program
        // are first resolved from the codes in their natural ids, and an absent vessel or program
        // is passed as null. The declared document reference plays no part in this lookup.
        final FishingTrip entity = this.findFishingTripByNaturalId(remoteFishingTripNaturalId.getDepartureDateTime(), remoteFishingTripNaturalId.getVessel() == null ? null : this.getVesselDao().findVesselByNaturalId(remoteFishingTripNaturalId.getVessel().getCode()), remoteFishingTripNaturalId.getProgram() == null ? null : this.getProgramDao().findProgramByNaturalId(remoteFishingTripNaturalId.getProgram().getCode()));
        // A natural id with no stored match gives a new, unsaved trip, which the caller then fills
        // from the natural id.
        return entity == null ? FishingTrip.Factory.newInstance() : entity;
    }

    /**
     * {@inheritDoc}
     *
     * <p>
     * This implementation invokes {@link #loadFishingTripFromRemoteFishingTripNaturalId(RemoteFishingTripNaturalId)}
     * , and then copies the values of the specified "source" object into the "target"
     * entity object..
     * </p>
     */
    public FishingTrip remoteFishingTripNaturalIdToEntity(RemoteFishingTripNaturalId remoteFishingTripNaturalId) {
        FishingTrip entity = this.loadFishingTripFromRemoteFishingTripNaturalId(remoteFishingTripNaturalId);
        // The copy uses copyIfNull true, so vessel, program and declared document become null on
        // the entity when the natural id lacks them.
        this.remoteFishingTripNaturalIdToEntity(remoteFishingTripNaturalId, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDaoBase#remoteFishingTripNaturalIdToEntity(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip, boolean)
     */
    @Override
    public void remoteFishingTripNaturalIdToEntity(
        RemoteFishingTripNaturalId source, 
        FishingTrip target, 
        boolean copyIfNull) {
        // Follows the same copyIfNull rule as the full VO copy: a null part is applied only when
        // copyIfNull is true.
        super.remoteFishingTripNaturalIdToEntity(source, target, copyIfNull);
        if (copyIfNull || source.getVessel() != null)
        {
            target.setVessel(source.getVessel() == null ? null : this.getVesselDao().findVesselByNaturalId(source.getVessel().getCode()));
        }
        if (copyIfNull || source.getProgram() != null)
        {
            target.setProgram(source.getProgram() == null ? null : this.getProgramDao().findProgramByNaturalId(source.getProgram().getCode()));
        }
        if (copyIfNull || source.getDeclaredDocumentReference() != null)
        {
            // The declared document goes through findDeclaredDocumentReference, which turns a
            // natural id with no stored match into null instead of an unsaved entity.
            target.setDeclaredDocumentReference(source.getDeclaredDocumentReference() == null ? null : this.findDeclaredDocumentReference(source.getDeclaredDocumentReference()));
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDaoBase#toClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip, fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip)
     */
    @Override
    public void toClusterFishingTrip(
        FishingTrip source, 
        ClusterFishingTrip target) {
        // After the base copy, each single reference is replaced by its natural id from the DAO
        // that owns it, or by null when the reference is absent.
        super.toClusterFishingTrip(source, target);
        target.setReturnLocationNaturalId(source.getReturnLocation() == null ? null : this.getLocationDao().toRemoteLocationNaturalId(source.getReturnLocation()));
        target.setDepartureLocationNaturalId(source.getDepartureLocation() == null ? null : this.getLocationDao().toRemoteLocationNaturalId(source.getDepartureLocation()));
        target.setVesselNaturalId(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
        target.setScientificCruiseNaturalId(source.getScientificCruise() == null ? null : this.getScientificCruiseDao().toRemoteScientificCruiseNaturalId(source.getScientificCruise()));
        target.setDeclaredDocumentReferenceNaturalId(source.getDeclaredDocumentReference() == null ? null : this.getDeclaredDocumentReferenceDao().toRemoteDeclaredDocumentReferenceNaturalId(source.getDeclaredDocumentReference()));
        target.setProgramNaturalId(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
        target.setRecorderDepartmentNaturalId(source.getRecorderDepartment() == null ? null : this.getDepartmentDao().toRemoteDepartmentNaturalId(source.getRecorderDepartment()));
        target.setQualityFlagNaturalId(source.getQualityFlag() == null ? null : this.getQualityFlagDao().toRemoteQualityFlagNaturalId(source.getQualityFlag()));
        // The recorder person natural id is built directly from the user id instead of through a
        // DAO. clusterFishingTripToEntity reads that id back through findUserByNaturalId.
        target.setRecorderPersonNaturalId(source.getRecorderUser() == null ? null : new fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId(source.getRecorderUser().getId()));
        target.setSurveyQualificationNaturalId(source.getSurveyQualification() == null ? null : this.getSurveyQualificationDao().toRemoteSurveyQualificationNaturalId(source.getSurveyQualification()));
        // the children by their clusters, the fishing operations, observed landings and observed sales in their own arrays
        target.setClusterGearPhysicalFeaturess(this.getGearPhysicalFeaturesDao().toClusterGearPhysicalFeaturesArray(source.getGearPhysicalFeatures()));
        // select with false keeps the operations that are not FishingOperation, for the operation
        // DAO, and select with true keeps the FishingOperation ones, for the fishing operation
        // DAO. For example, operations A (plain) and B (fishing) give clusterOperations [A] and
        // clusterOperationsOfFishingOperation [B], so no operation appears in both arrays.
        target.setClusterOperations(this.getOperationDao().toClusterOperationArray(select(source.getOperations(), fr.lorlerex.allegro.data.operation.FishingOperation.class, false)));
        target.setClusterOperationsOfFishingOperation(this.getFishingOperationDao().toClusterFishingOperationArray(select(source.getOperations(), fr.lorlerex.allegro.data.operation.FishingOperation.class, true)));
        target.setClusterTransshipments(this.getTransshipmentDao().toClusterTransshipmentArray(source.getTransshipments()));
        target.setClusterVesselUseFeaturess(this.getVesselUseFeaturesDao().toClusterVesselUseFeaturesArray(source.getVesselUseFeatures()));
        // Landings are split on ObservedLanding in the same way, and sales further below on
        // ObservedSale.
        target.setClusterLandings(this.getLandingDao().toClusterLandingArray(select(source.getLandings(), fr.lorlerex.allegro.data.survey.landing.ObservedLanding.class, false)));
        target.setClusterLandingsOfObservedLanding(this.getObservedLandingDao().toClusterObservedLandingArray(select(source.getLandings(), fr.lorlerex.allegro.data.survey.landing.ObservedLanding.class, true)));
        target.setClusterFishingTripOrigins(this.getFishingTripOriginDao().toClusterFishingTripOriginArray(source.getFishingTripOrigins()));
        target.setClusterSales(this.getSaleDao().toClusterSaleArray(select(source.getSales(), fr.lorlerex.allegro.data.survey.sale.ObservedSale.class, false)));
        target.setClusterSalesOfObservedSale(this.getObservedSaleDao().toClusterObservedSaleArray(select(source.getSales(), fr.lorlerex.allegro.data.survey.sale.ObservedSale.class, true)));
    }

    /**
     * The entities of the collection that are (or, when ofType is false, are not) of the given type.
     */
    public static java.util.List select(java.util.Collection entities, Class type, boolean ofType)
    {
        // Keeps the collection's order, and an empty collection gives an empty list. Because
        // isInstance also matches subclasses, a subclass of the type counts as of the type. A null
        // element is never an instance, so it lands in the list for ofType false.
        final java.util.List selected = new java.util.ArrayList();
        for (java.util.Iterator iterator = entities.iterator(); iterator.hasNext();)
        {
            final Object entity = iterator.next();
            if (type.isInstance(entity) == ofType)
            {
                selected.add(entity);
            }
        }
        return selected;
    }

    /**
     * Stores the children of the cluster (each given the natural id of the stored trip) as children of the trip.
     */
    protected void createClusterFishingTripChildren(ClusterFishingTrip clusterFishingTrip, FishingTrip entity)
    {
        // Computed once from the stored trip and shared by every child. Each child cluster is
        // changed in place, getting this natural id set on it, before its DAO stores it.
        final RemoteFishingTripNaturalId fishingTripNaturalId = this.toRemoteFishingTripNaturalId(entity);
        // The array null check is part of the loop condition, so a cluster without this kind of
        // child is skipped. The getter is called again on each pass.
        for (int i = 0; clusterFishingTrip.getClusterGearPhysicalFeaturess() != null && i < clusterFishingTrip.getClusterGearPhysicalFeaturess().length; i++)
        {
            clusterFishingTrip.getClusterGearPhysicalFeaturess()[i].setFishingTripNaturalId(fishingTripNaturalId);
            // The child that the DAO returns is added to the trip's gear collection.
            entity.getGearPhysicalFeatures().add(this.getGearPhysicalFeaturesDao().createFromClusterGearPhysicalFeatures(clusterFishingTrip.getClusterGearPhysicalFeaturess()[i]));
        }
        for (int i = 0; clusterFishingTrip.getClusterOperations() != null && i < clusterFishingTrip.getClusterOperations().length; i++)
        {
            clusterFishingTrip.getClusterOperations()[i].setFishingTripNaturalId(fishingTripNaturalId);
            entity.getOperations().add(this.getOperationDao().createFromClusterOperation(clusterFishingTrip.getClusterOperations()[i]));
        }
        for (int i = 0; clusterFishingTrip.getClusterOperationsOfFishingOperation() != null && i < clusterFishingTrip.getClusterOperationsOfFishingOperation().length; i++)
        {
            clusterFishingTrip.getClusterOperationsOfFishingOperation()[i].setFishingTripNaturalId(fishingTripNaturalId);
            // Plain operations and fishing operations both end up in the one operations
            // collection, rejoining what toClusterFishingTrip split apart.
            entity.getOperations().add(this.getFishingOperationDao().createFromClusterFishingOperation(clusterFishingTrip.getClusterOperationsOfFishingOperation()[i]));
        }
        for (int i = 0; clusterFishingTrip.getClusterTransshipments() != null && i < clusterFishingTrip.getClusterTransshipments().length; i++)
        {
            clusterFishingTrip.getClusterTransshipments()[i].setFishingTripNaturalId(fishingTripNaturalId);
            entity.getTransshipments().add(this.getTransshipmentDao().createFromClusterTransshipment(clusterFishingTrip.getClusterTransshipments()[i]));
        }
        for (int i = 0; clusterFishingTrip.getClusterVesselUseFeaturess() != null && i < clusterFishingTrip.getClusterVesselUseFeaturess().length; i++)
        {
            clusterFishingTrip.getClusterVesselUseFeaturess()[i].setFishingTripNaturalId(fishingTripNaturalId);
            entity.getVesselUseFeatures().add(this.getVesselUseFeaturesDao().createFromClusterVesselUseFeatures(clusterFishingTrip.getClusterVesselUseFeaturess()[i]));
        }
        for (int i = 0; clusterFishingTrip.getClusterLandings() != null && i < clusterFishingTrip.getClusterLandings().length; i++)
        {
            clusterFishingTrip.getClusterLandings()[i].setFishingTripNaturalId(fishingTripNaturalId);
            entity.getLandings().add(this.getLandingDao().createFromClusterLanding(clusterFishingTrip.getClusterLandings()[i]));
        }
        for (int i = 0; clusterFishingTrip.getClusterLandingsOfObservedLanding() != null && i < clusterFishingTrip.getClusterLandingsOfObservedLanding().length; i++)
        {
            clusterFishingTrip.getClusterLandingsOfObservedLanding()[i].setFishingTripNaturalId(fishingTripNaturalId);
            // Landings and observed landings also rejoin in the single landings collection.
            entity.getLandings().add(this.getObservedLandingDao().createFromClusterObservedLanding(clusterFishingTrip.getClusterLandingsOfObservedLanding()[i]));
        }
        for (int i = 0; clusterFishingTrip.getClusterFishingTripOrigins() != null && i < clusterFishingTrip.getClusterFishingTripOrigins().length; i++)
        {
            clusterFishingTrip.getClusterFishingTripOrigins()[i].setFishingTripNaturalId(fishingTripNaturalId);
            entity.getFishingTripOrigins().add(this.getFishingTripOriginDao().createFromClusterFishingTripOrigin(clusterFishingTrip.getClusterFishingTripOrigins()[i]));
        }
        for (int i = 0; clusterFishingTrip.getClusterSales() != null && i < clusterFishingTrip.getClusterSales().length; i++)
        {
            clusterFishingTrip.getClusterSales()[i].setFishingTripNaturalId(fishingTripNaturalId);
            entity.getSales().add(this.getSaleDao().createFromClusterSale(clusterFishingTrip.getClusterSales()[i]));
        }
        for (int i = 0; clusterFishingTrip.getClusterSalesOfObservedSale() != null && i < clusterFishingTrip.getClusterSalesOfObservedSale().length; i++)
        {
            clusterFishingTrip.getClusterSalesOfObservedSale()[i].setFishingTripNaturalId(fishingTripNaturalId);
            // Sales and observed sales rejoin in the single sales collection.
            entity.getSales().add(this.getObservedSaleDao().createFromClusterObservedSale(clusterFishingTrip.getClusterSalesOfObservedSale()[i]));
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDaoBase#toClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    @Override
    public ClusterFishingTrip toClusterFishingTrip(
        final FishingTrip entity) {
        return super.toClusterFishingTrip(entity);
    }

    private FishingTrip loadFishingTripFromClusterFishingTrip(ClusterFishingTrip clusterFishingTrip) {
        // A null or unknown cluster id gives a new trip, which the copy then fills.
        return this.loadFishingTrip(clusterFishingTrip.getId());
    }

    /**
     * {@inheritDoc}
     *
     * <p>
     * This implementation invokes {@link #loadFishingTripFromClusterFishingTrip(ClusterFishingTrip)}
     * , and then copies the values of the specified "source" object into the "target"
     * entity object..
     * </p>
     */
    public FishingTrip clusterFishingTripToEntity(ClusterFishingTrip clusterFishingTrip) {
        FishingTrip entity = this.loadFishingTripFromClusterFishingTrip(clusterFishingTrip);
        // copyIfNull true makes every association follow the cluster, so a null natural id clears
        // it on the entity.
        this.clusterFishingTripToEntity(clusterFishingTrip, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDaoBase#clusterFishingTripToEntity(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip, boolean)
     */
    @Override
    public void clusterFishingTripToEntity(
        ClusterFishingTrip source, 
        FishingTrip target, 
        boolean copyIfNull) {
        // Each association is resolved from its natural id. Locations, the user and the survey
        // qualification are looked up by the id inside the natural id, while vessel, program,
        // department and quality flag are looked up by its code.
        super.clusterFishingTripToEntity(source, target, copyIfNull);
        if (copyIfNull || source.getReturnLocationNaturalId() != null)
        {
            target.setReturnLocation(source.getReturnLocationNaturalId() == null ? null : this.getLocationDao().findLocationByNaturalId(source.getReturnLocationNaturalId().getId()));
        }
        if (copyIfNull || source.getDepartureLocationNaturalId() != null)
        {
            target.setDepartureLocation(source.getDepartureLocationNaturalId() == null ? null : this.getLocationDao().findLocationByNaturalId(source.getDepartureLocationNaturalId().getId()));
        }
        if (copyIfNull || source.getVesselNaturalId() != null)
        {
            target.setVessel(source.getVesselNaturalId() == null ? null : this.getVesselDao().findVesselByNaturalId(source.getVesselNaturalId().getCode()));
        }
        if (copyIfNull || source.getScientificCruiseNaturalId() != null)
        {
            // Scientific cruise and declared document go through the private helpers, which map a
            // natural id with no stored match to null.
            target.setScientificCruise(source.getScientificCruiseNaturalId() == null ? null : this.findScientificCruise(source.getScientificCruiseNaturalId()));
        }
        if (copyIfNull || source.getDeclaredDocumentReferenceNaturalId() != null)
        {
            target.setDeclaredDocumentReference(source.getDeclaredDocumentReferenceNaturalId() == null ? null : this.findDeclaredDocumentReference(source.getDeclaredDocumentReferenceNaturalId()));
        }
        if (copyIfNull || source.getProgramNaturalId() != null)
        {
            target.setProgram(source.getProgramNaturalId() == null ? null : this.getProgramDao().findProgramByNaturalId(source.getProgramNaturalId().getCode()));
        }
        if (copyIfNull || source.getRecorderDepartmentNaturalId() != null)
        {
            target.setRecorderDepartment(source.getRecorderDepartmentNaturalId() == null ? null : this.getDepartmentDao().findDepartmentByNaturalId(source.getRecorderDepartmentNaturalId().getCode()));
        }
        if (copyIfNull || source.getQualityFlagNaturalId() != null)
        {
            target.setQualityFlag(source.getQualityFlagNaturalId() == null ? null : this.getQualityFlagDao().findQualityFlagByNaturalId(source.getQualityFlagNaturalId().getCode()));
        }
        if (copyIfNull || source.getRecorderPersonNaturalId() != null)
        {
            target.setRecorderUser(source.getRecorderPersonNaturalId() == null ? null : this.getUserDao().findUserByNaturalId(source.getRecorderPersonNaturalId().getId()));
        }
        if (copyIfNull || source.getSurveyQualificationNaturalId() != null)
        {
            target.setSurveyQualification(source.getSurveyQualificationNaturalId() == null ? null : this.getSurveyQualificationDao().findSurveyQualificationByNaturalId(source.getSurveyQualificationNaturalId().getId()));
        }
    }

    /**
     * The stored record of the given id, or a new one when the id is null or unknown.
     */
    private FishingTrip loadFishingTrip(Integer id)
    {
        // A null id skips the load, and a null result from load is also replaced. For example,
        // both a null id and an id with no stored trip give FishingTrip.Factory.newInstance().
        final FishingTrip entity = id == null ? null : this.load(id);
        return entity == null ? FishingTrip.Factory.newInstance() : entity;
    }

    /**
     * The stored scientific cruise of the given natural id, or null.
     */
    private fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise findScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId naturalId)
    {
        // The cruise DAO turns the natural id into an entity. A result without an id is taken as
        // not stored and is returned as null.
        final fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise = this.getScientificCruiseDao().remoteScientificCruiseNaturalIdToEntity(naturalId);
        return scientificCruise.getId() == null ? null : scientificCruise;
    }

    /**
     * The stored declared document of the given natural id, or null.
     */
    private fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference findDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId naturalId)
    {
        // Same rule as findScientificCruise: an entity without an id is returned as null.
        final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference = this.getDeclaredDocumentReferenceDao().remoteDeclaredDocumentReferenceNaturalIdToEntity(naturalId);
        return declaredDocumentReference.getId() == null ? null : declaredDocumentReference;
    }
}
