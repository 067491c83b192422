/*
 * Gives Hibernate-backed persistence for FishingGear entities and their conversion into several
 * value-object forms. Each finder and loader is a family of overloads that fill in defaults
 * (transform 0, page -1/-1 meaning no paging, and a built-in HQL string) until they reach one core
 * method. That core method creates a Query on the current session, binds one named parameter,
 * applies paging through calculateFirstResult, lists the rows and rewrites them in place with
 * transformEntities. The transform code chosen by the caller decides the element type of every
 * result, and 0 or an unknown code leaves entities untouched. Two operations delegate to abstract
 * handle methods that a subclass must supply, and the search methods hand the session to
 * PropertySearch.
 */
package fr.lorlerex.allegro.referential.gear;

/**
 * @see fr.lorlerex.allegro.referential.gear.FishingGear
 */
public abstract class FishingGearDaoBase
    extends GearDaoImpl
    implements FishingGearDao
{

    /**
     * Reference to a FishingGearDao that is held only through the setter and getter below; it
     * stays null until setFishingGearDao is called, and the query methods of this class work
     * through this object, not through it.
     */
    private FishingGearDao fishingGearDao;

    public void setFishingGearDao(FishingGearDao fishingGearDao)
    {
        // Plain assignment with no null check, so passing null clears the reference.
        this.fishingGearDao = fishingGearDao;
    }
    protected FishingGearDao getFishingGearDao()
    {
        // Returns whatever the setter last stored, which is null if it was never called.
        return fishingGearDao;
    }

    /**
     * @see FishingGearDao#load(int, java.lang.Integer)
     */
    public java.lang.Object load(
        int transform,
        java.lang.Integer id)
    {
        // The id is checked before any session work, so a null id fails with
        // IllegalArgumentException instead of reaching Hibernate.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "FishingGear.load - 'id' can not be null");
        }
        final Integer entityPk = id;
        // Hibernate's get looks the row up by primary key on the mapped FishingGearImpl class and
        // returns null when no such row exists. That null passes through transformEntity
        // unchanged, so a missing id yields null for every transform code.
        Object entity = this.getHibernateTemplate().get(
            FishingGearImpl.class,
            entityPk);
        // The transform code picks the returned form. For example, 4 gives a
        // RemoteFishingGearFullVO, and 0 gives the FishingGear itself.
        return transformEntity(
            transform,
            (FishingGear) entity);
    }

    /**
     * @see FishingGearDao#load(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.gear.FishingGear load(java.lang.Integer id)
    {
        // Transform 0 leaves the entity unconverted, which is why the cast back to FishingGear
        // holds here.
        return (fr.lorlerex.allegro.referential.gear.FishingGear) this.load(
            0,
            id);
    }

    /**
     * @see FishingGearDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Delegates with transform 0, so the returned collection holds FishingGear entities.
        return this.loadAll(0);
    }

    /**
     * @see FishingGearDao#loadAll(int)
     */
    public java.util.Collection loadAll(int transform)
    {
        // The -1 page number and size fail the "both greater than zero" test in the core loadAll,
        // so every row is returned unpaged.
        return this.loadAll(
            transform,
            -1,
            -1);
    }

    /**
     * @see FishingGearDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(
        int pageNumber,
        int pageSize)
    {
        // Transform 0 with caller paging; the elements stay entities.
        return this.loadAll(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see FishingGearDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(
        int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // Builds an untyped Criteria on FishingGearImpl with no restrictions, so it matches
            // every FishingGear row. Passing false asks for the session already bound to the
            // current Spring-managed transaction rather than opening a new one.
            final org.hibernate.Criteria criteria =
                getSession(false).createCriteria(FishingGearImpl.class);

            // Paging applies only when both values are positive. For example, page 3 with size 20
            // skips 40 rows and returns at most 20. A zero or negative value in either argument
            // returns everything.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                criteria.setMaxResults(pageSize);
            }
            // The list is then rewritten element by element by transformEntities, so the same
            // collection object is returned holding value objects whenever transform is between 1
            // and 6.
            final java.util.Collection results = criteria.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures are turned into Spring's DataAccessException hierarchy; the throw
            // keyword is needed because the conversion call returns the exception rather than
            // throwing it.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * This will allow us to calculate what is the first result
     * of a set of data based on the paramters provided to
     * {@link #loadAll loadAll(pageNumber, pageSize)}
     */
    private int calculateFirstResult(
        int pageNumber,
        int pageSize)
    {
        // Page numbers are one-based. A non-positive page gives offset 0, the same as page 1.
        int firstResult = 0;

        if (pageNumber > 0)
        {
            // For example, page 1 with size 10 gives 0, and page 4 with size 25 gives 75. The
            // product uses int arithmetic, so it wraps around for very large inputs.
            firstResult = (pageNumber - 1) * pageSize;
        }

        return firstResult;
    }

    /**
     * @see FishingGearDao#create(fr.lorlerex.allegro.referential.gear.FishingGear)
     */
    public fr.lorlerex.allegro.referential.gear.FishingGear create(fr.lorlerex.allegro.referential.gear.FishingGear fishingGear)
    {
        // Transform 0 returns the same entity that was saved, so the cast is valid.
        return (fr.lorlerex.allegro.referential.gear.FishingGear) this.create(
            0,
            fishingGear);
    }

    /**
     * @see FishingGearDao#create(int, fr.lorlerex.allegro.referential.gear.FishingGear)
     */
    public java.lang.Object create(
        int transform,
        final fr.lorlerex.allegro.referential.gear.FishingGear fishingGear)
    {
        // A null entity is rejected before the template is touched, so nothing is saved.
        if (fishingGear == null)
        {
            throw new IllegalArgumentException(
                "FishingGear.create - 'fishingGear' can not be null");
        }
        // Hibernate's save makes the instance persistent and assigns its identifier, so after this
        // call the passed object carries its generated id.
        this.getHibernateTemplate().save(
            fishingGear);
        // The conversion is applied to the saved instance. The caller's object is persisted either
        // way, and the transform only changes what is handed back.
        return this.transformEntity(
            transform,
            fishingGear);
    }

    /**
     * @see FishingGearDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Transform 0 passes through to the batch method below.
        return create(
            0,
            entities);
    }

    /**
     * @see FishingGearDao#create(int transform, java.util.Collection)
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities)
    {
        if (entities == null)
        {
            // A null collection is refused outright; an empty one is accepted and saves nothing.
            throw new IllegalArgumentException(
                "FishingGear.create - 'entities' can not be null");
        }
        // Running the loop inside one HibernateCallback keeps all the saves in a single session.
        // The true flag gives the callback the native Session rather than a proxy.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        // Each element is cast to FishingGear, so an element of another type
                        // raises ClassCastException partway through, after earlier elements were
                        // already saved. The value returned by each create is discarded.
                        create(
                            transform,
                            (fr.lorlerex.allegro.referential.gear.FishingGear) entityIterator.next());
                    }
                    return null;
                }
            },
            true);
        // The caller's collection is returned as is. It still holds the entities, now with
        // identifiers, whatever transform code was passed.
        return entities;
    }

    /**
     * @see FishingGearDao#create(java.lang.String, java.lang.String, java.lang.String, java.sql.Timestamp, fr.lorlerex.allegro.referential.gear.GearClassification, java.util.Collection, fr.lorlerex.allegro.referential.gear.Gear, fr.lorlerex.allegro.referential.Status, java.util.Collection, java.lang.Boolean, java.lang.Boolean)
     */
    public fr.lorlerex.allegro.referential.gear.FishingGear create(java.lang.String label, java.lang.String name, java.lang.String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification, java.util.Collection childGears, fr.lorlerex.allegro.referential.gear.Gear parentGear, fr.lorlerex.allegro.referential.Status status, java.util.Collection associatedGears, java.lang.Boolean isActive, java.lang.Boolean isTowed)
    {
        // Transform 0 is used, so the result is the new FishingGear entity itself.
        return (fr.lorlerex.allegro.referential.gear.FishingGear) this.create(
            0,
            label,
            name,
            description,
            updateDate,
            gearClassification,
            childGears,
            parentGear,
            status,
            associatedGears,
            isActive,
            isTowed);
    }

    /**
     * @see FishingGearDao#create(int, java.lang.String, java.lang.String, java.lang.String, java.sql.Timestamp, fr.lorlerex.allegro.referential.gear.GearClassification, java.util.Collection, fr.lorlerex.allegro.referential.gear.Gear, fr.lorlerex.allegro.referential.Status, java.util.Collection, java.lang.Boolean, java.lang.Boolean)
     */
    public java.lang.Object create(
        int transform,
        java.lang.String label,
        java.lang.String name,
        java.lang.String description,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.gear.GearClassification gearClassification,
        java.util.Collection childGears,
        fr.lorlerex.allegro.referential.gear.Gear parentGear,
        fr.lorlerex.allegro.referential.Status status,
        java.util.Collection associatedGears,
        java.lang.Boolean isActive,
        java.lang.Boolean isTowed)
    {
        // Every one of the eleven arguments is copied onto a fresh FishingGearImpl, with nulls
        // stored as nulls. The work then goes through create(int, FishingGear), so saving and
        // transforming behave exactly as for a caller-built entity.
        fr.lorlerex.allegro.referential.gear.FishingGear entity = new fr.lorlerex.allegro.referential.gear.FishingGearImpl();
        entity.setLabel(label);
        entity.setName(name);
        entity.setDescription(description);
        entity.setUpdateDate(updateDate);
        entity.setGearClassification(gearClassification);
        // The child and associated gear collections are passed straight to the setters, along with
        // the parent gear reference.
        entity.setChildGears(childGears);
        entity.setParentGear(parentGear);
        entity.setStatus(status);
        entity.setAssociatedGears(associatedGears);
        entity.setIsActive(isActive);
        entity.setIsTowed(isTowed);
        // The entity is never null here, so the null check in the delegate cannot fire.
        return this.create(
            transform,
            entity);
    }

    /**
     * @see FishingGearDao#create(fr.lorlerex.allegro.referential.gear.GearClassification, java.lang.String, java.lang.String, fr.lorlerex.allegro.referential.Status)
     */
    public fr.lorlerex.allegro.referential.gear.FishingGear create(fr.lorlerex.allegro.referential.gear.GearClassification gearClassification, java.lang.String label, java.lang.String name, fr.lorlerex.allegro.referential.Status status)
    {
        // Transform 0 returns the new entity, so the cast to FishingGear holds.
        return (fr.lorlerex.allegro.referential.gear.FishingGear) this.create(
            0,
            gearClassification,
            label,
            name,
            status);
    }

    /**
     * @see FishingGearDao#create(int, fr.lorlerex.allegro.referential.gear.GearClassification, java.lang.String, java.lang.String, fr.lorlerex.allegro.referential.Status)
     */
    public java.lang.Object create(
        int transform,
        fr.lorlerex.allegro.referential.gear.GearClassification gearClassification,
        java.lang.String label,
        java.lang.String name,
        fr.lorlerex.allegro.referential.Status status)
    {
        // Only classification, label, name and status are set. Every other property keeps whatever
        // FishingGearImpl starts with.
        FishingGearImpl entity = new FishingGearImpl();
        entity.setGearClassification(gearClassification);
        entity.setLabel(label);
        entity.setName(name);
        entity.setStatus(status);
        // Saved and transformed through create(int, FishingGear), the same path used by the
        // full-argument create.
        return this.create(
            transform,
            entity);
    }

    /**
     * @see FishingGearDao#update(fr.lorlerex.allegro.referential.gear.FishingGear)
     */
    public void update(fr.lorlerex.allegro.referential.gear.FishingGear fishingGear)
    {
        // A null entity is rejected before Hibernate is called.
        if (fishingGear == null)
        {
            throw new IllegalArgumentException(
                "FishingGear.update - 'fishingGear' can not be null");
        }
        // Hibernate's update attaches the given instance to the session and schedules an UPDATE of
        // its row; it does not return a copy.
        this.getHibernateTemplate().update(
            fishingGear);
    }

    /**
     * @see FishingGearDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            // A null collection is refused, while an empty one passes through and updates nothing.
            throw new IllegalArgumentException(
                "FishingGear.update - 'entities' can not be null");
        }
        // All updates run inside one callback, and so in one session, with the native Session
        // exposed as in the batch create.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        // Each element is cast to FishingGear and sent to update(FishingGear); a
                        // wrong element type stops the loop with ClassCastException, and earlier
                        // elements are already updated.
                        update((fr.lorlerex.allegro.referential.gear.FishingGear) entityIterator.next());
                    }
                    return null;
                }
            },
            true);
    }

    /**
     * @see FishingGearDao#remove(fr.lorlerex.allegro.referential.gear.FishingGear)
     */
    public void remove(fr.lorlerex.allegro.referential.gear.FishingGear fishingGear)
    {
        if (fishingGear == null)
        {
            // A null entity is rejected before delete is attempted.
            throw new IllegalArgumentException(
                "FishingGear.remove - 'fishingGear' can not be null");
        }
        // Hibernate's delete schedules removal of the row behind the given instance.
        this.getHibernateTemplate().delete(
            fishingGear);
    }

    /**
     * @see FishingGearDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id)
    {
        if (id == null)
        {
            // A null id is refused before any lookup.
            throw new IllegalArgumentException(
                "FishingGear.remove - 'id' can not be null");
        }
        final Integer entityPk = id;
        // The lookup goes through load(Integer) with transform 0, so the result is an entity that
        // delete can accept, or null.
        final fr.lorlerex.allegro.referential.gear.FishingGear entity = this.load(id);
        // An id with no row is skipped without error, so removing an unknown id is a no-op.
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see FishingGearDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            // A null collection is refused; an empty collection deletes nothing.
            throw new IllegalArgumentException(
                "FishingGear.remove - 'entities' can not be null");
        }
        // HibernateTemplate deletes each element of the collection in turn.
        this.getHibernateTemplate().deleteAll(
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.FishingGearDao#getAllFishingGear()
     */
    public java.util.Collection getAllFishingGear()
    {
        // Transform 0 keeps the elements as FishingGear entities.
        return this.getAllFishingGear(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.FishingGearDao#getAllFishingGear(int transform)
     */
    public java.util.Collection getAllFishingGear(int transform)
    {
        // Passing -1, -1 turns off paging in the core method.
        return this.getAllFishingGear(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.FishingGearDao#getAllFishingGear(java.lang.String queryString)
     */
    public java.util.Collection getAllFishingGear(String queryString)
    {
        // A caller-supplied HQL string with transform 0 and no paging. The string must not use
        // named parameters, because the core method binds none.
        return this.getAllFishingGear(
            0,
            queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.FishingGearDao#getAllFishingGear(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllFishingGear(
        int pageNumber,
        int pageSize)
    {
        // Paged, unconverted variant that uses the built-in query.
        return this.getAllFishingGear(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.FishingGearDao#getAllFishingGear(java.lang.String, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllFishingGear(
        String queryString,
        int pageNumber,
        int pageSize)
    {
        // Both the caller's HQL and paging, with transform 0.
        return this.getAllFishingGear(
            0,
            queryString,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.FishingGearDao#getAllFishingGear(int transform, java.lang.String queryString)
     */
    public java.util.Collection getAllFishingGear(
        int transform,
        final java.lang.String queryString)
    {
        // The caller's HQL with conversion and no paging.
        return this.getAllFishingGear(
            transform,
            queryString,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.FishingGearDao#getAllFishingGear(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllFishingGear(
        int transform,
        final int pageNumber,
        final int pageSize)
    {
        // The built-in HQL selects every FishingGear with no filter, the same rows the
        // Criteria-based loadAll returns.
        return this.getAllFishingGear(
            transform,
            "from fr.lorlerex.allegro.referential.gear.FishingGear as fishingGear",
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.FishingGearDao#getAllFishingGear(int transform, java.lang.String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllFishingGear(
        int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // Whatever HQL arrives is run as given on the current transactional session. It may
            // select other types, and transform codes other than 0 then decide how those rows are
            // handled.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // Paging rule shared by every core finder: both values must be positive. For example,
            // page 2 with size 50 starts at row 50.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list returned by Hibernate is the collection given back, after its elements are
            // replaced in place.
            final java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate exceptions are converted to Spring data-access exceptions before leaving
            // the DAO.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see FishingGearDao#findFishingGearById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.gear.FishingGear findFishingGearById(java.lang.Integer id)
    {
        // Transform 0 returns the entity, or null when nothing matches.
        return (fr.lorlerex.allegro.referential.gear.FishingGear) this.findFishingGearById(
            0,
            id);
    }

    /**
     * @see FishingGearDao#findFishingGearById(int, java.lang.Integer)
     */
    public java.lang.Object findFishingGearById(
        int transform,
        java.lang.Integer id)
    {
        // The built-in query matches on the id property through the :id parameter.
        return this.findFishingGearById(
            transform,
            "from fr.lorlerex.allegro.referential.gear.FishingGear as fishingGear where fishingGear.id = :id",
            id);
    }

    /**
     * @see FishingGearDao#findFishingGearById(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.gear.FishingGear findFishingGearById(String queryString, java.lang.Integer id)
    {
        // A custom query with transform 0. The query must declare a parameter named id.
        return (fr.lorlerex.allegro.referential.gear.FishingGear) this.findFishingGearById(
            0,
            queryString,
            id);
    }

    /**
     * @see FishingGearDao#findFishingGearById(int, java.lang.String, java.lang.Integer)
     */
    public java.lang.Object findFishingGearById(
        int transform,
        final java.lang.String queryString,
        java.lang.Integer id)
    {
        Object result = null;
        try
        {
            // The query string is used as passed, so callers choosing their own HQL control what
            // is matched.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // Binding by name means a custom query that lacks :id fails inside Hibernate, and that
            // failure is converted below.
            queryObject.setParameter(
                "id",
                id);
            // Copying into a LinkedHashSet collapses repeated references to the same object, which
            // joined queries can produce, while keeping order. Only genuinely distinct results
            // count toward the uniqueness check.
            java.util.Set results = new java.util.LinkedHashSet<fr.lorlerex.allegro.referential.gear.FishingGear>(
                    queryObject.list());
            
            if (results != null)
            {
                // Two or more distinct results raise InvalidDataAccessResourceUsageException with
                // the query text in the message. This happens before any transform, so nothing is
                // returned.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of '" +
                            "fr.lorlerex.allegro.referential.gear.FishingGear" +
                            "' was found when executing query --> '" +
                            queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one distinct result is taken as the match.
                    result = results.iterator().next();
                }
            }
            // With no match, result is still null, and transformEntity returns null for it under
            // any code. With a match, the code picks the returned form.
            result = transformEntity(
                transform,
                (fr.lorlerex.allegro.referential.gear.FishingGear) result);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors from query creation, binding or listing are converted to Spring
            // exceptions here.
            throw super.convertHibernateAccessException(ex);
        }
        // Null when no row matched, otherwise the entity or its converted form.
        return result;
    }

    /**
     * @see FishingGearDao#findFishingGearByParentGear(fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findFishingGearByParentGear(fr.lorlerex.allegro.referential.gear.Gear parentGear)
    {
        // Transform 0 with the built-in parent gear query and no paging.
        return this.findFishingGearByParentGear(
            0,
            parentGear);
    }

    /**
     * @see FishingGearDao#findFishingGearByParentGear(int, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findFishingGearByParentGear(
        int transform,
        fr.lorlerex.allegro.referential.gear.Gear parentGear)
    {
        // Page values of -1 disable paging in the core method.
        return this.findFishingGearByParentGear(
            transform,
            -1,
            -1,
            parentGear);
    }

    /**
     * @see FishingGearDao#findFishingGearByParentGear(java.lang.String, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findFishingGearByParentGear(
        String queryString,
        fr.lorlerex.allegro.referential.gear.Gear parentGear)
    {
        // A custom HQL string with transform 0. It must declare :parentGear.
        return this.findFishingGearByParentGear(
            0,
            queryString,
            parentGear);
    }

    /**
     * @see FishingGearDao#findFishingGearByParentGear(int, int, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findFishingGearByParentGear(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.gear.Gear parentGear)
    {
        // Paged variant that keeps entities.
        return this.findFishingGearByParentGear(
            0,
            pageNumber,
            pageSize,
            parentGear);
    }

    /**
     * @see FishingGearDao#findFishingGearByParentGear(java.lang.String, int, int, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findFishingGearByParentGear(
        String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.gear.Gear parentGear)
    {
        // Custom HQL plus paging, with no conversion.
        return this.findFishingGearByParentGear(
            0,
            queryString,
            pageNumber,
            pageSize,
            parentGear);
    }

    /**
     * @see FishingGearDao#findFishingGearByParentGear(int, java.lang.String, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findFishingGearByParentGear(
        int transform,
        final String queryString,
        fr.lorlerex.allegro.referential.gear.Gear parentGear)
    {
        // Custom HQL and a transform, with paging switched off.
        return this.findFishingGearByParentGear(
            transform,
            queryString,
            -1,
            -1,
            parentGear);
    }

    /**
     * @see FishingGearDao#findFishingGearByParentGear(int, int, int, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findFishingGearByParentGear(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.gear.Gear parentGear)
    {
        // The built-in HQL compares the parentGear association with the bound Gear, so it matches
        // children of that gear.
        return this.findFishingGearByParentGear(
            transform,
            "from fr.lorlerex.allegro.referential.gear.FishingGear as fishingGear where fishingGear.parentGear = :parentGear",
            pageNumber,
            pageSize,
            parentGear);
    }

    /**
     * @see FishingGearDao#findFishingGearByParentGear(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findFishingGearByParentGear(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.gear.Gear parentGear)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // The Gear is bound to the :parentGear name. With a null Gear, the equality test in
            // the built-in query matches no row under SQL null comparison rules, so it does not
            // find top-level gears.
            queryObject.setParameter(
                "parentGear",
                parentGear);
            // Paging is applied only when both page number and size are positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The listed rows are rewritten in place according to transform and returned as the
            // same list.
            final java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Any Hibernate failure leaves as a Spring DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see FishingGearDao#findFishingGearByGearClassification(fr.lorlerex.allegro.referential.gear.GearClassification)
     */
    public java.util.Collection findFishingGearByGearClassification(fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
    {
        // Transform 0 and the built-in classification query.
        return this.findFishingGearByGearClassification(
            0,
            gearClassification);
    }

    /**
     * @see FishingGearDao#findFishingGearByGearClassification(int, fr.lorlerex.allegro.referential.gear.GearClassification)
     */
    public java.util.Collection findFishingGearByGearClassification(
        int transform,
        fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
    {
        // -1, -1 keeps every matching row.
        return this.findFishingGearByGearClassification(
            transform,
            -1,
            -1,
            gearClassification);
    }

    /**
     * @see FishingGearDao#findFishingGearByGearClassification(java.lang.String, fr.lorlerex.allegro.referential.gear.GearClassification)
     */
    public java.util.Collection findFishingGearByGearClassification(
        String queryString,
        fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
    {
        // Custom HQL with transform 0. The query must name a :gearClassification parameter.
        return this.findFishingGearByGearClassification(
            0,
            queryString,
            gearClassification);
    }

    /**
     * @see FishingGearDao#findFishingGearByGearClassification(int, int, fr.lorlerex.allegro.referential.gear.GearClassification)
     */
    public java.util.Collection findFishingGearByGearClassification(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
    {
        // Built-in query, paged, with entities kept.
        return this.findFishingGearByGearClassification(
            0,
            pageNumber,
            pageSize,
            gearClassification);
    }

    /**
     * @see FishingGearDao#findFishingGearByGearClassification(java.lang.String, int, int, fr.lorlerex.allegro.referential.gear.GearClassification)
     */
    public java.util.Collection findFishingGearByGearClassification(
        String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
    {
        // Custom HQL and paging with no conversion.
        return this.findFishingGearByGearClassification(
            0,
            queryString,
            pageNumber,
            pageSize,
            gearClassification);
    }

    /**
     * @see FishingGearDao#findFishingGearByGearClassification(int, java.lang.String, fr.lorlerex.allegro.referential.gear.GearClassification)
     */
    public java.util.Collection findFishingGearByGearClassification(
        int transform,
        final String queryString,
        fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
    {
        // Custom HQL and a transform, unpaged.
        return this.findFishingGearByGearClassification(
            transform,
            queryString,
            -1,
            -1,
            gearClassification);
    }

    /**
     * @see FishingGearDao#findFishingGearByGearClassification(int, int, int, fr.lorlerex.allegro.referential.gear.GearClassification)
     */
    public java.util.Collection findFishingGearByGearClassification(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
    {
        // Built-in HQL filtering on the gearClassification association.
        return this.findFishingGearByGearClassification(
            transform,
            "from fr.lorlerex.allegro.referential.gear.FishingGear as fishingGear where fishingGear.gearClassification = :gearClassification",
            pageNumber,
            pageSize,
            gearClassification);
    }

    /**
     * @see FishingGearDao#findFishingGearByGearClassification(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.gear.GearClassification)
     */
    public java.util.Collection findFishingGearByGearClassification(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // Bound by name, so custom queries must use exactly gearClassification. A null value
            // matches nothing in the built-in equality test.
            queryObject.setParameter(
                "gearClassification",
                gearClassification);
            // For example, page 5 with size 10 returns rows 40 to 49.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Results are converted in place and returned as the same list.
            final java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate exceptions are converted to Spring's hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see FishingGearDao#findFishingGearByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFishingGearByStatus(fr.lorlerex.allegro.referential.Status status)
    {
        // Transform 0 and the built-in status query.
        return this.findFishingGearByStatus(
            0,
            status);
    }

    /**
     * @see FishingGearDao#findFishingGearByStatus(int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFishingGearByStatus(
        int transform,
        fr.lorlerex.allegro.referential.Status status)
    {
        // No paging with -1 values.
        return this.findFishingGearByStatus(
            transform,
            -1,
            -1,
            status);
    }

    /**
     * @see FishingGearDao#findFishingGearByStatus(java.lang.String, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFishingGearByStatus(
        String queryString,
        fr.lorlerex.allegro.referential.Status status)
    {
        // Custom HQL with transform 0. It needs a :status parameter.
        return this.findFishingGearByStatus(
            0,
            queryString,
            status);
    }

    /**
     * @see FishingGearDao#findFishingGearByStatus(int, int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFishingGearByStatus(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.Status status)
    {
        // Built-in query, paged, entities kept.
        return this.findFishingGearByStatus(
            0,
            pageNumber,
            pageSize,
            status);
    }

    /**
     * @see FishingGearDao#findFishingGearByStatus(java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFishingGearByStatus(
        String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.Status status)
    {
        // Custom HQL with paging and no conversion.
        return this.findFishingGearByStatus(
            0,
            queryString,
            pageNumber,
            pageSize,
            status);
    }

    /**
     * @see FishingGearDao#findFishingGearByStatus(int, java.lang.String, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFishingGearByStatus(
        int transform,
        final String queryString,
        fr.lorlerex.allegro.referential.Status status)
    {
        // Custom HQL with a transform and no paging.
        return this.findFishingGearByStatus(
            transform,
            queryString,
            -1,
            -1,
            status);
    }

    /**
     * @see FishingGearDao#findFishingGearByStatus(int, int, int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFishingGearByStatus(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.Status status)
    {
        // Built-in HQL that keeps FishingGear rows whose status association equals the bound
        // Status.
        return this.findFishingGearByStatus(
            transform,
            "from fr.lorlerex.allegro.referential.gear.FishingGear as fishingGear where fishingGear.status = :status",
            pageNumber,
            pageSize,
            status);
    }

    /**
     * @see FishingGearDao#findFishingGearByStatus(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFishingGearByStatus(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.Status status)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // A null Status finds nothing through the built-in equality filter.
            queryObject.setParameter(
                "status",
                status);
            // Paging applies only when both values are positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is converted in place and then returned.
            final java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate exceptions are converted to Spring exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see FishingGearDao#findFishingGearByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.gear.FishingGear findFishingGearByNaturalId(java.lang.Integer id)
    {
        // Transform 0, so the cast to FishingGear holds.
        return (fr.lorlerex.allegro.referential.gear.FishingGear) this.findFishingGearByNaturalId(
            0,
            id);
    }

    /**
     * @see FishingGearDao#findFishingGearByNaturalId(int, java.lang.Integer)
     */
    public java.lang.Object findFishingGearByNaturalId(
        int transform,
        java.lang.Integer id)
    {
        // The built-in query is the same id match used by findFishingGearById, so here the natural
        // id is the identifier.
        return this.findFishingGearByNaturalId(
            transform,
            "from fr.lorlerex.allegro.referential.gear.FishingGear as fishingGear where fishingGear.id = :id",
            id);
    }

    /**
     * @see FishingGearDao#findFishingGearByNaturalId(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.gear.FishingGear findFishingGearByNaturalId(String queryString, java.lang.Integer id)
    {
        // Custom HQL with transform 0. It must declare :id.
        return (fr.lorlerex.allegro.referential.gear.FishingGear) this.findFishingGearByNaturalId(
            0,
            queryString,
            id);
    }

    /**
     * @see FishingGearDao#findFishingGearByNaturalId(int, java.lang.String, java.lang.Integer)
     */
    public java.lang.Object findFishingGearByNaturalId(
        int transform,
        final java.lang.String queryString,
        java.lang.Integer id)
    {
        Object result = null;
        try
        {
            // The HQL is taken as given, built-in or custom.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // The id is bound by name, matching the :id placeholder.
            queryObject.setParameter(
                "id",
                id);
            // The set drops repeated references so that only distinct objects count.
            java.util.Set results = new java.util.LinkedHashSet<fr.lorlerex.allegro.referential.gear.FishingGear>(
                    queryObject.list());
            
            if (results != null)
            {
                // More than one distinct match raises InvalidDataAccessResourceUsageException
                // carrying the query text.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of '" +
                            "fr.lorlerex.allegro.referential.gear.FishingGear" +
                            "' was found when executing query --> '" +
                            queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // A single distinct match becomes the result.
                    result = results.iterator().next();
                }
            }
            // No match leaves null, which every transform code returns as null.
            result = transformEntity(
                transform,
                (fr.lorlerex.allegro.referential.gear.FishingGear) result);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors are converted to Spring exceptions.
            throw super.convertHibernateAccessException(ex);
        }
        // Returns the found entity, its converted form, or null.
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.FishingGearDao#getAllFishingGearSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllFishingGearSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Transform 0 with the built-in since-date query.
        return this.getAllFishingGearSinceDateSynchro(
            0,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.FishingGearDao#getAllFishingGearSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllFishingGearSinceDateSynchro(
        int transform,
        java.sql.Timestamp updateDate)
    {
        // Unpaged through the -1, -1 convention.
        return this.getAllFishingGearSinceDateSynchro(
            transform,
            -1,
            -1,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.FishingGearDao#getAllFishingGearSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllFishingGearSinceDateSynchro(
        String queryString,
        java.sql.Timestamp updateDate)
    {
        // Custom HQL and transform 0. The query must declare :updateDate.
        return this.getAllFishingGearSinceDateSynchro(
            0,
            queryString,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.FishingGearDao#getAllFishingGearSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllFishingGearSinceDateSynchro(
        int pageNumber,
        int pageSize,
        java.sql.Timestamp updateDate)
    {
        // Paged variant that keeps entities.
        return this.getAllFishingGearSinceDateSynchro(
            0,
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.FishingGearDao#getAllFishingGearSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllFishingGearSinceDateSynchro(
        String queryString,
        int pageNumber,
        int pageSize,
        java.sql.Timestamp updateDate)
    {
        // Custom HQL with paging, with no conversion.
        return this.getAllFishingGearSinceDateSynchro(
            0,
            queryString,
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.FishingGearDao#getAllFishingGearSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllFishingGearSinceDateSynchro(
        int transform,
        final java.lang.String queryString,
        java.sql.Timestamp updateDate)
    {
        // Custom HQL and a transform, with paging disabled.
        return this.getAllFishingGearSinceDateSynchro(
            transform,
            queryString,
            -1,
            -1,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.FishingGearDao#getAllFishingGearSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllFishingGearSinceDateSynchro(
        int transform,
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate)
    {
        // The built-in HQL returns rows changed at or after the timestamp, plus every row whose
        // updateDate is null. Rows that were never stamped are therefore included on every
        // synchronisation.
        return this.getAllFishingGearSinceDateSynchro(
            transform,
            "from fr.lorlerex.allegro.referential.gear.FishingGear as fishingGear where (fishingGear.updateDate >= :updateDate or fishingGear.updateDate is null)",
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.FishingGearDao#getAllFishingGearSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllFishingGearSinceDateSynchro(
        int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // A null timestamp makes the >= test match nothing, so only rows with a null
            // updateDate come back from the built-in query.
            queryObject.setParameter(
                "updateDate",
                updateDate);
            // Page number and size must both be positive for paging.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The rows are converted in place and the same list is returned.
            final java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate exceptions are converted for callers.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#getAllGear()
     */
    public java.util.Collection getAllGear()
    {
        // Transform 0 and the built-in query.
        return this.getAllGear(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#getAllGear(int transform)
     */
    public java.util.Collection getAllGear(int transform)
    {
        // -1, -1 disables paging.
        return this.getAllGear(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#getAllGear(java.lang.String queryString)
     */
    public java.util.Collection getAllGear(String queryString)
    {
        // Custom HQL with transform 0; no parameters are bound.
        return this.getAllGear(
            0,
            queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#getAllGear(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllGear(
        int pageNumber,
        int pageSize)
    {
        // Paged, with no conversion.
        return this.getAllGear(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#getAllGear(java.lang.String, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllGear(
        String queryString,
        int pageNumber,
        int pageSize)
    {
        // Custom HQL plus paging, with transform 0.
        return this.getAllGear(
            0,
            queryString,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#getAllGear(int transform, java.lang.String queryString)
     */
    public java.util.Collection getAllGear(
        int transform,
        final java.lang.String queryString)
    {
        // Custom HQL with a transform and no paging.
        return this.getAllGear(
            transform,
            queryString,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#getAllGear(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllGear(
        int transform,
        final int pageNumber,
        final int pageSize)
    {
        // This is the same HQL as getAllFishingGear(int, int, int), so for identical arguments
        // both families return the same rows.
        return this.getAllGear(
            transform,
            "from fr.lorlerex.allegro.referential.gear.FishingGear as fishingGear",
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#getAllGear(int transform, java.lang.String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllGear(
        int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // The query runs with no parameters bound, so a custom string must be parameter-free.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // Paging applies only when both values are positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is rewritten in place by transform and returned.
            final java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures become Spring exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.gear.Gear findGearById(java.lang.Integer id)
    {
        // Transform 0 returns the matched entity or null.
        return (fr.lorlerex.allegro.referential.gear.Gear) this.findGearById(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearById(int transform, java.lang.Integer id)
     */
    public java.lang.Object findGearById(
        int transform,
        java.lang.Integer id)
    {
        // The built-in query matches FishingGear rows by id.
        return this.findGearById(
            transform,
            "from fr.lorlerex.allegro.referential.gear.FishingGear as fishingGear where fishingGear.id = :id",
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearById(java.lang.String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.gear.Gear findGearById(String queryString, java.lang.Integer id)
    {
        // Custom HQL with transform 0. It must declare :id.
        return (fr.lorlerex.allegro.referential.gear.Gear) this.findGearById(
            0,
            queryString,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearById(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public java.lang.Object findGearById(
        int transform,
        final java.lang.String queryString,
        java.lang.Integer id)
    {
        Object result = null;
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // Binds the id by name to the :id placeholder.
            queryObject.setParameter(
                "id",
                id);
            // Distinct objects are kept in result order, so duplicate references to one row count
            // once.
            java.util.Set results = new java.util.LinkedHashSet<fr.lorlerex.allegro.referential.gear.Gear>(
                    queryObject.list());
            
            if (results != null)
            {
                // Two or more distinct matches raise InvalidDataAccessResourceUsageException with
                // the query text.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of '" +
                            "fr.lorlerex.allegro.referential.gear.Gear" +
                            "' was found when executing query --> '" +
                            queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // The single match is taken as the result.
                    result = results.iterator().next();
                }
            }
            // Zero matches leave null, which stays null; otherwise the transform code chooses the
            // form.
            result = transformEntity(
                transform,
                (fr.lorlerex.allegro.referential.gear.FishingGear) result);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors are converted to Spring exceptions.
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByParentGear(fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findGearByParentGear(fr.lorlerex.allegro.referential.gear.Gear parentGear)
    {
        // Transform 0 with the built-in parent gear query.
        return this.findGearByParentGear(
            0,
            parentGear);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByParentGear(int transform, fr.lorlerex.allegro.referential.gear.Gear parentGear)
     */
    public java.util.Collection findGearByParentGear(
        int transform,
        fr.lorlerex.allegro.referential.gear.Gear parentGear)
    {
        // Unpaged with -1, -1.
        return this.findGearByParentGear(
            transform,
            -1,
            -1,
            parentGear);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByParentGear(java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear parentGear)
     */
    public java.util.Collection findGearByParentGear(
        String queryString,
        fr.lorlerex.allegro.referential.gear.Gear parentGear)
    {
        // Custom HQL with transform 0. It needs :parentGear.
        return this.findGearByParentGear(
            0,
            queryString,
            parentGear);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByParentGear(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear parentGear)
     */
    public java.util.Collection findGearByParentGear(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.gear.Gear parentGear)
    {
        // Paged, entities kept.
        return this.findGearByParentGear(
            0,
            pageNumber,
            pageSize,
            parentGear);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByParentGear(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear parentGear)
     */
    public java.util.Collection findGearByParentGear(
        String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.gear.Gear parentGear)
    {
        // Custom HQL and paging with no conversion.
        return this.findGearByParentGear(
            0,
            queryString,
            pageNumber,
            pageSize,
            parentGear);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByParentGear(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear parentGear)
     */
    public java.util.Collection findGearByParentGear(
        int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.referential.gear.Gear parentGear)
    {
        // Custom HQL with a transform, unpaged.
        return this.findGearByParentGear(
            transform,
            queryString,
            -1,
            -1,
            parentGear);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByParentGear(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear parentGear)
     */
    public java.util.Collection findGearByParentGear(
        int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.gear.Gear parentGear)
    {
        // Built-in HQL identical to the FishingGear parent-gear finder.
        return this.findGearByParentGear(
            transform,
            "from fr.lorlerex.allegro.referential.gear.FishingGear as fishingGear where fishingGear.parentGear = :parentGear",
            pageNumber,
            pageSize,
            parentGear);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByParentGear(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear parentGear)
     */
    public java.util.Collection findGearByParentGear(
        int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.gear.Gear parentGear)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // The Gear is bound under parentGear. A null Gear finds nothing through the equality
            // test.
            queryObject.setParameter(
                "parentGear",
                parentGear);
            // Both paging values must be positive to limit the rows.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is converted in place and returned.
            final java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate exceptions are converted.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByGearClassification(fr.lorlerex.allegro.referential.gear.GearClassification)
     */
    public java.util.Collection findGearByGearClassification(fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
    {
        // Transform 0 with the built-in classification query.
        return this.findGearByGearClassification(
            0,
            gearClassification);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByGearClassification(int transform, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
     */
    public java.util.Collection findGearByGearClassification(
        int transform,
        fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
    {
        // No paging.
        return this.findGearByGearClassification(
            transform,
            -1,
            -1,
            gearClassification);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByGearClassification(java.lang.String queryString, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
     */
    public java.util.Collection findGearByGearClassification(
        String queryString,
        fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
    {
        // Custom HQL with transform 0. It needs :gearClassification.
        return this.findGearByGearClassification(
            0,
            queryString,
            gearClassification);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByGearClassification(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
     */
    public java.util.Collection findGearByGearClassification(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
    {
        // Paged, with no conversion.
        return this.findGearByGearClassification(
            0,
            pageNumber,
            pageSize,
            gearClassification);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByGearClassification(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
     */
    public java.util.Collection findGearByGearClassification(
        String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
    {
        // Custom HQL and paging.
        return this.findGearByGearClassification(
            0,
            queryString,
            pageNumber,
            pageSize,
            gearClassification);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByGearClassification(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
     */
    public java.util.Collection findGearByGearClassification(
        int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
    {
        // Custom HQL and a transform with paging off.
        return this.findGearByGearClassification(
            transform,
            queryString,
            -1,
            -1,
            gearClassification);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByGearClassification(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
     */
    public java.util.Collection findGearByGearClassification(
        int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
    {
        // Same classification filter as findFishingGearByGearClassification.
        return this.findGearByGearClassification(
            transform,
            "from fr.lorlerex.allegro.referential.gear.FishingGear as fishingGear where fishingGear.gearClassification = :gearClassification",
            pageNumber,
            pageSize,
            gearClassification);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByGearClassification(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
     */
    public java.util.Collection findGearByGearClassification(
        int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // A null classification matches nothing through the built-in equality test.
            queryObject.setParameter(
                "gearClassification",
                gearClassification);
            // Paging only when both values are positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Results are converted in place before being returned.
            final java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate exceptions become Spring exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findGearByStatus(fr.lorlerex.allegro.referential.Status status)
    {
        // Transform 0 with the built-in status query.
        return this.findGearByStatus(
            0,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findGearByStatus(
        int transform,
        fr.lorlerex.allegro.referential.Status status)
    {
        // Unpaged via -1, -1.
        return this.findGearByStatus(
            transform,
            -1,
            -1,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findGearByStatus(
        String queryString,
        fr.lorlerex.allegro.referential.Status status)
    {
        // Custom HQL with transform 0. It needs :status.
        return this.findGearByStatus(
            0,
            queryString,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findGearByStatus(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.Status status)
    {
        // Paged, entities kept.
        return this.findGearByStatus(
            0,
            pageNumber,
            pageSize,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findGearByStatus(
        String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.Status status)
    {
        // Custom HQL plus paging.
        return this.findGearByStatus(
            0,
            queryString,
            pageNumber,
            pageSize,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findGearByStatus(
        int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.referential.Status status)
    {
        // Custom HQL with a transform and no paging.
        return this.findGearByStatus(
            transform,
            queryString,
            -1,
            -1,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findGearByStatus(
        int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.Status status)
    {
        // Same status filter as findFishingGearByStatus.
        return this.findGearByStatus(
            transform,
            "from fr.lorlerex.allegro.referential.gear.FishingGear as fishingGear where fishingGear.status = :status",
            pageNumber,
            pageSize,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByStatus(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findGearByStatus(
        int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.Status status)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // A null Status binds null, and the built-in equality filter then returns no rows.
            queryObject.setParameter(
                "status",
                status);
            // Both paging values must be positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is converted in place and returned.
            final java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate exceptions are converted.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.gear.Gear findGearByNaturalId(java.lang.Integer id)
    {
        // Transform 0 returns the entity or null.
        return (fr.lorlerex.allegro.referential.gear.Gear) this.findGearByNaturalId(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByNaturalId(int transform, java.lang.Integer id)
     */
    public java.lang.Object findGearByNaturalId(
        int transform,
        java.lang.Integer id)
    {
        // Same id query as findGearById, so natural id and identifier coincide here.
        return this.findGearByNaturalId(
            transform,
            "from fr.lorlerex.allegro.referential.gear.FishingGear as fishingGear where fishingGear.id = :id",
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByNaturalId(java.lang.String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.gear.Gear findGearByNaturalId(String queryString, java.lang.Integer id)
    {
        // Custom HQL with transform 0. It must declare :id.
        return (fr.lorlerex.allegro.referential.gear.Gear) this.findGearByNaturalId(
            0,
            queryString,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#findGearByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public java.lang.Object findGearByNaturalId(
        int transform,
        final java.lang.String queryString,
        java.lang.Integer id)
    {
        Object result = null;
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // Binds the id under the name id.
            queryObject.setParameter(
                "id",
                id);
            // Duplicate references collapse, so only distinct objects are counted.
            java.util.Set results = new java.util.LinkedHashSet<fr.lorlerex.allegro.referential.gear.Gear>(
                    queryObject.list());
            
            if (results != null)
            {
                // More than one distinct row raises InvalidDataAccessResourceUsageException naming
                // the query.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of '" +
                            "fr.lorlerex.allegro.referential.gear.Gear" +
                            "' was found when executing query --> '" +
                            queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // The lone distinct row becomes the result.
                    result = results.iterator().next();
                }
            }
            // Null stays null under every transform code; a found row is converted as requested.
            result = transformEntity(
                transform,
                (fr.lorlerex.allegro.referential.gear.FishingGear) result);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors are converted.
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#getAllGearSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllGearSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Transform 0 with the built-in since-date query.
        return this.getAllGearSinceDateSynchro(
            0,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#getAllGearSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllGearSinceDateSynchro(
        int transform,
        java.sql.Timestamp updateDate)
    {
        // Unpaged through -1, -1.
        return this.getAllGearSinceDateSynchro(
            transform,
            -1,
            -1,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#getAllGearSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllGearSinceDateSynchro(
        String queryString,
        java.sql.Timestamp updateDate)
    {
        // Custom HQL with transform 0. It must declare :updateDate.
        return this.getAllGearSinceDateSynchro(
            0,
            queryString,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#getAllGearSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllGearSinceDateSynchro(
        int pageNumber,
        int pageSize,
        java.sql.Timestamp updateDate)
    {
        // Paged, with no conversion.
        return this.getAllGearSinceDateSynchro(
            0,
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#getAllGearSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllGearSinceDateSynchro(
        String queryString,
        int pageNumber,
        int pageSize,
        java.sql.Timestamp updateDate)
    {
        // Custom HQL and paging.
        return this.getAllGearSinceDateSynchro(
            0,
            queryString,
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#getAllGearSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllGearSinceDateSynchro(
        int transform,
        final java.lang.String queryString,
        java.sql.Timestamp updateDate)
    {
        // Custom HQL with a transform, unpaged.
        return this.getAllGearSinceDateSynchro(
            transform,
            queryString,
            -1,
            -1,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#getAllGearSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllGearSinceDateSynchro(
        int transform,
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate)
    {
        // Like every other default query in this class, this one selects FishingGear only.
        return this.getAllGearSinceDateSynchro(
            transform,
            "from fr.lorlerex.allegro.referential.gear.FishingGear as fishingGear where (fishingGear.updateDate >= :updateDate or fishingGear.updateDate is null)",
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearDao#getAllGearSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllGearSinceDateSynchro(
        int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // A null timestamp leaves only null-dated rows matching the built-in filter.
            queryObject.setParameter(
                "updateDate",
                updateDate);
            // Paging applies only with a positive page number and size.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is converted in place and returned.
            final java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate exceptions are converted.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.FishingGearDao#createFromClusterFishingGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear)
     */
    public fr.lorlerex.allegro.referential.gear.FishingGear createFromClusterFishingGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear clusterFishingGear)
    {
        // A null argument is refused here, before the subclass hook runs.
        if (clusterFishingGear == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.FishingGearDao.createFromClusterFishingGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear clusterFishingGear) - 'clusterFishingGear' can not be null");
        }
        try
        {
            // The actual creation is left to the subclass through
            // handleCreateFromClusterFishingGear.
            return this.handleCreateFromClusterFishingGear(clusterFishingGear);
        }
        catch (Throwable th)
        {
            // Any Throwable from the hook, including checked exceptions and Errors, is wrapped in
            // a RuntimeException. The message includes the cause's text and the cause is kept, so
            // callers only see unchecked failures.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.FishingGearDao.createFromClusterFishingGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear clusterFishingGear)' --> " +
                    th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #createFromClusterFishingGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear)}
     */
    protected abstract fr.lorlerex.allegro.referential.gear.FishingGear handleCreateFromClusterFishingGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear clusterFishingGear)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.FishingGearDao#getAllClusterFishingGearSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear[] getAllClusterFishingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // All five arguments are checked for null before the subclass hook runs, so the hook can
        // rely on every one being present.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.FishingGearDao.getAllClusterFishingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.FishingGearDao.getAllClusterFishingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Only a null array is refused; an empty array passes the check and is handed to the hook.
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.FishingGearDao.getAllClusterFishingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.FishingGearDao.getAllClusterFishingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.FishingGearDao.getAllClusterFishingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // The subclass hook produces the array; whatever it returns goes back unchanged.
            return this.handleGetAllClusterFishingGearSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // Every failure from the hook becomes a RuntimeException that keeps the original as
            // its cause.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.FishingGearDao.getAllClusterFishingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " +
                    th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllClusterFishingGearSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear[] handleGetAllClusterFishingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * Transforms a collection of entities in place according to the
     * given 'transform' value.  Will not transform if 'transform'
     * is 0 or not a known value.
     */
    protected void transformEntities(
        final int transform,
        final java.util.Collection entities)
    {
        // Codes 1 to 3 use the Gear-level conversions and 4 to 6 the FishingGear-level ones
        // defined below. Each call replaces elements inside the passed collection, so callers see
        // converted objects in the same collection.
        switch (transform)
        {
            case 1:
                this.toRemoteGearFullVOCollection(entities);
            break;
            case 2:
                this.toRemoteGearNaturalIdCollection(entities);
            break;
            case 3:
                this.toClusterGearCollection(entities);
            break;
            case 4:
                this.toRemoteFishingGearFullVOCollection(entities);
                break;
            case 5:
                this.toRemoteFishingGearNaturalIdCollection(entities);
                break;
            case 6:
                this.toClusterFishingGearCollection(entities);
                break;
            // Any other code, such as 0 or 7, leaves the collection untouched.
            default:
            break;
        }
    }


    /**
     * Allows transformation of entities into value objects (or something else for that matter),
     * according to the <code>transform</code> value; an unknown value (such as 0) denotes
     * no transformation, so the entity itself will be returned.
     */
    protected java.lang.Object transformEntity(
        final int transform,
        final fr.lorlerex.allegro.referential.gear.FishingGear entity)
    {
        // The result starts as null, which is what comes back for a null entity.
        java.lang.Object target = null;
        // A null entity skips conversion entirely, so lookups that found nothing return null under
        // any code.
        if (entity != null)
        {
            switch (transform)
            {
                case 1:
                    target = toRemoteGearFullVO(entity);
                break;
                case 2:
                    target = toRemoteGearNaturalId(entity);
                break;
                case 3:
                    target = toClusterGear(entity);
                break;
                case 4:
                    target = toRemoteFishingGearFullVO(entity);
                    break;
                case 5:
                    target = toRemoteFishingGearNaturalId(entity);
                    break;
                case 6:
                    target = toClusterFishingGear(entity);
                    break;
                // Unknown codes, including 0, return the entity itself rather than null.
                default:
                    target = entity;
                break;
            }
        }
        return target;
    }

    /**
     * Returns the first FishingGear found in the given row, or null if there is none.
     */
    protected fr.lorlerex.allegro.referential.gear.FishingGear toEntity(Object[] search)
    {
        fr.lorlerex.allegro.referential.gear.FishingGear entity = null;

        // A null row yields null rather than an exception.
        if (search != null)
        {
            final int length = search.length;
            for (int ctr = 0; ctr < length; ctr++)
            {
                final Object object = search[ctr];
                // Elements are checked in order and the first FishingGear wins. For example, in a
                // row {status, gearA, gearB} holding two FishingGear, gearA is returned.
                if (object instanceof fr.lorlerex.allegro.referential.gear.FishingGear)
                {
                    entity = (fr.lorlerex.allegro.referential.gear.FishingGear)object;
                    break;
                }
            }
        }
        // Null when the row holds no FishingGear.
        return entity;
    }

    /**
     * Transforms the given entities in place into <code>RemoteFishingGearFullVO</code> instances.
     */
    public final void toRemoteFishingGearFullVOCollection(java.util.Collection entities)
    {
        // Commons Collections replaces each element with the transformer's output. A List is
        // rewritten in place, and other collections are cleared and refilled. A null collection is
        // skipped.
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(
                entities,
                REMOTEFISHINGGEARFULLVO_TRANSFORMER);
        }
    }

    /**
     * Converts the given entities into an array of <code>RemoteFishingGearFullVO</code> instances.
     */
    public final fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO[] toRemoteFishingGearFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO[] result = null;
        if (entities != null)
        {
            // The conversion runs on a copy, so the caller's collection keeps its entities.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteFishingGearFullVOCollection(collection);
            // Elements the transformer cannot handle become null entries in the typed array.
            result = (fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO[0]);
        }
        return result;
    }

    /**
     * Converts the FishingGear found in the given row.
     */
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO toRemoteFishingGearFullVO(Object[] search)
    {
        // The first FishingGear in the row is located and then converted.
        return this.toRemoteFishingGearFullVO(this.toEntity(search));
    }

    /**
     * @see #toRemoteFishingGearFullVO(Object[])
     */
    private org.apache.commons.collections.Transformer REMOTEFISHINGGEARFULLVO_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            public java.lang.Object transform(Object input)
            {
                Object result = null;
                // FishingGear inputs are converted directly, Object[] rows go through toEntity,
                // and any other input becomes null.
                if (input instanceof fr.lorlerex.allegro.referential.gear.FishingGear)
                {
                    result = toRemoteFishingGearFullVO((fr.lorlerex.allegro.referential.gear.FishingGear)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteFishingGearFullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * Transforms a collection of <code>RemoteFishingGearFullVO</code> instances to <code>FishingGear</code> instances,
     * dropping any element of another type.
     * @param instances the instances to transform.
     */
    public final void remoteFishingGearFullVOToEntityCollection(java.util.Collection instances)
    {
        // A null collection is ignored.
        if (instances != null)
        {
            final java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // The first pass removes every element that is not a RemoteFishingGearFullVO, so
                // the collection must support Iterator.remove. For example, a list [vo, "x", vo]
                // becomes [vo, vo] before conversion.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining element is replaced by the entity that the one-argument
            // remoteFishingGearFullVOToEntity gives for it.
            org.apache.commons.collections.CollectionUtils.transform(
                instances,
                this.RemoteFishingGearFullVOToEntityTransformer);
        }
    }

   /**
     * @see FishingGearDao#remoteFishingGearFullVOToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO)
     */
    private final org.apache.commons.collections.Transformer RemoteFishingGearFullVOToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
            public java.lang.Object transform(Object input)
            {
                // The cast is guaranteed to hold because the filtering pass above removes every
                // other type.
                return remoteFishingGearFullVOToEntity((fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO)input);
            }
        };

    /**
     * Copies the properties of the given FishingGear into the given RemoteFishingGearFullVO.
     */
    public void toRemoteFishingGearFullVO(
        fr.lorlerex.allegro.referential.gear.FishingGear source,
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO target)
    {
        // Only the seven scalar properties are copied. Classification, status, parent, child and
        // associated gears stay on the entity side and do not appear in the value object.
        target.setId(source.getId());
        target.setLabel(source.getLabel());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setUpdateDate(source.getUpdateDate());
        target.setIsActive(source.getIsActive());
        target.setIsTowed(source.getIsTowed());
    }

    /**
     * Converts the given FishingGear into a new RemoteFishingGearFullVO.
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO toRemoteFishingGearFullVO(final fr.lorlerex.allegro.referential.gear.FishingGear entity)
    {
        // A new value object is created on every call and filled by the two-argument copy method.
        final fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO target = new fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO();
        this.toRemoteFishingGearFullVO(entity, target);
        return target;
    }

    /**
     * Copies the properties of the given RemoteFishingGearFullVO into the given FishingGear;
     * null values are only copied when <code>copyIfNull</code> is set.
     */
    public void remoteFishingGearFullVOToEntity(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO source,
        fr.lorlerex.allegro.referential.gear.FishingGear target,
        boolean copyIfNull)
    {
        // No conversion for FishingGear.id (identifier)

        if (copyIfNull || source.getIsActive() != null)
        {
            // When copyIfNull is false, a null in the value object leaves the entity's current
            // value in place. For example, a null name keeps the existing name. When true, nulls
            // overwrite. The same rule applies to every field below, and associations are not
            // touched.
            target.setIsActive(source.getIsActive());
        }

        if (copyIfNull || source.getIsTowed() != null)
        {
            target.setIsTowed(source.getIsTowed());
        }

        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }

        if (copyIfNull || source.getDescription() != null)
        {
            target.setDescription(source.getDescription());
        }

        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }

        if (copyIfNull || source.getLabel() != null)
        {
            target.setLabel(source.getLabel());
        }

    }

    /**
     * Transforms the given entities in place into <code>RemoteFishingGearNaturalId</code> instances.
     */
    public final void toRemoteFishingGearNaturalIdCollection(java.util.Collection entities)
    {
        // Elements are replaced in place through the natural-id transformer; a null collection is
        // skipped.
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(
                entities,
                REMOTEFISHINGGEARNATURALID_TRANSFORMER);
        }
    }

    /**
     * Converts the given entities into an array of <code>RemoteFishingGearNaturalId</code> instances.
     */
    public final fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId[] toRemoteFishingGearNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId[] result = null;
        if (entities != null)
        {
            // Converts a copy, leaving the caller's collection as it was.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteFishingGearNaturalIdCollection(collection);
            // Entries that the transformer returned null for appear as null in the array.
            result = (fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts the FishingGear found in the given row.
     */
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId toRemoteFishingGearNaturalId(Object[] search)
    {
        // Converts the first FishingGear found in the row.
        return this.toRemoteFishingGearNaturalId(this.toEntity(search));
    }

    /**
     * @see #toRemoteFishingGearNaturalId(Object[])
     */
    private org.apache.commons.collections.Transformer REMOTEFISHINGGEARNATURALID_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            public java.lang.Object transform(Object input)
            {
                Object result = null;
                // Entities and Object[] rows are converted, and anything else maps to null.
                if (input instanceof fr.lorlerex.allegro.referential.gear.FishingGear)
                {
                    result = toRemoteFishingGearNaturalId((fr.lorlerex.allegro.referential.gear.FishingGear)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteFishingGearNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * Transforms a collection of <code>RemoteFishingGearNaturalId</code> instances to <code>FishingGear</code> instances,
     * dropping any element of another type.
     * @param instances the instances to transform.
     */
    public final void remoteFishingGearNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            final java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Non-matching elements are removed first, so the collection must allow removal.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId))
                {
                    iterator.remove();
                }
            }
            // Each remaining identifier object is turned into an entity by the one-argument
            // remoteFishingGearNaturalIdToEntity.
            org.apache.commons.collections.CollectionUtils.transform(
                instances,
                this.RemoteFishingGearNaturalIdToEntityTransformer);
        }
    }

   /**
     * @see FishingGearDao#remoteFishingGearNaturalIdToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId)
     */
    private final org.apache.commons.collections.Transformer RemoteFishingGearNaturalIdToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
            public java.lang.Object transform(Object input)
            {
                // The cast is safe because the filtering pass has already run.
                return remoteFishingGearNaturalIdToEntity((fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId)input);
            }
        };

    /**
     * Copies the identifier of the given FishingGear into the given RemoteFishingGearNaturalId.
     */
    public void toRemoteFishingGearNaturalId(
        fr.lorlerex.allegro.referential.gear.FishingGear source,
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId target)
    {
        // The natural-id form carries only the identifier.
        target.setId(source.getId());
    }

    /**
     * Converts the given FishingGear into a new RemoteFishingGearNaturalId.
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId toRemoteFishingGearNaturalId(final fr.lorlerex.allegro.referential.gear.FishingGear entity)
    {
        // A new identifier object per call.
        final fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId target = new fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId();
        this.toRemoteFishingGearNaturalId(entity, target);
        return target;
    }

    /**
     * Copies the properties of the given RemoteFishingGearNaturalId into the given FishingGear.
     */
    public void remoteFishingGearNaturalIdToEntity(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId source,
        fr.lorlerex.allegro.referential.gear.FishingGear target,
        boolean copyIfNull)
    {
        // No conversion for FishingGear.id (identifier)

    }

    /**
     * Transforms the given entities in place into <code>ClusterFishingGear</code> instances.
     */
    public final void toClusterFishingGearCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Elements are replaced in place with ClusterFishingGear objects; null input is
            // skipped.
            org.apache.commons.collections.CollectionUtils.transform(
                entities,
                CLUSTERFISHINGGEAR_TRANSFORMER);
        }
    }

    /**
     * Converts the given entities into an array of <code>ClusterFishingGear</code> instances.
     */
    public final fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear[] toClusterFishingGearArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear[] result = null;
        if (entities != null)
        {
            // The copy keeps the caller's collection unconverted.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterFishingGearCollection(collection);
            // Unconvertible elements become null entries.
            result = (fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear[])collection.toArray(new fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear[0]);
        }
        return result;
    }

    /**
     * Converts the FishingGear found in the given row.
     */
    protected fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear toClusterFishingGear(Object[] search)
    {
        // Converts the first FishingGear in the row.
        return this.toClusterFishingGear(this.toEntity(search));
    }

    /**
     * @see #toClusterFishingGear(Object[])
     */
    private org.apache.commons.collections.Transformer CLUSTERFISHINGGEAR_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            public java.lang.Object transform(Object input)
            {
                Object result = null;
                // Entities and rows are converted; any other input becomes null.
                if (input instanceof fr.lorlerex.allegro.referential.gear.FishingGear)
                {
                    result = toClusterFishingGear((fr.lorlerex.allegro.referential.gear.FishingGear)input);
                }
                else if (input instanceof Object[])
                {
                    result = toClusterFishingGear((Object[])input);
                }
                return result;
            }
        };

    /**
     * Transforms a collection of <code>ClusterFishingGear</code> instances to <code>FishingGear</code> instances,
     * dropping any element of another type.
     * @param instances the instances to transform.
     */
    public final void clusterFishingGearToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            final java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Removes every non-ClusterFishingGear element first, which requires a collection
                // that supports removal.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear))
                {
                    iterator.remove();
                }
            }
            // The survivors are replaced by entities from the one-argument
            // clusterFishingGearToEntity.
            org.apache.commons.collections.CollectionUtils.transform(
                instances,
                this.ClusterFishingGearToEntityTransformer);
        }
    }

   /**
     * @see FishingGearDao#clusterFishingGearToEntity(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear)
     */
    private final org.apache.commons.collections.Transformer ClusterFishingGearToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
            public java.lang.Object transform(Object input)
            {
                // The cast holds because of the preceding filter.
                return clusterFishingGearToEntity((fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear)input);
            }
        };

    /**
     * Copies the properties of the given FishingGear into the given ClusterFishingGear.
     */
    public void toClusterFishingGear(
        fr.lorlerex.allegro.referential.gear.FishingGear source,
        fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear target)
    {
        // Copies the same seven scalar properties as the full VO copy; associations are left out.
        target.setId(source.getId());
        target.setLabel(source.getLabel());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setUpdateDate(source.getUpdateDate());
        target.setIsActive(source.getIsActive());
        target.setIsTowed(source.getIsTowed());
    }

    /**
     * Converts the given FishingGear into a new ClusterFishingGear.
     */
    public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear toClusterFishingGear(final fr.lorlerex.allegro.referential.gear.FishingGear entity)
    {
        // A fresh ClusterFishingGear per call.
        final fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear target = new fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear();
        this.toClusterFishingGear(entity, target);
        return target;
    }

    /**
     * Copies the properties of the given ClusterFishingGear into the given FishingGear;
     * null values are only copied when <code>copyIfNull</code> is set.
     */
    public void clusterFishingGearToEntity(
        fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear source,
        fr.lorlerex.allegro.referential.gear.FishingGear target,
        boolean copyIfNull)
    {
        // No conversion for FishingGear.id (identifier)

        if (copyIfNull || source.getIsActive() != null)
        {
            // The same copyIfNull rule as the VO-to-entity copy: nulls overwrite only when the
            // flag is true. For example, with the flag false a null isTowed keeps the entity's
            // value.
            target.setIsActive(source.getIsActive());
        }

        if (copyIfNull || source.getIsTowed() != null)
        {
            target.setIsTowed(source.getIsTowed());
        }

        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }

        if (copyIfNull || source.getDescription() != null)
        {
            target.setDescription(source.getDescription());
        }

        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }

        if (copyIfNull || source.getLabel() != null)
        {
            target.setLabel(source.getLabel());
        }

    }

    protected java.security.Principal getPrincipal()
    {
        // The principal comes from PrincipalStore, not from any state held by this DAO.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.FishingGearDao#search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.Search search)
    {
        try
        {
            // The page settings are written into the caller's Search object, which therefore keeps
            // them afterwards. A null Search fails here, before any query runs.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch runs against FishingGearImpl on the current transactional session
            // using the criteria in the Search.
            final fr.lorlerex.allegro.PropertySearch propertySearch =
                new fr.lorlerex.allegro.PropertySearch(this.getSession(false), fr.lorlerex.allegro.referential.gear.FishingGearImpl.class, search);
            // The page of rows is converted in place according to transform.
            final java.util.List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // Pairs the converted rows as an array with PropertySearch's total count, so callers
            // can compute page numbers.
            return new fr.lorlerex.allegro.PaginationResult(
                results.toArray(new Object[0]),
                    propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures are converted to Spring exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.FishingGearDao#search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.Search search)
    {
        // Transform 0 keeps entities in the paged result.
        return this.search(
            0,
            pageNumber,
            pageSize,
            search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.FishingGearDao#search(int transform, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(
        int transform,
        fr.lorlerex.allegro.Search search)
    {
        try
        {
            // The Search is used without setting page values, so paging depends on what the Search
            // already holds.
            final fr.lorlerex.allegro.PropertySearch propertySearch =
                new fr.lorlerex.allegro.PropertySearch(this.getSession(false), fr.lorlerex.allegro.referential.gear.FishingGearImpl.class, search);
            // Results come back as a Set from PropertySearch.
            final java.util.Set results = propertySearch.executeAsSet();
            // For a Set, the in-place transform clears it and re-adds the converted values.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate exceptions are converted.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.FishingGearDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search)
    {
        // Transform 0 returns the entity set unconverted.
        return this.search(
            0,
            search);
    }


}
