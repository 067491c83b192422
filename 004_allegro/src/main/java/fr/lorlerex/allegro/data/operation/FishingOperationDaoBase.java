/*
 * Provides Hibernate data access for fishing operations: HQL finders, Criteria-based loading,
 * create, update and remove through the Spring HibernateTemplate, and conversions between
 * FishingOperation entities and three value-object shapes. Two parallel finder families exist, one
 * declared against Operation and one against FishingOperation, and both query the FishingOperation
 * entity. Finder overloads fill in defaults (transform code 0, a built-in HQL string, page -1/-1)
 * and end in one core method that binds named parameters, optionally pages, runs the query and
 * hands the results to transformEntity or transformEntities. Those two switch on the transform
 * code to pick a converter. The cluster create and cluster listing entry points only validate and
 * wrap, leaving their work to abstract handle methods.
 */
package fr.lorlerex.allegro.data.operation;

import fr.lorlerex.allegro.data.batch.CatchBatchDao;
import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId;
import fr.lorlerex.allegro.data.produce.ProduceDao;
import fr.lorlerex.allegro.data.sample.SampleDao;
import fr.lorlerex.allegro.data.survey.sale.SaleProduceDao;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * Base data access object for the <code>FishingOperation</code> entity:
 * creation, loading, finders and transformations to value objects.
 * @see FishingOperation
 */
public abstract class FishingOperationDaoBase
	extends OperationDaoImpl
	implements FishingOperationDao
{
    /**
     * Each getAllOperation overload supplies only what its caller left out and forwards, so the
     * overload taking transform, query, page number and page size does the real work; changing a
     * default means editing a forwarding overload, not the core.
     */
    @Override
    public java.util.Collection getAllOperation()
    {
		return this.getAllOperation(0);
    }

    @Override
    public java.util.Collection getAllOperation(int transform)
    {
		// Passing -1 for both page number and page size is how the overloads ask for no paging,
		// because the core applies paging only when both are greater than zero.
		return this.getAllOperation(transform, -1, -1);
    }

    @Override
    public java.util.Collection getAllOperation(int pageNumber, int pageSize)
    {
		// Page numbers start at 1: page 3 with size 10 returns rows 20 to 29 of the default query,
		// as unconverted entities.
		return this.getAllOperation(0, pageNumber, pageSize);
    }

    @Override
    public java.util.Collection getAllOperation(java.lang.String queryString)
    {
		// A caller-supplied HQL string replaces the default query entirely. This path binds no
		// parameters, so the string must not contain named parameters, and it must select
		// FishingOperation entities or rows holding one for the transform codes to convert
		// anything.
		return this.getAllOperation(0, queryString);
    }

    @Override
    public java.util.Collection getAllOperation(java.lang.String queryString, int pageNumber, int pageSize)
    {
		return this.getAllOperation(0, queryString, pageNumber, pageSize);
    }

    @Override
    public java.util.Collection getAllOperation(int transform, int pageNumber, int pageSize)
    {
		// The default query selects FishingOperation, so the Operation-level listing of this DAO
		// returns fishing operations only, not other kinds of Operation.
		return this.getAllOperation(transform, "from fr.lorlerex.allegro.data.operation.FishingOperation as fishingOperation", pageNumber, pageSize);
    }

    @Override
    public java.util.Collection getAllOperation(int transform, java.lang.String queryString)
    {
    	return this.getAllOperation(transform, queryString, -1, -1);
    }

    /**
     * Core of the listing chain: builds a query from the given HQL on the current session, applies
     * paging if asked, runs it, converts the result list in place with the transform code and
     * returns that same list object.
     */
    @Override
    public java.util.Collection getAllOperation(int transform, java.lang.String queryString, int pageNumber, int pageSize)
    {
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Both values must be positive for paging; a page of 0, or a positive page with size 0
			// or -1, returns the full result.
			if (pageNumber > 0 && pageSize > 0)
			{
				// calculateFirstResult turns the 1-based page into a 0-based row offset: page 2 of
				// size 25 starts at row 25, and setMaxResults then caps the page at 25 rows.
				queryObject.setFirstResult (this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			// transformEntities replaces the list's elements, so for codes 1 to 6 the returned
			// list holds value objects instead of entities, while code 0 leaves the entities in
			// place.
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			// The Hibernate exception is handed to the inherited converter and the exception it
			// returns is thrown, so callers do not receive HibernateException itself from this
			// method.
			throw super.convertHibernateAccessException(ex);
		}
    }

    /**
     * Lookup by primary key goes through HQL rather than a session get. With transform 0 the
     * result is the FishingOperation entity or null, so the cast to Operation holds.
     */
    @Override
    public fr.lorlerex.allegro.data.operation.Operation findOperationById(java.lang.Integer id)
    {
		return (fr.lorlerex.allegro.data.operation.Operation)this.findOperationById(0, id);
    }

    @Override
    public Object findOperationById(int transform, java.lang.Integer id)
    {
		// The :id name in this default query is the one the core binds; a custom query passed to
		// the core must use that same parameter name.
		return this.findOperationById(transform, "from fr.lorlerex.allegro.data.operation.FishingOperation as fishingOperation where fishingOperation.id = :id", id);
    }

    @Override
    public fr.lorlerex.allegro.data.operation.Operation findOperationById(java.lang.String queryString, java.lang.Integer id)
    {
		return (fr.lorlerex.allegro.data.operation.Operation)this.findOperationById(0, queryString, id);
    }

    /**
     * Core single-result lookup: binds the id, runs the query and expects zero or one distinct
     * result.
     */
    @Override
    public Object findOperationById(int transform, java.lang.String queryString, java.lang.Integer id)
    {
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("id", id);
			// Copying the list into a LinkedHashSet drops repeated references to the same entity,
			// which a query with joins can return, so one entity seen twice still counts as one;
			// first-seen order is kept.
			java.util.Set<fr.lorlerex.allegro.data.operation.Operation> results = new java.util.LinkedHashSet<fr.lorlerex.allegro.data.operation.Operation>(queryObject.list());
			Object result = null;
			if (results != null)
			{
				// Two or more distinct results raise InvalidDataAccessResourceUsageException with
				// the query text in its message, so the caller learns which query broke the
				// single-result rule.
				if (results.size() > 1)
				{
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.operation.Operation' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				{
					result = results.iterator().next();
				}
			}
			// With no match the result stays null, and transformEntity returns null for a null
			// entity under any code, so a miss yields null rather than an exception. The cast
			// means a caller's custom query must return FishingOperation instances, otherwise a
			// ClassCastException follows.
			result = transformEntity(transform, (fr.lorlerex.allegro.data.operation.FishingOperation)result);
			return result;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
    }

    /**
     * The findOperationByVessel overloads repeat the defaulting pattern of the listing chain:
     * transform 0, the built-in query filtered on vessel, and -1/-1 for no paging.
     */
    @Override
    public java.util.Collection findOperationByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
		return this.findOperationByVessel(0, vessel);
    }

    @Override
    public java.util.Collection findOperationByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
		return this.findOperationByVessel(transform, -1, -1, vessel);
    }

    @Override
    public java.util.Collection findOperationByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
		return this.findOperationByVessel(0, pageNumber, pageSize, vessel);
    }

    @Override
    public java.util.Collection findOperationByVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
		// Hibernate binds an entity parameter by its identifier, so the Vessel passed in must
		// carry one for the comparison to match anything.
		return this.findOperationByVessel(transform, "from fr.lorlerex.allegro.data.operation.FishingOperation as fishingOperation where fishingOperation.vessel = :vessel", pageNumber, pageSize, vessel);
    }

    @Override
    public java.util.Collection findOperationByVessel(java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
		return this.findOperationByVessel(0, queryString, vessel);
    }

    @Override
    public java.util.Collection findOperationByVessel(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
		return this.findOperationByVessel(transform, queryString, -1, -1, vessel);
    }

    @Override
    public java.util.Collection findOperationByVessel(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
		return this.findOperationByVessel(0, queryString, pageNumber, pageSize, vessel);
    }

    /**
     * Core vessel finder: the same flow as the listing core, with the vessel bound before paging
     * is applied and results converted in place.
     */
    @Override
    public java.util.Collection findOperationByVessel(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// A null vessel turns the condition into an equality with null, which in SQL matches
			// no row, so the call returns an empty list rather than operations that have no
			// vessel.
			queryObject.setParameter("vessel", vessel);
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult (this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
    }

    /**
     * The findOperationByGearPhysicalFeatures overloads default transform, query and paging in the
     * same way as the vessel finders.
     */
    @Override
    public java.util.Collection findOperationByGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
		return this.findOperationByGearPhysicalFeatures(0, gearPhysicalFeatures);
    }

    @Override
    public java.util.Collection findOperationByGearPhysicalFeatures(int transform, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
		return this.findOperationByGearPhysicalFeatures(transform, -1, -1, gearPhysicalFeatures);
    }

    @Override
    public java.util.Collection findOperationByGearPhysicalFeatures(int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
		return this.findOperationByGearPhysicalFeatures(0, pageNumber, pageSize, gearPhysicalFeatures);
    }

    @Override
    public java.util.Collection findOperationByGearPhysicalFeatures(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
		// The default query compares the gearPhysicalFeatures association with the bound entity,
		// so every returned operation references that exact GearPhysicalFeatures row.
		return this.findOperationByGearPhysicalFeatures(transform, "from fr.lorlerex.allegro.data.operation.FishingOperation as fishingOperation where fishingOperation.gearPhysicalFeatures = :gearPhysicalFeatures", pageNumber, pageSize, gearPhysicalFeatures);
    }

    @Override
    public java.util.Collection findOperationByGearPhysicalFeatures(java.lang.String queryString, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
		return this.findOperationByGearPhysicalFeatures(0, queryString, gearPhysicalFeatures);
    }

    @Override
    public java.util.Collection findOperationByGearPhysicalFeatures(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
		return this.findOperationByGearPhysicalFeatures(transform, queryString, -1, -1, gearPhysicalFeatures);
    }

    @Override
    public java.util.Collection findOperationByGearPhysicalFeatures(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
		return this.findOperationByGearPhysicalFeatures(0, queryString, pageNumber, pageSize, gearPhysicalFeatures);
    }

    /**
     * Core gear-features finder: binds the one parameter, pages only when both page values are
     * positive, and converts the list in place before returning it.
     */
    @Override
    public java.util.Collection findOperationByGearPhysicalFeatures(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// The parameter name must match the :gearPhysicalFeatures placeholder of whatever
			// query string reaches this method, built-in or custom.
			queryObject.setParameter("gearPhysicalFeatures", gearPhysicalFeatures);
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult (this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
    }

    /**
     * The findOperationByFishingTrip overloads default transform, query and paging like the other
     * multi-result finders.
     */
    @Override
    public java.util.Collection findOperationByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
		return this.findOperationByFishingTrip(0, fishingTrip);
    }

    @Override
    public java.util.Collection findOperationByFishingTrip(int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
		return this.findOperationByFishingTrip(transform, -1, -1, fishingTrip);
    }

    @Override
    public java.util.Collection findOperationByFishingTrip(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
		return this.findOperationByFishingTrip(0, pageNumber, pageSize, fishingTrip);
    }

    @Override
    public java.util.Collection findOperationByFishingTrip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
		// Selects the operations whose fishingTrip association equals the given trip; the result
		// order is whatever the database returns, since the query has no order clause.
		return this.findOperationByFishingTrip(transform, "from fr.lorlerex.allegro.data.operation.FishingOperation as fishingOperation where fishingOperation.fishingTrip = :fishingTrip", pageNumber, pageSize, fishingTrip);
    }

    @Override
    public java.util.Collection findOperationByFishingTrip(java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
		return this.findOperationByFishingTrip(0, queryString, fishingTrip);
    }

    @Override
    public java.util.Collection findOperationByFishingTrip(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
		return this.findOperationByFishingTrip(transform, queryString, -1, -1, fishingTrip);
    }

    @Override
    public java.util.Collection findOperationByFishingTrip(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
		return this.findOperationByFishingTrip(0, queryString, pageNumber, pageSize, fishingTrip);
    }

    /**
     * Core fishing-trip finder: binds the trip, optionally pages, runs the query and converts the
     * list in place.
     */
    @Override
    public java.util.Collection findOperationByFishingTrip(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// The trip is bound as an entity, so it needs an identifier; a null trip matches no
			// row for the same reason as a null vessel.
			queryObject.setParameter("fishingTrip", fishingTrip);
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult (this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
    }

    /**
     * The findOperationByQualityFlag overloads default transform, query and paging like the other
     * multi-result finders.
     */
    @Override
    public java.util.Collection findOperationByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
		return this.findOperationByQualityFlag(0, qualityFlag);
    }

    @Override
    public java.util.Collection findOperationByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
		return this.findOperationByQualityFlag(transform, -1, -1, qualityFlag);
    }

    @Override
    public java.util.Collection findOperationByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
		return this.findOperationByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }

    @Override
    public java.util.Collection findOperationByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
		// Filters on the qualityFlag association; combined with paging this gives page-by-page
		// access to operations sharing one flag.
		return this.findOperationByQualityFlag(transform, "from fr.lorlerex.allegro.data.operation.FishingOperation as fishingOperation where fishingOperation.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }

    @Override
    public java.util.Collection findOperationByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
		return this.findOperationByQualityFlag(0, queryString, qualityFlag);
    }

    @Override
    public java.util.Collection findOperationByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
		return this.findOperationByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }

    @Override
    public java.util.Collection findOperationByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
		return this.findOperationByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * Core quality-flag finder: binds the flag, optionally pages, runs the query and converts the
     * list in place.
     */
    @Override
    public java.util.Collection findOperationByQualityFlag(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("qualityFlag", qualityFlag);
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult (this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
    }

    /**
     * Lookup by the Operation-level natural id of rank order, start date-time, vessel and fishing
     * trip, returning the entity (transform 0) or null.
     */
    @Override
    public fr.lorlerex.allegro.data.operation.Operation findOperationByNaturalId(java.lang.Short rankOrderOnPeriod, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
		return (fr.lorlerex.allegro.data.operation.Operation)this.findOperationByNaturalId(0, rankOrderOnPeriod, startDateTime, vessel, fishingTrip);
    }

    @Override
    public Object findOperationByNaturalId(int transform, java.lang.Short rankOrderOnPeriod, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
		// All four conditions are joined with and; a null in any argument makes its comparison
		// match nothing, so every argument must be set for a row to be found.
		return this.findOperationByNaturalId(transform, "from fr.lorlerex.allegro.data.operation.FishingOperation as fishingOperation where fishingOperation.rankOrderOnPeriod = :rankOrderOnPeriod and fishingOperation.startDateTime = :startDateTime and fishingOperation.vessel = :vessel and fishingOperation.fishingTrip = :fishingTrip", rankOrderOnPeriod, startDateTime, vessel, fishingTrip);
    }

    @Override
    public fr.lorlerex.allegro.data.operation.Operation findOperationByNaturalId(java.lang.String queryString, java.lang.Short rankOrderOnPeriod, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
		return (fr.lorlerex.allegro.data.operation.Operation)this.findOperationByNaturalId(0, queryString, rankOrderOnPeriod, startDateTime, vessel, fishingTrip);
    }

    /**
     * Core natural-id lookup: binds the four parameters and applies the same zero-or-one
     * distinct-result rule as the lookup by id.
     */
    @Override
    public Object findOperationByNaturalId(int transform, java.lang.String queryString, java.lang.Short rankOrderOnPeriod, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("rankOrderOnPeriod", rankOrderOnPeriod);
			queryObject.setParameter("startDateTime", startDateTime);
			queryObject.setParameter("vessel", vessel);
			queryObject.setParameter("fishingTrip", fishingTrip);
			// Duplicate references collapse in the set before the count check, so only distinct
			// operations sharing the natural id raise the exception.
			java.util.Set<fr.lorlerex.allegro.data.operation.Operation> results = new java.util.LinkedHashSet<fr.lorlerex.allegro.data.operation.Operation>(queryObject.list());
			Object result = null;
			if (results != null)
			{
				if (results.size() > 1)
				{
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.operation.Operation' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				{
					result = results.iterator().next();
				}
			}
			// A miss gives null through transformEntity whatever the code; a single hit is
			// converted according to the code.
			result = transformEntity(transform, (fr.lorlerex.allegro.data.operation.FishingOperation)result);
			return result;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
    }

    /**
     * Saves the given entity with transform 0, so the caller gets back the same instance, now
     * persistent, cast to FishingOperation.
     */
    public fr.lorlerex.allegro.data.operation.FishingOperation create(fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
    {
        return (fr.lorlerex.allegro.data.operation.FishingOperation)this.create(0, fishingOperation);
    }

    public Object create(int transform, final fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
    {
		// A null entity is rejected before any Hibernate call, so nothing reaches the session.
		if (fishingOperation == null)
		{
			throw new IllegalArgumentException(
				"FishingOperation.create - 'fishingOperation' can not be null");
		}
		// HibernateTemplate save makes the instance persistent in the current session and assigns
		// its identifier, generating one if the mapping says so.
		getHibernateTemplate().save(fishingOperation);
		// Converting after the save lets value objects carry the new identifier; with code 0 the
		// same instance comes back.
		return this.transformEntity(transform, fishingOperation);
    }

    @Override
    public java.util.Collection create(final java.util.Collection entities)
    {
        return this.create(0, entities);
    }

    /**
     * Bulk create: a null collection is rejected, then each element is saved one by one through
     * create(transform, element) inside a single template callback. The converted values of each
     * call are discarded and the collection passed in is returned, holding the saved entities.
     */
    @Override
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
	if (entities == null)
        {
            throw new IllegalArgumentException(
                "FishingOperation.create - 'entities' can not be null");
        }
        // The callback ignores its session argument, because each create call goes through
        // getHibernateTemplate itself; the true flag asks the template to expose the native
        // session to the callback.
        getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
        	public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
        		for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                	{
                		// Each element is cast to FishingOperation, so an element of another type
                		// fails with ClassCastException and a null element with the
                		// IllegalArgumentException from create; elements before it have already
                		// been passed to save.
                		create(transform, (fr.lorlerex.allegro.data.operation.FishingOperation)entityIterator.next());
                	}
                    return null;
                }
        }, true);
        
        return entities;
    }
    
    /**
     * Builds and saves a new operation from every property with transform 0, returning the saved
     * instance cast to FishingOperation.
     */
    public fr.lorlerex.allegro.data.operation.FishingOperation create(java.lang.String name, java.lang.Short rankOrderOnPeriod, java.util.Date startDateTime, java.util.Date endDateTime, java.lang.Boolean isMainOperation, java.lang.String comments, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, java.util.Collection operationVesselAssociations, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Collection vesselPositions, java.util.Collection gearUseFeatures, java.util.Collection vesselUseFeatures, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures, java.util.Date fishingStartDateTime, java.util.Date fishingEndDateTime, java.lang.Boolean hasCatch, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch, java.util.Collection samples, java.util.Collection produces)
    {
        return (fr.lorlerex.allegro.data.operation.FishingOperation)this.create(0, name, rankOrderOnPeriod, startDateTime, endDateTime, isMainOperation, comments, controlDate, validationDate, qualificationDate, qualificationComments, fishingTrip, operationVesselAssociations, vessel, qualityFlag, vesselPositions, gearUseFeatures, vesselUseFeatures, gearPhysicalFeatures, fishingStartDateTime, fishingEndDateTime, hasCatch, catchBatch, samples, produces);
    }

    /**
     * Sets all 24 properties on a fresh FishingOperationImpl and saves it through
     * create(transform, entity), so the non-null check and the conversion there also apply here.
     */
    public Object create(int transform, java.lang.String name, java.lang.Short rankOrderOnPeriod, java.util.Date startDateTime, java.util.Date endDateTime, java.lang.Boolean isMainOperation, java.lang.String comments, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, java.util.Collection operationVesselAssociations, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Collection vesselPositions, java.util.Collection gearUseFeatures, java.util.Collection vesselUseFeatures, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures, java.util.Date fishingStartDateTime, java.util.Date fishingEndDateTime, java.lang.Boolean hasCatch, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch, java.util.Collection samples, java.util.Collection produces)
    {
        fr.lorlerex.allegro.data.operation.FishingOperation entity = new fr.lorlerex.allegro.data.operation.FishingOperationImpl();
		entity.setName(name);
		entity.setRankOrderOnPeriod(rankOrderOnPeriod);
		entity.setStartDateTime(startDateTime);
		entity.setEndDateTime(endDateTime);
		entity.setIsMainOperation(isMainOperation);
		entity.setComments(comments);
		entity.setControlDate(controlDate);
		entity.setValidationDate(validationDate);
		entity.setQualificationDate(qualificationDate);
		entity.setQualificationComments(qualificationComments);
				entity.setFishingTrip(fishingTrip);
		entity.setOperationVesselAssociations(operationVesselAssociations);
				entity.setVessel(vessel);
				entity.setQualityFlag(qualityFlag);
		entity.setVesselPositions(vesselPositions);
		entity.setGearUseFeatures(gearUseFeatures);
		entity.setVesselUseFeatures(vesselUseFeatures);
				entity.setGearPhysicalFeatures(gearPhysicalFeatures);
		entity.setFishingStartDateTime(fishingStartDateTime);
		entity.setFishingEndDateTime(fishingEndDateTime);
		entity.setHasCatch(hasCatch);
				entity.setCatchBatch(catchBatch);
		entity.setSamples(samples);
		entity.setProduces(produces);
			// None of the arguments is checked in this method; nulls simply become null properties
			// of the saved entity.
			return this.create(transform, entity);
    }
    
    /**
     * Minimal factory taking only quality flag and vessel; every other property keeps whatever
     * default FishingOperationImpl gives it.
     */
    @Override
    public fr.lorlerex.allegro.data.operation.FishingOperation create(fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return (fr.lorlerex.allegro.data.operation.FishingOperation)this.create(0, qualityFlag, vessel);
    }
    
    @Override
    public Object create(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
    	// The entity is typed as FishingOperationImpl here but goes through the same
    	// create(transform, entity) path as the full factory.
    	fr.lorlerex.allegro.data.operation.FishingOperationImpl entity = new fr.lorlerex.allegro.data.operation.FishingOperationImpl();
		entity.setQualityFlag(qualityFlag);
		entity.setVessel(vessel);
        	        	
    	return this.create(transform, entity);
    }
    
    /**
     * HibernateTemplate update attaches the given instance to the current session so its state is
     * written at flush; Hibernate refuses it when another instance with the same identifier is
     * already held by that session.
     */
    public void update(fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
    {
		if (fishingOperation == null)
		{
			throw new IllegalArgumentException(
				"FishingOperation.update - 'fishingOperation' can not be null");
		}
		getHibernateTemplate().update(fishingOperation);
    }    

    /**
     * Bulk update: rejects a null collection, then updates each element in one template callback.
     */
    @Override
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "FishingOperation.update - 'entities' can not be null");
        }
        getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
        	public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
        		for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                	{
                		// Going through the single update means a null element raises its
                		// IllegalArgumentException and a non-FishingOperation element fails on the
                		// cast; earlier elements have already been updated.
                		update((fr.lorlerex.allegro.data.operation.FishingOperation)entityIterator.next());
                	}
                    return null;
                }
        }, true);
    }
    
    /**
     * Deletes one entity through the template after rejecting null.
     */
    public void remove(fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
    {
		if (fishingOperation == null)
		{
			throw new IllegalArgumentException(
				"FishingOperation.remove - 'fishingOperation' can not be null");
		}
		getHibernateTemplate().delete(fishingOperation);
    }
    
    /**
     * Remove by id: rejects a null id, loads the entity and deletes it; an id with no row is
     * silently ignored because load returns null for it.
     */
    @Override
    public void remove(java.lang.Integer id)
    {
		if (id == null)
		{
			throw new IllegalArgumentException(
				"FishingOperation.remove - 'id' can not be null");
		}
		
		Integer entityPk = id;
		// load(id) uses transform 0, so the cast yields the entity itself or null.
		fr.lorlerex.allegro.data.operation.FishingOperation entity = (fr.lorlerex.allegro.data.operation.FishingOperation)this.load(entityPk);
		if (entity != null)
		{
			this.remove(entity);
		}
    }

    /**
     * Deletes every element of the collection in a single template call; unlike the bulk create
     * there is no per-element loop or null check here.
     */
    @Override
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "FishingOperation.remove - 'entities' can not be null");
        }
        getHibernateTemplate().deleteAll(entities);
    }
    
    /**
     * Loads by primary key and converts with the transform code; an unknown id gives null from
     * get, and transformEntity passes that null through under any code.
     */
    @Override
    public Object load(int transform, java.lang.Integer id)
    {
		if (id == null)
		{
			throw new IllegalArgumentException(
				"FishingOperation.load - 'id' can not be null");
		}
		
		Integer entityPk = id;
		// The lookup names the implementation class FishingOperationImpl, which is the class the
		// session is asked to fetch.
		Object entity = getHibernateTemplate().get(
			FishingOperationImpl.class, entityPk);
		return transformEntity(transform, (fr.lorlerex.allegro.data.operation.FishingOperation)entity);
    }
    
    @Override
    public fr.lorlerex.allegro.data.operation.FishingOperation load(java.lang.Integer id)
    {
    	// With transform 0 the loaded value is the entity itself, so this cast holds for both a
    	// found entity and null.
    	return (fr.lorlerex.allegro.data.operation.FishingOperation)load(0, id);
    }
    
    /**
     * The loadAll overloads default transform to 0 and page values to -1, which means no paging.
     */
    @Override
    public java.util.Collection loadAll()
    {
		return this.loadAll(0);
    }
    
    @Override
    public java.util.Collection loadAll(int transform)
    {
		return this.loadAll(transform, -1, -1);
    }
    
    @Override
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
		return this.loadAll(0, pageNumber, pageSize);
    }
    
    /**
     * Core of loadAll: uses a Criteria on FishingOperationImpl instead of HQL, so no custom query
     * can be given; paging follows the same both-positive rule and no order is added to the
     * criteria.
     */
    @Override
    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize)
    {
		try
		{
			org.hibernate.Criteria criteria = super.getSession(false).createCriteria(FishingOperationImpl.class);
			if (pageNumber > 0 && pageSize > 0)
			{
				criteria.setFirstResult (this.calculateFirstResult(pageNumber, pageSize));
				criteria.setMaxResults(pageSize);
			}
			// criteria.list returns a list, which transformEntities converts in place before it is
			// returned.
			java.util.Collection results = criteria.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
    }
   
   /**
    * Converts a 1-based page number into a 0-based row offset, (pageNumber - 1) * pageSize: page 1
    * starts at row 0, page 4 of size 15 at row 45. A page of 0 or less gives offset 0, though the
    * callers only call this when both values are positive.
    */
   private int calculateFirstResult(int pageNumber, int pageSize)
   {
   		int firstResult = 0;
   		if (pageNumber > 0)
	   	{
			firstResult = (pageNumber - 1) * pageSize;
		}
		
       return firstResult;
   }
    
    /**
     * The FishingOperation-level family mirrors the Operation-level finders with identical default
     * queries, but its single-result methods are typed FishingOperation and it adds a lookup by
     * catch batch and a five-part natural id.
     */
    public java.util.Collection getAllFishingOperation()
    {
		return this.getAllFishingOperation(0);
    }

    public java.util.Collection getAllFishingOperation(int transform)
    {
		return this.getAllFishingOperation(transform, -1, -1);
    }

    public java.util.Collection getAllFishingOperation(int pageNumber, int pageSize)
    {
		return this.getAllFishingOperation(0, pageNumber, pageSize);
    }

    public java.util.Collection getAllFishingOperation(java.lang.String queryString)
    {
		return this.getAllFishingOperation(0, queryString);
    }

    public java.util.Collection getAllFishingOperation(java.lang.String queryString, int pageNumber, int pageSize)
    {
		return this.getAllFishingOperation(0, queryString, pageNumber, pageSize);
    }

    public java.util.Collection getAllFishingOperation(int transform, int pageNumber, int pageSize)
    {
		// Same default query as the Operation-level listing: every FishingOperation, with paging
		// and transform applied by the core.
		return this.getAllFishingOperation(transform, "from fr.lorlerex.allegro.data.operation.FishingOperation as fishingOperation", pageNumber, pageSize);
    }

    public java.util.Collection getAllFishingOperation(int transform, java.lang.String queryString)
    {
    	return this.getAllFishingOperation(transform, queryString, -1, -1);
    }

    /**
     * Core FishingOperation-level listing: same flow as the Operation-level core, with no
     * parameters bound, so a custom query string must not contain any.
     */
    public java.util.Collection getAllFishingOperation(int transform, java.lang.String queryString, int pageNumber, int pageSize)
    {
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult (this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
    }

    /**
     * Lookup by id typed as FishingOperation; with transform 0 the cast holds for a found entity
     * and for null.
     */
    public fr.lorlerex.allegro.data.operation.FishingOperation findFishingOperationById(java.lang.Integer id)
    {
		return (fr.lorlerex.allegro.data.operation.FishingOperation)this.findFishingOperationById(0, id);
    }

    public Object findFishingOperationById(int transform, java.lang.Integer id)
    {
		return this.findFishingOperationById(transform, "from fr.lorlerex.allegro.data.operation.FishingOperation as fishingOperation where fishingOperation.id = :id", id);
    }

    public fr.lorlerex.allegro.data.operation.FishingOperation findFishingOperationById(java.lang.String queryString, java.lang.Integer id)
    {
		return (fr.lorlerex.allegro.data.operation.FishingOperation)this.findFishingOperationById(0, queryString, id);
    }

    /**
     * Core lookup by id: deduplicates, rejects more than one distinct result, and returns null
     * when nothing matches.
     */
    public Object findFishingOperationById(int transform, java.lang.String queryString, java.lang.Integer id)
    {
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("id", id);
			// The set is typed FishingOperation, matching the cast in transformEntity below.
			java.util.Set<fr.lorlerex.allegro.data.operation.FishingOperation> results = new java.util.LinkedHashSet<fr.lorlerex.allegro.data.operation.FishingOperation>(queryObject.list());
			Object result = null;
			if (results != null)
			{
				if (results.size() > 1)
				{
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.operation.FishingOperation' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				{
					result = results.iterator().next();
				}
			}
			result = transformEntity(transform, (fr.lorlerex.allegro.data.operation.FishingOperation)result);
			return result;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
    }

    /**
     * A catch batch is expected to belong to at most one operation; this returns that operation or
     * null.
     */
    public fr.lorlerex.allegro.data.operation.FishingOperation findFishingOperationByCatchBatch(fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
    {
		return (fr.lorlerex.allegro.data.operation.FishingOperation)this.findFishingOperationByCatchBatch(0, catchBatch);
    }

    public Object findFishingOperationByCatchBatch(int transform, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
    {
		// Compares the catchBatch association by identifier, so the CatchBatch passed in must have
		// one.
		return this.findFishingOperationByCatchBatch(transform, "from fr.lorlerex.allegro.data.operation.FishingOperation as fishingOperation where fishingOperation.catchBatch = :catchBatch", catchBatch);
    }

    public fr.lorlerex.allegro.data.operation.FishingOperation findFishingOperationByCatchBatch(java.lang.String queryString, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
    {
		return (fr.lorlerex.allegro.data.operation.FishingOperation)this.findFishingOperationByCatchBatch(0, queryString, catchBatch);
    }

    /**
     * Core catch-batch lookup: two distinct operations referencing the same batch raise
     * InvalidDataAccessResourceUsageException with the query text.
     */
    public Object findFishingOperationByCatchBatch(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
    {
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("catchBatch", catchBatch);
			// Deduplication here keeps a single operation reached through several joined rows from
			// being counted as a conflict.
			java.util.Set<fr.lorlerex.allegro.data.operation.FishingOperation> results = new java.util.LinkedHashSet<fr.lorlerex.allegro.data.operation.FishingOperation>(queryObject.list());
			Object result = null;
			if (results != null)
			{
				if (results.size() > 1)
				{
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.operation.FishingOperation' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				{
					result = results.iterator().next();
				}
			}
			result = transformEntity(transform, (fr.lorlerex.allegro.data.operation.FishingOperation)result);
			return result;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
    }

    /**
     * The findFishingOperationByVessel overloads default transform, query and paging exactly as
     * the Operation-level vessel finders do.
     */
    public java.util.Collection findFishingOperationByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
		return this.findFishingOperationByVessel(0, vessel);
    }

    public java.util.Collection findFishingOperationByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
		return this.findFishingOperationByVessel(transform, -1, -1, vessel);
    }

    public java.util.Collection findFishingOperationByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
		return this.findFishingOperationByVessel(0, pageNumber, pageSize, vessel);
    }

    public java.util.Collection findFishingOperationByVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
		// Same vessel filter as the Operation-level default, so both families return the same rows
		// for the same vessel.
		return this.findFishingOperationByVessel(transform, "from fr.lorlerex.allegro.data.operation.FishingOperation as fishingOperation where fishingOperation.vessel = :vessel", pageNumber, pageSize, vessel);
    }

    public java.util.Collection findFishingOperationByVessel(java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
		return this.findFishingOperationByVessel(0, queryString, vessel);
    }

    public java.util.Collection findFishingOperationByVessel(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
		return this.findFishingOperationByVessel(transform, queryString, -1, -1, vessel);
    }

    public java.util.Collection findFishingOperationByVessel(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
		return this.findFishingOperationByVessel(0, queryString, pageNumber, pageSize, vessel);
    }

    /**
     * Core vessel finder of this family: binds the vessel, optionally pages, runs the query and
     * converts the list in place.
     */
    public java.util.Collection findFishingOperationByVessel(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("vessel", vessel);
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult (this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
    }

    /**
     * The findFishingOperationByGearPhysicalFeatures overloads default transform, query and paging
     * like the other finders of this family.
     */
    public java.util.Collection findFishingOperationByGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
		return this.findFishingOperationByGearPhysicalFeatures(0, gearPhysicalFeatures);
    }

    public java.util.Collection findFishingOperationByGearPhysicalFeatures(int transform, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
		return this.findFishingOperationByGearPhysicalFeatures(transform, -1, -1, gearPhysicalFeatures);
    }

    public java.util.Collection findFishingOperationByGearPhysicalFeatures(int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
		return this.findFishingOperationByGearPhysicalFeatures(0, pageNumber, pageSize, gearPhysicalFeatures);
    }

    public java.util.Collection findFishingOperationByGearPhysicalFeatures(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
		// Matches operations referencing exactly the given GearPhysicalFeatures entity, compared
		// by identifier.
		return this.findFishingOperationByGearPhysicalFeatures(transform, "from fr.lorlerex.allegro.data.operation.FishingOperation as fishingOperation where fishingOperation.gearPhysicalFeatures = :gearPhysicalFeatures", pageNumber, pageSize, gearPhysicalFeatures);
    }

    public java.util.Collection findFishingOperationByGearPhysicalFeatures(java.lang.String queryString, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
		return this.findFishingOperationByGearPhysicalFeatures(0, queryString, gearPhysicalFeatures);
    }

    public java.util.Collection findFishingOperationByGearPhysicalFeatures(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
		return this.findFishingOperationByGearPhysicalFeatures(transform, queryString, -1, -1, gearPhysicalFeatures);
    }

    public java.util.Collection findFishingOperationByGearPhysicalFeatures(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
		return this.findFishingOperationByGearPhysicalFeatures(0, queryString, pageNumber, pageSize, gearPhysicalFeatures);
    }

    /**
     * Core gear-features finder of this family, following the same bind, page, list and convert
     * steps.
     */
    public java.util.Collection findFishingOperationByGearPhysicalFeatures(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures)
    {
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("gearPhysicalFeatures", gearPhysicalFeatures);
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult (this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
    }

    /**
     * The findFishingOperationByFishingTrip overloads default transform, query and paging like the
     * other finders of this family.
     */
    public java.util.Collection findFishingOperationByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
		return this.findFishingOperationByFishingTrip(0, fishingTrip);
    }

    public java.util.Collection findFishingOperationByFishingTrip(int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
		return this.findFishingOperationByFishingTrip(transform, -1, -1, fishingTrip);
    }

    public java.util.Collection findFishingOperationByFishingTrip(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
		return this.findFishingOperationByFishingTrip(0, pageNumber, pageSize, fishingTrip);
    }

    public java.util.Collection findFishingOperationByFishingTrip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
		// Returns every operation of one fishing trip; paging splits them without a fixed order,
		// since the query sets none.
		return this.findFishingOperationByFishingTrip(transform, "from fr.lorlerex.allegro.data.operation.FishingOperation as fishingOperation where fishingOperation.fishingTrip = :fishingTrip", pageNumber, pageSize, fishingTrip);
    }

    public java.util.Collection findFishingOperationByFishingTrip(java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
		return this.findFishingOperationByFishingTrip(0, queryString, fishingTrip);
    }

    public java.util.Collection findFishingOperationByFishingTrip(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
		return this.findFishingOperationByFishingTrip(transform, queryString, -1, -1, fishingTrip);
    }

    public java.util.Collection findFishingOperationByFishingTrip(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
		return this.findFishingOperationByFishingTrip(0, queryString, pageNumber, pageSize, fishingTrip);
    }

    /**
     * Core fishing-trip finder of this family, following the same bind, page, list and convert
     * steps.
     */
    public java.util.Collection findFishingOperationByFishingTrip(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("fishingTrip", fishingTrip);
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult (this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
    }

    /**
     * The findFishingOperationByQualityFlag overloads default transform, query and paging like the
     * other finders of this family.
     */
    public java.util.Collection findFishingOperationByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
		return this.findFishingOperationByQualityFlag(0, qualityFlag);
    }

    public java.util.Collection findFishingOperationByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
		return this.findFishingOperationByQualityFlag(transform, -1, -1, qualityFlag);
    }

    public java.util.Collection findFishingOperationByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
		return this.findFishingOperationByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }

    public java.util.Collection findFishingOperationByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
		// Selects the operations carrying the given quality flag entity.
		return this.findFishingOperationByQualityFlag(transform, "from fr.lorlerex.allegro.data.operation.FishingOperation as fishingOperation where fishingOperation.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }

    public java.util.Collection findFishingOperationByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
		return this.findFishingOperationByQualityFlag(0, queryString, qualityFlag);
    }

    public java.util.Collection findFishingOperationByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
		return this.findFishingOperationByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }

    public java.util.Collection findFishingOperationByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
		return this.findFishingOperationByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * Core quality-flag finder of this family, following the same bind, page, list and convert
     * steps.
     */
    public java.util.Collection findFishingOperationByQualityFlag(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("qualityFlag", qualityFlag);
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult (this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
    }

    /**
     * Lookup by the five-part natural id; note that fishingStartDateTime comes first in the
     * arguments, unlike the four-part Operation-level form.
     */
    public fr.lorlerex.allegro.data.operation.FishingOperation findFishingOperationByNaturalId(java.util.Date fishingStartDateTime, java.lang.Short rankOrderOnPeriod, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
		return (fr.lorlerex.allegro.data.operation.FishingOperation)this.findFishingOperationByNaturalId(0, fishingStartDateTime, rankOrderOnPeriod, startDateTime, vessel, fishingTrip);
    }

    public Object findFishingOperationByNaturalId(int transform, java.util.Date fishingStartDateTime, java.lang.Short rankOrderOnPeriod, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
		// Adds fishingStartDateTime to the four Operation-level conditions, so an operation found
		// by the four-part id can still be missed here if its fishing start differs or is null.
		return this.findFishingOperationByNaturalId(transform, "from fr.lorlerex.allegro.data.operation.FishingOperation as fishingOperation where fishingOperation.fishingStartDateTime = :fishingStartDateTime and fishingOperation.rankOrderOnPeriod = :rankOrderOnPeriod and fishingOperation.startDateTime = :startDateTime and fishingOperation.vessel = :vessel and fishingOperation.fishingTrip = :fishingTrip", fishingStartDateTime, rankOrderOnPeriod, startDateTime, vessel, fishingTrip);
    }

    public fr.lorlerex.allegro.data.operation.FishingOperation findFishingOperationByNaturalId(java.lang.String queryString, java.util.Date fishingStartDateTime, java.lang.Short rankOrderOnPeriod, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
		return (fr.lorlerex.allegro.data.operation.FishingOperation)this.findFishingOperationByNaturalId(0, queryString, fishingStartDateTime, rankOrderOnPeriod, startDateTime, vessel, fishingTrip);
    }

    /**
     * Core five-part natural-id lookup: binds all five parameters and applies the zero-or-one
     * distinct-result rule.
     */
    public Object findFishingOperationByNaturalId(int transform, java.lang.String queryString, java.util.Date fishingStartDateTime, java.lang.Short rankOrderOnPeriod, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
		try
		{
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("fishingStartDateTime", fishingStartDateTime);
			queryObject.setParameter("rankOrderOnPeriod", rankOrderOnPeriod);
			queryObject.setParameter("startDateTime", startDateTime);
			queryObject.setParameter("vessel", vessel);
			queryObject.setParameter("fishingTrip", fishingTrip);
			// Repeated references to one entity collapse here, so only distinct operations sharing
			// all five values raise the exception.
			java.util.Set<fr.lorlerex.allegro.data.operation.FishingOperation> results = new java.util.LinkedHashSet<fr.lorlerex.allegro.data.operation.FishingOperation>(queryObject.list());
			Object result = null;
			if (results != null)
			{
				if (results.size() > 1)
				{
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.operation.FishingOperation' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				{
					result = results.iterator().next();
				}
			}
			result = transformEntity(transform, (fr.lorlerex.allegro.data.operation.FishingOperation)result);
			return result;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
    }

	/**
	 * Creates a fishing operation from the given cluster.
	 */
	public fr.lorlerex.allegro.data.operation.FishingOperation createFromClusterFishingOperation(
		fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation clusterFishingOperation)
	{
		// The null check runs before the abstract handler, so subclass implementations can rely on
		// a non-null cluster.
		if (clusterFishingOperation == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.FishingOperationDao.createFromClusterFishingOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation clusterFishingOperation) - 'clusterFishingOperation' can not be null");
		}
		else
		{
			try
			{
				// The actual work belongs to the subclass's
				// handleCreateFromClusterFishingOperation; this method only validates and wraps.
				return this.handleCreateFromClusterFishingOperation(clusterFishingOperation);
			}
			catch (Throwable th)
			{
				// Any Throwable, checked or not, including errors, is wrapped in a new
				// RuntimeException whose message appends the cause's text; callers wanting the
				// handler's own exception must read getCause.
				throw new RuntimeException(
					"Error performing 'fr.lorlerex.allegro.data.operation.FishingOperationDao.createFromClusterFishingOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation clusterFishingOperation)' --> "
						+ th, th);
			}
		}
	}

	/**
	 * Performs the core logic for {@link #createFromClusterFishingOperation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation)}
	 */
	protected abstract fr.lorlerex.allegro.data.operation.FishingOperation handleCreateFromClusterFishingOperation(
		fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation clusterFishingOperation)
		throws java.lang.Exception;

	/**
	 * Returns one page of fishing operations as clusters; all parameters are required.
	 */
	public fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation[] getAllClusterFishingOperation(java.lang.Integer userId,  java.lang.Integer[] registrationLocationIds,  java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
        // Check if the parameter 'userId' is not null
		if (userId == null)
		{
			// Only nulls are rejected across the four arguments; an empty registrationLocationIds
			// array and any page number or size values pass through to the handler unchanged.
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.FishingOperationDao.getAllClusterFishingOperation(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
        // Check if the parameter 'registrationLocationIds' is not null
		if (registrationLocationIds == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.FishingOperationDao.getAllClusterFishingOperation(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
        // Check if the parameter 'pageNumber' is not null
		if (pageNumber == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.FishingOperationDao.getAllClusterFishingOperation(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
        // Check if the parameter 'pageSize' is not null
		if (pageSize == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.FishingOperationDao.getAllClusterFishingOperation(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try
		{
			// All listing logic lives in the subclass handler; this method adds argument checks
			// and exception wrapping only.
			return this.handleGetAllClusterFishingOperation(userId, registrationLocationIds, pageNumber, pageSize);
		}
		catch (Throwable th)
		{
			// As with the cluster create, every failure from the handler surfaces as a
			// RuntimeException carrying the original as its cause.
			throw new RuntimeException(
				"Error performing 'fr.lorlerex.allegro.data.operation.FishingOperationDao.getAllClusterFishingOperation(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
					+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterFishingOperation(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation[] handleGetAllClusterFishingOperation(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
		throws java.lang.Exception;

	/**
	 * The data access object for <code>sample</code>.
	 */
	private SampleDao sampleDao;
	
	/**
	 * Sets the reference to <code>sample</code>.
	 */
	public void setSampleDao(SampleDao sampleDao)
	{
	    // Setter injection: the field stays null until this is called, and subclasses read it
	    // through the protected getter.
	    this.sampleDao = sampleDao;
	}
	
	/**
	 * Gets the reference to <code>sample</code>.
	 */
	protected SampleDao getSampleDao()
	{
	    // Returns null if setSampleDao was never called.
	    return this.sampleDao;
	}
	
	/**
	 * The data access object for <code>catchBatch</code>.
	 */
	private CatchBatchDao catchBatchDao;
	
	/**
	 * Sets the reference to <code>catchBatch</code>.
	 */
	public void setCatchBatchDao(CatchBatchDao catchBatchDao)
	{
	    // Stored for subclasses, which reach it only through getCatchBatchDao.
	    this.catchBatchDao = catchBatchDao;
	}
	
	/**
	 * Gets the reference to <code>catchBatch</code>.
	 */
	protected CatchBatchDao getCatchBatchDao()
	{
	    return this.catchBatchDao;
	}
	
	/**
	 * The data access object for <code>produce</code>.
	 */
	private ProduceDao produceDao;
	
	/**
	 * Sets the reference to <code>produce</code>.
	 */
	public void setProduceDao(ProduceDao produceDao)
	{
	    // Stored for subclasses, which reach it only through getProduceDao.
	    this.produceDao = produceDao;
	}
	
	/**
	 * Gets the reference to <code>produce</code>.
	 */
	protected ProduceDao getProduceDao()
	{
	    return this.produceDao;
	}
	
	/**
	 * The data access object for <code>saleProduce</code>.
	 */
	private SaleProduceDao saleProduceDao;
	
	/**
	 * Sets the reference to <code>saleProduce</code>.
	 */
	public void setSaleProduceDao(SaleProduceDao saleProduceDao)
	{
	    // Stored for subclasses, which reach it only through getSaleProduceDao.
	    this.saleProduceDao = saleProduceDao;
	}
	
	/**
	 * Gets the reference to <code>saleProduce</code>.
	 */
	protected SaleProduceDao getSaleProduceDao()
	{
	    return this.saleProduceDao;
	}

	/**
	 * Transforms the entity by transform code: 1 to 3 give the Operation value objects,
	 * 4 to 6 the FishingOperation ones, any other code returns the entity itself.
	 */
	protected Object transformEntity(int transform, FishingOperation entity)
	{
		// Starts as null so a null entity yields null whatever the code.
		Object target = null;
		if (entity != null)
		{
			// For example, code 5 turns an entity into a RemoteFishingOperationNaturalId holding
			// three fields, while code 0 or an unlisted code such as 7 returns the entity
			// unchanged.
			switch (transform)
			{
				case 1 :
					// Codes 1 to 3 go to the Operation-level converters called on this instance.
					target = this.toRemoteOperationFullVO(entity);
					break;
				case 2 :
					target = this.toRemoteOperationNaturalId(entity);
					break;
				case 3 :
					target = this.toClusterOperation(entity);
					break;
				case 4 :
					target = this.toRemoteFishingOperationFullVO(entity);
					break;
				case 5 :
					target = this.toRemoteFishingOperationNaturalId(entity);
					break;
				case 6 :
					target = this.toClusterFishingOperation(entity);
					break;
				default :
					target = entity;
			}
		}
		return target;
	}
	
	/**
	 * Transforms the entities in place, with the same transform codes as {@link #transformEntity(int, FishingOperation)}.
	 */
	@Override
	protected void transformEntities(int transform, java.util.Collection entities)
	{
		// Code 0 and any unlisted code do nothing, leaving the entities in the collection; codes 1
		// to 6 replace them in place.
		switch (transform)
		{
			case 1 :
				// Codes 1 to 3 call the Operation-level collection converters on this instance.
				this.toRemoteOperationFullVOCollection(entities);
				break;
			case 2 :
				this.toRemoteOperationNaturalIdCollection(entities);
				break;
			case 3 :
				this.toClusterOperationCollection(entities);
				break;
			case 4 :
				// Codes 4 to 6 use this class's own collection converters, which also accept
				// result rows.
				this.toRemoteFishingOperationFullVOCollection(entities);
				break;
			case 5 :
				this.toRemoteFishingOperationNaturalIdCollection(entities);
				break;
			case 6 :
				this.toClusterFishingOperationCollection(entities);
				break;
			default :
		}
	}

	@Override
	protected FishingOperation toEntity(Object[] row)
	{
		// Returns the first element of a result row that is a FishingOperation, or null if the row
		// is null or holds none: a row of trip, operation and vessel gives the operation.
		FishingOperation target = null;
		if (row != null)
		{
			final int numberOfObjects = row.length;
			for (int ctr = 0; ctr < numberOfObjects; ctr++)
			{
				Object object = row[ctr];
				if (object instanceof FishingOperation)
				{
					target = (FishingOperation)object;
					// Breaking at the first match means a row holding two operations always yields
					// the earlier one.
					break;
				}
			}
		}
		return target;
	}

    /**
	 * Transforms, in place, a collection of FishingOperation (or result rows) to RemoteFishingOperationFullVO.
	 */
	public final void toRemoteFishingOperationFullVOCollection(java.util.Collection entities)
    {
		if (entities != null)
		{
			// CollectionUtils.transform replaces elements in place: each position of a List is
			// set, other collections are cleared and refilled with the results. Elements that are
			// neither an entity nor an Object[] become null.
			CollectionUtils.transform(entities, REMOTEFISHINGOPERATIONFULLVO_TRANSFORMER);
		}
    }

	/**
	 * Transforms a copy of the given entities into an array of RemoteFishingOperationFullVO.
	 */
	public final RemoteFishingOperationFullVO[] toRemoteFishingOperationFullVOArray(java.util.Collection entities)
	{
		RemoteFishingOperationFullVO[] result = null;
		if (entities != null)
		{
			// Converting a copy leaves the caller's collection holding its original entities.
			java.util.Collection collection = new ArrayList(entities);
			this.toRemoteFishingOperationFullVOCollection(collection);
			// Passing a zero-length array lets toArray size the result to the converted
			// collection.
			result = (RemoteFishingOperationFullVO[])collection.toArray(new RemoteFishingOperationFullVO[0]);
		}
		return result;
	}

	protected RemoteFishingOperationFullVO toRemoteFishingOperationFullVO(Object[] row)
	{
		// toEntity picks the FishingOperation out of the row, which is then converted like a plain
		// entity.
		return this.toRemoteFishingOperationFullVO(this.toEntity(row));
	}
    
    /**
     * An implementation of the Tranformer interface for using Jakarta Commons-Collections.
     *
     * @see #toRemoteFishingOperationFullVO(FishingOperation)
     */
    private Transformer REMOTEFISHINGOPERATIONFULLVO_TRANSFORMER =
    	
        new Transformer()
        {
            // Reaching the converters through FishingOperationDaoBase.this means a subclass that
            // overrides them also changes what this transformer produces.
            public Object transform(Object input) {
            	Object result = null;
            	// Entities and result rows are handled; any other input becomes null in the
            	// transformed collection.
            	if (input instanceof FishingOperation)
            	{
					result = FishingOperationDaoBase.this.toRemoteFishingOperationFullVO((FishingOperation)input);
				}
				else if (input instanceof Object[])
				{
					result = FishingOperationDaoBase.this.toRemoteFishingOperationFullVO((Object[])input);
				}
            	return result;
            }
        };

    /**
     * Transforms, in place, a collection of RemoteFishingOperationFullVO to entities;
     * elements of any other type are removed first.
     */
    public final void remoteFishingOperationFullVOToEntityCollection(java.util.Collection instances)
    {
    	// A null collection is left alone; otherwise the collection must support iterator removal.
    	if (instances != null)
    	{
	    	for (Iterator iterator = instances.iterator(); iterator.hasNext(); )
	    	{
	    		Object current = iterator.next();
	    		if (!(current instanceof RemoteFishingOperationFullVO))
	    		{
	    			// Removing other types first guarantees the cast in the transformer below
	    			// cannot fail: a collection of vo, text, vo becomes two entities.
	    			iterator.remove();
	    		}
	    	}

			// Each remaining value object is replaced by what the single-argument
			// remoteFishingOperationFullVOToEntity returns.
			CollectionUtils.transform(instances, RemoteFishingOperationFullVOToEntityTransformer);
    	}
    }
    
    /**
     * An implementation of the tranformer interface.
     *
     * @see #remoteFishingOperationFullVOToEntity
     */
    private final Transformer RemoteFishingOperationFullVOToEntityTransformer =
        new Transformer()
        {            
            public Object transform(Object input) {
                // The cast is safe only because the calling collection method removed every other
                // type first.
                return remoteFishingOperationFullVOToEntity((RemoteFishingOperationFullVO)input);
            }
        };

	public void toRemoteFishingOperationFullVO(
	    FishingOperation source,
	    RemoteFishingOperationFullVO target)
	{
		// Copies the 14 scalar properties, identifier included; associations such as vessel, trip
		// and catch batch are not copied.
		target.setId(source.getId());				
		target.setName(source.getName());				
		target.setRankOrderOnPeriod(source.getRankOrderOnPeriod());				
		target.setStartDateTime(source.getStartDateTime());				
		target.setEndDateTime(source.getEndDateTime());				
		target.setIsMainOperation(source.getIsMainOperation());				
		target.setComments(source.getComments());				
		target.setControlDate(source.getControlDate());				
		target.setValidationDate(source.getValidationDate());				
		target.setQualificationDate(source.getQualificationDate());				
		target.setQualificationComments(source.getQualificationComments());				
		target.setFishingStartDateTime(source.getFishingStartDateTime());				
		target.setFishingEndDateTime(source.getFishingEndDateTime());				
		target.setHasCatch(source.getHasCatch());				
	}

	/**
	 * Creates a fresh value object and fills it through the two-argument copy.
	 */
	public RemoteFishingOperationFullVO toRemoteFishingOperationFullVO(FishingOperation entity)
	{
		RemoteFishingOperationFullVO target = new RemoteFishingOperationFullVO();
		toRemoteFishingOperationFullVO(entity, target);
		return target;
	}

	/**
	 * Copies the value object's properties onto the entity; when <code>copyIfNull</code>
	 * is false, null values are skipped.
	 */
	public void remoteFishingOperationFullVOToEntity(
		RemoteFishingOperationFullVO source,
		FishingOperation target,
		boolean copyIfNull)
	{
	
		// Copies 13 properties but never the identifier. With copyIfNull false a null value leaves
		// the entity's property as it was: a null name keeps the entity's current name, while
		// copyIfNull true would set it to null.
		if (copyIfNull || source.getFishingStartDateTime() != null)
		{
			target.setFishingStartDateTime(source.getFishingStartDateTime());
		}
		if (copyIfNull || source.getFishingEndDateTime() != null)
		{
			target.setFishingEndDateTime(source.getFishingEndDateTime());
		}
		if (copyIfNull || source.getHasCatch() != null)
		{
			target.setHasCatch(source.getHasCatch());
		}
		if (copyIfNull || source.getControlDate() != null)
		{
			target.setControlDate(source.getControlDate());
		}
		if (copyIfNull || source.getName() != null)
		{
			target.setName(source.getName());
		}
		if (copyIfNull || source.getIsMainOperation() != null)
		{
			target.setIsMainOperation(source.getIsMainOperation());
		}
		if (copyIfNull || source.getStartDateTime() != null)
		{
			target.setStartDateTime(source.getStartDateTime());
		}
		if (copyIfNull || source.getRankOrderOnPeriod() != null)
		{
			target.setRankOrderOnPeriod(source.getRankOrderOnPeriod());
		}
		if (copyIfNull || source.getQualificationDate() != null)
		{
			target.setQualificationDate(source.getQualificationDate());
		}
		if (copyIfNull || source.getEndDateTime() != null)
		{
			target.setEndDateTime(source.getEndDateTime());
		}
		if (copyIfNull || source.getQualificationComments() != null)
		{
			target.setQualificationComments(source.getQualificationComments());
		}
		if (copyIfNull || source.getValidationDate() != null)
		{
			target.setValidationDate(source.getValidationDate());
		}
		if (copyIfNull || source.getComments() != null)
		{
			target.setComments(source.getComments());
		}
	}

    /**
	 * @see RemoteFishingOperationNaturalId for a definition of the attributes composing the natural id.
	 * <p/>
	 * Transforms, in place, a collection of FishingOperation (or result rows) to RemoteFishingOperationNaturalId.
	 */
	public final void toRemoteFishingOperationNaturalIdCollection(java.util.Collection entities)
    {
		if (entities != null)
		{
			// Same in-place replacement as the full value-object case, with entities and result
			// rows both accepted.
			CollectionUtils.transform(entities, REMOTEFISHINGOPERATIONNATURALID_TRANSFORMER);
		}
    }

	/**
	 * Transforms a copy of the given entities into an array of RemoteFishingOperationNaturalId.
	 */
	public final RemoteFishingOperationNaturalId[] toRemoteFishingOperationNaturalIdArray(java.util.Collection entities)
	{
		RemoteFishingOperationNaturalId[] result = null;
		if (entities != null)
		{
			// Converts a copy so the caller's collection is left unchanged.
			java.util.Collection collection = new ArrayList(entities);
			this.toRemoteFishingOperationNaturalIdCollection(collection);
			result = (RemoteFishingOperationNaturalId[])collection.toArray(new RemoteFishingOperationNaturalId[0]);
		}
		return result;
	}

	protected RemoteFishingOperationNaturalId toRemoteFishingOperationNaturalId(Object[] row)
	{
		// Picks the FishingOperation out of the row before building the natural id.
		return this.toRemoteFishingOperationNaturalId(this.toEntity(row));
	}
    
    /**
     * An implementation of the Tranformer interface for using Jakarta Commons-Collections.
     *
     * @see #toRemoteFishingOperationNaturalId(FishingOperation)
     */
    private Transformer REMOTEFISHINGOPERATIONNATURALID_TRANSFORMER =
    	
        new Transformer()
        {
            public Object transform(Object input) {
            	Object result = null;
            	// Other input types become null, as with the full value-object transformer.
            	if (input instanceof FishingOperation)
            	{
					result = FishingOperationDaoBase.this.toRemoteFishingOperationNaturalId((FishingOperation)input);
				}
				else if (input instanceof Object[])
				{
					result = FishingOperationDaoBase.this.toRemoteFishingOperationNaturalId((Object[])input);
				}
            	return result;
            }
        };

    /**
     * Transforms, in place, a collection of RemoteFishingOperationNaturalId to entities;
     * elements of any other type are removed first.
     */
    public final void remoteFishingOperationNaturalIdToEntityCollection(java.util.Collection instances)
    {
    	if (instances != null)
    	{
	    	for (Iterator iterator = instances.iterator(); iterator.hasNext(); )
	    	{
	    		Object current = iterator.next();
	    		// Removing other types first keeps the transformer's cast from failing.
	    		if (!(current instanceof RemoteFishingOperationNaturalId))
	    		{
	    			iterator.remove();
	    		}
	    	}

			// Each remaining natural id is replaced by what the single-argument
			// remoteFishingOperationNaturalIdToEntity returns.
			CollectionUtils.transform(instances, RemoteFishingOperationNaturalIdToEntityTransformer);
    	}
    }
    
    /**
     * An implementation of the tranformer interface.
     *
     * @see #remoteFishingOperationNaturalIdToEntity
     */
    private final Transformer RemoteFishingOperationNaturalIdToEntityTransformer =
        new Transformer()
        {            
            public Object transform(Object input) {
                return remoteFishingOperationNaturalIdToEntity((RemoteFishingOperationNaturalId)input);
            }
        };

	public void toRemoteFishingOperationNaturalId(
	    FishingOperation source,
	    RemoteFishingOperationNaturalId target)
	{
		// Copies only fishing start, rank order and start date-time; vessel and fishing trip,
		// which the natural-id finders also match on, are not set here.
		target.setFishingStartDateTime(source.getFishingStartDateTime());				
		target.setRankOrderOnPeriod(source.getRankOrderOnPeriod());				
		target.setStartDateTime(source.getStartDateTime());				
	}

	public RemoteFishingOperationNaturalId toRemoteFishingOperationNaturalId(FishingOperation entity)
	{
		// Creates a fresh natural id and fills it through the two-argument copy.
		RemoteFishingOperationNaturalId target = new RemoteFishingOperationNaturalId();
		toRemoteFishingOperationNaturalId(entity, target);
		return target;
	}

	/**
	 * Copies the natural id's properties onto the entity; when <code>copyIfNull</code>
	 * is false, null values are skipped.
	 */
	public void remoteFishingOperationNaturalIdToEntity(
		RemoteFishingOperationNaturalId source,
		FishingOperation target,
		boolean copyIfNull)
	{
	
		// Copies the same three properties back; with copyIfNull false a null value leaves the
		// entity's property untouched.
		if (copyIfNull || source.getFishingStartDateTime() != null)
		{
			target.setFishingStartDateTime(source.getFishingStartDateTime());
		}
		if (copyIfNull || source.getStartDateTime() != null)
		{
			target.setStartDateTime(source.getStartDateTime());
		}
		if (copyIfNull || source.getRankOrderOnPeriod() != null)
		{
			target.setRankOrderOnPeriod(source.getRankOrderOnPeriod());
		}
	}

    /**
	 * Transforms, in place, a collection of FishingOperation (or result rows) to ClusterFishingOperation.
	 */
	public final void toClusterFishingOperationCollection(java.util.Collection entities)
    {
		if (entities != null)
		{
			// Same in-place replacement as the other converters, accepting entities and result
			// rows.
			CollectionUtils.transform(entities, CLUSTERFISHINGOPERATION_TRANSFORMER);
		}
    }

	/**
	 * Transforms a copy of the given entities into an array of ClusterFishingOperation.
	 */
	public final ClusterFishingOperation[] toClusterFishingOperationArray(java.util.Collection entities)
	{
		ClusterFishingOperation[] result = null;
		if (entities != null)
		{
			// Converts a copy so the caller's collection is left unchanged.
			java.util.Collection collection = new ArrayList(entities);
			this.toClusterFishingOperationCollection(collection);
			result = (ClusterFishingOperation[])collection.toArray(new ClusterFishingOperation[0]);
		}
		return result;
	}

	protected ClusterFishingOperation toClusterFishingOperation(Object[] row)
	{
		// Picks the FishingOperation out of the row before building the cluster.
		return this.toClusterFishingOperation(this.toEntity(row));
	}
    
    /**
     * An implementation of the Tranformer interface for using Jakarta Commons-Collections.
     *
     * @see #toClusterFishingOperation(FishingOperation)
     */
    private Transformer CLUSTERFISHINGOPERATION_TRANSFORMER =
    	
        new Transformer()
        {
            public Object transform(Object input) {
            	Object result = null;
            	// Other input types become null, as with the other transformers.
            	if (input instanceof FishingOperation)
            	{
					result = FishingOperationDaoBase.this.toClusterFishingOperation((FishingOperation)input);
				}
				else if (input instanceof Object[])
				{
					result = FishingOperationDaoBase.this.toClusterFishingOperation((Object[])input);
				}
            	return result;
            }
        };

    /**
     * Transforms, in place, a collection of ClusterFishingOperation to entities;
     * elements of any other type are removed first.
     */
    public final void clusterFishingOperationToEntityCollection(java.util.Collection instances)
    {
    	if (instances != null)
    	{
	    	for (Iterator iterator = instances.iterator(); iterator.hasNext(); )
	    	{
	    		Object current = iterator.next();
	    		// Removing other types first keeps the transformer's cast from failing.
	    		if (!(current instanceof ClusterFishingOperation))
	    		{
	    			iterator.remove();
	    		}
	    	}

			// Each remaining cluster is replaced by what the single-argument
			// clusterFishingOperationToEntity returns.
			CollectionUtils.transform(instances, ClusterFishingOperationToEntityTransformer);
    	}
    }
    
    /**
     * An implementation of the tranformer interface.
     *
     * @see #clusterFishingOperationToEntity
     */
    private final Transformer ClusterFishingOperationToEntityTransformer =
        new Transformer()
        {            
            public Object transform(Object input) {
                return clusterFishingOperationToEntity((ClusterFishingOperation)input);
            }
        };

	public void toClusterFishingOperation(
	    FishingOperation source,
	    ClusterFishingOperation target)
	{
		// Copies the same 14 scalar properties as the full value object, identifier included,
		// without any associations.
		target.setId(source.getId());				
		target.setName(source.getName());				
		target.setRankOrderOnPeriod(source.getRankOrderOnPeriod());				
		target.setStartDateTime(source.getStartDateTime());				
		target.setEndDateTime(source.getEndDateTime());				
		target.setIsMainOperation(source.getIsMainOperation());				
		target.setComments(source.getComments());				
		target.setControlDate(source.getControlDate());				
		target.setValidationDate(source.getValidationDate());				
		target.setQualificationDate(source.getQualificationDate());				
		target.setQualificationComments(source.getQualificationComments());				
		target.setFishingStartDateTime(source.getFishingStartDateTime());				
		target.setFishingEndDateTime(source.getFishingEndDateTime());				
		target.setHasCatch(source.getHasCatch());				
	}

	public ClusterFishingOperation toClusterFishingOperation(FishingOperation entity)
	{
		// Creates a fresh cluster and fills it through the two-argument copy.
		ClusterFishingOperation target = new ClusterFishingOperation();
		toClusterFishingOperation(entity, target);
		return target;
	}

	/**
	 * Copies the cluster's properties onto the entity; when <code>copyIfNull</code>
	 * is false, null values are skipped.
	 */
	public void clusterFishingOperationToEntity(
		ClusterFishingOperation source,
		FishingOperation target,
		boolean copyIfNull)
	{
	
		// Copies 13 properties without the identifier; with copyIfNull false null values leave the
		// entity's properties as they were.
		if (copyIfNull || source.getFishingStartDateTime() != null)
		{
			target.setFishingStartDateTime(source.getFishingStartDateTime());
		}
		if (copyIfNull || source.getFishingEndDateTime() != null)
		{
			target.setFishingEndDateTime(source.getFishingEndDateTime());
		}
		if (copyIfNull || source.getHasCatch() != null)
		{
			target.setHasCatch(source.getHasCatch());
		}
		if (copyIfNull || source.getControlDate() != null)
		{
			target.setControlDate(source.getControlDate());
		}
		if (copyIfNull || source.getName() != null)
		{
			target.setName(source.getName());
		}
		if (copyIfNull || source.getIsMainOperation() != null)
		{
			target.setIsMainOperation(source.getIsMainOperation());
		}
		if (copyIfNull || source.getStartDateTime() != null)
		{
			target.setStartDateTime(source.getStartDateTime());
		}
		if (copyIfNull || source.getRankOrderOnPeriod() != null)
		{
			target.setRankOrderOnPeriod(source.getRankOrderOnPeriod());
		}
		if (copyIfNull || source.getQualificationDate() != null)
		{
			target.setQualificationDate(source.getQualificationDate());
		}
		if (copyIfNull || source.getEndDateTime() != null)
		{
			target.setEndDateTime(source.getEndDateTime());
		}
		if (copyIfNull || source.getQualificationComments() != null)
		{
			target.setQualificationComments(source.getQualificationComments());
		}
		if (copyIfNull || source.getValidationDate() != null)
		{
			target.setValidationDate(source.getValidationDate());
		}
		if (copyIfNull || source.getComments() != null)
		{
			target.setComments(source.getComments());
		}
	}

    /**
     * Returns the principal held by the PrincipalStore.
     */ 
	@Override
	protected java.security.Principal getPrincipal()
	{
		// The principal comes from fr.lorlerex.allegro.PrincipalStore rather than from a
		// parameter, so callers must have stored it there beforehand.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	@Override
	public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
	{
		try {
			// The page values are written into the caller's Search object, so that object keeps
			// them after the call.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			// PropertySearch runs the Search criteria against FishingOperationImpl on the current
			// session.
			fr.lorlerex.allegro.PropertySearch propSearch = new fr.lorlerex.allegro.PropertySearch(getSession(false), FishingOperationImpl.class, search);
			List results = propSearch.executeAsList();
			transformEntities(transform, results);
			// The result pairs the converted page with the total match count, so a caller can
			// derive the page count: 95 matches in pages of 20 means 5 pages.
			return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propSearch.getTotalCount());
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	@Override
	public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
	{
		return search(0, pageNumber, pageSize, search); 
	}

	@Override
	public Set search(int transform, fr.lorlerex.allegro.Search search)
	{
		try {
			fr.lorlerex.allegro.PropertySearch propSearch = new fr.lorlerex.allegro.PropertySearch(getSession(false), FishingOperationImpl.class, search);
			// The set is converted in place; CollectionUtils clears it and adds the converted
			// objects back.
			Set results = propSearch.executeAsSet();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	@Override
	public Set search(fr.lorlerex.allegro.Search search)
	{
		// Returns the matching entities unconverted, with no paging.
		return search(0, search); 
	}

}
