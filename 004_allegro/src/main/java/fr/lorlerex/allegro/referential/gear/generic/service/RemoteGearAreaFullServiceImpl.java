/*
 * Implements the gear-area remote service on top of two DAOs. Incoming RemoteGearAreaFullVO
 * objects are turned into GearArea entities by the gear-area DAO and linked to their Gear through
 * the gear DAO, then created, updated or removed. Reads ask the gear-area DAO to turn stored rows
 * directly into a full VO, a natural-id VO or a ClusterGearArea, chosen by the TRANSFORM constant
 * passed in. Update and remove check the VO id before any DAO call, and the two equality methods
 * compare VOs in memory without touching either DAO.
 */
package fr.lorlerex.allegro.referential.gear.generic.service;

import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaNaturalId;
import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearArea;

/**
 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService
 */
public class RemoteGearAreaFullServiceImpl
    extends RemoteGearAreaFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#addGearArea(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO handleAddGearArea(
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO gearArea)
        throws java.lang.Exception
    {
        // The VO is converted to a new entity and the gear link is resolved here from the gear id;
        // when that id is null the lookup is skipped and the entity keeps whatever gear the
        // conversion gave it.
        final fr.lorlerex.allegro.referential.gear.GearArea entity = this.getGearAreaDao().remoteGearAreaFullVOToEntity(gearArea);
        if (gearArea.getGearId() != null)
        {
            entity.setGear(this.getGearDao().findGearById(gearArea.getGearId()));
        }
        // create returns the persisted entity, whose generated id is copied into the caller's VO;
        // that same VO instance is returned, so the caller's object is changed in place.
        final fr.lorlerex.allegro.referential.gear.GearArea temp = this.getGearAreaDao().create(entity);
        gearArea.setId(temp.getId());
        return gearArea;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#updateGearArea(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO)
     */
    @Override
    protected void handleUpdateGearArea(
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO gearArea)
        throws java.lang.Exception
    {
        // An update needs the id of an existing row; without it a
        // RemoteGearAreaFullServiceException is thrown with the localized ServiceImplUpdateError
        // message, filled in with this class name.
        if (gearArea.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteGearAreaFullServiceException(msg);
        }
        // As in handleAddGearArea, the VO is converted and its gear resolved by id before the
        // entity is passed to update.
        final fr.lorlerex.allegro.referential.gear.GearArea entity = this.getGearAreaDao().remoteGearAreaFullVOToEntity(gearArea);
        if (gearArea.getGearId() != null)
        {
            entity.setGear(this.getGearDao().findGearById(gearArea.getGearId()));
        }
        this.getGearAreaDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#removeGearArea(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO)
     */
    @Override
    protected void handleRemoveGearArea(
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO gearArea)
        throws java.lang.Exception
    {
        // Removal is keyed on the id alone, so the other VO fields play no part; a null id is
        // rejected with the ServiceImplRemoveError message.
        if (gearArea.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteGearAreaFullServiceException(msg);
        }
        this.getGearAreaDao().remove(gearArea.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#getAllGearArea()
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO[] handleGetAllGearArea()
        throws java.lang.Exception
    {
        // The full-VO transform makes the DAO return RemoteGearAreaFullVO elements, which is what
        // lets the array cast hold; when the DAO returns no rows the result is a zero-length
        // array.
        return (RemoteGearAreaFullVO[]) this.getGearAreaDao().getAllGearArea(fr.lorlerex.allegro.referential.gear.GearAreaDao.TRANSFORM_REMOTEGEARAREAFULLVO).toArray(new RemoteGearAreaFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#getGearAreaById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO handleGetGearAreaById(
            java.lang.Integer id)
        throws java.lang.Exception
    {
        // The primary-key lookup applies the full-VO transform, so the cast must match the
        // transform constant passed alongside the id.
        return (RemoteGearAreaFullVO) this.getGearAreaDao().findGearAreaById(fr.lorlerex.allegro.referential.gear.GearAreaDao.TRANSFORM_REMOTEGEARAREAFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#getGearAreaByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO[] handleGetGearAreaByIds(
            java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // each id is read on its own, so the result keeps the order of the ids
        final java.util.List<RemoteGearAreaFullVO> result = new java.util.ArrayList<RemoteGearAreaFullVO>();
        // A null array throws at id.length, an empty one gives an empty result, and a repeated id
        // is looked up and returned once per occurrence; each lookup goes through the public
        // getGearAreaById rather than the handle method.
        for (int i = 0; i < id.length; i++)
        {
            result.add(this.getGearAreaById(id[i]));
        }
        return result.toArray(new RemoteGearAreaFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#getGearAreaByGearId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO[] handleGetGearAreaByGearId(
            java.lang.Integer id)
        throws java.lang.Exception
    {
        // The gear entity is loaded first because the DAO query takes the Gear itself, not its id.
        final fr.lorlerex.allegro.referential.gear.Gear parent = this.getGearDao().findGearById(id);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteGearAreaFullVO[]) this.getGearAreaDao().findGearAreaByGear(fr.lorlerex.allegro.referential.gear.GearAreaDao.TRANSFORM_REMOTEGEARAREAFULLVO, parent).toArray(new RemoteGearAreaFullVO[0]);
        }
        return new RemoteGearAreaFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#remoteGearAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO
     *      remoteGearAreaFullVOFirst,
     *      fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO
     *      remoteGearAreaFullVOSecond)
     */
    @Override
    protected boolean handleRemoteGearAreaFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO remoteGearAreaFullVOFirst,
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO remoteGearAreaFullVOSecond)
        throws java.lang.Exception
    {
        // Only the ids are compared: two null ids count as equal, exactly one null id gives false,
        // otherwise Integer.equals decides. Example: ids 4 and 4 give true, null and 4 give false,
        // null and null give true.
        boolean areEqual = true;
        if (remoteGearAreaFullVOFirst.getId() != null || remoteGearAreaFullVOSecond.getId() != null)
        {
            if (remoteGearAreaFullVOFirst.getId() == null || remoteGearAreaFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearAreaFullVOFirst.getId().equals(remoteGearAreaFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#remoteGearAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO
     *      remoteGearAreaFullVOFirst,
     *      fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO
     *      remoteGearAreaFullVOSecond)
     */
    @Override
    protected boolean handleRemoteGearAreaFullVOsAreEqual(
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO remoteGearAreaFullVOFirst,
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO remoteGearAreaFullVOSecond)
        throws java.lang.Exception
    {
        // Each of id, localizedName and gearId follows the same rule: skipped when null on both
        // sides, an immediate false when null on one side only, otherwise compared with equals and
        // folded into areEqual, which stays false once any field differs.
        boolean areEqual = true;
        if (remoteGearAreaFullVOFirst.getId() != null || remoteGearAreaFullVOSecond.getId() != null)
        {
            if (remoteGearAreaFullVOFirst.getId() == null || remoteGearAreaFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearAreaFullVOFirst.getId().equals(remoteGearAreaFullVOSecond.getId());
        }
        if (remoteGearAreaFullVOFirst.getLocalizedName() != null || remoteGearAreaFullVOSecond.getLocalizedName() != null)
        {
            if (remoteGearAreaFullVOFirst.getLocalizedName() == null || remoteGearAreaFullVOSecond.getLocalizedName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearAreaFullVOFirst.getLocalizedName().equals(remoteGearAreaFullVOSecond.getLocalizedName());
        }
        // Example: ids 7 and 7 with both names null pass the first two checks; gear ids 2 and 3
        // then make the result false, while gear ids null and 3 return false here directly.
        if (remoteGearAreaFullVOFirst.getGearId() != null || remoteGearAreaFullVOSecond.getGearId() != null)
        {
            if (remoteGearAreaFullVOFirst.getGearId() == null || remoteGearAreaFullVOSecond.getGearId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteGearAreaFullVOFirst.getGearId().equals(remoteGearAreaFullVOSecond.getGearId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#getGearAreaNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaNaturalId[] handleGetGearAreaNaturalIds()
        throws java.lang.Exception
    {
        // Same listing as handleGetAllGearArea but with the natural-id transform, so each element
        // is a RemoteGearAreaNaturalId.
        return (RemoteGearAreaNaturalId[]) this.getGearAreaDao().getAllGearArea(fr.lorlerex.allegro.referential.gear.GearAreaDao.TRANSFORM_REMOTEGEARAREANATURALID).toArray(new RemoteGearAreaNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#getGearAreaByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO handleGetGearAreaByNaturalId(
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaNaturalId gearAreaNaturalId)
        throws java.lang.Exception
    {
        // Only the id carried by the natural-id VO reaches the DAO; a null gearAreaNaturalId
        // throws before any query runs.
        return (RemoteGearAreaFullVO) this.getGearAreaDao().findGearAreaByNaturalId(fr.lorlerex.allegro.referential.gear.GearAreaDao.TRANSFORM_REMOTEGEARAREAFULLVO, gearAreaNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#getGearAreaNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaNaturalId handleGetGearAreaNaturalIdById(
            java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same primary-key lookup as handleGetGearAreaById; only the transform constant differs,
        // and it decides the returned type, here a RemoteGearAreaNaturalId.
        return (RemoteGearAreaNaturalId) this.getGearAreaDao().findGearAreaById(fr.lorlerex.allegro.referential.gear.GearAreaDao.TRANSFORM_REMOTEGEARAREANATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#getClusterGearAreaByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearArea handleGetClusterGearAreaByIdentifiers(
            java.lang.Integer id)
        throws java.lang.Exception
    {
        // The cluster transform makes the same lookup return a ClusterGearArea.
        return (ClusterGearArea) this.getGearAreaDao().findGearAreaById(fr.lorlerex.allegro.referential.gear.GearAreaDao.TRANSFORM_CLUSTERGEARAREA, id);
    }

}
