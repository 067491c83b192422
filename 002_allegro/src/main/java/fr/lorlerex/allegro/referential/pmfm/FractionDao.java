package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

import java.util.Collection;

/**
 * Data access object for {@link fr.lorlerex.allegro.referential.pmfm.Fraction} entities.
 */
public interface FractionDao {

	public static final int TRANSFORM_NONE = 0;
	/**
	 * FractionFullVO carries the scalar properties copied by toFractionFullVO: id, name,
	 * description, creation date, update date and idHarmonie. Matrixes and status are not copied.
	 * The reverse conversion never copies the id back, so turning a VO into an entity cannot
	 * change which row the entity stands for. A null VO property is skipped unless copyIfNull is
	 * true. Collection conversions to this type work in place and leave null for any element that
	 * is neither a Fraction nor a query row holding one.
	 */
	public static final int TRANSFORM_FRACTIONFULLVO = 1;
	/**
	 * FractionNaturalId carries idHarmonie only, the value findFractionByNaturalId matches on.
	 * Converting an entity to it drops every other property. findFractionByLocalNaturalId takes
	 * this type, rejects null with IllegalArgumentException, and wraps any failure raised while
	 * looking it up in a RuntimeException. The lookups by idHarmonie expect at most one match and
	 * raise an exception when two distinct Fractions share the value.
	 */
	public static final int TRANSFORM_FRACTIONNATURALID = 2;

	/**
	 * Converts an entity {@link fr.lorlerex.allegro.referential.pmfm.Fraction} into the VO {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO}
	 *
	 * @param source the entity {@link fr.lorlerex.allegro.referential.pmfm.Fraction} to be converted
	 * @param target the target vo {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO}
	 * which will be modified.
	 */
	public void toFractionFullVO(
		Fraction source,
		fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO target);

	/**
	 * Converts an entity {@link fr.lorlerex.allegro.referential.pmfm.Fraction} into the VO {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO}.
	 * A new VO is created and returned.
	 * @see #toFractionFullVO(fr.lorlerex.allegro.referential.pmfm.Fraction, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO)
	 * @return the converted VO {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO}
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO toFractionFullVO(
		Fraction entity);

	/**
	 * Converts the Collection of Fractions entities in place to a Collection
	 * of FractionFullVO objects.
	 * @param entities the collection to be transformed
	 */
	public void toFractionFullVOCollection(
		Collection entities);

	/**
	 * Converts the Collection of Fraction entities to an array of FractionFullVO objects.
	 * @param vos the Collection of Fraction entities to be converted
	 * @return the resulting array of value objects
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO[] toFractionFullVOArray(
		Collection vos);

	/**
	 * Converts the VO {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO} into an entity {@link fr.lorlerex.allegro.referential.pmfm.Fraction}.
	 * @see #fractionFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO, fr.lorlerex.allegro.referential.pmfm.Fraction, boolean)
	 * @return fr.lorlerex.allegro.referential.pmfm.Fraction
	 */
	public Fraction fractionFullVOToEntity(
		fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO vo);

	/**
	 * Converts the VO {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO} into an entity {@link fr.lorlerex.allegro.referential.pmfm.Fraction}.
	 * <p>
	 * The target will be modified.
	 * </p>
	 * @see #fractionFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO vo)
	 * @param copyIfNull when true, it will copy  {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO} into the entity 
     * even if a property is null in the vo. 
	 */
	public void fractionFullVOToEntity(
		fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO vo,
		Fraction target,
		boolean copyIfNull);

	/**
	 * Converts the VO-collection {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO} to a collection of 
	 * {@link fr.lorlerex.allegro.referential.pmfm.Fraction} entities.
	 * 
	 * @param instances the collection to be transformed
	 * @see #fractionFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO)
	 */
	public void fractionFullVOToEntityCollection(
		Collection instances);

	/**
	 * Converts an entity {@link fr.lorlerex.allegro.referential.pmfm.Fraction} into the VO {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId}
	 *
	 * @param source the entity {@link fr.lorlerex.allegro.referential.pmfm.Fraction} to be converted
	 * @param target the target vo {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId}
	 * which will be modified.
	 */
	public void toFractionNaturalId(
		Fraction source,
		fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId target);

	/**
	 * Converts an entity {@link fr.lorlerex.allegro.referential.pmfm.Fraction} into the VO {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId}.
	 * A new VO is created and returned.
	 * @see #toFractionNaturalId(fr.lorlerex.allegro.referential.pmfm.Fraction, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId)
	 * @return the converted VO {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId}
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId toFractionNaturalId(
		Fraction entity);

	/**
	 * Converts the Collection of Fractions entities in place to a Collection
	 * of FractionNaturalId objects.
	 * @param entities the collection to be transformed
	 */
	public void toFractionNaturalIdCollection(
		Collection entities);

	/**
	 * Converts the Collection of Fraction entities to an array of FractionNaturalId objects.
	 * @param vos the Collection of Fraction entities to be converted
	 * @return the resulting array of value objects
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId[] toFractionNaturalIdArray(
		Collection vos);

	/**
	 * Converts the VO {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId} into an entity {@link fr.lorlerex.allegro.referential.pmfm.Fraction}.
	 * @see #fractionNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId, fr.lorlerex.allegro.referential.pmfm.Fraction, boolean)
	 * @return fr.lorlerex.allegro.referential.pmfm.Fraction
	 */
	public Fraction fractionNaturalIdToEntity(
		fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId vo);

	/**
	 * Converts the VO {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId} into an entity {@link fr.lorlerex.allegro.referential.pmfm.Fraction}.
	 * <p>
	 * The target will be modified.
	 * </p>
	 * @see #fractionNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId vo)
	 * @param copyIfNull when true, it will copy  {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId} into the entity 
     * even if a property is null in the vo. 
	 */
	public void fractionNaturalIdToEntity(
		fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId vo,
		Fraction target,
		boolean copyIfNull);

	/**
	 * Converts the VO-collection {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId} to a collection of 
	 * {@link fr.lorlerex.allegro.referential.pmfm.Fraction} entities.
	 * 
	 * @param instances the collection to be transformed
	 * @see #fractionNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId)
	 */
	public void fractionNaturalIdToEntityCollection(
		Collection instances);

	/**
	 * Loads an instance of Fraction from the persistent store.
	 */
	public Fraction load(
		Long id);

	/**
	 * <p>
	 * Does the same thing as {@link #load(Long)} with an additional 
	 * flag called <code>transform</code>.  If this flag is set to 
	 * {@link #TRANSFORM_NONE} then no transformation will occur 
	 * (the entity will not be transformed).  Otherwise the entity will
	 * be transformed to the target vo indicated by this flag.
	 * </p>
	 * 
	 * @param id the identifier of the entity to load.
	 * @param transform one of the constants declared in {@link FractionDao}
	 * @return either the entity or the object transformed from the entity.
	 */
	public Object load(
		int transform,
		Long id);

	/**
	 * Loads all entities of type {@link Fraction}
	 * from the persistent store.
	 * 
	 * @return the list of entities.
	 */
	public java.util.Collection loadAll();

	/**
	 * <p>
	 * Does the same thing as {@link #loadAll} with an additional 
	 * flag called <code>transform</code>.  If this flag is set to 
	 * {@link #TRANSFORM_NONE} then no transformation will occur 
	 * (the entity will not be transformed).  Otherwise the entity will
	 * be transformed to the target vo indicated by this flag.
	 * </p>
	 * 
	 * @param transform one of the constants declared in {@link FractionDao}
	 * @return either the list of entities, or the list of objects tranformed from the entities.
	 */
	public java.util.Collection loadAll(
		int transform);

	/**
	 * Loads all entities of type {@link Fraction}
	 * from the persistent store.
	 */
	public java.util.Collection loadAll(
		int pageNumber,
		int pageSize);

	/**
	 * <p>
	 * Does the same thing as {@link #loadAll} with an additional 
	 * flag called <code>transform</code>.  If this flag is set to 
	 * {@link #TRANSFORM_NONE} then no transformation will occur 
	 * (the entity will not be transformed).  Otherwise the entity will
	 * be transformed to the target vo indicated by this flag.
	 * </p>
	 * 
	 * @param transform one of the constants declared in {@link FractionDao}
	 * @return either the list of entities, or the list of objects tranformed from the entities.
	 */
	public java.util.Collection loadAll(
		int transform,
		int pageNumber,
		int pageSize);

	/**
	 * Creates an instance of Fraction and adds it to the persistent store.
	 */
	public Fraction create(
		fr.lorlerex.allegro.referential.pmfm.Fraction fraction);

	/**
	 * <p>
	 * Does the same thing as {@link #create(fr.lorlerex.allegro.referential.pmfm.Fraction)} with an additional 
	 * flag called <code>transform</code>.  If this flag is set to 
	 * {@link #TRANSFORM_NONE} then no transformation will occur 
	 * (the entity will not be transformed).  Otherwise the entity will
	 * be transformed to the target vo indicated by this flag.
	 * </p>
	 * 
	 * @param transform one of the constants declared in {@link FractionDao}
	 */
	public Object create(
		int transform,
		fr.lorlerex.allegro.referential.pmfm.Fraction fraction);

	/**
	 * Creates a collection instances of Fraction and adds them to the persistent store.
	 */
	public java.util.Collection create(
		java.util.Collection entities);

	/**
	 * <p>
	 * Does the same thing as {@link #create(java.util.Collection)} with an additional 
	 * flag called <code>transform</code>.  If this flag is set to 
	 * {@link #TRANSFORM_NONE} then no transformation will occur 
	 * (the entity will not be transformed).  Otherwise the entity will
	 * be transformed to the target vo indicated by this flag.
	 * </p>
	 * 
	 * @param transform one of the constants declared in {@link FractionDao}
	 */
	public java.util.Collection create(
		int transform,
		java.util.Collection entities);

	/**
	 * Creates a new instance of {@link Fraction}
	 * and sets the following attributes from the given parameters.
	 */
	public Fraction create(
		String name,
		String description,
		java.util.Date creationDate,
		java.sql.Timestamp updateDate,
		Long idHarmonie,
		java.util.Collection matrixes,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Does the same thing as {@link #create(String name, String description, java.util.Date creationDate, java.sql.Timestamp updateDate, Long idHarmonie, java.util.Collection matrixes, fr.lorlerex.allegro.referential.Status status)} with an additional 
	 * flag called <code>transform</code>.  If this flag is set to 
	 * {@link #TRANSFORM_NONE} then no transformation will occur 
	 * (the entity will not be transformed).  Otherwise the entity will
	 * be transformed to the target vo indicated by this flag.
	 * </p>
	 * 
	 * @param transform one of the constants declared in {@link FractionDao}
	 */
	public Object create(
		int transform,
		String name,
		String description,
		java.util.Date creationDate,
		java.sql.Timestamp updateDate,
		Long idHarmonie,
		java.util.Collection matrixes,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * Creates a new instance of {@link Fraction}
	 * and sets the following attributes from the given parameters.
	 */
	public Fraction create(
		java.util.Date creationDate,
		String name,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Does the same thing as {@link #create(java.util.Date creationDate, String name, fr.lorlerex.allegro.referential.Status status)} with an additional 
	 * flag called <code>transform</code>.  If this flag is set to 
	 * {@link #TRANSFORM_NONE} then no transformation will occur 
	 * (the entity will not be transformed).  Otherwise the entity will
	 * be transformed to the target vo indicated by this flag.
	 * </p>
	 * 
	 * @param transform one of the constants declared in {@link FractionDao}
	 */
	public Object create(
		int transform,
		java.util.Date creationDate,
		String name,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * Updates the <code>fraction</code> instance in the persistent store.
	 */
	public void update(
		fr.lorlerex.allegro.referential.pmfm.Fraction fraction);

	/**
	 * Updates the <code>Fraction</code> instances details in the persistent store.
	 */
	public void update(
		java.util.Collection entities);

	/**
	 * Removes the instance of {@link Fraction} from the persistent store.
	 */
	public void remove(
		fr.lorlerex.allegro.referential.pmfm.Fraction fraction);

	/**
	 * Removes the instance of {@link Fraction} having the given
	 * <code>identifier</code> from the persistent store.
	 */
	public void remove(
		Long id);

	/**
	 * Removes all entities of type {@link Fraction}
	 * from the persistent store.
	 */
	public void remove(
		java.util.Collection entities);

	/**
	 * Gets all entities of type {@link fr.lorlerex.allegro.referential.pmfm.Fraction}.
	 * <p>
	 * @return the loaded entities.
	 * @throws org.springframework.dao.DataAccessException
	 */
	public java.util.Collection getAllFraction();

	/**
	 * Gets all entities of type {@link fr.lorlerex.allegro.referential.pmfm.Fraction}.
	 * <p>
	 * @param queryString the query to perform
	 * @throws org.springframework.dao.DataAccessException
	 */
	public java.util.Collection getAllFraction(String queryString);

	/**
	 * Gets all entities of type {@link fr.lorlerex.allegro.referential.pmfm.Fraction} paginated
	 * <p>
	 * @param pageNumber the page number to retrieve
	 * @param pageSize the page size to retrieve
	 * @throws org.springframework.dao.DataAccessException
	 */
	public java.util.Collection getAllFraction(
		int pageNumber,
		int pageSize);

	/**
	 * Gets all entities of type {@link fr.lorlerex.allegro.referential.pmfm.Fraction} paginated
	 * <p>
	 * @param queryString the query to perform
	 * @param pageNumber the page number to retrieve
	 * @param pageSize the page size to retrieve
	 * @throws org.springframework.dao.DataAccessException
	 */
	public java.util.Collection getAllFraction(
		String queryString,
		int pageNumber,
		int pageSize);

	/**
	 * Does the same thing as {@link #getAllFraction()} with an additional
	 * <code>transform</code> parameter.
	 * <p>
	 * @param transform one of the constants declared in {@link FractionDao}
	 * @see #getAllFraction()
	 * @return an object transformed from the entities.
	 */
	public java.util.Collection getAllFraction(
		int transform);

	/**
	 * Does the same thing as {@link #getAllFraction(int, int)} with an additional
	 * <code>transform</code> parameter.
	 * <p>
	 * @param transform one of the constants declared in {@link FractionDao}
	 * @see #getAllFraction(String,int,int)
	 * @return an object transformed from the entities.
	 */
	public java.util.Collection getAllFraction(
		int transform,
		int pageNumber,
		int pageSize);

	/**
	 * Does the same thing as {@link #getAllFraction(String)} with an additional
	 * <code>transform</code> parameter.
	 * <p>
	 * @param transform one of the constants declared in {@link FractionDao}
	 * @param queryString the query to perform
	 * @see #getAllFraction(String)
	 * @return an object transformed from the entities.
	 */
	public java.util.Collection getAllFraction(
		int transform,
		String queryString);

	/**
	 * Does the same thing as {@link #getAllFraction(String, int, int)} with an additional
	 * <code>transform</code> parameter.
	 * <p>
	 * @param transform one of the constants declared in {@link FractionDao}
	 * @param queryString the query to perform
	 * @see #getAllFraction(String)
	 * @return an object transformed from the entities.
	 */
	public java.util.Collection getAllFraction(
		int transform,
		String queryString,
		int pageNumber,
		int pageSize);

	/**
	 * Gets the entity object of type {@link Fraction}
	 * from the persistent store using the given: <code>
	 * id</code> identifier.
	 */
	public Fraction findFractionById(
		Long id);

	/**
	 * <p>
	 * Does the same thing as {@link #findFractionById(Long)} with an additional 
	 * flag called <code>transform</code>.  If this flag is set to 
	 * {@link #TRANSFORM_NONE} then no transformation will occur (the entity will not be transformed).  
	 * Otherwise the entity will be transformed to the target vo
     * indicated by this flag.
	 * </p>
	 * @see #findFractionById(Long)
	 * @param transform one of the constants declared in {@link FractionDao}
	 */
	public Object findFractionById(
		int transform,
		Long id);

	/**
	 * Gets the entity object of type {@link Fraction}
	 * from the persistent store using the given query and <code>id</code> identifier.
	 */
	public Fraction findFractionById(
		String queryString,
		Long id);

	/**
	 * Does the same thing as {@link #findFractionById(Long)} with an additional
	 * <code>transform</code> parameter.
	 * <p>
	 * @param transform one of the constants declared in {@link FractionDao}
	 * @see #findFractionById(String,Long)
	 */
	public Object findFractionById(
		int transform,
		String queryString,
		Long id);

	/**
	 * Finds the instances of {@link Fraction}
	 * from the persistent store having the given <code>status</code>.
	 */
	public java.util.Collection findFractionByStatus(
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Does the same thing as {@link #findFractionByStatus(fr.lorlerex.allegro.referential.Status)} with an additional 
	 * flag called <code>transform</code>.  If this flag is set to 
	 * {@link #TRANSFORM_NONE} then no transformation will occur (the entity will not be transformed).  
	 * Otherwise the entity will be transformed to the target vo
     * indicated by this flag.
	 * </p>
	 * @see #findFractionByStatus(fr.lorlerex.allegro.referential.Status)
	 * @param transform one of the constants declared in {@link FractionDao}
	 */
	public java.util.Collection findFractionByStatus(
		int transform,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * Finds a paginated list of the instances of {@link Fraction}
	 * from the persistent store having the given <code>status</code>.
	 */
	public java.util.Collection findFractionByStatus(
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Does the same thing as {@link #findFractionByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)} with an additional 
	 * flag called <code>transform</code>.  If this flag is set to 
	 * {@link #TRANSFORM_NONE} then no transformation will occur (the entity will not be transformed).  
	 * Otherwise the entity will be transformed to the target vo
     * indicated by this flag.
	 * </p>
	 * @see #findFractionByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	 * @param transform one of the constants declared in {@link FractionDao}
	 */
	public java.util.Collection findFractionByStatus(
		int transform,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * Finds the instances of {@link Fraction}
	 * from the persistent store using the given query and <code>
	 * status</code>.
	 */
	public java.util.Collection findFractionByStatus(
		String queryString,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * Does the same thing as {@link #findFractionByStatus(fr.lorlerex.allegro.referential.Status status)} with an additional
	 * <code>transform</code> parameter.
	 * <p>
	 * @param transform one of the constants declared in {@link FractionDao}
	 * @see #findFractionByStatus(String,fr.lorlerex.allegro.referential.Status)
	 */
	public java.util.Collection findFractionByStatus(
		int transform,
		String queryString,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * Finds a paginated list of the instances of {@link Fraction}
	 * from the persistent store using the given query and <code>
	 * status</code>.
	 */
	public java.util.Collection findFractionByStatus(
		String queryString,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Does the same thing as {@link #findFractionByStatus(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)} with an additional 
	 * flag called <code>transform</code>.  If this flag is set to 
	 * {@link #TRANSFORM_NONE} then no transformation will occur (the entity will not be transformed).  
	 * Otherwise the entity will be transformed to the target vo
     * indicated by this flag.
	 * </p>
	 * @see #findFractionByStatus(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
	 * @param transform one of the constants declared in {@link FractionDao}
	 */
	public java.util.Collection findFractionByStatus(
		int transform,
		String queryString,
		int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * Gets the entity object of type {@link Fraction}
	 * from the persistent store having the given <code>idHarmonie</code>.
	 */
	public Fraction findFractionByNaturalId(
		Long idHarmonie);

	/**
	 * <p>
	 * Does the same thing as {@link #findFractionByNaturalId(Long)} with an additional 
	 * flag called <code>transform</code>.  If this flag is set to 
	 * {@link #TRANSFORM_NONE} then no transformation will occur (the entity will not be transformed).  
	 * Otherwise the entity will be transformed to the target vo
     * indicated by this flag.
	 * </p>
	 * @see #findFractionByNaturalId(Long)
	 * @param transform one of the constants declared in {@link FractionDao}
	 */
	public Object findFractionByNaturalId(
		int transform,
		Long idHarmonie);

	/**
	 * Gets the entity object of type {@link Fraction}
	 * from the persistent store using the given query and <code>idHarmonie</code>.
	 */
	public Fraction findFractionByNaturalId(
		String queryString,
		Long idHarmonie);

	/**
	 * Does the same thing as {@link #findFractionByNaturalId(Long)} with an additional
	 * <code>transform</code> parameter.
	 * <p>
	 * @param transform one of the constants declared in {@link FractionDao}
	 * @see #findFractionByNaturalId(String,Long)
	 */
	public Object findFractionByNaturalId(
		int transform,
		String queryString,
		Long idHarmonie);

	/**
	 * Gets the entity object of type {@link fr.lorlerex.allegro.referential.pmfm.Fraction}
	 * from the persistent store using the natural-id:  
     * <code>fractionNaturalId</code> identifier.
	 * <p>
	 * @param fractionNaturalId the natural identifier, must not be null
	 */
	public Fraction findFractionByLocalNaturalId(
		fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fractionNaturalId);

	/**
	 * Defines a search command.  The search command performs a database search that
	 * accepts a variable number of input parameters. This method returns
	 * a PaginationResult object which holds the result list. Additional fields in this
	 * object such as the total size, the current page and page size are provided for the 
	 * pagination UI.
	 * @param transform one of the constants declared in {@link FractionDao}
	 * @param pageNumber page shown
	 * @param pageSize number of elements on a page
	 */
	public PaginationResult search(
		int transform,
		int pageNumber,
		int pageSize,
		Search search);

	/**
	 * Defines a search command.  The search command performs a database search that
	 * accepts a variable number of input parameters. This method returns
	 * a PaginationResult object which holds the result list. Additional fields in this
	 * object such as the total size, the current page and page size are provided for the 
	 * pagination UI.
	 * @param pageNumber page shown
	 * @param pageSize number of elements on a page
	 */
	public PaginationResult search(
		int pageNumber,
		int pageSize,
		Search search);

	/**
	 * Search.
	 * @param transform one of the constants declared in {@link FractionDao}
	 * @param search search filter
	 * @return collection found
	 */
	public java.util.Set search(
		int transform,
		Search search);

	/**
	 * Search.
	 * @param search search filter
	 * @return collection found
	 */
	public java.util.Set search(
		Search search);

}
