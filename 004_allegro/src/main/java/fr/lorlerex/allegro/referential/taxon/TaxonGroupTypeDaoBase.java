/*
 * Provides Hibernate-backed data access for TaxonGroupType entities, whose primary key is a String
 * code, plus conversions between entities and three value-object forms. Most public methods are
 * overloads that fill in defaults and funnel into one worker per operation: transform 0 (return
 * the entity itself), paging -1/-1 (no paging), and a built-in HQL string. Every worker passes its
 * results through transformEntity or transformEntities, where codes 1, 2 and 3 select the full VO,
 * natural-id and cluster conversions. Writes go through HibernateTemplate, while queries use the
 * thread's current Session and rethrow HibernateException as Spring data-access exceptions. The
 * two cluster operations check their arguments and then call abstract handle methods that a
 * subclass must implement.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType
 */
public abstract class TaxonGroupTypeDaoBase
	extends HibernateDaoSupport
	implements TaxonGroupTypeDao {
	/**
	 * Collaborating DAO set through the setter and handed to subclasses by getTaxonGroupDao; no
	 * method shown here reads it.
	 */
	private TaxonGroupDao taxonGroupDao;

	public void setTaxonGroupDao(TaxonGroupDao taxonGroupDao) {
		this.taxonGroupDao = taxonGroupDao;
	}

	protected TaxonGroupDao getTaxonGroupDao() {
		return this.taxonGroupDao;
	}


	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#load(int,
	 *      java.lang.String)
	 */
	public Object load(final int transform, final java.lang.String code) {
		// The code is the entity's primary key, so without it there is nothing to look up.
		if (code == null) {
			throw new IllegalArgumentException("TaxonGroupType.load - 'code' can not be null");
		}
		final Object entityPk = code;
		// Hibernate's get returns null rather than throwing when no row has this key; that null
		// flows through transformEntity unchanged, so a missing code yields null for every
		// transform value.
		Object entity = this.getHibernateTemplate().get(
				TaxonGroupTypeImpl.class,
				(java.io.Serializable)entityPk);
		return this.transformEntity(transform, (TaxonGroupType)entity);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#load(java.lang.String)
	 */
	public TaxonGroupType load(java.lang.String code) {
		// Transform 0 falls to the default branch of transformEntity, which returns the entity
		// itself, so this cast cannot fail.
		return (TaxonGroupType)this.load(0, code);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#loadAll()
	 */
	public Collection loadAll() {
		// Chains to the worker with transform 0, then with pageNumber and pageSize of -1, which
		// turns paging off.
		return this.loadAll(0);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#loadAll(int)
	 */
	public Collection loadAll(final int transform) {
		return this.loadAll(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#loadAll(int,
	 *      int)
	 */
	public Collection loadAll(final int pageNumber, final int pageSize) {
		// Paged listing that keeps the raw entities (transform 0).
		return this.loadAll(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#loadAll(int,
	 *      int, int)
	 */
	public Collection loadAll(final int transform, final int pageNumber, final int pageSize) {
    try {
        // The Criteria targets the Impl class with no restrictions, so it selects every stored
        // TaxonGroupType. Passing false to getSession keeps Spring from opening a new
        // non-transactional Session, so a Session is expected to be bound to the thread.
        Criteria criteria = super.getSession(false).createCriteria(TaxonGroupTypeImpl.class);
        // Paging applies only when both values are positive; the -1/-1 defaults, or a zero in
        // either value, return all rows.
        if (pageNumber > 0 && pageSize > 0) {
         criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
         criteria.setMaxResults(pageSize);   
        }
        java.util.Collection results = criteria.list();
            // The list is converted in place, so the returned collection may hold VOs instead of
            // entities, depending on transform.
            this.transformEntities(transform, results);
        return results;
    } catch (org.hibernate.HibernateException ex) {
        // Rewraps Hibernate's checked-style failure as Spring's unchecked DataAccessException
        // hierarchy, as every query method here does.
        throw super.convertHibernateAccessException(ex);
    }
	}

	/**
	 * Converts a one-based page number into a zero-based row offset. For example, pageNumber 3
	 * with pageSize 20 gives (3 - 1) * 20 = 40, so the query starts at the 41st row.
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
        int firstResult = 0;
        // A page number of zero or less starts at row 0; callers here only reach this method after
        // checking that both values are positive.
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#create(fr.lorlerex.allegro.referential.taxon.TaxonGroupType)
	 */
	public TaxonGroupType create(
			fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType) {
		return (TaxonGroupType)this.create(0, taxonGroupType);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#create(int,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroupType)
	 */
	public Object create(
			final int transform,
			final fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType) {
		if (taxonGroupType == null) {
			throw new IllegalArgumentException(
				"TaxonGroupType.create - 'taxonGroupType' can not be null");
		}
		// save persists the caller's instance itself, so the object passed in becomes the
		// Session-managed entity.
		this.getHibernateTemplate().save(taxonGroupType);
			// The returned value is the saved entity for transform 0, or a new VO built from it
			// for 1 to 3.
			return this.transformEntity(transform, taxonGroupType);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#create(java.util.Collection)
	 */
	public Collection create(final Collection entities) {
		return this.create(0, entities);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#create(int,
	 *      java.util.Collection)
	 */
	public Collection create(
			final int transform,
			final java.util.Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
				"TaxonGroupType.create - 'entities' can not be null");
		}
		// The loop runs inside one HibernateTemplate callback; the true argument exposes the
		// native Session to it.
		this.getHibernateTemplate().execute(
			new org.springframework.orm.hibernate3.HibernateCallback() {
				public Object doInHibernate(org.hibernate.Session session)
						throws org.hibernate.HibernateException {
					Iterator entityIterator = entities.iterator();
					while (entityIterator.hasNext()) {
						// Each element goes through the single-entity create, so a null element
						// throws IllegalArgumentException and ends the loop at that point. An
						// element that is not a TaxonGroupType fails the cast.
						create(
							transform,
							(fr.lorlerex.allegro.referential.taxon.TaxonGroupType)entityIterator.next());
					}	return null;
				}
			}
	  			, true);
		// The converted objects that create returns are not kept; the caller gets back the same
		// collection of entities that was passed in.
		return entities;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#create(java.lang.String,
	 *      java.lang.String, java.sql.Timestamp, java.util.Collection)
	 */
	public TaxonGroupType create(java.lang.String code, java.lang.String name,
			java.sql.Timestamp updateDate, java.util.Collection taxonGroups) {
		return (TaxonGroupType)this.create(
			0, code, name, updateDate,
			taxonGroups);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#create(int,
	 *      java.lang.String, java.lang.String, java.sql.Timestamp,
	 *      java.util.Collection)
	 */
	public Object create(final int transform, final java.lang.String code,
			final java.lang.String name, final java.sql.Timestamp updateDate,
			final java.util.Collection taxonGroups) {
		// Builds a fresh Impl instance and delegates to the entity-based create, which performs
		// the null check, the save and the transformation.
		TaxonGroupType entity = new fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeImpl();
		entity.setCode(code);
		entity.setName(name);
		entity.setUpdateDate(updateDate);
		entity.setTaxonGroups(taxonGroups);
		return this.create(transform, entity);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#create(java.lang.String,
	 *      java.lang.String)
	 */
	public TaxonGroupType create(java.lang.String code, java.lang.String name) {
		return (TaxonGroupType)this.create(0, code, name);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#create(int,
	 *      java.lang.String, java.lang.String)
	 */
	public Object create(final int transform, final java.lang.String code,
			final java.lang.String name) {
		// Only code and name are set; updateDate and taxonGroups keep whatever defaults
		// TaxonGroupTypeImpl gives them.
		TaxonGroupTypeImpl entity = new fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeImpl();
		entity.setCode(code);
		entity.setName(name);
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#update(fr.lorlerex.allegro.referential.taxon.TaxonGroupType)
	 */
	public void update(
			fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType) {
		if (taxonGroupType == null) {
			throw new IllegalArgumentException(
				"TaxonGroupType.update - 'taxonGroupType' can not be null");
		}
		// HibernateTemplate.update attaches the given instance to the Session so that its state is
		// written on flush.
		this.getHibernateTemplate().update(taxonGroupType);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#update(java.util.Collection)
	 */
	public void update(final Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
				"TaxonGroupType.update - 'entities' can not be null");
		}
		this.getHibernateTemplate().execute(
			new org.springframework.orm.hibernate3.HibernateCallback() {
				public Object doInHibernate(org.hibernate.Session session)
						throws org.hibernate.HibernateException {
					Iterator entityIterator = entities.iterator();
					while (entityIterator.hasNext()) {
						// Each element goes through the single-entity update, so a null element
						// throws IllegalArgumentException and stops the loop.
						update(
							(fr.lorlerex.allegro.referential.taxon.TaxonGroupType)entityIterator.next());
					}	return null;
				}
			}
	  			, true);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#remove(fr.lorlerex.allegro.referential.taxon.TaxonGroupType)
	 */
	public void remove(
			fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType) {
		if (taxonGroupType == null) {
			throw new IllegalArgumentException(
				"TaxonGroupType.remove - 'taxonGroupType' can not be null");
		}
		// Deletes the given instance through the template.
		this.getHibernateTemplate().delete(taxonGroupType);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#remove(java.lang.String)
	 */
	public void remove(java.lang.String code) {
		if (code == null) {
			throw new IllegalArgumentException(
				"TaxonGroupType.remove - 'code' can not be null");
		}
		final Object entityPk = code;
		// Loads with transform 0 first, because delete needs an entity instance rather than a key.
		fr.lorlerex.allegro.referential.taxon.TaxonGroupType entity = this.load(code);
		if (entity != null) {
			// A code with no matching row is ignored instead of raising an error.
			this.remove(entity);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#remove(java.util.Collection)
	 */
	public void remove(Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
				"TaxonGroupType.remove - 'entities' can not be null");
		}
		// deleteAll deletes every element of the collection in one template call; an empty
		// collection deletes nothing.
		this.getHibernateTemplate().deleteAll(entities);
	}


	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#getAllTaxonGroupType()
	 */
	public java.util.Collection getAllTaxonGroupType() {
		return this.getAllTaxonGroupType(0);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#getAllTaxonGroupType(int)
	 */
	public java.util.Collection getAllTaxonGroupType(final int transform) {
		// The -1/-1 paging values mean every row is returned.
		return this.getAllTaxonGroupType(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#getAllTaxonGroupType(java.lang.String)
	 */
	public java.util.Collection getAllTaxonGroupType(java.lang.String queryString) {
		// Runs a caller-supplied HQL string and keeps the raw results (transform 0).
		return this.getAllTaxonGroupType(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#getAllTaxonGroupType(int,
	 *      int)
	 */
	public java.util.Collection getAllTaxonGroupType(final int pageNumber, final int pageSize) {
		return this.getAllTaxonGroupType(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#getAllTaxonGroupType(java.lang.String,
	 *      int, int)
	 */
	public java.util.Collection getAllTaxonGroupType(java.lang.String queryString, final int pageNumber, final int pageSize) {
		return this.getAllTaxonGroupType(0, queryString, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#getAllTaxonGroupType(int,
	 *      java.lang.String)
	 */
	public java.util.Collection getAllTaxonGroupType(final int transform, final java.lang.String queryString) {
		return this.getAllTaxonGroupType(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#getAllTaxonGroupType(int,
	 *      int, int)
	 */
	public java.util.Collection getAllTaxonGroupType(final int transform, final int pageNumber, final int pageSize) {
		// The default HQL selects every TaxonGroupType, the same set that loadAll reaches through
		// Criteria.
		return this.getAllTaxonGroupType(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonGroupType as taxonGroupType", pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#getAllTaxonGroupType(int,
	 *      java.lang.String, int, int)
	 */
	public java.util.Collection getAllTaxonGroupType(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize) {
    try {
    // The query string is parsed as HQL. Its rows must be TaxonGroupType entities or Object[] rows
    // that contain one, or the conversions for transforms 1 to 3 put null in their place.
    org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
    // Same paging rule as loadAll: applied only when both values are positive.
    if (pageNumber > 0 && pageSize >0) {
        queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
        queryObject.setMaxResults(pageSize);
    }
        java.util.List results = queryObject.list();
        // Converted in place, so the returned List is the one Hibernate produced.
        this.transformEntities(transform, results);
    return results;
    } catch (org.hibernate.HibernateException ex) {
        throw super.convertHibernateAccessException(ex);
    }
	}

	/**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#findTaxonGroupTypeByCode(java.lang.String)
     */
    public TaxonGroupType findTaxonGroupTypeByCode(java.lang.String code) {
        // Transform 0 returns the entity or null, so the cast is safe.
        return (TaxonGroupType)this.findTaxonGroupTypeByCode(0, code);
    }
    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#findTaxonGroupTypeByCode(int,
     *      java.lang.String)
     */
    public Object findTaxonGroupTypeByCode(int transform, java.lang.String code) {
        // A custom query string passed to the three-argument overload must declare a named
        // parameter called code, because the worker always binds that name.
        return this.findTaxonGroupTypeByCode(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonGroupType as taxonGroupType where taxonGroupType.code = :code", code);
    }
    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#findTaxonGroupTypeByCode(java.lang.String,
     *      java.lang.String)
     */
    public TaxonGroupType findTaxonGroupTypeByCode(java.lang.String queryString, java.lang.String code) {
        return (TaxonGroupType)this.findTaxonGroupTypeByCode(0, queryString, code);
    }
    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#findTaxonGroupTypeByCode(int,
     *      java.lang.String, java.lang.String)
     */
    public Object findTaxonGroupTypeByCode(final int transform, final java.lang.String queryString, java.lang.String code) {
      try {
          org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
              queryObject.setParameter("code", code);
          // Copying into a LinkedHashSet drops repeated references to the same result while
          // keeping query order, so a row that appears more than once counts only once in the
          // uniqueness check.
          java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
          Object result = null;
          if (results != null) {
              // More than one distinct match means the code did not identify a single entity, so a
              // Spring InvalidDataAccessResourceUsageException naming the query is thrown instead
              // of picking one.
              if (results.size() > 1) {
                  throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.taxon.TaxonGroupType' was found when executing query --> '" + queryString + "'");
              } else if (results.size() == 1) {
                 // With no match, result stays null.
                 result = results.iterator().next();
              }
          }
              // transformEntity maps null to null, so an unmatched code returns null for any
              // transform.
              result = transformEntity(transform, (fr.lorlerex.allegro.referential.taxon.TaxonGroupType)result);
          return result;
      } catch (org.hibernate.HibernateException ex) {
          throw super.convertHibernateAccessException(ex);
      }
    }
    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#findTaxonGroupTypeByNaturalId(java.lang.String)
     */
    public TaxonGroupType findTaxonGroupTypeByNaturalId(java.lang.String code) {
        return (TaxonGroupType)this.findTaxonGroupTypeByNaturalId(0, code);
    }
    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#findTaxonGroupTypeByNaturalId(int,
     *      java.lang.String)
     */
    public Object findTaxonGroupTypeByNaturalId(int transform, java.lang.String code) {
        // Uses the same HQL as findTaxonGroupTypeByCode, because the code is this entity's natural
        // identifier.
        return this.findTaxonGroupTypeByNaturalId(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonGroupType as taxonGroupType where taxonGroupType.code = :code", code);
    }
    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#findTaxonGroupTypeByNaturalId(java.lang.String,
     *      java.lang.String)
     */
    public TaxonGroupType findTaxonGroupTypeByNaturalId(java.lang.String queryString, java.lang.String code) {
        return (TaxonGroupType)this.findTaxonGroupTypeByNaturalId(0, queryString, code);
    }
    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#findTaxonGroupTypeByNaturalId(int,
     *      java.lang.String, java.lang.String)
     */
    public Object findTaxonGroupTypeByNaturalId(final int transform, final java.lang.String queryString, java.lang.String code) {
      try {
          org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
              queryObject.setParameter("code", code);
          // Same dedupe and uniqueness rule as the by-code worker: more than one distinct match
          // throws and no match returns null.
          java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
          Object result = null;
          if (results != null) {
              if (results.size() > 1) {
                  throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.taxon.TaxonGroupType' was found when executing query --> '" + queryString + "'");
              } else if (results.size() == 1) {
                 result = results.iterator().next();
              }
          }
              result = transformEntity(transform, (fr.lorlerex.allegro.referential.taxon.TaxonGroupType)result);
          return result;
      } catch (org.hibernate.HibernateException ex) {
          throw super.convertHibernateAccessException(ex);
      }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#getAllTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp updateDate) {
        return this.getAllTaxonGroupTypeSinceDateSynchro(0, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#getAllTaxonGroupTypeSinceDateSynchro(int, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllTaxonGroupTypeSinceDateSynchro(final int transform, java.sql.Timestamp updateDate) {
        // Chains to the worker with -1/-1, so every matching row is returned.
        return this.getAllTaxonGroupTypeSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#getAllTaxonGroupTypeSinceDateSynchro(java.lang.String, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllTaxonGroupTypeSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate) {
        return this.getAllTaxonGroupTypeSinceDateSynchro(0, queryString, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#getAllTaxonGroupTypeSinceDateSynchro(int, int, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllTaxonGroupTypeSinceDateSynchro(final int pageNumber, final int pageSize, java.sql.Timestamp updateDate) {
        // Paged form that keeps raw entities (transform 0) and uses the default query.
        return this.getAllTaxonGroupTypeSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#getAllTaxonGroupTypeSinceDateSynchro(java.lang.String, int, int, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllTaxonGroupTypeSinceDateSynchro(final java.lang.String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate) {
        return this.getAllTaxonGroupTypeSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#getAllTaxonGroupTypeSinceDateSynchro(int, java.lang.String, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllTaxonGroupTypeSinceDateSynchro(final int transform, final java.lang.String queryString, java.sql.Timestamp updateDate) {
        return this.getAllTaxonGroupTypeSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#getAllTaxonGroupTypeSinceDateSynchro(int, int, int, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllTaxonGroupTypeSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate) {
        // The default HQL selects rows changed at or after the given timestamp, plus rows whose
        // updateDate is null. With a timestamp T, a row dated after T is returned, a row dated
        // before T is not, and an undated row always is.
        return this.getAllTaxonGroupTypeSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonGroupType as taxonGroupType where (taxonGroupType.updateDate >= :updateDate or taxonGroupType.updateDate is null)", pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#getAllTaxonGroupTypeSinceDateSynchro(int, java.lang.String, int, int, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllTaxonGroupTypeSinceDateSynchro(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate) {
    try {
    org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
        // A custom query string must declare a named parameter called updateDate, because the
        // worker always binds it.
        queryObject.setParameter("updateDate", updateDate);
    // Same positive-only paging rule as the other listing workers.
    if (pageNumber > 0 && pageSize > 0) {
        queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
        queryObject.setMaxResults(pageSize);
    }
        java.util.List results = queryObject.list();
        this.transformEntities(transform, results);
    return results;
    } catch (org.hibernate.HibernateException ex) {
        throw super.convertHibernateAccessException(ex);
    }
    }

    /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#createFromClusterTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType)
    */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroupType createFromClusterTaxonGroupType (fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType clusterTaxonGroupType)
    {
        // The argument is checked here so that the subclass hook never receives null.
        if (clusterTaxonGroupType == null)
    	{
    		throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao.createFromClusterTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType clusterTaxonGroupType) - 'clusterTaxonGroupType' can not be null");
    	}
        try {
            // The actual creation logic lives in the subclass's
            // handleCreateFromClusterTaxonGroupType.
            return this.handleCreateFromClusterTaxonGroupType(clusterTaxonGroupType);
        } catch (Throwable th) {
            // Any Throwable from the hook, including runtime and data-access exceptions, is
            // wrapped in a plain RuntimeException whose message names this operation and appends
            // the original. Callers must unwrap the cause to see the specific exception.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao.createFromClusterTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType clusterTaxonGroupType)' --> "
                        + th, th);
            }
    }

    /**
     * Performs the core logic for {@link #createFromClusterTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.TaxonGroupType handleCreateFromClusterTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType clusterTaxonGroupType)
        throws java.lang.Exception;

    /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#getAllClusterTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType[] getAllClusterTaxonGroupTypeSinceDateSynchro (java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // All five arguments are checked for null before the hook runs. Only null is rejected, so
        // an empty registrationLocationIds array or a zero or negative page value is passed on to
        // the subclass.
        if (synchronizationTimestamp == null)
    	{
    		throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao.getAllClusterTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
    	}
        if (userId == null)
    	{
    		throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao.getAllClusterTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
    	}
        if (registrationLocationIds == null)
    	{
    		throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao.getAllClusterTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
    	}
        if (pageNumber == null)
    	{
    		throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao.getAllClusterTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
    	}
        if (pageSize == null)
    	{
    		throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao.getAllClusterTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
    	}
        try {
            // Result building is left to the subclass's
            // handleGetAllClusterTaxonGroupTypeSinceDateSynchro.
            return this.handleGetAllClusterTaxonGroupTypeSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable th) {
            // As with createFromClusterTaxonGroupType, every failure reaches the caller as a
            // RuntimeException that wraps the original cause.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao.getAllClusterTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                        + th, th);
            }
    }

    /**
     * Performs the core logic for {@link #getAllClusterTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType[] handleGetAllClusterTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

	/**
	 * Transforms a collection of entities using the
	 * {@link #transformEntity(int, fr.lorlerex.allegro.referential.taxon.TaxonGroupType)}
	 * method. This method does not instanciate a new collection.
	 * <p/>
	 * 
	 * @param transform
	 *  		the integer indicating the desired return type.
	 * @param entities
	 *            the collection of entities that will be transformed.
	 * @see java.util.Collection
	 * @see #transformEntity(int,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonGroupType)
	 */
	protected void transformEntities(final int transform,
			final Collection entities) {
		// Uses the same codes as transformEntity (1 full VO, 2 natural id, 3 cluster object). Each
		// branch rewrites the collection's elements in place instead of building a new collection.
		switch (transform) {
            case 1 :
                this.toRemoteTaxonGroupTypeFullVOCollection(entities);
                break;
            case 2 :
                this.toRemoteTaxonGroupTypeNaturalIdCollection(entities);
                break;
            case 3 :
                this.toClusterTaxonGroupTypeCollection(entities);
                break;
			// Transform 0 or any unknown value leaves the entities as they are.
			default :
				break;
		}
	}
	/**
	 * Transforms the passed in entity into an Object using the values from the
	 * &lt;code&gt;transform&lt;/code&gt; argument as criteria for which Object
	 * type should be returned. The default implementation uses the following
	 * values for transforming the entity,
	 * <ul>
	 * <li><strong>1</strong> -
	 * {@link #toRemoteTaxonGroupTypeFullVO(fr.lorlerex.allegro.referential.taxon.TaxonGroupType)}
	 * </li>
	 * <li><strong>2</strong> -
	 * {@link #toRemoteTaxonGroupTypeNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonGroupType)}
	 * </li>
	 * <li><strong>3</strong> -
	 * {@link #toClusterTaxonGroupType(fr.lorlerex.allegro.referential.taxon.TaxonGroupType)}
	 * </li>
	 * </ul>
	 * Any other value returns the entity itself.
	 * <p>
	 * This method will return &lt;code&gt;null&lt;/code&gt; if the passed in
	 * entity is &lt;code&gt;null&lt;/code&gt;.
	 * </p>
	 * 
	 * @param transform
	 *  		the integer indicating the desired return type.
	 * @param entity
	 *            the entity to transform
	 * @return either the transformed object, or the entity itself depending on the
	 *         transformation.
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType
	 */
	protected Object transformEntity(
			final int transform,
			final fr.lorlerex.allegro.referential.taxon.TaxonGroupType entity) {
		Object target = null;
		// A null entity short-circuits to null, so no converter ever receives null through this
		// path.
		if (entity != null) {
            switch (transform) {
                case 1 :
                    target = this.toRemoteTaxonGroupTypeFullVO(entity);
                    break;
                case 2 :
                    target = this.toRemoteTaxonGroupTypeNaturalId(entity);
                    break;
                case 3 :
                    target = this.toClusterTaxonGroupType(entity);
                    break;
                // Any code other than 1 to 3, including 0, returns the entity itself; the
                // single-entity overloads rely on this for their casts.
                default :
                    target = entity;
            }
		}
		return target;
	}

	/**
	 * Returns the first element of the passed in row that is an instance of
	 * {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupType}.
	 * 
	 * @param row
	 *            the Object[] to search.
	 * @return the found entity, or null if there is none or row is null.
	 */
	protected fr.lorlerex.allegro.referential.taxon.TaxonGroupType toEntity(
			Object[] row) {
		fr.lorlerex.allegro.referential.taxon.TaxonGroupType target = null;
		if (row != null) {
			final int numberOfObjects = row.length;
			// Scans the row from index 0, so with several entities in a projection row only the
			// first one is used.
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				final Object object = row[ctr];
				if (object instanceof fr.lorlerex.allegro.referential.taxon.TaxonGroupType) {
					target = (fr.lorlerex.allegro.referential.taxon.TaxonGroupType)object;
					return target;
				}
			}
		}
		// Reached only when the row is null or holds no TaxonGroupType, so the result is null.
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#toRemoteTaxonGroupTypeFullVOCollection(java.util.Collection)
	 */
	public final void toRemoteTaxonGroupTypeFullVOCollection(
			Collection entities) {
		if (entities != null) {
			// CollectionUtils.transform replaces each element with the transformer's output inside
			// the collection the caller passed in.
			CollectionUtils.transform(
				entities,
				this.REMOTETAXONGROUPTYPEFULLVO_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#toRemoteTaxonGroupTypeFullVOArray(java.util.Collection)
	 */
	public final RemoteTaxonGroupTypeFullVO[] toRemoteTaxonGroupTypeFullVOArray(
			Collection entities) {
		RemoteTaxonGroupTypeFullVO[] result = null;
		if (entities != null) {
			// Converts a copy, so the caller's collection keeps its entities.
			Collection collection = new ArrayList(entities);
			this.toRemoteTaxonGroupTypeFullVOCollection(collection);
			// Every element must by now be a RemoteTaxonGroupTypeFullVO or null, or toArray throws
			// ArrayStoreException.
			result = (RemoteTaxonGroupTypeFullVO[])(RemoteTaxonGroupTypeFullVO[])collection.toArray(new RemoteTaxonGroupTypeFullVO[0]);
		}
		return result;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#toRemoteTaxonGroupTypeFullVO(Object[] row)
	 */
	protected RemoteTaxonGroupTypeFullVO toRemoteTaxonGroupTypeFullVO(
			Object[] row) {
		// Lets query results that are Object[] projection rows be converted through the entity
		// they contain.
		return this.toRemoteTaxonGroupTypeFullVO(this.toEntity(row));
	}

	/**
	 * Collection transformer that converts each element in the collection to a
	 * different object by calling one of #transform methods available.
	 */
	private Transformer REMOTETAXONGROUPTYPEFULLVO_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			Object result = null;
			// Accepts both entity elements and Object[] rows, which covers Criteria and HQL
			// results alike.
			if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonGroupType) {
				result = toRemoteTaxonGroupTypeFullVO((fr.lorlerex.allegro.referential.taxon.TaxonGroupType)input);
			} else if (input instanceof Object[]) {
				result = toRemoteTaxonGroupTypeFullVO((Object[])input);
			}
			// Any other element type, including null, becomes null in the converted collection.
			return result;
		}
	};

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#remoteTaxonGroupTypeFullVOToEntityCollection(java.util.Collection)
	 */
	public final void remoteTaxonGroupTypeFullVOToEntityCollection(
			Collection instances) {
		if (instances != null) {
			// - remove all the elements that aren't instances of
			// RemoteTaxonGroupTypeFullVO
			for (Iterator iterator = instances.iterator(); iterator.hasNext();) {
				// Removing non-matching elements first guarantees that the unchecked cast in the
				// transformer below cannot fail; those elements are dropped from the caller's
				// collection for good.
				if (!(iterator.next() instanceof RemoteTaxonGroupTypeFullVO)) {
					iterator.remove();
				}
			}
			CollectionUtils.transform(
				instances,
				this.RemoteTaxonGroupTypeFullVOToEntityTransformer);
		}
	}

	/**
	 * Collection transformer that converts each element in the collection to a
	 * different object by calling the
	 * #remoteTaxonGroupTypeFullVOToEntity(RemoteTaxonGroupTypeFullVO) method on
	 * TaxonGroupTypeDao.
	 */
	private final Transformer RemoteTaxonGroupTypeFullVOToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			// Delegates to the one-argument remoteTaxonGroupTypeFullVOToEntity, which this class
			// does not define, so a subclass supplies that conversion.
			return remoteTaxonGroupTypeFullVOToEntity((RemoteTaxonGroupTypeFullVO)input);
		}
	};

	/**
	 * Copies the attributes of the entity to the
	 * {@link RemoteTaxonGroupTypeFullVO} instance.
	 */
	public void toRemoteTaxonGroupTypeFullVO(
			fr.lorlerex.allegro.referential.taxon.TaxonGroupType source,
			RemoteTaxonGroupTypeFullVO target) {
	// Copies code, name and updateDate; the entity's taxonGroups collection is not carried into
	// the VO.
	target.setCode(source.getCode());
	target.setName(source.getName());
	target.setUpdateDate(source.getUpdateDate());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#toRemoteTaxonGroupTypeFullVO(fr.lorlerex.allegro.referential.taxon.TaxonGroupType)
	 */
	public RemoteTaxonGroupTypeFullVO toRemoteTaxonGroupTypeFullVO(
			fr.lorlerex.allegro.referential.taxon.TaxonGroupType entity) {
	// A fresh VO per call, so the result shares no object with the entity except the copied field
	// values.
	RemoteTaxonGroupTypeFullVO target = new RemoteTaxonGroupTypeFullVO();
		this.toRemoteTaxonGroupTypeFullVO(entity, target);
		return target;
	}

	/**
	 * Copies the attributes of
	 * {@link RemoteTaxonGroupTypeFullVO}
	 * to the entity instance.
	 *
	 */
	public void remoteTaxonGroupTypeFullVOToEntity(
			RemoteTaxonGroupTypeFullVO source,
			fr.lorlerex.allegro.referential.taxon.TaxonGroupType target,
			boolean copyIfNull) {
		// With copyIfNull false, null VO fields leave the entity's values untouched, which suits
		// partial updates. For example, a VO with code "A" and a null name changes only the code,
		// whereas copyIfNull true would also set the name to null.
		if (copyIfNull || source.getCode() != null) {
			target.setCode(source.getCode());
		}
		if (copyIfNull || source.getName() != null) {
			target.setName(source.getName());
		}
		if (copyIfNull || source.getUpdateDate() != null) {
			target.setUpdateDate(source.getUpdateDate());
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#toRemoteTaxonGroupTypeNaturalIdCollection(java.util.Collection)
	 */
	public final void toRemoteTaxonGroupTypeNaturalIdCollection(
			Collection entities) {
		if (entities != null) {
			// Same in-place replacement as the full-VO collection conversion, producing natural-id
			// objects.
			CollectionUtils.transform(
				entities,
				this.REMOTETAXONGROUPTYPENATURALID_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#toRemoteTaxonGroupTypeNaturalIdArray(java.util.Collection)
	 */
	public final RemoteTaxonGroupTypeNaturalId[] toRemoteTaxonGroupTypeNaturalIdArray(
			Collection entities) {
		RemoteTaxonGroupTypeNaturalId[] result = null;
		if (entities != null) {
			// Converts a copy so the caller's collection still holds entities.
			Collection collection = new ArrayList(entities);
			this.toRemoteTaxonGroupTypeNaturalIdCollection(collection);
			result = (RemoteTaxonGroupTypeNaturalId[])(RemoteTaxonGroupTypeNaturalId[])collection.toArray(new RemoteTaxonGroupTypeNaturalId[0]);
		}
		return result;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#toRemoteTaxonGroupTypeNaturalId(Object[]
	 *      row)
	 */
	protected RemoteTaxonGroupTypeNaturalId toRemoteTaxonGroupTypeNaturalId(
			Object[] row) {
		return this.toRemoteTaxonGroupTypeNaturalId(this.toEntity(row));
	}

	/**
	 * Collection transformer that converts each element in the collection to a
	 * different object by calling one of #transform methods available.
	 */
	private Transformer REMOTETAXONGROUPTYPENATURALID_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonGroupType) {
				result = toRemoteTaxonGroupTypeNaturalId((fr.lorlerex.allegro.referential.taxon.TaxonGroupType)input);
			} else if (input instanceof Object[]) {
				// Object[] rows go through toEntity, which picks the first TaxonGroupType found in
				// the row.
				result = toRemoteTaxonGroupTypeNaturalId((Object[])input);
			}
			return result;
		}
	};

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#remoteTaxonGroupTypeNaturalIdToEntityCollection(java.util.Collection)
	 */
	public final void remoteTaxonGroupTypeNaturalIdToEntityCollection(
			Collection instances) {
		if (instances != null) {
			// - remove all the elements that aren't instances of
			// RemoteTaxonGroupTypeNaturalId
			for (Iterator iterator = instances.iterator(); iterator.hasNext();) {
				// Filtering ahead of the transform makes the cast in
				// RemoteTaxonGroupTypeNaturalIdToEntityTransformer always succeed; discarded
				// elements are removed from the caller's collection.
				if (!(iterator.next() instanceof RemoteTaxonGroupTypeNaturalId)) {
					iterator.remove();
				}
			}
			CollectionUtils.transform(
				instances,
				this.RemoteTaxonGroupTypeNaturalIdToEntityTransformer);
		}
	}

	/**
	 * Collection transformer that converts each element in the collection to a
	 * different object by calling the
	 * #remoteTaxonGroupTypeNaturalIdToEntity(RemoteTaxonGroupTypeNaturalId)
	 * method on TaxonGroupTypeDao.
	 */
	private final Transformer RemoteTaxonGroupTypeNaturalIdToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			return remoteTaxonGroupTypeNaturalIdToEntity((RemoteTaxonGroupTypeNaturalId)input);
		}
	};

	/**
	 * Copies the attributes of the entity to the
	 * {@link RemoteTaxonGroupTypeNaturalId} instance.
	 */
	public void toRemoteTaxonGroupTypeNaturalId(
			fr.lorlerex.allegro.referential.taxon.TaxonGroupType source,
			RemoteTaxonGroupTypeNaturalId target) {
	// The natural-id form carries only the code, which is also the primary key.
	target.setCode(source.getCode());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#toRemoteTaxonGroupTypeNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonGroupType)
	 */
	public RemoteTaxonGroupTypeNaturalId toRemoteTaxonGroupTypeNaturalId(
			fr.lorlerex.allegro.referential.taxon.TaxonGroupType entity) {
	RemoteTaxonGroupTypeNaturalId target = new RemoteTaxonGroupTypeNaturalId();
		this.toRemoteTaxonGroupTypeNaturalId(entity, target);
		return target;
	}

	/**
	 * Copies the attributes of
	 * {@link RemoteTaxonGroupTypeNaturalId}
	 * to the entity instance.
	 *
	 */
	public void remoteTaxonGroupTypeNaturalIdToEntity(
			RemoteTaxonGroupTypeNaturalId source,
			fr.lorlerex.allegro.referential.taxon.TaxonGroupType target,
			boolean copyIfNull) {
		// Only the code is copied, and under copyIfNull false a null code leaves the entity's code
		// as it was.
		if (copyIfNull || source.getCode() != null) {
			target.setCode(source.getCode());
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#toClusterTaxonGroupTypeCollection(java.util.Collection)
	 */
	public final void toClusterTaxonGroupTypeCollection(Collection entities) {
		if (entities != null) {
			// In-place replacement with cluster objects, used by transform code 3.
			CollectionUtils.transform(
				entities,
				this.CLUSTERTAXONGROUPTYPE_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#toClusterTaxonGroupTypeArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType[] toClusterTaxonGroupTypeArray(
			Collection entities) {
		fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType[] result = null;
		if (entities != null) {
			// Works on a copy, leaving the argument unchanged.
			Collection collection = new ArrayList(entities);
			this.toClusterTaxonGroupTypeCollection(collection);
			result = (fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType[])(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType[])collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType[0]);
		}
		return result;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#toClusterTaxonGroupType(Object[]
	 *      row)
	 */
	protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType toClusterTaxonGroupType(
			Object[] row) {
		// Row-based variant that extracts the first TaxonGroupType from an Object[] projection
		// row.
		return this.toClusterTaxonGroupType(this.toEntity(row));
	}

	/**
	 * Collection transformer that converts each element in the collection to a
	 * different object by calling one of #transform methods available.
	 */
	private Transformer CLUSTERTAXONGROUPTYPE_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonGroupType) {
				result = toClusterTaxonGroupType((fr.lorlerex.allegro.referential.taxon.TaxonGroupType)input);
			} else if (input instanceof Object[]) {
				// Object[] rows are handled through toEntity, and unrecognised elements become
				// null.
				result = toClusterTaxonGroupType((Object[])input);
			}
			return result;
		}
	};

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#clusterTaxonGroupTypeToEntityCollection(java.util.Collection)
	 */
	public final void clusterTaxonGroupTypeToEntityCollection(Collection instances) {
		if (instances != null) {
			// - remove all the elements that aren't instances of
			// ClusterTaxonGroupType
			for (Iterator iterator = instances.iterator(); iterator.hasNext();) {
				// Non-cluster elements are removed before the transform so that the unchecked cast
				// below holds.
				if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType)) {
					iterator.remove();
				}
			}
			CollectionUtils.transform(
				instances,
				this.ClusterTaxonGroupTypeToEntityTransformer);
		}
	}

	/**
	 * Collection transformer that converts each element in the collection to a
	 * different object by calling the
	 * #clusterTaxonGroupTypeToEntity(ClusterTaxonGroupType) method on
	 * TaxonGroupTypeDao.
	 */
	private final Transformer ClusterTaxonGroupTypeToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			// Delegates to the one-argument clusterTaxonGroupTypeToEntity, which this class leaves
			// to a subclass.
			return clusterTaxonGroupTypeToEntity((fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType)input);
		}
	};

	/**
	 * Copies the attributes of the entity to the
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType}
	 * instance.
	 */
	public void toClusterTaxonGroupType(
			fr.lorlerex.allegro.referential.taxon.TaxonGroupType source,
			fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType target) {
	// Copies the same three fields as the full VO; taxonGroups is not copied.
	target.setCode(source.getCode());
	target.setName(source.getName());
	target.setUpdateDate(source.getUpdateDate());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#toClusterTaxonGroupType(fr.lorlerex.allegro.referential.taxon.TaxonGroupType)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType toClusterTaxonGroupType(
			fr.lorlerex.allegro.referential.taxon.TaxonGroupType entity) {
	fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType target = new fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType();
		this.toClusterTaxonGroupType(entity, target);
		return target;
	}

	/**
	 * Copies the attributes of
	 * {@link fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType}
	 * to the entity instance.
	 *
	 */
	public void clusterTaxonGroupTypeToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType source,
			fr.lorlerex.allegro.referential.taxon.TaxonGroupType target,
			boolean copyIfNull) {
		// Same copyIfNull rule as the full-VO conversion: when it is false, only non-null cluster
		// fields overwrite the entity.
		if (copyIfNull || source.getCode() != null) {
			target.setCode(source.getCode());
		}
		if (copyIfNull || source.getName() != null) {
			target.setName(source.getName());
		}
		if (copyIfNull || source.getUpdateDate() != null) {
			target.setUpdateDate(source.getUpdateDate());
		}
	}


	/**
	 * This method returns the authenticated user (if any). Otherwise
	 * it returns null.
	 * @return Principal
	 */
	protected Principal getPrincipal() {
		// Delegates to PrincipalStore, which returns null when no user is set.
		return PrincipalStore.get();
	}

	// Start Search methods
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#search(int, int, int, fr.lorlerex.allegro.Search)
	 */
	public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search) {
			try {
				// Writes the paging values into the caller's Search object, so that object carries
				// them after this call returns.
				search.setPageNumber(pageNumber);
				search.setPageSize(pageSize);
				// PropertySearch builds the query from the Search criteria against the Impl class,
				// using the thread's current Session.
				PropertySearch searchQuery = new PropertySearch(super.getSession(false), TaxonGroupTypeImpl.class, search);
				final java.util.List results = searchQuery.executeAsList();
				this.transformEntities(transform, results);
				// The page of results is copied into an array and paired with the total match
				// count reported by PropertySearch, so callers can work out the number of pages.
				return new PaginationResult(results.toArray(new Object[]{}), searchQuery.getTotalCount());
			} catch (org.hibernate.HibernateException ex) {
				throw super.convertHibernateAccessException(ex);
			}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#search(int, int, fr.lorlerex.allegro.Search)
	 */
	public PaginationResult search(final int pageNumber, final int pageSize, final Search search) {
		return this.search(0, pageNumber, pageSize, search);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#search(int, fr.lorlerex.allegro.Search)
	 */
	public java.util.Set search(final int transform, final Search search) {
					try {
						// No paging values are set here, so whatever page settings the Search
						// object already holds are used.
						PropertySearch searchQuery = new PropertySearch(super.getSession(false), TaxonGroupTypeImpl.class, search);
						// The results come back as a Set, so duplicates are collapsed by element
						// equality before the in-place transform.
						final java.util.Set results = searchQuery.executeAsSet();
						this.transformEntities(transform, results);
						return results;
					} catch (org.hibernate.HibernateException ex) {
						throw super.convertHibernateAccessException(ex);
					}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#search(fr.lorlerex.allegro.Search)
	 */
	public java.util.Set search(final Search search) {
		return this.search(0, search);
	}

	// End Search methods

}
