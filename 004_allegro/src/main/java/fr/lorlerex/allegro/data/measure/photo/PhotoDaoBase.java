/*
 * Gives Hibernate-backed data access to Photo records: loading by id, listing, HQL finders with
 * named parameters, create, update, remove and property searches, all on the PhotoImpl mapping.
 * Most public methods are overload chains that fill in defaults (transform 0, page -1, a fixed HQL
 * string) and end in one worker per operation. Each worker takes the current session, binds its
 * parameter, applies paging through calculateFirstResult and hands the results to transformEntity
 * or transformEntities. The transform code picks what callers get back: 1 RemotePhotoFullVO, 2
 * RemotePhotoNaturalId, 3 ClusterPhoto, and 0 or any other code the entities themselves. Concrete
 * subclasses supply the two abstract handle methods for cluster photo work.
 */
package fr.lorlerex.allegro.data.measure.photo;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;

import java.security.Principal;
import java.util.Set;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * <p>
 * DAO for Photo
 * </p>
 * 
 * @see fr.lorlerex.allegro.data.measure.photo.Photo
 */
public abstract class PhotoDaoBase
    extends HibernateDaoSupport
    implements PhotoDao
{

    /**
     * Department DAO set through setDepartmentDao and read by subclasses through the protected
     * getter; it stays null until the setter has run, so subclass code using it must run after
     * wiring.
     */
    private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;

    public void setDepartmentDao( fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao )
    {
        this.departmentDao = departmentDao;
    }

    protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao()
    {
        return this.departmentDao;
    }

    /**
     * Photo type DAO, held the same way as the department DAO: written once by its setter, read by
     * subclasses through getPhotoTypeDao, null before injection.
     */
    private fr.lorlerex.allegro.referential.PhotoTypeDao photoTypeDao;

    public void setPhotoTypeDao( fr.lorlerex.allegro.referential.PhotoTypeDao photoTypeDao )
    {
        this.photoTypeDao = photoTypeDao;
    }

    protected fr.lorlerex.allegro.referential.PhotoTypeDao getPhotoTypeDao()
    {
        return this.photoTypeDao;
    }

    /**
     * Object type DAO, injected through setObjectTypeDao and exposed to subclasses by the
     * protected getter; null until set.
     */
    private fr.lorlerex.allegro.referential.ObjectTypeDao objectTypeDao;

    public void setObjectTypeDao( fr.lorlerex.allegro.referential.ObjectTypeDao objectTypeDao )
    {
        this.objectTypeDao = objectTypeDao;
    }

    protected fr.lorlerex.allegro.referential.ObjectTypeDao getObjectTypeDao()
    {
        return this.objectTypeDao;
    }

    /**
     * Quality flag DAO, injected through setQualityFlagDao and exposed to subclasses by the
     * protected getter; null until set.
     */
    private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;

    public void setQualityFlagDao( fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao )
    {
        this.qualityFlagDao = qualityFlagDao;
    }

    protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao()
    {
        return this.qualityFlagDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#load(int,
     *      java.lang.Integer)
     */
    public java.lang.Object load( final int transform, final java.lang.Integer id )
    {
        // A null id is rejected before any session work, so the caller gets an
        // IllegalArgumentException naming Photo.load instead of an error from deeper in the
        // template.
        if( id == null )
        {
            throw new java.lang.IllegalArgumentException(
                    "Photo.load - 'id' can not be null" );
        }
        // HibernateTemplate.get returns null when no row has this id, and transformEntity keeps
        // that null for every transform code, so callers of either load form must test the result.
        // The lookup is by the mapped PhotoImpl class.
        Object entity = this.getHibernateTemplate().get( fr.lorlerex.allegro.data.measure.photo.PhotoImpl.class,
                id );
        // Example: a found row with transform 1 comes back as a RemotePhotoFullVO, with transform
        // 0 as the Photo entity itself.
        return transformEntity( transform, ( fr.lorlerex.allegro.data.measure.photo.Photo ) entity );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#load(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.photo.Photo load(
            java.lang.Integer id )
    {
        // Transform 0 hits the default branch of transformEntity, so the object returned is the
        // entity (or null) and the cast to Photo holds.
        return ( fr.lorlerex.allegro.data.measure.photo.Photo ) this.load(
                0, id );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Chain: loadAll() goes to loadAll(0), then loadAll(0, -1, -1), so the result is every row
        // as raw entities with no paging.
        return this.loadAll( 0 );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#loadAll(int)
     */
    public java.util.Collection loadAll( final int transform )
    {
        // Passing -1 for both page values fails the positive test in the worker, which turns
        // paging off and returns every row.
        return loadAll( transform, -1, -1 );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#loadAll(int, int)
     */
    public java.util.Collection loadAll( final int pageNumber, final int pageSize )
    {
        // The two ints here are page number and page size, while loadAll(int) takes a transform
        // code; overload choice by argument count decides which meaning applies.
        return loadAll( 0, pageNumber, pageSize );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll( final int transform, final int pageNumber, final int pageSize )
    {
        try
        {
            // getSession(false) takes the session already bound to the current thread and does not
            // allow a new non-transactional one, so this must run inside a transaction or an open
            // session scope. The Criteria has no restrictions, so it selects every PhotoImpl row.
            org.hibernate.Criteria criteria = super.getSession( false ).createCriteria(
                    fr.lorlerex.allegro.data.measure.photo.PhotoImpl.class );
            // Paging applies only when both values are positive; a page of 0 or a size of -1 turns
            // it off. Example: page 3 with size 20 sets first result 40 and max 20, giving the
            // 41st to 60th rows.
            if( pageNumber > 0 && pageSize > 0 )
            {
                criteria.setFirstResult( this.calculateFirstResult( pageNumber, pageSize ) );
                criteria.setMaxResults( pageSize );
            }
            // No ordering is added to the Criteria, so which rows fall on a given page follows
            // whatever order the database returns them in.
            java.util.Collection results = criteria.list();
            // The list is rewritten in place; the same list object is returned, but its elements
            // are now of the type the transform code selects.
            transformEntities( transform, results );
            return results;
        }
        catch( org.hibernate.HibernateException ex )
        {
            // convertHibernateAccessException, inherited from HibernateDaoSupport, turns the
            // Hibernate exception into Spring's unchecked DataAccessException hierarchy, which is
            // what callers of these workers see.
            throw super.convertHibernateAccessException( ex );
        }
    }

    /**
     * A convenience method to help in determining the first result number.
     * <p>
     * 
     * @param pageNumber the page number (if less than 1, the first page)
     * @param pageSize the number of records on each page
     * @return int the index of the first result on the page
     */
    private int calculateFirstResult( int pageNumber, int pageSize )
    {
        // Starts at index 0 so a page number below 1 means the first page; the workers in this
        // class never reach that case because they test pageNumber > 0 before calling.
        int firstResult = 0;
        if( pageNumber > 0 )
        {
            // Pages are 1-based while Hibernate's first result is 0-based: page 1 with size 25
            // gives 0, page 4 with size 25 gives 75.
            firstResult = ( pageNumber - 1 ) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#create(fr.lorlerex.allegro.data.measure.photo.Photo)
     */
    public fr.lorlerex.allegro.data.measure.photo.Photo create(
            fr.lorlerex.allegro.data.measure.photo.Photo photo )
    {
        // Transform 0 makes create(int, Photo) return the saved instance itself, so the cast to
        // Photo is sound.
        return ( fr.lorlerex.allegro.data.measure.photo.Photo ) this.create(
                0, photo );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#create(int,
     *      fr.lorlerex.allegro.data.measure.photo.Photo)
     */
    public java.lang.Object create( final int transform,
            final fr.lorlerex.allegro.data.measure.photo.Photo photo )
    {
        // Null is refused before save, so nothing reaches the session.
        if( photo == null )
        {
            throw new java.lang.IllegalArgumentException(
                    "Photo.create - 'photo' can not be null" );
        }
        // save makes the instance persistent in the current session and gives it its identifier
        // according to the mapping; the insert may only reach the database at flush or commit. The
        // same instance is then transformed, so transform 0 returns the argument itself.
        this.getHibernateTemplate().save( photo );
        return this.transformEntity( transform, photo );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#create(java.util.Collection)
     */
    public java.util.Collection create( final java.util.Collection entities )
    {
        // Delegates with transform 0; the result is the same collection that was passed in.
        return create( 0, entities );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#create(int transform,
     *      java.util.Collection entities)
     */
    public java.util.Collection create( final int transform,
            final java.util.Collection entities )
    {
        // A null collection is rejected; an empty one passes the check and saves nothing.
        if( entities == null )
        {
            throw new java.lang.IllegalArgumentException(
                    "Photo.create - 'entities' can not be null" );
        }
        // The loop runs inside one HibernateCallback with native session exposure on; each create
        // still goes back through getHibernateTemplate().save, and the session argument itself is
        // not used.
        this.getHibernateTemplate().execute(
                new org.springframework.orm.hibernate3.HibernateCallback()
                {
                    public Object doInHibernate( org.hibernate.Session session )
                            throws org.hibernate.HibernateException
                    {
                        for( java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext(); )
                        {
                            // Every element must be a Photo: another type throws
                            // ClassCastException partway, after the earlier elements have already
                            // been saved. The value returned by each create is not kept.
                            create(
                                    transform,
                                    ( fr.lorlerex.allegro.data.measure.photo.Photo ) entityIterator.next() );
                        }
                        return null;
                    }
                }, true );
        // The caller's collection comes back as given, holding the saved entities, whatever
        // transform code was passed.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#create(java.lang.Integer, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.util.Date, java.util.Date, java.util.Date, java.lang.String, java.sql.Timestamp, fr.lorlerex.allegro.administration.user.Department, fr.lorlerex.allegro.referential.PhotoType, fr.lorlerex.allegro.referential.ObjectType, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public fr.lorlerex.allegro.data.measure.photo.Photo create(
            java.lang.Integer objectId, java.lang.String name,
            java.lang.String directionDescription, java.lang.String comments,
            java.lang.String path, java.util.Date photoDate,
            java.util.Date validationDate, java.util.Date qualificationDate,
            java.lang.String qualificationComments,
            java.sql.Timestamp updateDate,
            fr.lorlerex.allegro.administration.user.Department department,
            fr.lorlerex.allegro.referential.PhotoType photoType,
            fr.lorlerex.allegro.referential.ObjectType objectType,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag )
    {
        // Transform 0 means the newly built PhotoImpl comes back typed as a Photo.
        return ( fr.lorlerex.allegro.data.measure.photo.Photo ) this.create(
                0, objectId, name, directionDescription, comments,
                path, photoDate, validationDate, qualificationDate,
                qualificationComments, updateDate, department, photoType,
                objectType, qualityFlag );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#create(int,
     *      java.lang.Integer, java.lang.String, java.lang.String,
     *      java.lang.String, java.lang.String, java.util.Date, java.util.Date,
     *      java.util.Date, java.lang.String, java.sql.Timestamp,
     *      fr.lorlerex.allegro.administration.user.Department,
     *      fr.lorlerex.allegro.referential.PhotoType,
     *      fr.lorlerex.allegro.referential.ObjectType,
     *      fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.lang.Object create( final int transform,
            java.lang.Integer objectId, java.lang.String name,
            java.lang.String directionDescription, java.lang.String comments,
            java.lang.String path, java.util.Date photoDate,
            java.util.Date validationDate, java.util.Date qualificationDate,
            java.lang.String qualificationComments,
            java.sql.Timestamp updateDate,
            fr.lorlerex.allegro.administration.user.Department department,
            fr.lorlerex.allegro.referential.PhotoType photoType,
            fr.lorlerex.allegro.referential.ObjectType objectType,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag )
    {
        // Builds a fresh PhotoImpl and copies all fourteen given values onto it, nulls included;
        // the identifier is not set here and is left to save.
        fr.lorlerex.allegro.data.measure.photo.Photo entity = new fr.lorlerex.allegro.data.measure.photo.PhotoImpl();
        entity.setObjectId( objectId );
        entity.setName( name );
        entity.setDirectionDescription( directionDescription );
        entity.setComments( comments );
        entity.setPath( path );
        entity.setPhotoDate( photoDate );
        entity.setValidationDate( validationDate );
        entity.setQualificationDate( qualificationDate );
        entity.setQualificationComments( qualificationComments );
        entity.setUpdateDate( updateDate );
        entity.setDepartment( department );
        entity.setPhotoType( photoType );
        entity.setObjectType( objectType );
        entity.setQualityFlag( qualityFlag );
        // Saving and transforming go through create(int, Photo), so the null check and the
        // transform rules are the same as for a caller-built entity.
        return this.create( transform, entity );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#create(java.lang.Integer, fr.lorlerex.allegro.referential.ObjectType, java.lang.String, fr.lorlerex.allegro.referential.PhotoType, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public fr.lorlerex.allegro.data.measure.photo.Photo create(
            java.lang.Integer objectId,
            fr.lorlerex.allegro.referential.ObjectType objectType,
            java.lang.String path,
            fr.lorlerex.allegro.referential.PhotoType photoType,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag )
    {
        // Five-value form with transform 0, so the saved entity itself is returned.
        return ( fr.lorlerex.allegro.data.measure.photo.Photo ) this.create(
                0, objectId, objectType, path, photoType,
                qualityFlag );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#create(int,
     *      java.lang.Integer, fr.lorlerex.allegro.referential.ObjectType,
     *      java.lang.String, fr.lorlerex.allegro.referential.PhotoType,
     *      fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.lang.Object create( final int transform,
            java.lang.Integer objectId,
            fr.lorlerex.allegro.referential.ObjectType objectType,
            java.lang.String path,
            fr.lorlerex.allegro.referential.PhotoType photoType,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag )
    {
        // Only objectId, objectType, path, photoType and qualityFlag are set; name, the dates, the
        // comments and the department keep whatever a new PhotoImpl holds.
        fr.lorlerex.allegro.data.measure.photo.PhotoImpl entity = new fr.lorlerex.allegro.data.measure.photo.PhotoImpl();
        entity.setObjectId( objectId );
        entity.setObjectType( objectType );
        entity.setPath( path );
        entity.setPhotoType( photoType );
        entity.setQualityFlag( qualityFlag );
        // Saved and transformed through create(int, Photo), exactly as the fourteen-value form
        // does.
        return this.create( transform, entity );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#update(fr.lorlerex.allegro.data.measure.photo.Photo)
     */
    public void update(
            fr.lorlerex.allegro.data.measure.photo.Photo photo )
    {
        // A null photo is refused before any session work.
        if( photo == null )
        {
            throw new java.lang.IllegalArgumentException(
                    "Photo.update - 'photo' can not be null" );
        }
        // HibernateTemplate.update attaches the given instance to the session and schedules an
        // update of its row; Hibernate errors come out as Spring data access exceptions.
        this.getHibernateTemplate().update( photo );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#update(java.util.Collection)
     */
    public void update( final java.util.Collection entities )
    {
        // A null collection is rejected; an empty one updates nothing.
        if( entities == null )
        {
            throw new java.lang.IllegalArgumentException(
                    "Photo.update - 'entities' can not be null" );
        }
        // All updates run inside one template callback; the session argument is not used because
        // each element goes back through update(Photo).
        this.getHibernateTemplate().execute(
                new org.springframework.orm.hibernate3.HibernateCallback()
                {
                    public Object doInHibernate( org.hibernate.Session session )
                            throws org.hibernate.HibernateException
                    {
                        for( java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext(); )
                        {
                            // Each element is cast to Photo; a non-Photo element throws
                            // ClassCastException after the earlier updates were already issued.
                            update( ( fr.lorlerex.allegro.data.measure.photo.Photo ) entityIterator.next() );
                        }
                        return null;
                    }
                }, true );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#remove(fr.lorlerex.allegro.data.measure.photo.Photo)
     */
    public void remove(
            fr.lorlerex.allegro.data.measure.photo.Photo photo )
    {
        // A null photo is refused before the delete is attempted.
        if( photo == null )
        {
            throw new java.lang.IllegalArgumentException(
                    "Photo.remove - 'photo' can not be null" );
        }
        // delete removes the row mapped to this instance through the current session; failures
        // surface as Spring data access exceptions.
        this.getHibernateTemplate().delete( photo );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#remove(java.lang.Integer)
     */
    public void remove( final java.lang.Integer id )
    {
        // A null id is refused up front, before the lookup.
        if( id == null )
        {
            throw new java.lang.IllegalArgumentException(
                    "Photo.remove - 'id' can not be null" );
        }
        // Loading first makes a missing id a quiet no-op: load returns null when no row matches
        // and the delete is skipped.
        fr.lorlerex.allegro.data.measure.photo.Photo entity = this.load( id );
        if( entity != null )
        {
            this.remove( entity );
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#remove(java.util.Collection)
     */
    public void remove( java.util.Collection entities )
    {
        // A null collection is rejected; an empty one deletes nothing.
        if( entities == null )
        {
            throw new java.lang.IllegalArgumentException(
                    "Photo.remove - 'entities' can not be null" );
        }
        // deleteAll deletes every element of the collection through the session in one template
        // call.
        this.getHibernateTemplate().deleteAll( entities );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#getAllPhoto()
     */
    public java.util.Collection getAllPhoto()
    {
        // Chain: getAllPhoto() goes to getAllPhoto(0), then to the paged form with -1 values, and
        // finally runs the default HQL returning raw entities.
        return this.getAllPhoto( 0 );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#getAllPhoto(int)
     */
    public java.util.Collection getAllPhoto( final int transform )
    {
        // -1 for both page values disables paging in the worker.
        return this.getAllPhoto( transform, -1, -1 );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#getAllPhoto(java.lang.String)
     */
    public java.util.Collection getAllPhoto( final java.lang.String queryString )
    {
        // Runs the caller's HQL unpaged with transform 0, so the rows come back untransformed.
        return this.getAllPhoto( 0, queryString );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#getAllPhoto(int, int)
     */
    public java.util.Collection getAllPhoto( final int pageNumber, final int pageSize )
    {
        // Two ints here are page number and size with transform 0; getAllPhoto(int) alone takes a
        // transform code instead.
        return this.getAllPhoto( 0, pageNumber, pageSize );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#getAllPhoto(java.lang.String,
     *      int, int)
     */
    public java.util.Collection getAllPhoto( final java.lang.String queryString, final int pageNumber, final int pageSize )
    {
        // Caller's HQL with paging and transform 0.
        return this.getAllPhoto( 0, queryString, pageNumber, pageSize );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#getAllPhoto(int,
     *      java.lang.String)
     */
    public java.util.Collection getAllPhoto( final int transform, final java.lang.String queryString )
    {
        // Caller's HQL with the given transform and no paging.
        return this.getAllPhoto( transform, queryString, -1, -1 );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#getAllPhoto(int, int,
     *      int)
     */
    public java.util.Collection getAllPhoto( final int transform, final int pageNumber, final int pageSize )
    {
        // Default HQL selects every Photo under the alias photo; every no-query overload ends here
        // before reaching the worker.
        return this
                .getAllPhoto(
                        transform,
                        "from fr.lorlerex.allegro.data.measure.photo.Photo as photo",
                        pageNumber, pageSize );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#getAllPhoto(int,
     *      java.lang.String, int, int)
     */
    public java.util.Collection getAllPhoto( final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize )
    {
        try
        {
            // The query text is compiled as HQL exactly as given; nothing checks that it selects
            // Photo, so a custom query returning other types only works with transform 0 or with
            // Object[] rows holding a Photo.
            org.hibernate.Query queryObject = super.getSession( false ).createQuery(
                    queryString );
            // Paging is added only when both page number and page size are positive, as in
            // loadAll.
            if( pageNumber > 0 && pageSize > 0 )
            {
                queryObject.setFirstResult( this.calculateFirstResult(
                        pageNumber, pageSize ) );
                queryObject.setMaxResults( pageSize );
            }
            java.util.List results = queryObject.list();
            // transformEntities rewrites the list in place; with transform 0 the raw query results
            // are returned.
            transformEntities( transform, results );
            return results;
        }
        catch( org.hibernate.HibernateException ex )
        {
            // Hibernate failures, including bad HQL syntax, leave as Spring data access
            // exceptions.
            throw super.convertHibernateAccessException( ex );
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.photo.Photo findPhotoById(
            java.lang.Integer id )
    {
        // Transform 0 returns the entity itself or null, so the cast to Photo holds.
        return ( fr.lorlerex.allegro.data.measure.photo.Photo ) this
                .findPhotoById( 0, id );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoById(int,
     *      java.lang.Integer)
     */
    public java.lang.Object findPhotoById( final int transform,
            java.lang.Integer id )
    {
        // Default HQL matches on photo.id and binds the id as the named parameter id.
        return this
                .findPhotoById(
                        transform,
                        "from fr.lorlerex.allegro.data.measure.photo.Photo as photo where photo.id = :id",
                        id );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoById(java.lang.String,
     *      java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.photo.Photo findPhotoById(
            java.lang.String queryString, java.lang.Integer id )
    {
        // Caller's HQL with transform 0; the query must still declare a :id parameter.
        return ( fr.lorlerex.allegro.data.measure.photo.Photo ) this
                .findPhotoById( 0, queryString, id );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoById(int,
     *      java.lang.String, java.lang.Integer)
     */
    public java.lang.Object findPhotoById( final int transform,
            final java.lang.String queryString, java.lang.Integer id )
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession( false ).createQuery(
                    queryString );
            // Any custom query must name its parameter id, otherwise binding fails with a
            // Hibernate error that is converted below.
            queryObject.setParameter( "id", id );
            // Copying into a LinkedHashSet collapses repeated references to the same entity, which
            // joins can produce, while keeping the first row order, so only distinct results are
            // counted.
            java.util.Set results = new java.util.LinkedHashSet(
                    queryObject.list() );
            Object result = null;
            if( results != null )
            {
                // Two or more distinct matches raise Spring's
                // InvalidDataAccessResourceUsageException quoting the query; exactly one becomes
                // the result; none leaves it null.
                if( results.size() > 1 )
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.data.measure.photo.Photo' "
                                    + "was found when executing query --> '"
                                    + queryString
                                    + "'" );
                }
                else if( results.size() == 1 )
                {
                    result = results.iterator().next();
                }
            }
            // transformEntity passes null through, so an unmatched id yields null for every
            // transform code; a custom query selecting something other than a Photo fails this
            // cast.
            result = transformEntity( transform,
                    ( fr.lorlerex.allegro.data.measure.photo.Photo ) result );
            return result;
        }
        catch( org.hibernate.HibernateException ex )
        {
            // Conversion to Spring's exception hierarchy, as in the other workers.
            throw super.convertHibernateAccessException( ex );
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByDepartment(fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findPhotoByDepartment(
            fr.lorlerex.allegro.administration.user.Department department )
    {
        // Chain with transform 0, ending in the default department HQL unpaged.
        return this.findPhotoByDepartment( 0, department );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByDepartment(int,
     *      fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findPhotoByDepartment( final int transform,
            final fr.lorlerex.allegro.administration.user.Department department )
    {
        // -1 page values turn paging off.
        return this.findPhotoByDepartment( transform, -1, -1, department );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByDepartment(java.lang.String,
     *      fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findPhotoByDepartment(
            final java.lang.String queryString,
            final fr.lorlerex.allegro.administration.user.Department department )
    {
        // Caller's HQL, transform 0, unpaged; the query must declare :department.
        return this.findPhotoByDepartment( 0, queryString,
                department );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByDepartment(int,
     *      int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findPhotoByDepartment( final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.administration.user.Department department )
    {
        // Paged default query with transform 0.
        return this.findPhotoByDepartment( 0, pageNumber,
                pageSize, department );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByDepartment(java.lang.String,
     *      int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findPhotoByDepartment(
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.administration.user.Department department )
    {
        // Caller's HQL with paging and transform 0.
        return this.findPhotoByDepartment( 0, queryString,
                pageNumber, pageSize, department );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByDepartment(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findPhotoByDepartment( final int transform,
            final java.lang.String queryString,
            final fr.lorlerex.allegro.administration.user.Department department )
    {
        // Caller's HQL with the given transform and no paging.
        return this.findPhotoByDepartment( transform, queryString, -1, -1,
                department );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByDepartment(int,
     *      int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findPhotoByDepartment( final int transform,
            final int pageNumber, final int pageSize,
            final fr.lorlerex.allegro.administration.user.Department department )
    {
        // Default HQL compares photo.department with the bound Department, which Hibernate matches
        // by identifier; under SQL comparison rules a null department matches no rows.
        return this
                .findPhotoByDepartment(
                        transform,
                        "from fr.lorlerex.allegro.data.measure.photo.Photo as photo where photo.department = :department",
                        pageNumber, pageSize, department );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByDepartment(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findPhotoByDepartment( final int transform,
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.administration.user.Department department )
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession( false ).createQuery(
                    queryString );
            // The parameter name department is fixed, so any custom query passed in must use
            // exactly :department.
            queryObject.setParameter( "department", department );
            if( pageNumber > 0 && pageSize > 0 )
            {
                queryObject.setFirstResult( this.calculateFirstResult(
                        pageNumber, pageSize ) );
                queryObject.setMaxResults( pageSize );
            }
            java.util.List results = queryObject.list();
            transformEntities( transform, results );
            // The returned list holds entities or converted objects, depending on the transform
            // code.
            return results;
        }
        catch( org.hibernate.HibernateException ex )
        {
            throw super.convertHibernateAccessException( ex );
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByPhotoType(fr.lorlerex.allegro.referential.PhotoType)
     */
    public java.util.Collection findPhotoByPhotoType(
            fr.lorlerex.allegro.referential.PhotoType photoType )
    {
        // Chain with transform 0, ending in the default photo type HQL unpaged.
        return this.findPhotoByPhotoType( 0, photoType );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByPhotoType(int,
     *      fr.lorlerex.allegro.referential.PhotoType)
     */
    public java.util.Collection findPhotoByPhotoType( final int transform,
            final fr.lorlerex.allegro.referential.PhotoType photoType )
    {
        // -1 page values turn paging off.
        return this.findPhotoByPhotoType( transform, -1, -1, photoType );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByPhotoType(java.lang.String,
     *      fr.lorlerex.allegro.referential.PhotoType)
     */
    public java.util.Collection findPhotoByPhotoType(
            final java.lang.String queryString,
            final fr.lorlerex.allegro.referential.PhotoType photoType )
    {
        // Caller's HQL, transform 0, unpaged; the query must declare :photoType.
        return this.findPhotoByPhotoType( 0, queryString,
                photoType );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByPhotoType(int,
     *      int, fr.lorlerex.allegro.referential.PhotoType)
     */
    public java.util.Collection findPhotoByPhotoType( final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.referential.PhotoType photoType )
    {
        // Paged default query with transform 0.
        return this.findPhotoByPhotoType( 0, pageNumber, pageSize,
                photoType );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByPhotoType(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.PhotoType)
     */
    public java.util.Collection findPhotoByPhotoType(
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.referential.PhotoType photoType )
    {
        // Caller's HQL with paging and transform 0.
        return this.findPhotoByPhotoType( 0, queryString,
                pageNumber, pageSize, photoType );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByPhotoType(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.PhotoType)
     */
    public java.util.Collection findPhotoByPhotoType( final int transform,
            final java.lang.String queryString,
            final fr.lorlerex.allegro.referential.PhotoType photoType )
    {
        // Caller's HQL with the given transform and no paging.
        return this.findPhotoByPhotoType( transform, queryString, -1, -1,
                photoType );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByPhotoType(int,
     *      int, int, fr.lorlerex.allegro.referential.PhotoType)
     */
    public java.util.Collection findPhotoByPhotoType( final int transform,
            final int pageNumber, final int pageSize,
            final fr.lorlerex.allegro.referential.PhotoType photoType )
    {
        // Default HQL filters on photo.photoType = :photoType; a null photoType matches no rows
        // under SQL comparison rules.
        return this
                .findPhotoByPhotoType(
                        transform,
                        "from fr.lorlerex.allegro.data.measure.photo.Photo as photo where photo.photoType = :photoType",
                        pageNumber, pageSize, photoType );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByPhotoType(int,
     *      java.lang.String, int, int, fr.lorlerex.allegro.referential.PhotoType)
     */
    public java.util.Collection findPhotoByPhotoType( final int transform,
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.referential.PhotoType photoType )
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession( false ).createQuery(
                    queryString );
            // The parameter name photoType is fixed for custom queries too.
            queryObject.setParameter( "photoType", photoType );
            if( pageNumber > 0 && pageSize > 0 )
            {
                queryObject.setFirstResult( this.calculateFirstResult(
                        pageNumber, pageSize ) );
                queryObject.setMaxResults( pageSize );
            }
            java.util.List results = queryObject.list();
            transformEntities( transform, results );
            // The same list is returned after in-place transformation.
            return results;
        }
        catch( org.hibernate.HibernateException ex )
        {
            throw super.convertHibernateAccessException( ex );
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByObjectType(fr.lorlerex.allegro.referential.ObjectType)
     */
    public java.util.Collection findPhotoByObjectType(
            fr.lorlerex.allegro.referential.ObjectType objectType )
    {
        // Chain with transform 0, ending in the default object type HQL unpaged.
        return this.findPhotoByObjectType( 0, objectType );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByObjectType(int,
     *      fr.lorlerex.allegro.referential.ObjectType)
     */
    public java.util.Collection findPhotoByObjectType( final int transform,
            final fr.lorlerex.allegro.referential.ObjectType objectType )
    {
        // -1 page values turn paging off.
        return this.findPhotoByObjectType( transform, -1, -1, objectType );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByObjectType(java.lang.String,
     *      fr.lorlerex.allegro.referential.ObjectType)
     */
    public java.util.Collection findPhotoByObjectType(
            final java.lang.String queryString,
            final fr.lorlerex.allegro.referential.ObjectType objectType )
    {
        // Caller's HQL, transform 0, unpaged; the query must declare :objectType.
        return this
                .findPhotoByObjectType( 0, queryString, objectType );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByObjectType(int,
     *      int, fr.lorlerex.allegro.referential.ObjectType)
     */
    public java.util.Collection findPhotoByObjectType( final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.referential.ObjectType objectType )
    {
        // Paged default query with transform 0.
        return this.findPhotoByObjectType( 0, pageNumber, pageSize,
                objectType );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByObjectType(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.ObjectType)
     */
    public java.util.Collection findPhotoByObjectType(
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.referential.ObjectType objectType )
    {
        // Caller's HQL with paging and transform 0.
        return this.findPhotoByObjectType( 0, queryString,
                pageNumber, pageSize, objectType );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByObjectType(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.ObjectType)
     */
    public java.util.Collection findPhotoByObjectType( final int transform,
            final java.lang.String queryString,
            final fr.lorlerex.allegro.referential.ObjectType objectType )
    {
        // Caller's HQL with the given transform and no paging.
        return this.findPhotoByObjectType( transform, queryString, -1, -1,
                objectType );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByObjectType(int,
     *      int, int, fr.lorlerex.allegro.referential.ObjectType)
     */
    public java.util.Collection findPhotoByObjectType( final int transform,
            final int pageNumber, final int pageSize,
            final fr.lorlerex.allegro.referential.ObjectType objectType )
    {
        // Default HQL filters on photo.objectType = :objectType; a null objectType matches no
        // rows.
        return this
                .findPhotoByObjectType(
                        transform,
                        "from fr.lorlerex.allegro.data.measure.photo.Photo as photo where photo.objectType = :objectType",
                        pageNumber, pageSize, objectType );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByObjectType(int,
     *      java.lang.String, int, int, fr.lorlerex.allegro.referential.ObjectType)
     */
    public java.util.Collection findPhotoByObjectType( final int transform,
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.referential.ObjectType objectType )
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession( false ).createQuery(
                    queryString );
            // The parameter name objectType is fixed for custom queries too.
            queryObject.setParameter( "objectType", objectType );
            if( pageNumber > 0 && pageSize > 0 )
            {
                queryObject.setFirstResult( this.calculateFirstResult(
                        pageNumber, pageSize ) );
                queryObject.setMaxResults( pageSize );
            }
            java.util.List results = queryObject.list();
            transformEntities( transform, results );
            // The same list is returned after in-place transformation.
            return results;
        }
        catch( org.hibernate.HibernateException ex )
        {
            throw super.convertHibernateAccessException( ex );
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findPhotoByQualityFlag(
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag )
    {
        // Chain with transform 0, ending in the default quality flag HQL unpaged.
        return this.findPhotoByQualityFlag( 0, qualityFlag );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByQualityFlag(int,
     *      fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findPhotoByQualityFlag( final int transform,
            final fr.lorlerex.allegro.referential.QualityFlag qualityFlag )
    {
        // -1 page values turn paging off.
        return this.findPhotoByQualityFlag( transform, -1, -1, qualityFlag );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByQualityFlag(java.lang.String,
     *      fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findPhotoByQualityFlag(
            final java.lang.String queryString,
            final fr.lorlerex.allegro.referential.QualityFlag qualityFlag )
    {
        // Caller's HQL, transform 0, unpaged; the query must declare :qualityFlag.
        return this.findPhotoByQualityFlag( 0, queryString,
                qualityFlag );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByQualityFlag(int,
     *      int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findPhotoByQualityFlag( final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.referential.QualityFlag qualityFlag )
    {
        // Paged default query with transform 0.
        return this.findPhotoByQualityFlag( 0, pageNumber,
                pageSize, qualityFlag );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByQualityFlag(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findPhotoByQualityFlag(
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.referential.QualityFlag qualityFlag )
    {
        // Caller's HQL with paging and transform 0.
        return this.findPhotoByQualityFlag( 0, queryString,
                pageNumber, pageSize, qualityFlag );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByQualityFlag(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findPhotoByQualityFlag( final int transform,
            final java.lang.String queryString,
            final fr.lorlerex.allegro.referential.QualityFlag qualityFlag )
    {
        // Caller's HQL with the given transform and no paging.
        return this.findPhotoByQualityFlag( transform, queryString, -1, -1,
                qualityFlag );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByQualityFlag(int,
     *      int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findPhotoByQualityFlag( final int transform,
            final int pageNumber, final int pageSize,
            final fr.lorlerex.allegro.referential.QualityFlag qualityFlag )
    {
        // Default HQL filters on photo.qualityFlag = :qualityFlag; a null qualityFlag matches no
        // rows.
        return this
                .findPhotoByQualityFlag(
                        transform,
                        "from fr.lorlerex.allegro.data.measure.photo.Photo as photo where photo.qualityFlag = :qualityFlag",
                        pageNumber, pageSize, qualityFlag );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByQualityFlag(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findPhotoByQualityFlag( final int transform,
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.referential.QualityFlag qualityFlag )
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession( false ).createQuery(
                    queryString );
            // The parameter name qualityFlag is fixed for custom queries too.
            queryObject.setParameter( "qualityFlag", qualityFlag );
            if( pageNumber > 0 && pageSize > 0 )
            {
                queryObject.setFirstResult( this.calculateFirstResult(
                        pageNumber, pageSize ) );
                queryObject.setMaxResults( pageSize );
            }
            java.util.List results = queryObject.list();
            transformEntities( transform, results );
            // The same list is returned after in-place transformation.
            return results;
        }
        catch( org.hibernate.HibernateException ex )
        {
            throw super.convertHibernateAccessException( ex );
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.photo.Photo findPhotoByNaturalId(
            java.lang.Integer id )
    {
        // Transform 0 returns the entity or null, so the cast holds.
        return ( fr.lorlerex.allegro.data.measure.photo.Photo ) this
                .findPhotoByNaturalId( 0, id );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByNaturalId(int,
     *      java.lang.Integer)
     */
    public java.lang.Object findPhotoByNaturalId( final int transform,
            java.lang.Integer id )
    {
        // The default HQL matches on photo.id, the same text findPhotoById uses, with the
        // parameter named id.
        return this
                .findPhotoByNaturalId(
                        transform,
                        "from fr.lorlerex.allegro.data.measure.photo.Photo as photo where photo.id = :id",
                        id );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByNaturalId(java.lang.String,
     *      java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.photo.Photo findPhotoByNaturalId(
            java.lang.String queryString, java.lang.Integer id )
    {
        // Caller's HQL with transform 0; it must declare :id.
        return ( fr.lorlerex.allegro.data.measure.photo.Photo ) this
                .findPhotoByNaturalId( 0, queryString, id );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#findPhotoByNaturalId(int,
     *      java.lang.String, java.lang.Integer)
     */
    public java.lang.Object findPhotoByNaturalId( final int transform,
            final java.lang.String queryString, java.lang.Integer id )
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession( false ).createQuery(
                    queryString );
            // Custom queries must use the parameter name id here as well.
            queryObject.setParameter( "id", id );
            // Duplicate references to the same entity collapse in the LinkedHashSet before
            // counting, so only distinct matches are checked.
            java.util.Set results = new java.util.LinkedHashSet(
                    queryObject.list() );
            Object result = null;
            if( results != null )
            {
                // More than one distinct match throws with the query quoted; exactly one is taken;
                // none leaves null.
                if( results.size() > 1 )
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.data.measure.photo.Photo' "
                                    + "was found when executing query --> '"
                                    + queryString
                                    + "'" );
                }
                else if( results.size() == 1 )
                {
                    result = results.iterator().next();
                }
            }
            // A null result passes through transformEntity unchanged for every code.
            result = transformEntity( transform,
                    ( fr.lorlerex.allegro.data.measure.photo.Photo ) result );
            return result;
        }
        catch( org.hibernate.HibernateException ex )
        {
            throw super.convertHibernateAccessException( ex );
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#getAllPhotoSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllPhotoSinceDateSynchro( java.sql.Timestamp updateDate )
    {
        // Chain with transform 0, ending in the default synchronization HQL unpaged.
        return this.getAllPhotoSinceDateSynchro( 0, updateDate );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#getAllPhotoSinceDateSynchro(int,
     *      java.sql.Timestamp)
     */
    public java.util.Collection getAllPhotoSinceDateSynchro( final int transform, java.sql.Timestamp updateDate )
    {
        // -1 page values turn paging off.
        return this.getAllPhotoSinceDateSynchro( transform, -1, -1, updateDate );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#getAllPhotoSinceDateSynchro(java.lang.String,
     *      java.sql.Timestamp)
     */
    public java.util.Collection getAllPhotoSinceDateSynchro( final java.lang.String queryString, java.sql.Timestamp updateDate )
    {
        // Caller's HQL, transform 0, unpaged; the query must declare :updateDate.
        return this
                .getAllPhotoSinceDateSynchro( 0, queryString, updateDate );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#getAllPhotoSinceDateSynchro(int,
     *      int, java.sql.Timestamp)
     */
    public java.util.Collection getAllPhotoSinceDateSynchro( final int pageNumber, final int pageSize, java.sql.Timestamp updateDate )
    {
        // Paged default query with transform 0.
        return this
                .getAllPhotoSinceDateSynchro( 0, pageNumber,
                        pageSize, updateDate );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#getAllPhotoSinceDateSynchro(java.lang.String,
     *      int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllPhotoSinceDateSynchro( final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            java.sql.Timestamp updateDate )
    {
        // Caller's HQL with paging and transform 0.
        return this.getAllPhotoSinceDateSynchro( 0, queryString,
                pageNumber, pageSize, updateDate );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#getAllPhotoSinceDateSynchro(int,
     *      java.lang.String, java.sql.Timestamp)
     */
    public java.util.Collection getAllPhotoSinceDateSynchro( final int transform,
            final java.lang.String queryString, java.sql.Timestamp updateDate )
    {
        // Caller's HQL with the given transform and no paging.
        return this.getAllPhotoSinceDateSynchro( transform, queryString, -1,
                -1, updateDate );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#getAllPhotoSinceDateSynchro(int,
     *      int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllPhotoSinceDateSynchro( final int transform,
            final int pageNumber, final int pageSize,
            java.sql.Timestamp updateDate )
    {
        // Selects rows changed at or after the given instant plus rows with no update date.
        // Example: rows stamped T-1, T, T+1 and null, queried with T, give T, T+1 and the null
        // row. Under SQL rules a null parameter makes the comparison unknown, leaving only
        // null-dated rows.
        return this
                .getAllPhotoSinceDateSynchro(
                        transform,
                        "from fr.lorlerex.allegro.data.measure.photo.Photo as photo where (photo.updateDate >= :updateDate or photo.updateDate is null)",
                        pageNumber, pageSize, updateDate );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#getAllPhotoSinceDateSynchro(int,
     *      java.lang.String, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllPhotoSinceDateSynchro( final int transform,
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            java.sql.Timestamp updateDate )
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession( false ).createQuery(
                    queryString );
            // The Timestamp is bound as given, so the >= test also keeps a row whose update date
            // equals it exactly.
            queryObject.setParameter( "updateDate", updateDate );
            if( pageNumber > 0 && pageSize > 0 )
            {
                queryObject.setFirstResult( this.calculateFirstResult(
                        pageNumber, pageSize ) );
                queryObject.setMaxResults( pageSize );
            }
            java.util.List results = queryObject.list();
            transformEntities( transform, results );
            // The same list is returned after in-place transformation.
            return results;
        }
        catch( org.hibernate.HibernateException ex )
        {
            throw super.convertHibernateAccessException( ex );
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#createFromClusterPhoto(fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto)
     */
    public fr.lorlerex.allegro.data.measure.photo.Photo createFromClusterPhoto( fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto clusterPhoto )
    {
        // The null check runs before the subclass hook, so handleCreateFromClusterPhoto never
        // receives null.
        if( clusterPhoto == null )
        {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.photo.PhotoDao.createFromClusterPhoto(fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto clusterPhoto) - 'clusterPhoto' can not be null" );
        }
        try
        {
            // The work is done by the concrete subclass's handleCreateFromClusterPhoto.
            return this.handleCreateFromClusterPhoto( clusterPhoto );
        }
        catch( Throwable th )
        {
            // Every Throwable, including Spring data access exceptions and Errors, is wrapped in a
            // RuntimeException whose message carries the cause's text, so callers see only the
            // wrapper with the cause attached.
            throw new java.lang.RuntimeException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.photo.PhotoDao.createFromClusterPhoto(fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto clusterPhoto)' --> "
                            + th,
                    th );
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterPhoto(fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.photo.Photo handleCreateFromClusterPhoto( fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto clusterPhoto )
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#getAllClusterPhotoSinceDateSynchro(java.sql.Timestamp
     *      synchronizationTimestamp, java.lang.Integer userId,
     *      java.lang.Integer[] registrationLocationIds, java.lang.Integer
     *      pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto[] getAllClusterPhotoSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize )
    {
        // The five parameters are checked in declaration order and the first null one is reported;
        // an empty registrationLocationIds array passes, only null is refused.
        if( synchronizationTimestamp == null )
        {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.photo.PhotoDao.getAllClusterPhotoSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null" );
        }
        // userId must be present.
        if( userId == null )
        {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.photo.PhotoDao.getAllClusterPhotoSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null" );
        }
        // Only a null array is refused here.
        if( registrationLocationIds == null )
        {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.photo.PhotoDao.getAllClusterPhotoSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null" );
        }
        // pageNumber is an Integer here, so a null is refused explicitly; no range check is made.
        if( pageNumber == null )
        {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.photo.PhotoDao.getAllClusterPhotoSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null" );
        }
        // pageSize is refused only when null; zero or negative values reach the subclass as they
        // are.
        if( pageSize == null )
        {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.measure.photo.PhotoDao.getAllClusterPhotoSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null" );
        }
        try
        {
            // The subclass's handleGetAllClusterPhotoSinceDateSynchro gets the arguments unchanged
            // once all null checks pass.
            return this.handleGetAllClusterPhotoSinceDateSynchro( synchronizationTimestamp, userId, registrationLocationIds,
                    pageNumber, pageSize );
        }
        catch( Throwable th )
        {
            // Any Throwable from the subclass is wrapped in a RuntimeException with the cause
            // attached.
            throw new java.lang.RuntimeException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.photo.PhotoDao.getAllClusterPhotoSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                            + th,
                    th );
        }
    }

    /**
     * Performs the core logic for
     * {@link #getAllClusterPhotoSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto[] handleGetAllClusterPhotoSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
            java.lang.Integer pageNumber, java.lang.Integer pageSize ) throws java.lang.Exception;

    /**
     * Default implementation for
     * <code>transformEntity(int, Photo)</code>.
     * Transform 1 gives a RemotePhotoFullVO, 2 a RemotePhotoNaturalId,
     * 3 a ClusterPhoto; any other value returns the entity itself.
     */
    protected java.lang.Object transformEntity( final int transform,
            final fr.lorlerex.allegro.data.measure.photo.Photo entity )
    {
        // Starts as null so a null entity yields null whatever the transform code.
        java.lang.Object target = null;
        if( entity != null )
        {
            // Example: code 2 builds a RemotePhotoNaturalId holding only the id; code 7 falls
            // through to default and returns the entity unchanged.
            switch( transform )
            {
                case 1:
                    target = this.toRemotePhotoFullVO( entity );
                    break;
                case 2:
                    target = this.toRemotePhotoNaturalId( entity );
                    break;
                case 3:
                    target = this.toClusterPhoto( entity );
                    break;
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms the given collection in place, using the same transform
     * codes as <code>transformEntity</code>.
     */
    protected void transformEntities( final int transform, final java.util.Collection entities )
    {
        // No null guard is needed: each collection helper skips a null collection, and the default
        // branch leaves elements as they are, so codes other than 1 to 3 return raw query results.
        switch( transform )
        {
            case 1:
                this.toRemotePhotoFullVOCollection( entities );
                break;
            case 2:
                this.toRemotePhotoNaturalIdCollection( entities );
                break;
            case 3:
                this.toClusterPhotoCollection( entities );
                break;
            default:
            // do nothing;
        }
    }

    /**
     * Returns the first Photo found in a result row, or <code>null</code>.
     */
    protected fr.lorlerex.allegro.data.measure.photo.Photo toEntity( Object[] row )
    {
        // Returns the first Photo in the row; example, a row of [Department, Photo, Photo] gives
        // the element at index 1.
        fr.lorlerex.allegro.data.measure.photo.Photo target = null;
        // A null row, or one holding no Photo, leaves the result null.
        if( row != null )
        {
            final int numberOfObjects = row.length;
            for( int ctr = 0; ctr < numberOfObjects; ctr++ )
            {
                final Object object = row[ctr];
                if( object instanceof fr.lorlerex.allegro.data.measure.photo.Photo )
                {
                    target = ( fr.lorlerex.allegro.data.measure.photo.Photo ) object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Converts a result row to a RemotePhotoFullVO, using the Photo found in it.
     * 
     * @see #REMOTEPHOTOFULLVO_TRANSFORMER
     */
    protected fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO toRemotePhotoFullVO(
            Object[] row )
    {
        // Row form used when a query selects several values per row; toEntity picks the Photo out
        // first.
        return toRemotePhotoFullVO( toEntity( row ) );
    }

    /**
     * Converts Photo entities or result rows to RemotePhotoFullVO.
     * 
     * @see #toRemotePhotoFullVO(Object[])
     */
    private org.apache.commons.collections.Transformer REMOTEPHOTOFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        // Declared as an instance field so its calls reach this DAO's own conversion methods,
        // including subclass overrides. An element that is neither a Photo nor an Object[] row,
        // null included, becomes null in the collection.
        public Object transform( Object input )
        {
            Object result = null;
            if( input instanceof fr.lorlerex.allegro.data.measure.photo.Photo )
            {
                result = toRemotePhotoFullVO( (fr.lorlerex.allegro.data.measure.photo.Photo) input );
            }
            else if( input instanceof Object[] )
            {
                result = toRemotePhotoFullVO( (Object[]) input );
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#toRemotePhotoFullVOCollection(java.util.Collection)
     */
    public final void toRemotePhotoFullVOCollection( java.util.Collection entities )
    {
        if( entities != null )
        {
            // CollectionUtils.transform replaces elements in place: a List is rewritten position
            // by position, other collections are cleared and refilled, so the collection must be
            // modifiable.
            org.apache.commons.collections.CollectionUtils.transform( entities,
                    REMOTEPHOTOFULLVO_TRANSFORMER );
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#toRemotePhotoFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO[] toRemotePhotoFullVOArray(
            java.util.Collection entities )
    {
        fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO[] result = null;
        if( entities != null )
        {
            // Converting a copy leaves the caller's collection untouched; a null argument gives a
            // null array and an empty one an empty array.
            java.util.Collection collection = new java.util.ArrayList(
                    entities );
            this.toRemotePhotoFullVOCollection( collection );
            // The typed array needs every converted element to be a RemotePhotoFullVO or null,
            // which the transformer guarantees.
            result = (fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO[]) collection.toArray( new fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO[0] );
        }
        return result;
    }

    /**
     * Copies the entity properties into the given RemotePhotoFullVO.
     */
    public void toRemotePhotoFullVO(
            fr.lorlerex.allegro.data.measure.photo.Photo source,
            fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO target )
    {
        // Copies the eleven scalar fields one to one, id included; department, photoType,
        // objectType and qualityFlag are not copied. Neither argument may be null.
        target.setId( source.getId() );

        target.setObjectId( source.getObjectId() );

        target.setName( source.getName() );

        target.setDirectionDescription( source.getDirectionDescription() );

        target.setComments( source.getComments() );

        target.setPath( source.getPath() );

        target.setPhotoDate( source.getPhotoDate() );

        target.setValidationDate( source.getValidationDate() );

        target.setQualificationDate( source.getQualificationDate() );

        target.setQualificationComments( source.getQualificationComments() );

        target.setUpdateDate( source.getUpdateDate() );

    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#toRemotePhotoFullVO(fr.lorlerex.allegro.data.measure.photo.Photo)
     */
    public fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO toRemotePhotoFullVO(
            final fr.lorlerex.allegro.data.measure.photo.Photo entity )
    {
        // Creates an empty VO and fills it through the two-argument form, so overriding that form
        // changes both paths.
        fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO target = new fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO();
        this.toRemotePhotoFullVO( entity, target );
        return target;
    }

    /**
     * Copies the RemotePhotoFullVO properties into the entity; null values
     * are copied only when <code>copyIfNull</code> is set.
     */
    public void remotePhotoFullVOToEntity(
            fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO source,
            fr.lorlerex.allegro.data.measure.photo.Photo target,
            boolean copyIfNull )
    {
        // With copyIfNull false a null VO value leaves the entity's current value: a null VO name
        // on an entity named North keeps North, while copyIfNull true would set it to null. The id
        // and the four reference properties are never written here.
        if( copyIfNull || source.getObjectId() != null )
        {
            target.setObjectId( source.getObjectId() );
        }

        if( copyIfNull || source.getName() != null )
        {
            target.setName( source.getName() );
        }

        if( copyIfNull || source.getDirectionDescription() != null )
        {
            target.setDirectionDescription( source.getDirectionDescription() );
        }

        if( copyIfNull || source.getComments() != null )
        {
            target.setComments( source.getComments() );
        }

        if( copyIfNull || source.getPath() != null )
        {
            target.setPath( source.getPath() );
        }

        if( copyIfNull || source.getPhotoDate() != null )
        {
            target.setPhotoDate( source.getPhotoDate() );
        }

        if( copyIfNull || source.getValidationDate() != null )
        {
            target.setValidationDate( source.getValidationDate() );
        }

        if( copyIfNull || source.getQualificationDate() != null )
        {
            target.setQualificationDate( source.getQualificationDate() );
        }

        if( copyIfNull || source.getQualificationComments() != null )
        {
            target.setQualificationComments( source.getQualificationComments() );
        }

        if( copyIfNull || source.getUpdateDate() != null )
        {
            target.setUpdateDate( source.getUpdateDate() );
        }

    }

    /**
     * Converts RemotePhotoFullVO instances to Photo entities.
     * 
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#remotePhotoFullVOToEntityCollection(java.util.Collection)
     */
    private final org.apache.commons.collections.Transformer RemotePhotoFullVOToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform( Object input )
        {
            // Hands each VO to the one-argument remotePhotoFullVOToEntity and puts its result in
            // the VO's place; the cast relies on the collection having been filtered first.
            return PhotoDaoBase.this
                    .remotePhotoFullVOToEntity( (fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO) input );
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#remotePhotoFullVOToEntityCollection(java.util.Collection)
     */
    public final void remotePhotoFullVOToEntityCollection(
            java.util.Collection instances )
    {
        if( instances != null )
        {
            // Elements that are not RemotePhotoFullVO, nulls included, are removed from the
            // caller's collection before conversion, so the transformer's cast cannot fail; the
            // collection shrinks and must support Iterator.remove.
            for( java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); )
            {
                if( !( iterator.next() instanceof fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO ) )
                {
                    iterator.remove();
                }
            }
            // The filtered collection is then converted in place, element by element.
            org.apache.commons.collections.CollectionUtils.transform( instances,
                    RemotePhotoFullVOToEntityTransformer );
        }
    }

    /**
     * Converts a result row to a RemotePhotoNaturalId, using the Photo found in it.
     * 
     * @see #REMOTEPHOTONATURALID_TRANSFORMER
     */
    protected fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoNaturalId toRemotePhotoNaturalId(
            Object[] row )
    {
        // Row form: the Photo found by toEntity is reduced to its id.
        return toRemotePhotoNaturalId( toEntity( row ) );
    }

    /**
     * Converts Photo entities or result rows to RemotePhotoNaturalId.
     * 
     * @see #toRemotePhotoNaturalId(Object[])
     */
    private org.apache.commons.collections.Transformer REMOTEPHOTONATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform( Object input )
        {
            // Same dispatch as the full VO transformer; unknown inputs become null.
            Object result = null;
            if( input instanceof fr.lorlerex.allegro.data.measure.photo.Photo )
            {
                result = toRemotePhotoNaturalId( (fr.lorlerex.allegro.data.measure.photo.Photo) input );
            }
            else if( input instanceof Object[] )
            {
                result = toRemotePhotoNaturalId( (Object[]) input );
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#toRemotePhotoNaturalIdCollection(java.util.Collection)
     */
    public final void toRemotePhotoNaturalIdCollection( java.util.Collection entities )
    {
        if( entities != null )
        {
            // In-place conversion; a null collection is skipped.
            org.apache.commons.collections.CollectionUtils.transform( entities,
                    REMOTEPHOTONATURALID_TRANSFORMER );
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#toRemotePhotoNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoNaturalId[] toRemotePhotoNaturalIdArray(
            java.util.Collection entities )
    {
        fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoNaturalId[] result = null;
        if( entities != null )
        {
            // Works on a copy, so the caller's collection keeps its entities; null in gives null
            // out.
            java.util.Collection collection = new java.util.ArrayList(
                    entities );
            this.toRemotePhotoNaturalIdCollection( collection );
            result = (fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoNaturalId[]) collection.toArray( new fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoNaturalId[0] );
        }
        return result;
    }

    /**
     * Copies the entity id into the given RemotePhotoNaturalId.
     */
    public void toRemotePhotoNaturalId(
            fr.lorlerex.allegro.data.measure.photo.Photo source,
            fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoNaturalId target )
    {
        // Only the identifier is copied into the target.
        target.setId( source.getId() );

    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#toRemotePhotoNaturalId(fr.lorlerex.allegro.data.measure.photo.Photo)
     */
    public fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoNaturalId toRemotePhotoNaturalId(
            final fr.lorlerex.allegro.data.measure.photo.Photo entity )
    {
        // Builds an empty RemotePhotoNaturalId and fills it through the two-argument form.
        fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoNaturalId target = new fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoNaturalId();
        this.toRemotePhotoNaturalId( entity, target );
        return target;
    }

    /**
     * Copies nothing: a RemotePhotoNaturalId holds no updatable property.
     */
    public void remotePhotoNaturalIdToEntity(
            fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoNaturalId source,
            fr.lorlerex.allegro.data.measure.photo.Photo target,
            boolean copyIfNull )
    {

    }

    /**
     * Converts RemotePhotoNaturalId instances to Photo entities.
     * 
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#remotePhotoNaturalIdToEntityCollection(java.util.Collection)
     */
    private final org.apache.commons.collections.Transformer RemotePhotoNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform( Object input )
        {
            // Each filtered element is handed to the one-argument remotePhotoNaturalIdToEntity and
            // replaced by its result.
            return PhotoDaoBase.this
                    .remotePhotoNaturalIdToEntity( (fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoNaturalId) input );
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#remotePhotoNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remotePhotoNaturalIdToEntityCollection(
            java.util.Collection instances )
    {
        if( instances != null )
        {
            // Non-RemotePhotoNaturalId elements, nulls included, are removed from the caller's
            // collection before conversion so the cast cannot fail.
            for( java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); )
            {
                if( !( iterator.next() instanceof fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoNaturalId ) )
                {
                    iterator.remove();
                }
            }
            // The filtered collection is then converted in place.
            org.apache.commons.collections.CollectionUtils.transform( instances,
                    RemotePhotoNaturalIdToEntityTransformer );
        }
    }

    /**
     * Converts a result row to a ClusterPhoto, using the Photo found in it.
     * 
     * @see #CLUSTERPHOTO_TRANSFORMER
     */
    protected fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto toClusterPhoto(
            Object[] row )
    {
        // Row form: toEntity finds the Photo, which is then copied into a new ClusterPhoto.
        return toClusterPhoto( toEntity( row ) );
    }

    /**
     * Converts Photo entities or result rows to ClusterPhoto.
     * 
     * @see #toClusterPhoto(Object[])
     */
    private org.apache.commons.collections.Transformer CLUSTERPHOTO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform( Object input )
        {
            // Same dispatch as the other transformers; inputs that are neither Photo nor Object[]
            // become null.
            Object result = null;
            if( input instanceof fr.lorlerex.allegro.data.measure.photo.Photo )
            {
                result = toClusterPhoto( (fr.lorlerex.allegro.data.measure.photo.Photo) input );
            }
            else if( input instanceof Object[] )
            {
                result = toClusterPhoto( (Object[]) input );
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#toClusterPhotoCollection(java.util.Collection)
     */
    public final void toClusterPhotoCollection( java.util.Collection entities )
    {
        if( entities != null )
        {
            // In-place conversion; a null collection is skipped.
            org.apache.commons.collections.CollectionUtils.transform( entities,
                    CLUSTERPHOTO_TRANSFORMER );
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#toClusterPhotoArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto[] toClusterPhotoArray(
            java.util.Collection entities )
    {
        fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto[] result = null;
        if( entities != null )
        {
            // Converts a copy, leaving the caller's collection as it was; null in gives null out.
            java.util.Collection collection = new java.util.ArrayList(
                    entities );
            this.toClusterPhotoCollection( collection );
            result = (fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto[]) collection.toArray( new fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto[0] );
        }
        return result;
    }

    /**
     * Copies the entity properties into the given ClusterPhoto.
     */
    public void toClusterPhoto(
            fr.lorlerex.allegro.data.measure.photo.Photo source,
            fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto target )
    {
        // Copies the same eleven scalar fields as the RemotePhotoFullVO mapping, id included; the
        // reference properties are not copied.
        target.setId( source.getId() );

        target.setObjectId( source.getObjectId() );

        target.setName( source.getName() );

        target.setDirectionDescription( source.getDirectionDescription() );

        target.setComments( source.getComments() );

        target.setPath( source.getPath() );

        target.setPhotoDate( source.getPhotoDate() );

        target.setValidationDate( source.getValidationDate() );

        target.setQualificationDate( source.getQualificationDate() );

        target.setQualificationComments( source.getQualificationComments() );

        target.setUpdateDate( source.getUpdateDate() );

    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#toClusterPhoto(fr.lorlerex.allegro.data.measure.photo.Photo)
     */
    public fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto toClusterPhoto(
            final fr.lorlerex.allegro.data.measure.photo.Photo entity )
    {
        // Builds an empty ClusterPhoto and fills it through the two-argument form, which
        // subclasses may override.
        fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto target = new fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto();
        this.toClusterPhoto( entity, target );
        return target;
    }

    /**
     * Copies the ClusterPhoto properties into the entity; null values
     * are copied only when <code>copyIfNull</code> is set.
     */
    public void clusterPhotoToEntity(
            fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto source,
            fr.lorlerex.allegro.data.measure.photo.Photo target,
            boolean copyIfNull )
    {
        // Same copyIfNull rule as for RemotePhotoFullVO: null source values are skipped unless the
        // flag is set, and the id and references are never written.
        if( copyIfNull || source.getObjectId() != null )
        {
            target.setObjectId( source.getObjectId() );
        }

        if( copyIfNull || source.getName() != null )
        {
            target.setName( source.getName() );
        }

        if( copyIfNull || source.getDirectionDescription() != null )
        {
            target.setDirectionDescription( source.getDirectionDescription() );
        }

        if( copyIfNull || source.getComments() != null )
        {
            target.setComments( source.getComments() );
        }

        if( copyIfNull || source.getPath() != null )
        {
            target.setPath( source.getPath() );
        }

        if( copyIfNull || source.getPhotoDate() != null )
        {
            target.setPhotoDate( source.getPhotoDate() );
        }

        if( copyIfNull || source.getValidationDate() != null )
        {
            target.setValidationDate( source.getValidationDate() );
        }

        if( copyIfNull || source.getQualificationDate() != null )
        {
            target.setQualificationDate( source.getQualificationDate() );
        }

        if( copyIfNull || source.getQualificationComments() != null )
        {
            target.setQualificationComments( source.getQualificationComments() );
        }

        if( copyIfNull || source.getUpdateDate() != null )
        {
            target.setUpdateDate( source.getUpdateDate() );
        }

    }

    /**
     * Converts ClusterPhoto instances to Photo entities.
     * 
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#clusterPhotoToEntityCollection(java.util.Collection)
     */
    private final org.apache.commons.collections.Transformer ClusterPhotoToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform( Object input )
        {
            // Each filtered element is handed to the one-argument clusterPhotoToEntity and
            // replaced by its result.
            return PhotoDaoBase.this
                    .clusterPhotoToEntity( (fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto) input );
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#clusterPhotoToEntityCollection(java.util.Collection)
     */
    public final void clusterPhotoToEntityCollection(
            java.util.Collection instances )
    {
        if( instances != null )
        {
            // Non-ClusterPhoto elements, nulls included, are removed from the caller's collection
            // before conversion.
            for( java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); )
            {
                if( !( iterator.next() instanceof fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto ) )
                {
                    iterator.remove();
                }
            }
            // The filtered collection is then converted in place.
            org.apache.commons.collections.CollectionUtils.transform( instances,
                    ClusterPhotoToEntityTransformer );
        }
    }

    protected Principal getPrincipal(){
        // Returns whatever PrincipalStore.get() yields, with no null check here.
        return PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
    {
        try{
            // Page number and size are written into the caller's Search before PropertySearch is
            // built from it, so the paging travels with that object and remains set on it after
            // the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            
            // Runs against PhotoImpl on the session bound to the current thread, the same
            // requirement as the HQL workers.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), fr.lorlerex.allegro.data.measure.photo.PhotoImpl.class, search);
            java.util.List entities = propertySearch.executeAsList();
            transformEntities(transform, entities);
            // The transformed page is copied into an Object array and paired with the total count
            // PropertySearch reports.
            return new PaginationResult(entities.toArray(new Object[0]), propertySearch.getTotalCount());

        }catch(org.hibernate.HibernateException ex)  {
             // Hibernate failures leave as Spring data access exceptions.
             throw super.convertHibernateAccessException(ex);
         }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
     */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
    {
        // Transform 0, so the result array holds Photo entities.
        return search(0, pageNumber, pageSize, search);
     }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#search(int transform, fr.lorlerex.allegro.Search search)
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search)
    {
        try{
            // No paging values are written here; the Search is used as the caller set it.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), fr.lorlerex.allegro.data.measure.photo.PhotoImpl.class, search);
            Set entities = propertySearch.executeAsSet();
            // The Set is transformed in place through the clear-and-refill path of
            // CollectionUtils.transform, so it must be modifiable.
            transformEntities(transform, entities);
            return entities;
        }catch(org.hibernate.HibernateException ex)  {
             throw super.convertHibernateAccessException(ex);
         }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.PhotoDao#search(fr.lorlerex.allegro.Search search)
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search)
    {
        // Transform 0, so the Set holds Photo entities.
        return search(0, search);
    }

}
