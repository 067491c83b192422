/*
 * Converts declared document reference entities to and from three transfer shapes: full value
 * objects that point at related records by id or code, natural ids made of a reference, vessel and
 * program, and clusters that carry natural ids of related records plus nested clusters of child
 * documents, fishing trips and sales. Each conversion toward the entity first loads the stored
 * record, by id for value objects and clusters and by natural id for natural ids, or starts a new
 * one. It then runs the base class copy and resolves each related record through that record's own
 * DAO. The copyIfNull flag decides whether a missing reference in the source clears the entity's
 * link or leaves it alone. The create handler uses the cluster path to save a whole document tree,
 * storing the parent first and then saving every nested cluster recursively.
 */
package fr.lorlerex.allegro.data.survey.delaration;

import fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference;
import fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO;
import fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId;

/**
 * @see DeclaredDocumentReference
 */
public class DeclaredDocumentReferenceDaoImpl
    extends
        DeclaredDocumentReferenceDaoBase {
    /**
     * Builds the entity from the cluster, loading it by id or starting a new one, and stamps it
     * with the current time. It creates it when it has no id or no stored match and updates it
     * otherwise. It then saves each nested array through its DAO and appends the results to the
     * entity's collections. The returned entity is the one create gave back, or the loaded one on
     * update.
     */
    @Override
    protected DeclaredDocumentReference handleCreateFromClusterDeclaredDocumentReference(
        ClusterDeclaredDocumentReference clusterDeclaredDocumentReference
    ) {
        DeclaredDocumentReference entity = this.clusterDeclaredDocumentReferenceToEntity(clusterDeclaredDocumentReference);
        // The update date is set before create or update, so the stored row carries the time of
        // this save; the current time in milliseconds becomes a SQL timestamp.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findDeclaredDocumentReferenceById(entity.getId()) == null)
        {
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        // the child documents, trips and sales of the cluster are stored with the document
        final RemoteDeclaredDocumentReferenceNaturalId declaredDocumentReferenceNaturalId = this.toRemoteDeclaredDocumentReferenceNaturalId(entity);
        // The null check runs on each pass, so a null array and an empty array both skip the loop.
        // Setting the parent natural id changes the caller's cluster objects. Children are saved
        // through this same DAO type, so the recursion walks the whole tree, each level stamping
        // its own natural id on its children.
        for (int i = 0; clusterDeclaredDocumentReference.getClusterChildDeclareddocumentReferencess() != null && i < clusterDeclaredDocumentReference.getClusterChildDeclareddocumentReferencess().length; i++)
        {
            clusterDeclaredDocumentReference.getClusterChildDeclareddocumentReferencess()[i].setParentDeclaredDocumentReferenceNaturalId(declaredDocumentReferenceNaturalId);
            entity.getChildDeclareddocumentReferences().add(this.getDeclaredDocumentReferenceDao().createFromClusterDeclaredDocumentReference(clusterDeclaredDocumentReference.getClusterChildDeclareddocumentReferencess()[i]));
        }
        for (int i = 0; clusterDeclaredDocumentReference.getClusterFishingTrips() != null && i < clusterDeclaredDocumentReference.getClusterFishingTrips().length; i++)
        {
            clusterDeclaredDocumentReference.getClusterFishingTrips()[i].setDeclaredDocumentReferenceNaturalId(declaredDocumentReferenceNaturalId);
            entity.getFishingTrips().add(this.getFishingTripDao().createFromClusterFishingTrip(clusterDeclaredDocumentReference.getClusterFishingTrips()[i]));
        }
        // Observed trips are saved through their own DAO but go into the same fishingTrips
        // collection as plain trips, matching the split that toClusterDeclaredDocumentReference
        // makes on export.
        for (int i = 0; clusterDeclaredDocumentReference.getClusterFishingTripsOfObservedFishingTrip() != null && i < clusterDeclaredDocumentReference.getClusterFishingTripsOfObservedFishingTrip().length; i++)
        {
            clusterDeclaredDocumentReference.getClusterFishingTripsOfObservedFishingTrip()[i].setDeclaredDocumentReferenceNaturalId(declaredDocumentReferenceNaturalId);
            entity.getFishingTrips().add(this.getObservedFishingTripDao().createFromClusterObservedFishingTrip(clusterDeclaredDocumentReference.getClusterFishingTripsOfObservedFishingTrip()[i]));
        }
        for (int i = 0; clusterDeclaredDocumentReference.getClusterSales() != null && i < clusterDeclaredDocumentReference.getClusterSales().length; i++)
        {
            clusterDeclaredDocumentReference.getClusterSales()[i].setDeclaredDocumentReferenceNaturalId(declaredDocumentReferenceNaturalId);
            entity.getSales().add(this.getSaleDao().createFromClusterSale(clusterDeclaredDocumentReference.getClusterSales()[i]));
        }
        // Observed sales likewise join the single sales collection, after the plain sales from the
        // previous loop.
        for (int i = 0; clusterDeclaredDocumentReference.getClusterSalesOfObservedSale() != null && i < clusterDeclaredDocumentReference.getClusterSalesOfObservedSale().length; i++)
        {
            clusterDeclaredDocumentReference.getClusterSalesOfObservedSale()[i].setDeclaredDocumentReferenceNaturalId(declaredDocumentReferenceNaturalId);
            entity.getSales().add(this.getObservedSaleDao().createFromClusterObservedSale(clusterDeclaredDocumentReference.getClusterSalesOfObservedSale()[i]));
        }
        // The collections were only appended to and never cleared, so members the entity already
        // held stay next to the newly saved ones.
        return entity;
    }

    /**
     * After the base copy, each related record is reduced to its id or code, or null when the link
     * is absent. Children, fishing trips and sales become Integer arrays of ids in the
     * collections' iteration order. An empty collection gives an empty array, not null; for
     * example trips with ids 7 and 9 give [7, 9].
     */
    @Override
    public void toRemoteDeclaredDocumentReferenceFullVO(
        DeclaredDocumentReference source,
        RemoteDeclaredDocumentReferenceFullVO target
    ) {
        super.toRemoteDeclaredDocumentReferenceFullVO(source, target);
        target.setParentDeclaredDocumentReferenceId(source.getParentDeclaredDocumentReference() == null ? null : source.getParentDeclaredDocumentReference().getId());
        target.setRecorderPersonId(source.getRecorderUser() == null ? null : source.getRecorderUser().getId());
        target.setVesselCode(source.getVessel() == null ? null : source.getVessel().getCode());
        target.setProgramCode(source.getProgram() == null ? null : source.getProgram().getCode());
        target.setRecorderDepartmentId(source.getRecorderDepartment() == null ? null : source.getRecorderDepartment().getId());
        target.setQualityFlagCode(source.getQualityFlag() == null ? null : source.getQualityFlag().getCode());
        final java.util.List<Integer> childDeclareddocumentReferencesIds = new java.util.ArrayList<Integer>();
        for (java.util.Iterator iterator = source.getChildDeclareddocumentReferences().iterator(); iterator.hasNext();)
        {
            childDeclareddocumentReferencesIds.add(((DeclaredDocumentReference) iterator.next()).getId());
        }
        // toArray with a zero-length array returns a new array sized to the list.
        target.setChildDeclareddocumentReferencesId(childDeclareddocumentReferencesIds.toArray(new Integer[0]));
        final java.util.List<Integer> fishingTripIds = new java.util.ArrayList<Integer>();
        for (java.util.Iterator iterator = source.getFishingTrips().iterator(); iterator.hasNext();)
        {
            // Every member of the fishing trip collection is listed, including those saved from
            // observed trip clusters, so this one array holds both kinds.
            fishingTripIds.add(((fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip) iterator.next()).getId());
        }
        target.setFishingTripId(fishingTripIds.toArray(new Integer[0]));
        final java.util.List<Integer> saleIds = new java.util.ArrayList<Integer>();
        for (java.util.Iterator iterator = source.getSales().iterator(); iterator.hasNext();)
        {
            saleIds.add(((fr.lorlerex.allegro.data.survey.sale.Sale) iterator.next()).getId());
        }
        target.setSaleId(saleIds.toArray(new Integer[0]));
    }

    /**
     * The stored record matching the given object, or a new one.
     */
    @Override
    public RemoteDeclaredDocumentReferenceFullVO toRemoteDeclaredDocumentReferenceFullVO(
        DeclaredDocumentReference entity
    ) {
        // Adds nothing to the inherited conversion.
        return super.toRemoteDeclaredDocumentReferenceFullVO(entity);
    }

    private DeclaredDocumentReference loadDeclaredDocumentReferenceFromRemoteDeclaredDocumentReferenceFullVO(
        RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVO
    ) {
        // A null or unknown id yields a new unsaved instance, so converting a value object without
        // an id produces a fresh entity.
        return this.loadDeclaredDocumentReference(remoteDeclaredDocumentReferenceFullVO.getId());
    }

    /**
     * Loads the entity matching the value object and copies the value object's properties onto it.
     */
    public DeclaredDocumentReference remoteDeclaredDocumentReferenceFullVOToEntity(RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVO) {
        DeclaredDocumentReference entity = this.loadDeclaredDocumentReferenceFromRemoteDeclaredDocumentReferenceFullVO(remoteDeclaredDocumentReferenceFullVO);
        // copyIfNull is true, so every null reference in the value object clears the matching link
        // on the entity.
        this.remoteDeclaredDocumentReferenceFullVOToEntity(remoteDeclaredDocumentReferenceFullVO, entity, true);
        return entity;
    }

    /**
     * Each link is resolved through its own DAO: the parent and the department by id, the recorder
     * user by person id, and the vessel, program and quality flag by code. With copyIfNull false a
     * null id or code leaves the current link as it is; with true it sets the link to null. For
     * example, with vesselCode null, false keeps the vessel and true clears it. The child, trip
     * and sale id arrays are not copied back here.
     */
    @Override
    public void remoteDeclaredDocumentReferenceFullVOToEntity(
            RemoteDeclaredDocumentReferenceFullVO source,
            DeclaredDocumentReference target,
            boolean copyIfNull
    ) {
        super.remoteDeclaredDocumentReferenceFullVOToEntity(source, target, copyIfNull);
        if (copyIfNull || source.getParentDeclaredDocumentReferenceId() != null)
        {
            target.setParentDeclaredDocumentReference(source.getParentDeclaredDocumentReferenceId() == null ? null : this.getDeclaredDocumentReferenceDao().findDeclaredDocumentReferenceById(source.getParentDeclaredDocumentReferenceId()));
        }
        if (copyIfNull || source.getRecorderPersonId() != null)
        {
            target.setRecorderUser(source.getRecorderPersonId() == null ? null : this.getUserDao().findUserById(source.getRecorderPersonId()));
        }
        if (copyIfNull || source.getVesselCode() != null)
        {
            target.setVessel(source.getVesselCode() == null ? null : this.getVesselDao().findVesselByCode(source.getVesselCode()));
        }
        if (copyIfNull || source.getProgramCode() != null)
        {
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
    }

    /**
     * The vessel and program are turned into their own natural ids here; with the reference they
     * form the key used by
     * loadDeclaredDocumentReferenceFromRemoteDeclaredDocumentReferenceNaturalId and
     * findDeclaredDocumentReference.
     */
    @Override
    public void toRemoteDeclaredDocumentReferenceNaturalId(
        DeclaredDocumentReference source,
        RemoteDeclaredDocumentReferenceNaturalId target
    ) {
        super.toRemoteDeclaredDocumentReferenceNaturalId(source, target);
        target.setVessel(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
        target.setProgram(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
    }

    /**
     * The stored record matching the given object, or a new one.
     */
    @Override
    public RemoteDeclaredDocumentReferenceNaturalId toRemoteDeclaredDocumentReferenceNaturalId(
        DeclaredDocumentReference entity
    ) {
        // Adds nothing to the inherited conversion.
        return super.toRemoteDeclaredDocumentReferenceNaturalId(entity);
    }

    private DeclaredDocumentReference loadDeclaredDocumentReferenceFromRemoteDeclaredDocumentReferenceNaturalId(
        RemoteDeclaredDocumentReferenceNaturalId remoteDeclaredDocumentReferenceNaturalId
    ) {
        // Vessel and program are resolved from their codes before the query, and a missing one is
        // passed as null.
        final DeclaredDocumentReference entity = this.findDeclaredDocumentReferenceByNaturalId(remoteDeclaredDocumentReferenceNaturalId.getReference(), remoteDeclaredDocumentReferenceNaturalId.getVessel() == null ? null : this.getVesselDao().findVesselByNaturalId(remoteDeclaredDocumentReferenceNaturalId.getVessel().getCode()), remoteDeclaredDocumentReferenceNaturalId.getProgram() == null ? null : this.getProgramDao().findProgramByNaturalId(remoteDeclaredDocumentReferenceNaturalId.getProgram().getCode()));
        // No match gives a new unsaved instance rather than null, so callers always receive an
        // entity.
        return entity == null ? DeclaredDocumentReference.Factory.newInstance() : entity;
    }

    /**
     * Loads the entity matching the natural id and copies the natural id's properties onto it.
     */
    public DeclaredDocumentReference remoteDeclaredDocumentReferenceNaturalIdToEntity(RemoteDeclaredDocumentReferenceNaturalId remoteDeclaredDocumentReferenceNaturalId) {
        DeclaredDocumentReference entity = this.loadDeclaredDocumentReferenceFromRemoteDeclaredDocumentReferenceNaturalId(remoteDeclaredDocumentReferenceNaturalId);
        // copyIfNull is true, so a natural id without vessel or program clears those links on the
        // entity.
        this.remoteDeclaredDocumentReferenceNaturalIdToEntity(remoteDeclaredDocumentReferenceNaturalId, entity, true);
        return entity;
    }

    /**
     * Only the vessel and program need resolving; both are found by the code held in their natural
     * ids.
     */
    @Override
    public void remoteDeclaredDocumentReferenceNaturalIdToEntity(
            RemoteDeclaredDocumentReferenceNaturalId source,
            DeclaredDocumentReference target,
            boolean copyIfNull
    ) {
        super.remoteDeclaredDocumentReferenceNaturalIdToEntity(source, target, copyIfNull);
        if (copyIfNull || source.getVessel() != null)
        {
            target.setVessel(source.getVessel() == null ? null : this.getVesselDao().findVesselByNaturalId(source.getVessel().getCode()));
        }
        if (copyIfNull || source.getProgram() != null)
        {
            target.setProgram(source.getProgram() == null ? null : this.getProgramDao().findProgramByNaturalId(source.getProgram().getCode()));
        }
    }

    /**
     * After the base copy, related records are exported as natural ids rather than ids; the
     * recorder person natural id is built directly from the user's id. Children are converted
     * through this DAO type, so each child cluster carries its own subtree. The trip and sale
     * collections each pass twice through FishingTripDaoImpl.select with the observed class, once
     * with false and once with true, filling the plain and observed arrays that the create handler
     * later reads back into one collection.
     */
    @Override
    public void toClusterDeclaredDocumentReference(
        DeclaredDocumentReference source,
        ClusterDeclaredDocumentReference target
    ) {
        super.toClusterDeclaredDocumentReference(source, target);
        target.setParentDeclaredDocumentReferenceNaturalId(source.getParentDeclaredDocumentReference() == null ? null : this.getDeclaredDocumentReferenceDao().toRemoteDeclaredDocumentReferenceNaturalId(source.getParentDeclaredDocumentReference()));
        target.setRecorderPersonNaturalId(source.getRecorderUser() == null ? null : new fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId(source.getRecorderUser().getId()));
        target.setVesselNaturalId(source.getVessel() == null ? null : this.getVesselDao().toRemoteVesselNaturalId(source.getVessel()));
        target.setProgramNaturalId(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
        target.setRecorderDepartmentNaturalId(source.getRecorderDepartment() == null ? null : this.getDepartmentDao().toRemoteDepartmentNaturalId(source.getRecorderDepartment()));
        target.setQualityFlagNaturalId(source.getQualityFlag() == null ? null : this.getQualityFlagDao().toRemoteQualityFlagNaturalId(source.getQualityFlag()));
        // the children by their clusters, the observed trips and observed sales in their own arrays
        target.setClusterChildDeclareddocumentReferencess(this.getDeclaredDocumentReferenceDao().toClusterDeclaredDocumentReferenceArray(source.getChildDeclareddocumentReferences()));
        target.setClusterFishingTrips(this.getFishingTripDao().toClusterFishingTripArray(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDaoImpl.select(source.getFishingTrips(), fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip.class, false)));
        target.setClusterFishingTripsOfObservedFishingTrip(this.getObservedFishingTripDao().toClusterObservedFishingTripArray(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDaoImpl.select(source.getFishingTrips(), fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip.class, true)));
        // Sales use the same select helper from the fishing trip DAO, with the observed sale
        // class.
        target.setClusterSales(this.getSaleDao().toClusterSaleArray(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDaoImpl.select(source.getSales(), fr.lorlerex.allegro.data.survey.sale.ObservedSale.class, false)));
        target.setClusterSalesOfObservedSale(this.getObservedSaleDao().toClusterObservedSaleArray(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDaoImpl.select(source.getSales(), fr.lorlerex.allegro.data.survey.sale.ObservedSale.class, true)));
    }

    /**
     * The stored record matching the given object, or a new one.
     */
    @Override
    public ClusterDeclaredDocumentReference toClusterDeclaredDocumentReference(
        DeclaredDocumentReference entity
    ) {
        // Adds nothing to the inherited conversion.
        return super.toClusterDeclaredDocumentReference(entity);
    }

    private DeclaredDocumentReference loadDeclaredDocumentReferenceFromClusterDeclaredDocumentReference(
        ClusterDeclaredDocumentReference clusterDeclaredDocumentReference
    ) {
        // Clusters are matched by id, not by natural id, so a cluster without an id always maps to
        // a new entity.
        return this.loadDeclaredDocumentReference(clusterDeclaredDocumentReference.getId());
    }

    /**
     * Loads the entity matching the cluster and copies the cluster's properties onto it.
     */
    public DeclaredDocumentReference clusterDeclaredDocumentReferenceToEntity(ClusterDeclaredDocumentReference clusterDeclaredDocumentReference) {
        DeclaredDocumentReference entity = this.loadDeclaredDocumentReferenceFromClusterDeclaredDocumentReference(clusterDeclaredDocumentReference);
        // copyIfNull is true, so every null natural id in the cluster clears the matching link.
        this.clusterDeclaredDocumentReferenceToEntity(clusterDeclaredDocumentReference, entity, true);
        return entity;
    }

    /**
     * References are resolved from natural ids: the parent through findDeclaredDocumentReference,
     * the recorder user by the id inside its natural id, and the vessel, program, department and
     * quality flag by code. The copyIfNull rule is the same as for value objects. The nested
     * arrays are not read here; the create handler saves them.
     */
    @Override
    public void clusterDeclaredDocumentReferenceToEntity(
            ClusterDeclaredDocumentReference source,
            DeclaredDocumentReference target,
            boolean copyIfNull
    ) {
        super.clusterDeclaredDocumentReferenceToEntity(source, target, copyIfNull);
        if (copyIfNull || source.getParentDeclaredDocumentReferenceNaturalId() != null)
        {
            target.setParentDeclaredDocumentReference(source.getParentDeclaredDocumentReferenceNaturalId() == null ? null : this.findDeclaredDocumentReference(source.getParentDeclaredDocumentReferenceNaturalId()));
        }
        if (copyIfNull || source.getRecorderPersonNaturalId() != null)
        {
            target.setRecorderUser(source.getRecorderPersonNaturalId() == null ? null : this.getUserDao().findUserByNaturalId(source.getRecorderPersonNaturalId().getId()));
        }
        if (copyIfNull || source.getVesselNaturalId() != null)
        {
            target.setVessel(source.getVesselNaturalId() == null ? null : this.getVesselDao().findVesselByNaturalId(source.getVesselNaturalId().getCode()));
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
    }

    /**
     * The clusters of the records changed since the synchronization date, a page of them when
     * the page number and size are positive.
     */
    protected fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference[] handleGetAllClusterDeclaredDocumentReferenceSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // Only the page numbers and the timestamp reach the query; each record found is then
        // turned into a cluster with its full nested subtree.
        return this.toClusterDeclaredDocumentReferenceArray(this.getAllDeclaredDocumentReferenceSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }

    /**
     * The stored record of the given id, or a new one when the id is null or unknown.
     */
    private DeclaredDocumentReference loadDeclaredDocumentReference(Integer id)
    {
        // A null id skips the load, and a null load result also falls back to a new instance. For
        // example, a null id gives an entity with no id, which the create handler then creates
        // rather than updates.
        final DeclaredDocumentReference entity = id == null ? null : this.load(id);
        return entity == null ? DeclaredDocumentReference.Factory.newInstance() : entity;
    }

    /**
     * The stored document of the given natural id, or null.
     */
    private DeclaredDocumentReference findDeclaredDocumentReference(RemoteDeclaredDocumentReferenceNaturalId naturalId)
    {
        // The same lookup as loading by natural id but without the fallback, so a parent natural
        // id with no stored match leaves the parent link null.
        return this.findDeclaredDocumentReferenceByNaturalId(naturalId.getReference(),
            naturalId.getVessel() == null ? null : this.getVesselDao().findVesselByNaturalId(naturalId.getVessel().getCode()),
            naturalId.getProgram() == null ? null : this.getProgramDao().findProgramByNaturalId(naturalId.getProgram().getCode()));
    }
}
