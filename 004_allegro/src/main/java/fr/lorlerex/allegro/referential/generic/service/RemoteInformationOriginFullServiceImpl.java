/*
 * Server-side handlers for InformationOrigin referential data. Each handler turns incoming value
 * objects into entities through the InformationOrigin DAO, resolving the status from its code, or
 * asks that DAO for lists already converted to value objects, natural ids or cluster objects. The
 * handlers share no instance state. Everything goes through the DAO and Status DAO getters of the
 * base class. The two equality handlers compare value objects in memory only, field by field,
 * without touching the DAO.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.InformationOrigin;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin;
import fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService
 */
public class RemoteInformationOriginFullServiceImpl
    extends RemoteInformationOriginFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#addInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO handleAddInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOriginVO)
        throws java.lang.Exception
    {
        // The DAO builds the entity from the VO. The status is then set from a lookup by the VO's
        // status code, so the stored status follows that code.
        InformationOrigin entity = this.getInformationOriginDao().remoteInformationOriginFullVOToEntity(informationOriginVO);
        entity.setStatus(this.getStatusDao().findStatusByCode(informationOriginVO.getStatusCode()));

        // update date
        entity.setUpdateDate(new Timestamp((new Date()).getTime()));
        // The timestamp is copied back so the caller's VO carries the same update date as the
        // entity. The method returns that same VO instance it was given, not an object read back
        // after create.
        informationOriginVO.setUpdateDate(entity.getUpdateDate());
        
        // Create runs only after the status and date are set, so the new record is written with
        // both.
        this.getInformationOriginDao().create(entity);
        return informationOriginVO;
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#updateInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO)
     */
    @Override
    protected void handleUpdateInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO informationOriginVO)
        throws java.lang.Exception
    {
        // This follows the same steps as add. Because the method returns nothing, the caller sees
        // the new update date only through its own VO, which is changed at the step below.
        final InformationOrigin entity = this.getInformationOriginDao().remoteInformationOriginFullVOToEntity(informationOriginVO);
        entity.setStatus(this.getStatusDao().findStatusByCode(informationOriginVO.getStatusCode()));
        
        // update date
        entity.setUpdateDate(new Timestamp((new Date()).getTime()));
        informationOriginVO.setUpdateDate(entity.getUpdateDate());
        
        // Update is called after the status and date are assigned, so both are part of the update.
        this.getInformationOriginDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#removeInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO)
     */
    @Override
    protected void handleRemoveInformationOrigin(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVO)
        throws java.lang.Exception
    {
        // Removal works by identifier alone. A VO without an id is refused before the DAO is
        // reached.
        if (remoteInformationOriginFullVO.getId() == null)
        {
            // The error text is looked up in the message bundle under the key
            // ServiceImplRemoveError, with this class's name as its argument.
            final String msg = Messages.getString("ServiceImplRemoveError", new Object [] { this.getClass().toString() });
            throw new RemoteInformationOriginFullServiceException(msg);
        }
        this.getInformationOriginDao().remove(remoteInformationOriginFullVO.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#getAllInformationOrigin()
     */
    @Override
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO[] handleGetAllInformationOrigin()
        throws java.lang.Exception
    {
        // The flag passed to the DAO and the array type given to toArray must agree: toArray
        // throws ArrayStoreException if any element is not a RemoteInformationOriginFullVO.
        return (RemoteInformationOriginFullVO[])this.getInformationOriginDao().getAllInformationOrigin(1).toArray(new RemoteInformationOriginFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#getInformationOriginById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO handleGetInformationOriginById(Integer id)
        throws java.lang.Exception
    {
        // The id is passed to the DAO as given, and the result is cast to a full VO. The same
        // finder with another flag yields a cluster object in the cluster lookup below.
        return (RemoteInformationOriginFullVO) this.getInformationOriginDao().findInformationOriginById(1, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#getInformationOriginByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO[] handleGetInformationOriginByIds(Integer[] id)
        throws java.lang.Exception
    {
        // The result has one entry per input id, in input order, with duplicates repeated. An
        // empty id array gives an empty result.
        final ArrayList<RemoteInformationOriginFullVO> informationOriginVOs = new ArrayList<RemoteInformationOriginFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            // Each id goes through the public getInformationOriginById of the base class rather
            // than straight to the DAO.
            informationOriginVOs.add(this.getInformationOriginById(id[i]));
        }
        return informationOriginVOs.toArray(new RemoteInformationOriginFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#getInformationOriginByStatusCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO[] handleGetInformationOriginByStatusCode(String id)
        throws java.lang.Exception
    {
        // The status code is resolved first. An unknown code gives an empty array, never null.
        final Status status = this.getStatusDao().findStatusByCode(id);
        if (status != null)
        {
            return (RemoteInformationOriginFullVO[])this.getInformationOriginDao().findInformationOriginByStatus(1, status).toArray(new RemoteInformationOriginFullVO[0]);
        }
        return new RemoteInformationOriginFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#remoteInformationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO)
     */
    @Override
    protected boolean handleRemoteInformationOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOSecond)
        throws java.lang.Exception
    {
        // Only the id is compared. A null id on both sides counts as equal, so two unsaved VOs
        // with ids null and null give true.
        boolean areEqual = true;

            // ----------------------------------
            // Test field id which is an identifier
            // ----------------------------------
            if (remoteInformationOriginFullVOFirst.getId() != null || remoteInformationOriginFullVOSecond.getId() != null)
            {
                // Exactly one null id means not equal. For example, ids 5 and null return false at
                // once.
                if (remoteInformationOriginFullVOFirst.getId() == null || remoteInformationOriginFullVOSecond.getId() == null)
                {
                    return false;
                }                    
                // With both ids present the result is Integer.equals: 5 and 5 give true, 5 and 6
                // give false.
                areEqual = areEqual && remoteInformationOriginFullVOFirst.getId().equals(remoteInformationOriginFullVOSecond.getId());
            }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#remoteInformationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO)
     */
    @Override
    protected boolean handleRemoteInformationOriginFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO remoteInformationOriginFullVOSecond)
        throws java.lang.Exception
    {
        // Each field is checked in the same way. Both null passes, exactly one null returns false
        // immediately, and both present are compared with equals and ANDed into the result.
        boolean areEqual = true;

            // ----------------------------------
            // Test field id which is an identifier
            // ----------------------------------
            if (remoteInformationOriginFullVOFirst.getId() != null || remoteInformationOriginFullVOSecond.getId() != null)
            {
                if (remoteInformationOriginFullVOFirst.getId() == null || remoteInformationOriginFullVOSecond.getId() == null)
                {
                    return false;
                }                    
                areEqual = areEqual && remoteInformationOriginFullVOFirst.getId().equals(remoteInformationOriginFullVOSecond.getId());
            }
            // ----------------------------------
            // Test field name
            // ----------------------------------
            if (remoteInformationOriginFullVOFirst.getName() != null || remoteInformationOriginFullVOSecond.getName() != null)
            {
                if (remoteInformationOriginFullVOFirst.getName() == null || remoteInformationOriginFullVOSecond.getName() == null)
                {
                    return false;
                }                    
                areEqual = areEqual && remoteInformationOriginFullVOFirst.getName().equals(remoteInformationOriginFullVOSecond.getName());
            }
            // ----------------------------------
            // Test field description
            // ----------------------------------
            if (remoteInformationOriginFullVOFirst.getDescription() != null || remoteInformationOriginFullVOSecond.getDescription() != null)
            {
                if (remoteInformationOriginFullVOFirst.getDescription() == null || remoteInformationOriginFullVOSecond.getDescription() == null)
                {
                    return false;
                }                    
                // The description gets the same rule. A mismatch here leaves areEqual false, and a
                // later one-sided null still returns false, so the outcome is the same either way.
                areEqual = areEqual && remoteInformationOriginFullVOFirst.getDescription().equals(remoteInformationOriginFullVOSecond.getDescription());
            }
            // ----------------------------------
            // Test field statusCode
            // ----------------------------------
            if (remoteInformationOriginFullVOFirst.getStatusCode() != null || remoteInformationOriginFullVOSecond.getStatusCode() != null)
            {
                if (remoteInformationOriginFullVOFirst.getStatusCode() == null || remoteInformationOriginFullVOSecond.getStatusCode() == null)
                {
                    return false;
                }                    
                areEqual = areEqual && remoteInformationOriginFullVOFirst.getStatusCode().equals(remoteInformationOriginFullVOSecond.getStatusCode());
            }
            // ----------------------------------
            // Test field enableForActivity
            // ----------------------------------
            if (remoteInformationOriginFullVOFirst.getEnableForActivity() != null || remoteInformationOriginFullVOSecond.getEnableForActivity() != null)
            {
                if (remoteInformationOriginFullVOFirst.getEnableForActivity() == null || remoteInformationOriginFullVOSecond.getEnableForActivity() == null)
                {
                    return false;
                }                    
                // EnableForActivity is compared with equals on the value the getter returns, under
                // the same null rules.
                areEqual = areEqual && remoteInformationOriginFullVOFirst.getEnableForActivity().equals(remoteInformationOriginFullVOSecond.getEnableForActivity());
            }
            // ----------------------------------
            // Test field updateDate
            // ----------------------------------
            if (remoteInformationOriginFullVOFirst.getUpdateDate() != null || remoteInformationOriginFullVOSecond.getUpdateDate() != null)
            {
                if (remoteInformationOriginFullVOFirst.getUpdateDate() == null || remoteInformationOriginFullVOSecond.getUpdateDate() == null)
                {
                    return false;
                }                    
                // The update date takes part in this full comparison. Add and update stamp a fresh
                // date on the VO, so a VO compared before and after saving is usually unequal
                // here, while the identifier-only check still matches.
                areEqual = areEqual && remoteInformationOriginFullVOFirst.getUpdateDate().equals(remoteInformationOriginFullVOSecond.getUpdateDate());
            }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#getInformationOriginByNaturalId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO handleGetInformationOriginByNaturalId(Integer id)
        throws java.lang.Exception
    {
        // The natural-id lookup goes to its own DAO finder with the same flag as the full-VO
        // lookups, and the result is cast to a full VO.
        return (RemoteInformationOriginFullVO) this.getInformationOriginDao().findInformationOriginByNaturalId(1, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#getInformationOriginNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId[] handleGetInformationOriginNaturalIds()
        throws java.lang.Exception
    {

        // The same list query as getAllInformationOrigin is used with a different flag. The array
        // type here must match what that flag yields, or toArray throws ArrayStoreException.
        return (RemoteInformationOriginNaturalId[])this.getInformationOriginDao().getAllInformationOrigin(2).toArray(new RemoteInformationOriginNaturalId[0]);

    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#getAllClusterInformationOriginSinceDateSynchro(java.sql.Timestamp, java.lang.Long)
     */
    @Override
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin[] handleGetAllClusterInformationOriginSinceDateSynchro(java.sql.Timestamp updateDate, java.lang.Long userId)
            throws java.lang.Exception
    {
        // The DAO first selects the records changed since the given timestamp, then converts that
        // result into an array of cluster objects. Only updateDate is passed down; userId is not
        // passed to the DAO.
        return this.getInformationOriginDao().toClusterInformationOriginArray(this.getInformationOriginDao().getAllInformationOriginSinceDateSynchro(updateDate));
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#addOrUpdateClusterInformationOrigin(fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin)
     */
    @Override
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin handleAddOrUpdateClusterInformationOrigin(fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin clusterInformationOrigin)
            throws java.lang.Exception
    {
        // The cluster object is handed to the DAO's createFromClusterInformationOrigin, and
        // whatever that returns is converted back into a cluster object for the caller.
        return this.getInformationOriginDao().toClusterInformationOrigin(this.getInformationOriginDao().createFromClusterInformationOrigin(clusterInformationOrigin));
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteInformationOriginFullService#getClusterInformationOriginByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin handleGetClusterInformationOriginByIdentifiers(Integer id)
            throws java.lang.Exception
    {
        // The id finder also serves the full-VO lookup, with a different flag. The cast to
        // ClusterInformationOrigin depends on the DAO returning that type for this flag.
        return (ClusterInformationOrigin)this.getInformationOriginDao().findInformationOriginById(3, id);
    }

}
