/*
 * Implements the applied-strategy service operations that the base class dispatches to,
 * translating between RemoteAppliedStrategyFullVO value objects and AppliedStrategy entities.
 * Writes go through the applied-strategy DAO after the location and strategy named by id in the
 * value object are fetched through their own DAOs. Reads find entities by id, location, strategy
 * or natural id and convert them back with the DAO's conversion methods. A missing single entity
 * gives null, and a missing location or strategy gives an empty array. Two comparison methods
 * decide whether value objects are equal by looking only at their fields, without any DAO call.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService
 */
public class RemoteAppliedStrategyFullServiceImpl extends RemoteAppliedStrategyFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#addAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO handleAddAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO appliedStrategy)
        throws java.lang.Exception
    {
        // The value object is converted into a fresh entity. The location and strategy references
        // are then set explicitly from the ids the value object carries.
        final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy entity = this.getAppliedStrategyDao().remoteAppliedStrategyFullVOToEntity(appliedStrategy);
        // A null location id gives a null location; otherwise whatever findLocationById returns is
        // stored on the entity. The strategy on the next line follows the same rule.
        entity.setLocation(appliedStrategy.getLocationId() == null ? null : this.getLocationDao().findLocationById(appliedStrategy.getLocationId()));
        entity.setStrategy(appliedStrategy.getStrategyId() == null ? null : this.getStrategyDao().findStrategyById(appliedStrategy.getStrategyId()));
        // create returns the persisted entity, and the next line reads its id.
        final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy created = this.getAppliedStrategyDao().create(entity);
        // The caller's own value object receives the new id and is returned, so the argument and
        // the result are the same object.
        appliedStrategy.setId(created.getId());
        return appliedStrategy;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#updateAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO)
     */
    protected void handleUpdateAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO appliedStrategy)
        throws java.lang.Exception
    {
        // An update requires an id. Without one, a RemoteAppliedStrategyFullServiceException is
        // thrown before any DAO call, carrying the message looked up under ServiceImplUpdateError
        // with this class's name as its argument.
        if (appliedStrategy.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteAppliedStrategyFullServiceException(msg);
        }
        // The entity is built from the value object rather than loaded first, then handed to
        // update. Its references are resolved the same way as in handleAddAppliedStrategy.
        final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy entity = this.getAppliedStrategyDao().remoteAppliedStrategyFullVOToEntity(appliedStrategy);
        entity.setLocation(appliedStrategy.getLocationId() == null ? null : this.getLocationDao().findLocationById(appliedStrategy.getLocationId()));
        entity.setStrategy(appliedStrategy.getStrategyId() == null ? null : this.getStrategyDao().findStrategyById(appliedStrategy.getStrategyId()));
        this.getAppliedStrategyDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#removeAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO)
     */
    protected void handleRemoveAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO appliedStrategy)
        throws java.lang.Exception
    {
        // Removal has the same id precondition as update, with the message taken from the
        // ServiceImplRemoveError key.
        if (appliedStrategy.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteAppliedStrategyFullServiceException(msg);
        }
        // The entity is loaded by id before removal. An id that matches nothing makes the call a
        // silent no-op rather than an error.
        final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy entity = this.getAppliedStrategyDao().findAppliedStrategyById(appliedStrategy.getId());
        if (entity != null)
        {
            this.getAppliedStrategyDao().remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getAllAppliedStrategy()
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO[] handleGetAllAppliedStrategy()
        throws java.lang.Exception
    {
        // Loads every applied strategy and converts the whole collection in a single DAO call.
        return this.getAppliedStrategyDao().toRemoteAppliedStrategyFullVOArray(this.getAppliedStrategyDao().getAllAppliedStrategy());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getAppliedStrategyById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO handleGetAppliedStrategyById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // An id that matches nothing yields null rather than an exception.
        final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy entity = this.getAppliedStrategyDao().findAppliedStrategyById(id);
        return entity == null ? null : this.getAppliedStrategyDao().toRemoteAppliedStrategyFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getAppliedStrategyByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO[] handleGetAppliedStrategyByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // Results are collected in request order. Duplicate ids are not removed, so ids {3, 99, 3}
        // with no row for 99 give two value objects, both for id 3.
        final java.util.List<RemoteAppliedStrategyFullVO> vos = new java.util.ArrayList<RemoteAppliedStrategyFullVO>();
        // A null array fails at id.length, while an empty array produces an empty result.
        for (int i = 0; i < id.length; i++)
        {
            // Each id goes through the service's own getAppliedStrategyById, and a null result is
            // skipped rather than added.
            final RemoteAppliedStrategyFullVO vo = this.getAppliedStrategyById(id[i]);
            if (vo != null)
            {
                vos.add(vo);
            }
        }
        // Passing a zero-length array gives a correctly typed array sized to the number of value
        // objects found.
        return vos.toArray(new RemoteAppliedStrategyFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getAppliedStrategyByLocationId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO[] handleGetAppliedStrategyByLocationId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The location entity is resolved first because the DAO query takes the entity, not its
        // id.
        final fr.lorlerex.allegro.referential.location.Location ref = this.getLocationDao().findLocationById(id);
        if (ref == null)
        {
            // An unknown location id returns an empty array, not null, and the query is not run.
            return new RemoteAppliedStrategyFullVO[0];
        }
        return this.getAppliedStrategyDao().toRemoteAppliedStrategyFullVOArray(this.getAppliedStrategyDao().findAppliedStrategyByLocation(ref));
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getAppliedStrategyByStrategyId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO[] handleGetAppliedStrategyByStrategyId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Follows the same pattern as the location lookup, keyed on the strategy entity instead.
        final fr.lorlerex.allegro.administration.programStrategy.Strategy ref = this.getStrategyDao().findStrategyById(id);
        if (ref == null)
        {
            return new RemoteAppliedStrategyFullVO[0];
        }
        return this.getAppliedStrategyDao().toRemoteAppliedStrategyFullVOArray(this.getAppliedStrategyDao().findAppliedStrategyByStrategy(ref));
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#remoteAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO)
     */
    protected boolean handleRemoteAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOSecond)
        throws java.lang.Exception
    {
        // Identity here is the id alone. Two null ids count as equal, exactly one null id counts
        // as unequal, and otherwise Integer.equals decides. For example, (null, null) gives true,
        // (5, null) false, (5, 5) true and (5, 6) false.
        boolean areEqual = true;
        if (remoteAppliedStrategyFullVOFirst.getId() != null || remoteAppliedStrategyFullVOSecond.getId() != null)
        {
            if (remoteAppliedStrategyFullVOFirst.getId() == null || remoteAppliedStrategyFullVOSecond.getId() == null)
            {
                // Returning here ensures the equals call below is never made on a null id.
                return false;
            }
            areEqual = areEqual && remoteAppliedStrategyFullVOFirst.getId().equals(remoteAppliedStrategyFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#remoteAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO)
     */
    protected boolean handleRemoteAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOSecond)
        throws java.lang.Exception
    {
        // Compares the id, the applied period start date array, the location id and the strategy
        // id. Each id follows the null rule of the identifier comparison: both null is equal, one
        // null returns false at once.
        boolean areEqual = true;
        if (remoteAppliedStrategyFullVOFirst.getId() != null || remoteAppliedStrategyFullVOSecond.getId() != null)
        {
            if (remoteAppliedStrategyFullVOFirst.getId() == null || remoteAppliedStrategyFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteAppliedStrategyFullVOFirst.getId().equals(remoteAppliedStrategyFullVOSecond.getId());
        }
        // Arrays.equals treats two null arrays as equal and compares dates position by position,
        // so the same dates in a different order are unequal. Once areEqual is false, the &&
        // operators skip the remaining equals calls, and the result stays false.
        areEqual = areEqual && java.util.Arrays.equals(remoteAppliedStrategyFullVOFirst.getAppliedPeriodStartDate(), remoteAppliedStrategyFullVOSecond.getAppliedPeriodStartDate());
        if (remoteAppliedStrategyFullVOFirst.getLocationId() != null || remoteAppliedStrategyFullVOSecond.getLocationId() != null)
        {
            if (remoteAppliedStrategyFullVOFirst.getLocationId() == null || remoteAppliedStrategyFullVOSecond.getLocationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteAppliedStrategyFullVOFirst.getLocationId().equals(remoteAppliedStrategyFullVOSecond.getLocationId());
        }
        if (remoteAppliedStrategyFullVOFirst.getStrategyId() != null || remoteAppliedStrategyFullVOSecond.getStrategyId() != null)
        {
            if (remoteAppliedStrategyFullVOFirst.getStrategyId() == null || remoteAppliedStrategyFullVOSecond.getStrategyId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteAppliedStrategyFullVOFirst.getStrategyId().equals(remoteAppliedStrategyFullVOSecond.getStrategyId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getAppliedStrategyNaturalIds()
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId[] handleGetAppliedStrategyNaturalIds()
        throws java.lang.Exception
    {
        // Loads every applied strategy and converts the collection to natural ids.
        return this.getAppliedStrategyDao().toRemoteAppliedStrategyNaturalIdArray(this.getAppliedStrategyDao().getAllAppliedStrategy());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO handleGetAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId appliedStrategyNaturalId)
        throws java.lang.Exception
    {
        // The DAO maps the natural id straight to an entity. A null result is returned as null
        // rather than raised as an error.
        final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy entity = this.getAppliedStrategyDao().remoteAppliedStrategyNaturalIdToEntity(appliedStrategyNaturalId);
        return entity == null ? null : this.getAppliedStrategyDao().toRemoteAppliedStrategyFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getAppliedStrategyNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId handleGetAppliedStrategyNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Looks up by id like handleGetAppliedStrategyById but returns the natural-id form, or
        // null when nothing matches.
        final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy entity = this.getAppliedStrategyDao().findAppliedStrategyById(id);
        return entity == null ? null : this.getAppliedStrategyDao().toRemoteAppliedStrategyNaturalId(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getClusterAppliedStrategyByIdentifiers(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy handleGetClusterAppliedStrategyByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The only identifier used is the id. A missing entity gives null; otherwise the DAO
        // builds the ClusterAppliedStrategy.
        final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy entity = this.getAppliedStrategyDao().findAppliedStrategyById(id);
        return entity == null ? null : this.getAppliedStrategyDao().toClusterAppliedStrategy(entity);
    }

}
