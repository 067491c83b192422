/*
 * Converts FishingMetierGearType entities to and from value objects of two kinds: full VOs and
 * natural ids, and the remote VOs and cluster objects used by the remote service. When a VO
 * becomes an entity, the code reuses the stored entity its id loads and otherwise starts from a
 * new blank instance. Natural-id lookups instead search by idHarmonie. Cluster conversions map the
 * status through the injected StatusDao, so that DAO must be set first.
 * getAllFishingMetierGearTypeSinceDateSynchro supplies the rows a synchronization needs.
 */
package fr.lorlerex.allegro.referential.metier;

import fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId;

public class FishingMetierGearTypeDaoImpl
    extends FishingMetierGearTypeDaoBase {
    
	/**
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#toFishingMetierGearTypeFullVO(fr.lorlerex.allegro.referential.metier.FishingMetierGearType, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO)
	 */
    @Override
	public void toFishingMetierGearTypeFullVO(
			FishingMetierGearType source, FishingMetierGearTypeFullVO target) {
		
    	// Runs the inherited attribute copy before the status code is added; the next line needs a
    	// source with a non-null status or it throws NullPointerException.
    	super.toFishingMetierGearTypeFullVO(source, target);
		// status code taken from the entity's status
		target.setStatusCode(source.getStatus().getCode());
	}
    
	/**
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#toFishingMetierGearTypeFullVO(fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
	 */
	@Override
	public FishingMetierGearTypeFullVO toFishingMetierGearTypeFullVO(final FishingMetierGearType entity) {
		return super.toFishingMetierGearTypeFullVO(entity);
	}

    /**
     * Never returns null: a VO without id, or with an id that load finds nothing for, yields a new
     * blank instance instead of an error.
     */
    private fr.lorlerex.allegro.referential.metier.FishingMetierGearType loadFishingMetierGearTypeFromFishingMetierGearTypeFullVO(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVO) {
		if (fishingMetierGearTypeFullVO.getId() == null) {
			return FishingMetierGearType.Factory.newInstance();
		} else {
			fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType = this.load(fishingMetierGearTypeFullVO.getId());
			if (fishingMetierGearType == null) {
				fishingMetierGearType = FishingMetierGearType.Factory.newInstance();
			}
			return fishingMetierGearType;
		}
    }

    /**
     * The target comes from the private loader, so it is either the stored entity or a new blank
     * one; the VO's values are then written onto it through the three-argument overload with
     * copyIfNull true.
     */
    public fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearTypeFullVOToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVO) {
    	fr.lorlerex.allegro.referential.metier.FishingMetierGearType entity = this.loadFishingMetierGearTypeFromFishingMetierGearTypeFullVO(fishingMetierGearTypeFullVO);
        this.fishingMetierGearTypeFullVOToEntity(fishingMetierGearTypeFullVO, entity, true);
        return entity;
    }


    @Override
    public void fishingMetierGearTypeFullVOToEntity(
        fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO source,
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType target,
        boolean copyIfNull)
    {
        super.fishingMetierGearTypeFullVOToEntity(source, target, copyIfNull);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#toFishingMetierGearTypeNaturalId(fr.lorlerex.allegro.referential.metier.FishingMetierGearType, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId)
	 */
	@Override
	public void toFishingMetierGearTypeNaturalId(
			FishingMetierGearType source, FishingMetierGearTypeNaturalId target) {
		super.toFishingMetierGearTypeNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#toFishingMetierGearTypeNaturalId(fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
	 */
	@Override
	public FishingMetierGearTypeNaturalId toFishingMetierGearTypeNaturalId(final FishingMetierGearType entity) {
		return super.toFishingMetierGearTypeNaturalId(entity);
	}
	

    /**
     * Always throws; natural-id conversion goes through findFishingMetierGearTypeByNaturalId in
     * fishingMetierGearTypeNaturalIdToEntity instead.
     */
    private fr.lorlerex.allegro.referential.metier.FishingMetierGearType loadFishingMetierGearTypeFromFishingMetierGearTypeNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId fishingMetierGearTypeNaturalId) {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.metier.loadFishingMetierGearTypeFromFishingMetierGearTypeNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId) not supported.");
    }

    /**
     * Looks the entity up by idHarmonie alone; a null argument throws NullPointerException when
     * its idHarmonie is read.
     */
    public fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId fishingMetierGearTypeNaturalId) {
    	final Long idHarmonie = fishingMetierGearTypeNaturalId.getIdHarmonie();
    	return findFishingMetierGearTypeByNaturalId(idHarmonie);
    }

    @Override
    public void fishingMetierGearTypeNaturalIdToEntity(
        fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId source,
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType target,
        boolean copyIfNull)
    {
        super.fishingMetierGearTypeNaturalIdToEntity(source, target, copyIfNull);
    }
    
    /**
     * default implementation used for loading entities for local natural id
     */
    @Override
	public fr.lorlerex.allegro.referential.metier.FishingMetierGearType handleFindFishingMetierGearTypeByLocalNaturalId(FishingMetierGearTypeNaturalId fishingMetierGearTypeNaturalId)
			throws Exception {
    	// Same lookup as fishingMetierGearTypeNaturalIdToEntity: only idHarmonie is read from the
    	// natural id before it is passed to the finder.
    	final Long idHarmonie = fishingMetierGearTypeNaturalId.getIdHarmonie();
		return this.findFishingMetierGearTypeByNaturalId(idHarmonie);
	}

    // Members of the other generation (RemoteFishingMetierGearTypeFullVO, RemoteFishingMetierGearTypeNaturalId, ClusterFishingMetierGearType), as
    // RemoteFishingMetierGearTypeFullService uses them.

    private fr.lorlerex.allegro.referential.StatusDao statusDao;

    /**
     * Injected dependency; toClusterFishingMetierGearType and
     * createFromClusterFishingMetierGearType dereference it, so it must be set before either is
     * called.
     */
    public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao)
    {
        this.statusDao = statusDao;
    }

    protected fr.lorlerex.allegro.referential.StatusDao getStatusDao()
    {
        return this.statusDao;
    }

    /**
     * Copies the attributes and the status code.
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO toRemoteFishingMetierGearTypeFullVO(FishingMetierGearType entity)
    {
        // Builds a fresh VO on each call; the entity must have a status, since its code is read
        // directly.
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO target = new fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO();
        target.setId(entity.getId());
        target.setLabel(entity.getLabel());
        target.setName(entity.getName());
        target.setCreationDate(entity.getCreationDate());
        target.setUpdateDate(entity.getUpdateDate());
        target.setStatusCode(entity.getStatus().getCode());
        return target;
    }

    /**
     * This natural id carries only the database id, not idHarmonie, so
     * remoteFishingMetierGearTypeNaturalIdToEntity resolves it with load.
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeNaturalId toRemoteFishingMetierGearTypeNaturalId(FishingMetierGearType entity)
    {
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeNaturalId target = new fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeNaturalId();
        target.setId(entity.getId());
        return target;
    }

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private FishingMetierGearType loadFishingMetierGearTypeFromRemoteFishingMetierGearTypeFullVO(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVO)
    {
        // Same rule as the full-VO loader: a missing id or an id with no stored row gives a new
        // blank instance.
        if (remoteFishingMetierGearTypeFullVO.getId() == null)
        {
            return FishingMetierGearType.Factory.newInstance();
        }
        FishingMetierGearType fishingMetierGearType = this.load(remoteFishingMetierGearTypeFullVO.getId());
        if (fishingMetierGearType == null)
        {
            fishingMetierGearType = FishingMetierGearType.Factory.newInstance();
        }
        return fishingMetierGearType;
    }

    public FishingMetierGearType remoteFishingMetierGearTypeFullVOToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVO)
    {
        // Neither create nor update is called here, so a new instance stays unsaved until the
        // caller persists it.
        FishingMetierGearType entity = this.loadFishingMetierGearTypeFromRemoteFishingMetierGearTypeFullVO(remoteFishingMetierGearTypeFullVO);
        // The id and the status are not copied.
        entity.setLabel(remoteFishingMetierGearTypeFullVO.getLabel());
        entity.setName(remoteFishingMetierGearTypeFullVO.getName());
        entity.setCreationDate(remoteFishingMetierGearTypeFullVO.getCreationDate());
        entity.setUpdateDate(remoteFishingMetierGearTypeFullVO.getUpdateDate());
        return entity;
    }

    public FishingMetierGearType remoteFishingMetierGearTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeNaturalId remoteFishingMetierGearTypeNaturalId)
    {
        // Unlike the full-VO conversion, a null VO or a null id gives null rather than a new
        // instance, and an unknown id gives whatever load returns.
        if (remoteFishingMetierGearTypeNaturalId == null || remoteFishingMetierGearTypeNaturalId.getId() == null)
        {
            return null;
        }
        return this.load(remoteFishingMetierGearTypeNaturalId.getId());
    }

    /**
     * Copies the attributes; the status by its natural id.
     */
    public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType toClusterFishingMetierGearType(FishingMetierGearType entity)
    {
        // The status travels as the StatusDao's remote natural id, not as a code, so the receiving
        // side can resolve it with remoteStatusNaturalIdToEntity.
        fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType target = new fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType();
        target.setId(entity.getId());
        target.setLabel(entity.getLabel());
        target.setName(entity.getName());
        target.setCreationDate(entity.getCreationDate());
        target.setUpdateDate(entity.getUpdateDate());
        target.setStatusNaturalId(this.getStatusDao().toRemoteStatusNaturalId(entity.getStatus()));
        return target;
    }

    public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType[] toClusterFishingMetierGearTypeArray(java.util.Collection entities)
    {
        // A null collection gives null, not an empty array.
        fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType[] result = null;
        if (entities != null)
        {
            // transformEntities replaces the elements of the collection it is given, as the cast
            // of its contents to cluster objects below shows; copying first leaves the caller's
            // collection holding entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.transformEntities(TRANSFORM_CLUSTERFISHINGMETIERGEARTYPE, collection);
            result = (fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType[])collection.toArray(new fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType[0]);
        }
        return result;
    }

    /**
     * Creates or updates the entity described by the given cluster, resolving
     * its status from its natural id.
     */
    public FishingMetierGearType createFromClusterFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType clusterFishingMetierGearType)
    {
        // The id only selects which row to overwrite; a cluster id that load finds nothing for
        // falls back to a new instance.
        FishingMetierGearType entity = null;
        if (clusterFishingMetierGearType.getId() != null)
        {
            entity = this.load(clusterFishingMetierGearType.getId());
        }
        if (entity == null)
        {
            entity = FishingMetierGearType.Factory.newInstance();
        }
        entity.setLabel(clusterFishingMetierGearType.getLabel());
        entity.setName(clusterFishingMetierGearType.getName());
        entity.setCreationDate(clusterFishingMetierGearType.getCreationDate());
        // The status is resolved from the cluster's status natural id through StatusDao rather
        // than copied as an object.
        entity.setStatus(this.getStatusDao().remoteStatusNaturalIdToEntity(clusterFishingMetierGearType.getStatusNaturalId()));
        // The update date is always set to the current time, never taken from the cluster, so the
        // row is picked up by the next getAllFishingMetierGearTypeSinceDateSynchro call with an
        // earlier date.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // Chooses by the entity's own id: a loaded row, for example id 5, takes the update branch,
        // while a new instance without id is created and the returned instance replaces the local
        // reference.
        if (entity.getId() == null)
        {
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
    }

    public java.util.Collection getAllFishingMetierGearTypeSinceDateSynchro(java.sql.Timestamp dateSynchro)
    {
        try
        {
            // Rows never stamped (null update date) are returned at each synchronization.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                "from fr.lorlerex.allegro.referential.metier.FishingMetierGearType as fishingMetierGearType where (fishingMetierGearType.updateDate >= :updateDate or fishingMetierGearType.updateDate is null)");
            // The bound timestamp is an inclusive lower bound: with dateSynchro at 10:00, a row
            // updated exactly at 10:00 is returned.
            queryObject.setParameter("updateDate", dateSynchro);
            // Returns the raw entities without any transform.
            return queryObject.list();
        }
        catch (org.hibernate.HibernateException ex)
        {
            // The Hibernate exception is rethrown as whatever convertHibernateAccessException from
            // the base class returns.
            throw super.convertHibernateAccessException(ex);
        }
    }
}
