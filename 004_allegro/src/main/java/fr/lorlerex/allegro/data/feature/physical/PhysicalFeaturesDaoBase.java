/*
 * Hibernate data access for PhysicalFeatures, built on Spring's HibernateDaoSupport. It loads by
 * key, updates, deletes, finds by HQL on id, vessel, quality flag, program, natural id or update
 * date, and runs property searches. Each finder family funnels into one most general overload
 * taking a transform code, an HQL string and paging. The shorter overloads supply transform 0, a
 * default query and -1, -1. Results then pass through transformEntity or transformEntities, which
 * turn codes 1, 2 and 3 into value objects, converting lists in place. Reads use the already bound
 * session, and Hibernate errors leave as Spring DataAccessExceptions.
 */
package fr.lorlerex.allegro.data.feature.physical;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterPhysicalFeatures;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.vessel.VesselDao;

import java.security.Principal;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.dao.InvalidDataAccessResourceUsageException;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
* 
 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures
 */
public abstract class PhysicalFeaturesDaoBase
    extends HibernateDaoSupport
    implements PhysicalFeaturesDao
{
    /**
     * Abstract base DAO for PhysicalFeatures. The vessel, program and quality flag DAOs are
     * injected through setters and reached by subclasses through the protected getters. A concrete
     * subclass supplies the one-argument value-object-to-entity conversions that this class calls.
     */
    private VesselDao vesselDao;

    /**
     * Each referential DAO is stored as given and stays null until its setter runs. A subclass
     * calling getVesselDao, getProgramDao or getQualityFlagDao before injection therefore gets
     * null.
     */
    public void setVesselDao(VesselDao vesselDao) {
        this.vesselDao = vesselDao;
    }

    protected VesselDao getVesselDao() {
        return this.vesselDao;
    }

    private ProgramDao programDao;

    public void setProgramDao(ProgramDao programDao) {
        this.programDao = programDao;
    }

    protected ProgramDao getProgramDao() {
        return this.programDao;
    }

    private QualityFlagDao qualityFlagDao;

    public void setQualityFlagDao(QualityFlagDao qualityFlagDao) {
        this.qualityFlagDao = qualityFlagDao;
    }

    protected QualityFlagDao getQualityFlagDao() {
        return this.qualityFlagDao;
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#load(int, java.lang.Integer)
	 */
    public Object load(
        int transform,
        Integer id)
    {
        // Hibernate's get cannot take a null key, so null is rejected here with a clear message.
        if (id == null) {
            throw new IllegalArgumentException(
                "PhysicalFeatures.load - 'id' can not be null");
        }
        Integer entityPk = id;
        // Hibernate's get returns null when no row has this key. transformEntity passes null
        // through, so load returns null for an unknown id instead of throwing.
        Object entity = this.getHibernateTemplate().get(
                PhysicalFeaturesImpl.class, entityPk);
        // The untyped result lets one method serve every transform code. For a found row, code 1
        // yields a RemotePhysicalFeaturesFullVO, 2 a RemotePhysicalFeaturesNaturalId, 3 a
        // ClusterPhysicalFeatures, and 0 the entity itself. The key is looked up on the concrete
        // PhysicalFeaturesImpl class rather than the abstract base.
        return transformEntity(transform, (PhysicalFeatures)entity);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#load(java.lang.Integer)
	 */
    public PhysicalFeatures load(Integer id)
    {
        // Transform 0 returns the entity itself, which is what makes this cast hold.
        return (PhysicalFeatures)this.load(0, id);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#loadAll()
	 */
    public Collection loadAll()
    {
        // Reaches the paged form through loadAll(0) and then loadAll(0, -1, -1), which gives
        // entities, no conversion and every row.
        return this.loadAll(0);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#loadAll(int)
	 */
    public Collection loadAll(final int transform)
    {
        // Passing -1 for both page arguments is how the unpaged overloads switch paging off.
        return this.loadAll(transform, -1, -1);
    }
    
	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#loadAll(int, int)
	 */
    public Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Watch the arity. This two-int overload reads its arguments as page number and page size
        // with transform 0, while the one-int loadAll reads its single argument as a transform
        // code. loadAll(2) means transform 2 over all rows, not page 2.
        return loadAll(0, pageNumber, pageSize);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#loadAll(int, int, int)
	 */
    public Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {        
        try {
            // getSession(false) never opens a new session, so this must run where a session is
            // already bound, such as inside a transaction. The Criteria query targets
            // PhysicalFeaturesImpl directly.
            Criteria criteria = super.getSession(false).createCriteria(PhysicalFeaturesImpl.class);
    		// Paging applies only when both page number and page size are positive. The shorter
    		// overloads pass -1, -1 to mean "every row", so a non-positive value in either
    		// argument turns paging off rather than failing.
    		if (pageNumber > 0 && pageSize > 0)
    		{
    			// Worked example: pageNumber 3 and pageSize 20 set firstResult 40 and maxResults
    			// 20, so rows 40 to 59 come back. No ordering is added to the criteria, so which
    			// rows land on a given page follows the order the database returns.
    			criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
    			criteria.setMaxResults(pageSize);
    		}
            final Collection results = criteria.list();
            // The list Hibernate returned is converted in place and then returned itself. With
            // transform 1, 2 or 3 the caller receives value objects, not entities, under the raw
            // Collection type.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate failures are converted into Spring's DataAccessException hierarchy, so
            // callers do not depend on Hibernate exception types.
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * Computes the <code>firstResult</code> of a page for the paged queries.
	 */
	private int calculateFirstResult(int pageNumber, int pageSize)
	{
		int firstResult = 0;
		if (pageNumber > 0)
		{
			// Page numbers are one-based. Page 1 starts at row 0, and page 3 with a page size of
			// 20 starts at row (3 - 1) * 20 = 40. A page number of zero or less starts at row 0.
			firstResult = (pageNumber - 1) * pageSize;
		}
		// The product is plain int arithmetic, so a page number and page size whose product passes
		// Integer.MAX_VALUE wrap to a negative first result. Callers reach this method only after
		// checking that both values are positive.
		return firstResult;
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#update(fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures)
	 */
    public void update(PhysicalFeatures physicalFeatures)
    {
        // A null entity is rejected before reaching Hibernate.
        if (physicalFeatures == null) {
            throw new IllegalArgumentException(
                "PhysicalFeatures.update - 'physicalFeatures' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the current session, and the SQL
        // update runs at the next flush. If the session already holds a different instance with
        // the same id, Hibernate refuses, and the template reports it as a Spring
        // DataAccessException. No existence check is made here first.
        this.getHibernateTemplate().update(physicalFeatures);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#update(java.util.Collection)
	 */
    public void update(final Collection entities)
    {
        // A null collection fails fast. An empty one still runs the callback, loops zero times and
        // changes nothing.
        if (entities == null) {
            throw new IllegalArgumentException(
                "PhysicalFeatures.update - 'entities' can not be null");
        }
        // The true flag hands the callback the native Session rather than a proxy.
        this.getHibernateTemplate().execute(
            new HibernateCallback() {
                public Object doInHibernate(Session session)
                    throws HibernateException {
                    // All updates run in one Hibernate callback and share its session. An element
                    // that is not a PhysicalFeatures throws ClassCastException, and a null element
                    // throws IllegalArgumentException. Either stops the loop after earlier
                    // elements have already been passed to update.
                    for (final Iterator entityIterator = entities.iterator(); entityIterator
                        .hasNext();) {
                        // Routing each element through update(PhysicalFeatures) applies that
                        // method's null check, and any subclass override of it, to every element
                        // in iteration order.
                        PhysicalFeaturesDaoBase.this
                            .update((PhysicalFeatures)entityIterator.next());
                    }
                    return null;
                }
            }, true);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#remove(fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures)
	 */
    public void remove(PhysicalFeatures physicalFeatures)
    {
        if (physicalFeatures == null) {
            throw new IllegalArgumentException(
                "PhysicalFeatures.remove - 'physicalFeatures' can not be null");
        }
        // HibernateTemplate.delete marks the instance for deletion in the session. The SQL DELETE
        // runs when the session flushes, so a constraint failure can surface later than this call.
        this.getHibernateTemplate().delete(physicalFeatures);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#remove(java.lang.Integer)
	 */
    public void remove(Integer id)
    {
        // Refused before the lookup, matching the message style of load, which would refuse null
        // itself.
        if (id == null) {
            throw new IllegalArgumentException(
                "PhysicalFeatures.remove - 'id' can not be null");
        }
        // load and delete the entity
        final Integer entityPk = id;
        // Loading first makes an unknown id a no-op instead of a failure inside delete.
        PhysicalFeatures entity = this.load(id);
        // The lookup uses transform 0, so the result is the entity or null. For an id with no row
        // this method returns silently, and the caller cannot tell whether anything was deleted.
        if (entity != null) {
            this.remove(entity);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#remove(java.util.Collection)
	 */
    public void remove(java.util.Collection entities)
    {
        if (entities == null) {
            throw new IllegalArgumentException(
                "PhysicalFeatures.remove - 'entities' can not be null");
        }
        // The whole collection is deleted in one template call. Its elements must be
        // PhysicalFeatures entities known to Hibernate.
        this.getHibernateTemplate().deleteAll(entities);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeatures()
	 */
    public java.util.Collection getAllPhysicalFeatures()
    {
        // Runs the default HQL over every PhysicalFeatures and returns entities. The call goes to
        // getAllPhysicalFeatures(0), then (0, -1, -1), then the four-argument form with the
        // built-in query.
        return this.getAllPhysicalFeatures(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeatures(int)
     */
    public java.util.Collection getAllPhysicalFeatures(final int transform)
    {
        // Paging is off here. Only the transform code varies from the no-argument form.
        return this.getAllPhysicalFeatures(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeatures(String)
     */
    public Collection getAllPhysicalFeatures(final String queryString)
    {
        // Caller-supplied HQL with no transform and no paging. It becomes (0, queryString) and
        // then (0, queryString, -1, -1), so the query's rows come back unconverted whatever shape
        // they have.
        return getAllPhysicalFeatures(0, queryString);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeatures(int, int)
	 */
    public java.util.Collection getAllPhysicalFeatures(final int pageNumber, final int pageSize)
    {
        // As with loadAll, two ints mean page number and page size. getAllPhysicalFeatures(2) with
        // one int is transform 2 over every row.
        return getAllPhysicalFeatures(0, pageNumber, pageSize);
    }
    
    	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeatures(String, int, int)
	 */
    public java.util.Collection getAllPhysicalFeatures(final String queryString, final int pageNumber, final int pageSize)
    {
        // Custom HQL, entities or raw rows returned, paged by the two trailing arguments.
        return getAllPhysicalFeatures(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeatures(int, String)
     */
    public Collection getAllPhysicalFeatures(final int transform, final String queryString)
    {
        // Custom HQL converted by the transform code, with paging off.
        return this.getAllPhysicalFeatures(transform, queryString, -1, -1);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeatures(int, int, int)
	 */
    public java.util.Collection getAllPhysicalFeatures(
		final int transform, 
		final int pageNumber, 
		final int pageSize)
    {
        // The default HQL names the PhysicalFeatures interface, so it matches any mapped
        // implementation.
        return getAllPhysicalFeatures(
        	transform, 
        	"from fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures as physicalFeatures",
        	pageNumber,
        	pageSize);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeatures(int, String, int, int)
	 */
    public java.util.Collection getAllPhysicalFeatures(
		    final int transform, 
                    final String queryString,
		    final int pageNumber, 
		    final int pageSize)
    {
        try {
            // A caller-supplied query string is run as HQL with no named parameters bound, so it
            // must not declare any.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
    		// Same rule as loadAll: paging is on only when both values are positive. pageNumber 0
    		// with pageSize 20 therefore returns every row rather than the first 20.
    		if (pageNumber > 0 && pageSize > 0)
    		{
    			queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
    			queryObject.setMaxResults(pageSize);
    		}
            final java.util.List results = queryObject.list();
            // For a custom query that selects several aliases, Hibernate returns Object[] rows.
            // Transform 1, 2 or 3 then reduces each row to its first PhysicalFeatures through
            // toEntity before converting it, while transform 0 leaves the rows untouched. A query
            // selecting a single scalar column yields elements the transformers do not recognise,
            // and those become null.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesById(java.lang.Integer)
	 */
    public fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures findPhysicalFeaturesById(java.lang.Integer id)
    {
        // Transform 0 returns the entity or null, so the cast holds.
        return (fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures) this.findPhysicalFeaturesById(0, id);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesById(int, java.lang.Integer)
	 */
    public Object findPhysicalFeaturesById(final int transform, java.lang.Integer id)
    {
        // Unlike load, which uses get and can answer from the session cache, this runs an HQL
        // query against the database. Like load, it returns null rather than throwing when no row
        // matches.
        return this.findPhysicalFeaturesById(transform, "from fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures as physicalFeatures where physicalFeatures.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesById(String, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures findPhysicalFeaturesById(String queryString, java.lang.Integer id)
    {
        // The custom query must still declare :id and yield at most one distinct entity. The cast
        // relies on transform 0 leaving that entity, or null, unconverted.
        return (fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures) this.findPhysicalFeaturesById(0, queryString, id);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesById(int, java.lang.String, java.lang.Integer id)
	 */
    public Object findPhysicalFeaturesById(final int transform, String queryString, java.lang.Integer id)
    {
        fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures entity = null;
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query string must declare the named parameter id.
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet collapses rows that are the same entity instance, so a
            // query that repeats an entity, for instance through a join, still counts as one
            // match. Insertion order is kept, so the survivor is the first row returned.
            Set results = new LinkedHashSet(queryObject.list());
            if (results != null)
            {
                 // More than one distinct entity for the id is raised as a Spring data access
                 // exception carrying the query text. No row at all leaves entity null.
                 if (results.size() > 1)
                {
                    // Example: rows [A, A] collapse to a set of one and A is returned, while rows
                    // [A, B] give two and reach this throw. The exception is a Spring
                    // DataAccessException, not a HibernateException, so the catch below lets it
                    // pass to the caller unchanged.
                    throw new InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // The single element is cast directly to PhysicalFeatures. A custom query that
                    // selects Object[] rows or scalars fails here with ClassCastException instead
                    // of being unwrapped through toEntity as the list finders do.
                    entity = (fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures)results.iterator().next();
                }            }
            // A null entity stays null whatever the transform code, so every caller must handle
            // null for an id that matches nothing.
            Object result = transformEntity(transform, entity);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
    public java.util.Collection findPhysicalFeaturesByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findPhysicalFeaturesByVessel(0, vessel);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByVessel(int, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
    public java.util.Collection findPhysicalFeaturesByVessel(final int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Vessel lookups mirror the other finder families. This form adds -1, -1 paging, and the
        // four-argument form then adds the default HQL before the general method runs.
        return this.findPhysicalFeaturesByVessel(transform, -1, -1, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByVessel(String, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public Collection findPhysicalFeaturesByVessel(String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Custom HQL with no transform. It goes through (0, queryString, vessel) to the general
        // form with paging off.
        return this.findPhysicalFeaturesByVessel(0, queryString, vessel);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByVessel(int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
    public java.util.Collection findPhysicalFeaturesByVessel(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Here the two ints are page number and page size, not transform and page. The default
        // query is used and entities are returned.
        return this.findPhysicalFeaturesByVessel(0, pageNumber, pageSize, vessel);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByVessel(String, int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
    public java.util.Collection findPhysicalFeaturesByVessel(String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findPhysicalFeaturesByVessel(0, queryString, pageNumber, pageSize, vessel);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByVessel(int, String, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
    public Collection findPhysicalFeaturesByVessel(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        // Custom HQL with a transform, paging switched off by -1, -1.
        return this.findPhysicalFeaturesByVessel(transform, queryString, -1, -1, vessel);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByVessel(int, int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
    public java.util.Collection findPhysicalFeaturesByVessel(
		final int transform, 
        	final int pageNumber, 
        	final int pageSize, 
        	fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // The default HQL compares the vessel association directly, so Hibernate matches on the
        // vessel's identifier. A null vessel turns the bound comparison into vessel = null in SQL,
        // which is never true. The result is then an empty list, not the features that have no
        // vessel.
        return findPhysicalFeaturesByVessel(
        	transform, 
        	"from fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures as physicalFeatures where physicalFeatures.vessel = :vessel",
        	pageNumber,
        	pageSize,
        	vessel);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByVessel(int, String, int, int, fr.lorlerex.allegro.referential.vessel.Vessel)
	 */
    public java.util.Collection findPhysicalFeaturesByVessel(
		final int transform, 
         	String queryString,  
         	final int pageNumber, 
         	final int pageSize, 
        	fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        try {
            // A fresh Query is built from the string on every call. An HQL syntax error in a
            // custom query therefore surfaces here as a HibernateException and leaves through the
            // catch as a Spring exception.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query string must declare the named parameter vessel.
            queryObject.setParameter("vessel", vessel);
    		if (pageNumber > 0 && pageSize > 0)
    		{
    			queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
    			queryObject.setMaxResults(pageSize);
    		}
            final java.util.List results = queryObject.list();
            // Converted in place before return. An empty result stays an empty list whatever the
            // transform.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
	 */
    public java.util.Collection findPhysicalFeaturesByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Quality flag lookups follow the same chain as the vessel ones: transform 0, then paging
        // -1, -1, then the default query.
        return this.findPhysicalFeaturesByQualityFlag(0, qualityFlag);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByQualityFlag(int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
    public java.util.Collection findPhysicalFeaturesByQualityFlag(final int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findPhysicalFeaturesByQualityFlag(transform, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByQualityFlag(String, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public Collection findPhysicalFeaturesByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findPhysicalFeaturesByQualityFlag(0, queryString, qualityFlag);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByQualityFlag(int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
    public java.util.Collection findPhysicalFeaturesByQualityFlag(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Two ints mean page number and page size, with transform 0 and the default query.
        return this.findPhysicalFeaturesByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByQualityFlag(String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
    public java.util.Collection findPhysicalFeaturesByQualityFlag(String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findPhysicalFeaturesByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByQualityFlag(int, String, fr.lorlerex.allegro.referential.QualityFlag)
	 */
    public Collection findPhysicalFeaturesByQualityFlag(int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Custom HQL and a transform, with paging off.
        return this.findPhysicalFeaturesByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByQualityFlag(int, int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
    public java.util.Collection findPhysicalFeaturesByQualityFlag(
		final int transform, 
        	final int pageNumber, 
        	final int pageSize, 
        	fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // The built-in query compares the qualityFlag association. As with vessel, binding a null
        // flag matches no row. A query using is null can be passed through the String overloads
        // instead.
        return findPhysicalFeaturesByQualityFlag(
        	transform, 
        	"from fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures as physicalFeatures where physicalFeatures.qualityFlag = :qualityFlag",
        	pageNumber,
        	pageSize,
        	qualityFlag);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByQualityFlag(int, String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
    public java.util.Collection findPhysicalFeaturesByQualityFlag(
		final int transform, 
         	String queryString,  
         	final int pageNumber, 
         	final int pageSize, 
        	fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query string must declare the named parameter qualityFlag.
            queryObject.setParameter("qualityFlag", qualityFlag);
    		if (pageNumber > 0 && pageSize > 0)
    		{
    			queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
    			queryObject.setMaxResults(pageSize);
    		}
            final java.util.List results = queryObject.list();
            // Paging, when on, is applied by the database before conversion. A page of 20 entities
            // therefore becomes at most 20 converted elements, with the list size kept.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
    public java.util.Collection findPhysicalFeaturesByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Program lookups repeat the overload chain of the vessel and quality flag finders.
        return this.findPhysicalFeaturesByProgram(0, program);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByProgram(int, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
    public java.util.Collection findPhysicalFeaturesByProgram(final int transform, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findPhysicalFeaturesByProgram(transform, -1, -1, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByProgram(String, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public Collection findPhysicalFeaturesByProgram(String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findPhysicalFeaturesByProgram(0, queryString, program);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByProgram(int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
    public java.util.Collection findPhysicalFeaturesByProgram(final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // The two ints are page number and page size, and the result holds entities.
        return this.findPhysicalFeaturesByProgram(0, pageNumber, pageSize, program);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByProgram(String, int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
    public java.util.Collection findPhysicalFeaturesByProgram(String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findPhysicalFeaturesByProgram(0, queryString, pageNumber, pageSize, program);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByProgram(int, String, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
    public Collection findPhysicalFeaturesByProgram(int transform, String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program) {
        return this.findPhysicalFeaturesByProgram(transform, queryString, -1, -1, program);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByProgram(int, int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
    public java.util.Collection findPhysicalFeaturesByProgram(
		final int transform, 
        	final int pageNumber, 
        	final int pageSize, 
        	fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Matches on the program association. A null program matches nothing, for the same reason
        // as a null vessel.
        return findPhysicalFeaturesByProgram(
        	transform, 
        	"from fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures as physicalFeatures where physicalFeatures.program = :program",
        	pageNumber,
        	pageSize,
        	program);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByProgram(int, String, int, int, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
    public java.util.Collection findPhysicalFeaturesByProgram(
		final int transform, 
         	String queryString,  
         	final int pageNumber, 
         	final int pageSize, 
        	fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query string must declare the named parameter program.
            queryObject.setParameter("program", program);
    		if (pageNumber > 0 && pageSize > 0)
    		{
    			queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
    			queryObject.setMaxResults(pageSize);
    		}
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByNaturalId(java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
    public fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures findPhysicalFeaturesByNaturalId(java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Transform 0 returns the entity or null, so the cast holds.
        return (fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures) this.findPhysicalFeaturesByNaturalId(0, startDate, vessel, program);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByNaturalId(int, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
	 */
    public Object findPhysicalFeaturesByNaturalId(final int transform, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // The natural id here is the triple of start date, vessel and program, all compared with =
        // in one query. A null for any of the three makes the whole condition fail, so the lookup
        // returns null rather than throwing.
        return this.findPhysicalFeaturesByNaturalId(transform, "from fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures as physicalFeatures where physicalFeatures.startDate = :startDate and physicalFeatures.vessel = :vessel and physicalFeatures.program = :program", startDate, vessel, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByNaturalId(String, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures findPhysicalFeaturesByNaturalId(String queryString, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return (fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures) this.findPhysicalFeaturesByNaturalId(0, queryString, startDate, vessel, program);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#findPhysicalFeaturesByNaturalId(int, java.lang.String, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
	 */
    public Object findPhysicalFeaturesByNaturalId(final int transform, String queryString, java.util.Date startDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures entity = null;
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("startDate", startDate);
            queryObject.setParameter("vessel", vessel);
            queryObject.setParameter("program", program);
            // Same single-result rule as the lookup by id. A custom query string must declare all
            // three named parameters, startDate, vessel and program, because each is bound by name
            // and Hibernate fails on a name the query does not declare.
            Set results = new LinkedHashSet(queryObject.list());
            if (results != null)
            {
                 if (results.size() > 1)
                {
                    // Example: two distinct entities sharing the start date, vessel and program
                    // give a set of two and land here. One entity repeated by a join collapses to
                    // one and is returned.
                    throw new InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    entity = (fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures)results.iterator().next();
                }            }
            // Null when nothing matched; otherwise the single entity is converted according to the
            // transform code.
            Object result = transformEntity(transform, entity);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp)
	 */
    public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Synchronisation lookups follow the same overload chain, ending in the general form with
        // the default query on updateDate.
        return this.getAllPhysicalFeaturesSinceDateSynchro(0, updateDate);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeaturesSinceDateSynchro(int, java.sql.Timestamp)
	 */
    public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(final int transform, java.sql.Timestamp updateDate)
    {
        return this.getAllPhysicalFeaturesSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeaturesSinceDateSynchro(String, java.sql.Timestamp)
     */
    public Collection getAllPhysicalFeaturesSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
    {
        return this.getAllPhysicalFeaturesSinceDateSynchro(0, queryString, updateDate);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeaturesSinceDateSynchro(int, int, java.sql.Timestamp)
	 */
    public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
    {
        // Two ints mean page number and page size, with entities returned.
        return this.getAllPhysicalFeaturesSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeaturesSinceDateSynchro(String, int, int, java.sql.Timestamp)
	 */
    public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
    {
        return this.getAllPhysicalFeaturesSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeaturesSinceDateSynchro(int, String, java.sql.Timestamp)
	 */
    public Collection getAllPhysicalFeaturesSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate) {
        return this.getAllPhysicalFeaturesSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }
    
	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeaturesSinceDateSynchro(int, int, int, java.sql.Timestamp)
	 */
    public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro(
		final int transform, 
        	final int pageNumber, 
        	final int pageSize, 
        	final java.sql.Timestamp updateDate)
    {
        // Returns rows changed at or after the given timestamp plus every row with no update date.
        // For example, with timestamp T, a row stamped exactly T is returned again because >= is
        // inclusive, and a row with a null stamp is returned on every call. A null timestamp makes
        // the comparison never true, so only the unstamped rows come back.
        return this.getAllPhysicalFeaturesSinceDateSynchro(
        	transform,
        	"from fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures as physicalFeatures " +
		        	"where " +
		        	"(physicalFeatures.updateDate >= :updateDate or physicalFeatures.updateDate is null)",  
        	pageNumber,
        	pageSize,
        	updateDate);
    }

	/**
	 * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#getAllPhysicalFeaturesSinceDateSynchro(int, String, int, int, java.sql.Timestamp)
	 */
    public java.util.Collection getAllPhysicalFeaturesSinceDateSynchro ( 
		final int transform, 
	        String queryString,
	        final int pageNumber,
	        final int pageSize, 
            final java.sql.Timestamp updateDate)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query string must declare the named parameter updateDate.
            queryObject.setParameter("updateDate", updateDate);
    		if (pageNumber > 0 && pageSize > 0)
    		{
    			queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
    			queryObject.setMaxResults(pageSize);
    		}
            // The full result, or the requested page, is converted in place and returned.
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    
    /**
     * Transforms the entity into the type given by <code>transform</code>:
     * 1 = RemotePhysicalFeaturesFullVO, 2 = RemotePhysicalFeaturesNaturalId,
     * 3 = ClusterPhysicalFeatures, anything else returns the entity itself.
     *
     * @param transform the target type code.
     * @param entity the entity to be transformed.
     * @return the transformed entity, or <code>null</code> if the entity is null.
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures entity)
    {
        // Starts null, which is what a null entity returns, since the switch is skipped entirely.
        Object target = null;
        if (entity != null)
        {
            // 1 gives RemotePhysicalFeaturesFullVO, 2 gives RemotePhysicalFeaturesNaturalId, 3
            // gives ClusterPhysicalFeatures. Keep these codes in step with transformEntities.
            switch (transform)
            {
                case 1:
                    // Each case calls a public one-argument converter that a subclass can
                    // override. Overriding it changes single results here, and through the
                    // transformer fields, collection results too.
                    target = toRemotePhysicalFeaturesFullVO(entity);
                    break;
                case 2:
                    target = toRemotePhysicalFeaturesNaturalId(entity);
                    break;
                case 3:
                    target = toClusterPhysicalFeatures(entity);
                    break;
                // Any other code, including 0 and negative values, returns the entity unchanged.
                // The overloads without a transform argument pass 0.
                default:
                    target = entity;
                    break;
            }
        }
        return target;
    }

    /**
     * Transforms, in place, a collection of entities into objects of the type
     * given by <code>transform</code> (same codes as
     * {@link #transformEntity(int, PhysicalFeatures)}); any other code leaves
     * the collection unchanged.
     *
     * @param transform the target type code.
     * @param entities the entities to be transformed.
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // The collection is converted in place. After a transform of 1, 2 or 3, the list the
        // finders return holds value objects instead of entities, and any other holder of the same
        // collection sees that change.
        switch (transform)
        {
            // These codes must match transformEntity, or single and collection results would
            // differ for the same transform.
            case 1:
                // Collections go through the Collection helpers and their transformer fields,
                // while single entities use the converters directly. Both paths end in the same
                // one-argument converter.
                toRemotePhysicalFeaturesFullVOCollection(entities);
                break;
            case 2:
                toRemotePhysicalFeaturesNaturalIdCollection(entities);
                break;
            case 3:
                toClusterPhysicalFeaturesCollection(entities);
                break;
            default:
                // Code 0 and every unlisted value leave the collection holding whatever the query
                // returned, entities or Object[] rows alike.
                break;
        }
    }
    

    /**
     * Returns the first PhysicalFeatures found in the given row, or <code>null</code>.
     */
    protected fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures toEntity(Object[] row)
    {
        fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures target = null;
        if (row != null) {
            final int numberOfObjects = row.length;
            // Scans from the left and stops at the first PhysicalFeatures. A null row, or a row
            // with none, gives null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                Object object = row[ctr];
                // Example: a query selecting vessel and features as two aliases returns rows of
                // the form {vessel, features}. Index 0 fails this test and index 1 is returned. A
                // row holding two PhysicalFeatures yields only the first.
                if (object instanceof fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures) {
                    target = (fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Declared final, so a subclass changes the conversion by overriding
     * toRemotePhysicalFeaturesFullVO(PhysicalFeatures), which the transformer calls, rather than
     * this method.
     */
    public final void toRemotePhysicalFeaturesFullVOCollection(java.util.Collection entities)
    {
        if (entities != null) {
            // CollectionUtils.transform writes the results back into the same collection. A List
            // is updated element by element through its ListIterator, while any other collection
            // is cleared and refilled. Either way the collection must be modifiable, and every
            // holder of that collection sees the converted elements.
            CollectionUtils.transform(entities, REMOTEPHYSICALFEATURESFULLVO_TRANSFORMER);
        }
    }
    public final RemotePhysicalFeaturesFullVO[] toRemotePhysicalFeaturesFullVOArray(java.util.Collection entities)
    {
        RemotePhysicalFeaturesFullVO[] result = null;
        if (entities != null) {
            // Conversion runs on a copy, so the caller's collection keeps its entities. A null
            // input returns null rather than an empty array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemotePhysicalFeaturesFullVOCollection(collection);
            // Elements the transformer turned into null stay as null entries, so the array's
            // length equals the input collection's size.
            result = (RemotePhysicalFeaturesFullVO[])collection.toArray(new RemotePhysicalFeaturesFullVO[0]);
        }
        return result;
    }
    protected RemotePhysicalFeaturesFullVO toRemotePhysicalFeaturesFullVO(final Object[] row)
    {
        // The row form picks the first PhysicalFeatures in the row through toEntity, then uses the
        // same entity converter as a plain entity.
        return this.toRemotePhysicalFeaturesFullVO(this.toEntity(row));
    }
    /**
     * An instance field rather than static, because the anonymous class calls instance methods of
     * this DAO that a subclass may override.
     */
    private Transformer REMOTEPHYSICALFEATURESFULLVO_TRANSFORMER = new Transformer() {
        public Object transform(Object input)
        {
            Object result = null;
            // An element that is neither a PhysicalFeatures nor an Object[] row becomes null
            // rather than being dropped, so the converted collection keeps its original size.
            if (input instanceof fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures) {
                result = toRemotePhysicalFeaturesFullVO((fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures)input);
            }
            else if (input instanceof Object[]) {
                result = toRemotePhysicalFeaturesFullVO((Object[])input);

            }
            return result;
        }        
    };
    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#remotePhysicalFeaturesFullVOToEntityCollection(Collection)
     */
    public final void remotePhysicalFeaturesFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null) {

            // drop every element that is not a RemotePhysicalFeaturesFullVO
            final Iterator it = instances.iterator();
            // Filtering first means the cast in the transformer below always holds. The caller's
            // collection is changed in place: it must support removal through its iterator, and it
            // may shrink.
            while (it.hasNext()) {
                // Example: [vo1, a String, null, vo2] is cut to [vo1, vo2] before conversion,
                // since null also fails instanceof. An unmodifiable collection throws
                // UnsupportedOperationException at the first removal.
                if (!(it.next() instanceof RemotePhysicalFeaturesFullVO)) {
                    it.remove();
                }
            }
            // The one-argument remotePhysicalFeaturesFullVOToEntity is not implemented in this
            // class, so the concrete subclass decides how a value object becomes an entity.
            CollectionUtils.transform(instances, RemotePhysicalFeaturesFullVOToEntityTransformer);
        }
    }
    /**
     * The cast holds only because remotePhysicalFeaturesFullVOToEntityCollection removes other
     * element types first.
     */
    private final Transformer RemotePhysicalFeaturesFullVOToEntityTransformer =
        new Transformer() {
            public Object transform(Object input) {
                return remotePhysicalFeaturesFullVOToEntity((RemotePhysicalFeaturesFullVO)input);
            }
        };
    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#toRemotePhysicalFeaturesFullVO(fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO)
     */
    public void toRemotePhysicalFeaturesFullVO(
        fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures source, 
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO target)
    {
            // Every field, the id included, is copied without a null check. The reverse copy skips
            // the id, so ids flow only from entity to value object.
            target.setId( source.getId() );
            // Only dates, comments and the update timestamp are copied. The quality flag, vessel
            // and program associations are never set on the value object here. A null source or
            // target throws NullPointerException at the first copy.
            target.setStartDate( source.getStartDate() );
            target.setEndDate( source.getEndDate() );
            target.setCreationDate( source.getCreationDate() );
            target.setControlDate( source.getControlDate() );
            target.setValidationDate( source.getValidationDate() );
            target.setQualificationDate( source.getQualificationDate() );
            target.setQualificationComments( source.getQualificationComments() );
            target.setUpdateDate( source.getUpdateDate() );
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#toRemotePhysicalFeaturesFullVO(fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO toRemotePhysicalFeaturesFullVO(final fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures entity)
    {
        // A fresh value object is filled by the two-argument form. Overriding that form in a
        // subclass therefore changes this method, transform code 1 and the collection transformer
        // together.
        final fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO target = new fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO();
        this.toRemotePhysicalFeaturesFullVO(entity, target);
        return target;
    }
    
    
    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#remotePhysicalFeaturesFullVOToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO)
     */
    public void remotePhysicalFeaturesFullVOToEntity(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO source,
        fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures target,
        boolean copyIfNull)
    {
            // With copyIfNull false, a null field in the value object leaves the entity's current
            // value untouched, which allows partial updates. With copyIfNull true, nulls
            // overwrite. The id is never copied onto the entity in this direction.
            if (copyIfNull || source.getStartDate() != null) {
                target.setStartDate( source.getStartDate() );
            }
            if (copyIfNull || source.getEndDate() != null) {
                // Example: with copyIfNull false and a source whose end date is null but whose
                // start date is set, the entity gets the new start date and keeps its old end
                // date. With copyIfNull true, the entity's end date becomes null. Associations are
                // never touched in either mode.
                target.setEndDate( source.getEndDate() );
            }
            if (copyIfNull || source.getCreationDate() != null) {
                target.setCreationDate( source.getCreationDate() );
            }
            if (copyIfNull || source.getControlDate() != null) {
                target.setControlDate( source.getControlDate() );
            }
            if (copyIfNull || source.getValidationDate() != null) {
                target.setValidationDate( source.getValidationDate() );
            }
            if (copyIfNull || source.getQualificationDate() != null) {
                target.setQualificationDate( source.getQualificationDate() );
            }
            if (copyIfNull || source.getQualificationComments() != null) {
                target.setQualificationComments( source.getQualificationComments() );
            }
            if (copyIfNull || source.getUpdateDate() != null) {
                target.setUpdateDate( source.getUpdateDate() );
            }
    }
    /**
     * Final like the full value object helper. The per-entity conversion is changed through
     * toRemotePhysicalFeaturesNaturalId(PhysicalFeatures) instead.
     */
    public final void toRemotePhysicalFeaturesNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null) {
            // Same in-place replacement rules as the full value object conversion. Each recognised
            // element becomes a RemotePhysicalFeaturesNaturalId holding only a start date.
            CollectionUtils.transform(entities, REMOTEPHYSICALFEATURESNATURALID_TRANSFORMER);
        }
    }
    public final RemotePhysicalFeaturesNaturalId[] toRemotePhysicalFeaturesNaturalIdArray(java.util.Collection entities)
    {
        RemotePhysicalFeaturesNaturalId[] result = null;
        if (entities != null) {
            // Conversion runs on a copy, so the caller's collection is left as it was. A null
            // input returns null.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemotePhysicalFeaturesNaturalIdCollection(collection);
            result = (RemotePhysicalFeaturesNaturalId[])collection.toArray(new RemotePhysicalFeaturesNaturalId[0]);
        }
        return result;
    }
    protected RemotePhysicalFeaturesNaturalId toRemotePhysicalFeaturesNaturalId(final Object[] row)
    {
        return this.toRemotePhysicalFeaturesNaturalId(this.toEntity(row));
    }
    /**
     * Unrecognised elements, nulls included, become null exactly as in the full value object
     * transformer, so the collection keeps its size.
     */
    private Transformer REMOTEPHYSICALFEATURESNATURALID_TRANSFORMER = new Transformer() {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures) {
                result = toRemotePhysicalFeaturesNaturalId((fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures)input);
            }
            else if (input instanceof Object[]) {
                result = toRemotePhysicalFeaturesNaturalId((Object[])input);

            }
            return result;
        }        
    };
    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#remotePhysicalFeaturesNaturalIdToEntityCollection(Collection)
     */
    public final void remotePhysicalFeaturesNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null) {

            // drop every element that is not a RemotePhysicalFeaturesNaturalId
            final Iterator it = instances.iterator();
            // Same filtering as the full value object: it guarantees the cast in the transformer
            // and shrinks the caller's collection in place.
            while (it.hasNext()) {
                // Example: [nid1, an entity, nid2] becomes [nid1, nid2]. The entity is dropped,
                // not converted.
                if (!(it.next() instanceof RemotePhysicalFeaturesNaturalId)) {
                    it.remove();
                }
            }
            // remotePhysicalFeaturesNaturalIdToEntity(RemotePhysicalFeaturesNaturalId) is not
            // implemented in this class, so the subclass defines the conversion.
            CollectionUtils.transform(instances, RemotePhysicalFeaturesNaturalIdToEntityTransformer);
        }
    }
    private final Transformer RemotePhysicalFeaturesNaturalIdToEntityTransformer =
        new Transformer() {
            public Object transform(Object input) {
                return remotePhysicalFeaturesNaturalIdToEntity((RemotePhysicalFeaturesNaturalId)input);
            }
        };
    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#toRemotePhysicalFeaturesNaturalId(fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId)
     */
    public void toRemotePhysicalFeaturesNaturalId(
        fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures source, 
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId target)
    {
            // The natural-id value object carries only the start date. Vessel and program, which
            // the natural-id query also matches on, are not copied here.
            target.setStartDate( source.getStartDate() );
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#toRemotePhysicalFeaturesNaturalId(fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId toRemotePhysicalFeaturesNaturalId(final fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures entity)
    {
        final fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId target = new fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId();
        // A fresh target is filled by the two-argument form. A null entity throws
        // NullPointerException there, since the source is read without a check.
        this.toRemotePhysicalFeaturesNaturalId(entity, target);
        return target;
    }
    
    
    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#remotePhysicalFeaturesNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId)
     */
    public void remotePhysicalFeaturesNaturalIdToEntity(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId source,
        fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures target,
        boolean copyIfNull)
    {
            // Only the start date is written back, under the same copyIfNull rule.
            if (copyIfNull || source.getStartDate() != null) {
                target.setStartDate( source.getStartDate() );
            }
    }
    public final void toClusterPhysicalFeaturesCollection(java.util.Collection entities)
    {
        if (entities != null) {
            // Same in-place replacement as the other two conversions, here producing
            // ClusterPhysicalFeatures objects.
            CollectionUtils.transform(entities, CLUSTERPHYSICALFEATURES_TRANSFORMER);
        }
    }
    public final ClusterPhysicalFeatures[] toClusterPhysicalFeaturesArray(java.util.Collection entities)
    {
        ClusterPhysicalFeatures[] result = null;
        if (entities != null) {
            // Conversion runs on a copy, so the caller's collection is left as it was. A null
            // input returns null.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterPhysicalFeaturesCollection(collection);
            // Null entries from unrecognised elements remain, so the array length matches the
            // input collection's size.
            result = (ClusterPhysicalFeatures[])collection.toArray(new ClusterPhysicalFeatures[0]);
        }
        return result;
    }
    protected ClusterPhysicalFeatures toClusterPhysicalFeatures(final Object[] row)
    {
        // Row form, as for the other targets: the first PhysicalFeatures in the row, then the
        // entity converter.
        return this.toClusterPhysicalFeatures(this.toEntity(row));
    }
    private Transformer CLUSTERPHYSICALFEATURES_TRANSFORMER = new Transformer() {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures) {
                result = toClusterPhysicalFeatures((fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures)input);
            }
            else if (input instanceof Object[]) {
                result = toClusterPhysicalFeatures((Object[])input);

            }
            return result;
        }        
    };
    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#clusterPhysicalFeaturesToEntityCollection(Collection)
     */
    public final void clusterPhysicalFeaturesToEntityCollection(java.util.Collection instances)
    {
        if (instances != null) {

            // drop every element that is not a ClusterPhysicalFeatures
            final Iterator it = instances.iterator();
            // Same filtering as the full value object: it guarantees the cast in the transformer
            // and shrinks the caller's collection in place.
            while (it.hasNext()) {
                // Example: [c1, a RemotePhysicalFeaturesFullVO, c2] keeps only c1 and c2. Elements
                // of other value object types are removed, never converted.
                if (!(it.next() instanceof ClusterPhysicalFeatures)) {
                    it.remove();
                }
            }
            // clusterPhysicalFeaturesToEntity(ClusterPhysicalFeatures) is not implemented in this
            // class, so the subclass defines the conversion.
            CollectionUtils.transform(instances, ClusterPhysicalFeaturesToEntityTransformer);
        }
    }
    private final Transformer ClusterPhysicalFeaturesToEntityTransformer =
        new Transformer() {
            public Object transform(Object input) {
                // The cast holds because of the filtering above. The conversion itself belongs to
                // the subclass.
                return clusterPhysicalFeaturesToEntity((ClusterPhysicalFeatures)input);
            }
        };
    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#toClusterPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures, fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterPhysicalFeatures)
     */
    public void toClusterPhysicalFeatures(
        fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures source, 
        fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterPhysicalFeatures target)
    {
            // Same field set as the full value object, the id included, copied without null
            // checks.
            target.setId( source.getId() );
            // The cluster copy carries five fields: id, start date, end date, creation date and
            // update timestamp. Control, validation and qualification dates, qualification
            // comments and all associations are left unset on the cluster object.
            target.setStartDate( source.getStartDate() );
            target.setEndDate( source.getEndDate() );
            target.setCreationDate( source.getCreationDate() );
            target.setUpdateDate( source.getUpdateDate() );
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#toClusterPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures)
     */
    public fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterPhysicalFeatures toClusterPhysicalFeatures(final fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures entity)
    {
        final fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterPhysicalFeatures target = new fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterPhysicalFeatures();
        // A fresh target is filled by the two-argument form, which both transform code 3 and the
        // cluster collection transformer rely on.
        this.toClusterPhysicalFeatures(entity, target);
        return target;
    }
    
    
    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#clusterPhysicalFeaturesToEntity(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterPhysicalFeatures)
     */
    public void clusterPhysicalFeaturesToEntity(
        fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterPhysicalFeatures source,
        fr.lorlerex.allegro.data.feature.physical.PhysicalFeatures target,
        boolean copyIfNull)
    {
            // Same null rule as the full value object. With copyIfNull false, null fields leave
            // the entity untouched, and the id is not copied.
            if (copyIfNull || source.getStartDate() != null) {
                target.setStartDate( source.getStartDate() );
            }
            if (copyIfNull || source.getEndDate() != null) {
                target.setEndDate( source.getEndDate() );
            }
            if (copyIfNull || source.getCreationDate() != null) {
                target.setCreationDate( source.getCreationDate() );
            }
            if (copyIfNull || source.getUpdateDate() != null) {
                // Example: a cluster with only an update date set, written with copyIfNull false,
                // changes just the entity's update timestamp. The entity's control, validation and
                // qualification fields lie outside this copy in either mode.
                target.setUpdateDate( source.getUpdateDate() );
            }
    }
    
    /**
     * Gets the current principal.
     */
    protected Principal getPrincipal()
    {
        // The principal is read from PrincipalStore on every call, so it reflects whatever that
        // store holds at that moment.
        return PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(
    	final int transform, 
    	final int pageNumber,
    	final int pageSize, 
    	Search search)
    {
        // A null search throws NullPointerException at setPageNumber before any session is used.
        // Because the Search is changed first, the page values stay on it even if the query then
        // fails.
        try {
        	// The page settings are written onto the caller's Search object, which keeps them
        	// after the call.
        	search.setPageNumber(pageNumber);
        	search.setPageSize(pageSize);
        	// PropertySearch is built on PhysicalFeaturesImpl and the current session. It runs the
        	// criteria held in search with the page values just set on it.
        	PropertySearch propertySearch = new PropertySearch(super.getSession(false), PhysicalFeaturesImpl.class, search);
        	final java.util.List results = propertySearch.executeAsList();
            // The page list is converted in place before being copied into the array, so for codes
            // 1 to 3 the array holds value objects.
            this.transformEntities(transform, results);
            // The total count comes from the search, not from the size of this page, so callers
            // can work out the number of pages. The page itself is copied into an array after
            // conversion.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(
    	final int pageNumber,
    	final int pageSize, 
    	Search search)
    {
    	// Transform 0 leaves the page as entities.
    	return this.search(0, pageNumber, pageSize, search);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#search(int, fr.lorlerex.allegro.Search)
     */
    public Set search(final int transform, Search search)
    {
        try {
        	// No page values are set here, so the Search runs with whatever page number and size
        	// it already carries, for instance those left by an earlier paged search with the same
        	// object.
        	PropertySearch propertySearch = new PropertySearch(super.getSession(false), PhysicalFeaturesImpl.class, search);
            // Same in-place conversion as the finders, applied to the returned set.
            final java.util.Set results = propertySearch.executeAsSet();
            // For a Set, CollectionUtils.transform clears it and adds the converted objects back.
            // The size after conversion therefore depends on how the value objects compare:
            // distinct entities that convert to equal value objects would collapse into one
            // element.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.data.feature.physical.PhysicalFeaturesDao#search(fr.lorlerex.allegro.Search)
     */
    public Set search(Search search)
    {
    	// Transform 0 leaves the set as entities.
    	return this.search(0, search);
    }

}
