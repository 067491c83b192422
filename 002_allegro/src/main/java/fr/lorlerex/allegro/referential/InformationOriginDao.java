package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO;
import fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.InformationOrigin
 */
public interface InformationOriginDao 
{

   /**
    * Transformation constants accepted by the <code>transform</code> parameters.
    */
   public static final int TRANSFORM_NONE = 0;
   /**
    * Selects InformationOriginFullVO, the type produced by toInformationOriginFullVO, as the
    * result shape. This applies to every method taking an int transform: load, loadAll, create,
    * getAllInformationOrigin, the find methods and search. Those methods return Object or a raw
    * Collection because the element type depends on this constant. All three constants are static
    * final int fields, so Java inlines their values into calling code. Changing a value therefore
    * requires recompiling every caller, and the three values must stay distinct.
    */
   public static final int TRANSFORM_INFORMATIONORIGINFULLVO = 1;
   /**
    * Selects InformationOriginNaturalId, the type produced by toInformationOriginNaturalId, as the
    * result shape. A lookup with this constant yields natural-id objects rather than full VOs or
    * entities. Callers must cast to match the constant they pass.
    */
   public static final int TRANSFORM_INFORMATIONORIGINNATURALID = 2;

/**
 * Copies the entity into the given {@link fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO}.
 */
public void toInformationOriginFullVO(
    fr.lorlerex.allegro.referential.InformationOrigin source,
    InformationOriginFullVO target);
/**
 * Converts the entity into a {@link fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO}.
 */
public InformationOriginFullVO toInformationOriginFullVO(fr.lorlerex.allegro.referential.InformationOrigin entity);
/**
 * <p>
 * Transforms a collection of entities into {@link fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO} instances.
 * </p>
 * @param collection the collection to transform.
 * @see fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO
 */
public void toInformationOriginFullVOCollection(java.util.Collection collection);
/**
 * <p>
 * Transforms a collection of entities into an array of {@link fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO}.
 * </p>
 * @see fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO
 */
public InformationOriginFullVO[] toInformationOriginFullVOArray(java.util.Collection collection);
/**
 * Copies the given {@link fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO} into the entity.
 */
public void informationOriginFullVOToEntity(
    InformationOriginFullVO source,
    fr.lorlerex.allegro.referential.InformationOrigin target,
    boolean copyIfNull);
/**
 * Converts the given {@link fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO} into an entity.
 */
public fr.lorlerex.allegro.referential.InformationOrigin informationOriginFullVOToEntity(InformationOriginFullVO informationOriginFullVO);
/**
 * Converts the VO collection into an entity collection.
 * @see fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO
 */
public void informationOriginFullVOToEntityCollection(java.util.Collection collection);
/**
 * Copies the entity into the given {@link fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId}.
 */
public void toInformationOriginNaturalId(
    fr.lorlerex.allegro.referential.InformationOrigin source,
    InformationOriginNaturalId target);
/**
 * Converts the entity into a {@link fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId}.
 */
public InformationOriginNaturalId toInformationOriginNaturalId(fr.lorlerex.allegro.referential.InformationOrigin entity);
/**
 * <p>
 * Transforms a collection of entities into {@link fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId} instances.
 * </p>
 * @param collection the collection to transform.
 * @see fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId
 */
public void toInformationOriginNaturalIdCollection(java.util.Collection collection);
/**
 * <p>
 * Transforms a collection of entities into an array of {@link fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId}.
 * </p>
 * @see fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId
 */
public InformationOriginNaturalId[] toInformationOriginNaturalIdArray(java.util.Collection collection);
/**
 * Copies the given {@link fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId} into the entity.
 */
public void informationOriginNaturalIdToEntity(
    InformationOriginNaturalId source,
    fr.lorlerex.allegro.referential.InformationOrigin target,
    boolean copyIfNull);
/**
 * Converts the given {@link fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId} into an entity.
 */
public fr.lorlerex.allegro.referential.InformationOrigin informationOriginNaturalIdToEntity(InformationOriginNaturalId informationOriginNaturalId);
/**
 * Converts the VO collection into an entity collection.
 * @see fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId
 */
public void informationOriginNaturalIdToEntityCollection(java.util.Collection collection);
/**
 * Loads an instance of fr.lorlerex.allegro.referential.InformationOrigin from the persistent store.
 * @param horsPlageId the identifier of the entity to load.
 **/
public fr.lorlerex.allegro.referential.InformationOrigin load(
    java.lang.Integer horsPlageId);
/**
 * Loads an instance of fr.lorlerex.allegro.referential.InformationOrigin from the persistent store
 * and transforms it using the given transformation constant.
 **/
public Object load(
    int transform, 
    java.lang.Integer horsPlageId);
/**
 * Loads all entities from the persistent store.
 */
public java.util.Collection loadAll();
/**
 * Loads all entities from the persistent store.
 */
public java.util.Collection loadAll(
    int transform);
/**
  * Loads all entities from the persistent store.
  * @param page the index of the page requested, if this parameter is less than 0 the entire result set 
  * returned by this query is returned.
  * @param pageSize the size of the page requested, if this parameter is less than or equal to 0 the
  * entire result set returned by this query is returned.
  */
public java.util.Collection loadAll(
    int page,
    int pageSize);
/**
  * Loads all entities from the persistent store.
  * @param page the index of the page requested, if this parameter is less than 0 the entire result set 
  * returned by this query is returned.
  * @param pageSize the size of the page requested, if this parameter is less than or equal to 0 the
  * entire result set returned by this query is returned.
  */
public java.util.Collection loadAll(
    int transform,
    int page,
    int pageSize);
/**
 * Creates an instance of fr.lorlerex.allegro.referential.InformationOrigin and adds it to the persistent store.
 * @param informationOrigin 
 */
public fr.lorlerex.allegro.referential.InformationOrigin create(fr.lorlerex.allegro.referential.InformationOrigin informationOrigin);
/**
 * Creates an instance of fr.lorlerex.allegro.referential.InformationOrigin and adds it to the persistent store,
 * returning it transformed using the given transformation constant.
 */
public Object create(
    int transform,
    fr.lorlerex.allegro.referential.InformationOrigin informationOrigin);
/**
 * Creates instances of fr.lorlerex.allegro.referential.InformationOrigin and adds them to the persistent store.
 * @param informationOrigins 
 */
public java.util.Collection create(java.util.Collection informationOrigins);
/**
 * Creates instances of fr.lorlerex.allegro.referential.InformationOrigin and adds them to the persistent store,
 * returning them transformed using the given transformation constant.
 * @param informationOrigins 
 */
public java.util.Collection create(
    int transform, 
    java.util.Collection informationOrigins);
/**
 * Creates an instance of fr.lorlerex.allegro.referential.InformationOrigin and adds it to the persistent store.
 * @param horsPlageId 
 * @param libelle 
 * @param description 
 * @param isHorsPlage 
 * @param majDate 
 * @param theStatus1
 */
public fr.lorlerex.allegro.referential.InformationOrigin create(
    java.lang.Integer horsPlageId, 
    java.lang.String libelle, 
    java.lang.String description, 
    java.lang.Boolean isHorsPlage, 
    java.sql.Timestamp majDate,
    fr.lorlerex.allegro.referential.Status theStatus1);
/**
 * Creates an instance of fr.lorlerex.allegro.referential.InformationOrigin and adds it to the persistent store,
 * returning it transformed using the given transformation constant.
 * @param horsPlageId 
 * @param libelle 
 * @param description 
 * @param isHorsPlage 
 * @param majDate 
 * @param theStatus1
 */
public Object create(
    int transform, 
    java.lang.Integer horsPlageId, 
    java.lang.String libelle, 
    java.lang.String description, 
    java.lang.Boolean isHorsPlage, 
    java.sql.Timestamp majDate,
    fr.lorlerex.allegro.referential.Status theStatus1);
/**
 * Creates an instance of fr.lorlerex.allegro.referential.InformationOrigin and adds it to the persistent store.
 * @param isHorsPlage 
 * @param horsPlageId 
 * @param libelle 
 * @param theStatus1 
 */
public fr.lorlerex.allegro.referential.InformationOrigin create(
    java.lang.Boolean isHorsPlage, 
    java.lang.Integer horsPlageId, 
    java.lang.String libelle,
    fr.lorlerex.allegro.referential.Status theStatus1);
/**
 * Creates an instance of fr.lorlerex.allegro.referential.InformationOrigin and adds it to the persistent store,
 * returning it transformed using the given transformation constant.
 * @param isHorsPlage 
 * @param horsPlageId 
 * @param libelle 
 * @param theStatus1 
 */
public Object create(
    int transform, 
    java.lang.Boolean isHorsPlage, 
    java.lang.Integer horsPlageId, 
    java.lang.String libelle,
    fr.lorlerex.allegro.referential.Status theStatus1);
/**
 * Updates the informationOrigin instance in the persistent store.
 */
public void update(fr.lorlerex.allegro.referential.InformationOrigin informationOrigin);
/**
 * Updates instances of fr.lorlerex.allegro.referential.InformationOrigin in the persistent store.
 */
public void update(java.util.Collection informationOrigins);
/**
 * <p>Removes the instance of fr.lorlerex.allegro.referential.InformationOrigin from the persistent store.</p>
 */
public void remove(fr.lorlerex.allegro.referential.InformationOrigin informationOrigin);
/**
 * <p>Removes the instance of fr.lorlerex.allegro.referential.InformationOrigin having the given 
 * &lt;code&gt;identifier&lt;/code&gt; from the persistent store.</p>
 */
public void remove(java.lang.Integer horsPlageId);
/**
 * Removes all entities in the given 
 * &lt;code&gt;entities&lt;/code&gt; collection 
 * from the persistence store.
 * 
 * @see InformationOriginDao#remove(fr.lorlerex.allegro.referential.InformationOrigin)
 * @param informationOrigins the collection entities to remove.
 */
public void remove(java.util.Collection informationOrigins);
/**
 * Gets all entities.
 * @return java.util.Collection 
 */
public java.util.Collection getAllInformationOrigin();
/**
 * Gets all entities.
 * @param fields is a comma separated list of fields to include
 * @return java.util.Collection 
 */
public java.util.Collection getAllInformationOrigin(
    java.lang.String fields);
/**
 * Gets all entities.
 * @return java.util.Collection 
 */
public java.util.Collection getAllInformationOrigin(
    java.lang.String fields,  int page, int pageSize);
/**
 * Gets all entities.
 * @return java.util.Collection 
 */
public java.util.Collection getAllInformationOrigin(
    int transform);
/**
 * Gets all entities.
 * @return java.util.Collection 
 */
public java.util.Collection getAllInformationOrigin(
int page, int pageSize);
/**
 * Gets all entities.
 * @return java.util.Collection 
 */
public java.util.Collection getAllInformationOrigin(
    int transform, int page, int pageSize);
/**
 * Gets all entities.
 * @return java.util.Collection 
 */
public java.util.Collection getAllInformationOrigin(
    int transform, java.lang.String fields);
/**
 * Gets all entities.
 * @return java.util.Collection 
 */
public java.util.Collection getAllInformationOrigin(
    int transform, java.lang.String fields,  int page, int pageSize);
/**
 * Finds the instance of fr.lorlerex.allegro.referential.InformationOrigin having the given identifier.
 */
public fr.lorlerex.allegro.referential.InformationOrigin findInformationOriginById(
    java.lang.Integer horsPlageId);
/**
 * Finds the instance of fr.lorlerex.allegro.referential.InformationOrigin having the given identifier.
 */
public fr.lorlerex.allegro.referential.InformationOrigin findInformationOriginById(
    java.lang.String fields, java.lang.Integer horsPlageId);
/**
 * Finds the instance of fr.lorlerex.allegro.referential.InformationOrigin having the given identifier,
 * transformed using the given transformation constant.
 */
public Object findInformationOriginById(
    int transform, 
    java.lang.Integer horsPlageId);
/**
 * Finds the instance of fr.lorlerex.allegro.referential.InformationOrigin having the given identifier,
 * transformed using the given transformation constant.
 */
public Object findInformationOriginById(
    int transform, 
    java.lang.String fields,
    java.lang.Integer horsPlageId);
/**
 * Finds the instances of fr.lorlerex.allegro.referential.InformationOrigin having the given status.
 */
public java.util.Collection findInformationOriginByStatus(fr.lorlerex.allegro.referential.Status theStatus1);
/**
 * Finds the instances of fr.lorlerex.allegro.referential.InformationOrigin having the given status.
 */
public java.util.Collection findInformationOriginByStatus(
    java.lang.String fields, fr.lorlerex.allegro.referential.Status theStatus1);
/**
 * Finds the instances of fr.lorlerex.allegro.referential.InformationOrigin having the given status.
 */
public java.util.Collection findInformationOriginByStatus(
    int page, int pageSize, fr.lorlerex.allegro.referential.Status theStatus1);
/**
 * Finds the instances of fr.lorlerex.allegro.referential.InformationOrigin having the given status.
 */
public java.util.Collection findInformationOriginByStatus(
    java.lang.String fields,  int page, int pageSize, fr.lorlerex.allegro.referential.Status theStatus1);
/**
 * Finds the instances of fr.lorlerex.allegro.referential.InformationOrigin having the given status.
 */
public java.util.Collection findInformationOriginByStatus(
    int transform, fr.lorlerex.allegro.referential.Status theStatus1);
/**
 * Finds the instances of fr.lorlerex.allegro.referential.InformationOrigin having the given status.
 */
public java.util.Collection findInformationOriginByStatus(
    int transform,  int page, int pageSize, fr.lorlerex.allegro.referential.Status theStatus1);
/**
 * Finds the instances of fr.lorlerex.allegro.referential.InformationOrigin having the given status.
 */
public java.util.Collection findInformationOriginByStatus(
    int transform, java.lang.String fields, fr.lorlerex.allegro.referential.Status theStatus1);
/**
 * Finds the instances of fr.lorlerex.allegro.referential.InformationOrigin having the given status.
 */
public java.util.Collection findInformationOriginByStatus(
    int transform, java.lang.String fields, int page, int pageSize, fr.lorlerex.allegro.referential.Status theStatus1);
/**
 * Finds the instance of fr.lorlerex.allegro.referential.InformationOrigin having the given natural identifier.
 */
public fr.lorlerex.allegro.referential.InformationOrigin findInformationOriginByNaturalId(
    java.lang.Integer idHarmonie);
/**
 * Finds the instance of fr.lorlerex.allegro.referential.InformationOrigin having the given natural identifier.
 */
public fr.lorlerex.allegro.referential.InformationOrigin findInformationOriginByNaturalId(
    java.lang.String fields, java.lang.Integer idHarmonie);
/**
 * Finds the instance of fr.lorlerex.allegro.referential.InformationOrigin having the given natural identifier,
 * transformed using the given transformation constant.
 */
public Object findInformationOriginByNaturalId(
    int transform, 
    java.lang.Integer idHarmonie);
/**
 * Finds the instance of fr.lorlerex.allegro.referential.InformationOrigin having the given natural identifier,
 * transformed using the given transformation constant.
 */
public Object findInformationOriginByNaturalId(
    int transform, 
    java.lang.String fields,
    java.lang.Integer idHarmonie);

/**
 * Finds the instance of fr.lorlerex.allegro.referential.InformationOrigin having the given natural identifier,
 * return null if the InformationOrigin was not found.
 *
 * @param informationOriginNaturalId
 * @return fr.lorlerex.allegro.referential.InformationOrigin the entity
 */
public fr.lorlerex.allegro.referential.InformationOrigin findInformationOriginByLocalNaturalId(
    fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId informationOriginNaturalId);


/**
 * <p>
 * Returns the paginated result of the query executed by the given search, transformed
 * using the given transformation constant.
 * </p>
 * 
 * @param search
 *                the search that contains parameters to be converted into Hibernate Criterion
 *                Object
 * @param pageNumber
 *                the number of the page to be retrieved
 * @param pageSize
 *                the size of the page
 * @return PaginationResult the object that encapsulates the query and the results.
 */
public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

/**
 * <p>
 * Returns the paginated result of the query executed by the given search.
 * </p>
 * 
 * @param search
 *                the search that contains parameters to be converted into Hibernate Criterion
 *                Object
 * @param pageNumber
 *                the number of the page to be retrieved
 * @param pageSize
 *                the size of the page
 * @return PaginationResult the object that encapsulates the query and the results.
 */
public PaginationResult search(int pageNumber, int pageSize, Search search);

/**
 * <p>
 * Finds the instances of fr.lorlerex.allegro.referential.InformationOrigin using the given criteria. If no
 * instances could be found,
 * an empty collection is returned.
 * </p>
 * 
 * @param search
 *        the secondary criteria to use to search for instances.
 * @return java.util.Set the set of matching instances
 */
public java.util.Set search(Search search);

/**
 * <p>
 * Finds the instances of fr.lorlerex.allegro.referential.InformationOrigin using the given criteria. If no
 * instances could be found,
 * an empty collection is returned.
 * </p>
 * 
 * @param search
 *        the secondary criteria to use to search for instances.
 * @return Set the set of entities using the provided transformation method
 */
public java.util.Set search(int transform, Search search);

}
