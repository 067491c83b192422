/*
 * Stores, updates, deletes and queries VesselFeatures rows through Spring's Hibernate support, and
 * converts results into three transfer shapes chosen by an int transform code. Lookup overloads
 * fill in defaults (transform 0, page values of -1, a built-in HQL string) and funnel into one
 * worker per lookup kind. Each worker parses the HQL, binds its named parameter if it has one,
 * applies optional 1-based paging, runs the query and rewrites the results in place through
 * transformEntities. Code 1 yields RemoteVesselFeaturesFullVO, 2 RemoteVesselFeaturesNaturalId, 3
 * ClusterVesselFeatures, and 0 or any other code keeps the entities. Queries call
 * getSession(false), so they expect a session already bound to the thread, and Hibernate errors
 * are rethrown as Spring data access exceptions.
 */
package fr.lorlerex.allegro.referential.vessel;

import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValue;
import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.vessel.VesselFeatures
 */
public abstract class VesselFeaturesDaoBase
    extends HibernateDaoSupport
    implements VesselFeaturesDao
{

    /**
     * Collaborator DAO, set from outside through setFishingVesselDao; subclasses reach it with
     * getFishingVesselDao, which returns null until the setter has run.
     */
    private fr.lorlerex.allegro.referential.vessel.FishingVesselDao fishingVesselDao;

    /**
     * Sets the reference to the <code>FishingVessel</code> DAO.
     */
    public void setFishingVesselDao(fr.lorlerex.allegro.referential.vessel.FishingVesselDao fishingVesselDao)
    {
        this.fishingVesselDao = fishingVesselDao;
    }

    /**
     * <p>
     * Gets the reference to <code>fishingVessel</code>.
     * </p>
     */
    protected fr.lorlerex.allegro.referential.vessel.FishingVesselDao getFishingVesselDao()
    {
        return this.fishingVesselDao;
    }

    /**
     * Location DAO, set through setLocationDao and read by subclasses through the protected
     * getter; it stays null if the setter is never called.
     */
    private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

    /**
     * Sets the reference to the <code>Location</code> DAO.
     */
    public void setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao locationDao)
    {
        this.locationDao = locationDao;
    }

    /**
     * <p>
     * Gets the reference to <code>location</code>.
     * </p>
     */
    protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao()
    {
        return this.locationDao;
    }

    /**
     * QualitativeValue DAO, set through setQualitativeValueDao and read through the protected
     * getter; null until set.
     */
    private fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao;

    /**
     * Sets the reference to the <code>QualitativeValue</code> DAO.
     */
    public void setQualitativeValueDao(fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao)
    {
        this.qualitativeValueDao = qualitativeValueDao;
    }

    /**
     * <p>
     * Gets the reference to <code>qualitativeValue</code>.
     * </p>
     */
    protected fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao getQualitativeValueDao()
    {
        return this.qualitativeValueDao;
    }

    /**
     * Reads one row by primary key with HibernateTemplate.get, which returns null instead of
     * throwing when no row matches, and then converts it with transformEntity. The return type is
     * Object because the transform code picks the shape: code 1 gives a
     * RemoteVesselFeaturesFullVO, code 0 the VesselFeatures itself, and a missing row gives null
     * under every code.
     */
    public java.lang.Object load(
        final int transform,
        final java.lang.Integer id)
    {
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "VesselFeatures.load - 'id' can not be null");
        }
        final java.lang.Integer entityPk = id;
        // Asks for the mapped class VesselFeaturesImpl rather than the VesselFeatures interface;
        // the cast on the next line also accepts a null result.
        final Object entity = this.getHibernateTemplate().get(VesselFeaturesImpl.class, entityPk);
        return transformEntity(transform, (VesselFeatures) entity);
    }


    /**
     * Transform 0 hits the default branch of transformEntity, so the Object returned is the entity
     * itself (or null for a missing row) and the cast cannot fail.
     */
    public fr.lorlerex.allegro.referential.vessel.VesselFeatures load(java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.referential.vessel.VesselFeatures)this.load(
            0,
            id);
    }

    /**
     * @return a collection of all of the instances of type
     *  {@link VesselFeatures}.
     * @see #load(int transform, Integer id)
     */
    public Collection loadAll()
    {
        // The Integer is unboxed into loadAll(int), so this is simply transform 0 with no paging.
        return this.loadAll(
            new Integer(0));
    }

    /**
     * @return a collection of all of the instances of type
     *  {@link VesselFeatures}.
     * @see #load(int transform, Integer id)
     */
    public Collection loadAll(int transform)
    {
        // Page values of -1 fail the positive check in the three-argument overload, so every row
        // is returned in a single list.
        return this.loadAll(
            new Integer(transform), new Integer(-1), new Integer(-1));
    }

    /**
     * @return a collection of all of the instances of type
     *  {@link VesselFeatures}.
     * @see #load(int transform, Integer id)
     */
    public Collection loadAll(int pageNumber, int pageSize)
    {
        // Keeps the entities (transform 0) and passes the paging on; pageNumber counts from 1, not
        // 0.
        return this.loadAll(
            new Integer(0), new Integer(pageNumber), new Integer(pageSize));
    }

    /**
     * @return a collection of all of the instances of type
     *  {@link VesselFeatures}.
     * @see #load(int transform, Integer id)
     */
    public Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // A Criteria on the mapped class with no restrictions selects every row.
            // getSession(false) does not allow a new session to be opened, so a session must
            // already be bound to the current thread, for instance by a surrounding transaction.
            Criteria criteria = getSession(false).createCriteria(VesselFeaturesImpl.class);
            // Paging is applied only when both values are positive; zero or a negative value in
            // either one, such as the -1 the shorter overloads pass, returns the full result.
            // Example: pageNumber 3 and pageSize 20 set first result 40 and max results 20, so
            // rows 41 to 60 of the query come back.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            // The list returned by Hibernate is rewritten in place, so the same list is returned
            // holding converted objects for codes 1 to 3 and still the entities for any other
            // code.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Turns Hibernate's HibernateException into Spring's DataAccessException hierarchy, so
            // callers handle one family of unchecked exceptions whatever the underlying error.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a 1-based page number into a zero-based row offset, (pageNumber - 1) * pageSize. Page
     * 1 gives 0 and page 2 with size 25 gives 25. A pageNumber of zero or less gives 0, though
     * every caller in this class only gets here when both values are positive.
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
     * <p>
     * Saves the given <code>vesselFeatures</code> to the persistent store.
     * </p>
     * @return VesselFeatures the <code>VesselFeatures</code> entity that was created.
     * @see #create(int transform, VesselFeatures vesselFeatures)
     */
    public VesselFeatures create(VesselFeatures vesselFeatures)
    {
        // Transform 0 returns the saved entity itself, so the cast to VesselFeatures holds.
        return (VesselFeatures)this.create(
            0,
            vesselFeatures);
    }

    /**
     * <p>
     * Saves the given <code>vesselFeatures</code> to the persistent store.
     * </p> <p>
     * The saved instance is then transformed according to the
     * <code>transform</code> parameter.
     * </p>
     */
    public Object create(
        final int transform,
        final VesselFeatures vesselFeatures)
    {
        // The null check runs before any session work, so a null argument reaches no Hibernate
        // call.
        if (vesselFeatures == null)
        {
            throw new java.lang.IllegalArgumentException(
                "VesselFeatures.create - 'vesselFeatures' can not be null");
        }

        // HibernateTemplate.save makes the instance persistent and assigns its generated
        // identifier to it, so the object then converted is the caller's own instance; with code 0
        // the caller gets that same object back.
        this.getHibernateTemplate().save(vesselFeatures);
        return transformEntity(transform, vesselFeatures);
    }

    /**
     * @see #create(int transform, VesselFeatures vesselFeatures)
     */
    public Collection create(final Collection entities)
    {
        // Saves the whole collection and keeps the entities (transform 0).
        return create(0, entities);
    }

    public Collection create(final int transform, final Collection entities)
    {
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "VesselFeatures.create - 'entities' can not be null");
        }

        // Runs the whole loop as one HibernateTemplate callback, with the true flag asking the
        // template to expose the native Session to it. Each element still goes through
        // create(transform, entity), so the per-element null check and save are the same as for a
        // single create.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                java.util.Iterator entityIterator = entities.iterator();

                while (entityIterator.hasNext())
                {
                    // The cast throws ClassCastException for an element that is not a
                    // VesselFeatures, and a null element makes create throw
                    // IllegalArgumentException; elements before it have already been passed to
                    // save when either happens.
                    create(transform, ((VesselFeatures)entityIterator.next()));
                }

                return null;
            }
        }, true);

        // Returns the very collection it was given, now holding saved entities with their
        // identifiers; the converted objects that create produces for a non-zero transform are not
        // gathered into it.
        return entities;
    }

    /**
     * @see #create(int transform, Date startDateTime, Date endDateTime, String name, String exteriorMarking, Float administrativePower, Float auxiliaryPower, Integer grossTonnageGT, Integer grossTonnageGRT, Integer lengthOverAll, Integer lengthBeetweenPerpendiculars, Integer constructionYear, String IRCS, Boolean hasVMS, Boolean isFPC, Timestamp updateDate, Location basePortLocation, FishingVessel fishingVessel, QualitativeValue hullMaterial)
     */
    public fr.lorlerex.allegro.referential.vessel.VesselFeatures create(java.util.Date startDateTime, java.util.Date endDateTime, java.lang.String name, java.lang.String exteriorMarking, java.lang.Float administrativePower, java.lang.Float auxiliaryPower, java.lang.Integer grossTonnageGT, java.lang.Integer grossTonnageGRT, java.lang.Integer lengthOverAll, java.lang.Integer lengthBeetweenPerpendiculars, java.lang.Integer constructionYear, java.lang.String IRCS, java.lang.Boolean hasVMS, java.lang.Boolean isFPC, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.location.Location basePortLocation, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel,
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue hullMaterial)
    {
        // Transform 0 makes the result the saved entity, so the cast holds.
        return (fr.lorlerex.allegro.referential.vessel.VesselFeatures)this.create(
            0,
            startDateTime,
            endDateTime,
            name,
            exteriorMarking,
            administrativePower,
            auxiliaryPower,
            grossTonnageGT,
            grossTonnageGRT,
            lengthOverAll,
            lengthBeetweenPerpendiculars,
            constructionYear,
            IRCS,
            hasVMS,
            isFPC,
            updateDate,
            basePortLocation,
            fishingVessel,
            hullMaterial);
    }

    /**
     * Builds a new <code>VesselFeatures</code> from the given attributes and saves it.
     */
    public Object create(
        final int transform,
        final java.util.Date startDateTime, final java.util.Date endDateTime, final java.lang.String name,
        final java.lang.String exteriorMarking, final java.lang.Float administrativePower, final java.lang.Float auxiliaryPower,
        final java.lang.Integer grossTonnageGT, final java.lang.Integer grossTonnageGRT, final java.lang.Integer lengthOverAll,
        final java.lang.Integer lengthBeetweenPerpendiculars, final java.lang.Integer constructionYear, final java.lang.String IRCS,
        final java.lang.Boolean hasVMS, final java.lang.Boolean isFPC, final java.sql.Timestamp updateDate,
        final fr.lorlerex.allegro.referential.location.Location basePortLocation,
        final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel,
        final fr.lorlerex.allegro.referential.pmfm.QualitativeValue hullMaterial)
    {
        // Builds a fresh VesselFeaturesImpl and copies all eighteen arguments onto it, the
        // basePortLocation, fishingVessel and hullMaterial associations included; the id is left
        // for save to assign. No argument is checked here, so nulls reach the entity as given.
        VesselFeatures entity = new VesselFeaturesImpl();
        entity.setStartDateTime(startDateTime);
        entity.setEndDateTime(endDateTime);
        entity.setName(name);
        entity.setExteriorMarking(exteriorMarking);
        entity.setAdministrativePower(administrativePower);
        entity.setAuxiliaryPower(auxiliaryPower);
        entity.setGrossTonnageGT(grossTonnageGT);
        entity.setGrossTonnageGRT(grossTonnageGRT);
        entity.setLengthOverAll(lengthOverAll);
        entity.setLengthBeetweenPerpendiculars(lengthBeetweenPerpendiculars);
        entity.setConstructionYear(constructionYear);
        entity.setIRCS(IRCS);
        entity.setHasVMS(hasVMS);
        entity.setIsFPC(isFPC);
        entity.setUpdateDate(updateDate);
        entity.setBasePortLocation(basePortLocation);
        entity.setFishingVessel(fishingVessel);
        entity.setHullMaterial(hullMaterial);
        // Hands the built entity to create(transform, entity), which saves it and applies the
        // transform code.
        return this.create(transform, entity);
    }

    /**
     * @see #create(int transform, FishingVessel fishingVessel, Boolean isFPC, Date startDateTime)
     */
    public fr.lorlerex.allegro.referential.vessel.VesselFeatures create(
        fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, java.lang.Boolean isFPC, java.util.Date startDateTime)
    {
        // Transform 0 returns the saved entity, so the cast holds.
        return (fr.lorlerex.allegro.referential.vessel.VesselFeatures)this.create(
            0, fishingVessel, isFPC, startDateTime);
    }

    /**
     * Builds a new <code>VesselFeatures</code> from its required attributes and saves it.
     */
    public java.lang.Object create(
        int transform, final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, final java.lang.Boolean isFPC,
        final java.util.Date startDateTime)
    {
        // Sets only fishingVessel, isFPC and startDateTime; fishingVessel and startDateTime are
        // the pair that findVesselFeaturesByNaturalId matches on, so the new row can be looked up
        // again by that query. Every other attribute keeps whatever value a new VesselFeaturesImpl
        // starts with.
        fr.lorlerex.allegro.referential.vessel.VesselFeaturesImpl entity = new fr.lorlerex.allegro.referential.vessel.VesselFeaturesImpl();
        entity.setFishingVessel(fishingVessel);
        entity.setIsFPC(isFPC);
        entity.setStartDateTime(startDateTime);
        return this.create(transform, entity);
    }

    /**
     * <p>
     * Updates the <code>vesselFeatures</code> instance in the persistent store.
     * </p>
     */
    public void update(final VesselFeatures vesselFeatures)
    {
        if (vesselFeatures == null)
        {
            throw new java.lang.IllegalArgumentException(
                "VesselFeatures.update - 'vesselFeatures' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the session and schedules an
        // update of its row; nothing is converted or returned, so this method takes no transform
        // code.
        this.getHibernateTemplate().update(vesselFeatures);
    }

    /**
     * @see #update(VesselFeatures)
     */
    public void update(final Collection entities)
    {
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "VesselFeatures.update - 'entities' can not be null");
        }
        // Updates every element from one HibernateTemplate callback with the native Session
        // exposed. Each element goes through update(VesselFeatures), so a null element stops the
        // loop with IllegalArgumentException and a foreign type with ClassCastException, after the
        // earlier elements were already handed to Hibernate.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                java.util.Iterator entityIterator = entities.iterator();

                while (entityIterator.hasNext())
                {
                    update(((fr.lorlerex.allegro.referential.vessel.VesselFeatures)entityIterator.next()));
                }

                return null;
            }
        }, true);
    }

    /**
     * <p>
     * Removes the instance of <code>VesselFeatures</code> from the persistent store.
     * </p>
     */
    public void remove(final VesselFeatures vesselFeatures)
    {
        if (vesselFeatures == null)
        {
            throw new java.lang.IllegalArgumentException(
                "VesselFeatures.remove - 'vesselFeatures' can not be null");
        }
        // HibernateTemplate.delete takes the instance itself; to delete by key, remove(Integer)
        // loads the instance first and then comes here.
        this.getHibernateTemplate().delete(vesselFeatures);
    }

    /**
     * <p>
     * Removes the instance of <code>VesselFeatures</code> having the given <code>identifier</code>
     * from the persistent store.
     * </p>
     */
    public void remove(java.lang.Integer id)
    {
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "VesselFeatures.remove - 'id' can not be null");
        }
        final java.lang.Integer entityPk = id;
        // Loads the row first because delete needs an instance; load with transform 0 returns the
        // entity, or null when no row has this key.
        VesselFeatures entity = this.load(id);
        // An id with no matching row is ignored without any error, so removing the same id twice
        // is harmless.
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * <p>
     * Removes all entities in the given <code>entities</code> from
     * the persistent store.
     * </p>
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "VesselFeatures.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element of the collection through the template; no per-element
        // null or type check is done here, unlike create and update.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @return all instances of type <code>VesselFeatures</code>
     * @see #getAllVesselFeatures(int transform)
     */
    public java.util.Collection getAllVesselFeatures()
    {
        // Transform 0 and no paging: every row, as entities.
        return this.getAllVesselFeatures(0);
    }

    /**
     * @return all instances of type <code>VesselFeatures</code>
     * @see #getAllVesselFeatures(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllVesselFeatures(int transform)
    {
        // -1 for both page values falls outside the positive check, so every row comes back.
        return this.getAllVesselFeatures(transform, (-1), (-1));
    }

    /**
     * @see #getAllVesselFeatures(int transform, String queryString)
     */
    public java.util.Collection getAllVesselFeatures(String queryString)
    {
        // Runs the caller's HQL as given with transform 0 and no paging; no parameter is bound, so
        // the query must not declare one.
        return this.getAllVesselFeatures(0, queryString);
    }

    /**
     * @see #getAllVesselFeatures(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllVesselFeatures(int pageNumber, int pageSize)
    {
        // Entities with paging over the built-in select-all query.
        return this.getAllVesselFeatures(0, pageNumber, pageSize);
    }

    /**
     * @see #getAllVesselFeatures(int transform, String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllVesselFeatures(String queryString, int pageNumber, int pageSize)
    {
        // Entities with paging over the caller's HQL.
        return this.getAllVesselFeatures(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see #getAllVesselFeatures(int transform, String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllVesselFeatures(int transform, String queryString)
    {
        // Caller's HQL and transform code, with no paging.
        return this.getAllVesselFeatures(transform, queryString, (-1), (-1));
    }

    /**
     * @see #getAllVesselFeatures(int transform, String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllVesselFeatures(
        final int transform, final int pageNumber, final int pageSize)
    {
        // The built-in HQL names the entity by its fully qualified name and has no where clause,
        // so it selects every row; the worker below executes it like any caller-supplied string.
        return this.getAllVesselFeatures(
            transform,
            "from fr.lorlerex.allegro.referential.vessel.VesselFeatures as vesselFeatures",
            pageNumber,
            pageSize);
    }

    /**
     * <p>
     * Retrieves all the instances of type <code>VesselFeatures</code> with the
     * given <code>queryString</code>.
     * </p>
     * @return the transformed results
     */
    public java.util.Collection getAllVesselFeatures(
        final int transform, String queryString, final int pageNumber, final int pageSize)
    {
        try
        {
            // Parses the HQL in the session bound to the thread; a malformed string raises a
            // HibernateException here, which the catch below converts.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values must be positive, and page numbers start at
            // 1.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is converted in place and returned as is, so for codes 1 to 3 it no longer
            // holds entities.
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * <p>
     * Finds the instance of type <code>VesselFeatures</code> given
     * the instance's <code>identifier</code>.
     * </p>
     * @return VesselFeatures or null if the instance could not be found.
     * @see #findVesselFeaturesById(int transform, Integer id)
     */
    public VesselFeatures findVesselFeaturesById(java.lang.Integer id)
    {
        // Transform 0 gives the entity or null, so the cast holds.
        return (VesselFeatures)this.findVesselFeaturesById(
            0,
            id);
    }

    /**
     * @see #findVesselFeaturesById(int transform, String queryString, Integer id)
     */
    public VesselFeatures findVesselFeaturesById(final java.lang.String queryString, final java.lang.Integer id)
    {
        // Caller's HQL with transform 0; the query must declare the named parameter id.
        return (VesselFeatures)this.findVesselFeaturesById(
            0,
            queryString,
            id);
    }

    /**
     * <p>
     * Finds the instance of type <code>VesselFeatures</code> given
     * the instance's <code>identifier</code>.
     * </p>
     * @see #findVesselFeaturesById(int transform, String queryString, Integer id)
     */
    public java.lang.Object findVesselFeaturesById(
        int transform, java.lang.Integer id)
    {
        // The built-in HQL filters on the id property with the named parameter id, which the
        // worker below binds.
        return this.findVesselFeaturesById(
            transform,
            "from fr.lorlerex.allegro.referential.vessel.VesselFeatures as vesselFeatures where vesselFeatures.id = :id",
            id);
    }

    /**
     * <p>
     * Finds the instance of type <code>VesselFeatures</code> given
     * the instance's <code>identifier</code>.
     * </p>
     * <p>
     * The <code>queryString</code> is executed exactly as it is. You will need to ensure
     * that the <code>queryString</code> you use is a valid HQL (hibernate query language)
     * query. You must ensure that you use the fully qualified package name for the
     * entities.
     * For example, here is a normal query string format <code>from fr.lorlerex.allegro.referential.vessel.VesselFeatures as vesselFeatures where vesselFeatures.id = :id</code>
     * </p> <p> You must also provide the parameters used within the query (if any exist).
     * In this case <code>id</code>. The value of this parameter will be inserted
     * into the formal parameter of the query.
     * </p>
     */
    public java.lang.Object findVesselFeaturesById(
        int transform, final java.lang.String queryString, final java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the key under the name id, so any custom query string has to declare exactly
            // that named parameter.
            queryObject.setParameter("id", id);
            // Copying the list into a LinkedHashSet collapses equal elements while keeping query
            // order, so the same entity returned on several rows, as a joining query can do,
            // counts once before the size is checked.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct matches raise InvalidDataAccessResourceUsageException with
                // the query text in the message; one match is taken as the result, and none leaves
                // it null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.vessel.VesselFeatures' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // The cast accepts null and transformEntity returns null for it under every code, so a
            // lookup that finds nothing returns null instead of throwing.
            result = transformEntity(transform, (VesselFeatures)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see #findVesselFeaturesByFishingVessel(int transform, FishingVessel fishingVessel)
     */
    public java.util.Collection findVesselFeaturesByFishingVessel(final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        // Entities for one vessel, with no paging.
        return this.findVesselFeaturesByFishingVessel(
            0,
            fishingVessel);
    }

    /**
     * @see #findVesselFeaturesByFishingVessel(FishingVessel fishingVessel)
     */
    public java.util.Collection findVesselFeaturesByFishingVessel(final int transform, final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        // Fills in -1 for both page values, which turns paging off in the worker.
        return this.findVesselFeaturesByFishingVessel(
            transform,
            (-1),
            (-1),
            fishingVessel);
    }

    /**
     * @see #findVesselFeaturesByFishingVessel(String queryString, FishingVessel fishingVessel)
     */
    public java.util.Collection findVesselFeaturesByFishingVessel(
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        // Transform 0 with paging over the built-in vessel query.
        return this.findVesselFeaturesByFishingVessel(
            0,
            pageNumber,
            pageSize,
            fishingVessel);
    }

    /**
     * @see #findVesselFeaturesByFishingVessel(int transform, String queryString, FishingVessel fishingVessel)
     */
    public java.util.Collection findVesselFeaturesByFishingVessel(
        final java.lang.String queryString,
        final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        // Caller's HQL with transform 0 and no paging; it must declare :fishingVessel.
        return this.findVesselFeaturesByFishingVessel(
            0,
            queryString,
            fishingVessel);
    }

    /**
     * @see #findVesselFeaturesByFishingVessel(String queryString, FishingVessel fishingVessel)
     */
    public java.util.Collection findVesselFeaturesByFishingVessel(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        // The built-in HQL compares the fishingVessel association with the bound object; Hibernate
        // compares an association with an entity parameter by identifier.
        return this.findVesselFeaturesByFishingVessel(
            transform,
            "from fr.lorlerex.allegro.referential.vessel.VesselFeatures as vesselFeatures where vesselFeatures.fishingVessel = :fishingVessel",
            pageNumber,
            pageSize,
            fishingVessel);
    }

    /**
     * @see #findVesselFeaturesByFishingVessel(String queryString, FishingVessel fishingVessel)
     */
    public java.util.Collection findVesselFeaturesByFishingVessel(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        return this.findVesselFeaturesByFishingVessel(
            0,
            queryString,
            pageNumber,
            pageSize,
            fishingVessel);
    }

    /**
     * @see #findVesselFeaturesByFishingVessel(String queryString, FishingVessel fishingVessel)
     */
    public java.util.Collection findVesselFeaturesByFishingVessel(
        final int transform,
        final java.lang.String queryString,
        final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        return this.findVesselFeaturesByFishingVessel(
            transform,
            queryString,
            (-1),
            (-1),
            fishingVessel);
    }

    /**
     * Runs the given query with the <code>fishingVessel</code> parameter, paginated when
     * both <code>pageNumber</code> and <code>pageSize</code> are positive.
     */
    public java.util.Collection findVesselFeaturesByFishingVessel(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds under the name fishingVessel, so a custom query must declare exactly that
            // named parameter or the bind fails with a HibernateException.
            queryObject.setParameter("fishingVessel", fishingVessel);
            // Paging follows the same rule as the other workers: both values must be positive,
            // with page 1 starting at row 0.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // The converted list is the one returned; with code 3 every element becomes a
            // ClusterVesselFeatures.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see #findVesselFeaturesByBasePortLocation(int transform, Location basePortLocation)
     */
    public java.util.Collection findVesselFeaturesByBasePortLocation(final fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        // Entities at one base port, with no paging.
        return this.findVesselFeaturesByBasePortLocation(
            0,
            basePortLocation);
    }

    /**
     * @see #findVesselFeaturesByBasePortLocation(Location basePortLocation)
     */
    public java.util.Collection findVesselFeaturesByBasePortLocation(final int transform, final fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        // -1 page values turn paging off in the worker.
        return this.findVesselFeaturesByBasePortLocation(
            transform,
            (-1),
            (-1),
            basePortLocation);
    }

    /**
     * @see #findVesselFeaturesByBasePortLocation(String queryString, Location basePortLocation)
     */
    public java.util.Collection findVesselFeaturesByBasePortLocation(
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        // Transform 0 with paging over the built-in base port query.
        return this.findVesselFeaturesByBasePortLocation(
            0,
            pageNumber,
            pageSize,
            basePortLocation);
    }

    /**
     * @see #findVesselFeaturesByBasePortLocation(int transform, String queryString, Location basePortLocation)
     */
    public java.util.Collection findVesselFeaturesByBasePortLocation(
        final java.lang.String queryString,
        final fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        // Caller's HQL with transform 0; the query must declare :basePortLocation.
        return this.findVesselFeaturesByBasePortLocation(
            0,
            queryString,
            basePortLocation);
    }

    /**
     * @see #findVesselFeaturesByBasePortLocation(String queryString, Location basePortLocation)
     */
    public java.util.Collection findVesselFeaturesByBasePortLocation(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        // The built-in HQL matches the basePortLocation association against the bound Location,
        // compared by identifier.
        return this.findVesselFeaturesByBasePortLocation(
            transform,
            "from fr.lorlerex.allegro.referential.vessel.VesselFeatures as vesselFeatures where vesselFeatures.basePortLocation = :basePortLocation",
            pageNumber,
            pageSize,
            basePortLocation);
    }

    /**
     * @see #findVesselFeaturesByBasePortLocation(String queryString, Location basePortLocation)
     */
    public java.util.Collection findVesselFeaturesByBasePortLocation(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        return this.findVesselFeaturesByBasePortLocation(
            0,
            queryString,
            pageNumber,
            pageSize,
            basePortLocation);
    }

    /**
     * @see #findVesselFeaturesByBasePortLocation(String queryString, Location basePortLocation)
     */
    public java.util.Collection findVesselFeaturesByBasePortLocation(
        final int transform,
        final java.lang.String queryString,
        final fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        return this.findVesselFeaturesByBasePortLocation(
            transform,
            queryString,
            (-1),
            (-1),
            basePortLocation);
    }

    /**
     * Runs the given query with the <code>basePortLocation</code> parameter, paginated when
     * both <code>pageNumber</code> and <code>pageSize</code> are positive.
     */
    public java.util.Collection findVesselFeaturesByBasePortLocation(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The named parameter must be called basePortLocation in any custom query.
            queryObject.setParameter("basePortLocation", basePortLocation);
            // Example: pageNumber 1 and pageSize 10 give first result 0 and at most 10 rows;
            // pageNumber 0 with any size returns the whole result.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Converted in place before returning, like every other list worker.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see #findVesselFeaturesByHullMaterial(int transform, QualitativeValue hullMaterial)
     */
    public java.util.Collection findVesselFeaturesByHullMaterial(final fr.lorlerex.allegro.referential.pmfm.QualitativeValue hullMaterial)
    {
        // Entities with one hull material, with no paging.
        return this.findVesselFeaturesByHullMaterial(
            0,
            hullMaterial);
    }

    /**
     * @see #findVesselFeaturesByHullMaterial(QualitativeValue hullMaterial)
     */
    public java.util.Collection findVesselFeaturesByHullMaterial(final int transform, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue hullMaterial)
    {
        // -1 page values turn paging off in the worker.
        return this.findVesselFeaturesByHullMaterial(
            transform,
            (-1),
            (-1),
            hullMaterial);
    }

    /**
     * @see #findVesselFeaturesByHullMaterial(String queryString, QualitativeValue hullMaterial)
     */
    public java.util.Collection findVesselFeaturesByHullMaterial(
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.QualitativeValue hullMaterial)
    {
        // Transform 0 with paging over the built-in hull material query.
        return this.findVesselFeaturesByHullMaterial(
            0,
            pageNumber,
            pageSize,
            hullMaterial);
    }

    /**
     * @see #findVesselFeaturesByHullMaterial(int transform, String queryString, QualitativeValue hullMaterial)
     */
    public java.util.Collection findVesselFeaturesByHullMaterial(
        final java.lang.String queryString,
        final fr.lorlerex.allegro.referential.pmfm.QualitativeValue hullMaterial)
    {
        // Caller's HQL with transform 0; it must declare :hullMaterial.
        return this.findVesselFeaturesByHullMaterial(
            0,
            queryString,
            hullMaterial);
    }

    /**
     * @see #findVesselFeaturesByHullMaterial(String queryString, QualitativeValue hullMaterial)
     */
    public java.util.Collection findVesselFeaturesByHullMaterial(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.QualitativeValue hullMaterial)
    {
        // The built-in HQL matches the hullMaterial association, a QualitativeValue, against the
        // bound object by identifier.
        return this.findVesselFeaturesByHullMaterial(
            transform,
            "from fr.lorlerex.allegro.referential.vessel.VesselFeatures as vesselFeatures where vesselFeatures.hullMaterial = :hullMaterial",
            pageNumber,
            pageSize,
            hullMaterial);
    }

    /**
     * @see #findVesselFeaturesByHullMaterial(String queryString, QualitativeValue hullMaterial)
     */
    public java.util.Collection findVesselFeaturesByHullMaterial(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.QualitativeValue hullMaterial)
    {
        return this.findVesselFeaturesByHullMaterial(
            0,
            queryString,
            pageNumber,
            pageSize,
            hullMaterial);
    }

    /**
     * @see #findVesselFeaturesByHullMaterial(String queryString, QualitativeValue hullMaterial)
     */
    public java.util.Collection findVesselFeaturesByHullMaterial(
        final int transform,
        final java.lang.String queryString,
        final fr.lorlerex.allegro.referential.pmfm.QualitativeValue hullMaterial)
    {
        return this.findVesselFeaturesByHullMaterial(
            transform,
            queryString,
            (-1),
            (-1),
            hullMaterial);
    }

    /**
     * Runs the given query with the <code>hullMaterial</code> parameter, paginated when
     * both <code>pageNumber</code> and <code>pageSize</code> are positive.
     */
    public java.util.Collection findVesselFeaturesByHullMaterial(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.QualitativeValue hullMaterial)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The named parameter must be called hullMaterial in any custom query.
            queryObject.setParameter("hullMaterial", hullMaterial);
            // Example: pageNumber 2 and pageSize 50 set first result 50 and max results 50, so
            // rows 51 to 100 come back.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Converted in place; code 2 leaves each element holding only its startDateTime.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * <p>
     * Finds the instance of type <code>VesselFeatures</code> given
     * the instance's <code>natural identifier(s)</code>.
     * </p>
     * @see #findVesselFeaturesByNaturalId(int transform, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, java.util.Date startDateTime)
     */
    public fr.lorlerex.allegro.referential.vessel.VesselFeatures findVesselFeaturesByNaturalId(fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, java.util.Date startDateTime)
    {
        // Transform 0 gives the entity or null, so the cast holds.
        return (fr.lorlerex.allegro.referential.vessel.VesselFeatures)this.findVesselFeaturesByNaturalId(
            0,
            fishingVessel,
            startDateTime);
    }

    /**
     * @see #findVesselFeaturesByNaturalId(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, java.util.Date startDateTime)
     */
    public fr.lorlerex.allegro.referential.vessel.VesselFeatures findVesselFeaturesByNaturalId(final java.lang.String queryString, final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, final java.util.Date startDateTime)
    {
        // Caller's HQL with transform 0; it must declare both :fishingVessel and :startDateTime.
        return (fr.lorlerex.allegro.referential.vessel.VesselFeatures)this.findVesselFeaturesByNaturalId(
            0,
            queryString,
            fishingVessel,
            startDateTime);
    }

    /**
     * <p>
     * Finds the instance of type <code>VesselFeatures</code> given
     * the instance's <code>natural identifier(s)</code>.
     * </p>
     * @see #findVesselFeaturesByNaturalId(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, java.util.Date startDateTime)
     */
    public java.lang.Object findVesselFeaturesByNaturalId(
        int transform, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, java.util.Date startDateTime)
    {
        // The natural key is the pair of vessel and start date: the built-in HQL requires both to
        // be equal to the bound values.
        return this.findVesselFeaturesByNaturalId(
            transform,
            "from fr.lorlerex.allegro.referential.vessel.VesselFeatures as vesselFeatures where vesselFeatures.fishingVessel = :fishingVessel and vesselFeatures.startDateTime = :startDateTime",
            fishingVessel,
            startDateTime);
    }

    /**
     * <p>
     * Finds the instance of type <code>VesselFeatures</code> given
     * the instance's <code>natural identifier(s)</code>.
     * </p>
     * <p>
     * The <code>queryString</code> is executed exactly as it is. You will need to ensure
     * that the <code>queryString</code> you use is a valid HQL (hibernate query language)
     * query. You must ensure that you use the fully qualified package name for the
     * entities.
     * For example, here is a normal query string format <code>from fr.lorlerex.allegro.referential.vessel.VesselFeatures as vesselFeatures where vesselFeatures.fishingVessel = :fishingVessel and vesselFeatures.startDateTime = :startDateTime</code>
     * </p> <p> You must also provide the parameters used within the query (if any exist).
     * In this case <code>fishingVessel</code> and <code>startDateTime</code>. The value of this parameter will be inserted
     * into the formal parameter of the query.
     * </p>
     */
    public java.lang.Object findVesselFeaturesByNaturalId(
        int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, final java.util.Date startDateTime)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Both named parameters must appear in a custom query; startDateTime is compared with
            // plain equality, not as a range.
            queryObject.setParameter("fishingVessel", fishingVessel);
            queryObject.setParameter("startDateTime", startDateTime);
            // Equal elements are merged before counting, so several rows of one entity still count
            // as one match.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct match means the pair does not identify a single row, and
                // the lookup fails with InvalidDataAccessResourceUsageException naming the query.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.vessel.VesselFeatures' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // No match leaves result null, which transformEntity returns unchanged under every
            // code.
            result = transformEntity(transform, (VesselFeatures)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see #getAllVesselFeaturesSinceDateSynchro(int transform, Timestamp updateDate)
     */
    public java.util.Collection getAllVesselFeaturesSinceDateSynchro(final java.sql.Timestamp updateDate)
    {
        // Entities changed since the timestamp, with no paging.
        return this.getAllVesselFeaturesSinceDateSynchro(
            0,
            updateDate);
    }

    /**
     * @see #getAllVesselFeaturesSinceDateSynchro(Timestamp updateDate)
     */
    public java.util.Collection getAllVesselFeaturesSinceDateSynchro(final int transform, final java.sql.Timestamp updateDate)
    {
        // -1 page values turn paging off in the worker.
        return this.getAllVesselFeaturesSinceDateSynchro(
            transform,
            (-1),
            (-1),
            updateDate);
    }

    /**
     * @see #getAllVesselFeaturesSinceDateSynchro(String queryString, Timestamp updateDate)
     */
    public java.util.Collection getAllVesselFeaturesSinceDateSynchro(
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate)
    {
        // Transform 0 with paging over the built-in synchronization query.
        return this.getAllVesselFeaturesSinceDateSynchro(
            0,
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see #getAllVesselFeaturesSinceDateSynchro(int transform, String queryString, Timestamp updateDate)
     */
    public java.util.Collection getAllVesselFeaturesSinceDateSynchro(
        final java.lang.String queryString,
        final java.sql.Timestamp updateDate)
    {
        // Caller's HQL with transform 0; it must declare :updateDate.
        return this.getAllVesselFeaturesSinceDateSynchro(
            0,
            queryString,
            updateDate);
    }

    /**
     * @see #getAllVesselFeaturesSinceDateSynchro(String queryString, Timestamp updateDate)
     */
    public java.util.Collection getAllVesselFeaturesSinceDateSynchro(
        final int transform,
        final java.lang.String queryString,
        final java.sql.Timestamp updateDate)
    {
        return this.getAllVesselFeaturesSinceDateSynchro(
            transform,
            queryString,
            (-1),
            (-1),
            updateDate);
    }

    /**
     * @see #getAllVesselFeaturesSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, Timestamp updateDate)
     */
    public java.util.Collection getAllVesselFeaturesSinceDateSynchro(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate)
    {
        return this.getAllVesselFeaturesSinceDateSynchro(
            0,
            queryString,
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see #getAllVesselFeaturesSinceDateSynchro(String queryString, Timestamp updateDate)
     */
    public java.util.Collection getAllVesselFeaturesSinceDateSynchro(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate)
    {
        // Selects rows whose updateDate is at or after the given timestamp, plus every row whose
        // updateDate was never set. Example: passing the timestamp of the previous synchronization
        // returns rows updated at that exact instant or later, and rows with no update date come
        // back on every call.
        return this.getAllVesselFeaturesSinceDateSynchro(
            transform,
            "from fr.lorlerex.allegro.referential.vessel.VesselFeatures as vesselFeatures where (vesselFeatures.updateDate >= :updateDate or vesselFeatures.updateDate is null)",
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see #getAllVesselFeaturesSinceDateSynchro(String queryString, Timestamp updateDate)
     */
    public java.util.Collection getAllVesselFeaturesSinceDateSynchro(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The named parameter must be called updateDate in any custom query.
            queryObject.setParameter("updateDate", updateDate);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is converted in place; code 3 gives the cluster objects used by the cluster
            // synchronization operations.
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselFeaturesDao#createFromClusterVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures)
     */
    public fr.lorlerex.allegro.referential.vessel.VesselFeatures createFromClusterVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures clusterVesselFeatures)
    {
        // The null check runs outside the try block below, so its IllegalArgumentException reaches
        // the caller unwrapped.
        if (clusterVesselFeatures == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.VesselFeaturesDao.createFromClusterVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures clusterVesselFeatures) - 'clusterVesselFeatures' can not be null");
        }
        try
        {
            // Whatever the subclass returns is passed back unchanged.
            return this.handleCreateFromClusterVesselFeatures(clusterVesselFeatures);
        }
        catch (Throwable th)
        {
            // Every Throwable from the subclass, Errors and unchecked exceptions included, becomes
            // a RuntimeException whose message names the operation and appends the cause's
            // toString; the original is kept as the cause.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.vessel.VesselFeaturesDao.createFromClusterVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures clusterVesselFeatures)' --> "+th, th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures)}.
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.VesselFeatures handleCreateFromClusterVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures clusterVesselFeatures)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselFeaturesDao#getAllClusterVesselFeaturesSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures[] getAllClusterVesselFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // All five arguments are required, the page values included, unlike the query methods that
        // accept -1 to turn paging off. Only a null array is rejected; an empty
        // registrationLocationIds array passes. The checks run in parameter order, so the first
        // null argument is the one named.
        if (synchronizationTimestamp == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.VesselFeaturesDao.getAllClusterVesselFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.VesselFeaturesDao.getAllClusterVesselFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.VesselFeaturesDao.getAllClusterVesselFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.VesselFeaturesDao.getAllClusterVesselFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.VesselFeaturesDao.getAllClusterVesselFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // The subclass supplies the query and the conversion; its array is returned as is.
            return this.handleGetAllClusterVesselFeaturesSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // Any failure from the subclass is wrapped in a RuntimeException that keeps the cause
            // and names the operation, the same way as createFromClusterVesselFeatures.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.vessel.VesselFeaturesDao.getAllClusterVesselFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "+th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterVesselFeaturesSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}.
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures[] handleGetAllClusterVesselFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * Transforms the entity according to <code>transform</code>:
     * 1 gives a <code>RemoteVesselFeaturesFullVO</code>, 2 a <code>RemoteVesselFeaturesNaturalId</code>,
     * 3 a <code>ClusterVesselFeatures</code>; any other value returns the entity itself.
     */
    protected Object transformEntity(int transform, VesselFeatures entity)
    {
        // target is only assigned for a non-null entity, so a null entity yields null whatever the
        // code. Example: code 2 on an entity gives a new RemoteVesselFeaturesNaturalId holding
        // only its startDateTime, and code 0 or 7 returns the entity itself.
        java.lang.Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                case 1 :
                    target = toRemoteVesselFeaturesFullVO(entity);
                    break;
                case 2 :
                    target = toRemoteVesselFeaturesNaturalId(entity);
                    break;
                case 3 :
                    target = toClusterVesselFeatures(entity);
                    break;
                default :
                    target = entity;
                    break;
            }
        }
        return target;
    }

    /**
     * Transforms the entities in place according to <code>transform</code>,
     * using the same codes as {@link #transformEntity(int, VesselFeatures)}.
     */
    protected void transformEntities(int transform, final Collection entities)
    {
        // Unlike transformEntity it returns nothing: the collection is rewritten in place by
        // CollectionUtils.transform, so it must be modifiable. A List keeps its order with each
        // element replaced where it stands; any other collection is cleared and refilled with the
        // converted values. Code 0 or an unknown code leaves the collection untouched.
        switch (transform)
        {
            case 1 :
                toRemoteVesselFeaturesFullVOCollection(entities);
                break;
            case 2 :
                toRemoteVesselFeaturesNaturalIdCollection(entities);
                break;
            case 3 :
                toClusterVesselFeaturesCollection(entities);
                break;
            default :
                break;
        }
    }

    /**
     * Returns the first <code>VesselFeatures</code> found in the row, or <code>null</code>.
     */
    protected VesselFeatures toEntity(Object[] row)
    {
        // Scans a projection row, as a query selecting several objects returns, and keeps the
        // first element that is a VesselFeatures. Example: a row holding a Location and then a
        // VesselFeatures yields the second element; a null row or a row with no VesselFeatures
        // yields null.
        fr.lorlerex.allegro.referential.vessel.VesselFeatures target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.referential.vessel.VesselFeatures)
                {
                    target = ((fr.lorlerex.allegro.referential.vessel.VesselFeatures)object);
                    break;
                }
            }
        }
        if (target == null)
        {
            return null;
        }
        else
        {
            return target;
        }
    }

    /**
     * @see #toRemoteVesselFeaturesFullVO(VesselFeatures)
     */
    public final void toRemoteVesselFeaturesFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Replaces each element with its converted form through the shared transformer; a null
            // collection is left alone.
            CollectionUtils.transform(entities, REMOTEVESSELFEATURESFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see #toRemoteVesselFeaturesFullVO(VesselFeatures)
     */
    public final RemoteVesselFeaturesFullVO[] toRemoteVesselFeaturesFullVOArray(java.util.Collection entities)
    {
        RemoteVesselFeaturesFullVO[] result = null;
        if (entities != null)
        {
            // Converts an ArrayList copy, so the caller's collection keeps its entities. A null
            // argument returns null, not an empty array. The zero-length typed array only fixes
            // the element type; three entities give an array of length three.
            java.util.Collection collection = new ArrayList(entities);
            this.toRemoteVesselFeaturesFullVOCollection(collection);
            result = (RemoteVesselFeaturesFullVO[])collection.toArray(new RemoteVesselFeaturesFullVO[0]);
        }
        return result;
    }

    /**
     * @see #toRemoteVesselFeaturesFullVO(VesselFeatures)
     */
    protected RemoteVesselFeaturesFullVO toRemoteVesselFeaturesFullVO(Object[] row)
    {
        // For queries that returned Object[] rows instead of entities: toEntity picks the
        // VesselFeatures out of the row, then the entity conversion runs on it.
        return toRemoteVesselFeaturesFullVO(toEntity(row));
    }

    /**
     * Simple implementation that delegates to the basic transformation method.
     * @see org.apache.commons.collections.Transformer#transform
     */
    private Transformer REMOTEVESSELFEATURESFULLVO_TRANSFORMER =
        new Transformer()
        {
            // Dispatches on the runtime type: an entity or an Object[] row is converted, and any
            // other element, null included, becomes null in the rewritten collection.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof VesselFeatures)
                {
                    result = toRemoteVesselFeaturesFullVO((VesselFeatures)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteVesselFeaturesFullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * Drops every element that is not a <code>RemoteVesselFeaturesFullVO</code>
     * and converts the rest into entities.
     */
    public final void remoteVesselFeaturesFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // The filter pass runs first so the unchecked cast in the second transformer cannot
            // fail: every element that is not a RemoteVesselFeaturesFullVO, nulls included, is
            // removed through the iterator, which needs a collection that supports removal.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); )
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining VO is then replaced by what the one-argument
            // remoteVesselFeaturesFullVOToEntity returns for it.
            CollectionUtils.transform(instances, RemoteVesselFeaturesFullVOToEntityTransformer);
        }
    }

    /**
     * Simple implementation that delegates to the basic transformation method.
     * @see org.apache.commons.collections.Transformer#transform
     */
    private final Transformer RemoteVesselFeaturesFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Casts without checking; it relies on the filter loop before it having removed
                // every element of another type.
                return remoteVesselFeaturesFullVOToEntity((fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO)input);
            }
        };

    /**
     * Copies the entity attributes into the given <code>RemoteVesselFeaturesFullVO</code>.
     */
    public void toRemoteVesselFeaturesFullVO(
        fr.lorlerex.allegro.referential.vessel.VesselFeatures source,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO target)
    {
        // Copies the identifier and the fifteen scalar attributes, nulls included; the
        // basePortLocation, fishingVessel and hullMaterial associations are not carried into the
        // VO. Both arguments must be non-null.
        target.setId(source.getId());
        target.setStartDateTime(source.getStartDateTime());
        target.setEndDateTime(source.getEndDateTime());
        target.setName(source.getName());
        target.setExteriorMarking(source.getExteriorMarking());
        target.setAdministrativePower(source.getAdministrativePower());
        target.setAuxiliaryPower(source.getAuxiliaryPower());
        target.setGrossTonnageGT(source.getGrossTonnageGT());
        target.setGrossTonnageGRT(source.getGrossTonnageGRT());
        target.setLengthOverAll(source.getLengthOverAll());
        target.setLengthBeetweenPerpendiculars(source.getLengthBeetweenPerpendiculars());
        target.setConstructionYear(source.getConstructionYear());
        target.setIRCS(source.getIRCS());
        target.setHasVMS(source.getHasVMS());
        target.setIsFPC(source.getIsFPC());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Converts the entity into a new <code>RemoteVesselFeaturesFullVO</code>.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO toRemoteVesselFeaturesFullVO(final fr.lorlerex.allegro.referential.vessel.VesselFeatures entity)
    {
        // Each call returns a new VO filled by the two-argument copy, so the result shares no
        // state with the entity apart from the copied values.
        final fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO target = new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO();
        this.toRemoteVesselFeaturesFullVO(entity, target);
        return target;
    }

    /**
     * Copies the value object attributes into the entity; null values are copied only
     * when <code>copyIfNull</code> is set.
     */
    public void remoteVesselFeaturesFullVOToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO source,
        fr.lorlerex.allegro.referential.vessel.VesselFeatures target,
        boolean copyIfNull)
    {
        // Copies the fifteen scalar attributes back but never the identifier or the associations,
        // so the entity keeps its id and its links. Each attribute is copied when copyIfNull is
        // true or the VO value is non-null. Example: a VO with name null and isFPC TRUE, with
        // copyIfNull false, changes only isFPC and leaves the entity's name; with copyIfNull true
        // the name is set to null as well.
        if (copyIfNull || source.getStartDateTime() != null)
        {
            target.setStartDateTime(source.getStartDateTime());
        }
        if (copyIfNull || source.getEndDateTime() != null)
        {
            target.setEndDateTime(source.getEndDateTime());
        }
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getExteriorMarking() != null)
        {
            target.setExteriorMarking(source.getExteriorMarking());
        }
        if (copyIfNull || source.getAdministrativePower() != null)
        {
            target.setAdministrativePower(source.getAdministrativePower());
        }
        if (copyIfNull || source.getAuxiliaryPower() != null)
        {
            target.setAuxiliaryPower(source.getAuxiliaryPower());
        }
        if (copyIfNull || source.getGrossTonnageGT() != null)
        {
            target.setGrossTonnageGT(source.getGrossTonnageGT());
        }
        if (copyIfNull || source.getGrossTonnageGRT() != null)
        {
            target.setGrossTonnageGRT(source.getGrossTonnageGRT());
        }
        if (copyIfNull || source.getLengthOverAll() != null)
        {
            target.setLengthOverAll(source.getLengthOverAll());
        }
        if (copyIfNull || source.getLengthBeetweenPerpendiculars() != null)
        {
            target.setLengthBeetweenPerpendiculars(source.getLengthBeetweenPerpendiculars());
        }
        if (copyIfNull || source.getConstructionYear() != null)
        {
            target.setConstructionYear(source.getConstructionYear());
        }
        if (copyIfNull || source.getIRCS() != null)
        {
            target.setIRCS(source.getIRCS());
        }
        if (copyIfNull || source.getHasVMS() != null)
        {
            target.setHasVMS(source.getHasVMS());
        }
        if (copyIfNull || source.getIsFPC() != null)
        {
            target.setIsFPC(source.getIsFPC());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * @see #toRemoteVesselFeaturesNaturalId(VesselFeatures)
     */
    public final void toRemoteVesselFeaturesNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Replaces each element with its natural-id form; a null collection is skipped.
            CollectionUtils.transform(entities, REMOTEVESSELFEATURESNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see #toRemoteVesselFeaturesNaturalId(VesselFeatures)
     */
    public final RemoteVesselFeaturesNaturalId[] toRemoteVesselFeaturesNaturalIdArray(java.util.Collection entities)
    {
        RemoteVesselFeaturesNaturalId[] result = null;
        if (entities != null)
        {
            // Converts a copy, so the caller's collection keeps its entities; a null argument
            // gives null rather than an empty array.
            java.util.Collection collection = new ArrayList(entities);
            this.toRemoteVesselFeaturesNaturalIdCollection(collection);
            result = (RemoteVesselFeaturesNaturalId[])collection.toArray(new RemoteVesselFeaturesNaturalId[0]);
        }
        return result;
    }

    /**
     * @see #toRemoteVesselFeaturesNaturalId(VesselFeatures)
     */
    protected RemoteVesselFeaturesNaturalId toRemoteVesselFeaturesNaturalId(Object[] row)
    {
        // Reduces the row to its VesselFeatures with toEntity, then builds the natural-id object
        // from it.
        return toRemoteVesselFeaturesNaturalId(toEntity(row));
    }

    /**
     * Simple implementation that delegates to the basic transformation method.
     * @see org.apache.commons.collections.Transformer#transform
     */
    private Transformer REMOTEVESSELFEATURESNATURALID_TRANSFORMER =
        new Transformer()
        {
            // Entities and Object[] rows are converted; any other element, null included, becomes
            // null.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof VesselFeatures)
                {
                    result = toRemoteVesselFeaturesNaturalId((VesselFeatures)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteVesselFeaturesNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * Drops every element that is not a <code>RemoteVesselFeaturesNaturalId</code>
     * and converts the rest into entities.
     */
    public final void remoteVesselFeaturesNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Removes every element that is not a RemoteVesselFeaturesNaturalId, nulls included,
            // so the unchecked cast in the next transformer cannot fail; the collection must
            // support iterator removal.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); )
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, RemoteVesselFeaturesNaturalIdToEntityTransformer);
        }
    }

    /**
     * Simple implementation that delegates to the basic transformation method.
     * @see org.apache.commons.collections.Transformer#transform
     */
    private final Transformer RemoteVesselFeaturesNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Unchecked cast that depends on the filter pass in
                // remoteVesselFeaturesNaturalIdToEntityCollection.
                return remoteVesselFeaturesNaturalIdToEntity((fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId)input);
            }
        };

    /**
     * Copies the natural identifier attributes into the given <code>RemoteVesselFeaturesNaturalId</code>.
     */
    public void toRemoteVesselFeaturesNaturalId(
        fr.lorlerex.allegro.referential.vessel.VesselFeatures source,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId target)
    {
        // Only startDateTime is copied here. fishingVessel, the other half of the natural-id query,
        // is added by VesselFeaturesDaoImpl.
        target.setStartDateTime(source.getStartDateTime());
    }

    /**
     * Converts the entity into a new <code>RemoteVesselFeaturesNaturalId</code>.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId toRemoteVesselFeaturesNaturalId(final fr.lorlerex.allegro.referential.vessel.VesselFeatures entity)
    {
        // Builds a new object and fills it through the two-argument copy.
        final fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId target = new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId();
        this.toRemoteVesselFeaturesNaturalId(entity, target);
        return target;
    }

    /**
     * Copies the natural identifier attributes into the entity; null values are copied only
     * when <code>copyIfNull</code> is set.
     */
    public void remoteVesselFeaturesNaturalIdToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId source,
        fr.lorlerex.allegro.referential.vessel.VesselFeatures target,
        boolean copyIfNull)
    {
        // Only startDateTime is copied back to the entity; with copyIfNull false a null start date
        // in the source leaves the entity's value as it was.
        if (copyIfNull || source.getStartDateTime() != null)
        {
            target.setStartDateTime(source.getStartDateTime());
        }
    }

    /**
     * @see #toClusterVesselFeatures(VesselFeatures)
     */
    public final void toClusterVesselFeaturesCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Replaces each element with a ClusterVesselFeatures; a null collection is skipped.
            CollectionUtils.transform(entities, CLUSTERVESSELFEATURES_TRANSFORMER);
        }
    }

    /**
     * @see #toClusterVesselFeatures(VesselFeatures)
     */
    public final ClusterVesselFeatures[] toClusterVesselFeaturesArray(java.util.Collection entities)
    {
        ClusterVesselFeatures[] result = null;
        if (entities != null)
        {
            // Converts a copy, so the caller's collection keeps its entities; null in gives null
            // out.
            java.util.Collection collection = new ArrayList(entities);
            this.toClusterVesselFeaturesCollection(collection);
            result = (ClusterVesselFeatures[])collection.toArray(new ClusterVesselFeatures[0]);
        }
        return result;
    }

    /**
     * @see #toClusterVesselFeatures(VesselFeatures)
     */
    protected ClusterVesselFeatures toClusterVesselFeatures(Object[] row)
    {
        // Reduces the row to its VesselFeatures with toEntity, then builds the cluster object from
        // it.
        return toClusterVesselFeatures(toEntity(row));
    }

    /**
     * Simple implementation that delegates to the basic transformation method.
     * @see org.apache.commons.collections.Transformer#transform
     */
    private Transformer CLUSTERVESSELFEATURES_TRANSFORMER =
        new Transformer()
        {
            // Entities and Object[] rows are converted; any other element, null included, becomes
            // null.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof VesselFeatures)
                {
                    result = toClusterVesselFeatures((VesselFeatures)input);
                }
                else if (input instanceof Object[])
                {
                    result = toClusterVesselFeatures((Object[])input);
                }
                return result;
            }
        };

    /**
     * Drops every element that is not a <code>ClusterVesselFeatures</code>
     * and converts the rest into entities.
     */
    public final void clusterVesselFeaturesToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Removes every element that is not a ClusterVesselFeatures, nulls included, so the
            // cast in the next transformer cannot fail; the collection must support iterator
            // removal.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); )
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, ClusterVesselFeaturesToEntityTransformer);
        }
    }

    /**
     * Simple implementation that delegates to the basic transformation method.
     * @see org.apache.commons.collections.Transformer#transform
     */
    private final Transformer ClusterVesselFeaturesToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Unchecked cast that depends on the filter pass in
                // clusterVesselFeaturesToEntityCollection.
                return clusterVesselFeaturesToEntity((fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures)input);
            }
        };

    /**
     * Copies the entity attributes into the given <code>ClusterVesselFeatures</code>.
     */
    public void toClusterVesselFeatures(
        fr.lorlerex.allegro.referential.vessel.VesselFeatures source,
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures target)
    {
        // Copies the same sixteen values as the full VO conversion, the identifier plus fifteen
        // scalar attributes, and no associations; both arguments must be non-null.
        target.setId(source.getId());
        target.setStartDateTime(source.getStartDateTime());
        target.setEndDateTime(source.getEndDateTime());
        target.setName(source.getName());
        target.setExteriorMarking(source.getExteriorMarking());
        target.setAdministrativePower(source.getAdministrativePower());
        target.setAuxiliaryPower(source.getAuxiliaryPower());
        target.setGrossTonnageGT(source.getGrossTonnageGT());
        target.setGrossTonnageGRT(source.getGrossTonnageGRT());
        target.setLengthOverAll(source.getLengthOverAll());
        target.setLengthBeetweenPerpendiculars(source.getLengthBeetweenPerpendiculars());
        target.setConstructionYear(source.getConstructionYear());
        target.setIRCS(source.getIRCS());
        target.setHasVMS(source.getHasVMS());
        target.setIsFPC(source.getIsFPC());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Converts the entity into a new <code>ClusterVesselFeatures</code>.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures toClusterVesselFeatures(final fr.lorlerex.allegro.referential.vessel.VesselFeatures entity)
    {
        // Each call returns a new cluster object filled by the two-argument copy.
        final fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures target = new fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures();
        this.toClusterVesselFeatures(entity, target);
        return target;
    }

    /**
     * Copies the cluster attributes into the entity; null values are copied only
     * when <code>copyIfNull</code> is set.
     */
    public void clusterVesselFeaturesToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures source,
        fr.lorlerex.allegro.referential.vessel.VesselFeatures target,
        boolean copyIfNull)
    {
        // Follows the same copyIfNull rule as the VO-to-entity copy: the identifier and
        // associations are never touched, and each of the fifteen attributes is copied when
        // copyIfNull is true or the source value is non-null. Example: a cluster object with every
        // attribute null clears all fifteen on the entity when copyIfNull is true, and changes
        // nothing when it is false.
        if (copyIfNull || source.getStartDateTime() != null)
        {
            target.setStartDateTime(source.getStartDateTime());
        }
        if (copyIfNull || source.getEndDateTime() != null)
        {
            target.setEndDateTime(source.getEndDateTime());
        }
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getExteriorMarking() != null)
        {
            target.setExteriorMarking(source.getExteriorMarking());
        }
        if (copyIfNull || source.getAdministrativePower() != null)
        {
            target.setAdministrativePower(source.getAdministrativePower());
        }
        if (copyIfNull || source.getAuxiliaryPower() != null)
        {
            target.setAuxiliaryPower(source.getAuxiliaryPower());
        }
        if (copyIfNull || source.getGrossTonnageGT() != null)
        {
            target.setGrossTonnageGT(source.getGrossTonnageGT());
        }
        if (copyIfNull || source.getGrossTonnageGRT() != null)
        {
            target.setGrossTonnageGRT(source.getGrossTonnageGRT());
        }
        if (copyIfNull || source.getLengthOverAll() != null)
        {
            target.setLengthOverAll(source.getLengthOverAll());
        }
        if (copyIfNull || source.getLengthBeetweenPerpendiculars() != null)
        {
            target.setLengthBeetweenPerpendiculars(source.getLengthBeetweenPerpendiculars());
        }
        if (copyIfNull || source.getConstructionYear() != null)
        {
            target.setConstructionYear(source.getConstructionYear());
        }
        if (copyIfNull || source.getIRCS() != null)
        {
            target.setIRCS(source.getIRCS());
        }
        if (copyIfNull || source.getHasVMS() != null)
        {
            target.setHasVMS(source.getHasVMS());
        }
        if (copyIfNull || source.getIsFPC() != null)
        {
            target.setIsFPC(source.getIsFPC());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Gets the current <code>Principal</code> accessing this service, or
     * <code>null</code> if there is no current principal.  Any class extending from
     * <code>VesselFeaturesDaoBase</code> that wishes to gain access to the current
     * <code>Principal</code> should call this method.
     * @return the current Principal
     */
    protected java.security.Principal getPrincipal()
    {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselFeaturesDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.Search search)
    {
        try
        {
            // Writes the page settings into the caller's Search object, so they stay set on it
            // after the call; the PropertySearch built next receives the Search with them already
            // in place.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);

            // The search runs against the mapped class VesselFeaturesImpl in the session bound to
            // the thread.
            final fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
                    this.getSession(false),
                    fr.lorlerex.allegro.referential.vessel.VesselFeaturesImpl.class,
                    search);

            List results = propertySearch.executeAsList();

            // Results are converted in place before being copied into an array, so the
            // PaginationResult holds converted objects for codes 1 to 3.
            this.transformEntities(transform, results);

            // The total count comes from the PropertySearch, so it can be larger than the number
            // of elements in the returned array.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());

        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselFeaturesDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
    {
        // Transform 0: the page holds entities.
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselFeaturesDao#search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(final int transform, fr.lorlerex.allegro.Search search)
    {
        try
        {
            // No page settings are written here, so the Search runs with whatever paging it
            // already carries.
            final fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
                    this.getSession(false),
                    fr.lorlerex.allegro.referential.vessel.VesselFeaturesImpl.class,
                    search);

            Set results = propertySearch.executeAsSet();

            // The Set is converted in place; because it is not a List, CollectionUtils.transform
            // clears it and adds the converted objects back, so the result order follows the Set
            // implementation that executeAsSet returned.
            this.transformEntities(transform, results);

            return results;

        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselFeaturesDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search)
    {
        // Transform 0: the set holds entities.
        return this.search(0, search);
    }

}
