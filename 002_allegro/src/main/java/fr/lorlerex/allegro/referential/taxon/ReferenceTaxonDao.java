package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Set;

/**
 * @see ReferenceTaxon
 */
public interface ReferenceTaxonDao
{

  /**
   * Constant used to specify that no transformation is applied
   */
  public static final int TRANSFORM_NONE = 0;

  /**
   * Constant used to specify a {@link #TRANSFORM_REFERENCETAXONFULLVO} 
   * transformation
   */
  public static final int TRANSFORM_REFERENCETAXONFULLVO = 1;

  /**
   * Constant used to specify a {@link #TRANSFORM_REFERENCETAXONNATURALID} 
   * transformation
   */
  public static final int TRANSFORM_REFERENCETAXONNATURALID = 2;

  /**
   * Converts a ReferenceTaxon entity to 
   *{@link ReferenceTaxonFullVO}.
   * @see ReferenceTaxonFullVO
   */
  public void toReferenceTaxonFullVO(
      ReferenceTaxon source, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO target);

  /**
   * Converts a ReferenceTaxon entity to a new 
   * {@link ReferenceTaxonFullVO}.
   * @see ReferenceTaxonFullVO
   */
  public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO toReferenceTaxonFullVO(
      ReferenceTaxon entity);

  /**
   * Converts a collection of ReferenceTaxon entities to {@link ReferenceTaxonFullVO}
   * @see ReferenceTaxonFullVO
   */
  public void toReferenceTaxonFullVOCollection(
      Collection entities);

  /**
   * Converts a collection of ReferenceTaxon entities to {@link ReferenceTaxonFullVO}
   * @see ReferenceTaxonFullVO
   */
  public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO[] toReferenceTaxonFullVOArray(
      Collection entities);

  /**
   * Converts the given {@link ReferenceTaxonFullVO} 
   * into the specified ReferenceTaxon entity.
   * @see ReferenceTaxonFullVO
   */
  public void referenceTaxonFullVOToEntity(
      fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO source, ReferenceTaxon target, boolean copyIfNull);

  /**
   * Converts the specified {@link ReferenceTaxonFullVO} 
   * into a new ReferenceTaxon entity.
   * @see ReferenceTaxonFullVO
   */
  public ReferenceTaxon referenceTaxonFullVOToEntity(
      fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVO
      );

  /**
   * Converts a collection of {@link ReferenceTaxonFullVO} 
   * into ReferenceTaxon entities.
   * @see ReferenceTaxonFullVO
   */
  public void referenceTaxonFullVOToEntityCollection(
      Collection referenceTaxonFullVOs);

  /**
   * Converts a ReferenceTaxon entity to 
   *{@link ReferenceTaxonNaturalId}.
   * @see ReferenceTaxonNaturalId
   */
  public void toReferenceTaxonNaturalId(
      ReferenceTaxon source, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId target);

  /**
   * Converts a ReferenceTaxon entity to a new 
   * {@link ReferenceTaxonNaturalId}.
   * @see ReferenceTaxonNaturalId
   */
  public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId toReferenceTaxonNaturalId(
      ReferenceTaxon entity);

  /**
   * Converts a collection of ReferenceTaxon entities to {@link ReferenceTaxonNaturalId}
   * @see ReferenceTaxonNaturalId
   */
  public void toReferenceTaxonNaturalIdCollection(
      Collection entities);

  /**
   * Converts a collection of ReferenceTaxon entities to {@link ReferenceTaxonNaturalId}
   * @see ReferenceTaxonNaturalId
   */
  public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId[] toReferenceTaxonNaturalIdArray(
      Collection entities);

  /**
   * Converts the given {@link ReferenceTaxonNaturalId} 
   * into the specified ReferenceTaxon entity.
   * @see ReferenceTaxonNaturalId
   */
  public void referenceTaxonNaturalIdToEntity(
      fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId source, ReferenceTaxon target, boolean copyIfNull);

  /**
   * Converts the specified {@link ReferenceTaxonNaturalId} 
   * into a new ReferenceTaxon entity.
   * @see ReferenceTaxonNaturalId
   */
  public ReferenceTaxon referenceTaxonNaturalIdToEntity(
      fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxonNaturalId
      );

  /**
   * Converts a collection of {@link ReferenceTaxonNaturalId} 
   * into ReferenceTaxon entities.
   * @see ReferenceTaxonNaturalId
   */
  public void referenceTaxonNaturalIdToEntityCollection(
      Collection referenceTaxonNaturalIds);

  /**
   * Loads the entity {@link ReferenceTaxon} from the database.
   * @param id the identifier of the entity to load.
   * @return the entity instance.
   */
  public ReferenceTaxon load(java.lang.Long id)
      ;

  /**
   * The transform argument takes one of the TRANSFORM_* constants. The result is typed Object
   * because its type depends on the transform: TRANSFORM_NONE returns the entity, and the other
   * constants return the matching value object.
   */
  public Object load(int transform, java.lang.Long id)
      ;

  /**
   * Loads all entities of type {@link ReferenceTaxon}.
   * @return the loaded entities.
   */
  public Collection loadAll()
      ;

  /**
   * Loads every ReferenceTaxon and applies the given transform to each one, using the same
   * constants as load(int, Long).
   */
  public Collection loadAll(final int transform)
      ;

/**
 * This is the paged form of loadAll(). Only the page of pageSize entities selected by pageNumber
 * is returned.
 */
public Collection loadAll(final int pageNumber, final int pageSize)
      ;

/**
 * Paged and transformed form: it combines the page selection of loadAll(int, int) with a transform
 * constant applied to each entity on the page.
 */
public Collection loadAll(final int transform, final int pageNumber, final int pageSize)
      ;

  /**
   * Adds the {@link ReferenceTaxon}, to the database.
   * @param referenceTaxon the {@link ReferenceTaxon} to create.
   * @return the created reference.
   */
  public ReferenceTaxon create(ReferenceTaxon referenceTaxon)
      ;

  /**
   * Creates the entity, then returns it converted by the transform constant instead of as the
   * entity type.
   */
  public Object create(int transform, ReferenceTaxon referenceTaxon)
      ;

  /**
   * Creates each ReferenceTaxon in the collection and returns the created entities.
   */
  public Collection create(java.util.Collection entities)
      ;

  /**
   * Creates each entity in the collection and returns them converted by the transform constant.
   */
  public Collection create(int transform, java.util.Collection entities)
      ;

  /**
   * Builds and creates an entity from the update date and id alone. These are the only two
   * attributes this interface accepts for a direct build.
   */
  public ReferenceTaxon create(
      Timestamp updateDate, java.lang.Long id);

  /**
   * Same as the two-attribute create, but the new entity is returned converted by the transform
   * constant.
   */
  public Object create(int transform,
    Timestamp updateDate, java.lang.Long id);

  /**
   * Updates the {@link ReferenceTaxon}, in the database.
   * @param referenceTaxon the {@link ReferenceTaxon} to update.
   */
  public void update(ReferenceTaxon referenceTaxon)
      ;

  /**
   * Updates each ReferenceTaxon in the given collection.
   */
  public void update(java.util.Collection entities)
      ;

  /**
   * Removes the {@link ReferenceTaxon}, from the database.
   * @param referenceTaxon the {@link ReferenceTaxon} to remove.
   */
  public void remove(ReferenceTaxon referenceTaxon)
      ;

  /**
   * Removes instance of type {@link ReferenceTaxon} from the database
   * identified by the given id.
   * @param id of the entity to be deleted
   */
  public void remove(java.lang.Long id)
      ;

  /**
   * Removes the given entities of type {@link ReferenceTaxon}.
   */
  public void remove(java.util.Collection entities)
      ;

  /**
   * Gets all entities of type {@link ReferenceTaxon}
   */
  public java.util.Collection getAllReferenceTaxon()
      ;

  /**
   * Gets all entities of type {@link ReferenceTaxon}
   */
  public java.util.Collection getAllReferenceTaxon(java.lang.String orderByAttributName)
      ;

  /**
   * Gets paginated entities of type {@link ReferenceTaxon}
   */
  public java.util.Collection getAllReferenceTaxon(
                                              final int pageNumber, final int pageSize
                                             )
      ;

  /**
   * Gets paginated entities of type {@link ReferenceTaxon}
   */
  public java.util.Collection getAllReferenceTaxon(
                                              java.lang.String orderByAttributName, final int pageNumber, final int pageSize
                                             )
      ;

  /**
   * Gets all transformed entities of type {@link ReferenceTaxon}
   * @param transform one of the transformation constants
   */
  public java.util.Collection getAllReferenceTaxon(
      final int transform)
      ;

  /**
   * Gets all transformed entities of type {@link ReferenceTaxon}
   * @param transform one of the transformation constants
   */
  public java.util.Collection getAllReferenceTaxon(
      final int transform, final int pageNumber, final int pageSize)
      ;

  /**
   * Gets all transformed entities of type {@link ReferenceTaxon}
   * @param transform one of the transformation constants
   */
  public java.util.Collection getAllReferenceTaxon(
      final int transform, java.lang.String orderByAttributName)
      ;

  /**
   * Gets all transformed entities of type {@link ReferenceTaxon}
   * @param transform one of the transformation constants
   */
  public java.util.Collection getAllReferenceTaxon(
      final int transform, java.lang.String orderByAttributeName,
      final int pageNumber, final int pageSize)
      ;

  /**
   * Finds the entity of type {@link ReferenceTaxon}
   * using the given unique identifier.
   * @param id the unique identifier of the entity to retrieve.
   * @return the retrieved entity.
   */
  public ReferenceTaxon findReferenceTaxonById(
      java.lang.Long id)
      ;

  /**
   * Finds the entity of type {@link ReferenceTaxon}
   * using the given unique identifier.
   * @param orderByAttributName the name of the attribute the collection will be ordered by.
   * @param id the unique identifier of the entity to retrieved.
   * @return the retrieved entity.
   */
  public ReferenceTaxon findReferenceTaxonById(
      java.lang.String orderByAttributName, java.lang.Long id)
      ;

  /**
   * Finds the entity of type {@link ReferenceTaxon}
   * using the given unique identifier.
   * @param id the unique identifier of the entity to load.
   * @return the retrieved entity.
   */
  public Object findReferenceTaxonById(
      final int transform, java.lang.Long id)
      ;

  /**
   * Finds the entity of type {@link ReferenceTaxon}
   * using the given unique identifier.
   * @param id the unique identifier of the entity to load.
   * @param orderByAttributName the name of the attribute the collection will be ordered by.
   * @return the retrieved entity.
   */
  public Object findReferenceTaxonById(
      final int transform, java.lang.String orderByAttributName, java.lang.Long id)
      ;

  /** 
    * Finds the entity of type {@link ReferenceTaxon}
    * using the natural identifier. In order to find, the following attributes will be used: 
    * id
    * @param id 
    * @return the retrieved entity.
    */
  public ReferenceTaxon findReferenceTaxonByNaturalId(java.lang.Long id)
      ;

  /** 
    * Finds the entity of type {@link ReferenceTaxon}
    * using the natural identifier. In order to find, the following attributes will be used: 
    * id
    * @param orderByAttributName the name of the attribute the collection will be ordered by.
    * @param id 
    * @return the retrieved entity.
    */
  public ReferenceTaxon findReferenceTaxonByNaturalId(java.lang.String orderByAttributName, java.lang.Long id)
      ;

  /** 
    * Finds the entity of type {@link ReferenceTaxon}
    * using the natural identifier. In order to find, the following attributes will be used: 
    * id
    * @param transform one of the transformation constants
    * @param id 
    * @return the retrieved entity.
    */
  public Object findReferenceTaxonByNaturalId(final int transform, java.lang.Long id)
      ;

  /** 
    * Finds the entity of type {@link ReferenceTaxon}
    * using the natural identifier. In order to find, the following attributes will be used: 
    * id
    * @param transform one of the transformation constants
    * @param orderByAttributName the name of the attribute the collection will be ordered by.
    * @param id 
    * @return the retrieved entity.
    */
  public Object findReferenceTaxonByNaturalId(final int transform, java.lang.String orderByAttributName, java.lang.Long id)
      ;

  /** 
    * Finds the entity of type {@link ReferenceTaxon}
    * using the natural identifier. In order to find, the following attributes will be used: 
    * id
    * @param naturalId 
    * @return the retrieved entity.
    */
  public ReferenceTaxon findReferenceTaxonByLocalNaturalId(ReferenceTaxonNaturalId naturalId)
      ;

  /** 
    * Gets a pagined and Transformed list using the given pageNumber, pageSize, one of the transformation constants,
    * and critieria.
    */
  public PaginationResult search(
          final int pageNumber, final int pageSize, final int transform, Search search)
      ;

  /** 
    * Gets a pagined list using the given pageNumber, pageSize.
    */
  public PaginationResult search(
          final int pageNumber, final int pageSize, Search search )
      ;

  /** 
    * Gets a list using the criteria.
    */
  public Set search(final int transform, Search search)
      ;

  /** 
    * Gets a list using the criteria.
    */
  public Set search(Search search)
      ;

}
