/*
 * Implements the remote vessel position point service on top of two DAOs. The point DAO converts
 * value objects to entities, persists them and returns query results already shaped by a transform
 * constant. The vessel position DAO supplies the parent entity that each written point is linked
 * to. Add and update both rebuild an entity from the incoming value object and attach the parent
 * looked up by its vesselPositionId before writing. Update and remove require an id and throw
 * RemoteVesselPositionPointFullServiceException without one. The two equality helpers read only
 * the id and vesselPositionId fields of the value objects.
 */
package fr.lorlerex.allegro.data.position.generic.service;

import fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPositionPoint;
import fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO;
import fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointNaturalId;

/**
 * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService
 */
public class RemoteVesselPositionPointFullServiceImpl
    extends RemoteVesselPositionPointFullServiceBase
{

    @Override
    protected RemoteVesselPositionPointFullVO handleAddVesselPositionPoint(RemoteVesselPositionPointFullVO vesselPositionPoint)
        throws Exception
    {
        // The converted entity gets its parent replaced on the next line by the vessel position
        // loaded for the value object's vesselPositionId, so the link always comes from a fresh
        // lookup.
        final fr.lorlerex.allegro.data.position.VesselPositionPoint entity = this.getVesselPositionPointDao().remoteVesselPositionPointFullVOToEntity(vesselPositionPoint);
        entity.setVesselPosition(this.getVesselPositionDao().findVesselPositionById(vesselPositionPoint.getVesselPositionId()));
        // create returns the persisted entity, but only its id is copied back; the value object
        // returned is the caller's own instance, now carrying that id.
        final fr.lorlerex.allegro.data.position.VesselPositionPoint temp = this.getVesselPositionPointDao().create(entity);
        vesselPositionPoint.setId(temp.getId());
        return vesselPositionPoint;
    }

    @Override
    protected void handleUpdateVesselPositionPoint(RemoteVesselPositionPointFullVO vesselPositionPoint)
        throws Exception
    {
        // Without an id there is nothing to update, so the call fails before any conversion or DAO
        // access; the message comes from the ServiceImplUpdateError resource with this class name
        // as its argument.
        if (vesselPositionPoint.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteVesselPositionPointFullServiceException(msg);
        }
        final fr.lorlerex.allegro.data.position.VesselPositionPoint entity = this.getVesselPositionPointDao().remoteVesselPositionPointFullVOToEntity(vesselPositionPoint);
        // As in add, the parent is resolved again from vesselPositionId, so the stored link
        // follows the vesselPositionId sent in this value object.
        entity.setVesselPosition(this.getVesselPositionDao().findVesselPositionById(vesselPositionPoint.getVesselPositionId()));
        this.getVesselPositionPointDao().update(entity);
    }

    @Override
    protected void handleRemoveVesselPositionPoint(RemoteVesselPositionPointFullVO vesselPositionPoint)
        throws Exception
    {
        // Removal uses only the id; every other field of the value object is ignored, and a
        // missing id fails with the ServiceImplRemoveError message.
        if (vesselPositionPoint.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteVesselPositionPointFullServiceException(msg);
        }
        this.getVesselPositionPointDao().remove(vesselPositionPoint.getId());
    }

    @Override
    protected RemoteVesselPositionPointFullVO[] handleGetAllVesselPositionPoint()
        throws Exception
    {
        // The DAO applies the full value object transform to each row, so the returned collection
        // already holds RemoteVesselPositionPointFullVO instances and its array copy can be cast
        // to that type.
        return (RemoteVesselPositionPointFullVO[]) this.getVesselPositionPointDao().getAllVesselPositionPoint(fr.lorlerex.allegro.data.position.VesselPositionPointDao.TRANSFORM_REMOTEVESSELPOSITIONPOINTFULLVO).toArray(new RemoteVesselPositionPointFullVO[0]);
    }

    @Override
    protected RemoteVesselPositionPointFullVO handleGetVesselPositionPointById(Long vesselPositionPointId)
        throws Exception
    {
        return (RemoteVesselPositionPointFullVO) this.getVesselPositionPointDao().findVesselPositionPointById(fr.lorlerex.allegro.data.position.VesselPositionPointDao.TRANSFORM_REMOTEVESSELPOSITIONPOINTFULLVO, vesselPositionPointId);
    }

    @Override
    protected RemoteVesselPositionPointFullVO[] handleGetVesselPositionPointByIds(Long[] vesselPositionPointIds)
        throws Exception
    {
        // each id is read on its own, so the result keeps the order of the ids
        final java.util.List<RemoteVesselPositionPointFullVO> result = new java.util.ArrayList<RemoteVesselPositionPointFullVO>();
        // A null array fails here when its length is read; an empty array gives an empty result.
        for (int i = 0; i < vesselPositionPointIds.length; i++)
        {
            // Each id goes through this service's getVesselPositionPointById, so one DAO lookup is
            // made per id.
            result.add(this.getVesselPositionPointById(vesselPositionPointIds[i]));
        }
        return result.toArray(new RemoteVesselPositionPointFullVO[0]);
    }

    @Override
    protected RemoteVesselPositionPointFullVO[] handleGetVesselPositionPointByVesselPositionId(java.lang.Long vesselPositionFinalId)
        throws Exception
    {
        // The parent is loaded first because the DAO finder searches by the parent entity, not by
        // its id.
        final fr.lorlerex.allegro.data.vessel.position.VesselPosition parent = this.getVesselPositionDao().findVesselPositionById(vesselPositionFinalId);
        // an unknown one gives an empty array
        if (parent != null)
        {
            return (RemoteVesselPositionPointFullVO[]) this.getVesselPositionPointDao().findVesselPositionPointByVesselPosition(fr.lorlerex.allegro.data.position.VesselPositionPointDao.TRANSFORM_REMOTEVESSELPOSITIONPOINTFULLVO, parent).toArray(new RemoteVesselPositionPointFullVO[0]);
        }
        return new RemoteVesselPositionPointFullVO[0];
    }

    @Override
    protected boolean handleRemoteVesselPositionPointFullVOsAreEqualOnIdentifiers(RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOFirst, RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOSecond)
        throws Exception
    {
        boolean areEqual = true;
        // Ids are compared only when at least one is set: both null counts as equal, exactly one
        // null as unequal, and two values by equals, so ids 7 and 7 give true and 7 and null give
        // false; a null argument fails on getId.
        if (remoteVesselPositionPointFullVOFirst.getId() != null || remoteVesselPositionPointFullVOSecond.getId() != null)
        {
            if (remoteVesselPositionPointFullVOFirst.getId() == null || remoteVesselPositionPointFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPositionPointFullVOFirst.getId().equals(remoteVesselPositionPointFullVOSecond.getId());
        }
        return areEqual;
    }

    @Override
    protected boolean handleRemoteVesselPositionPointFullVOsAreEqual(RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOFirst, RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOSecond)
        throws Exception
    {
        boolean areEqual = true;
        if (remoteVesselPositionPointFullVOFirst.getId() != null || remoteVesselPositionPointFullVOSecond.getId() != null)
        {
            if (remoteVesselPositionPointFullVOFirst.getId() == null || remoteVesselPositionPointFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPositionPointFullVOFirst.getId().equals(remoteVesselPositionPointFullVOSecond.getId());
        }
        // The vesselPositionId check follows the same null rules and is combined with the id
        // result, so two objects with null ids but vesselPositionIds 3 and 4 are unequal, while
        // ids 5 and 5 with both vesselPositionIds null are equal.
        if (remoteVesselPositionPointFullVOFirst.getVesselPositionId() != null || remoteVesselPositionPointFullVOSecond.getVesselPositionId() != null)
        {
            if (remoteVesselPositionPointFullVOFirst.getVesselPositionId() == null || remoteVesselPositionPointFullVOSecond.getVesselPositionId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVesselPositionPointFullVOFirst.getVesselPositionId().equals(remoteVesselPositionPointFullVOSecond.getVesselPositionId());
        }
        return areEqual;
    }

    @Override
    protected RemoteVesselPositionPointNaturalId[] handleGetVesselPositionPointNaturalIds()
        throws Exception
    {
        // This is the same query as getting all points, but with the natural id transform, so each
        // element is in natural id form.
        return (RemoteVesselPositionPointNaturalId[]) this.getVesselPositionPointDao().getAllVesselPositionPoint(fr.lorlerex.allegro.data.position.VesselPositionPointDao.TRANSFORM_REMOTEVESSELPOSITIONPOINTNATURALID).toArray(new RemoteVesselPositionPointNaturalId[0]);
    }

    @Override
    protected RemoteVesselPositionPointFullVO handleGetVesselPositionPointByNaturalId(RemoteVesselPositionPointNaturalId vesselPositionPointNaturalId)
        throws Exception
    {
        // Only the id held inside the natural id is passed to the DAO finder.
        return (RemoteVesselPositionPointFullVO) this.getVesselPositionPointDao().findVesselPositionPointByNaturalId(fr.lorlerex.allegro.data.position.VesselPositionPointDao.TRANSFORM_REMOTEVESSELPOSITIONPOINTFULLVO, vesselPositionPointNaturalId.getId());
    }

    @Override
    protected RemoteVesselPositionPointNaturalId handleGetVesselPositionPointNaturalIdById(Long vesselPositionPointId)
        throws Exception
    {
        return (RemoteVesselPositionPointNaturalId) this.getVesselPositionPointDao().findVesselPositionPointById(fr.lorlerex.allegro.data.position.VesselPositionPointDao.TRANSFORM_REMOTEVESSELPOSITIONPOINTNATURALID, vesselPositionPointId);
    }

    @Override
    protected ClusterVesselPositionPoint handleGetClusterVesselPositionPointByIdentifiers(Long vesselPositionPointId)
        throws Exception
    {
        // The cluster transform gives the ClusterVesselPositionPoint form of the row that the
        // by-id lookups above read.
        return (ClusterVesselPositionPoint) this.getVesselPositionPointDao().findVesselPositionPointById(fr.lorlerex.allegro.data.position.VesselPositionPointDao.TRANSFORM_CLUSTERVESSELPOSITIONPOINT, vesselPositionPointId);
    }

}
