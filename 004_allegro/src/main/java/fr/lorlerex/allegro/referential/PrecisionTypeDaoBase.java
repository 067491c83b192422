/*
 * Provides Hibernate persistence for PrecisionType records through Spring's HibernateDaoSupport.
 * It loads, saves, updates and deletes single entities or collections, runs HQL queries by id,
 * status and update date, and runs property searches. Most reads take an integer transform code:
 * rows are fetched as PrecisionTypeImpl entities, then transformEntity or transformEntities
 * converts them in place into the value-object or cluster form that code selects. Query errors
 * from Hibernate are rethrown as Spring data access exceptions. The cluster and local natural-id
 * operations check their arguments and hand the work to abstract handle methods that a subclass
 * supplies.
 */
package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType;
import fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * 
 * @see fr.lorlerex.allegro.referential.PrecisionType
 */
public abstract class PrecisionTypeDaoBase
    extends HibernateDaoSupport
    implements PrecisionTypeDao
{
    /**
     * Set by setStatusDao and handed to subclasses through the protected getStatusDao; the shown
     * query and conversion methods do not read it.
     */
    private StatusDao statusDao;

    public void setStatusDao( StatusDao statusDao )
    {
        this.statusDao = statusDao;
    }

    protected StatusDao getStatusDao()
    {
        return this.statusDao;
    }

    /**
     * Looks the row up by primary key and converts it with transformEntity, so the type of the
     * returned object depends on the transform code: code 0 gives the entity itself, code 1 a
     * RemotePrecisionTypeFullVO, and so on. A missing row gives null for every code, because
     * transformEntity passes a null entity straight through.
     */
    public Object load( final int transform, final Integer id )
    {
        // The null check runs before any Hibernate call, so a null id fails with an
        // IllegalArgumentException instead of a Hibernate error.
        if ( id == null )
        {
            throw new IllegalArgumentException(
                "PrecisionType.load - 'id' can not be null" );
        }

        final Integer entityPk = id;
        // HibernateTemplate.get returns null when no row has this id rather than throwing, and it
        // looks the row up through the mapped implementation class PrecisionTypeImpl.
        final Object entity = getHibernateTemplate().get(PrecisionTypeImpl.class, entityPk);

        return transformEntity( transform, ( PrecisionType ) entity );
    }

    public PrecisionType load( Integer id )
    {
        // Transform 0 returns the entity unchanged, so the cast to PrecisionType always holds; a
        // missing id yields null.
        return ( PrecisionType ) this.load(0, id);
    }

    public Collection loadAll()
    {
        return this.loadAll( 0 );
    }

    public Collection loadAll( final int transform )
    {
        // Passing -1 for both page values switches paging off in the four-argument version, so
        // every row is returned.
        return this.loadAll( transform, -1, -1 );
    }
    
    public Collection loadAll( int pageNumber, int pageSize )
    {
        // Transform 0 keeps the elements as PrecisionType entities; only the page values are
        // passed through.
        return loadAll( 0, pageNumber, pageSize );
    }

    public Collection loadAll( final int transform, int pageNumber, int pageSize )
    {
        try
        {
            // Builds a Criteria over PrecisionTypeImpl with no restrictions, so it selects every
            // row. getSession(false) does not let HibernateDaoSupport open a new non-transactional
            // session, so this needs a Hibernate session already bound to the current thread.
            Criteria criteria = getSession( false ).createCriteria( PrecisionTypeImpl.class );
            // Paging applies only when both values are positive. Example: pageNumber 3 with
            // pageSize 20 skips 40 rows and returns at most 20, while pageNumber 0 or pageSize -1
            // returns the whole table.
            if(pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult( calculateFirstResult( pageNumber, pageSize ) );
                criteria.setMaxResults( pageSize );
            }
            final Collection results = criteria.list();
            // The list returned by Hibernate is converted in place and returned as the same
            // object, so its elements are of the type the transform code selects.
            transformEntities(transform, results);

            return results;
        }
        catch ( org.hibernate.HibernateException ex )
        {
            // convertHibernateAccessException maps the Hibernate exception to the matching
            // unchecked Spring DataAccessException, so callers only deal with Spring's exception
            // hierarchy.
            throw super.convertHibernateAccessException( ex );
        }
    }
    
    private int calculateFirstResult( int pageNumber, int pageSize )
    {
        // Turns a one-based page number into a zero-based row offset: page 1 starts at 0, and page
        // 3 of size 25 starts at (3 - 1) * 25 = 50. A page number of zero or below gives offset 0.
        // The product is computed in int, so a page number and size whose product exceeds
        // Integer.MAX_VALUE wrap around.
        int firstResult = 0;
        if( pageNumber > 0 )
        {
            firstResult = ( pageNumber - 1 ) * pageSize;
        }
        return firstResult;
    }

    public PrecisionType create( PrecisionType precisionType )
    {
        // Transform 0 returns the very instance that was passed in, after HibernateTemplate.save
        // has made it persistent, so the cast holds.
        return ( PrecisionType ) this.create(0, precisionType);
    }

    public Object create( final int transform, final PrecisionType precisionType )
    {
        // The caller's object itself becomes persistent; the value returned is that same object
        // for code 0, or a new value object built from it for codes 1 to 5.
        if ( precisionType == null )
        {
            throw new IllegalArgumentException(
                "PrecisionType.create - 'precisionType' can not be null" );
        }

        // save attaches the instance to the current session. Depending on the mapping, the insert
        // can be delayed until the session flushes, so a database constraint failure may surface
        // later than this call.
        this.getHibernateTemplate().save( precisionType );

        return this.transformEntity(transform, precisionType);
    }

    public Collection create( final Collection entities )
    {
        return create( 0, entities );
    }

    public Collection create( final int transform, final Collection entities )
    {
        // Every element must be a PrecisionType, because each one is cast before create(transform,
        // ...) is called on it; a null element fails the single-entity null check.
        if ( entities == null )
        {
            throw new IllegalArgumentException(
                "PrecisionType.create - 'entities' can not be null" );
        }
    // All saves run inside one HibernateTemplate.execute callback, so they share one session. The
    // true argument exposes the native Session to the callback. A failing save stops the loop, and
    // the elements before it have already been passed to save.
    this.getHibernateTemplate().execute( new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate( org.hibernate.Session session ) throws org.hibernate.HibernateException
            {
                for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext(); ) {
                    PrecisionTypeDaoBase.this.create(
                        transform,
                        ( PrecisionType ) entityIterator.next() );
                }
                return null;
            }
        }, true );
        // The method returns the same collection object it was given, holding the instances that
        // were just saved.
        return entities;
    }

    public PrecisionType create( java.lang.String name, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status)
    {
        // Transform 0 makes create(transform, entity) return the new entity itself, so the cast
        // holds.
        return ( PrecisionType ) this.create( 0, name, updateDate, status );
    }

    public Object create( final int transform, java.lang.String name, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status)
    {
        // Builds a fresh PrecisionTypeImpl with no id set here, then saves it through
        // create(transform, entity), so the same null check and transform rules apply.
        PrecisionType entity = new PrecisionTypeImpl();
        entity.setName( name );
        entity.setUpdateDate(updateDate);
        entity.setStatus(status);
        return this.create(transform, entity);
    }

    public PrecisionType create( java.lang.String name, fr.lorlerex.allegro.referential.Status status)
    {
        // Transform 0 keeps the created entity as the return value, so the cast holds.
        return ( PrecisionType ) this.create( 0, name, status );
    }

    public Object create( final int transform, java.lang.String name, fr.lorlerex.allegro.referential.Status status)
    {
        // Like the three-field variant, but updateDate is not set, so it stays as the
        // PrecisionTypeImpl constructor leaves it.
        final PrecisionTypeImpl entity = new PrecisionTypeImpl();
        entity.setName( name );
        entity.setStatus(status);
        return this.create(transform, entity);
    }

    public void update( PrecisionType precisionType )
    {
        // HibernateTemplate.update reattaches the given instance to the current session so its
        // state is written when the session flushes. Hibernate refuses the call when the session
        // already holds a different instance with the same id.
        if ( precisionType == null )
        {
            throw new IllegalArgumentException(
                "PrecisionType.update - 'precisionType' can not be null" );
        }
        this.getHibernateTemplate().update( precisionType );
    }


    public void update( final Collection entities )
    {
        if ( entities == null )
        {
            throw new IllegalArgumentException(
                "PrecisionType.update - 'entities' can not be null" );
        }
    // Reuses update(PrecisionType) for each element inside one callback and one session, so every
    // element gets the same null check; each element must be a PrecisionType because of the cast.
    this.getHibernateTemplate().execute( new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate( org.hibernate.Session session ) throws org.hibernate.HibernateException
            {
                for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext(); ) {
                    PrecisionTypeDaoBase.this.update(( PrecisionType ) entityIterator.next());
                }
                return null;
            }
        }, true );
    }

    public void remove( PrecisionType precisionType )
    {
        if ( precisionType == null )
        {
            throw new IllegalArgumentException(
                "PrecisionType.remove - 'precisionType' can not be null" );
        }
        // HibernateTemplate.delete schedules the row's deletion in the current session; the SQL
        // delete runs when the session flushes.
        this.getHibernateTemplate().delete( precisionType );
    }

    public void remove( Integer id )
    {
        if ( id == null )
        {
            throw new IllegalArgumentException(
                "PrecisionType.remove - 'id' can not be null" );
        }

        final Integer entityPk = id;

		// Loads the entity first and deletes it only if it was found, so removing an id that has
		// no row does nothing instead of failing.
		final PrecisionType entity = this.load(id);

        if ( entity != null )
        {
            this.remove( entity );
        }
    }


    public void remove( Collection entities )
    {
        if ( entities == null )
        {
            throw new IllegalArgumentException(
                "PrecisionType.remove - 'entities' can not be null" );
        }
        // deleteAll deletes each element of the collection in turn; an empty collection deletes
        // nothing.
        this.getHibernateTemplate().deleteAll( entities );
    }

    public Collection getAllPrecisionType()
    {
        // All getAllPrecisionType overloads lead to the four-argument version. Those without a
        // query string use HQL that selects every PrecisionType, those without paging pass -1
        // twice, and those without a transform pass 0, which keeps the results as entities.
        return this.getAllPrecisionType(0);
    }

    public Collection getAllPrecisionType(final int transform)
    {
        return this.getAllPrecisionType( transform, -1, -1 );
    }

    public Collection getAllPrecisionType(final String queryString)
    {
        return this.getAllPrecisionType(0, queryString);
    }

    public Collection getAllPrecisionType( int pageNumber, int pageSize )
    {
        return getAllPrecisionType( 0, pageNumber, pageSize );
    }

    public Collection getAllPrecisionType( final String queryString, int pageNumber, int pageSize )
    {
        return getAllPrecisionType( 0, queryString, pageNumber, pageSize );
    }

    public Collection getAllPrecisionType(final int transform, final String queryString)
    {
        return this.getAllPrecisionType( transform, queryString, -1, -1);
    }

    public Collection getAllPrecisionType( final int transform, int pageNumber, int pageSize )
    {
        // The default HQL has no where clause, so with paging off this returns the same rows as
        // loadAll, fetched through a Query instead of a Criteria.
        return this.getAllPrecisionType(
            transform,
            "from fr.lorlerex.allegro.referential.PrecisionType as precisionType", pageNumber, pageSize);
    }

    public Collection getAllPrecisionType( final int transform, final String queryString, int pageNumber, int pageSize )
    {
        try
        {
            // The caller's query must return PrecisionType entities, or Object[] rows that contain
            // one, for transform codes 1 to 5. Any other row type becomes null.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Paging follows the same rule as loadAll: page 2 of size 10 returns rows 10 to 19,
            // and a non-positive value on either side returns every row.
            if(pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult( calculateFirstResult(pageNumber, pageSize) );
                queryObject.setMaxResults( pageSize );
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);

            return results;
        }
        catch ( org.hibernate.HibernateException ex )
        {
            throw super.convertHibernateAccessException( ex );
        }
    }

    public PrecisionType findPrecisionTypeById(java.lang.Integer id)
    {
        // Transform 0 keeps the entity, so the cast holds; when no row matches, the result is
        // null.
        return ( PrecisionType ) this.findPrecisionTypeById(0, id);
    }

    public Object findPrecisionTypeById(final int transform, java.lang.Integer id)
    {
        // The default HQL matches on precisionType.id and binds the value under the name id, which
        // a custom query passed to the three-argument overload must also declare.
        return this.findPrecisionTypeById(transform, "from fr.lorlerex.allegro.referential.PrecisionType as precisionType where precisionType.id = :id", id);
    }

    public PrecisionType findPrecisionTypeById(final String queryString, java.lang.Integer id)
    {
        return ( PrecisionType ) this.findPrecisionTypeById(0, queryString, id);
    }

    public Object findPrecisionTypeById(final int transform, final String queryString, java.lang.Integer id)
    {
        // Returns one converted entity or null. The id is bound to the named parameter :id, so a
        // custom query without that name fails in setParameter with a HibernateException, which
        // becomes a Spring exception below.
        Object result = null;
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Copying the rows into a LinkedHashSet means rows that are equal to each other count
            // once, for example the same entity returned twice by a join. The size test below then
            // sees only distinct results.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if ( results != null )
            {
                // Two or more distinct results raise InvalidDataAccessResourceUsageException with
                // the query text in the message; zero results leave result null; exactly one is
                // taken.
                if( results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.PrecisionType' was found when executing query --> '" + queryString + "'");
                }
                else if(results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // The single result is cast to PrecisionType before conversion, so a custom query must
            // select the entity itself, not an Object[] row or a scalar. A null result stays null
            // for every transform code.
            result = transformEntity(transform, ( PrecisionType ) result);

            return result;
        }
        catch ( org.hibernate.HibernateException ex )
        {
            throw super.convertHibernateAccessException( ex );
        }
    }

    public Collection findPrecisionTypeByStatus(fr.lorlerex.allegro.referential.Status status)
    {
        // All findPrecisionTypeByStatus overloads lead to the five-argument version. Missing
        // pieces default to the HQL that filters on precisionType.status, to -1 for both page
        // values (no paging) and to transform 0.
        return this.findPrecisionTypeByStatus(0, status );
    }

    public Collection findPrecisionTypeByStatus(final int transform, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findPrecisionTypeByStatus(transform, -1, -1, status );
    }

    public Collection findPrecisionTypeByStatus(final String queryString, final fr.lorlerex.allegro.referential.Status status)
    {
        return this.findPrecisionTypeByStatus(0, queryString, status);
    }

    public Collection findPrecisionTypeByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        return findPrecisionTypeByStatus( 0, pageNumber, pageSize, status );
    }

    public Collection findPrecisionTypeByStatus(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        return findPrecisionTypeByStatus( 0, queryString, pageNumber, pageSize, status );
    }

    public Collection findPrecisionTypeByStatus(final int transform, final String queryString, final fr.lorlerex.allegro.referential.Status status)
    {
        return this.findPrecisionTypeByStatus(transform, queryString, -1, -1, status);
    }

    public Collection findPrecisionTypeByStatus(final int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findPrecisionTypeByStatus(transform, "from fr.lorlerex.allegro.referential.PrecisionType as precisionType where precisionType.status = :status", pageNumber, pageSize, status);
    }

    public Collection findPrecisionTypeByStatus(final int transform, final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        try
        {
            // Binds the given Status under the name status, so a custom query must declare
            // :status. Paging and the in-place conversion follow the same rules as
            // getAllPrecisionType.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("status", status);
            if(pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult( calculateFirstResult(pageNumber, pageSize) );
                queryObject.setMaxResults( pageSize );
            }

            final java.util.List results = queryObject.list();
            transformEntities(transform, results);

            return results;
        }
        catch ( org.hibernate.HibernateException ex )
        {
            throw super.convertHibernateAccessException( ex );
        }
    }

    public PrecisionType findPrecisionTypeByNaturalId(java.lang.Integer id)
    {
        // Transform 0 keeps the entity, so the cast holds; no match gives null.
        return ( PrecisionType ) this.findPrecisionTypeByNaturalId(0, id);
    }

    public Object findPrecisionTypeByNaturalId(final int transform, java.lang.Integer id)
    {
        // The default HQL is the same text that findPrecisionTypeById uses, matching on
        // precisionType.id, so both methods return the same entity for the same id.
        return this.findPrecisionTypeByNaturalId(transform, "from fr.lorlerex.allegro.referential.PrecisionType as precisionType where precisionType.id = :id", id);
    }

    public PrecisionType findPrecisionTypeByNaturalId(final String queryString, java.lang.Integer id)
    {
        return ( PrecisionType ) this.findPrecisionTypeByNaturalId(0, queryString, id);
    }

    public Object findPrecisionTypeByNaturalId(final int transform, final String queryString, java.lang.Integer id)
    {
        // Applies the same rules as findPrecisionTypeById: :id must be declared in the query,
        // equal rows collapse in the LinkedHashSet, more than one distinct result throws, none
        // gives null, and the single result must be a PrecisionType for the cast.
        Object result = null;
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if ( results != null )
            {
                if( results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.PrecisionType' was found when executing query --> '" + queryString + "'");
                }
                else if(results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            result = transformEntity(transform, ( PrecisionType ) result);

            return result;
        }
        catch ( org.hibernate.HibernateException ex )
        {
            throw super.convertHibernateAccessException( ex );
        }
    }

    public Collection getAllPrecisionTypeSinceDateSynchro(java.sql.Timestamp date)
    {
        // All getAllPrecisionTypeSinceDateSynchro overloads lead to the five-argument version.
        // Missing pieces default to the update-date HQL, to -1 for both page values and to
        // transform 0.
        return this.getAllPrecisionTypeSinceDateSynchro(0, date );
    }

    public Collection getAllPrecisionTypeSinceDateSynchro(final int transform, java.sql.Timestamp date)
    {
        return this.getAllPrecisionTypeSinceDateSynchro(transform, -1, -1, date );
    }

    public Collection getAllPrecisionTypeSinceDateSynchro(final String queryString, final java.sql.Timestamp date)
    {
        return this.getAllPrecisionTypeSinceDateSynchro(0, queryString, date);
    }

    public Collection getAllPrecisionTypeSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp date)
    {
        return getAllPrecisionTypeSinceDateSynchro( 0, pageNumber, pageSize, date );
    }

    public Collection getAllPrecisionTypeSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp date)
    {
        return getAllPrecisionTypeSinceDateSynchro( 0, queryString, pageNumber, pageSize, date );
    }

    public Collection getAllPrecisionTypeSinceDateSynchro(final int transform, final String queryString, final java.sql.Timestamp date)
    {
        return this.getAllPrecisionTypeSinceDateSynchro(transform, queryString, -1, -1, date);
    }

    public Collection getAllPrecisionTypeSinceDateSynchro(final int transform, int pageNumber, int pageSize, java.sql.Timestamp date)
    {
        // The default HQL keeps rows whose updateDate is at or after the given timestamp, and also
        // rows whose updateDate is null, so entities that never received a date are returned on
        // every call. A row stamped exactly at the timestamp is included; one stamped a second
        // earlier is not.
        return this.getAllPrecisionTypeSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.PrecisionType as precisionType where (precisionType.updateDate >= :updateDate or precisionType.updateDate is null)", pageNumber, pageSize, date);
    }

    public Collection getAllPrecisionTypeSinceDateSynchro(final int transform, final String queryString, int pageNumber, int pageSize, java.sql.Timestamp date)
    {
        try
        {
            // The timestamp is bound under the name updateDate, not date, so a custom query must
            // declare :updateDate. Paging and conversion match the other query methods.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("updateDate", date);
            if(pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult( calculateFirstResult(pageNumber, pageSize) );
                queryObject.setMaxResults( pageSize );
            }

            final java.util.List results = queryObject.list();
            transformEntities(transform, results);

            return results;
        }
        catch ( org.hibernate.HibernateException ex )
        {
            throw super.convertHibernateAccessException( ex );
        }
    }

    public fr.lorlerex.allegro.referential.PrecisionType createFromClusterPrecisionType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType clusterPrecisionType)
    {
        // The null check sits outside the try block, so a null argument reaches the caller as an
        // IllegalArgumentException and is not wrapped.
        if (clusterPrecisionType == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.PrecisionTypeDao.createFromClusterPrecisionType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType clusterPrecisionType) - 'clusterPrecisionType' can not be null");
        }
        try
        {
            // The handler is declared to throw Exception. Anything it throws, checked or unchecked
            // and including Errors, is caught as Throwable and rethrown as a RuntimeException
            // whose message names this operation and the cause, with the original kept as the
            // cause.
            return this.handleCreateFromClusterPrecisionType(clusterPrecisionType);
        }
        catch (Throwable th)
        {
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.PrecisionTypeDao.createFromClusterPrecisionType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType clusterPrecisionType)' --> " +
                th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#createFromClusterPrecisionType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType)
     */
    protected abstract fr.lorlerex.allegro.referential.PrecisionType handleCreateFromClusterPrecisionType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType clusterPrecisionType)
        throws Exception;

    public ClusterPrecisionType[] getAllClusterPrecisionTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // The five arguments are checked in declaration order and the first null one is reported.
        // With both userId and pageSize null, the message names userId. An empty
        // registrationLocationIds array passes the check.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.PrecisionTypeDao.getAllClusterPrecisionTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.PrecisionTypeDao.getAllClusterPrecisionTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.PrecisionTypeDao.getAllClusterPrecisionTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.PrecisionTypeDao.getAllClusterPrecisionTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.PrecisionTypeDao.getAllClusterPrecisionTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // The handler receives the arguments unchanged. As with
            // createFromClusterPrecisionType, any Throwable it raises comes back wrapped in a
            // RuntimeException that names this operation.
            return this.handleGetAllClusterPrecisionTypeSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.PrecisionTypeDao.getAllClusterPrecisionTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " +
                th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#getAllClusterPrecisionTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected abstract ClusterPrecisionType[] handleGetAllClusterPrecisionTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws Exception;

    /**
     * Transforms a collection of entities using the Transformer.transform(Object)
     * method.  This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param entities the collection of entities to process (this collection must support 
     *        add and/or remove otherwise the transformation will fail).
     * @param transform the integer code specifying which transformation to use.
     */
    protected void transformEntities(final int transform, final java.util.Collection entities) {
        // The transform code chosen here is the convention for the whole class: 0 keeps the
        // entities, 1 gives RemotePrecisionTypeFullVO, 2 gives RemotePrecisionTypeNaturalId, 3
        // gives ClusterPrecisionType, 4 PrecisionTypeFullVO and 5 PrecisionTypeNaturalId. Any other code falls to the default and leaves the
        // collection unchanged. The elements are replaced in place, so the collection passed in
        // must be modifiable. For a List each slot is overwritten; for other collections, such as
        // the Set from search, the collection is cleared and refilled, so that collection's own
        // ordering and duplicate rules apply to the converted values.
        switch (transform) {
            case 1:
                toRemotePrecisionTypeFullVOCollection(entities);
                break;
            case 2:
                toRemotePrecisionTypeNaturalIdCollection(entities);
                break;
            case 3:
                toClusterPrecisionTypeCollection(entities);
                break;
            case 4:
                toPrecisionTypeFullVOCollection(entities);
                break;
            case 5:
                toPrecisionTypeNaturalIdCollection(entities);
                break;
            case 0: // fall-through
            default:
            // do nothing;
        }
    }

    /**
     * Converts one entity by the same transform codes as transformEntities. A null entity gives
     * null for every code, and code 0 or any code outside 1 to 5 returns the entity itself. It
     * accepts only PrecisionType, not Object[] rows.
     */
    protected Object transformEntity(final int transform, final PrecisionType entity) {
        Object target = null;
        if (entity != null) {
            switch (transform) {
                case 1:
                    target = toRemotePrecisionTypeFullVO(entity);
                    break;
                case 2:
                    target = toRemotePrecisionTypeNaturalId(entity);
                    break;
                case 3:
                    target = toClusterPrecisionType(entity);
                    break;
                case 4:
                    target = toPrecisionTypeFullVO(entity);
                    break;
                case 5:
                    target = toPrecisionTypeNaturalId(entity);
                    break;
                case 0: // fall-through
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Gets the entity object from the Object[].
     *
     * @param array the Object[] from which to retrieve the entity object.
     * @return the first occurrence of an entity object.
     */
    protected PrecisionType toEntity(Object[] array) {
        // Scans the row from index 0 and keeps the first element that is a PrecisionType. For a
        // row [name, entity, status] it returns the entity at index 1, and any later entities in
        // the same row are ignored. A null array, or a row with no PrecisionType, gives null.
        PrecisionType target = null;
        if (array != null) {
            for (int ctr = 0, numberOfObjects = array.length; ctr < numberOfObjects; ctr++) {
                Object object = array[ctr];
                if (object instanceof PrecisionType) {
                    target = (PrecisionType)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Transforms the entities (or Object[] rows) of the collection into RemotePrecisionTypeFullVO instances.
     *
     * This method does not instantiate a new collection.
     */
    public final void toRemotePrecisionTypeFullVOCollection(java.util.Collection instances) {
        // CollectionUtils.transform overwrites the caller's collection with the converted values,
        // so the collection must be modifiable; a null collection is left as it is.
        if (instances != null) {
            CollectionUtils.transform(instances, REMOTEPRECISIONTYPEFULLVO_TRANSFORMER);
        }
    }

    /**
     * Transforms a Collection containing entity instances to a RemotePrecisionTypeFullVO array.
     */
    public final RemotePrecisionTypeFullVO[] toRemotePrecisionTypeFullVOArray(java.util.Collection instances) {
        // A null argument gives null rather than an empty array.
        RemotePrecisionTypeFullVO[] result = null;
        if (instances != null) {
            // The elements are copied into a new ArrayList before conversion, so the caller's
            // collection keeps its original elements.
            final java.util.Collection collection = new java.util.ArrayList(instances);
            toRemotePrecisionTypeFullVOCollection(collection);
            // toArray with a zero-length typed array returns a new array of exactly the
            // collection's size. Elements that were neither entities nor Object[] rows appear as
            // null slots.
            result = (RemotePrecisionTypeFullVO[])collection.toArray(new RemotePrecisionTypeFullVO[0]);
        }
        return result;
    }

    /**
     * Converts the Object[] (usually retrieved by custom queries) to an RemotePrecisionTypeFullVO.
     *
     * @see #toRemotePrecisionTypeFullVO(PrecisionType)
     */
    protected RemotePrecisionTypeFullVO toRemotePrecisionTypeFullVO(Object[] row) {
        // The row must contain a PrecisionType, because the copy method reads fields from the
        // entity toEntity returns without checking it for null.
        return toRemotePrecisionTypeFullVO(toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#toRemotePrecisionTypeFullVO(PrecisionType, fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO)
     */
    public void toRemotePrecisionTypeFullVO(
        PrecisionType source, RemotePrecisionTypeFullVO target) {
        // Only id, name and updateDate are copied; the entity's status is not carried into this
        // value object.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#toRemotePrecisionTypeFullVO(PrecisionType)
     */
    public RemotePrecisionTypeFullVO toRemotePrecisionTypeFullVO(final PrecisionType entity)
    {
        // A new value object is created for each entity and filled by the two-argument overload,
        // so a subclass that overrides the copy method changes this path as well.
        final RemotePrecisionTypeFullVO target = new RemotePrecisionTypeFullVO();
        this.toRemotePrecisionTypeFullVO(entity, target);
        return target;
    }

    /**
     * An instance field rather than a static one, because the anonymous class calls the enclosing
     * object's conversion methods, which subclasses can override. Entities and Object[] rows are
     * converted; input of any other type, including null, yields null.
     */
    private Transformer REMOTEPRECISIONTYPEFULLVO_TRANSFORMER = 
        new Transformer() {
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof PrecisionType) {
                result = toRemotePrecisionTypeFullVO((PrecisionType)input);
            }
            else if (input instanceof Object[]) {
                result = toRemotePrecisionTypeFullVO((Object[])input);
            }
            return result;

        }
    };

    /**
     * Removes the elements that are not RemotePrecisionTypeFullVO instances, then
     * transforms the remaining ones into PrecisionType entities.
     * <p/>
     * This method does not instantiate a new collection.
     */
    public final void remotePrecisionTypeFullVOToEntityCollection(Collection instances)
    {
        if (instances != null)
        {
            // Runs in two passes. This pass removes every element that is not a
            // RemotePrecisionTypeFullVO, so the collection's iterator must support remove. The
            // next pass replaces each remaining value object with the entity that the one-argument
            // remotePrecisionTypeFullVOToEntity returns. A list [vo, "x", vo] ends up holding two
            // entities.
            for (Iterator iterator = instances.iterator(); iterator.hasNext();) {
                if (!(iterator.next() instanceof RemotePrecisionTypeFullVO)) {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, this.RemotePrecisionTypeFullVOToEntityTransformer);
        }
    }

    /**
     * Casts each input without a type check; it relies on the filtering pass in
     * remotePrecisionTypeFullVOToEntityCollection having run first. Applied to an unfiltered
     * collection, it fails with ClassCastException on the first element of another type.
     */
    private final Transformer RemotePrecisionTypeFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                return remotePrecisionTypeFullVOToEntity((RemotePrecisionTypeFullVO)input);
            }
        };

    /**
     * Copies the values of a RemotePrecisionTypeFullVO object into the 
     * PrecisionType entity.
     */
    public void remotePrecisionTypeFullVOToEntity(
        RemotePrecisionTypeFullVO source,
        PrecisionType target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null field on the source leaves the target's value as it was;
        // with true, nulls overwrite. A source whose name is null keeps the entity's existing name
        // when copyIfNull is false and clears it when it is true. The id is not copied, so the
        // target keeps its identity.
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }


    /**
     * Transforms the entities (or Object[] rows) of the collection into RemotePrecisionTypeNaturalId instances.
     *
     * This method does not instantiate a new collection.
     */
    public final void toRemotePrecisionTypeNaturalIdCollection(java.util.Collection instances) {
        if (instances != null) {
            // Converts in place, like toRemotePrecisionTypeFullVOCollection: the caller's
            // collection is rewritten, and a null collection is left as it is.
            CollectionUtils.transform(instances, REMOTEPRECISIONTYPENATURALID_TRANSFORMER);
        }
    }

    /**
     * Transforms a Collection containing entity instances to a RemotePrecisionTypeNaturalId array.
     */
    public final RemotePrecisionTypeNaturalId[] toRemotePrecisionTypeNaturalIdArray(java.util.Collection instances) {
        RemotePrecisionTypeNaturalId[] result = null;
        if (instances != null) {
            // Copying into a new ArrayList keeps the caller's collection unchanged; a null
            // argument gives null, and unconvertible elements become null slots in the array.
            final java.util.Collection collection = new java.util.ArrayList(instances);
            toRemotePrecisionTypeNaturalIdCollection(collection);
            result = (RemotePrecisionTypeNaturalId[])collection.toArray(new RemotePrecisionTypeNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts the Object[] (usually retrieved by custom queries) to an RemotePrecisionTypeNaturalId.
     *
     * @see #toRemotePrecisionTypeNaturalId(PrecisionType)
     */
    protected RemotePrecisionTypeNaturalId toRemotePrecisionTypeNaturalId(Object[] row) {
        // As with the full value object, the row must hold a PrecisionType, since the copy reads
        // the id from the entity toEntity returns.
        return toRemotePrecisionTypeNaturalId(toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#toRemotePrecisionTypeNaturalId(PrecisionType, fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId)
     */
    public void toRemotePrecisionTypeNaturalId(
        PrecisionType source, RemotePrecisionTypeNaturalId target) {
        // Only the id goes into the natural-id form; name, updateDate and status are left out.
        target.setId(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#toRemotePrecisionTypeNaturalId(PrecisionType)
     */
    public RemotePrecisionTypeNaturalId toRemotePrecisionTypeNaturalId(final PrecisionType entity)
    {
        final RemotePrecisionTypeNaturalId target = new RemotePrecisionTypeNaturalId();
        this.toRemotePrecisionTypeNaturalId(entity, target);
        return target;
    }

    /**
     * Handles entities and Object[] rows in the same way as the full value-object transformer; any
     * other input becomes null.
     */
    private Transformer REMOTEPRECISIONTYPENATURALID_TRANSFORMER = 
        new Transformer() {
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof PrecisionType) {
                result = toRemotePrecisionTypeNaturalId((PrecisionType)input);
            }
            else if (input instanceof Object[]) {
                result = toRemotePrecisionTypeNaturalId((Object[])input);
            }
            return result;

        }
    };

    /**
     * Removes the elements that are not RemotePrecisionTypeNaturalId instances, then
     * transforms the remaining ones into PrecisionType entities.
     * <p/>
     * This method does not instantiate a new collection.
     */
    public final void remotePrecisionTypeNaturalIdToEntityCollection(Collection instances)
    {
        if (instances != null)
        {
            // The same two passes as the full value-object version: elements that are not
            // RemotePrecisionTypeNaturalId are removed through the iterator, then each remaining
            // one is converted by the one-argument remotePrecisionTypeNaturalIdToEntity.
            for (Iterator iterator = instances.iterator(); iterator.hasNext();) {
                if (!(iterator.next() instanceof RemotePrecisionTypeNaturalId)) {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, this.RemotePrecisionTypeNaturalIdToEntityTransformer);
        }
    }

    /**
     * Casts without checking, so it must run only after the filtering pass has removed every other
     * element type.
     */
    private final Transformer RemotePrecisionTypeNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                return remotePrecisionTypeNaturalIdToEntity((RemotePrecisionTypeNaturalId)input);
            }
        };

    /**
     * Copies the values of a RemotePrecisionTypeNaturalId object into the 
     * PrecisionType entity (there is nothing to copy).
     */
    public void remotePrecisionTypeNaturalIdToEntity(
        RemotePrecisionTypeNaturalId source,
        PrecisionType target,
        boolean copyIfNull)
    {
    }


    /**
     * Transforms the entities (or Object[] rows) of the collection into ClusterPrecisionType instances.
     *
     * This method does not instantiate a new collection.
     */
    public final void toClusterPrecisionTypeCollection(java.util.Collection instances) {
        if (instances != null) {
            // Converts the caller's collection in place into ClusterPrecisionType values; a null
            // collection is left as it is.
            CollectionUtils.transform(instances, CLUSTERPRECISIONTYPE_TRANSFORMER);
        }
    }

    /**
     * Transforms a Collection containing entity instances to a ClusterPrecisionType array.
     */
    public final ClusterPrecisionType[] toClusterPrecisionTypeArray(java.util.Collection instances) {
        ClusterPrecisionType[] result = null;
        if (instances != null) {
            // Works on a copy, so the caller's collection keeps its entities; a null argument
            // gives null, and unconvertible elements become null slots.
            final java.util.Collection collection = new java.util.ArrayList(instances);
            toClusterPrecisionTypeCollection(collection);
            result = (ClusterPrecisionType[])collection.toArray(new ClusterPrecisionType[0]);
        }
        return result;
    }

    /**
     * Converts the Object[] (usually retrieved by custom queries) to an ClusterPrecisionType.
     *
     * @see #toClusterPrecisionType(PrecisionType)
     */
    protected ClusterPrecisionType toClusterPrecisionType(Object[] row) {
        // The row must hold a PrecisionType, because the copy method reads from the entity without
        // a null check.
        return toClusterPrecisionType(toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#toClusterPrecisionType(PrecisionType, fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType)
     */
    public void toClusterPrecisionType(
        PrecisionType source, ClusterPrecisionType target) {
        // Copies the same three fields as the RemotePrecisionTypeFullVO conversion (id, name and
        // updateDate), so both forms carry the same data for one entity.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#toClusterPrecisionType(PrecisionType)
     */
    public ClusterPrecisionType toClusterPrecisionType(final PrecisionType entity)
    {
        final ClusterPrecisionType target = new ClusterPrecisionType();
        this.toClusterPrecisionType(entity, target);
        return target;
    }

    /**
     * Converts entities and Object[] rows into cluster objects; any other input, including null,
     * yields null.
     */
    private Transformer CLUSTERPRECISIONTYPE_TRANSFORMER = 
        new Transformer() {
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof PrecisionType) {
                result = toClusterPrecisionType((PrecisionType)input);
            }
            else if (input instanceof Object[]) {
                result = toClusterPrecisionType((Object[])input);
            }
            return result;

        }
    };

    /**
     * Removes the elements that are not ClusterPrecisionType instances, then
     * transforms the remaining ones into PrecisionType entities.
     * <p/>
     * This method does not instantiate a new collection.
     */
    public final void clusterPrecisionTypeToEntityCollection(Collection instances)
    {
        if (instances != null)
        {
            // Removes every element that is not a ClusterPrecisionType, which needs a collection
            // whose iterator supports remove, then replaces each remaining element with the entity
            // that the one-argument clusterPrecisionTypeToEntity returns.
            for (Iterator iterator = instances.iterator(); iterator.hasNext();) {
                if (!(iterator.next() instanceof ClusterPrecisionType)) {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, this.ClusterPrecisionTypeToEntityTransformer);
        }
    }

    /**
     * The direct cast depends on clusterPrecisionTypeToEntityCollection having filtered the
     * collection first.
     */
    private final Transformer ClusterPrecisionTypeToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                return clusterPrecisionTypeToEntity((ClusterPrecisionType)input);
            }
        };

    /**
     * Copies the values of a ClusterPrecisionType object into the 
     * PrecisionType entity.
     */
    public void clusterPrecisionTypeToEntity(
        ClusterPrecisionType source,
        PrecisionType target,
        boolean copyIfNull)
    {
        // The same copyIfNull rule as the value-object copies: with false, null name or updateDate
        // on the cluster object leaves the entity's value unchanged. The id is not copied.
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * @see fr.lorlerex.allegro.PrincipalStore#get()
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates to PrincipalStore.get() through an overridable protected method that
        // subclasses can call.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }


	/**
	 * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
	 */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) {
        try
        {
            // The page values are written into the caller's Search object before the
            // PropertySearch is built, so that object keeps this page number and size after the
            // call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // The PropertySearch runs the Search against PrecisionTypeImpl in the current thread's
            // session. executeAsList returns the matching rows, and getTotalCount supplies the
            // count stored in the PaginationResult.
            PropertySearch propertySearch = new PropertySearch(this.getSession(false), PrecisionTypeImpl.class, search);
            List results = propertySearch.executeAsList();
            transformEntities(transform, results);
            // The results are converted before they are copied into the array, so the array holds
            // the transformed values. The count comes from the PropertySearch and does not depend
            // on the transform.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
	 */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) {
        // Transform 0 returns PrecisionType entities in the pagination result.
        return search(0, pageNumber, pageSize, search);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#search(int transform, fr.lorlerex.allegro.Search search)
	 */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search) {
        try
        {
            // Unlike the paged overload, this does not touch the Search object's page number or
            // size, so whatever values it already holds reach the PropertySearch unchanged.
            PropertySearch propertySearch = new PropertySearch(this.getSession(false), PrecisionTypeImpl.class, search);
            Set results = propertySearch.executeAsSet();
            transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#search(fr.lorlerex.allegro.Search search)
	 */
    public java.util.Set search(fr.lorlerex.allegro.Search search) {
        // Transform 0 leaves the Set holding PrecisionType entities.
        return search(0, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#toPrecisionTypeFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO[] toPrecisionTypeFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO[] result = null;
        // A null argument gives null; otherwise the elements are converted in a new ArrayList, so
        // the caller's collection stays unchanged.
        if (entities != null)
        {
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toPrecisionTypeFullVOCollection(collection);
            result = (fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to PrecisionTypeFullVO instances.
     */
    public final void toPrecisionTypeFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Rewrites the caller's collection in place; a null collection is left as it is.
            org.apache.commons.collections.CollectionUtils.transform(entities, PRECISIONTYPEFULLVO_TRANSFORMER);
        }
    }

    /**
     * Object[] rows go through toEntity, so each row must contain a PrecisionType; input of any
     * other type becomes null.
     */
    private org.apache.commons.collections.Transformer PRECISIONTYPEFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.PrecisionType)
            {
                result = toPrecisionTypeFullVO((fr.lorlerex.allegro.referential.PrecisionType) input);
            }
            else if (input instanceof Object[])
            {
                result = toPrecisionTypeFullVO(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the PrecisionTypeFullVO.
     */
    public void toPrecisionTypeFullVO(fr.lorlerex.allegro.referential.PrecisionType source, fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO target)
    {
        // Copies id, name and updateDate as the remote form does, and also fills idHarmonie;
        // status is not copied.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setUpdateDate(source.getUpdateDate());
        // The natural id of the entity is its id.
        target.setIdHarmonie(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#toPrecisionTypeFullVO(fr.lorlerex.allegro.referential.PrecisionType)
     */
    public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO toPrecisionTypeFullVO(final fr.lorlerex.allegro.referential.PrecisionType entity)
    {
        // A new value object is created for each entity and filled through the two-argument
        // overload.
        fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO target = new fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO();
        this.toPrecisionTypeFullVO(entity, target);
        return target;
    }

    /**
     * Copies the values of the PrecisionTypeFullVO into the entity.
     */
    public void precisionTypeFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO source, fr.lorlerex.allegro.referential.PrecisionType target, boolean copyIfNull)
    {
        // id and status are not copied
        if (copyIfNull || source.getName() != null)
        {
            // With copyIfNull false, a null name on the value object leaves the entity's current
            // name in place.
            target.setName(source.getName());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Converts, in place, the entities of the collection to PrecisionTypeNaturalId instances.
     */
    public final void toPrecisionTypeNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Converts the caller's collection in place to PrecisionTypeNaturalId values; a null
            // collection is left as it is.
            org.apache.commons.collections.CollectionUtils.transform(entities, PRECISIONTYPENATURALID_TRANSFORMER);
        }
    }

    /**
     * Entities and Object[] rows are converted, the latter through toEntity; any other input
     * becomes null.
     */
    private org.apache.commons.collections.Transformer PRECISIONTYPENATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.PrecisionType)
            {
                result = toPrecisionTypeNaturalId((fr.lorlerex.allegro.referential.PrecisionType) input);
            }
            else if (input instanceof Object[])
            {
                result = toPrecisionTypeNaturalId(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the natural id of the entity into the PrecisionTypeNaturalId.
     */
    public void toPrecisionTypeNaturalId(fr.lorlerex.allegro.referential.PrecisionType source, fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId target)
    {
        // The natural-id form carries only idHarmonie, taken from the entity's id: an entity with
        // id 7 gives a PrecisionTypeNaturalId with idHarmonie 7.
        target.setIdHarmonie(source.getId());
    }

    /**
     * Creates a PrecisionTypeNaturalId from the entity.
     */
    public fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId toPrecisionTypeNaturalId(final fr.lorlerex.allegro.referential.PrecisionType entity)
    {
        // A new natural-id object is created for each entity and filled by the two-argument
        // overload above.
        fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId target = new fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId();
        this.toPrecisionTypeNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#findPrecisionTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId)
     */
    public fr.lorlerex.allegro.referential.PrecisionType findPrecisionTypeByLocalNaturalId(final fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId precisionTypeNaturalId)
    {
        // The argument is checked before the try block, so a null reaches the caller as an
        // unwrapped IllegalArgumentException.
        if (precisionTypeNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.PrecisionTypeDao.findPrecisionTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId precisionTypeNaturalId) - 'precisionTypeNaturalId' can not be null");
        }
        try
        {
            // Any Throwable from the handler is rethrown as a RuntimeException that names this
            // operation and keeps the original as its cause.
            return this.handleFindPrecisionTypeByLocalNaturalId(precisionTypeNaturalId);
        }
        catch (Throwable th)
        {
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.PrecisionTypeDao.findPrecisionTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId precisionTypeNaturalId)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #findPrecisionTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.PrecisionType handleFindPrecisionTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId precisionTypeNaturalId)
        throws java.lang.Exception;
}
