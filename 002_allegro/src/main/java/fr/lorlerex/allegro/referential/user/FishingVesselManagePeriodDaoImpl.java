/*
 * Adds to the base manage-period DAO the steps that depend on the composite key: turning the key's
 * vessel and managed datas into flat values, nested natural ids or a cluster natural id, and back.
 * Conversion from a full value object first tries to load the stored period by its three key parts
 * and falls back to a blank entity, while the natural id conversions go through
 * findFishingVesselManagePeriodByNaturalId. Referenced entities are looked up through
 * getFishingVesselDao and getManagedDatasDao.
 */
package fr.lorlerex.allegro.referential.user;

import fr.lorlerex.allegro.referential.ship.FishingVessel;
import fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod
 */
public class FishingVesselManagePeriodDaoImpl
    extends FishingVesselManagePeriodDaoBase
{

    /**
     * After the base conversion, flattens the key references to the vessel code and the managed
     * datas id; the period must carry a key with both references set, or the getter chain throws
     * NullPointerException.
     */
    @Override
    public void toFishingVesselManagePeriodFullVO(FishingVesselManagePeriod source,
            FishingVesselManagePeriodFullVO target) {
        super.toFishingVesselManagePeriodFullVO(source, target);
        
        target.setFishingVesselCode(source.getFishingVesselManagePeriodPk().getFishingVessel().getCode());
        target.setManagedDatasId(source.getFishingVesselManagePeriodPk().getManagedDatas().getId());
    }
    
    @Override
    public FishingVesselManagePeriodFullVO toFishingVesselManagePeriodFullVO(final FishingVesselManagePeriod entity)
    {
        return super.toFishingVesselManagePeriodFullVO(entity);
    }
    
    /**
     * Retrieves the entity object that corresponds to the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private FishingVesselManagePeriod loadFishingVesselManagePeriodFromFishingVesselManagePeriodFullVO(FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVO)
    {
        // All three key parts must be present to look the period up; with any of them null, for
        // example a start date and vessel code but no managed datas id, no DAO is called and a
        // blank period is returned.
        if (     fishingVesselManagePeriodFullVO.getStartDateTime() != null
              && fishingVesselManagePeriodFullVO.getFishingVesselCode() != null
              && fishingVesselManagePeriodFullVO.getManagedDatasId() != null)
        {
            // Turns the flat value object fields back into entities, the reverse of the flattening
            // in toFishingVesselManagePeriodFullVO.
            ManagedDatas managedDatas = getManagedDatasDao().findManagedDatasById(fishingVesselManagePeriodFullVO.getManagedDatasId());
            FishingVessel fishingVessel = getFishingVesselDao().findFishingVesselByCode(fishingVesselManagePeriodFullVO.getFishingVesselCode());
            
             // Key order for load is start date, managed datas, vessel.
             FishingVesselManagePeriod fishingVesselManagePeriod = this.load(
                fishingVesselManagePeriodFullVO.getStartDateTime(),
                managedDatas,
                fishingVessel
            );
            // A miss means the period is not stored; the factory's blank entity carries a new key
            // object with no parts set.
            if (fishingVesselManagePeriod == null)
            {
                fishingVesselManagePeriod = FishingVesselManagePeriod.Factory.newInstance();
            }
            return fishingVesselManagePeriod;
        }
        else
        {
            return FishingVesselManagePeriod.Factory.newInstance();
        }
    }
    
    /**
     * {@inheritDoc}
     *
     * <p>
     *  This implementation will try to load an existing entity from an data access object before
     *  transforming the value object to an entity.
     * </p>
     */
    public FishingVesselManagePeriod fishingVesselManagePeriodFullVOToEntity(FishingVesselManagePeriodFullVO fishingVesselManagePeriodFullVO)
    {
        // Load-or-create first, so a value object for a stored period is copied onto the loaded
        // instance, then copy with copyIfNull set to true.
        FishingVesselManagePeriod entity = this.loadFishingVesselManagePeriodFromFishingVesselManagePeriodFullVO(fishingVesselManagePeriodFullVO);
        this.fishingVesselManagePeriodFullVOToEntity(fishingVesselManagePeriodFullVO, entity, true);
        return entity;
    }
    
    @Override
    public void fishingVesselManagePeriodFullVOToEntity(
        FishingVesselManagePeriodFullVO source,
        FishingVesselManagePeriod target,
        boolean copyIfNull)
    {
        super.fishingVesselManagePeriodFullVOToEntity(source, target, copyIfNull);
    }
    
    @Override
    public void toFishingVesselManagePeriodNaturalId(FishingVesselManagePeriod source, FishingVesselManagePeriodNaturalId target) {
        super.toFishingVesselManagePeriodNaturalId(source, target);
        
        // Unlike the full value object, the natural id nests the referenced natural ids, each
        // built by the owning DAO.
        target.setFishingVessel(getFishingVesselDao().toFishingVesselNaturalId(source.getFishingVesselManagePeriodPk().getFishingVessel()));
        target.setManagedDatas(getManagedDatasDao().toManagedDatasNaturalId(source.getFishingVesselManagePeriodPk().getManagedDatas()));
    }
    
    @Override
    public FishingVesselManagePeriodNaturalId toFishingVesselManagePeriodNaturalId(final FishingVesselManagePeriod entity)
    {
        return super.toFishingVesselManagePeriodNaturalId(entity);
    }
    
    /**
     * Not supported: always throws an {@link UnsupportedOperationException}.
     */
    private FishingVesselManagePeriod loadFishingVesselManagePeriodFromFishingVesselManagePeriodNaturalId(FishingVesselManagePeriodNaturalId fishingVesselManagePeriodNaturalId) {
        // The natural id conversion below looks up through
        // findFishingVesselManagePeriodByNaturalId.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.user.loadFishingVesselManagePeriodFromFishingVesselManagePeriodNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodNaturalId) not supported.");
    }
    
    /**
     * {@inheritDoc}
     *
     * <p>
     * This implementation will try to load an existing entity from an data access object before
     * transforming the value object to an entity.
     * </p>
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#fishingVesselManagePeriodNaturalIdToEntity(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodNaturalId)
     */
    public FishingVesselManagePeriod fishingVesselManagePeriodNaturalIdToEntity(FishingVesselManagePeriodNaturalId fishingVesselManagePeriodNaturalId)
    {
        // Resolve the referenced entities, then look up by natural id
        java.util.Date startDateTime = fishingVesselManagePeriodNaturalId.getStartDateTime();

        // Each nested natural id becomes its entity through that entity's DAO before the period
        // lookup, whose order is start date, vessel, managed datas.
        FishingVessel fishingVesselEntity = getFishingVesselDao().fishingVesselNaturalIdToEntity(fishingVesselManagePeriodNaturalId.getFishingVessel());
        ManagedDatas managedDatasEntity = getManagedDatasDao().managedDatasNaturalIdToEntity(fishingVesselManagePeriodNaturalId.getManagedDatas());

        // The finder's result is returned as is; unlike the full value object path, no blank
        // entity is made here on a miss.
        return findFishingVesselManagePeriodByNaturalId(startDateTime, fishingVesselEntity, managedDatasEntity);
    }
    
    @Override
    public void fishingVesselManagePeriodNaturalIdToEntity(
        FishingVesselManagePeriodNaturalId source,
        FishingVesselManagePeriod target,
        boolean copyIfNull)
    {
        super.fishingVesselManagePeriodNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * Same steps as fishingVesselManagePeriodNaturalIdToEntity, except that vessel and managed
     * datas come from their DAOs' local natural id lookups.
     */
    @Override
	public FishingVesselManagePeriod handleFindFishingVesselManagePeriodByLocalNaturalId(
			FishingVesselManagePeriodNaturalId fishingVesselManagePeriodNaturalId)
			throws Exception {
        // Resolve the referenced entities locally, then look up by natural id
        java.util.Date startDateTime = fishingVesselManagePeriodNaturalId.getStartDateTime();

        FishingVessel fishingVesselEntity = getFishingVesselDao().findFishingVesselByLocalNaturalId(fishingVesselManagePeriodNaturalId.getFishingVessel());
        ManagedDatas managedDatasEntity = getManagedDatasDao().findManagedDatasByLocalNaturalId(fishingVesselManagePeriodNaturalId.getManagedDatas());

        FishingVesselManagePeriod entity = findFishingVesselManagePeriodByNaturalId(startDateTime, fishingVesselEntity, managedDatasEntity);
        return entity;
	}

    /**
     * @see FishingVesselManagePeriodDaoBase#toClusterFishingVesselManagePeriod(FishingVesselManagePeriod, fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod)
     */
    @Override
    public void toClusterFishingVesselManagePeriod(FishingVesselManagePeriod source, fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod target)
    {
        // The code set below is what handleCreateFromClusterFishingVesselManagePeriod later passes
        // to findFishingVesselByCode.
        super.toClusterFishingVesselManagePeriod(source, target);
        // The vessel goes onto the cluster as its natural id (its code). The managed datas is not
        // carried: it is the cluster's parent.
        target.setFishingVesselNaturalId(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId(
            source.getFishingVesselManagePeriodPk().getFishingVessel().getCode()));
    }

    /**
     * Creates or updates the period built from the given cluster, attached to managedDatas.
     */
    @Override
    protected FishingVesselManagePeriod handleCreateFromClusterFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod clusterFishingVesselManagePeriod, ManagedDatas managedDatas)
        throws Exception
    {
        FishingVessel fishingVessel = getFishingVesselDao().findFishingVesselByCode(clusterFishingVesselManagePeriod.getFishingVesselNaturalId().getCode());
        // A stored period of the same key is reused, so it takes the update path.
        FishingVesselManagePeriod entity = this.load(clusterFishingVesselManagePeriod.getStartDateTime(), managedDatas, fishingVessel);
        // Example: a cluster with start date S and vessel code C; if no period keyed by S,
        // managedDatas and vessel C is stored, one is built and created, otherwise the stored one
        // is updated.
        if (entity == null)
        {
            entity = FishingVesselManagePeriod.Factory.newInstance();
            // Key parts come from the cluster and the arguments, so a later load with the same
            // values finds this period.
            entity.getFishingVesselManagePeriodPk().setStartDateTime(clusterFishingVesselManagePeriod.getStartDateTime());
            entity.getFishingVesselManagePeriodPk().setManagedDatas(managedDatas);
            entity.getFishingVesselManagePeriodPk().setFishingVessel(fishingVessel);
            entity.setEndDateTime(clusterFishingVesselManagePeriod.getEndDateTime());
            // Returns create's result.
            return this.create(entity);
        }
        // On the update path only the end date changes; the key already matches what load was
        // given.
        entity.setEndDateTime(clusterFishingVesselManagePeriod.getEndDateTime());
        this.update(entity);
        return entity;
    }
}
