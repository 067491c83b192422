/*
 * Implements the handler methods behind RemoteNearbySpecificAreaFullService by translating between
 * remote VOs, cluster objects and NearbySpecificArea entities, using DAO getters inherited from
 * the base class. Writes convert the VO to an entity, set its status from a lookup by status code
 * and stamp the current time. They then create, update or remove through NearbySpecificAreaDao and
 * copy the generated id and timestamp back into the caller's VO. Reads ask the DAO for results
 * already shaped by a TRANSFORM_ constant and copy the returned collection into a typed array. The
 * two equality handlers share one null rule per field, and the multi-id lookup loops over the
 * public single-id method.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.NearbySpecificArea;
import fr.lorlerex.allegro.referential.NearbySpecificAreaDao;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea;
import fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService
 */
public class RemoteNearbySpecificAreaFullServiceImpl
    extends RemoteNearbySpecificAreaFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#addNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO)
     */
    protected  fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO handleAddNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO nearbySpecificArea)
        throws java.lang.Exception
    {
        // The DAO builds the entity from the VO fields. The status is then set separately from a
        // lookup by the VO's status code, replacing whatever the conversion left in it.
        final NearbySpecificArea entity = this.getNearbySpecificAreaDao().remoteNearbySpecificAreaFullVOToEntity(nearbySpecificArea);
        entity.setStatus(this.getStatusDao().findStatusByCode(nearbySpecificArea.getStatusCode()));
        // One timestamp is created and copied into the VO, so the caller's VO and the stored
        // entity hold the same update date. This matters for
        // remoteNearbySpecificAreaFullVOsAreEqual, which compares update dates.
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        nearbySpecificArea.setUpdateDate(entity.getUpdateDate());
        final NearbySpecificArea temp = this.getNearbySpecificAreaDao().create(entity);
        // The id comes from the entity that create returns. The VO passed in is modified and
        // returned as the result, rather than a new VO being built.
        nearbySpecificArea.setId(temp.getId());
        return nearbySpecificArea;
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#updateNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO)
     */
    protected  void handleUpdateNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO nearbySpecificArea)
        throws java.lang.Exception
    {
        // An update without an id is rejected before any DAO call. The localized message comes
        // from the ServiceImplUpdateError key with this class's name as its argument.
        if (nearbySpecificArea.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteNearbySpecificAreaFullServiceException(msg);
        }
        final NearbySpecificArea entity = this.getNearbySpecificAreaDao().remoteNearbySpecificAreaFullVOToEntity(nearbySpecificArea);
        // This is the same conversion, status lookup and fresh timestamp as in add, so an update
        // always replaces the update date with the current time, whatever value the VO held.
        entity.setStatus(this.getStatusDao().findStatusByCode(nearbySpecificArea.getStatusCode()));
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        nearbySpecificArea.setUpdateDate(entity.getUpdateDate());
        // Nothing is returned; the caller sees the new update date only through the VO it passed
        // in.
        this.getNearbySpecificAreaDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#removeNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO)
     */
    protected  void handleRemoveNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO nearbySpecificArea)
        throws java.lang.Exception
    {
        // Removal needs only the id; every other VO field is ignored, and a missing id fails with
        // the ServiceImplRemoveError message.
        if (nearbySpecificArea.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteNearbySpecificAreaFullServiceException(msg);
        }
        this.getNearbySpecificAreaDao().remove(nearbySpecificArea.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getAllNearbySpecificArea()
     */
    protected  fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO[] handleGetAllNearbySpecificArea()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO return RemoteNearbySpecificAreaFullVO objects
        // instead of entities, so the collection copies straight into a VO array. An empty
        // collection gives an empty array.
        return (RemoteNearbySpecificAreaFullVO[]) this.getNearbySpecificAreaDao().getAllNearbySpecificArea(NearbySpecificAreaDao.TRANSFORM_REMOTENEARBYSPECIFICAREAFULLVO).toArray(new RemoteNearbySpecificAreaFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getNearbySpecificAreaById(java.lang.Integer)
     */
    protected  fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO handleGetNearbySpecificAreaById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Returns whatever the DAO finds for this id under the VO transform, cast to the VO type;
        // the DAO decides what an unknown id yields.
        return (RemoteNearbySpecificAreaFullVO) this.getNearbySpecificAreaDao().findNearbySpecificAreaById(NearbySpecificAreaDao.TRANSFORM_REMOTENEARBYSPECIFICAREAFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getNearbySpecificAreaByIds(java.lang.Integer[])
     */
    protected  fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO[] handleGetNearbySpecificAreaByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // Results keep the order of the input ids and repeat for duplicate ids, so [3, 7, 3] gives
        // three entries, the first and last for id 3. An empty array gives an empty result, and a
        // null array throws NullPointerException at id.length.
        final ArrayList<RemoteNearbySpecificAreaFullVO> nearbySpecificAreaVOs = new ArrayList<RemoteNearbySpecificAreaFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            // Calls the inherited public getNearbySpecificAreaById rather than
            // handleGetNearbySpecificAreaById, making one lookup per id; whatever that lookup
            // returns, null included, is added.
            nearbySpecificAreaVOs.add(this.getNearbySpecificAreaById(id[i]));
        }
        return nearbySpecificAreaVOs.toArray(new RemoteNearbySpecificAreaFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getNearbySpecificAreaByStatusCode(java.lang.String)
     */
    protected  fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO[] handleGetNearbySpecificAreaByStatusCode(java.lang.String code)
        throws java.lang.Exception
    {
        // An unknown status code yields an empty array rather than null or an exception; the area
        // query runs only when a Status is found.
        final Status status = this.getStatusDao().findStatusByCode(code);
        if (status != null)
        {
            return (RemoteNearbySpecificAreaFullVO[]) this.getNearbySpecificAreaDao().findNearbySpecificAreaByStatus(NearbySpecificAreaDao.TRANSFORM_REMOTENEARBYSPECIFICAREAFULLVO, status).toArray(new RemoteNearbySpecificAreaFullVO[0]);
        }
        return new RemoteNearbySpecificAreaFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#remoteNearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO)
     */
    protected  boolean handleRemoteNearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOSecond)
        throws java.lang.Exception
    {
        // Both VOs must be non-null, since their ids are read directly. Two null ids count as
        // equal, one null id as unequal, and two non-null ids are compared with equals: (5, 5) is
        // true, (null, null) is true and (5, null) is false.
        boolean areEqual = true;
        if (remoteNearbySpecificAreaFullVOFirst.getId() != null || remoteNearbySpecificAreaFullVOSecond.getId() != null)
        {
            if (remoteNearbySpecificAreaFullVOFirst.getId() == null || remoteNearbySpecificAreaFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteNearbySpecificAreaFullVOFirst.getId().equals(remoteNearbySpecificAreaFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#remoteNearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO)
     */
    protected  boolean handleRemoteNearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOSecond)
        throws java.lang.Exception
    {
        // Compares id, name, description, update date and status code in that order. For each
        // field, both null is a match, exactly one null returns false at once, and two values are
        // compared with equals.
        boolean areEqual = true;
        if (remoteNearbySpecificAreaFullVOFirst.getId() != null || remoteNearbySpecificAreaFullVOSecond.getId() != null)
        {
            if (remoteNearbySpecificAreaFullVOFirst.getId() == null || remoteNearbySpecificAreaFullVOSecond.getId() == null)
            {
                return false;
            }
            // A mismatch only clears areEqual while checking continues. Later fields can only keep
            // it false or return false directly, so names "A" and "B" still produce false at the
            // end.
            areEqual = areEqual && remoteNearbySpecificAreaFullVOFirst.getId().equals(remoteNearbySpecificAreaFullVOSecond.getId());
        }
        if (remoteNearbySpecificAreaFullVOFirst.getName() != null || remoteNearbySpecificAreaFullVOSecond.getName() != null)
        {
            if (remoteNearbySpecificAreaFullVOFirst.getName() == null || remoteNearbySpecificAreaFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteNearbySpecificAreaFullVOFirst.getName().equals(remoteNearbySpecificAreaFullVOSecond.getName());
        }
        if (remoteNearbySpecificAreaFullVOFirst.getDescription() != null || remoteNearbySpecificAreaFullVOSecond.getDescription() != null)
        {
            if (remoteNearbySpecificAreaFullVOFirst.getDescription() == null || remoteNearbySpecificAreaFullVOSecond.getDescription() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteNearbySpecificAreaFullVOFirst.getDescription().equals(remoteNearbySpecificAreaFullVOSecond.getDescription());
        }
        // Because update dates are compared, two VOs with the same id, name, description and
        // status but different update dates are unequal here. The identifier-only handler above
        // would call them equal.
        if (remoteNearbySpecificAreaFullVOFirst.getUpdateDate() != null || remoteNearbySpecificAreaFullVOSecond.getUpdateDate() != null)
        {
            if (remoteNearbySpecificAreaFullVOFirst.getUpdateDate() == null || remoteNearbySpecificAreaFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteNearbySpecificAreaFullVOFirst.getUpdateDate().equals(remoteNearbySpecificAreaFullVOSecond.getUpdateDate());
        }
        if (remoteNearbySpecificAreaFullVOFirst.getStatusCode() != null || remoteNearbySpecificAreaFullVOSecond.getStatusCode() != null)
        {
            if (remoteNearbySpecificAreaFullVOFirst.getStatusCode() == null || remoteNearbySpecificAreaFullVOSecond.getStatusCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteNearbySpecificAreaFullVOFirst.getStatusCode().equals(remoteNearbySpecificAreaFullVOSecond.getStatusCode());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getNearbySpecificAreaNaturalIds()
     */
    protected  fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId[] handleGetNearbySpecificAreaNaturalIds()
        throws java.lang.Exception
    {
        // Lists the same set as getAll, but under the natural-id transform, so each element the
        // DAO returns is a RemoteNearbySpecificAreaNaturalId.
        return (RemoteNearbySpecificAreaNaturalId[]) this.getNearbySpecificAreaDao().getAllNearbySpecificArea(NearbySpecificAreaDao.TRANSFORM_REMOTENEARBYSPECIFICAREANATURALID).toArray(new RemoteNearbySpecificAreaNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getNearbySpecificAreaByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId)
     */
    protected  fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO handleGetNearbySpecificAreaByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId nearbySpecificAreaNaturalId)
        throws java.lang.Exception
    {
        // Only the natural id's id is used for the lookup, so a null natural id object throws
        // NullPointerException before the DAO is reached.
        return (RemoteNearbySpecificAreaFullVO) this.getNearbySpecificAreaDao().findNearbySpecificAreaByNaturalId(NearbySpecificAreaDao.TRANSFORM_REMOTENEARBYSPECIFICAREAFULLVO, nearbySpecificAreaNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getNearbySpecificAreaNaturalIdById(java.lang.Integer)
     */
    protected  fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId handleGetNearbySpecificAreaNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Uses the same id finder as getById, with the natural-id transform instead of the full VO
        // transform.
        return (RemoteNearbySpecificAreaNaturalId) this.getNearbySpecificAreaDao().findNearbySpecificAreaById(NearbySpecificAreaDao.TRANSFORM_REMOTENEARBYSPECIFICAREANATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#addOrUpdateClusterNearbySpecificArea(fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea)
     */
    protected  fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea handleAddOrUpdateClusterNearbySpecificArea(fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea clusterNearbySpecificArea)
        throws java.lang.Exception
    {
        // The cluster is persisted by createFromClusterNearbySpecificArea, and the entity it
        // returns is converted back by toClusterNearbySpecificArea. The result is built from that
        // entity rather than being the argument itself.
        return this.getNearbySpecificAreaDao().toClusterNearbySpecificArea(this.getNearbySpecificAreaDao().createFromClusterNearbySpecificArea(clusterNearbySpecificArea));
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getAllClusterNearbySpecificAreaSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected  fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea[] handleGetAllClusterNearbySpecificAreaSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // All filtering by timestamp, user, registration locations and paging happens in the DAO;
        // the arguments pass through unchanged.
        return this.getNearbySpecificAreaDao().getAllClusterNearbySpecificAreaSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getClusterNearbySpecificAreaByIdentifiers(java.lang.Integer)
     */
    protected  fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea handleGetClusterNearbySpecificAreaByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Looks up by the same id as getById but uses the cluster transform, so the caller gets a
        // ClusterNearbySpecificArea.
        return (ClusterNearbySpecificArea) this.getNearbySpecificAreaDao().findNearbySpecificAreaById(NearbySpecificAreaDao.TRANSFORM_CLUSTERNEARBYSPECIFICAREA, id);
    }

}
