/*
 * Maps fishing metier entities to and from remote value objects, synchronization clusters and the
 * local FishingMetierFullVO and FishingMetierNaturalId objects, building on FishingMetierDaoBase,
 * and adds two association queries. Every conversion into an entity first looks up the stored
 * entity by the incoming object's id and falls back to a new blank one, then copies fields onto
 * it. Of these conversions only handleCreateFromClusterFishingMetier then saves the result.
 * Outgoing conversions run the base copy first, then add label, name and the associations, written
 * as ids, a status code or natural ids through the taxon group, gear and status DAOs. Results are
 * turned into another type in place by transformEntities, using a TRANSFORM_ constant.
 */
package fr.lorlerex.allegro.referential.metier;

/**
 * @see fr.lorlerex.allegro.referential.metier.FishingMetier
 */
public class FishingMetierDaoImpl
    extends FishingMetierDaoBase
{

    /**
     * Imports one cluster. The cluster is first turned into an entity, either the stored one with
     * that id or a blank one. Its associations are then resolved to stored entities, the update
     * date is stamped with the current time, and the entity is inserted or updated.
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.FishingMetier handleCreateFromClusterFishingMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier fishingMetier)
    {
        // The two-argument conversion runs with copyIfNull true, so null values in the cluster
        // overwrite what the loaded entity held.
        FishingMetier entity = this.clusterFishingMetierToEntity(fishingMetier);

        // search remote properties for the taxon group, the gear and the status
        if (fishingMetier.getTaxonGroupNaturalId() != null)
        {
            // A missing taxon group or gear natural id leaves that association as the conversion
            // left it.
            entity.setTaxonGroup(this.getTaxonGroupDao().remoteTaxonGroupNaturalIdToEntity(fishingMetier.getTaxonGroupNaturalId()));
        }
        if (fishingMetier.getGearNaturalId() != null)
        {
            // The gear is found by the plain id inside its natural id rather than by a natural-id
            // conversion.
            entity.setGear(this.getGearDao().findGearById(fishingMetier.getGearNaturalId().getId()));
        }
        // The status is resolved without a null check, so the cluster's status natural id is
        // always handed to the status DAO.
        entity.setStatus(this.getStatusDao().remoteStatusNaturalIdToEntity(fishingMetier.getStatusNaturalId()));
        // The update date is the import time, not any date carried by the cluster.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.load(entity.getId()) == null)
        {
            // create returns the stored instance, and the method returns that instance, not the
            // one passed in. An entity whose id is unknown to the store is also created rather
            // than updated.
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
    }

    /**
     * The userId and registrationLocationIds arguments take no part in the query here. The boxed
     * page number and page size are unboxed into the int overload, so a null for either throws
     * NullPointerException.
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier[] handleGetAllClusterFishingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        return this.toClusterFishingMetierArray(this.getAllFishingMetierSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#toRemoteFishingMetierFullVO(fr.lorlerex.allegro.referential.metier.FishingMetier, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO)
     */
    @Override
    public void toRemoteFishingMetierFullVO(
        fr.lorlerex.allegro.referential.metier.FishingMetier source,
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO target)
    {
        // The base copy runs first, and the fields set after it override anything it wrote for the
        // same properties.
        super.toRemoteFishingMetierFullVO(source, target);
        // The VO carries the metier's label and name, the taxon group and the gear by their ids and the
        // status by its code.
        target.setLabel(source.getLabel());
        target.setName(source.getName());
        // A metier with no taxon group or no gear leaves that id unset on the VO.
        if (source.getTaxonGroup() != null)
        {
            target.setTaxonGroupId(source.getTaxonGroup().getId());
        }
        if (source.getGear() != null)
        {
            target.setGearId(source.getGear().getId());
        }
        // The status is dereferenced unconditionally, so converting a metier with no status throws
        // NullPointerException.
        target.setStatusCode(source.getStatus().getCode());
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#toRemoteFishingMetierFullVO(fr.lorlerex.allegro.referential.metier.FishingMetier)
     */
    @Override
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO toRemoteFishingMetierFullVO(
        final fr.lorlerex.allegro.referential.metier.FishingMetier entity)
    {
        return super.toRemoteFishingMetierFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object from the
     * object store. If no such entity object exists in the object store, a new, blank entity is
     * created
     */
    private fr.lorlerex.allegro.referential.metier.FishingMetier loadFishingMetierFromRemoteFishingMetierFullVO(
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVO)
    {
        // A null id means the VO describes a new metier, so no lookup is done.
        if (remoteFishingMetierFullVO.getId() == null)
        {
            return FishingMetier.Factory.newInstance();
        }
        FishingMetier fishingMetier = this.load(remoteFishingMetierFullVO.getId());
        // An id that matches nothing also gives a blank entity, so the id alone never fails the
        // conversion.
        if (fishingMetier == null)
        {
            fishingMetier = FishingMetier.Factory.newInstance();
        }
        return fishingMetier;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#remoteFishingMetierFullVOToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO)
     */
    public fr.lorlerex.allegro.referential.metier.FishingMetier remoteFishingMetierFullVOToEntity(
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVO)
    {
        fr.lorlerex.allegro.referential.metier.FishingMetier entity = this.loadFishingMetierFromRemoteFishingMetierFullVO(remoteFishingMetierFullVO);
        // With copyIfNull true, every null field in the VO clears the matching entity field. For
        // example, a VO with name null turns the loaded entity's name into null.
        this.remoteFishingMetierFullVOToEntity(remoteFishingMetierFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#remoteFishingMetierFullVOToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO, fr.lorlerex.allegro.referential.metier.FishingMetier, boolean)
     */
    @Override
    public void remoteFishingMetierFullVOToEntity(
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO source,
        fr.lorlerex.allegro.referential.metier.FishingMetier target,
        boolean copyIfNull)
    {
        // Passes copyIfNull through unchanged, so the null-handling rule is the one in
        // FishingMetierDaoBase; the metier's label and name follow the same rule.
        super.remoteFishingMetierFullVOToEntity(source, target, copyIfNull);
        // For example, with copyIfNull false and a VO whose label is null, the entity keeps its
        // current label. With copyIfNull true, the label becomes null.
        if (copyIfNull || source.getLabel() != null)
        {
            target.setLabel(source.getLabel());
        }
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#toRemoteFishingMetierNaturalId(fr.lorlerex.allegro.referential.metier.FishingMetier, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId)
     */
    @Override
    public void toRemoteFishingMetierNaturalId(
        fr.lorlerex.allegro.referential.metier.FishingMetier source,
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId target)
    {
        super.toRemoteFishingMetierNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#toRemoteFishingMetierNaturalId(fr.lorlerex.allegro.referential.metier.FishingMetier)
     */
    @Override
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId toRemoteFishingMetierNaturalId(
        final fr.lorlerex.allegro.referential.metier.FishingMetier entity)
    {
        return super.toRemoteFishingMetierNaturalId(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object from the
     * object store. If no such entity object exists in the object store, a new, blank entity is
     * created
     */
    private fr.lorlerex.allegro.referential.metier.FishingMetier loadFishingMetierFromRemoteFishingMetierNaturalId(
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId remoteFishingMetierNaturalId)
    {
        // Same lookup rule as for the full VO: a null or unknown id gives a new blank entity.
        if (remoteFishingMetierNaturalId.getId() == null)
        {
            return FishingMetier.Factory.newInstance();
        }
        FishingMetier fishingMetier = this.load(remoteFishingMetierNaturalId.getId());
        if (fishingMetier == null)
        {
            fishingMetier = FishingMetier.Factory.newInstance();
        }
        return fishingMetier;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#remoteFishingMetierNaturalIdToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId)
     */
    public fr.lorlerex.allegro.referential.metier.FishingMetier remoteFishingMetierNaturalIdToEntity(
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId remoteFishingMetierNaturalId)
    {
        fr.lorlerex.allegro.referential.metier.FishingMetier entity = this.loadFishingMetierFromRemoteFishingMetierNaturalId(remoteFishingMetierNaturalId);
        // The entity is returned without being saved.
        this.remoteFishingMetierNaturalIdToEntity(remoteFishingMetierNaturalId, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#remoteFishingMetierNaturalIdToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId, fr.lorlerex.allegro.referential.metier.FishingMetier, boolean)
     */
    @Override
    public void remoteFishingMetierNaturalIdToEntity(
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId source,
        fr.lorlerex.allegro.referential.metier.FishingMetier target,
        boolean copyIfNull)
    {
        super.remoteFishingMetierNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#toClusterFishingMetier(fr.lorlerex.allegro.referential.metier.FishingMetier, fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier)
     */
    @Override
    public void toClusterFishingMetier(
        fr.lorlerex.allegro.referential.metier.FishingMetier source,
        fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier target)
    {
        super.toClusterFishingMetier(source, target);
        // The cluster carries the taxon group, the gear and the status by their natural ids.
        if (source.getTaxonGroup() != null)
        {
            // Associations are written as natural ids so the receiving side can resolve them by
            // key. handleCreateFromClusterFishingMetier reads these fields back.
            target.setTaxonGroupNaturalId(this.getTaxonGroupDao().toRemoteTaxonGroupNaturalId(source.getTaxonGroup()));
        }
        if (source.getGear() != null)
        {
            target.setGearNaturalId(this.getGearDao().toRemoteGearNaturalId(source.getGear()));
        }
        // As in the remote VO, the status must be present, since it is passed on without a null
        // check.
        target.setStatusNaturalId(this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#toClusterFishingMetier(fr.lorlerex.allegro.referential.metier.FishingMetier)
     */
    @Override
    public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier toClusterFishingMetier(
        final fr.lorlerex.allegro.referential.metier.FishingMetier entity)
    {
        return super.toClusterFishingMetier(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object from the
     * object store. If no such entity object exists in the object store, a new, blank entity is
     * created
     */
    private fr.lorlerex.allegro.referential.metier.FishingMetier loadFishingMetierFromClusterFishingMetier(
        fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier clusterFishingMetier)
    {
        // Same rule: a null id or an id not found in the store yields a new blank entity.
        if (clusterFishingMetier.getId() == null)
        {
            return FishingMetier.Factory.newInstance();
        }
        FishingMetier fishingMetier = this.load(clusterFishingMetier.getId());
        if (fishingMetier == null)
        {
            fishingMetier = FishingMetier.Factory.newInstance();
        }
        return fishingMetier;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#clusterFishingMetierToEntity(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier)
     */
    public fr.lorlerex.allegro.referential.metier.FishingMetier clusterFishingMetierToEntity(
        fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier clusterFishingMetier)
    {
        fr.lorlerex.allegro.referential.metier.FishingMetier entity = this.loadFishingMetierFromClusterFishingMetier(clusterFishingMetier);
        // Nulls in the cluster overwrite the entity's fields, because copyIfNull is true.
        this.clusterFishingMetierToEntity(clusterFishingMetier, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#clusterFishingMetierToEntity(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier, fr.lorlerex.allegro.referential.metier.FishingMetier, boolean)
     */
    @Override
    public void clusterFishingMetierToEntity(
        fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier source,
        fr.lorlerex.allegro.referential.metier.FishingMetier target,
        boolean copyIfNull)
    {
        super.clusterFishingMetierToEntity(source, target, copyIfNull);
    }


    // Members of the other generation (FishingMetierFullVO, FishingMetierNaturalId), as
    // FishingMetierFullService uses them.

    /**
     * Copies the attributes, the gear type and species ids and the status code.
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO toFishingMetierFullVO(FishingMetier entity)
    {
        // Builds a fresh VO on each call and carries associations as ids and the status as its
        // code.
        fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO target = new fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO();
        target.setId(entity.getId());
        target.setLabel(entity.getLabel());
        target.setName(entity.getName());
        target.setUpdateDate(entity.getUpdateDate());
        target.setIdHarmonie(entity.getIdHarmonie());
        // The gear type, species and status are dereferenced without checks, so each must be set
        // on the entity or a NullPointerException follows.
        target.setFishingMetierGearTypeId(entity.getFishingMetierGearType().getId());
        target.setMetierSpeciesId(entity.getMetierSpecies().getId());
        target.setStatusCode(entity.getStatus().getCode());
        return target;
    }

    /**
     * A null collection gives null, while an empty one gives an empty array.
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] toFishingMetierFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] result = null;
        if (entities != null)
        {
            // The input is copied first because transformEntities replaces elements in place, so
            // the caller's collection keeps its entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            // TRANSFORM_FISHINGMETIERFULLVO turns each element into a FishingMetierFullVO, which
            // lets the list be typed by toArray below.
            this.transformEntities(TRANSFORM_FISHINGMETIERFULLVO, collection);
            result = (fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[0]);
        }
        return result;
    }

    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId toFishingMetierNaturalId(FishingMetier entity)
    {
        // The natural id holds only idHarmonie. findFishingMetierByLocalNaturalId uses that value
        // to find the entity again.
        fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId target = new fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId();
        target.setIdHarmonie(entity.getIdHarmonie());
        return target;
    }

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private FishingMetier loadFishingMetierFromFishingMetierFullVO(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVO)
    {
        // A null id or an id missing from the store both give a new blank entity for the VO's
        // fields to fill.
        if (fishingMetierFullVO.getId() == null)
        {
            return FishingMetier.Factory.newInstance();
        }
        FishingMetier fishingMetier = this.load(fishingMetierFullVO.getId());
        if (fishingMetier == null)
        {
            fishingMetier = FishingMetier.Factory.newInstance();
        }
        return fishingMetier;
    }

    public FishingMetier fishingMetierFullVOToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVO)
    {
        // The four fields below are set even when null, so a VO with no label clears the entity's
        // label. The entity is not saved here.
        FishingMetier entity = this.loadFishingMetierFromFishingMetierFullVO(fishingMetierFullVO);
        // The id and the associations are not copied.
        entity.setLabel(fishingMetierFullVO.getLabel());
        entity.setName(fishingMetierFullVO.getName());
        entity.setUpdateDate(fishingMetierFullVO.getUpdateDate());
        entity.setIdHarmonie(fishingMetierFullVO.getIdHarmonie());
        return entity;
    }

    public FishingMetier findFishingMetierByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId fishingMetierNaturalId)
    {
        // idHarmonie is passed as the catalogId argument of the natural-id finder.
        return this.findFishingMetierByNaturalId(fishingMetierNaturalId.getIdHarmonie());
    }

    public java.util.Collection findFishingMetierByFishingMetierGearType(int transform, FishingMetierGearType fishingMetierGearType)
    {
        // The property name doubles as the HQL path and the named parameter; see
        // findFishingMetierBy.
        return this.findFishingMetierBy(transform, "fishingMetierGearType", fishingMetierGearType);
    }

    public java.util.Collection findFishingMetierByMetierSpecies(int transform, MetierSpecies metierSpecies)
    {
        return this.findFishingMetierBy(transform, "metierSpecies", metierSpecies);
    }

    /**
     * The fishing metiers whose association (fishingMetierGearType or metierSpecies) is the given entity.
     */
    private java.util.Collection findFishingMetierBy(int transform, String association, Object entity)
    {
        // Runs an equality query on one association of FishingMetier and transforms the matches in
        // place.
        try
        {
            // The association name is joined into both the path and the parameter name. For
            // example, "metierSpecies" gives "... where fishingMetier.metierSpecies =
            // :metierSpecies".
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                "from fr.lorlerex.allegro.referential.metier.FishingMetier as fishingMetier where fishingMetier." + association + " = :" + association);
            // The entity is bound as a parameter, so the match compares the associated entity's
            // identity.
            queryObject.setParameter(association, entity);
            java.util.List results = queryObject.list();
            // The list returned by Hibernate is transformed in place and returned, so its elements
            // have whatever type the transform constant produces.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate exceptions are rethrown as the data-access exception that the base class
            // converts them into.
            throw super.convertHibernateAccessException(ex);
        }
    }
}
