/*
 * Provides the Hibernate data access for Bloc entities. It loads by id or loads all rows with
 * optional paging, saves, updates and deletes single entities or collections, and runs property
 * searches, all through the HibernateDaoSupport template or current session. Most read and create
 * methods take an int transform flag that is passed to transformEntity or transformEntities, where
 * 1 converts results to BlocVO value objects and any other value leaves entities unchanged; the
 * overloads without the flag pass 0. Every entity-to-VO path ends in the overridable
 * toBlocVO(Bloc, BlocVO), so subclasses extend what is copied. addBloc checks its arguments and
 * delegates to the abstract handleAddBloc, while the injected UtilFactoryDao is kept for
 * subclasses.
 */
package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.filters.vo.BlocVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.filters.Bloc
 */
public abstract class BlocDaoBase
    extends HibernateDaoSupport
    implements BlocDao
{

    /**
     * Injected through the setter below and null until set; subclasses read it through
     * getUtilFactoryDao to reach related DAOs.
     */
    private UtilFactoryDao utilFactoryDao;

    public void setUtilFactoryDao(UtilFactoryDao utilFactoryDao) {
        this.utilFactoryDao = utilFactoryDao;
    }

    protected UtilFactoryDao getUtilFactoryDao() {
        return this.utilFactoryDao;
    }

    /**
     * @see fr.lorlerex.allegro.filters.BlocDao#load(int, java.lang.Long)
     */
    public Object load(
        final int transform,
        final java.lang.Long id
    )
    {
        // Null ids are rejected up front with IllegalArgumentException instead of being passed to
        // Hibernate.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Bloc.load - 'id' can not be null");
        }
        final Long entityPk = id;
        // get returns null when no row has this id, and transformEntity turns a null entity into
        // null for any flag, so a missing row yields null rather than an exception.
        final Object entity =
            this.getHibernateTemplate().get(
                BlocImpl.class,
                entityPk);

        return transformEntity(
            transform,
            (Bloc)entity);
    }

    /**
     * @see fr.lorlerex.allegro.filters.BlocDao#load(java.lang.Long)
     */
    public Bloc load(java.lang.Long id)
    {
        // Transform 0 selects no conversion, so the returned object is the entity itself and the
        // cast to Bloc holds.
        return (Bloc)this.load(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.filters.BlocDao#loadAll()
     */
    public Collection loadAll()
    {
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.filters.BlocDao#loadAll(int)
     */
    public Collection loadAll(final int transform)
    {
        // Passing -1 for both page values fails the positive test in the three-argument version,
        // so every row is returned.
        return this.loadAll(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.filters.BlocDao#loadAll(int pageNumber, int pageSize)
     */
    public Collection loadAll(
        final int pageNumber,
        final int pageSize)
    {
        // In this two-int overload the arguments are page number and page size, unlike
        // loadAll(int), and results are left as entities.
        return this.loadAll(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.filters.BlocDao#loadAll(int, int, int)
     */
    public Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // getSession(false) does not allow a new session to be opened, so a session must
            // already be bound to the current thread or transaction.
            org.hibernate.Criteria criteria = this.getSession(false).createCriteria(BlocImpl.class);
            // Paging applies only when both values are positive; zero or a negative value in
            // either returns all rows.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            final Collection results = criteria.list();
            // The list from Hibernate is converted in place when transform is 1, so the same
            // collection object comes back holding BlocVO instances.
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate exceptions are translated into Spring's DataAccessException hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * Turns a 1-based page number into a zero-based row offset. For example, page 3 with size 20
	 * gives (3 - 1) * 20 = 40, so rows 40 to 59 are read. A page of 0 or below gives offset 0.
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
		int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
	}

    /**
     * @see fr.lorlerex.allegro.filters.BlocDao#create(fr.lorlerex.allegro.filters.Bloc)
     */
    public Bloc create(fr.lorlerex.allegro.filters.Bloc bloc)
    {
        return (Bloc)this.create(
            0,
            bloc);
    }

    /**
     * @see fr.lorlerex.allegro.filters.BlocDao#create(int, fr.lorlerex.allegro.filters.Bloc)
     */
    public Object create(
        final int transform,
        final fr.lorlerex.allegro.filters.Bloc bloc)
    {
        if (bloc == null)
        {
            throw new IllegalArgumentException(
                "Bloc.create - 'bloc' can not be null");
        }
        // save assigns the identifier and attaches this same object to the session, which is then
        // transformed and returned.
        this.getHibernateTemplate().save(bloc);
        return this.transformEntity(
            transform,
            bloc);
    }

    /**
     * @see fr.lorlerex.allegro.filters.BlocDao#create(java.util.Collection)
     */
    public Collection create(final Collection entities)
    {
        return this.create(
            0,
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.filters.BlocDao#create(int, java.util.Collection)
     */
    public Collection create(
        final int transform,
        final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Bloc.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateCallback, and the true flag exposes the native session
        // to it. Each element must be a Bloc or the cast throws ClassCastException. A null element
        // makes the single-entity create throw IllegalArgumentException.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        create(
                            transform,
                            (fr.lorlerex.allegro.filters.Bloc)entityIterator.next());
                    }
                    return null;
                }
            },
            true);

        // The collection is returned as given; the per-element results of create are not gathered,
        // so no transformed values are returned.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.filters.BlocDao#create(java.lang.String entityName, java.util.Collection criterias)
     */
    public fr.lorlerex.allegro.filters.Bloc create(java.lang.String entityName, java.util.Collection criterias)
    {
        return (fr.lorlerex.allegro.filters.Bloc)this.create(
            0,
            entityName, criterias);
    }

    /**
     * @see fr.lorlerex.allegro.filters.BlocDao#create(int transform, java.lang.String entityName, java.util.Collection criterias)
     */
    public Object create(
        final int transform,
        final java.lang.String entityName, final java.util.Collection criterias)
    {
        // Builds a new BlocImpl from the two values and saves it through create(int, Bloc), so the
        // same null check and transform apply.
        fr.lorlerex.allegro.filters.Bloc entity = new fr.lorlerex.allegro.filters.BlocImpl();
        entity.setEntityName(entityName);
		entity.setCriterias(criterias);
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.filters.BlocDao#update(fr.lorlerex.allegro.filters.Bloc)
     */
    public void update(fr.lorlerex.allegro.filters.Bloc bloc)
    {
        if (bloc == null)
        {
            throw new IllegalArgumentException(
                "Bloc.update - 'bloc' can not be null");
        }
        // update attaches a detached entity to the session so its state is written on flush.
        this.getHibernateTemplate().update(bloc);
    }


    /**
     * @see fr.lorlerex.allegro.filters.BlocDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Bloc.update - 'entities' can not be null");
        }
        // Each element goes through update(Bloc), so a null element raises
        // IllegalArgumentException and a non-Bloc element a ClassCastException.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        update((fr.lorlerex.allegro.filters.Bloc)entityIterator.next());
                    }
                    return null;
                }
            },
            true);

    }

    /**
     * @see fr.lorlerex.allegro.filters.BlocDao#remove(fr.lorlerex.allegro.filters.Bloc)
     */
    public void remove(fr.lorlerex.allegro.filters.Bloc bloc)
    {
        if (bloc == null)
        {
            throw new IllegalArgumentException(
                "Bloc.remove - 'bloc' can not be null");
        }
        this.getHibernateTemplate().delete(bloc);
    }


    /**
     * @see fr.lorlerex.allegro.filters.BlocDao#remove(java.lang.Long)
     */
    public void remove(java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Bloc.remove - 'id' can not be null");
        }
        final Long entityPk = id;
        // The entity is loaded first so delete receives a session-bound instance; an id with no
        // row leaves nothing to delete, and the call returns quietly.
        fr.lorlerex.allegro.filters.Bloc entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }


    /**
     * @see fr.lorlerex.allegro.filters.BlocDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Bloc.remove - 'entities' can not be null");
        }
        // deleteAll removes every element in one call; an empty collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    public Bloc addBloc(BlocVO bloc, java.lang.String entityName) {
        if (bloc == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.filters.BlocDao.addBloc(fr.lorlerex.allegro.filters.vo.BlocVO bloc, java.lang.String entityName) - 'bloc' can not be null");
        }
        if (entityName == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.filters.BlocDao.addBloc(fr.lorlerex.allegro.filters.vo.BlocVO bloc, java.lang.String entityName) - 'entityName' can not be null");
        }

        // Any failure from handleAddBloc, checked or unchecked, is wrapped in a RuntimeException
        // whose message includes the original, which stays attached as the cause.
        try
        {
            return this.handleAddBloc(bloc, entityName);
        }
        catch(Throwable th)
        {
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.filters.BlocDao.addBloc(fr.lorlerex.allegro.filters.vo.BlocVO bloc, java.lang.String entityName)' --> "+th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.filters.BlocDao#addBloc(fr.lorlerex.allegro.filters.vo.BlocVO bloc, java.lang.String entityName)
     */
    protected abstract Bloc handleAddBloc(BlocVO bloc, java.lang.String entityName) throws java.lang.Exception;

    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), when the <code>transform</code>
     * flag is set to <code>1</code> (value object); any other value
     * denotes no transformation, so the entity itself will be returned.
     */
    protected Object transformEntity(
        final int transform,
        final fr.lorlerex.allegro.filters.Bloc entity)
    {
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                case 1:
                    target = toBlocVO(entity);
                    break;
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Allows transformation of entity collections into value object collections
     * (or something else for that matter), when the <code>transform</code>
     * flag is set to <code>1</code> (value object); any other value
     * denotes no transformation and the collection will not be modified.
     */
   protected void transformEntities(final int transform, final Collection entities) {
        // Flag 1 replaces each element of the given collection with its BlocVO, so the caller's
        // collection is changed rather than copied.
        switch (transform)
        {
            case 1:
                toBlocVOCollection(entities);
                break;
            default:
            // do nothing;
        }
     }

    /**
     * Returns the first {@link Bloc} found in the given row, or <code>null</code> if there is none.
     */
    protected fr.lorlerex.allegro.filters.Bloc toEntity(Object[] row)
    {
        // Scans left to right and keeps the first match, so a row [String, Bloc a, Bloc b] yields
        // a. A row with no Bloc, or a null row, gives null.
        Bloc target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.filters.Bloc)
                {
                    target = (fr.lorlerex.allegro.filters.Bloc)object;
                    break;
                }
            }
        }
        return target;
    }
    /**
    * Transforms, in place, the given collection of {@link Bloc} entities
    * (or result rows) into {@link BlocVO} value objects.
    */
    public final void toBlocVOCollection(Collection entities)
    {
        if (entities != null)
        {
            // Each element goes through BLOCVO_TRANSFORMER, so an element that is neither a Bloc
            // nor an Object[] row becomes null.
            CollectionUtils.transform(entities, BLOCVO_TRANSFORMER);
        }
    }

    public final BlocVO[] toBlocVOArray(java.util.Collection entities){
        BlocVO[] result = null;
        if (entities != null) {
            // Working on an ArrayList copy leaves the caller's collection unchanged; a null
            // argument returns null rather than an empty array.
            Collection collection = new ArrayList(entities);
            this.toBlocVOCollection(collection);
            result = (BlocVO[]) collection.toArray(new BlocVO[0]);
        }
        return result;
    }


    /**
     * Transforms the {@link Bloc} found in the given row into a {@link BlocVO}.
     */
    protected BlocVO toBlocVO(Object[] row)
    {
        // The row must contain a Bloc, because toEntity otherwise returns null and toBlocVO(Bloc)
        // then dereferences it.
        return this.toBlocVO(this.toEntity(row));
    }

    /**
     * This is an instance field rather than a static one because it calls this DAO's overridable
     * toBlocVO methods, so subclass conversions apply.
     */
    private Transformer BLOCVO_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof Bloc)
            {
                result = toBlocVO((Bloc)input);
            }
            else if (input instanceof Object[])
            {
                result = toBlocVO((Object[])input);
            }
            return result;
        }
    };


    /**
     * Tranforms a collection of {@link BlocVO} into a Collection of {@link Bloc}
     */
    public final void blocVOToEntityCollection(Collection instances)
    {
        if (instances != null)
        {
            // remove all instances that are not valid
            Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Non-BlocVO elements, including nulls, are removed first so the cast in
                // BlocVOToEntityTransformer cannot fail.
                if (!(iterator.next() instanceof BlocVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining BlocVO is replaced by the entity returned from
            // blocVOToEntity(BlocVO), which subclasses implement.
            CollectionUtils.transform(instances, this.BlocVOToEntityTransformer);
        }
    }

    private final Transformer BlocVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                return blocVOToEntity((fr.lorlerex.allegro.filters.vo.BlocVO)input);
            }
        };

    /**
     * Copies the properties of the <code>source</code> entity onto the <code>target</code> value object.
     * @see fr.lorlerex.allegro.filters.Bloc
     * @see fr.lorlerex.allegro.filters.vo.BlocVO
     */
    public void toBlocVO(
        Bloc source,
        BlocVO target)
    {
        // Only the id is copied here. Subclasses override this method to copy more, and
        // toBlocVO(Bloc) picks up the override.
        target.setId(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.filters.BlocDao#toBlocVO(fr.lorlerex.allegro.filters.Bloc)
     */
    public BlocVO toBlocVO(final fr.lorlerex.allegro.filters.Bloc entity)
    {
        // Delegating to the two-argument form makes every conversion path, including the
        // transformers, share one copy routine.
        final fr.lorlerex.allegro.filters.vo.BlocVO target = new BlocVO();
        this.toBlocVO(entity, target);
        return target;
    }

    /**
     * Copies the properties of the <code>BlocVO</code> onto the <code>Bloc</code>.
     *  @see fr.lorlerex.allegro.filters.vo.BlocVO
     *  @see fr.lorlerex.allegro.filters.Bloc
     */
    public void blocVOToEntity(
        BlocVO source,
        Bloc target,
        boolean copyIfNull)
    {

    }

    protected java.security.Principal getPrincipal(){
        return PrincipalStore.get();
    }

    public PaginationResult search(
        int transform,
        final int pageNumber,
        final int pageSize,
        final Search search) {
        try {
            // The page values are written into the caller's Search object, so that object is
            // changed by this call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch runs the Search against BlocImpl in the current session and also
            // supplies the total count for the page result.
            final PropertySearch propertySearch = new PropertySearch(this.getSession(false), BlocImpl.class, search);
            final List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The page's rows, already converted when transform is 1, are copied into an array and
            // paired with the total count from the same search.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public PaginationResult search(final int pageNumber, final int pageSize, final Search search) {
        return this.search(0, pageNumber, pageSize, search);
    }

    public Set search(
        int transform,
        final Search search) {
        try {
            // No page values are set here, so the Search runs as the caller configured it and
            // results come back as a Set.
            final PropertySearch propertySearch = new PropertySearch(this.getSession(false), BlocImpl.class, search);
            final Set results = propertySearch.executeAsSet();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public Set search(final Search search) {
        return this.search(0, search);
    }

}
