/*
 * Implements the applied-period service operations on top of the applied period DAO. An applied
 * period is identified by a composite key: its start date plus the id of the applied strategy it
 * belongs to. Whenever a lookup needs that key, the strategy id is first turned into an
 * AppliedStrategy entity through the applied strategy DAO, and the period is then searched with
 * findAppliedPeriodByIdentifiers. VOs carry only the strategy id, never the entity. Reads return
 * null, empty arrays or fewer entries on a miss. The two comparison methods treat two nulls as
 * equal and one null as unequal, field by field.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId;
import java.util.Collection;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullService
 */
public class AppliedPeriodFullServiceImpl
    extends fr.lorlerex.allegro.administration.programStrategy.generic.service.AppliedPeriodFullServiceBase
{

    /**
     * @see handleAddAppliedPeriod
     */
    @Override
    protected AppliedPeriodFullVO handleAddAppliedPeriod(AppliedPeriodFullVO appliedPeriod)
        throws java.lang.Exception
    {
        // The new entity comes from the DAO's VO conversion alone; this method does no reference
        // resolution of its own.
        final fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod entity = this.getAppliedPeriodDao().appliedPeriodFullVOToEntity(appliedPeriod);
        final fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod created = this.getAppliedPeriodDao().create(entity);
        // The VO is returned unchanged, because its identifying start date and strategy id already
        // come from the caller.
        return appliedPeriod;
    }

    /**
     * @see handleUpdateAppliedPeriod
     */
    @Override
    protected void handleUpdateAppliedPeriod(AppliedPeriodFullVO appliedPeriod)
        throws java.lang.Exception
    {
        // Update needs both parts of the composite key. If either the start date or the strategy
        // id is null, an AppliedPeriodFullServiceException is thrown with the
        // ServiceImplUpdateError message.
        if (appliedPeriod.getStartDate() == null || appliedPeriod.getAppliedStrategyId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new AppliedPeriodFullServiceException(msg);
        }
        // The entity is rebuilt from the VO rather than loaded, so the update writes the VO's
        // state.
        final fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod entity = this.getAppliedPeriodDao().appliedPeriodFullVOToEntity(appliedPeriod);
        this.getAppliedPeriodDao().update(entity);
    }

    /**
     * @see handleRemoveAppliedPeriod
     */
    @Override
    protected void handleRemoveAppliedPeriod(AppliedPeriodFullVO appliedPeriod)
        throws java.lang.Exception
    {
        // Removal needs the same two key parts as update but reports a failure with the
        // ServiceImplRemoveError message.
        if (appliedPeriod.getStartDate() == null || appliedPeriod.getAppliedStrategyId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new AppliedPeriodFullServiceException(msg);
        }
        // The strategy id is resolved to its AppliedStrategy entity, and the period is then looked
        // up by start date and that entity. The VO's other fields, such as the end date, play no
        // part in choosing what is removed.
        final fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod entity = appliedPeriod.getAppliedStrategyId() == null ? null : this.getAppliedPeriodDao().findAppliedPeriodByIdentifiers(appliedPeriod.getStartDate(), this.getAppliedStrategyDao().findAppliedStrategyById(appliedPeriod.getAppliedStrategyId()));
        // No matching period makes removal a no-op.
        if (entity != null)
        {
            this.getAppliedPeriodDao().remove(entity);
        }
    }

    /**
     * @see handleRemoveAppliedPeriodByIdentifiers
     */
    @Override
    protected void handleRemoveAppliedPeriodByIdentifiers(Date startDate, Integer appliedStrategyId)
        throws java.lang.Exception
    {
        // A null strategy id skips the lookup entirely, so nothing is removed and no exception is
        // thrown, unlike removeAppliedPeriod, which rejects a missing key part. The start date is
        // passed to the finder as given.
        final fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod entity = appliedStrategyId == null ? null : this.getAppliedPeriodDao().findAppliedPeriodByIdentifiers(startDate, this.getAppliedStrategyDao().findAppliedStrategyById(appliedStrategyId));
        if (entity != null)
        {
            this.getAppliedPeriodDao().remove(entity);
        }
    }

    /**
     * @see handleGetAllAppliedPeriod
     */
    @Override
    protected AppliedPeriodFullVO[] handleGetAllAppliedPeriod()
        throws java.lang.Exception
    {
        // Loads all stored periods and converts them in one DAO call.
        return this.getAppliedPeriodDao().toAppliedPeriodFullVOArray(this.getAppliedPeriodDao().getAllAppliedPeriod());
    }

    /**
     * @see handleGetAppliedPeriodByStartDate
     */
    @Override
    protected AppliedPeriodFullVO[] handleGetAppliedPeriodByStartDate(Date startDate)
        throws java.lang.Exception
    {
        // A start date alone is not unique, since periods of different strategies can share it, so
        // the result is an array.
        return this.getAppliedPeriodDao().toAppliedPeriodFullVOArray(this.getAppliedPeriodDao().findAppliedPeriodByStartDate(startDate));
    }

    /**
     * @see handleGetAppliedPeriodByStartDates
     */
    @Override
    protected AppliedPeriodFullVO[] handleGetAppliedPeriodByStartDates(Date[] startDate)
        throws java.lang.Exception
    {
        final java.util.List<fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO>();
        // Concatenates the results for each date in input order through the public
        // getAppliedPeriodByStartDate. Repeated dates repeat their matches: {d, d} where two
        // periods start at d returns four VOs. A null array fails at startDate.length.
        for (int i = 0; i < startDate.length; i++)
        {
            vos.addAll(java.util.Arrays.asList(this.getAppliedPeriodByStartDate(startDate[i])));
        }
        return vos.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO[0]);
    }

    /**
     * @see handleGetAppliedPeriodByAppliedStrategyId
     */
    @Override
    protected AppliedPeriodFullVO[] handleGetAppliedPeriodByAppliedStrategyId(Integer id)
        throws java.lang.Exception
    {
        // An unknown strategy id returns an empty array rather than null, and the period query is
        // never run.
        final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy ref = this.getAppliedStrategyDao().findAppliedStrategyById(id);
        if (ref == null)
        {
            return new fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO[0];
        }
        return this.getAppliedPeriodDao().toAppliedPeriodFullVOArray(this.getAppliedPeriodDao().findAppliedPeriodByAppliedStrategy(ref));
    }

    /**
     * @see handleGetAppliedPeriodByIdentifiers
     */
    @Override
    protected AppliedPeriodFullVO handleGetAppliedPeriodByIdentifiers(Date startDate, Integer appliedStrategyId)
        throws java.lang.Exception
    {
        // Returns null when the strategy id is null or when no period matches the start date and
        // resolved strategy.
        final fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod entity = appliedStrategyId == null ? null : this.getAppliedPeriodDao().findAppliedPeriodByIdentifiers(startDate, this.getAppliedStrategyDao().findAppliedStrategyById(appliedStrategyId));
        return entity == null ? null : this.getAppliedPeriodDao().toAppliedPeriodFullVO(entity);
    }

    /**
     * @see handleAppliedPeriodFullVOsAreEqualOnIdentifiers
     */
    @Override
    protected boolean handleAppliedPeriodFullVOsAreEqualOnIdentifiers(AppliedPeriodFullVO appliedPeriodFullVOFirst, AppliedPeriodFullVO appliedPeriodFullVOSecond)
        throws java.lang.Exception
    {
        // The identifier comparison looks only at the start date and the strategy id. Two periods
        // that share both but have different end dates compare equal here.
        boolean areEqual = true;
        if (appliedPeriodFullVOFirst.getStartDate() != null || appliedPeriodFullVOSecond.getStartDate() != null)
        {
            if (appliedPeriodFullVOFirst.getStartDate() == null || appliedPeriodFullVOSecond.getStartDate() == null)
            {
                return false;
            }
            // Date.equals compares the exact millisecond instant, so two dates on the same day but
            // at different times differ.
            areEqual = areEqual && appliedPeriodFullVOFirst.getStartDate().equals(appliedPeriodFullVOSecond.getStartDate());
        }
        if (appliedPeriodFullVOFirst.getAppliedStrategyId() != null || appliedPeriodFullVOSecond.getAppliedStrategyId() != null)
        {
            if (appliedPeriodFullVOFirst.getAppliedStrategyId() == null || appliedPeriodFullVOSecond.getAppliedStrategyId() == null)
            {
                return false;
            }
            areEqual = areEqual && appliedPeriodFullVOFirst.getAppliedStrategyId().equals(appliedPeriodFullVOSecond.getAppliedStrategyId());
        }
        return areEqual;
    }

    /**
     * @see handleAppliedPeriodFullVOsAreEqual
     */
    @Override
    protected boolean handleAppliedPeriodFullVOsAreEqual(AppliedPeriodFullVO appliedPeriodFullVOFirst, AppliedPeriodFullVO appliedPeriodFullVOSecond)
        throws java.lang.Exception
    {
        // The full comparison adds the end date between the two key fields. It uses the same rule
        // for each field: both null is a match, one null ends with false.
        boolean areEqual = true;
        if (appliedPeriodFullVOFirst.getStartDate() != null || appliedPeriodFullVOSecond.getStartDate() != null)
        {
            if (appliedPeriodFullVOFirst.getStartDate() == null || appliedPeriodFullVOSecond.getStartDate() == null)
            {
                return false;
            }
            areEqual = areEqual && appliedPeriodFullVOFirst.getStartDate().equals(appliedPeriodFullVOSecond.getStartDate());
        }
        if (appliedPeriodFullVOFirst.getEndDate() != null || appliedPeriodFullVOSecond.getEndDate() != null)
        {
            if (appliedPeriodFullVOFirst.getEndDate() == null || appliedPeriodFullVOSecond.getEndDate() == null)
            {
                return false;
            }
            areEqual = areEqual && appliedPeriodFullVOFirst.getEndDate().equals(appliedPeriodFullVOSecond.getEndDate());
        }
        if (appliedPeriodFullVOFirst.getAppliedStrategyId() != null || appliedPeriodFullVOSecond.getAppliedStrategyId() != null)
        {
            if (appliedPeriodFullVOFirst.getAppliedStrategyId() == null || appliedPeriodFullVOSecond.getAppliedStrategyId() == null)
            {
                return false;
            }
            areEqual = areEqual && appliedPeriodFullVOFirst.getAppliedStrategyId().equals(appliedPeriodFullVOSecond.getAppliedStrategyId());
        }
        return areEqual;
    }

    /**
     * @see handleTransformCollectionToFullVOArray
     */
    @Override
    protected AppliedPeriodFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
        throws java.lang.Exception
    {
        // Conversion of an arbitrary entity collection is left entirely to the DAO.
        return this.getAppliedPeriodDao().toAppliedPeriodFullVOArray(entities);
    }

    /**
     * @see handleGetAppliedPeriodNaturalIds
     */
    @Override
    protected AppliedPeriodNaturalId[] handleGetAppliedPeriodNaturalIds()
        throws java.lang.Exception
    {
        // Builds natural ids for every stored period from the full list.
        return this.getAppliedPeriodDao().toAppliedPeriodNaturalIdArray(this.getAppliedPeriodDao().getAllAppliedPeriod());
    }

    /**
     * @see handleGetAppliedPeriodByNaturalId
     */
    @Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO handleGetAppliedPeriodByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodNaturalId appliedPeriodNaturalId)
        throws java.lang.Exception
    {
        // Resolves the natural id with the DAO's conversion method. A null entity gives a null
        // result.
        final fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod entity = this.getAppliedPeriodDao().appliedPeriodNaturalIdToEntity(appliedPeriodNaturalId);
        return entity == null ? null : this.getAppliedPeriodDao().toAppliedPeriodFullVO(entity);
    }

    /**
     * @see handleGetAppliedPeriodByLocalNaturalId
     */
    @Override
    protected AppliedPeriodFullVO handleGetAppliedPeriodByLocalNaturalId(AppliedPeriodNaturalId appliedPeriodNaturalId)
        throws java.lang.Exception
    {
        // Resolves the natural id with the DAO's local finder instead of the conversion method,
        // and returns null on a miss.
        final fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod entity = this.getAppliedPeriodDao().findAppliedPeriodByLocalNaturalId(appliedPeriodNaturalId);
        return entity == null ? null : this.getAppliedPeriodDao().toAppliedPeriodFullVO(entity);
    }
}
