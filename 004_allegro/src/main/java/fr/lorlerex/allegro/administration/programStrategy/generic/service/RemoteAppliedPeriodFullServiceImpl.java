/*
 * Carries out the operations of a remote applied-period service by handing work to the
 * applied-period and applied-strategy DAOs reached through inherited getters. Writes turn an
 * incoming full value object into an entity and create, update or remove it. Reads load entities
 * and convert them back into full value objects, natural-id objects or cluster objects. A period
 * is looked up by its start date together with its applied strategy, and the strategy is first
 * resolved from its integer id through the strategy DAO. Two comparison methods check value-object
 * pairs field by field, treating a field that is null on both sides as a match.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId;

import java.util.Date;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService
 */
public class RemoteAppliedPeriodFullServiceImpl
    extends fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService#addAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO)
	 */
    @Override
    protected RemoteAppliedPeriodFullVO handleAddAppliedPeriod(RemoteAppliedPeriodFullVO appliedPeriod)
        throws Exception {
        // The DAO builds the entity from the value object's fields, so the mapping rules live in
        // the DAO rather than here.
        final fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod entity = this.getAppliedPeriodDao().remoteAppliedPeriodFullVOToEntity(appliedPeriod);
        // Persisting goes through the DAO's create, after the conversion above has produced the
        // entity.
        final fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod created = this.getAppliedPeriodDao().create(entity);
        return appliedPeriod;
    }

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService#updateAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO)
	 */
    @Override
    protected void handleUpdateAppliedPeriod(RemoteAppliedPeriodFullVO appliedPeriod)
        throws Exception {
        // Both parts of the identifier are required before updating; if either the start date or
        // the strategy id is null, a localized error message naming this class is thrown instead
        // of reaching the DAO.
        if (appliedPeriod.getStartDate() == null || appliedPeriod.getAppliedStrategyId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteAppliedPeriodFullServiceException(msg);
        }
        // Conversion happens only after the guard, so the entity is always built from a value
        // object whose identifier parts are both set.
        final fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod entity = this.getAppliedPeriodDao().remoteAppliedPeriodFullVOToEntity(appliedPeriod);
        this.getAppliedPeriodDao().update(entity);
    }

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService#removeAppliedPeriod(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO)
	 */
    @Override
    protected void handleRemoveAppliedPeriod(RemoteAppliedPeriodFullVO appliedPeriod)
        throws Exception {
        // Removal uses the same identifier guard as update, but with the removal message key.
        if (appliedPeriod.getStartDate() == null || appliedPeriod.getAppliedStrategyId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteAppliedPeriodFullServiceException(msg);
        }
        // The strategy is resolved by id first, and the period is then found by start date plus
        // that strategy.
        final fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod entity = appliedPeriod.getAppliedStrategyId() == null ? null : this.getAppliedPeriodDao().findAppliedPeriodByIdentifiers(appliedPeriod.getStartDate(), this.getAppliedStrategyDao().findAppliedStrategyById(appliedPeriod.getAppliedStrategyId()));
        // When no matching period exists, removal does nothing and raises no error.
        if (entity != null)
        {
            this.getAppliedPeriodDao().remove(entity);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService#getAllAppliedPeriod()
	 */
    @Override
    protected RemoteAppliedPeriodFullVO[] handleGetAllAppliedPeriod()
        throws Exception {
        // Every stored period is loaded and the whole list is converted to value objects in one
        // call.
        return this.getAppliedPeriodDao().toRemoteAppliedPeriodFullVOArray(this.getAppliedPeriodDao().getAllAppliedPeriod());
    }

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService#getAppliedPeriodByStartDate(java.util.Date)
	 */
    @Override
    protected RemoteAppliedPeriodFullVO[] handleGetAppliedPeriodByStartDate(Date startDate)
        throws Exception {
        // Matches on a single start date; the DAO decides what counts as equal dates.
        return this.getAppliedPeriodDao().toRemoteAppliedPeriodFullVOArray(this.getAppliedPeriodDao().findAppliedPeriodByStartDate(startDate));
    }

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService#getAppliedPeriodByStartDates(java.util.Date[])
	 */
    @Override
    protected RemoteAppliedPeriodFullVO[] handleGetAppliedPeriodByStartDates(Date[] startDate)
        throws Exception {
        // Results for all dates are collected into one list, in the order the dates are given.
        final java.util.List<RemoteAppliedPeriodFullVO> vos = new java.util.ArrayList<RemoteAppliedPeriodFullVO>();
        for (int i = 0; i < startDate.length; i++)
        {
            // Each date goes through the public single-date method rather than straight to the
            // DAO, so whatever the base class wraps around that call applies to each date. For
            // example, dates {d1, d2} with two and one matches give three entries, d1's first; a
            // repeated date adds its matches twice.
            vos.addAll(java.util.Arrays.asList(this.getAppliedPeriodByStartDate(startDate[i])));
        }
        // An empty date array yields an empty result array, not null.
        return vos.toArray(new RemoteAppliedPeriodFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService#getAppliedPeriodByAppliedStrategyId(java.lang.Integer)
	 */
    @Override
    protected RemoteAppliedPeriodFullVO[] handleGetAppliedPeriodByAppliedStrategyId(Integer id)
        throws Exception {
        // The strategy entity has to be found before periods can be queried by it.
        final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy ref = this.getAppliedStrategyDao().findAppliedStrategyById(id);
        if (ref == null)
        {
            // An unknown strategy id gives an empty array, so callers can loop over the result
            // without a null check.
            return new RemoteAppliedPeriodFullVO[0];
        }
        return this.getAppliedPeriodDao().toRemoteAppliedPeriodFullVOArray(this.getAppliedPeriodDao().findAppliedPeriodByAppliedStrategy(ref));
    }

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService#getAppliedPeriodByIdentifiers(java.util.Date, java.lang.Integer)
	 */
    @Override
    protected RemoteAppliedPeriodFullVO handleGetAppliedPeriodByIdentifiers(Date startDate, Integer appliedStrategyId)
        throws Exception {
        // A null strategy id short-circuits to null without any DAO query; otherwise the strategy
        // is resolved and passed with the start date to the identifier finder.
        final fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod entity = appliedStrategyId == null ? null : this.getAppliedPeriodDao().findAppliedPeriodByIdentifiers(startDate, this.getAppliedStrategyDao().findAppliedStrategyById(appliedStrategyId));
        // Returns null when nothing matches, and a single converted value object otherwise.
        return entity == null ? null : this.getAppliedPeriodDao().toRemoteAppliedPeriodFullVO(entity);
    }

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService#remoteAppliedPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO)
	 */
    @Override
    protected boolean handleRemoteAppliedPeriodFullVOsAreEqualOnIdentifiers(RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOFirst, RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOSecond)
        throws Exception {
        // For each identifier field, null on both sides counts as equal, null on just one side
        // returns false at once, and otherwise the values are compared with equals. For example,
        // start dates both null and strategy ids 5 and 5 give true, while ids 5 and null give
        // false. The end date is not compared, so two periods that differ only in end date are
        // equal here.
        boolean areEqual = true;
        if (remoteAppliedPeriodFullVOFirst.getStartDate() != null || remoteAppliedPeriodFullVOSecond.getStartDate() != null)
        {
            if (remoteAppliedPeriodFullVOFirst.getStartDate() == null || remoteAppliedPeriodFullVOSecond.getStartDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteAppliedPeriodFullVOFirst.getStartDate().equals(remoteAppliedPeriodFullVOSecond.getStartDate());
        }
        if (remoteAppliedPeriodFullVOFirst.getAppliedStrategyId() != null || remoteAppliedPeriodFullVOSecond.getAppliedStrategyId() != null)
        {
            if (remoteAppliedPeriodFullVOFirst.getAppliedStrategyId() == null || remoteAppliedPeriodFullVOSecond.getAppliedStrategyId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteAppliedPeriodFullVOFirst.getAppliedStrategyId().equals(remoteAppliedPeriodFullVOSecond.getAppliedStrategyId());
        }
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService#remoteAppliedPeriodFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodFullVO)
	 */
    @Override
    protected boolean handleRemoteAppliedPeriodFullVOsAreEqual(RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOFirst, RemoteAppliedPeriodFullVO remoteAppliedPeriodFullVOSecond)
        throws Exception {
        // Same rule as the identifier comparison, extended to the end date. For example, equal
        // start dates and ids but end dates null and set give false, while both end dates null
        // still gives true.
        boolean areEqual = true;
        if (remoteAppliedPeriodFullVOFirst.getStartDate() != null || remoteAppliedPeriodFullVOSecond.getStartDate() != null)
        {
            if (remoteAppliedPeriodFullVOFirst.getStartDate() == null || remoteAppliedPeriodFullVOSecond.getStartDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteAppliedPeriodFullVOFirst.getStartDate().equals(remoteAppliedPeriodFullVOSecond.getStartDate());
        }
        if (remoteAppliedPeriodFullVOFirst.getEndDate() != null || remoteAppliedPeriodFullVOSecond.getEndDate() != null)
        {
            if (remoteAppliedPeriodFullVOFirst.getEndDate() == null || remoteAppliedPeriodFullVOSecond.getEndDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteAppliedPeriodFullVOFirst.getEndDate().equals(remoteAppliedPeriodFullVOSecond.getEndDate());
        }
        if (remoteAppliedPeriodFullVOFirst.getAppliedStrategyId() != null || remoteAppliedPeriodFullVOSecond.getAppliedStrategyId() != null)
        {
            if (remoteAppliedPeriodFullVOFirst.getAppliedStrategyId() == null || remoteAppliedPeriodFullVOSecond.getAppliedStrategyId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteAppliedPeriodFullVOFirst.getAppliedStrategyId().equals(remoteAppliedPeriodFullVOSecond.getAppliedStrategyId());
        }
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService#getAppliedPeriodNaturalIds()
	 */
    @Override
    protected RemoteAppliedPeriodNaturalId[] handleGetAppliedPeriodNaturalIds()
        throws Exception {
        // Loads all periods, as the full list method does, but converts them to natural-id objects
        // instead of full value objects.
        return this.getAppliedPeriodDao().toRemoteAppliedPeriodNaturalIdArray(this.getAppliedPeriodDao().getAllAppliedPeriod());
    }

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService#getAppliedPeriodByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedPeriodNaturalId)
	 */
    @Override
    protected RemoteAppliedPeriodFullVO handleGetAppliedPeriodByNaturalId(RemoteAppliedPeriodNaturalId appliedPeriodNaturalId)
        throws Exception {
        // Finding the entity is left to the DAO, which maps the natural id object onto a stored
        // period.
        final fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod entity = this.getAppliedPeriodDao().remoteAppliedPeriodNaturalIdToEntity(appliedPeriodNaturalId);
        // Null when the natural id matches nothing.
        return entity == null ? null : this.getAppliedPeriodDao().toRemoteAppliedPeriodFullVO(entity);
    }

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedPeriodFullService#getClusterAppliedPeriodByIdentifiers(java.util.Date, java.lang.Integer)
	 */
    @Override
    protected ClusterAppliedPeriod handleGetClusterAppliedPeriodByIdentifiers(Date startDate, Integer appliedStrategyId)
        throws Exception {
        // Uses the same identifier lookup as the single-period getter, including returning null
        // for a null strategy id, but converts the result to a cluster object rather than a full
        // value object.
        final fr.lorlerex.allegro.administration.programStrategy.AppliedPeriod entity = appliedStrategyId == null ? null : this.getAppliedPeriodDao().findAppliedPeriodByIdentifiers(startDate, this.getAppliedStrategyDao().findAppliedStrategyById(appliedStrategyId));
        return entity == null ? null : this.getAppliedPeriodDao().toClusterAppliedPeriod(entity);
    }

}
