package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Matrix
 */
public interface MatrixDao
{

    /**
     * Constant used to indicate that no transformation should occur. The object(s) is/are returned in its original state.
     */
    public final static int TRANSFORM_NONE = 0;

    /**
     * Constant used to indicate that a transformation from the entity object to the MatrixFullVO should occur.
     */
    public final static int TRANSFORM_MATRIXFULLVO = 1;

    /**
     * Constant used to indicate that a transformation from the entity object to the MatrixNaturalId should occur.
     */
    public final static int TRANSFORM_MATRIXNATURALID = 2;

    /**
     * Copies the entity fr.lorlerex.allegro.referential.pmfm.Matrix to a value object fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO.
     *
     * @see #toMatrixFullVO(Matrix, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO)
     */
    public MatrixFullVO toMatrixFullVO(Matrix source);

    /**
     * Copies the entity fr.lorlerex.allegro.referential.pmfm.Matrix to a value object object.
     *
     * @see #toMatrixFullVO(Matrix)
     */
    public void toMatrixFullVO(
        Matrix source,
        MatrixFullVO target);

    /**
     * Converts each entity of the collection to a MatrixFullVO, in place.
     */
    public void toMatrixFullVOCollection(Collection entities);

    /**
     * Converts the entities of the collection to an array of MatrixFullVO.
     */
    public MatrixFullVO[] toMatrixFullVOArray(Collection entities);

    /**
     * Copies the value object object (fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO) to the entity (fr.lorlerex.allegro.referential.pmfm.Matrix).
     *
     * @see #matrixFullVOToEntity(MatrixFullVO, Matrix, boolean)
     */
    public Matrix matrixFullVOToEntity(MatrixFullVO matrixFullVO);

    /**
     * Copies the value object object (fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO) to the specified entity or create one if not specified.
     *
     * @see #matrixFullVOToEntity(MatrixFullVO)
     */
    public void matrixFullVOToEntity(
        MatrixFullVO source,
        Matrix target,
        boolean copyIfNull);

    /**
     * Converts each MatrixFullVO of the collection to an entity, in place.
     */
    public void matrixFullVOToEntityCollection(Collection vos);

    /**
     * Copies the entity fr.lorlerex.allegro.referential.pmfm.Matrix to a value object fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId.
     *
     * @see #toMatrixNaturalId(Matrix, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId)
     */
    public MatrixNaturalId toMatrixNaturalId(Matrix source);

    /**
     * Copies the entity fr.lorlerex.allegro.referential.pmfm.Matrix to a value object object.
     *
     * @see #toMatrixNaturalId(Matrix)
     */
    public void toMatrixNaturalId(
        Matrix source,
        MatrixNaturalId target);

    /**
     * Converts each entity of the collection to a MatrixNaturalId, in place.
     */
    public void toMatrixNaturalIdCollection(Collection entities);

    /**
     * Converts the entities of the collection to an array of MatrixNaturalId.
     */
    public MatrixNaturalId[] toMatrixNaturalIdArray(Collection entities);

    /**
     * Copies the value object object (fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId) to the entity (fr.lorlerex.allegro.referential.pmfm.Matrix).
     *
     * @see #matrixNaturalIdToEntity(MatrixNaturalId, Matrix, boolean)
     */
    public Matrix matrixNaturalIdToEntity(MatrixNaturalId matrixNaturalId);

    /**
     * Copies the value object object (fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId) to the specified entity or create one if not specified.
     *
     * @see #matrixNaturalIdToEntity(MatrixNaturalId)
     */
    public void matrixNaturalIdToEntity(
        MatrixNaturalId source,
        Matrix target,
        boolean copyIfNull);

    /**
     * Converts each MatrixNaturalId of the collection to an entity, in place.
     */
    public void matrixNaturalIdToEntityCollection(Collection vos);

    /**
     * Returns the <code>fr.lorlerex.allegro.referential.pmfm.Matrix</code> instance having the matrix identifier.
     *
     * @param id the identifier of the matrix to load
     * @return the Matrix or null if the matrix could not be found.
     */
    public Matrix load(Long id);

    /**
     * Returns a <code>fr.lorlerex.allegro.referential.pmfm.Matrix</code> instance having the identifier <code>id</code>
     * and transformed to the specified <code>transform</code> constant.
     *
     * @param id the identifier of the matrix to load
     * @return the loaded object, transformed according to one of the constants defined in this class.
     * If it has a value of <code>null</code> it could not be found.
     * @throws IllegalArgumentException if the transformed constant value is out of bounds.  The transformation constant value must
     * be equal to one of the defined constants in this class.
     */
    public Object load(
        final int transform,
        final Long id);

    /**
     * Returns all instances of <code>fr.lorlerex.allegro.referential.pmfm.Matrix</code>.
     */
    public Collection loadAll();

    /**
     * Returns all instances of <code>fr.lorlerex.allegro.referential.pmfm.Matrix</code>.
     */
    public Collection loadAll(final int transform);

    /**
     * Returns a collection of instances from <code>offset</code>,
     * containing <code>limit</code> number of instances.
     */
    public Collection loadAll(
        final int offset,
        final int limit);

    /**
     * Returns a collection of <code>TRANSFORMED</code> instances from <code>offset</code>,
     * containing <code>limit</code> number of instances.
     *
     * @return a collection of all entity objects, transformed according to one of the constants defined in this class.
     * @throws IllegalArgumentException if the <code>transform</code> value is out of bounds.
     */
    public Collection loadAll(
        final int transform,
        final int offset,
        final int limit);

    /**
     * <p>
     * Creates new instances of the specified transformation of Class fr.lorlerex.allegro.referential.pmfm.Matrix for each object in
     * the supplied <code>Collection</code>, <code>entities</code>.
     * </p>
     */
    public Collection create(Collection entities);

    /**
     * <p>
     * Creates new instances of Class fr.lorlerex.allegro.referential.pmfm.Matrix for each element in
     * the supplied <code>Collection</code> and transforms them according to <code>transform</code>.
     * </p>
     * <p>
     * When the transformation value is not one of the constants defined in this class an <code>IllegalArgumentException</code>
     * is thrown.
     * </p>
     */
    public Collection create(
        final int transform,
        final Collection entities);

    /**
     * @see #create(Matrix)
     */
    public Matrix create(
        String name,
        String description,
        Date creationDate,
        Timestamp updateDate,
        Long id,
        Collection fractions,
        Status status);

    /**
     * @see #create(int, Matrix)
     */
    public Object create(
        int transform,
        String name,
        String description,
        Date creationDate,
        Timestamp updateDate,
        Long id,
        Collection fractions,
        Status status);

    /**
     * @see #create(Matrix)
     */
    public Matrix create(
        Date creationDate,
        String name,
        Collection fractions,
        String description,
        Status status);

    /**
     * @see #create(int, Matrix)
     */
    public Object create(
        int transform,
        Date creationDate,
        String name,
        Collection fractions,
        String description,
        Status status);

    /**
     * Creates a new <code>fr.lorlerex.allegro.referential.pmfm.Matrix</code> instance.
     *
     * @param matrix the instance to create.
     */
    public Matrix create(Matrix matrix);

    /**
     * <p>
     * Creates a new instance of Class fr.lorlerex.allegro.referential.pmfm.Matrix and then transforms it according
     * to the constants listed below.  Creates a new object having identical values as in <code>matrix</code>.
     * </p>
     * <p>
     * Only the following transformation values are permitted:
     * <ul>
     * <li>{@link #TRANSFORM_NONE} - a new entity is created, but not persisted</li>
     * <li>{@link #TRANSFORM_MATRIXFULLVO} - the transformed object will be
     * {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO}</li>
     * </ul>
     * <p>
     * The operation performed when the transformation value is not one of the above <code>IllegalArgumentException</code>
     * is thrown.
     * </p>
     */
    public Object create(
        final int transform,
        final Matrix matrix);

    /**
     * Updates the <code>matrix</code> instance in the persistent store.
     *
     * @param matrix the instance to update.
     */
    public void update(Matrix matrix);

    /**
     * <p>
     * Updates the <code>entities</code> instances in the persistent store.
     * </p>
     */
    public void update(Collection entities);

    /**
     * <p>
     * Removes the instance of Matrix from the persistent store.
     * </p>
     */
    public void remove(Matrix matrix);

    /**
     * <p>
     * Removes the instance of Matrix having the identifier <code>id</code> from the persistent store.
     * </p>
     */
    public void remove(Long id);

    /**
     * <p>
     * Removes the instances of Matrix contained in
     * <code>entities</code> from the persistent store.
     * </p>
     */
    public void remove(Collection entities);

    /**
     * Gets all fr.lorlerex.allegro.referential.pmfm.Matrix entities.
     *
     * @return the matching entities.
     * @see #getAllMatrix(int transform)
     * @see #getAllMatrix(int transform, int offset, int limit)
     */
    public Collection getAllMatrix();

    /**
     * Gets all elements from fr.lorlerex.allegro.referential.pmfm.Matrix, using the <code>offset</code> and <code>limit</code> to limit the number of results.
     *
     * @return the transformed objects.
     * @see #getAllMatrix(int transform)
     * @see #getAllMatrix(int transform, int offset, int limit)
     */
    public Collection getAllMatrix(
        int offset,
        int limit);

    /**
     * Gets all entities of fr.lorlerex.allegro.referential.pmfm.Matrix, using the <code>order</code> to order the results.
     *
     * @return the transformed objects.
     * @see #getAllMatrix(int transform)
     * @see #getAllMatrix(int transform, int offset, int limit)
     */
    public Collection getAllMatrix(final String order);

    /**
     * Gets all transformed objects from fr.lorlerex.allegro.referential.pmfm.Matrix, using the <code>offset</code> and <code>limit</code> to limit the number of results, ordering
     * the results by the property identified by the <code>order</code> string.
     *
     * @return the transformed objects.
     * @see #getAllMatrix(int transform)
     * @see #getAllMatrix(int transform, int offset, int limit)
     */
    public Collection getAllMatrix(
        final String order,
        final int offset,
        final int limit);

    /**
     * Gets all specified transformations of fr.lorlerex.allegro.referential.pmfm.Matrix entities.
     *
     * @return the transformed objects.
     * @see #getAllMatrix(int transform, int offset, int limit)
     * @see #getAllMatrix(int transform, String order, int offset, int limit)
     */
    public Collection getAllMatrix(int transform);

    /**
     * Gets a collection particular transformations of fr.lorlerex.allegro.referential.pmfm.Matrix entities, using the <code>offset</code> and <code>limit</code> to limit the number of entity
     * objects.
     *
     * @return the filtered entity objects.
     * @see #getAllMatrix(int transform, String order, int offset, int limit)
     */
    public Collection getAllMatrix(
        int transform,
        int offset,
        int limit);

    /**
     * Gets all specified transfomations of fr.lorlerex.allegro.referential.pmfm.Matrix entities, using the <code>order</code> parameter to order the results.
     *
     * @return the filtered entity objects.
     * @see #getAllMatrix(int transform)
     * @see #getAllMatrix(int transform, int offset, int limit)
     */
    public Collection getAllMatrix(
        int transform,
        String order);

    /**
     * Gets a collection particular transformations of fr.lorlerex.allegro.referential.pmfm.Matrix entities, using the <code>offset</code> and <code>limit</code> to limit the number of entity
     * objects
     *
     * @return the filtered entity objects.
     * @see #getAllMatrix(int transform)
     * @see #getAllMatrix(int transform, int offset, int limit)
     */
    public Collection getAllMatrix(
        int transform,
        String order,
        int offset,
        int limit);

    /**
     * Finds a fr.lorlerex.allegro.referential.pmfm.Matrix by its identifier <code>id</code>.
     *
     * @return the Matrix or null if the entity could not be found.
     */
    public Matrix findMatrixById(Long id);

    /**
     * @see #findMatrixById(Long id)
     */
    public Matrix findMatrixById(String order,
        Long id);

    /**
     * @see #findMatrixById(Long id)
     */
    public Object findMatrixById(int transform,
        Long id);

    /**
     * @see #findMatrixById(Long id)
     */
    public Object findMatrixById(int transform,
        String order,
        Long id);

    /**
     * Finds the fr.lorlerex.allegro.referential.pmfm.Matrix having the given <code>status</code>
     *
     * @return all the entity objects.
     */
    public Collection findMatrixByStatus(Status status);

    /**
     * Finds the fr.lorlerex.allegro.referential.pmfm.Matrix having the given <code>status</code>ordering the results by <code>order</code>.
     *
     * @return all the entity objects.
     */
    public Collection findMatrixByStatus(String order,
        Status status);

    /**
     * Finds the fr.lorlerex.allegro.referential.pmfm.Matrix having the given <code>status</code>, all results returned being limited by the <code>offset</code> and <code>limit</code>.
     *
     * @return all the entity objects.
     */
    public Collection findMatrixByStatus(final int offset,
        final int limit,
        Status status);

    /**
     * Finds the fr.lorlerex.allegro.referential.pmfm.Matrix having the given <code>status</code> ordering the results by <code>order</code>, all results returned being limited by the <code>offset</code>
     * and <code>limit</code>.
     *
     * @return all the entity objects.
     */
    public Collection findMatrixByStatus(String order,
        final int offset,
        final int limit,
        Status status);

    /**
     * @see #findMatrixByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public Collection findMatrixByStatus(int transform,
        Status status);

    /**
     * @see #findMatrixByStatus(int offset, int limit, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findMatrixByStatus(int transform,
        final int offset,
        final int limit,
        Status status);

    /**
     * @see #findMatrixByStatus(String order, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findMatrixByStatus(int transform,
        String order,
        Status status);

    /**
     * @see #findMatrixByStatus(String order, int offset, int limit, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findMatrixByStatus(int transform,
        String order,
        final int offset,
        final int limit,
        Status status);

    /**
     * Finds a fr.lorlerex.allegro.referential.pmfm.Matrix by its natural id.
     *
     * @return the Matrix or null if the entity could not be found.
     */
    public Matrix findMatrixByNaturalId(Long idHarmonie);

    /**
     * @see #findMatrixByNaturalId(Long idHarmonie)
     */
    public Matrix findMatrixByNaturalId(String order,
        Long idHarmonie);

    /**
     * @see #findMatrixByNaturalId(Long idHarmonie)
     */
    public Object findMatrixByNaturalId(int transform,
        Long idHarmonie);

    /**
     * @see #findMatrixByNaturalId(Long idHarmonie)
     */
    public Object findMatrixByNaturalId(int transform,
        String order,
        Long idHarmonie);

    /**
     * Finds a fr.lorlerex.allegro.referential.pmfm.Matrix by its local natural id.
     *
     * @param matrixNaturalId the parameters of the natural id
     * @return the Matrix or null if the entity could not be found.
     */
    public Matrix findMatrixByLocalNaturalId(MatrixNaturalId matrixNaturalId);

    /**
     * Searches through the entities for those matching the <code>search</code>, one page at a time.
     *
     * @return the entity object PaginationResult
     */
    public PaginationResult search(int page,
        int pageSize,
        Search search);

    /**
     * Searches through the entities for transformed objects matching the <code>search</code>, one page at a time.
     *
     * @return the transformed results
     * @see #search(int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(int transform,
        int page,
        int pageSize,
        Search search);

    /**
     * Searches through the entities for those matching the criteria specified by the <code>search</code>.
     *
     * @return the entity objects.
     */
    public Set search(Search search);

    /**
     * Searches through the entities for transformed objects matching the criteria specified by the <code>search</code>.
     *
     * @return the transformed objects.
     */
    public Set search(
        int transform,
        Search search);

}
