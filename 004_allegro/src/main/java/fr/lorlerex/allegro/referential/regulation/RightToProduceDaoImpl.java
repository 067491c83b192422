/*
 * Maps rights to produce between the persisted entity and two transfer shapes: a full VO that
 * names linked corpus, fisheries, vessels and vessel owners by ids and codes, and a cluster that
 * names them by natural-id objects. Inbound mappings resolve each reference through the matching
 * DAO, rebuild every link collection as a fresh set, and attach the corpus last through linkCorpus
 * so both sides of that link agree. The single-argument *ToEntity methods load the stored entity
 * by id or start a new one, then copy every field with copyIfNull set. Saving a cluster goes
 * through that mapping, stamps the update date, then creates or updates.
 */
package fr.lorlerex.allegro.referential.regulation;

/**
* @see fr.lorlerex.allegro.referential.regulation.RightToProduce
 */
public class RightToProduceDaoImpl
    extends RightToProduceDaoBase
{
    @Override
    protected RightToProduce handleCreateFromClusterRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce clusterRightToProduce)
    {
        // Loads the stored entity when the cluster's id matches one, or starts a new one, then
        // copies every field, nulls included, over it.
        RightToProduce entity = this.clusterRightToProduceToEntity(clusterRightToProduce);

        // The update date is always the current server time, whatever the cluster carried.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findRightToProduceById(entity.getId()) == null)
        {
            // Also reached when the cluster names an id with no stored row, so such an id leads to
            // create rather than update; the value create returns replaces the local reference and
            // is what the caller gets.
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
    }

    @Override
    protected fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce[] handleGetAllClusterRightToProduceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
    {
        // The finder takes page number, page size and timestamp in that order; each entity it
        // returns is then converted to a cluster.
        return this.toClusterRightToProduceArray(this.getAllRightToProduceSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }

    @Override
    public void remoteRightToProduceFullVOToEntity(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVO, fr.lorlerex.allegro.referential.regulation.RightToProduce target, boolean copyIfNull) {
        // The base mapping runs first; the references below are resolved afterwards and overwrite
        // the entity's link collections.
        super.remoteRightToProduceFullVOToEntity(remoteRightToProduceFullVO, target, copyIfNull);
        // The corpus, the fisheries, the vessels and the vessel owners are found by their ids and codes.
        if (copyIfNull || remoteRightToProduceFullVO.getFisheryId() != null)
        {
            final java.util.Collection fisheries = new java.util.HashSet();
            // The null test sits in the loop condition, so a null array under copyIfNull ends the
            // loop at once instead of failing on its length.
            for (int i = 0; remoteRightToProduceFullVO.getFisheryId() != null && i < remoteRightToProduceFullVO.getFisheryId().length; i++)
            {
                fisheries.add(this.getFisheryDao().findFisheryById(remoteRightToProduceFullVO.getFisheryId()[i]));
            }
            target.setFisheries(fisheries);
        }
        // Vessels are looked up by code, not id; the same null and copyIfNull rules as for
        // fisheries apply.
        if (copyIfNull || remoteRightToProduceFullVO.getVesselCode() != null)
        {
            final java.util.Collection vessels = new java.util.HashSet();
            for (int i = 0; remoteRightToProduceFullVO.getVesselCode() != null && i < remoteRightToProduceFullVO.getVesselCode().length; i++)
            {
                vessels.add(this.getVesselDao().findVesselByCode(remoteRightToProduceFullVO.getVesselCode()[i]));
            }
            target.setVessels(vessels);
        }
        // Vessel owners follow the same rules and are looked up by id.
        if (copyIfNull || remoteRightToProduceFullVO.getVesselOwnerId() != null)
        {
            final java.util.Collection vesselOwners = new java.util.HashSet();
            for (int i = 0; remoteRightToProduceFullVO.getVesselOwnerId() != null && i < remoteRightToProduceFullVO.getVesselOwnerId().length; i++)
            {
                vesselOwners.add(this.getVesselOwnerDao().findVesselOwnerById(remoteRightToProduceFullVO.getVesselOwnerId()[i]));
            }
            target.setVesselOwners(vesselOwners);
        }
        // The corpus comes last: the lookups above flush the session, and a corpus pointing back at a
        // right to produce not saved yet can't be flushed.
        if (copyIfNull || remoteRightToProduceFullVO.getCorpusId() != null)
        {
            // A null corpus id under copyIfNull passes null, which detaches any current corpus;
            // otherwise the corpus is found by id and linked both ways.
            this.linkCorpus(target, remoteRightToProduceFullVO.getCorpusId() == null ? null : this.getCorpusDao().findCorpusById(remoteRightToProduceFullVO.getCorpusId()));
        }
    }

    /**
     * The right to produce holds the link to its corpus; the corpus sees it back.
     */
    private void linkCorpus(RightToProduce rightToProduce, Corpus corpus)
    {
        // Clears the back-reference of a previously linked, different corpus so it stops pointing
        // here. Example: linked to corpus A and called with B, A loses its right to produce, B
        // gets this one, and this one now holds B. Called with the same corpus, nothing is
        // cleared.
        if (rightToProduce.getCorpus() != null && rightToProduce.getCorpus() != corpus)
        {
            rightToProduce.getCorpus().setRightToProduce(null);
        }
        if (corpus != null)
        {
            corpus.setRightToProduce(rightToProduce);
        }
        // The forward link is always set last, so passing null leaves the right to produce with no
        // corpus.
        rightToProduce.setCorpus(corpus);
    }

    /**
     * Returns the stored entity for the VO's id, or a new instance when the id is null or load
     * finds nothing; no field of the VO is copied here.
     */
    private RightToProduce loadRightToProduceFromRemoteRightToProduceFullVO(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVO)
    {
        if (remoteRightToProduceFullVO.getId() == null)
        {
            return RightToProduce.Factory.newInstance();
        }
        RightToProduce rightToProduce = this.load(remoteRightToProduceFullVO.getId());
        if (rightToProduce == null)
        {
            rightToProduce = RightToProduce.Factory.newInstance();
        }
        return rightToProduce;
    }

    /**
     * Builds or refreshes an entity from a full VO with copyIfNull true, so null fields and null
     * reference arrays overwrite and clear what was stored.
     */
    public RightToProduce remoteRightToProduceFullVOToEntity(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO remoteRightToProduceFullVO)
    {
        RightToProduce rightToProduce = this.loadRightToProduceFromRemoteRightToProduceFullVO(remoteRightToProduceFullVO);
        remoteRightToProduceFullVOToEntity(remoteRightToProduceFullVO, rightToProduce, true);
        return rightToProduce;
    }

    @Override
    public void toRemoteRightToProduceFullVO(fr.lorlerex.allegro.referential.regulation.RightToProduce entity, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO target) {
        // Base conversion runs first; the references are then flattened into arrays. Array order
        // follows the iteration order of each entity collection, and an empty collection gives a
        // zero-length array, not null.
        super.toRemoteRightToProduceFullVO(entity, target);
        // The VO carries the corpus, the fisheries and the vessel owners by their ids, the vessels by their codes.
        if (entity.getCorpus() != null)
        {
            // With no corpus, the corpus id is left untouched here.
            target.setCorpusId(entity.getCorpus().getId());
        }
        final java.util.Collection fisheryIds = new java.util.ArrayList();
        for (java.util.Iterator iterator = entity.getFisheries().iterator(); iterator.hasNext();)
        {
            fisheryIds.add(((Fishery) iterator.next()).getId());
        }
        target.setFisheryId((Integer[]) fisheryIds.toArray(new Integer[0]));
        final java.util.Collection vesselCodes = new java.util.ArrayList();
        for (java.util.Iterator iterator = entity.getVessels().iterator(); iterator.hasNext();)
        {
            // Vessels go out by code, matching how the inbound mapping looks them up.
            vesselCodes.add(((fr.lorlerex.allegro.referential.vessel.Vessel) iterator.next()).getCode());
        }
        target.setVesselCode((String[]) vesselCodes.toArray(new String[0]));
        final java.util.Collection vesselOwnerIds = new java.util.ArrayList();
        for (java.util.Iterator iterator = entity.getVesselOwners().iterator(); iterator.hasNext();)
        {
            vesselOwnerIds.add(((fr.lorlerex.allegro.referential.vessel.VesselOwner) iterator.next()).getId());
        }
        target.setVesselOwnerId((Integer[]) vesselOwnerIds.toArray(new Integer[0]));
    }

    @Override
    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO toRemoteRightToProduceFullVO(fr.lorlerex.allegro.referential.regulation.RightToProduce entity) {
        // Delegates to the base conversion unchanged.
        return super.toRemoteRightToProduceFullVO(entity);
    }

    @Override
    public void remoteRightToProduceNaturalIdToEntity(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId remoteRightToProduceNaturalId, fr.lorlerex.allegro.referential.regulation.RightToProduce target, boolean copyIfNull) {
        // Adds nothing to the base mapping.
        super.remoteRightToProduceNaturalIdToEntity(remoteRightToProduceNaturalId, target, copyIfNull);
    }

    /**
     * Same load-or-new rule as for the full VO, keyed on the natural id's id.
     */
    private RightToProduce loadRightToProduceFromRemoteRightToProduceNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId remoteRightToProduceNaturalId)
    {
        if (remoteRightToProduceNaturalId.getId() == null)
        {
            return RightToProduce.Factory.newInstance();
        }
        RightToProduce rightToProduce = this.load(remoteRightToProduceNaturalId.getId());
        if (rightToProduce == null)
        {
            rightToProduce = RightToProduce.Factory.newInstance();
        }
        return rightToProduce;
    }

    /**
     * Builds or refreshes an entity from a natural id with copyIfNull true.
     */
    public RightToProduce remoteRightToProduceNaturalIdToEntity(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId remoteRightToProduceNaturalId)
    {
        RightToProduce rightToProduce = this.loadRightToProduceFromRemoteRightToProduceNaturalId(remoteRightToProduceNaturalId);
        remoteRightToProduceNaturalIdToEntity(remoteRightToProduceNaturalId, rightToProduce, true);
        return rightToProduce;
    }

    @Override
    public void toRemoteRightToProduceNaturalId(fr.lorlerex.allegro.referential.regulation.RightToProduce entity, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId target) {
        // Adds nothing to the base conversion.
        super.toRemoteRightToProduceNaturalId(entity, target);

    }

    @Override
    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId toRemoteRightToProduceNaturalId(fr.lorlerex.allegro.referential.regulation.RightToProduce entity) {
        return super.toRemoteRightToProduceNaturalId(entity);
    }

    @Override
    public void clusterRightToProduceToEntity(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce source, fr.lorlerex.allegro.referential.regulation.RightToProduce target, boolean copyIfNull) {
        // Here references arrive as natural-id objects: fisheries, vessel owners and the corpus
        // are resolved by the id each one holds, vessels by the code it holds.
        super.clusterRightToProduceToEntity(source, target, copyIfNull);
        // The corpus, the fisheries, the vessels and the vessel owners are found by their natural ids.
        if (copyIfNull || source.getFisheryNaturalId() != null)
        {
            final java.util.Collection fisheries = new java.util.HashSet();
            for (int i = 0; source.getFisheryNaturalId() != null && i < source.getFisheryNaturalId().length; i++)
            {
                fisheries.add(this.getFisheryDao().findFisheryById(source.getFisheryNaturalId()[i].getId()));
            }
            target.setFisheries(fisheries);
        }
        if (copyIfNull || source.getVesselNaturalId() != null)
        {
            final java.util.Collection vessels = new java.util.HashSet();
            for (int i = 0; source.getVesselNaturalId() != null && i < source.getVesselNaturalId().length; i++)
            {
                vessels.add(this.getVesselDao().findVesselByCode(source.getVesselNaturalId()[i].getCode()));
            }
            target.setVessels(vessels);
        }
        if (copyIfNull || source.getVesselOwnerNaturalId() != null)
        {
            final java.util.Collection vesselOwners = new java.util.HashSet();
            for (int i = 0; source.getVesselOwnerNaturalId() != null && i < source.getVesselOwnerNaturalId().length; i++)
            {
                vesselOwners.add(this.getVesselOwnerDao().findVesselOwnerById(source.getVesselOwnerNaturalId()[i].getId()));
            }
            target.setVesselOwners(vesselOwners);
        }
        // The corpus comes last: the lookups above flush the session, and a corpus pointing back at a
        // right to produce not saved yet can't be flushed.
        if (copyIfNull || source.getCorpusNaturalId() != null)
        {
            // A null corpus natural id under copyIfNull detaches the current corpus through
            // linkCorpus.
            this.linkCorpus(target, source.getCorpusNaturalId() == null ? null : this.getCorpusDao().findCorpusById(source.getCorpusNaturalId().getId()));
        }
    }

    /**
     * Loads by the cluster's id, falling back to a new instance when the id is null or unknown.
     */
    private RightToProduce loadRightToProduceFromClusterRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce clusterRightToProduce)
    {
        if (clusterRightToProduce.getId() == null)
        {
            return RightToProduce.Factory.newInstance();
        }
        RightToProduce rightToProduce = this.load(clusterRightToProduce.getId());
        if (rightToProduce == null)
        {
            rightToProduce = RightToProduce.Factory.newInstance();
        }
        return rightToProduce;
    }

    /**
     * handleCreateFromClusterRightToProduce calls this, then decides whether to create or update
     * the result.
     */
    public RightToProduce clusterRightToProduceToEntity(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce clusterRightToProduce)
    {
        RightToProduce rightToProduce = this.loadRightToProduceFromClusterRightToProduce(clusterRightToProduce);
        clusterRightToProduceToEntity(clusterRightToProduce, rightToProduce, true);
        return rightToProduce;
    }

    @Override
    public void toClusterRightToProduce(fr.lorlerex.allegro.referential.regulation.RightToProduce entity, fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce target) {
        // Each linked record is converted by its own DAO into a natural-id object; order follows
        // each entity collection, and an empty collection gives a zero-length array.
        super.toClusterRightToProduce(entity, target);
        // The cluster carries the corpus, the fisheries, the vessels and the vessel owners by their natural ids.
        if (entity.getCorpus() != null)
        {
            // With no corpus, the corpus natural id is not set here.
            target.setCorpusNaturalId(this.getCorpusDao().toRemoteCorpusNaturalId(entity.getCorpus()));
        }
        final java.util.Collection fisheryNaturalIds = new java.util.ArrayList();
        for (java.util.Iterator iterator = entity.getFisheries().iterator(); iterator.hasNext();)
        {
            fisheryNaturalIds.add(this.getFisheryDao().toRemoteFisheryNaturalId((Fishery) iterator.next()));
        }
        target.setFisheryNaturalId((fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId[]) fisheryNaturalIds.toArray(new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId[0]));
        final java.util.Collection vesselNaturalIds = new java.util.ArrayList();
        for (java.util.Iterator iterator = entity.getVessels().iterator(); iterator.hasNext();)
        {
            vesselNaturalIds.add(this.getVesselDao().toRemoteVesselNaturalId((fr.lorlerex.allegro.referential.vessel.Vessel) iterator.next()));
        }
        target.setVesselNaturalId((fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId[]) vesselNaturalIds.toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId[0]));
        final java.util.Collection vesselOwnerNaturalIds = new java.util.ArrayList();
        for (java.util.Iterator iterator = entity.getVesselOwners().iterator(); iterator.hasNext();)
        {
            vesselOwnerNaturalIds.add(this.getVesselOwnerDao().toRemoteVesselOwnerNaturalId((fr.lorlerex.allegro.referential.vessel.VesselOwner) iterator.next()));
        }
        target.setVesselOwnerNaturalId((fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId[]) vesselOwnerNaturalIds.toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId[0]));
    }

    @Override
    public fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce toClusterRightToProduce(fr.lorlerex.allegro.referential.regulation.RightToProduce entity) {
        // Delegates to the base conversion unchanged.
        return super.toClusterRightToProduce(entity);
    }

}
