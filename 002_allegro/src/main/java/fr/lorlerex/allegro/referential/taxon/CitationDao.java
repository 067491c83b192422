package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Set;

/**
 *
 * @see fr.lorlerex.allegro.referential.taxon.Citation
 */
public interface CitationDao {

	/**
	 * <p>
	 * Returns an instance of the entity <code>Citation</code> that is
	 * identified by the given identifier.
	 * </p>
	 *
	 * @return the entity found
	 * @see fr.lorlerex.allegro.referential.taxon.Citation
	 */
	public Citation load(Long id);

	/**
	 * <p>
	 * Returns an instance of the entity <code>Citation</code> that is
	 * identified by the given identifier, and the form of the instance 
	 * depends on the given <code>transform</code> parameter.
	 * </p>
	 *
	 * @return either the entity or the value object, but of type <code>Object</code>.
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#load(Long id)
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_NONE
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_CITATIONFULLVO 
	 */
	public Object load(int transform, Long id);

	/**
	 * <p>
	 * Returns all the instances of the entity <code>Citation</code> found.
	 * </p>
	 *
	 * @return all entities loaded
	 * @see fr.lorlerex.allegro.referential.taxon.Citation
	 */
	public Collection loadAll();

	/**
	 * <p>
	 * Returns all the instances of the entity <code>Citation</code> found, but
	 * the form of the object depends on the <code>transform</code> parameter.
	 * </p>
	 *
	 * @return either the entity or the value object, but of type <code>Object</code>.
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#loadAll()
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_NONE
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_CITATIONFULLVO
	 */
	public Collection loadAll(int transform);

	/**
	 * <p>
	 * Returns all the instances of the entity <code>Citation</code> found.
	 * </p>
	 *
	 * @return all entities loaded
	 * @see fr.lorlerex.allegro.referential.taxon.Citation
	 */
	public Collection loadAll(int pageNumber, int pageSize);

	/**
	 * <p>
	 * Returns all the instances of the entity <code>Citation</code> found, but
	 * the form of the object depends on the <code>transform</code> parameter.
	 * </p>
	 *
	 * @return either the entity or the value object, but of type <code>Object</code>.
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#loadAll()
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_NONE
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_CITATIONFULLVO
	 */
	public Collection loadAll(int transform, int pageNumber, int pageSize);

	/**
	 * <p>
	 * Creates an instance of the entity <code>Citation</code> and adds it to
	 * the persistent store.
	 * </p>
	 * @return the entity created
	 * @see fr.lorlerex.allegro.referential.taxon.Citation
	 */
	public Citation create(Citation citation);

	/**
	 * <p>
	 * Creates an instance of the entity <code>Citation</code> and adds it to
	 * the persistent store, but the form of the object depends on the 
	 * <code>transform</code> parameter.
	 * </p>
	 *
	 * @return either the entity or the value object, but of type <code>Object</code>.
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#create(fr.lorlerex.allegro.referential.taxon.Citation)
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_NONE
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_CITATIONFULLVO
	 */
	public Object create(int transform, Citation citation);

	/**
	 * <p>
	 * Creates all the instances of the entity <code>Citation</code> instances in the
	 * <code>entities</code> collection and adds them to the persistent store.
	 * </p>
	 * @return the given entities
	 * @see fr.lorlerex.allegro.referential.taxon.Citation
	 */
	public Collection create(Collection entities);

	/**
	 * <p>
	 * Creates all the instances of the entity <code>Citation</code> instances in the
	 * <code>entities</code> collection and adds them to the persistent store.
	 * </p>
	 *
	 * @return the given entities
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#create(java.util.Collection)
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_NONE
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_CITATIONFULLVO
	 */
	public Collection create(int transform, Collection entities);

	/**
	 * <p>
	 * Creates an instance of <code>Citation</code> and adds it to the persistent store.
	 * </p>
	 * 
	 * @return Citation.Citation
	 */
	public Citation create(String name, Date creationDate, Timestamp updateDate, Long idHarmonie, Status status);

	/**
	 * <p>
	 * Creates an instance of <code>Citation</code> and adds it to the persistent store.
	 * </p>
	 * 
	 * @return either the entity or the value object, but of type <code>Object</code>.
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#create(fr.lorlerex.allegro.referential.taxon.Citation)
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#create(int, fr.lorlerex.allegro.referential.taxon.Citation)
	 */
	public Object create(int transform, String name, Date creationDate, Timestamp updateDate, Long idHarmonie, Status status);

	/**
	 * <p>
	 * Creates an instance of <code>Citation</code> and adds it to the persistent store.
	 * </p>
	 * 
	 * @return Citation.Citation
	 */
	public Citation create(Date creationDate, String name, Status status);

	/**
	 * <p>
	 * Creates an instance of <code>Citation</code> and adds it to the persistent store.
	 * </p>
	 * 
	 * @return either the entity or the value object, but of type <code>Object</code>.
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#create(fr.lorlerex.allegro.referential.taxon.Citation)
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#create(int, fr.lorlerex.allegro.referential.taxon.Citation)
	 */
	public Object create(int transform, Date creationDate, String name, Status status);

	/**
	 * <p>
	 * Updates the <code>citation</code> instance in the persistent store.
	 * </p>
	 * @see fr.lorlerex.allegro.referential.taxon.Citation
	 */
	public void update(Citation citation);

	/**
	 * <p>
	 * Updates all the <code>Citation</code> instances found in the <code>entities</code>
	 * collection.
	 * </p>
	 * @see fr.lorlerex.allegro.referential.taxon.Citation
	 */
	public void update(Collection entities);

	/**
	 * <p>
	 * Removes the instance of <code>Citation</code> from the persistent store.
	 * </p>
	 * @see fr.lorlerex.allegro.referential.taxon.Citation
	 */
	public void remove(Citation citation);

	/**
	 * <p>
	 * Removes the instance of the entity <code>Citation</code> that is
	 * identified by its primary-key.
	 * </p>
	 * @see fr.lorlerex.allegro.referential.taxon.Citation
	 */
	public void remove(Long id);

	/**
	 * <p>
	 * Removes the instances of <code>Citation</code> from the persistent store.
	 * </p>
	 * @see fr.lorlerex.allegro.referential.taxon.Citation
	 */
	public void remove(Collection entities);

	/**
	 * Gets all objects {@link fr.lorlerex.allegro.referential.taxon.Citation}.
	 * 
	 * @return the Citation
	 */
	public java.util.Collection getAllCitation();

	/**
	 * Gets all objects {@link fr.lorlerex.allegro.referential.taxon.Citation}, but
	 * the form of the object depends on the <code>transform</code> parameter.
	 * 
	 * @return either the entity or the value object, but of type <code>Object</code>.
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#getAllCitation()
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_NONE
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_CITATIONFULLVO
	 */
	public java.util.Collection getAllCitation(int transform);

	/**
	 * Gets all objects {@link fr.lorlerex.allegro.referential.taxon.Citation}.
	 * 
	 * @return the Citation
	 */
	public java.util.Collection getAllCitation(String queryString);

	/**
	 * Gets all objects {@link fr.lorlerex.allegro.referential.taxon.Citation}.
	 * 
	 * @return the Citation
	 */
	public java.util.Collection getAllCitation(int pageNumber, int pageSize);

	/**
	 * Gets all objects {@link fr.lorlerex.allegro.referential.taxon.Citation}.
	 * 
	 * @return the Citation
	 */
	public java.util.Collection getAllCitation(String queryString, int pageNumber, int pageSize);

	/**
	 * Gets all objects {@link fr.lorlerex.allegro.referential.taxon.Citation}, but
	 * the form of the object depends on the <code>transform</code> parameter.
	 * 
	 * @return either the entity or the value object, but of type <code>Object</code>.
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#getAllCitation()
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_NONE
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_CITATIONFULLVO
	 */
	public java.util.Collection getAllCitation(int transform, int pageNumber, int pageSize);

	/**
	 * Gets all objects {@link fr.lorlerex.allegro.referential.taxon.Citation}, but
	 * the form of the object depends on the <code>transform</code> parameter.
	 * 
	 * @return either the entity or the value object, but of type <code>Object</code>.
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#getAllCitation()
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_NONE
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_CITATIONFULLVO
	 */
	public java.util.Collection getAllCitation(int transform, String queryString);

	/**
	 * Gets all objects {@link fr.lorlerex.allegro.referential.taxon.Citation}, but
	 * the form of the object depends on the <code>transform</code> parameter.
	 * 
	 * @return either the entity or the value object, but of type <code>Object</code>.
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#getAllCitation()
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_NONE
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_CITATIONFULLVO
	 */
	public java.util.Collection getAllCitation(int transform, String queryString, int pageNumber, int pageSize);

	/**
	 * Finds the instance of Citation having the given property id
	 * 
	 * @return Citation.Citation
	 */
	public Citation findCitationById(Long id);

	/**
	 * Finds the instance of Citation having the given property id, with the given queryString to execute.
	 * @return Citation.Citation
	 */
	public Citation findCitationById(String queryString, Long id);

	/**
	 * Finds the instance of Citation having the given property id, but
	 * the form of the object depends on the <code>transform</code> parameter.
	 * 
	 * @return either the entity or the value object, but of type <code>Object</code>.
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationById(Long)
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationById(java.lang.String, Long)
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_NONE
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_CITATIONFULLVO
	 */
	public Object findCitationById(int transform, Long id);

	/**
	 * Finds the instance of Citation having the given property id, with the given queryString to execute,
	 *  but the form of the object depends on the <code>transform</code> parameter.
	 * 
	 * @return either the entity or the value object, but of type <code>Object</code>.
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationById(Long)
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationById(java.lang.String, Long)
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_NONE
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_CITATIONFULLVO
	 */
	public Object findCitationById(int transform, String queryString, Long id);

	/**
	 * Finds the instances of Citation having the given property status
	 * 
	 * @return Citation.Citation
	 */
	public java.util.Collection findCitationByStatus(Status status);

	/**
	 * Finds the instances of Citation having the given property status, but the
	 * form of the object depends on the <code>transform</code> parameter.
	 * 
	 * @return either the entity or the value object, but of type <code>Object</code>.
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByStatus(Status)
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByStatus(java.lang.String, Status)
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_NONE
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_CITATIONFULLVO
	 */
	public java.util.Collection findCitationByStatus(int transform, Status status);

	/**
	 * Finds the instances of Citation having the given property status
	 * 
	 * @return Citation.Citation
	 */
	public java.util.Collection findCitationByStatus(int pageNumber, int pageSize, Status status);

	/**
	 * Finds the instances of Citation having the given property status
	 * 
	 * @return Citation.Citation
	 */
	public java.util.Collection findCitationByStatus(String queryString, Status status);

	/**
	 * Finds the instances of Citation having the given property status
	 * 
	 * @return Citation.Citation
	 */
	public java.util.Collection findCitationByStatus(String queryString, int pageNumber, int pageSize, Status status);

	/**
	 * Finds the instances of Citation having the given property status, but the
	 * form of the object depends on the <code>transform</code> parameter.
	 * 
	 * @return either the entity or the value object, but of type <code>Object</code>.
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByStatus(Status)
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByStatus(java.lang.String, Status)
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_NONE
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_CITATIONFULLVO
	 */
	public java.util.Collection findCitationByStatus(int transform, int pageNumber, int pageSize, Status status);

	/**
	 * Finds the instances of Citation having the given property status, but the
	 * form of the object depends on the <code>transform</code> parameter.
	 * 
	 * @return either the entity or the value object, but of type <code>Object</code>.
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByStatus(Status)
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByStatus(java.lang.String, Status)
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_NONE
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_CITATIONFULLVO
	 */
	public java.util.Collection findCitationByStatus(int transform, String queryString, Status status);

	/**
	 * Finds the instances of Citation having the given property status, but the
	 * form of the object depends on the <code>transform</code> parameter.
	 * 
	 * @return either the entity or the value object, but of type <code>Object</code>.
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByStatus(Status)
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByStatus(java.lang.String, Status)
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_NONE
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_CITATIONFULLVO
	 */
	public java.util.Collection findCitationByStatus(int transform, String queryString, int pageNumber, int pageSize, Status status);

	/**
	 * Finds the instance of Citation having the given property natural id
	 * 
	 * @return Citation.Citation
	 */
	public Citation findCitationByNaturalId(Long idHarmonie);

	/**
	 * Finds the instance of Citation having the given property natural id, with the given queryString to execute.
	 * @return Citation.Citation
	 */
	public Citation findCitationByNaturalId(String queryString, Long idHarmonie);

	/**
	 * Finds the instance of Citation having the given property natural id
	 * 
	 * @return either the entity or the value object, but of type <code>Object</code>.
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByNaturalId(Long idHarmonie)
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByNaturalId(java.lang.String queryString, Long idHarmonie)
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_NONE
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_CITATIONFULLVO
	 */
	public Object findCitationByNaturalId(int transform, Long idHarmonie);

	/**
	 * Finds the instance of Citation having the given property natural id, with the given queryString to execute,
	 * but the form of the object depends on the <code>transform</code> parameter.
	 * 
	 * @return either the entity or the value object, but of type <code>Object</code>.
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByNaturalId(Long idHarmonie)
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#findCitationByNaturalId(java.lang.String queryString, Long idHarmonie)
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_NONE
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_CITATIONFULLVO
	 */
	public Object findCitationByNaturalId(int transform, String queryString, Long idHarmonie);

	/**
	 * Finds the instance of Citation having the given property natural id
	 * 
	 * @return Citation.Citation
	 */
	public Citation findCitationByLocalNaturalId(
			fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId citationNaturalId);

	/**
	 * A <b>search</b> query encapsulates all criterias the
	 * result set must meet, the search method returns a
	 * <code>PaginationResult</code> object, from which the result
	 * can be obtained. Only the requested page of the result is returned.
	 * 
	 * @param search a structure depicting the criterias to match.
	 * @return always an PaginationResult instance.
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#search(fr.lorlerex.allegro.Search)
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_NONE
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#TRANSFORM_CITATIONFULLVO
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

	/**
	 * Only the requested page of the result is returned.
	 * An <code>PaginationResult</code> object will be returned.
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#search(int, int, int, fr.lorlerex.allegro.Search)
	 * @return PaginationResult.
	 */
	public PaginationResult search(int pageNumber, int pageSize, Search search);

	/**
	 * Performs the search, and depending
	 * on the <code>transform</code> flag, entities may be transformed into value objects.
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#search(fr.lorlerex.allegro.Search)
	 * @return Set.
	 */
	public Set search(int transform, Search search);

	/**
	 * Performs the search.
	 * @see fr.lorlerex.allegro.referential.taxon.CitationDao#search(int, fr.lorlerex.allegro.Search)
	 * @return Set.
	 */
	public Set search(Search search);

	/**
	 * Default transform code. transformEntity returns the Citation entity itself, and
	 * transformEntities leaves the collection as the query produced it. The switches in the base
	 * class also send any value they do not recognise to this branch, so an unknown code returns
	 * entities rather than failing. Callers therefore cannot rely on an error to catch a mistyped
	 * transform.
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Replaces each Citation with a CitationFullVO. The default copy carries id, name,
	 * creationDate, updateDate and idHarmonie, but not status. A caller that needs the status must
	 * ask for TRANSFORM_NONE and read it from the entity. In collection methods the replacement
	 * happens inside the returned collection itself, so its elements are value objects, not
	 * entities.
	 */
	public static final int TRANSFORM_CITATIONFULLVO = 1;

	/**
	 * Replaces each Citation with a CitationNaturalId that holds only idHarmonie. The base class
	 * switches accept this code in both single and collection form, even where the javadoc above
	 * lists only the other two codes. The three values must stay distinct, because the switches
	 * compare them as case labels.
	 */
	public static final int TRANSFORM_CITATIONNATURALID = 2;

	/**
	 * Copies the properties of the <code>source</code> entity to the <code>target</code> value object.
	 */
	public void toCitationFullVO(Citation source, CitationFullVO target);

	/**
	 * Converts an entity to a value object of the type <code>CitationFullVO</code>.
	 */
	public CitationFullVO toCitationFullVO(Citation entity);

	/**
	 * Transforms a collection of entities into value objects of the type
	 * <code>CitationFullVO</code>. This method does not instantiate a new collection.
	 * <p/>
	 * This method is to be used internally only.
	 * 
	 * @param entities the collection of entities to transform.
	 */
	public void toCitationFullVOCollection(java.util.Collection entities);

	/**
	 * Converts a collection of entities to value objects
	 * of the type <code>CitationFullVO</code>.
	 *
	 * @param entities the entities to be transferred as value objects.
	 * @return CitationFullVO[] the resulting value objects, or null if <code>entities</code> is null.
	 * @see fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO[]
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO[] toCitationFullVOArray(java.util.Collection entities);

	/**
	 * Copies the properties of the <code>source</code> value object
	 * ({@link fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO}) to the <code>target</code> entity.
	 * 
	 * @param entityCitationFullVO the source value object to read the properties from.
	 * @param entityCitation the target entity to write the properties to.
	 * @param copyIfNull true will write null values to
	 * 			<code>entityCitation</code>, if the source value is null,
	 * 			otherwise it will not update the properties of <code>entityCitation</code> when an null is read.
	 */
	public void citationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO entityCitationFullVO, fr.lorlerex.allegro.referential.taxon.Citation entityCitation, boolean copyIfNull);

	/**
	 * Converts a collection of value objects of the type <code>fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO</code> to entities.
	 * Elements of any other type are removed.
	 *
	 * @param instances the value objects to be transferred as entities.
	 * @see fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO
	 */
	public void citationFullVOToEntityCollection(java.util.Collection instances);

	/**
	 * Converts a value object of the type <code>fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO</code> to an entity.
	 *
	 * @see fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO
	 */
	public fr.lorlerex.allegro.referential.taxon.Citation citationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO citationFullVO);

	/**
	 * Copies the natural id of the <code>source</code> entity to the <code>target</code> value object.
	 */
	public void toCitationNaturalId(Citation source, CitationNaturalId target);

	/**
	 * Converts an entity to a value object of the type <code>CitationNaturalId</code>.
	 */
	public CitationNaturalId toCitationNaturalId(Citation entity);

	/**
	 * Transforms a collection of entities into value objects of the type
	 * <code>CitationNaturalId</code>. This method does not instantiate a new collection.
	 * <p/>
	 * This method is to be used internally only.
	 * 
	 * @param entities the collection of entities to transform.
	 */
	public void toCitationNaturalIdCollection(java.util.Collection entities);

	/**
	 * Converts a collection of entities to value objects
	 * of the type <code>CitationNaturalId</code>.
	 *
	 * @param entities the entities to be transferred as value objects.
	 * @return CitationNaturalId[] the resulting value objects, or null if <code>entities</code> is null.
	 * @see fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId[]
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId[] toCitationNaturalIdArray(java.util.Collection entities);

	/**
	 * Copies the properties of the <code>source</code> value object
	 * ({@link fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId}) to the <code>target</code> entity.
	 * 
	 * @param entityCitationNaturalId the source value object to read the properties from.
	 * @param entityCitation the target entity to write the properties to.
	 * @param copyIfNull true will write null values to
	 * 			<code>entityCitation</code>, if the source value is null,
	 * 			otherwise it will not update the properties of <code>entityCitation</code> when an null is read.
	 */
	public void citationNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId entityCitationNaturalId, fr.lorlerex.allegro.referential.taxon.Citation entityCitation, boolean copyIfNull);

	/**
	 * Converts a collection of value objects of the type <code>fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId</code> to entities.
	 * Elements of any other type are removed.
	 *
	 * @param instances the value objects to be transferred as entities.
	 * @see fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId
	 */
	public void citationNaturalIdToEntityCollection(java.util.Collection instances);

	/**
	 * Converts a value object of the type <code>fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId</code> to an entity.
	 *
	 * @see fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId
	 */
	public fr.lorlerex.allegro.referential.taxon.Citation citationNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId citationNaturalId);
}
