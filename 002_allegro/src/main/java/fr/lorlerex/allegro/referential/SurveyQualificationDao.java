package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO;
import fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Set;

/**
 * Data access contract for SurveyQualification entities and their two value-object forms. Most
 * operations come in pairs: one overload without a transform flag, declared to return the entity
 * type, and one taking a leading int transform, declared to return Object or a raw Collection, so
 * the caller must cast according to the flag it passed. TRANSFORM_NONE (0) asks for entities
 * unchanged, TRANSFORM_SURVEYQUALIFICATIONFULLVO (1) for SurveyQualificationFullVO and
 * TRANSFORM_SURVEYQUALIFICATIONNATURALID (2) for SurveyQualificationNaturalId. The flag and the
 * paging arguments are all plain ints, so overloads are told apart only by how many ints come
 * first and whether a String sits among them. Reordering, adding or removing an int parameter on
 * any overload can silently rebind existing calls to a different method without a compile error.
 * Collections here are raw, so nothing checks at compile time that a collection handed to a
 * converter or to create, update or remove holds the expected element type.
 */
public interface SurveyQualificationDao
{

    /**
     * This constant is used as a transformation flag; entities can be converted automatically into value objects
     * or other types, different methods in a class implementing this interface support this feature: look for
     * an <code>int</code> parameter called <code>transform</code>.
     * <p>
     * This specific flag denotes no transformation will occur.
     */
    public final static int TRANSFORM_NONE = 0;

    /**
     * This constant is used as a transformation flag; entities will be converted into
     * SurveyQualificationFullVO.
     */
    public final static int TRANSFORM_SURVEYQUALIFICATIONFULLVO = 1;

    /**
     * This constant is used as a transformation flag; entities will be converted into
     * SurveyQualificationNaturalId.
     */
    public final static int TRANSFORM_SURVEYQUALIFICATIONNATURALID = 2;

    /**
     * <p>Copies the properties of the entity into the given SurveyQualificationFullVO.</p>
     */
    public void toSurveyQualificationFullVO(SurveyQualification source, SurveyQualificationFullVO target);

    /**
     * <p>Transforms a collection of entities using the transformEntity method.</p>
     *
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#toSurveyQualificationFullVO(SurveyQualification)
     */
    public void toSurveyQualificationFullVOCollection(java.util.Collection entities);

    /**
     * <p>Returns the SurveyQualificationFullVO (or null if conversion was not possible) corresponding to the
     * Entity passed as argument.</p>
     *
     * @return the SurveyQualificationFullVO
     */
    public fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO toSurveyQualificationFullVO(fr.lorlerex.allegro.referential.SurveyQualification entity);

    /**
     * <p>Return the entity collection transformed as an Array of TransferObject</p>
     *
     * @return the TransferObject's Array
     */
    public fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO[] toSurveyQualificationFullVOArray(Collection entities);

    /**
     * <p> Transforms a VO (<code>target</code>) into Entity (if <code>copyIfNull</code> = true, then null VO properties
     * will not be used to set entity propertie, <code>target</code> could be null !). </p>
     */
    public void surveyQualificationFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO target, fr.lorlerex.allegro.referential.SurveyQualification entity, boolean copyIfNull);

    /**
     * <p> Transforms a VO (<code>source</code>) into Entity (null VO properties will replace entity propertie,
     * <code>source</code> could be null!). </p>
     */
    public fr.lorlerex.allegro.referential.SurveyQualification surveyQualificationFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationFullVO source);

    /**
     * <p> Transforms a collection<VO> (<code>SurveyQualificationFullVO</code>) into collection<Entity> </p>
     */
    public void surveyQualificationFullVOToEntityCollection(Collection surveyQualification);

    /**
     * <p>Copies the properties of the entity into the given SurveyQualificationNaturalId.</p>
     */
    public void toSurveyQualificationNaturalId(SurveyQualification source, SurveyQualificationNaturalId target);

    /**
     * <p>Transforms a collection of entities using the transformEntity method.</p>
     *
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#toSurveyQualificationNaturalId(SurveyQualification)
     */
    public void toSurveyQualificationNaturalIdCollection(java.util.Collection entities);

    /**
     * <p>Returns the SurveyQualificationNaturalId (or null if conversion was not possible) corresponding to the
     * Entity passed as argument.</p>
     *
     * @return the SurveyQualificationNaturalId
     */
    public fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId toSurveyQualificationNaturalId(fr.lorlerex.allegro.referential.SurveyQualification entity);

    /**
     * <p>Return the entity collection transformed as an Array of TransferObject</p>
     *
     * @return the TransferObject's Array
     */
    public fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId[] toSurveyQualificationNaturalIdArray(Collection entities);

    /**
     * <p> Transforms a VO (<code>target</code>) into Entity (if <code>copyIfNull</code> = true, then null VO properties
     * will not be used to set entity propertie, <code>target</code> could be null !). </p>
     */
    public void surveyQualificationNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId target, fr.lorlerex.allegro.referential.SurveyQualification entity, boolean copyIfNull);

    /**
     * <p> Transforms a VO (<code>source</code>) into Entity (null VO properties will replace entity propertie,
     * <code>source</code> could be null!). </p>
     */
    public fr.lorlerex.allegro.referential.SurveyQualification surveyQualificationNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId source);

    /**
     * <p> Transforms a collection<VO> (<code>SurveyQualificationNaturalId</code>) into collection<Entity> </p>
     */
    public void surveyQualificationNaturalIdToEntityCollection(Collection surveyQualification);

    /**
     * <p>
     * Loads an instance of SurveyQualification from the persistent store.
     * </p>
     */
    public fr.lorlerex.allegro.referential.SurveyQualification load(java.lang.Integer surveyQualificationId);

    /**
     * <p>
     * Loads an instance of SurveyQualification from the persistent store.
     * </p>
     * <p>
     * The returned type is determined by the transformation constant.
     * </p>
     *
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONFULLVO
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONNATURALID
     */
    public Object load(int transform, java.lang.Integer surveyQualificationId);

    /**
     * <p>
     * Loads all instances of SurveyQualification from the persistent store.
     * </p>
     */
    public java.util.Collection loadAll();

    /**
     * <p>
     * Loads all instances of SurveyQualification from the persistent store.
     * </p>
     * <p>
     * The returned type is determined by the transformation constant.
     * </p>
     *
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONFULLVO
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONNATURALID
     */
    public java.util.Collection loadAll(int transform);

    /**
     * <p>
     * Loads one page of the instances of SurveyQualification from the persistent store.
     * </p>
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    /**
     * <p>
     * Loads one page of the instances of SurveyQualification from the persistent store.
     * </p>
     * <p>
     * The returned type is determined by the transformation constant.
     * </p>
     *
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONFULLVO
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONNATURALID
     */
    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * <p>
     * Creates an instance of SurveyQualification and adds it to the persistent store.
     * </p>
     *
     */
    public fr.lorlerex.allegro.referential.SurveyQualification create(fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

    /**
     * <p>
     * Creates an instance of SurveyQualification and adds it to the persistent store.
     * </p>
     * <p>
     * The returned type is determined by the transformation constant.
     * </p>
     *
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONFULLVO
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONNATURALID
     */
    public Object create(int transform, fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

    /**
     * <p>
     * Creates all the instances in the <code>entities</code> collection.
     * </p>
     *
     */
    public java.util.Collection create(java.util.Collection entities);

    /**
     * <p>
     * Creates all the instances in the <code>entities</code> collection.
     * </p>
     * <p>
     * The returned type is determined by the transformation constant.
     * </p>
     *
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONFULLVO
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONNATURALID
     */
    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * <p>
     * Creates an instance of SurveyQualification and adds it to the persistent store.
     * </p>
     */
    public fr.lorlerex.allegro.referential.SurveyQualification create(java.lang.Integer id, java.lang.String name, java.lang.Boolean isDataQualification, java.sql.Timestamp creationDate, fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Creates an instance of SurveyQualification and adds it to the persistent store.
     * </p>
     * <p>
     * The returned type is determined by the transformation constant.
     * </p>
     *
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONFULLVO
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONNATURALID
     */
    public Object create(int transform, java.lang.Integer id, java.lang.String name, java.lang.Boolean isDataQualification, java.sql.Timestamp creationDate, fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Creates an instance of SurveyQualification and adds it to the persistent store.
     * </p>
     */
    public fr.lorlerex.allegro.referential.SurveyQualification create(java.lang.Boolean isDataQualification, java.lang.Integer id, java.lang.String name, fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Creates an instance of SurveyQualification and adds it to the persistent store.
     * </p>
     * <p>
     * The returned type is determined by the transformation constant.
     * </p>
     *
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONFULLVO
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONNATURALID
     */
    public Object create(int transform, java.lang.Boolean isDataQualification, java.lang.Integer id, java.lang.String name, fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>Updates the <code>surveyQualification</code> instance in the persistent store.</p>
     */
    public void update(fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

    /**
     * Updates all the instances in the <code>entities</code> collection in the persistent store.
     *
     * @param entities java.util.Collection
     */
    public void update(java.util.Collection entities);

    /**
     * <p>Removes the instance of SurveyQualification from the persistent store.</p>
     */
    public void remove(fr.lorlerex.allegro.referential.SurveyQualification surveyQualification);

    /**
     * <p>
     * Removes the instance of SurveyQualification having the given
     * <code>identifier</code>
     * from the persistent store.
     * </p>
     */
    public void remove(java.lang.Integer surveyQualificationId);

    /**
     * <p>Removes all entities in the given collection from the persistent store.</p>
     */
    public void remove(java.util.Collection entities);

    /**
     * <p>Gets all instances of SurveyQualification from the persistent store.</p>
     */
    public java.util.Collection getAllSurveyQualification();

    /**
     * <p>Gets all instances of SurveyQualification from the persistent store with  filter.</p>
     */
    public java.util.Collection getAllSurveyQualification(String filter);

    /**
     * With two ints this overload is paged. With one int, the overload further down reads the
     * value as a transform flag. With three ints, the first is the flag and the next two are page
     * number and page size. For example, getAllSurveyQualification(1) asks for every row as
     * SurveyQualificationFullVO, while getAllSurveyQualification(1, 20) asks for page 1 with a
     * page size of 20, as entities. loadAll follows the same arity rule, so the same care applies
     * when calling or changing it.
     */
    public java.util.Collection getAllSurveyQualification(int pageNumber, int pageSize);

    /**
     * The filter comes before the page arguments here. In the transform variant it sits between
     * the flag and the page arguments, in the order transform, filter, pageNumber, pageSize.
     * findSurveyQualificationByStatus instead puts criteria before paging and the Status last, so
     * argument order is not uniform across these finders and must be checked per method rather
     * than assumed.
     */
    public java.util.Collection getAllSurveyQualification(String filter, int pageNumber, int pageSize);

    /**
     * <p>Gets all instances of SurveyQualification from the persistent store.</p>
     * <p>
     * The returned type is determined by the transformation constant.
     * </p>
     *
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONFULLVO
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONNATURALID
     */
    public java.util.Collection getAllSurveyQualification(int transform);

    /**
     * <p>Gets all instances of SurveyQualification from the persistent store.</p>
     * <p>
     * The returned type is determined by the transformation constant.
     * </p>
     *
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONFULLVO
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONNATURALID
     */
    public java.util.Collection getAllSurveyQualification(int transform, int pageNumber, int pageSize);

    /**
     * <p>Gets all instances of SurveyQualification from the persistent store.</p>
     * <p>
     * The returned type is determined by the transformation constant.
     * </p>
     *
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONFULLVO
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONNATURALID
     */
    public java.util.Collection getAllSurveyQualification(int transform, String filter);

    /**
     * <p>Gets all instances of SurveyQualification from the persistent store.</p>
     * <p>
     * The returned type is determined by the transformation constant.
     * </p>
     *
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONFULLVO
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONNATURALID
     */
    public java.util.Collection getAllSurveyQualification(int transform, String filter, int pageNumber, int pageSize);

    /**
     * <p>Finds the instances of SurveyQualification having the given identifier</p>
     */
    public fr.lorlerex.allegro.referential.SurveyQualification findSurveyQualificationById(
            java.lang.Integer id);

    /**
     * <p>Finds the instances of SurveyQualification having the given identifier with criteria.</p>
     */
    public fr.lorlerex.allegro.referential.SurveyQualification findSurveyQualificationById(
            String criteria,
            java.lang.Integer id);

    /**
     * <p>Finds the instances of SurveyQualification having the given identifier</p>
     * <p>
     * The returned type is determined by the transformation constant.
     * </p>
     *
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONFULLVO
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONNATURALID
     */
    public Object findSurveyQualificationById(int transform,
            java.lang.Integer id);

    /**
     * <p>Finds the instances of SurveyQualification having the given identifier with criteria.</p>
     * <p>
     * The returned type is determined by the transformation constant.
     * </p>
     *
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONFULLVO
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONNATURALID
     */
    public Object findSurveyQualificationById(int transform, String criteria,
            java.lang.Integer id);

    /**
     * <p>Finds the instances of SurveyQualification having the given status</p>
     */
    public java.util.Collection findSurveyQualificationByStatus(
            fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>Finds the instances of SurveyQualification having the given status with criteria.</p>
     */
    public java.util.Collection findSurveyQualificationByStatus(
            String criteria,
            fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>Finds the instances of SurveyQualification having the given status</p>
     */
    public java.util.Collection findSurveyQualificationByStatus(
            int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>Finds the instances of SurveyQualification having the given status with criteria.</p>
     */
    public java.util.Collection findSurveyQualificationByStatus(
            String criteria,
            int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>Finds the instances of SurveyQualification having the given status</p>
     * <p>
     * The returned type is determined by the transformation constant.
     * </p>
     *
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONFULLVO
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONNATURALID
     */
    public java.util.Collection findSurveyQualificationByStatus(int transform,
            fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>Finds the instances of SurveyQualification having the given status</p>
     * <p>
     * The returned type is determined by the transformation constant.
     * </p>
     *
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONFULLVO
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONNATURALID
     */
    public java.util.Collection findSurveyQualificationByStatus(int transform,
            int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>Finds the instances of SurveyQualification having the given status with criteria.</p>
     * <p>
     * The returned type is determined by the transformation constant.
     * </p>
     *
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONFULLVO
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONNATURALID
     */
    public java.util.Collection findSurveyQualificationByStatus(int transform,
            String criteria,
            fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>Finds the instances of SurveyQualification having the given status with criteria.</p>
     * <p>
     * The returned type is determined by the transformation constant.
     * </p>
     *
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONFULLVO
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONNATURALID
     */
    public java.util.Collection findSurveyQualificationByStatus(int transform,
            String criteria,
            int pageNumber, int pageSize,
            fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>Finds the instance of SurveyQualification having the given naturalId</p>
     */
    public fr.lorlerex.allegro.referential.SurveyQualification findSurveyQualificationByNaturalId(
            java.lang.Integer id);

    /**
     * <p>Finds the instance of SurveyQualification having the given naturalId with criteria.</p>
     */
    public fr.lorlerex.allegro.referential.SurveyQualification findSurveyQualificationByNaturalId(
            String criteria,
            java.lang.Integer id);

    /**
     * <p>Finds the instance of SurveyQualification having the given naturalId</p>
     * <p>
     * The returned type is determined by the transformation constant.
     * </p>
     *
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONFULLVO
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONNATURALID
     */
    public Object findSurveyQualificationByNaturalId(int transform,
            java.lang.Integer id);

    /**
     * <p>Finds the instance of SurveyQualification having the given naturalId with criteria.</p>
     * <p>
     * The returned type is determined by the transformation constant.
     * </p>
     *
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONFULLVO
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONNATURALID
     */
    public Object findSurveyQualificationByNaturalId(int transform,
            String criteria,
            java.lang.Integer id);

    /**
     * <p>Finds the instance of SurveyQualification having the given natural identifiers</p>
     */
    public fr.lorlerex.allegro.referential.SurveyQualification findSurveyQualificationByLocalNaturalId(
            fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId naturalId);

    /**
     * Paged search that returns a PaginationResult rather than a plain Collection. The paging
     * arguments are named page and limit here, not pageNumber and pageSize as elsewhere in this
     * interface. With three leading ints the first is the transform flag. With two, as in the next
     * overload, both are paging values and no flag is passed.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int page, int limit, fr.lorlerex.allegro.Search s);

    /**
     * Same shape as the overload above but without a transform flag: the first int is the page,
     * not a flag. search(1, 50, s) therefore requests page 1 with a limit of 50. It does not
     * request SurveyQualificationFullVO results, even though 1 is the value of that flag.
     */
    public fr.lorlerex.allegro.PaginationResult search(int page, int limit, fr.lorlerex.allegro.Search s);

    /**
     * <p>
     * Searches for all instances of SurveyQualification having
     * the policy searchable.
     * </p>
     * <p>
     * The returned type is determined by the transformation constant.
     * </p>
     *
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONFULLVO
     * @see fr.lorlerex.allegro.referential.SurveyQualificationDao#TRANSFORM_SURVEYQUALIFICATIONNATURALID
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    /**
     * Unpaged search declared to return a Set, so results that are equal under their equals method
     * appear only once. The Set type promises no iteration order. Callers that need ordering or
     * duplicate counts cannot get them from this form and should use the paged search.
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search);
}
