/*
 * Implements the applied-strategy service operations. An applied strategy has an Integer id that
 * is generated when it is stored. Its VO carries only ids for the related location, strategy and
 * gear types, and on add and update the service resolves these ids to entities through the
 * location, strategy and gear type DAOs. It sets them on the entity after the applied strategy
 * DAO's VO conversion, so the resolved references are what get persisted. Lookups by location or
 * strategy first resolve the referenced entity and return an empty array when it does not exist.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId;
import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullService
 */
public class AppliedStrategyFullServiceImpl
    extends fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedStrategyFullServiceBase
{

    /**
     * @see handleAddAppliedStrategy
     */
    @Override
    protected AppliedStrategyFullVO handleAddAppliedStrategy(AppliedStrategyFullVO appliedStrategy)
        throws java.lang.Exception
    {
        final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy entity = this.getAppliedStrategyDao().appliedStrategyFullVOToEntity(appliedStrategy);
        // A null location id or strategy id clears the reference rather than leaving whatever the
        // conversion set. Non-null ids are looked up through their own DAOs.
        entity.setLocation(appliedStrategy.getLocationId() == null ? null : this.getLocationDao().findLocationById(appliedStrategy.getLocationId()));
        entity.setStrategy(appliedStrategy.getStrategyId() == null ? null : this.getStrategyDao().findStrategyById(appliedStrategy.getStrategyId()));
        // The gear type collection is cleared and refilled so it holds exactly the VO's ids. A
        // null id array leaves it empty.
        entity.getGearTypes().clear();
        // The null check is part of the loop condition, so a null gear type array skips the loop.
        // Each id is fetched one by one through findGearTypeById, in array order.
        for (int i = 0; appliedStrategy.getGearTypeId() != null && i < appliedStrategy.getGearTypeId().length; i++)
        {
            entity.getGearTypes().add(this.getGearTypeDao().findGearTypeById(appliedStrategy.getGearTypeId()[i]));
        }
        final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy created = this.getAppliedStrategyDao().create(entity);
        // The id generated on create is copied into the caller's VO, which is then returned, so
        // the caller learns the new id from either object.
        appliedStrategy.setId(created.getId());
        return appliedStrategy;
    }

    /**
     * @see handleUpdateAppliedStrategy
     */
    @Override
    protected void handleUpdateAppliedStrategy(AppliedStrategyFullVO appliedStrategy)
        throws java.lang.Exception
    {
        // An update needs the id. Without it, an AppliedStrategyFullServiceException is thrown
        // with the ServiceImplUpdateError message before any lookup runs.
        if (appliedStrategy.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new AppliedStrategyFullServiceException(msg);
        }
        // This resolves location, strategy and gear types exactly as handleAddAppliedStrategy
        // does. A change to one of the two methods must be made in the other as well to keep add
        // and update consistent.
        final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy entity = this.getAppliedStrategyDao().appliedStrategyFullVOToEntity(appliedStrategy);
        entity.setLocation(appliedStrategy.getLocationId() == null ? null : this.getLocationDao().findLocationById(appliedStrategy.getLocationId()));
        entity.setStrategy(appliedStrategy.getStrategyId() == null ? null : this.getStrategyDao().findStrategyById(appliedStrategy.getStrategyId()));
        entity.getGearTypes().clear();
        for (int i = 0; appliedStrategy.getGearTypeId() != null && i < appliedStrategy.getGearTypeId().length; i++)
        {
            entity.getGearTypes().add(this.getGearTypeDao().findGearTypeById(appliedStrategy.getGearTypeId()[i]));
        }
        this.getAppliedStrategyDao().update(entity);
    }

    /**
     * @see handleRemoveAppliedStrategy
     */
    @Override
    protected void handleRemoveAppliedStrategy(AppliedStrategyFullVO appliedStrategy)
        throws java.lang.Exception
    {
        // Removal needs the id and reports a missing one with the ServiceImplRemoveError message.
        if (appliedStrategy.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new AppliedStrategyFullServiceException(msg);
        }
        // The stored entity is loaded by id, so only the VO's id decides what is removed. An
        // unknown id removes nothing.
        final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy entity = this.getAppliedStrategyDao().findAppliedStrategyById(appliedStrategy.getId());
        if (entity != null)
        {
            this.getAppliedStrategyDao().remove(entity);
        }
    }

    /**
     * @see handleRemoveAppliedStrategyByIdentifiers
     */
    @Override
    protected void handleRemoveAppliedStrategyByIdentifiers(Integer id)
        throws java.lang.Exception
    {
        // This removes by a bare id without the null guard used by removeAppliedStrategy. An
        // unknown id is a silent no-op.
        final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy entity = this.getAppliedStrategyDao().findAppliedStrategyById(id);
        if (entity != null)
        {
            this.getAppliedStrategyDao().remove(entity);
        }
    }

    /**
     * @see handleGetAllAppliedStrategy
     */
    @Override
    protected AppliedStrategyFullVO[] handleGetAllAppliedStrategy()
        throws java.lang.Exception
    {
        // Loads every stored applied strategy and converts them in one DAO call.
        return this.getAppliedStrategyDao().toAppliedStrategyFullVOArray(this.getAppliedStrategyDao().getAllAppliedStrategy());
    }

    /**
     * @see handleGetAppliedStrategyById
     */
    @Override
    protected AppliedStrategyFullVO handleGetAppliedStrategyById(Integer id)
        throws java.lang.Exception
    {
        final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy entity = this.getAppliedStrategyDao().findAppliedStrategyById(id);
        // Returns null when no applied strategy has this id.
        return entity == null ? null : this.getAppliedStrategyDao().toAppliedStrategyFullVO(entity);
    }

    /**
     * @see handleGetAppliedStrategyByIds
     */
    @Override
    protected AppliedStrategyFullVO[] handleGetAppliedStrategyByIds(Integer[] id)
        throws java.lang.Exception
    {
        final java.util.List<fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO>();
        // Each id goes through the public getAppliedStrategyById, and ids that match nothing are
        // dropped. The result keeps input order: {3, 99, 5} with 99 unknown returns the VOs for 3
        // and 5.
        for (int i = 0; i < id.length; i++)
        {
            final fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO vo = this.getAppliedStrategyById(id[i]);
            if (vo != null)
            {
                vos.add(vo);
            }
        }
        return vos.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO[0]);
    }

    /**
     * @see handleGetAppliedStrategyByLocationId
     */
    @Override
    protected AppliedStrategyFullVO[] handleGetAppliedStrategyByLocationId(Integer id)
        throws java.lang.Exception
    {
        // An unknown location id returns an empty array and skips the applied-strategy query.
        final fr.lorlerex.allegro.referential.location.Location ref = this.getLocationDao().findLocationById(id);
        if (ref == null)
        {
            return new fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO[0];
        }
        return this.getAppliedStrategyDao().toAppliedStrategyFullVOArray(this.getAppliedStrategyDao().findAppliedStrategyByLocation(ref));
    }

    /**
     * @see handleGetAppliedStrategyByStrategyId
     */
    @Override
    protected AppliedStrategyFullVO[] handleGetAppliedStrategyByStrategyId(Integer id)
        throws java.lang.Exception
    {
        // An unknown strategy id returns an empty array rather than null.
        final fr.lorlerex.allegro.administration.programStrategy.Strategy ref = this.getStrategyDao().findStrategyById(id);
        if (ref == null)
        {
            return new fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO[0];
        }
        return this.getAppliedStrategyDao().toAppliedStrategyFullVOArray(this.getAppliedStrategyDao().findAppliedStrategyByStrategy(ref));
    }

    /**
     * @see handleAppliedStrategyFullVOsAreEqualOnIdentifiers
     */
    @Override
    protected boolean handleAppliedStrategyFullVOsAreEqualOnIdentifiers(AppliedStrategyFullVO appliedStrategyFullVOFirst, AppliedStrategyFullVO appliedStrategyFullVOSecond)
        throws java.lang.Exception
    {
        // Only the id is compared. Two VOs that both lack an id compare equal.
        boolean areEqual = true;
        if (appliedStrategyFullVOFirst.getId() != null || appliedStrategyFullVOSecond.getId() != null)
        {
            if (appliedStrategyFullVOFirst.getId() == null || appliedStrategyFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && appliedStrategyFullVOFirst.getId().equals(appliedStrategyFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see handleAppliedStrategyFullVOsAreEqual
     */
    @Override
    protected boolean handleAppliedStrategyFullVOsAreEqual(AppliedStrategyFullVO appliedStrategyFullVOFirst, AppliedStrategyFullVO appliedStrategyFullVOSecond)
        throws java.lang.Exception
    {
        // The full comparison covers id, idHarmonie, applied period start dates, location id,
        // strategy id and gear type ids, in that order. It returns false as soon as exactly one
        // side of a scalar field is null.
        boolean areEqual = true;
        if (appliedStrategyFullVOFirst.getId() != null || appliedStrategyFullVOSecond.getId() != null)
        {
            if (appliedStrategyFullVOFirst.getId() == null || appliedStrategyFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && appliedStrategyFullVOFirst.getId().equals(appliedStrategyFullVOSecond.getId());
        }
        if (appliedStrategyFullVOFirst.getIdHarmonie() != null || appliedStrategyFullVOSecond.getIdHarmonie() != null)
        {
            if (appliedStrategyFullVOFirst.getIdHarmonie() == null || appliedStrategyFullVOSecond.getIdHarmonie() == null)
            {
                return false;
            }
            areEqual = areEqual && appliedStrategyFullVOFirst.getIdHarmonie().equals(appliedStrategyFullVOSecond.getIdHarmonie());
        }
        // Arrays.equals compares element by element and in order, treats two null arrays as equal
        // and one null as unequal. So start dates [a, b] and [b, a] make the VOs differ.
        areEqual = areEqual && java.util.Arrays.equals(appliedStrategyFullVOFirst.getAppliedPeriodStartDate(), appliedStrategyFullVOSecond.getAppliedPeriodStartDate());
        if (appliedStrategyFullVOFirst.getLocationId() != null || appliedStrategyFullVOSecond.getLocationId() != null)
        {
            if (appliedStrategyFullVOFirst.getLocationId() == null || appliedStrategyFullVOSecond.getLocationId() == null)
            {
                return false;
            }
            areEqual = areEqual && appliedStrategyFullVOFirst.getLocationId().equals(appliedStrategyFullVOSecond.getLocationId());
        }
        if (appliedStrategyFullVOFirst.getStrategyId() != null || appliedStrategyFullVOSecond.getStrategyId() != null)
        {
            if (appliedStrategyFullVOFirst.getStrategyId() == null || appliedStrategyFullVOSecond.getStrategyId() == null)
            {
                return false;
            }
            areEqual = areEqual && appliedStrategyFullVOFirst.getStrategyId().equals(appliedStrategyFullVOSecond.getStrategyId());
        }
        // Gear type ids are compared in order too: [1, 2] and [2, 1] count as different even
        // though they name the same gear types.
        areEqual = areEqual && java.util.Arrays.equals(appliedStrategyFullVOFirst.getGearTypeId(), appliedStrategyFullVOSecond.getGearTypeId());
        return areEqual;
    }

    /**
     * @see handleTransformCollectionToFullVOArray
     */
    @Override
    protected AppliedStrategyFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
        throws java.lang.Exception
    {
        // Conversion of an arbitrary entity collection is left entirely to the DAO.
        return this.getAppliedStrategyDao().toAppliedStrategyFullVOArray(entities);
    }

    /**
     * @see handleGetAppliedStrategyNaturalIds
     */
    @Override
    protected AppliedStrategyNaturalId[] handleGetAppliedStrategyNaturalIds()
        throws java.lang.Exception
    {
        // Builds natural ids for every stored applied strategy from the full list.
        return this.getAppliedStrategyDao().toAppliedStrategyNaturalIdArray(this.getAppliedStrategyDao().getAllAppliedStrategy());
    }

    /**
     * @see handleGetAppliedStrategyByNaturalId
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO handleGetAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId appliedStrategyNaturalId)
        throws java.lang.Exception
    {
        // Resolves the natural id through the DAO's conversion method and returns null when it
        // yields no entity.
        final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy entity = this.getAppliedStrategyDao().appliedStrategyNaturalIdToEntity(appliedStrategyNaturalId);
        return entity == null ? null : this.getAppliedStrategyDao().toAppliedStrategyFullVO(entity);
    }

    /**
     * @see handleGetAppliedStrategyByLocalNaturalId
     */
    @Override
    protected AppliedStrategyFullVO handleGetAppliedStrategyByLocalNaturalId(AppliedStrategyNaturalId appliedStrategyNaturalId)
        throws java.lang.Exception
    {
        // Uses the DAO's local natural-id finder instead of the conversion method, and returns
        // null on a miss.
        final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy entity = this.getAppliedStrategyDao().findAppliedStrategyByLocalNaturalId(appliedStrategyNaturalId);
        return entity == null ? null : this.getAppliedStrategyDao().toAppliedStrategyFullVO(entity);
    }

    /**
     * @see handleGetAppliedStrategyNaturalIdById
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId handleGetAppliedStrategyNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Returns the natural id of the applied strategy with this id, or null when the id is
        // unknown.
        final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy entity = this.getAppliedStrategyDao().findAppliedStrategyById(id);
        return entity == null ? null : this.getAppliedStrategyDao().toAppliedStrategyNaturalId(entity);
    }
}
