/*
 * Provides Hibernate-backed persistence for fishing-area entities on top of Spring's
 * HibernateDaoSupport. It loads, saves, updates and deletes them, lists them in pages, finds them
 * by one associated object or by the trio of location, gear-use and vessel-use features, and runs
 * property-based searches. Apart from load, which uses HibernateTemplate.get, reads run an HQL
 * query or Criteria on the thread's current session and apply page limits through
 * calculateFirstResult. They then pass the results to transformEntities or transformEntity, where
 * an integer flag either keeps the entities or swaps them for one of three value-object forms.
 * Those swaps go through Commons Collections Transformer fields that call overridable instance
 * methods, so a subclass that overrides a two-argument converter changes every path that uses that
 * form. Subclasses must implement the two abstract handle methods, and they receive their
 * collaborator DAOs through the setters.
 */
package fr.lorlerex.allegro.data.fishingArea;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea;
import fr.lorlerex.allegro.data.sample.Sample;
import fr.lorlerex.allegro.data.sample.SampleDao;
import fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao;
import fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao;
import fr.lorlerex.allegro.referential.DepthGradient;
import fr.lorlerex.allegro.referential.DepthGradientDao;
import fr.lorlerex.allegro.referential.DistanceToCoastGradient;
import fr.lorlerex.allegro.referential.DistanceToCoastGradientDao;
import fr.lorlerex.allegro.referential.NearbySpecificArea;
import fr.lorlerex.allegro.referential.NearbySpecificAreaDao;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.regulation.FisheryDao;

import java.security.Principal;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.data.fishingArea.FishingArea
 */
public abstract class FishingAreaDaoBase extends HibernateDaoSupport implements FishingAreaDao {

	/**
	 * Collaborator DAOs filled in through the public setters below, for example by a Spring bean
	 * definition, and handed to subclasses through the protected getters. Nothing in this class
	 * reads them itself, so a subclass that calls a getter before injection gets null.
	 */
	private LocationDao locationDao;
	private GearUseFeaturesDao gearUseFeaturesDao;
	private VesselUseFeaturesDao vesselUseFeaturesDao;
	private NearbySpecificAreaDao nearbySpecificAreaDao;
	private DepthGradientDao depthGradientDao;
	private DistanceToCoastGradientDao distanceToCoastGradientDao;
	private FisheryDao fisheryDao;
	private SampleDao sampleDao;
	private FishingArea2RegulationLocationDao fishingArea2RegulationLocationDao;

	/**
	 * @param locationDao
	 */
	public void setLocationDao(LocationDao locationDao) {
		this.locationDao = locationDao;
	}

	/**
	 * @return locationDao
	 */
	protected LocationDao getLocationDao() {
		return this.locationDao;
	}

	/**
	 * @param gearUseFeaturesDao
	 */
	public void setGearUseFeaturesDao(GearUseFeaturesDao gearUseFeaturesDao) {
		this.gearUseFeaturesDao = gearUseFeaturesDao;
	}

	/**
	 * @return gearUseFeaturesDao
	 */
	protected GearUseFeaturesDao getGearUseFeaturesDao() {
		return this.gearUseFeaturesDao;
	}

	/**
	 * @param vesselUseFeaturesDao
	 */
	public void setVesselUseFeaturesDao(VesselUseFeaturesDao vesselUseFeaturesDao) {
		this.vesselUseFeaturesDao = vesselUseFeaturesDao;
	}

	/**
	 * @return vesselUseFeaturesDao
	 */
	protected VesselUseFeaturesDao getVesselUseFeaturesDao() {
		return this.vesselUseFeaturesDao;
	}

	/**
	 * @param nearbySpecificAreaDao
	 */
	public void setNearbySpecificAreaDao(NearbySpecificAreaDao nearbySpecificAreaDao) {
		this.nearbySpecificAreaDao = nearbySpecificAreaDao;
	}

	/**
	 * @return nearbySpecificAreaDao
	 */
	protected NearbySpecificAreaDao getNearbySpecificAreaDao() {
		return this.nearbySpecificAreaDao;
	}

	/**
	 * @param depthGradientDao
	 */
	public void setDepthGradientDao(DepthGradientDao depthGradientDao) {
		this.depthGradientDao = depthGradientDao;
	}

	/**
	 * @return depthGradientDao
	 */
	protected DepthGradientDao getDepthGradientDao() {
		return this.depthGradientDao;
	}

	/**
	 * @param distanceToCoastGradientDao
	 */
	public void setDistanceToCoastGradientDao(DistanceToCoastGradientDao distanceToCoastGradientDao) {
		this.distanceToCoastGradientDao = distanceToCoastGradientDao;
	}

	/**
	 * @return distanceToCoastGradientDao
	 */
	protected DistanceToCoastGradientDao getDistanceToCoastGradientDao() {
		return this.distanceToCoastGradientDao;
	}

	/**
	 * @param fisheryDao
	 */
	public void setFisheryDao(FisheryDao fisheryDao) {
		this.fisheryDao = fisheryDao;
	}

	/**
	 * @return fisheryDao
	 */
	protected FisheryDao getFisheryDao() {
		return this.fisheryDao;
	}

	/**
	 * @param sampleDao
	 */
	public void setSampleDao(SampleDao sampleDao) {
		this.sampleDao = sampleDao;
	}

	/**
	 * @return sampleDao
	 */
	protected SampleDao getSampleDao() {
		return this.sampleDao;
	}

	/**
	 * @param fishingArea2RegulationLocationDao
	 */
	public void setFishingArea2RegulationLocationDao(FishingArea2RegulationLocationDao fishingArea2RegulationLocationDao) {
		this.fishingArea2RegulationLocationDao = fishingArea2RegulationLocationDao;
	}

	/**
	 * @return fishingArea2RegulationLocationDao
	 */
	protected FishingArea2RegulationLocationDao getFishingArea2RegulationLocationDao() {
		return this.fishingArea2RegulationLocationDao;
	}

	/**
	 * <p>
	 * Loads the entity with the given id and transforms it according to the
	 * <code>transform</code> flag.
	 * </p>
	 */
    public Object load(final int transform, final java.lang.Integer id) {
        // The id is checked before any session work, so a null id fails at once with
        // IllegalArgumentException instead of reaching Hibernate.
        if (id == null) {
            throw new IllegalArgumentException("FishingArea.load - 'id' can not be null");
        }
        final Integer entityPk = id;
        // HibernateTemplate.get returns null when no row has this id rather than throwing. It asks
        // for FishingAreaImpl, the same class the Criteria and search methods below query.
        final Object entity = this.getHibernateTemplate().get(FishingAreaImpl.class, entityPk);
        // A missing row stays null through transformEntity under every flag, so callers of either
        // load overload must check for null. With flag 0 the session-managed entity itself comes
        // back.
        return transformEntity(transform, (FishingArea) entity);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public FishingArea load(Integer id) {
        // Flag 0 takes the default branch of transformEntity, so the object is the entity itself
        // and the cast holds; a null result also casts without error.
        return (FishingArea) this.load(0, id);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection loadAll() {
        // Start of a chain that ends in the four-argument overload with flag 0 and no paging.
        return this.loadAll(0);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection loadAll(final int transform) {
        // The two -1 values fail the positive check in the full overload, so every fishing area is
        // returned unpaged.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize) {
        // Pages count from 1 here. Flag 0 keeps the results as entities.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize) {
        try {
            // A Criteria on FishingAreaImpl with no restrictions matches every fishing area.
            // getSession(false) reuses the session bound to the current thread. With allowCreate
            // false, Spring throws IllegalStateException instead of opening a non-transactional
            // session when none is bound.
            final Criteria criteria = super.getSession(false).createCriteria(FishingAreaImpl.class);

            // Limit the count of results returned
            if (pageNumber > 0 && pageSize > 0) {
                // Both values must be positive, so zero or negative input, including the -1 passed
                // by the shorter overloads, turns paging off instead of throwing. Example: page 2
                // with size 50 starts at row 50 and returns at most 50 rows.
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }

            // The list runs the query at this point; the steps before only configure the Criteria.
            final java.util.Collection results = criteria.list();
            // transformEntities rewrites the list in place, so the same list object comes back
            // holding entities under flag 0 and value objects under flags 1 to 3.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex) {
            // HibernateException is translated into Spring's DataAccessException hierarchy, the
            // same exception types the HibernateTemplate calls elsewhere in this class produce.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Converts a 1-based page number into a 0-based row offset. Page 3 with size 20 gives (3 - 1)
     * * 20 = 40, so rows 40 to 59 are fetched; page 1 gives offset 0.
     */
    private int calculateFirstResult(final int pageNumber, final int pageSize) {
        int firstResult = 0;
        // Non-positive page numbers keep the offset at 0. Every caller shown has already checked
        // that pageNumber is positive before calling.
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public FishingArea create(FishingArea fishingArea) {
        // Flag 0 makes the returned object the same instance that was passed in and saved.
        return (FishingArea) this.create(0, fishingArea);
    }

    /**
     * <p>
     * Saves the given entity in the database and returns it transformed
     * according to the <code>transform</code> flag.
     * </p>
     */
    public Object create(final int transform, final fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea) {
        // The null check runs before Hibernate is involved, so no session is needed to get this
        // IllegalArgumentException.
        if (fishingArea == null) {
            throw new IllegalArgumentException("FishingArea.create - 'fishingArea' can not be null");
        }
        // save makes the instance persistent and gives it the identifier Hibernate assigns.
        // Because this runs before the transform, converters that copy getId(), such as the full
        // VO and cluster forms, see that identifier.
        this.getHibernateTemplate().save(fishingArea);
        // The argument itself remains the managed entity whatever the flag; only the return value
        // is converted.
        return this.transformEntity(transform, fishingArea);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection create(final java.util.Collection entities) {
        // Flag 0 is passed on, although the collection overload returns its input either way.
        return create(0, entities);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities) {
        // A null collection is rejected, while an empty one passes and saves nothing.
        if (entities == null) {
            throw new IllegalArgumentException("FishingArea.create - 'entities' can not be null");
        }
        // Every save is issued from one HibernateTemplate.execute callback. The true argument asks
        // Spring to hand the callback the native Session, but the callback ignores that parameter
        // and goes through the single-entity create, which calls the template again.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    // Each element must be a FishingArea, or the cast throws ClassCastException
                    // after the earlier elements have already gone to save. The value each create
                    // returns is discarded.
                    create(transform, ((fr.lorlerex.allegro.data.fishingArea.FishingArea) entityIterator.next()));
                }
                return null;
            }
        }, true);
        // The caller gets back the very collection it passed in, now holding saved entities. The
        // transform flag changes nothing that this method returns.
        return entities;
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public FishingArea create(java.util.Collection fisheries, Sample sample, NearbySpecificArea nearbySpecificArea, DepthGradient depthGradient, DistanceToCoastGradient distanceToCoastGradient, Location location, GearUseFeatures gearUseFeatures, VesselUseFeatures vesselUseFeatures, java.util.Collection regulationLocation) {
        // Flag 0 means the freshly saved entity itself is returned.
        return (FishingArea) this.create(0, fisheries, sample, nearbySpecificArea, depthGradient, distanceToCoastGradient, location, gearUseFeatures, vesselUseFeatures, regulationLocation);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public Object create(final int transform, java.util.Collection fisheries, Sample sample, NearbySpecificArea nearbySpecificArea, DepthGradient depthGradient, DistanceToCoastGradient distanceToCoastGradient, Location location, GearUseFeatures gearUseFeatures, VesselUseFeatures vesselUseFeatures, java.util.Collection regulationLocation) {
        // Each argument goes straight to its setter without checks, so null associations and null
        // collections are accepted here. Any requirement on them is enforced, if at all, by the
        // mapping or the database when save runs.
        fr.lorlerex.allegro.data.fishingArea.FishingArea entity = new fr.lorlerex.allegro.data.fishingArea.FishingAreaImpl();
        entity.setFisheries(fisheries);
        entity.setSample(sample);
        entity.setNearbySpecificArea(nearbySpecificArea);
        entity.setDepthGradient(depthGradient);
        entity.setDistanceToCoastGradient(distanceToCoastGradient);
        entity.setLocation(location);
        entity.setGearUseFeatures(gearUseFeatures);
        entity.setVesselUseFeatures(vesselUseFeatures);
        entity.setRegulationLocation(regulationLocation);
        // Saving and transforming go through the single-entity create, whose null check always
        // passes for this newly built instance.
        return this.create(transform, entity);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public FishingArea create(Location location) {
        return (FishingArea) this.create(0, location);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public Object create(final int transform, Location location) {
        // Only the location is set. Every other property keeps whatever value a new
        // FishingAreaImpl starts with.
        fr.lorlerex.allegro.data.fishingArea.FishingAreaImpl entity = new fr.lorlerex.allegro.data.fishingArea.FishingAreaImpl();
        entity.setLocation(location);
        // Shares the save-then-transform path of the other create overloads, so the returned
        // object reflects the identifier assigned on save.
        return this.create(transform, entity);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public void update(fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea) {
        if (fishingArea == null) {
            throw new IllegalArgumentException("FishingArea.update - 'fishingArea' can not be null");
        }
        // HibernateTemplate.update reattaches the given instance, typically a detached one, to the
        // session and schedules an update of its state. It does not merge, so the passed object
        // itself becomes the persistent one.
        this.getHibernateTemplate().update(fishingArea);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public void update(final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException("FishingArea.update - 'entities' can not be null");
        }
        // Follows the same callback pattern as the batch create. Elements are updated one by one
        // in the order of the collection's iterator.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    // A null element fails the single update's null check, and a non-FishingArea
                    // element fails the cast. In both cases the elements before it have already
                    // been passed to update.
                    update(((fr.lorlerex.allegro.data.fishingArea.FishingArea) entityIterator.next()));
                }
                return null;
            }
        }, true);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public void remove(FishingArea fishingArea) {
        if (fishingArea == null) {
            throw new IllegalArgumentException("FishingArea.remove - 'fishingArea' can not be null");
        }
        // delete removes the instance through HibernateTemplate. How its associated objects are
        // treated comes from the mapping, not from this code.
        this.getHibernateTemplate().delete(fishingArea);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public void remove(java.lang.Integer id) {
        if (id == null) {
            throw new IllegalArgumentException("FishingArea.remove - 'id' can not be null");
        }
        final Integer entityPk = id;
        // The lookup uses flag 0, so the result is a real entity or null. For an unknown id the
        // method returns quietly without deleting anything.
        FishingArea entity = (FishingArea) this.load(id);
        if (entity != null) {
            // Goes through the single remove, which repeats the null check and calls
            // HibernateTemplate.delete.
            this.remove(entity);
        }
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public void remove(java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException("FishingArea.remove - 'entities' can not be null");
        }
        // deleteAll removes all elements in one template call. Unlike the batch create and update
        // there is no per-element cast, and an empty collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection getAllFishingArea() {
        // Start of a chain that ends with the default HQL query, flag 0 and no paging.
        return this.getAllFishingArea(0);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection getAllFishingArea(final int transform) {
        // The two -1 values turn paging off in the full overload.
        return this.getAllFishingArea(transform, -1, -1);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection getAllFishingArea(final String queryString) {
        // A caller-supplied HQL string is run as given with no parameters bound, so it must not
        // declare named parameters. If it selects several items per row, the rows are arrays, and
        // the transformers take the first FishingArea from each.
        return this.getAllFishingArea(0, queryString);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection getAllFishingArea(final int pageNumber, final int pageSize) {
        return this.getAllFishingArea(0, pageNumber, pageSize);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection getAllFishingArea(final String queryString, final int pageNumber, final int pageSize) {
        return this.getAllFishingArea(0, queryString, pageNumber, pageSize);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection getAllFishingArea(final int transform, final String queryString) {
        // Passes -1, -1 so the custom query is returned unpaged.
        return this.getAllFishingArea(transform, queryString, -1, -1);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection getAllFishingArea(final int transform, final int pageNumber, final int pageSize) {
        // The default HQL selects every FishingArea under the alias fishingArea. It is the same
        // set of rows the unrestricted Criteria in loadAll returns.
        return this.getAllFishingArea(transform, "from fr.lorlerex.allegro.data.fishingArea.FishingArea as fishingArea", pageNumber, pageSize);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection getAllFishingArea(final int transform, final String queryString, final int pageNumber, final int pageSize) {
        try {
            // createQuery parses the HQL, so a malformed string surfaces here as a
            // HibernateException and leaves through the translation below.
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Limit the count of results returned
            if (pageNumber > 0 && pageSize > 0) {
                // Follows the same rule as loadAll: both page values must be positive. Page 4 of
                // size 10 starts at offset 30.
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Executes the query; each element is either a FishingArea or an Object[] row,
            // depending on the select clause.
            final java.util.List results = queryObject.list();
            // Converts in place under flags 1 to 3, replacing each element by its value object.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public FishingArea findFishingAreaById(java.lang.Integer id) {
        // Flag 0 makes the returned object the entity itself or null, so the cast holds.
        return (FishingArea) this.findFishingAreaById(0, id);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public Object findFishingAreaById(final int transform, final java.lang.Integer id) {
        // The default query filters on the id property through the :id parameter. A
        // caller-supplied query must use the same parameter name.
        return this.findFishingAreaById(transform, "from fr.lorlerex.allegro.data.fishingArea.FishingArea as fishingArea where fishingArea.id = :id", id);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public FishingArea findFishingAreaById(final String queryString, final java.lang.Integer id) {
        // Runs a caller's query with flag 0 and casts the single result back to FishingArea.
        return (FishingArea) this.findFishingAreaById(0, queryString, id);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public Object findFishingAreaById(final int transform, final String queryString, final java.lang.Integer id) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the id to the named parameter id. Hibernate throws if the query does not
            // declare that name.
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet drops duplicates as judged by equals, which a join can
            // produce for the same entity, and keeps query order. Only distinct results count
            // toward the uniqueness check.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // Two or more distinct matches are an error. Spring's
                // InvalidDataAccessResourceUsageException is thrown with the query text in its
                // message, rather than one match being picked.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.fishingArea.FishingArea' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    // Exactly one match is taken; with none, result stays null.
                    result = results.iterator().next();
                }
            }
            // The cast expects the query to select FishingArea objects; a custom query that
            // selects other values throws ClassCastException here. With no match, transformEntity
            // returns null under every flag.
            result = transformEntity(transform, (FishingArea) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByNearbySpecificArea(NearbySpecificArea nearbySpecificArea) {
        // Chain: flag 0, then no paging, then the default HQL on nearbySpecificArea.
        return this.findFishingAreaByNearbySpecificArea(0, nearbySpecificArea);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByNearbySpecificArea(final int transform, NearbySpecificArea nearbySpecificArea) {
        // The two -1 values return every match unpaged.
        return this.findFishingAreaByNearbySpecificArea(transform, -1, -1, nearbySpecificArea);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByNearbySpecificArea(final String queryString, final NearbySpecificArea nearbySpecificArea) {
        // A caller-supplied query still gets :nearbySpecificArea bound, so it must declare that
        // parameter.
        return this.findFishingAreaByNearbySpecificArea(0, queryString, nearbySpecificArea);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByNearbySpecificArea(final int pageNumber, final int pageSize, NearbySpecificArea nearbySpecificArea) {
        return this.findFishingAreaByNearbySpecificArea(0, pageNumber, pageSize, nearbySpecificArea);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByNearbySpecificArea(final String queryString, final int pageNumber, final int pageSize, final NearbySpecificArea nearbySpecificArea) {
        return this.findFishingAreaByNearbySpecificArea(0, queryString, pageNumber, pageSize, nearbySpecificArea);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByNearbySpecificArea(final int transform, final String queryString, final NearbySpecificArea nearbySpecificArea) {
        return this.findFishingAreaByNearbySpecificArea(transform, queryString, -1, -1, nearbySpecificArea);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByNearbySpecificArea(final int transform, final int pageNumber, final int pageSize, NearbySpecificArea nearbySpecificArea) {
        // The HQL compares the association with the given object, which Hibernate does by
        // identifier, so the argument should be a persisted instance.
        return this.findFishingAreaByNearbySpecificArea(transform, "from fr.lorlerex.allegro.data.fishingArea.FishingArea as fishingArea where fishingArea.nearbySpecificArea = :nearbySpecificArea", pageNumber, pageSize, nearbySpecificArea);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByNearbySpecificArea(final int transform, final String queryString, final int pageNumber, final int pageSize, final NearbySpecificArea nearbySpecificArea) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The parameter name is fixed to nearbySpecificArea for both the default and custom
            // queries.
            queryObject.setParameter("nearbySpecificArea", nearbySpecificArea);
            // Limit the count of results returned
            if (pageNumber > 0 && pageSize > 0) {
                // Page offset from calculateFirstResult: page 2 with size 25 skips 25 rows.
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // In-place conversion means the list returned under flags 1 to 3 no longer holds
            // entities.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByDepthGradient(DepthGradient depthGradient) {
        return this.findFishingAreaByDepthGradient(0, depthGradient);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByDepthGradient(final int transform, DepthGradient depthGradient) {
        // Same shape as the other finders: -1, -1 for no paging, then the default depthGradient
        // query.
        return this.findFishingAreaByDepthGradient(transform, -1, -1, depthGradient);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByDepthGradient(final String queryString, final DepthGradient depthGradient) {
        return this.findFishingAreaByDepthGradient(0, queryString, depthGradient);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByDepthGradient(final int pageNumber, final int pageSize, DepthGradient depthGradient) {
        return this.findFishingAreaByDepthGradient(0, pageNumber, pageSize, depthGradient);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByDepthGradient(final String queryString, final int pageNumber, final int pageSize, final DepthGradient depthGradient) {
        return this.findFishingAreaByDepthGradient(0, queryString, pageNumber, pageSize, depthGradient);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByDepthGradient(final int transform, final String queryString, final DepthGradient depthGradient) {
        return this.findFishingAreaByDepthGradient(transform, queryString, -1, -1, depthGradient);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByDepthGradient(final int transform, final int pageNumber, final int pageSize, DepthGradient depthGradient) {
        // Filters on the depthGradient association by the identifier of the passed object.
        return this.findFishingAreaByDepthGradient(transform, "from fr.lorlerex.allegro.data.fishingArea.FishingArea as fishingArea where fishingArea.depthGradient = :depthGradient", pageNumber, pageSize, depthGradient);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByDepthGradient(final int transform, final String queryString, final int pageNumber, final int pageSize, final DepthGradient depthGradient) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query passed to this family must declare :depthGradient, because it is
            // always bound.
            queryObject.setParameter("depthGradient", depthGradient);
            // Limit the count of results returned
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Under flag 3, two entities with ids 7 and 9 become two ClusterFishingArea objects
            // with ids 7 and 9 in the same positions.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByDistanceToCoastGradient(DistanceToCoastGradient distanceToCoastGradient) {
        return this.findFishingAreaByDistanceToCoastGradient(0, distanceToCoastGradient);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByDistanceToCoastGradient(final int transform, DistanceToCoastGradient distanceToCoastGradient) {
        // Delegates with -1, -1, so all matching fishing areas come back at once.
        return this.findFishingAreaByDistanceToCoastGradient(transform, -1, -1, distanceToCoastGradient);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByDistanceToCoastGradient(final String queryString, final DistanceToCoastGradient distanceToCoastGradient) {
        return this.findFishingAreaByDistanceToCoastGradient(0, queryString, distanceToCoastGradient);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByDistanceToCoastGradient(final int pageNumber, final int pageSize, DistanceToCoastGradient distanceToCoastGradient) {
        return this.findFishingAreaByDistanceToCoastGradient(0, pageNumber, pageSize, distanceToCoastGradient);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByDistanceToCoastGradient(final String queryString, final int pageNumber, final int pageSize, final DistanceToCoastGradient distanceToCoastGradient) {
        return this.findFishingAreaByDistanceToCoastGradient(0, queryString, pageNumber, pageSize, distanceToCoastGradient);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByDistanceToCoastGradient(final int transform, final String queryString, final DistanceToCoastGradient distanceToCoastGradient) {
        return this.findFishingAreaByDistanceToCoastGradient(transform, queryString, -1, -1, distanceToCoastGradient);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByDistanceToCoastGradient(final int transform, final int pageNumber, final int pageSize, DistanceToCoastGradient distanceToCoastGradient) {
        // The default HQL matches on distanceToCoastGradient; only the parameter name and property
        // differ from the other single-association finders.
        return this.findFishingAreaByDistanceToCoastGradient(transform, "from fr.lorlerex.allegro.data.fishingArea.FishingArea as fishingArea where fishingArea.distanceToCoastGradient = :distanceToCoastGradient", pageNumber, pageSize, distanceToCoastGradient);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByDistanceToCoastGradient(final int transform, final String queryString, final int pageNumber, final int pageSize, final DistanceToCoastGradient distanceToCoastGradient) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The bound name must match the placeholder, including case, in any caller-supplied
            // query.
            queryObject.setParameter("distanceToCoastGradient", distanceToCoastGradient);
            // Limit the count of results returned
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            // The returned object is the query's own list after in-place conversion.
            return results;
        }
        catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByLocation(Location location) {
        return this.findFishingAreaByLocation(0, location);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByLocation(final int transform, Location location) {
        // Unpaged variant; it reaches the default location query with -1, -1.
        return this.findFishingAreaByLocation(transform, -1, -1, location);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByLocation(final String queryString, final Location location) {
        return this.findFishingAreaByLocation(0, queryString, location);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByLocation(final int pageNumber, final int pageSize, Location location) {
        return this.findFishingAreaByLocation(0, pageNumber, pageSize, location);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByLocation(final String queryString, final int pageNumber, final int pageSize, final Location location) {
        return this.findFishingAreaByLocation(0, queryString, pageNumber, pageSize, location);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByLocation(final int transform, final String queryString, final Location location) {
        return this.findFishingAreaByLocation(transform, queryString, -1, -1, location);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByLocation(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location location) {
        // Matches areas whose location association refers to the given Location, compared by
        // identifier.
        return this.findFishingAreaByLocation(transform, "from fr.lorlerex.allegro.data.fishingArea.FishingArea as fishingArea where fishingArea.location = :location", pageNumber, pageSize, location);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByLocation(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.location.Location location) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds location. The natural-id finder below binds the same name alongside two
            // others.
            queryObject.setParameter("location", location);
            // Limit the count of results returned
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByGearUseFeatures(GearUseFeatures gearUseFeatures) {
        return this.findFishingAreaByGearUseFeatures(0, gearUseFeatures);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByGearUseFeatures(final int transform, final GearUseFeatures gearUseFeatures) {
        // Unpaged variant for gear-use features, forwarding flag and argument unchanged.
        return this.findFishingAreaByGearUseFeatures(transform, -1, -1, gearUseFeatures);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByGearUseFeatures(final String queryString, final GearUseFeatures gearUseFeatures) {
        return this.findFishingAreaByGearUseFeatures(0, queryString, gearUseFeatures);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByGearUseFeatures(final int pageNumber, final int pageSize, GearUseFeatures gearUseFeatures) {
        return this.findFishingAreaByGearUseFeatures(0, pageNumber, pageSize, gearUseFeatures);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByGearUseFeatures(final String queryString, final int pageNumber, final int pageSize, final GearUseFeatures gearUseFeatures) {
        return this.findFishingAreaByGearUseFeatures(0, queryString, pageNumber, pageSize, gearUseFeatures);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByGearUseFeatures(final int transform, final String queryString, final GearUseFeatures gearUseFeatures) {
        return this.findFishingAreaByGearUseFeatures(transform, queryString, -1, -1, gearUseFeatures);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByGearUseFeatures(final int transform, final int pageNumber, final int pageSize, GearUseFeatures gearUseFeatures) {
        // The default query filters on the gearUseFeatures association, which is also one of the
        // three natural-id properties.
        return this.findFishingAreaByGearUseFeatures(transform, "from fr.lorlerex.allegro.data.fishingArea.FishingArea as fishingArea where fishingArea.gearUseFeatures = :gearUseFeatures", pageNumber, pageSize, gearUseFeatures);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByGearUseFeatures(final int transform, final String queryString, final int pageNumber, final int pageSize, final GearUseFeatures gearUseFeatures) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query must declare :gearUseFeatures; any other placeholders it has are
            // never bound.
            queryObject.setParameter("gearUseFeatures", gearUseFeatures);
            // Limit the count of results returned
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByVesselUseFeatures(VesselUseFeatures vesselUseFeatures) {
        return this.findFishingAreaByVesselUseFeatures(0, vesselUseFeatures);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByVesselUseFeatures(final int transform, VesselUseFeatures vesselUseFeatures) {
        // Unpaged variant for vessel-use features.
        return this.findFishingAreaByVesselUseFeatures(transform, -1, -1, vesselUseFeatures);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByVesselUseFeatures(final String queryString, final VesselUseFeatures vesselUseFeatures) {
        return this.findFishingAreaByVesselUseFeatures(0, queryString, vesselUseFeatures);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByVesselUseFeatures(final int pageNumber, final int pageSize, VesselUseFeatures vesselUseFeatures) {
        return this.findFishingAreaByVesselUseFeatures(0, pageNumber, pageSize, vesselUseFeatures);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByVesselUseFeatures(final String queryString, final int pageNumber, final int pageSize, final VesselUseFeatures vesselUseFeatures) {
        return this.findFishingAreaByVesselUseFeatures(0, queryString, pageNumber, pageSize, vesselUseFeatures);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByVesselUseFeatures(final int transform, final String queryString, final VesselUseFeatures vesselUseFeatures) {
        return this.findFishingAreaByVesselUseFeatures(transform, queryString, -1, -1, vesselUseFeatures);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByVesselUseFeatures(final int transform, final int pageNumber, final int pageSize, VesselUseFeatures vesselUseFeatures) {
        // Filters on vesselUseFeatures, the third property of the natural-id lookup.
        return this.findFishingAreaByVesselUseFeatures(transform, "from fr.lorlerex.allegro.data.fishingArea.FishingArea as fishingArea where fishingArea.vesselUseFeatures = :vesselUseFeatures", pageNumber, pageSize, vesselUseFeatures);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaByVesselUseFeatures(final int transform, final String queryString, final int pageNumber, final int pageSize, final VesselUseFeatures vesselUseFeatures) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The fixed parameter name is vesselUseFeatures.
            queryObject.setParameter("vesselUseFeatures", vesselUseFeatures);
            // Limit the count of results returned
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaBySample(Sample sample) {
        return this.findFishingAreaBySample(0, sample);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaBySample(final int transform, Sample sample) {
        // Unpaged variant for samples; flag and sample are forwarded unchanged.
        return this.findFishingAreaBySample(transform, -1, -1, sample);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaBySample(final String queryString, final Sample sample) {
        return this.findFishingAreaBySample(0, queryString, sample);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaBySample(final int pageNumber, final int pageSize, Sample sample) {
        return this.findFishingAreaBySample(0, pageNumber, pageSize, sample);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaBySample(final String queryString, final int pageNumber, final int pageSize, final Sample sample) {
        return this.findFishingAreaBySample(0, queryString, pageNumber, pageSize, sample);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaBySample(final int transform, final String queryString, final Sample sample) {
        return this.findFishingAreaBySample(transform, queryString, -1, -1, sample);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaBySample(final int transform, final int pageNumber, final int pageSize, Sample sample) {
        // Filters on the sample association of each fishing area.
        return this.findFishingAreaBySample(transform, "from fr.lorlerex.allegro.data.fishingArea.FishingArea as fishingArea where fishingArea.sample = :sample", pageNumber, pageSize, sample);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Collection findFishingAreaBySample(final int transform, final String queryString, final int pageNumber, final int pageSize, final Sample sample) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the sample. A custom query must declare :sample and should select FishingArea
            // rows or arrays containing one, so the transformers have an entity to convert.
            queryObject.setParameter("sample", sample);
            // Limit the count of results returned
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public FishingArea findFishingAreaByNaturalId(fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures) {
        // Flag 0 returns the single matching entity or null, so the cast holds.
        return (FishingArea) this.findFishingAreaByNaturalId(0, location, gearUseFeatures, vesselUseFeatures);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public Object findFishingAreaByNaturalId(final int transform, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures) {
        // All three associations must match at once. Two areas with the same location but
        // different gear-use features are therefore distinct under this lookup.
        return this.findFishingAreaByNaturalId(transform, "from fr.lorlerex.allegro.data.fishingArea.FishingArea as fishingArea where fishingArea.location = :location and fishingArea.gearUseFeatures = :gearUseFeatures and fishingArea.vesselUseFeatures = :vesselUseFeatures", location, gearUseFeatures, vesselUseFeatures);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public FishingArea findFishingAreaByNaturalId(final String queryString, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures) {
        // Runs a caller's query with flag 0 and casts the unique result.
        return (FishingArea) this.findFishingAreaByNaturalId(0, queryString, location, gearUseFeatures, vesselUseFeatures);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public Object findFishingAreaByNaturalId(final int transform, final String queryString, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Each of the three named parameters must appear in a caller-supplied query; binding a
            // name the query does not declare throws.
            queryObject.setParameter("location", location);
            queryObject.setParameter("gearUseFeatures", gearUseFeatures);
            queryObject.setParameter("vesselUseFeatures", vesselUseFeatures);
            // The same equals-based duplicate removal as in the id lookup, so repeated rows for
            // one entity still count as a single match.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // Two distinct areas sharing all three associations raise
                // InvalidDataAccessResourceUsageException instead of returning the first.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.fishingArea.FishingArea' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // No match gives null under every flag, and a single match is converted according to
            // the flag.
            result = transformEntity(transform, (FishingArea) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.FishingAreaDao#createFromClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea)
     */
    public FishingArea createFromClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea clusterFishingArea) {
        // The null check sits outside the try block, so its IllegalArgumentException reaches the
        // caller unwrapped.
        if (clusterFishingArea == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingArea.FishingAreaDao.createFromClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea clusterFishingArea) - 'clusterFishingArea' can not be null");
        }
        // All creation logic lives in the subclass hook; this method only validates and wraps
        // errors.
        try {
            return this.handleCreateFromClusterFishingArea(clusterFishingArea);
        } catch (Throwable th) {
            // Everything the hook throws, checked or unchecked and including Errors, is wrapped in
            // a RuntimeException whose message ends with the original's toString and whose cause
            // is the original. Callers catching DataAccessException therefore do not see it
            // directly.
            throw new java.lang.RuntimeException(
                    "Error performing 'fr.lorlerex.allegro.data.fishingArea.FishingAreaDao.createFromClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea clusterFishingArea)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #createFromClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea)}
     */
    protected abstract FishingArea handleCreateFromClusterFishingArea(
            fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea clusterFishingArea)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.FishingAreaDao#getAllClusterFishingArea(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public ClusterFishingArea[] getAllClusterFishingArea(java.lang.Integer userId,
                                                         java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
                                                         java.lang.Integer pageSize) {
        // The checks run in parameter order, so when several arguments are null the message names
        // the first one.
        if (userId == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingArea.FishingAreaDao.getAllClusterFishingArea(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Only null is rejected. An empty array passes, and the hook decides what it means.
        if (registrationLocationIds == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingArea.FishingAreaDao.getAllClusterFishingArea(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // pageNumber and pageSize are objects here and are not range-checked. This differs from
        // the int overloads, which treat non-positive values as unpaged.
        if (pageNumber == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingArea.FishingAreaDao.getAllClusterFishingArea(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingArea.FishingAreaDao.getAllClusterFishingArea(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try {
            // The hook receives the arguments unchanged and returns the cluster array directly;
            // this method does not apply transformEntity.
            return this.handleGetAllClusterFishingArea(userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable th) {
            // The same wrapping as in createFromClusterFishingArea: any Throwable from the hook
            // becomes a RuntimeException carrying it as cause.
            throw new java.lang.RuntimeException(
                    "Error performing 'fr.lorlerex.allegro.data.fishingArea.FishingAreaDao.getAllClusterFishingArea(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #getAllClusterFishingArea(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract ClusterFishingArea[] handleGetAllClusterFishingArea(java.lang.Integer userId,
                                                                           java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
            throws java.lang.Exception;

    /**
     * Transforms an entity according to the <code>transform</code> flag:
     * 1 gives a <code>RemoteFishingAreaFullVO</code>, 2 a
     * <code>RemoteFishingAreaNaturalId</code>, 3 a <code>ClusterFishingArea</code>;
     * any other value returns the entity itself.
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.data.fishingArea.FishingArea entity) {
        // target starts as null, so a null entity yields null whatever the flag.
        Object target = null;
        // The null guard means none of the converters is ever called with a null entity from this
        // path.
        if (entity != null) {
            switch (transform) {
                case 1:
                    target = toRemoteFishingAreaFullVO(entity);
                    break;
                case 2:
                    target = toRemoteFishingAreaNaturalId(entity);
                    break;
                case 3:
                    target = toClusterFishingArea(entity);
                    break;
                default:
                    // Flag 0, which every shorter overload passes, lands here and returns the
                    // entity instance unchanged.
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms the entities of the collection in place according to the
     * <code>transform</code> flag, with the same values as
     * {@link #transformEntity(int, fr.lorlerex.allegro.data.fishingArea.FishingArea)};
     * any other value leaves the collection unchanged.
     */
    @SuppressWarnings("unchecked")
    protected void transformEntities(final int transform, final java.util.Collection entities) {
        // No null check on entities here: under flags 1 to 3 the collection methods skip null
        // themselves, and under other flags nothing touches it.
        switch (transform) {
            case 1:
                toRemoteFishingAreaFullVOCollection(entities);
                break;
            case 2:
                toRemoteFishingAreaNaturalIdCollection(entities);
                break;
            case 3:
                toClusterFishingAreaCollection(entities);
                break;
            default:
                // do nothing;
        }
    }

    /**
     * Gets and returns an object of type
     * {@link fr.lorlerex.allegro.data.fishingArea.FishingArea} from the
     * passed in object array. This only happens if such an object exists in the
     * array.
     *
     * @param row the object array from which to retrieve the entity object.
     * @return the retrieved entity or null if an object of this type doesn't
     *         exist in the object array.
     */
    protected fr.lorlerex.allegro.data.fishingArea.FishingArea toEntity(Object[] row) {
        // Scans the row from left to right and keeps the first element that is a FishingArea. For
        // a row of [location, area, sample] it returns area; a null row, or a row with no such
        // element, gives null.
        fr.lorlerex.allegro.data.fishingArea.FishingArea target = null;
        if (row != null) {
            final int numberOfObjects = row.length;
            Object object = null;
            // Walks the elements in order and stops at the first match, so later FishingArea
            // elements in the same row are ignored.
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.data.fishingArea.FishingArea) {
                    target = ((fr.lorlerex.allegro.data.fishingArea.FishingArea) object);
                    break;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.FishingAreaDao#toRemoteFishingAreaFullVOCollection(java.util.Collection)
     */
    public final void toRemoteFishingAreaFullVOCollection(java.util.Collection entities) {
        // CollectionUtils.transform replaces each element of a List through its ListIterator.
        // Other collections are cleared and refilled with the converted values.
        if (entities != null) {
            CollectionUtils.transform(entities, REMOTEFISHINGAREAFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.FishingAreaDao#toRemoteFishingAreaFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] toRemoteFishingAreaFullVOArray(
            java.util.Collection entities) {
        fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] result = null;
        if (entities != null) {
            // Only a copy is transformed, so the caller's collection keeps its original elements.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteFishingAreaFullVOCollection(collection);
            // The transformer maps anything it does not recognise to null, so the copy holds only
            // RemoteFishingAreaFullVO objects or nulls, and the typed toArray cannot raise
            // ArrayStoreException.
            result = (fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[]) collection
                    .toArray(new fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[0]);
        }
        return result;
    }

    /**
     * Gets and returns an object of type
     * {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO}
     * from the passed in object array.
     *
     * @param row the object array from which to retrieve the value object from.
     * @return the value object built from the entity found in the array.
     */
    protected fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO toRemoteFishingAreaFullVO(
            Object[] row) {
        // Extracts the entity from a result row and reuses the single-entity conversion.
        return this.toRemoteFishingAreaFullVO(toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.FishingAreaDao#toRemoteFishingAreaFullVOCollection(java.util.Collection)
     */
    private Transformer REMOTEFISHINGAREAFULLVO_TRANSFORMER = new Transformer() {
        // This instance field calls instance methods, so an override of the two-argument
        // toRemoteFishingAreaFullVO in a subclass takes effect in collections, arrays and flag 1
        // alike.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.fishingArea.FishingArea) {
                result = toRemoteFishingAreaFullVO(
                        (fr.lorlerex.allegro.data.fishingArea.FishingArea) input);
            } else if (input instanceof Object[]) {
                // Object[] inputs are rows from queries that select several items; toEntity picks
                // the FishingArea out of each.
                result = toRemoteFishingAreaFullVO((Object[]) input);
            }
            // Inputs of any other type, including null, become null, so a transformed collection
            // keeps its size but loses those entries.
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.FishingAreaDao#remoteFishingAreaFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteFishingAreaFullVOToEntityCollection(java.util.Collection instances) {
        // A null collection is ignored silently instead of raising an error.
        if (instances != null) {
            // check if any entries in the collection are of an undesired type
            java.util.Iterator it = instances.iterator();
            while (it.hasNext()) {
                // Null elements fail the instanceof test and are removed as well. Removing needs
                // an iterator that supports remove, so fixed-size or unmodifiable collections
                // throw UnsupportedOperationException whenever an element has to go.
                if (!(it.next() instanceof fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO)) {
                    it.remove();
                }
            }
            // Each remaining element is replaced by whatever the one-argument
            // remoteFishingAreaFullVOToEntity returns, in the surviving order.
            CollectionUtils.transform(instances, RemoteFishingAreaFullVOToEntityTransformer);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.FishingAreaDao#remoteFishingAreaFullVOToEntityCollection(java.util.Collection)
     */
    private final Transformer RemoteFishingAreaFullVOToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
            // The cast always succeeds when reached from the collection method, because mismatched
            // elements were removed first.
            return remoteFishingAreaFullVOToEntity(
                    (fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO) input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.FishingAreaDao#toRemoteFishingAreaFullVO(fr.lorlerex.allegro.data.fishingArea.FishingArea,
     * fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO)
     */
    public void toRemoteFishingAreaFullVO(
            fr.lorlerex.allegro.data.fishingArea.FishingArea source,
            fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO target) {
        // Only the identifier is copied, so a full VO built here carries the entity's id and
        // leaves every other field as the VO constructor sets it.
        target.setId(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.FishingAreaDao#toRemoteFishingAreaFullVO(fr.lorlerex.allegro.data.fishingArea.FishingArea)
     */
    public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO toRemoteFishingAreaFullVO(
            final fr.lorlerex.allegro.data.fishingArea.FishingArea entity) {
        fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO target = new fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO();
        // Each call builds a new VO, so converting the same entity twice gives two separate
        // objects.
        toRemoteFishingAreaFullVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.FishingAreaDao#remoteFishingAreaFullVOToEntity(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO)
     */
    public void remoteFishingAreaFullVOToEntity(
            fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO source,
            fr.lorlerex.allegro.data.fishingArea.FishingArea target, boolean copyIfNull) {
        // No conversion for DTO 'RemoteFishingAreaFullVO' (can be modified)
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.FishingAreaDao#toRemoteFishingAreaNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteFishingAreaNaturalIdCollection(java.util.Collection entities) {
        // Uses the same in-place replacement rules as the full-VO collection method, but produces
        // natural-id objects.
        if (entities != null) {
            CollectionUtils.transform(entities, REMOTEFISHINGAREANATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.FishingAreaDao#toRemoteFishingAreaNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId[] toRemoteFishingAreaNaturalIdArray(
            java.util.Collection entities) {
        fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId[] result = null;
        if (entities != null) {
            // Copies first, so only the new list is converted and the caller's collection is left
            // intact.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteFishingAreaNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId[]) collection
                    .toArray(new fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId[0]);
        }
        return result;
    }

    /**
     * Gets and returns an object of type
     * {@link fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId}
     * from the passed in object array.
     *
     * @param row the object array from which to retrieve the value object from.
     * @return the value object built from the entity found in the array.
     */
    protected fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId toRemoteFishingAreaNaturalId(
            Object[] row) {
        // Resolves the row to its first FishingArea and reuses the entity overload.
        return this.toRemoteFishingAreaNaturalId(toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.FishingAreaDao#toRemoteFishingAreaNaturalIdCollection(java.util.Collection)
     */
    private Transformer REMOTEFISHINGAREANATURALID_TRANSFORMER = new Transformer() {
        // Like the full-VO transformer, this calls overridable instance methods, so a subclass's
        // natural-id copy logic is used for flag 2.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.fishingArea.FishingArea) {
                result = toRemoteFishingAreaNaturalId(
                        (fr.lorlerex.allegro.data.fishingArea.FishingArea) input);
            } else if (input instanceof Object[]) {
                result = toRemoteFishingAreaNaturalId((Object[]) input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.FishingAreaDao#remoteFishingAreaNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteFishingAreaNaturalIdToEntityCollection(java.util.Collection instances) {
        if (instances != null) {
            // check if any entries in the collection are of an undesired type
            java.util.Iterator it = instances.iterator();
            // Elements that are not RemoteFishingAreaNaturalId, including nulls, are dropped
            // before conversion; the iterator must support remove for that.
            while (it.hasNext()) {
                if (!(it.next() instanceof fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId)) {
                    it.remove();
                }
            }
            CollectionUtils.transform(instances, RemoteFishingAreaNaturalIdToEntityTransformer);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.FishingAreaDao#remoteFishingAreaNaturalIdToEntityCollection(java.util.Collection)
     */
    private final Transformer RemoteFishingAreaNaturalIdToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
            // Each surviving element becomes the return value of the one-argument
            // remoteFishingAreaNaturalIdToEntity.
            return remoteFishingAreaNaturalIdToEntity(
                    (fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId) input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.FishingAreaDao#toRemoteFishingAreaNaturalId(fr.lorlerex.allegro.data.fishingArea.FishingArea,
     * fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId)
     */
    public void toRemoteFishingAreaNaturalId(
            fr.lorlerex.allegro.data.fishingArea.FishingArea source,
            fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId target) {
        // No conversion for DTO 'RemoteFishingAreaNaturalId' (can be modified)
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.FishingAreaDao#toRemoteFishingAreaNaturalId(fr.lorlerex.allegro.data.fishingArea.FishingArea)
     */
    public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId toRemoteFishingAreaNaturalId(
            final fr.lorlerex.allegro.data.fishingArea.FishingArea entity) {
        fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId target = new fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId();
        // The two-argument overload called here copies no fields in this class. Unless a subclass
        // overrides it, each result is a newly constructed RemoteFishingAreaNaturalId with its
        // constructor's defaults.
        toRemoteFishingAreaNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.FishingAreaDao#remoteFishingAreaNaturalIdToEntity(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId)
     */
    public void remoteFishingAreaNaturalIdToEntity(
            fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId source,
            fr.lorlerex.allegro.data.fishingArea.FishingArea target, boolean copyIfNull) {
        // No conversion for DTO 'RemoteFishingAreaNaturalId' (can be modified)
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.FishingAreaDao#toClusterFishingAreaCollection(java.util.Collection)
     */
    public final void toClusterFishingAreaCollection(java.util.Collection entities) {
        // Converts each entity or row to a ClusterFishingArea in place, as used by flag 3.
        if (entities != null) {
            CollectionUtils.transform(entities, CLUSTERFISHINGAREA_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.FishingAreaDao#toClusterFishingAreaArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea[] toClusterFishingAreaArray(
            java.util.Collection entities) {
        ClusterFishingArea[] result = null;
        if (entities != null) {
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterFishingAreaCollection(collection);
            // The copy holds only ClusterFishingArea objects or nulls, which matches the array's
            // element type.
            result = (ClusterFishingArea[]) collection
                    .toArray(new ClusterFishingArea[0]);
        }
        return result;
    }

    /**
     * Gets and returns an object of type
     * {@link fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea}
     * from the passed in object array.
     *
     * @param row the object array from which to retrieve the value object from.
     * @return the value object built from the entity found in the array.
     */
    protected fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea toClusterFishingArea(Object[] row) {
        // A row is reduced to its first FishingArea before the cluster conversion.
        return this.toClusterFishingArea(toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.FishingAreaDao#toClusterFishingAreaCollection(java.util.Collection)
     */
    private Transformer CLUSTERFISHINGAREA_TRANSFORMER = new Transformer() {
        // Inputs that are neither entities nor rows become null, as in the other two forward
        // transformers.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.fishingArea.FishingArea) {
                result = toClusterFishingArea(
                        (fr.lorlerex.allegro.data.fishingArea.FishingArea) input);
            } else if (input instanceof Object[]) {
                result = toClusterFishingArea((Object[]) input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.FishingAreaDao#clusterFishingAreaToEntityCollection(java.util.Collection)
     */
    public final void clusterFishingAreaToEntityCollection(java.util.Collection instances) {
        // Filters the collection down to ClusterFishingArea elements, removing nulls too, then
        // converts the rest in place through the one-argument clusterFishingAreaToEntity.
        if (instances != null) {
            // check if any entries in the collection are of an undesired type
            java.util.Iterator it = instances.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea)) {
                    it.remove();
                }
            }
            CollectionUtils.transform(instances, ClusterFishingAreaToEntityTransformer);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.FishingAreaDao#clusterFishingAreaToEntityCollection(java.util.Collection)
     */
    private final Transformer ClusterFishingAreaToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
            // This cast holds after the filtering step in the collection method.
            return clusterFishingAreaToEntity(
                    (fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea) input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.FishingAreaDao#toClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.FishingArea,
     * fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea)
     */
    public void toClusterFishingArea(
            fr.lorlerex.allegro.data.fishingArea.FishingArea source,
            fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea target) {
        // Only the identifier is carried over, so under flag 3 each cluster object holds just the
        // entity's id.
        target.setId(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.FishingAreaDao#toClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.FishingArea)
     */
    public fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea toClusterFishingArea(
            final fr.lorlerex.allegro.data.fishingArea.FishingArea entity) {
        ClusterFishingArea target = new ClusterFishingArea();
        // A new ClusterFishingArea is built for every entity, and then the two-argument overload
        // fills it.
        toClusterFishingArea(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.FishingAreaDao#clusterFishingAreaToEntity(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea)
     */
    public void clusterFishingAreaToEntity(
            fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea source,
            fr.lorlerex.allegro.data.fishingArea.FishingArea target, boolean copyIfNull) {
        // No conversion from 'ClusterFishingArea' to the entity
    }

    /**
     * Returns whatever PrincipalStore.get() yields for the calling code; nothing here checks it
     * for null.
     */
    protected Principal getPrincipal() {
        return PrincipalStore.get();
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public PaginationResult search(int transform, final int pageNumber, final int pageSize, Search search) {
        try {
            // The caller's Search object is changed: its page number and size are overwritten with
            // these arguments before the query runs, and keep those values after return.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch receives the thread-bound session, the implementation class and the
            // criteria in search. How it builds the query is up to that class.
            PropertySearch propertySearch = new PropertySearch(this.getSession(false),
                     fr.lorlerex.allegro.data.fishingArea.FishingAreaImpl.class, search);
            // Executes the search for the page set just above.
            java.util.List list = propertySearch.executeAsList();
            // The list is converted before it is copied, so the array holds value objects under
            // flags 1 to 3.
            this.transformEntities(transform, list);

            // The array holds only this call's rows, while the second value is whatever
            // propertySearch.getTotalCount() reports after the query ran.
            return new PaginationResult(list.toArray(new Object[0]),
                    propertySearch.getTotalCount());

        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search) {
        // Flag 0 keeps entities in the returned PaginationResult array.
        return search(0, pageNumber, pageSize, search);
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Set search(final int transform, Search search) {
        try {

            // Unlike the paged overload, this one leaves the Search's paging fields as the caller
            // set them.
            PropertySearch propertySearch = new PropertySearch(this.getSession(false),
                    fr.lorlerex.allegro.data.fishingArea.FishingAreaImpl.class, search);
            // The results come back as a Set rather than a List.
            java.util.Set set = propertySearch.executeAsSet();
            // A Set goes through the non-list path of CollectionUtils.transform, which gathers the
            // converted values, clears the set and adds them back. Converted objects that are
            // equal to one another end up as a single element.
            this.transformEntities(transform, set);

            return set;

        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * <p/>
     * {@inheritDoc}
     */
    public java.util.Set search(Search search) {
        // Flag 0 returns the set of entities without conversion.
        return search(0, search);
    }
}
