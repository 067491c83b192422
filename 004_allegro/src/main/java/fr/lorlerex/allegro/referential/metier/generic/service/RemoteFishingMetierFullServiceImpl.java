/*
 * Serves fishing metier records to remote callers as full value objects, natural ids and clusters,
 * turning each request into calls on the fishing metier DAO. References come from the taxon group,
 * gear and status DAOs. Writes convert the value object to an entity, attach references looked up
 * by id or code, and stamp the update date on both entity and value object before they create,
 * update or remove. Reads ask the fishing metier DAO for results already transformed by one of its
 * TRANSFORM constants and copy the returned collection into a typed array. The two comparison
 * methods work on the value objects alone, without touching storage.
 */
package fr.lorlerex.allegro.referential.metier.generic.service;

import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId;
import fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier;

/**
 * 
 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService
 */
public class RemoteFishingMetierFullServiceImpl
    extends RemoteFishingMetierFullServiceBase {

    /**
     * 
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#addFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO handleAddFishingMetier(
         fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO fishingMetier)
    throws java.lang.Exception {
        // The DAO conversion yields the entity to fill. Taxon group and gear are replaced only
        // when the value object carries their ids, so a null id keeps whatever the conversion
        // left; the status is always looked up from the code.
        final fr.lorlerex.allegro.referential.metier.FishingMetier entity = this.getFishingMetierDao().remoteFishingMetierFullVOToEntity(fishingMetier);
        if (fishingMetier.getTaxonGroupId() != null)
        {
            entity.setTaxonGroup(this.getTaxonGroupDao().findTaxonGroupById(fishingMetier.getTaxonGroupId()));
        }
        if (fishingMetier.getGearId() != null)
        {
            entity.setGear(this.getGearDao().findGearById(fishingMetier.getGearId()));
        }
        entity.setStatus(this.getStatusDao().findStatusByCode(fishingMetier.getStatusCode()));
        // The same timestamp instance goes onto the entity and back onto the value object, so the
        // returned object shows the stored update date.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        fishingMetier.setUpdateDate(entity.getUpdateDate());
        this.getFishingMetierDao().create(entity);
        // The id is read from the entity handed to create, after create ran, and written onto the
        // caller's value object; the method returns that same mutated object, not a new one.
        fishingMetier.setId(entity.getId());
        return fishingMetier;
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#updateFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO)
     */
    @Override
    protected void handleUpdateFishingMetier(
         fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO fishingMetier)
    throws java.lang.Exception {
        // An update needs the id of an existing record. Without one it fails, before any DAO is
        // touched, with a localized message built from the ServiceImplUpdateError key and this
        // class's name.
        if (fishingMetier.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteFishingMetierFullServiceException(msg);
        }
        // From here the steps mirror handleAddFishingMetier, except that update replaces create
        // and no id is copied back, since the value object already has one.
        final fr.lorlerex.allegro.referential.metier.FishingMetier entity = this.getFishingMetierDao().remoteFishingMetierFullVOToEntity(fishingMetier);
        if (fishingMetier.getTaxonGroupId() != null)
        {
            entity.setTaxonGroup(this.getTaxonGroupDao().findTaxonGroupById(fishingMetier.getTaxonGroupId()));
        }
        if (fishingMetier.getGearId() != null)
        {
            entity.setGear(this.getGearDao().findGearById(fishingMetier.getGearId()));
        }
        entity.setStatus(this.getStatusDao().findStatusByCode(fishingMetier.getStatusCode()));
        // The update date is refreshed on each update, so it changes even when no other field did.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        fishingMetier.setUpdateDate(entity.getUpdateDate());
        this.getFishingMetierDao().update(entity);
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#removeFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO)
     */
    @Override
    protected void handleRemoveFishingMetier(
         fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO fishingMetier)
    throws java.lang.Exception {
        // Removal also needs an id and fails with the ServiceImplRemoveError message when it is
        // null.
        if (fishingMetier.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteFishingMetierFullServiceException(msg);
        }
        // Only the id is used; the other fields of the value object are ignored.
        this.getFishingMetierDao().remove(fishingMetier.getId());
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getAllFishingMetier()
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO[] handleGetAllFishingMetier()
    throws java.lang.Exception {
        // The transform constant makes the DAO return value objects rather than entities, so the
        // collection can be copied straight into a typed array. The zero-length array only
        // supplies the element type.
        return (RemoteFishingMetierFullVO[]) this.getFishingMetierDao().getAllFishingMetier(fr.lorlerex.allegro.referential.metier.FishingMetierDao.TRANSFORM_REMOTEFISHINGMETIERFULLVO).toArray(new RemoteFishingMetierFullVO[0]);
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getFishingMetierById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO handleGetFishingMetierById(
        java.lang.Integer id)
    throws java.lang.Exception {
        // The result is cast from the DAO's generic return, which holds a value object because of
        // the transform constant.
        return (RemoteFishingMetierFullVO) this.getFishingMetierDao().findFishingMetierById(fr.lorlerex.allegro.referential.metier.FishingMetierDao.TRANSFORM_REMOTEFISHINGMETIERFULLVO, id);
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getFishingMetierByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO[] handleGetFishingMetierByIds(
        java.lang.Integer[] id)
    throws java.lang.Exception {
        // each id is read on its own, so the result keeps the order of the ids
        final java.util.List<RemoteFishingMetierFullVO> result = new java.util.ArrayList<RemoteFishingMetierFullVO>();
        // Goes through the public getFishingMetierById rather than the handle method, so each id
        // takes the same path as a single call. A repeated id yields the record twice, and an
        // empty array yields an empty result.
        for (int i = 0; i < id.length; i++)
        {
            result.add(this.getFishingMetierById(id[i]));
        }
        // toArray with a zero-length array allocates a new array of the list's size.
        return result.toArray(new RemoteFishingMetierFullVO[0]);
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getFishingMetierByTaxonGroupId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO[] handleGetFishingMetierByTaxonGroupId(
        java.lang.Integer id)
    throws java.lang.Exception {
        // The taxon group is resolved to an entity first because the DAO filters by the entity,
        // not by its id.
        final fr.lorlerex.allegro.referential.taxon.TaxonGroup parent = this.getTaxonGroupDao().findTaxonGroupById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteFishingMetierFullVO[]) this.getFishingMetierDao().findFishingMetierByTaxonGroup(fr.lorlerex.allegro.referential.metier.FishingMetierDao.TRANSFORM_REMOTEFISHINGMETIERFULLVO, parent).toArray(new RemoteFishingMetierFullVO[0]);
        }
        return new RemoteFishingMetierFullVO[0];
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getFishingMetierByGearId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO[] handleGetFishingMetierByGearId(
        java.lang.Integer id)
    throws java.lang.Exception {
        // Same two-step lookup as for taxon groups, here by gear.
        final fr.lorlerex.allegro.referential.gear.Gear parent = this.getGearDao().findGearById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteFishingMetierFullVO[]) this.getFishingMetierDao().findFishingMetierByGear(fr.lorlerex.allegro.referential.metier.FishingMetierDao.TRANSFORM_REMOTEFISHINGMETIERFULLVO, parent).toArray(new RemoteFishingMetierFullVO[0]);
        }
        return new RemoteFishingMetierFullVO[0];
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getFishingMetierByStatusCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO[] handleGetFishingMetierByStatusCode(
        java.lang.String code)
    throws java.lang.Exception {
        // Same two-step lookup, with the status found by its code.
        final fr.lorlerex.allegro.referential.Status parent = this.getStatusDao().findStatusByCode(code);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteFishingMetierFullVO[]) this.getFishingMetierDao().findFishingMetierByStatus(fr.lorlerex.allegro.referential.metier.FishingMetierDao.TRANSFORM_REMOTEFISHINGMETIERFULLVO, parent).toArray(new RemoteFishingMetierFullVO[0]);
        }
        return new RemoteFishingMetierFullVO[0];
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#remoteFishingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO)
     */
    @Override
    protected boolean handleRemoteFishingMetierFullVOsAreEqualOnIdentifiers(
         fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOFirst,
         fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOSecond)
    throws java.lang.Exception {
        // Only the ids are compared. Two null ids count as equal, exactly one null id returns
        // false at once, and two set ids are compared with equals; so ids 5 and 5 give true, and 5
        // and null give false.
        boolean areEqual = true;
        if (remoteFishingMetierFullVOFirst.getId() != null || remoteFishingMetierFullVOSecond.getId() != null)
        {
            if (remoteFishingMetierFullVOFirst.getId() == null || remoteFishingMetierFullVOSecond.getId() == null)
            {
                // Returning here also keeps equals from being called on the null side.
                return false;
            }
            areEqual = areEqual && remoteFishingMetierFullVOFirst.getId().equals(remoteFishingMetierFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#remoteFishingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO)
     */
    @Override
    protected boolean handleRemoteFishingMetierFullVOsAreEqual(
         fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOFirst,
         fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOSecond)
    throws java.lang.Exception {
        // Each field in turn follows the identifier rule: it is skipped when null on both sides,
        // gives an immediate false when null on one side only, and is otherwise compared with
        // equals and folded into areEqual. A mismatch does not stop the checks, but once areEqual
        // is false it stays false, so equal ids with labels "A" and "B" still end in false.
        boolean areEqual = true;
        if (remoteFishingMetierFullVOFirst.getId() != null || remoteFishingMetierFullVOSecond.getId() != null)
        {
            if (remoteFishingMetierFullVOFirst.getId() == null || remoteFishingMetierFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingMetierFullVOFirst.getId().equals(remoteFishingMetierFullVOSecond.getId());
        }
        if (remoteFishingMetierFullVOFirst.getLabel() != null || remoteFishingMetierFullVOSecond.getLabel() != null)
        {
            if (remoteFishingMetierFullVOFirst.getLabel() == null || remoteFishingMetierFullVOSecond.getLabel() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingMetierFullVOFirst.getLabel().equals(remoteFishingMetierFullVOSecond.getLabel());
        }
        if (remoteFishingMetierFullVOFirst.getName() != null || remoteFishingMetierFullVOSecond.getName() != null)
        {
            if (remoteFishingMetierFullVOFirst.getName() == null || remoteFishingMetierFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingMetierFullVOFirst.getName().equals(remoteFishingMetierFullVOSecond.getName());
        }
        if (remoteFishingMetierFullVOFirst.getDescription() != null || remoteFishingMetierFullVOSecond.getDescription() != null)
        {
            if (remoteFishingMetierFullVOFirst.getDescription() == null || remoteFishingMetierFullVOSecond.getDescription() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingMetierFullVOFirst.getDescription().equals(remoteFishingMetierFullVOSecond.getDescription());
        }
        if (remoteFishingMetierFullVOFirst.getUpdateDate() != null || remoteFishingMetierFullVOSecond.getUpdateDate() != null)
        {
            if (remoteFishingMetierFullVOFirst.getUpdateDate() == null || remoteFishingMetierFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingMetierFullVOFirst.getUpdateDate().equals(remoteFishingMetierFullVOSecond.getUpdateDate());
        }
        if (remoteFishingMetierFullVOFirst.getStatusCode() != null || remoteFishingMetierFullVOSecond.getStatusCode() != null)
        {
            if (remoteFishingMetierFullVOFirst.getStatusCode() == null || remoteFishingMetierFullVOSecond.getStatusCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingMetierFullVOFirst.getStatusCode().equals(remoteFishingMetierFullVOSecond.getStatusCode());
        }
        if (remoteFishingMetierFullVOFirst.getTaxonGroupId() != null || remoteFishingMetierFullVOSecond.getTaxonGroupId() != null)
        {
            if (remoteFishingMetierFullVOFirst.getTaxonGroupId() == null || remoteFishingMetierFullVOSecond.getTaxonGroupId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingMetierFullVOFirst.getTaxonGroupId().equals(remoteFishingMetierFullVOSecond.getTaxonGroupId());
        }
        if (remoteFishingMetierFullVOFirst.getGearId() != null || remoteFishingMetierFullVOSecond.getGearId() != null)
        {
            if (remoteFishingMetierFullVOFirst.getGearId() == null || remoteFishingMetierFullVOSecond.getGearId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteFishingMetierFullVOFirst.getGearId().equals(remoteFishingMetierFullVOSecond.getGearId());
        }
        // This is also true when every field is null on both sides, since all the checks are then
        // skipped.
        return areEqual;
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getFishingMetierNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId[] handleGetFishingMetierNaturalIds()
    throws java.lang.Exception {
        // Same read as handleGetAllFishingMetier, but the natural id transform makes each element
        // a natural id.
        return (RemoteFishingMetierNaturalId[]) this.getFishingMetierDao().getAllFishingMetier(fr.lorlerex.allegro.referential.metier.FishingMetierDao.TRANSFORM_REMOTEFISHINGMETIERNATURALID).toArray(new RemoteFishingMetierNaturalId[0]);
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getFishingMetierByNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO handleGetFishingMetierByNaturalId(
         fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId fishingMetierNaturalId)
    throws java.lang.Exception {
        // Only the natural id's id is used for the lookup; a null natural id object makes this
        // throw a NullPointerException.
        return (RemoteFishingMetierFullVO) this.getFishingMetierDao().findFishingMetierById(fr.lorlerex.allegro.referential.metier.FishingMetierDao.TRANSFORM_REMOTEFISHINGMETIERFULLVO, fishingMetierNaturalId.getId());
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getFishingMetierNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId handleGetFishingMetierNaturalIdById(
        java.lang.Integer id)
    throws java.lang.Exception {
        // Looks up by id and returns the natural id shape through its transform.
        return (RemoteFishingMetierNaturalId) this.getFishingMetierDao().findFishingMetierById(fr.lorlerex.allegro.referential.metier.FishingMetierDao.TRANSFORM_REMOTEFISHINGMETIERNATURALID, id);
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#addOrUpdateClusterFishingMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier)
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier handleAddOrUpdateClusterFishingMetier(
         fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier clusterFishingMetier)
    throws java.lang.Exception {
        // The entity returned by createFromClusterFishingMetier is converted back to a cluster, so
        // the caller receives the stored state rather than its own input.
        return this.getFishingMetierDao().toClusterFishingMetier(this.getFishingMetierDao().createFromClusterFishingMetier(clusterFishingMetier));
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getAllClusterFishingMetierSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier[] handleGetAllClusterFishingMetierSinceDateSynchro(
         java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
         java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
         java.lang.Integer pageSize)
    throws java.lang.Exception {
        // All five arguments go to the DAO unchanged; paging and filtering are left to it.
        return this.getFishingMetierDao().getAllClusterFishingMetierSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getClusterFishingMetierByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier handleGetClusterFishingMetierByIdentifiers(
        java.lang.Integer id)
    throws java.lang.Exception {
        // The cluster transform makes the DAO return a cluster for the id.
        return (ClusterFishingMetier) this.getFishingMetierDao().findFishingMetierById(fr.lorlerex.allegro.referential.metier.FishingMetierDao.TRANSFORM_CLUSTERFISHINGMETIER, id);
    }

}
