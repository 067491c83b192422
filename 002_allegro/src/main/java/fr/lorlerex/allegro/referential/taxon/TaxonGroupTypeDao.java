package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId;

import java.util.Collection;
import java.util.Set;

/**
 * @see TaxonGroupType
 */
public interface TaxonGroupTypeDao
{

    /**
     * Transform constant to use with any methods from {@link TaxonGroupTypeDao} that have a transform parameter
     *
     * Can be used in all finders, loaders and creators
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Transform constant to use with any methods from {@link TaxonGroupTypeDao} that have a transform parameter
     *
     * Can only be used in methods that return a single object
     */
    public static final int TRANSFORM_TAXONGROUPTYPEFULLVO = 1;

    /**
     * Transform constant to use with any methods from {@link TaxonGroupTypeDao} that have a transform parameter
     *
     * Can only be used in methods that return a single object
     */
    public static final int TRANSFORM_TAXONGROUPTYPENATURALID = 2;

    /**
     * Copies the fields of the given entity into the given VO of type fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO
     *
     * @param source the entity to copy the fields from
     * @param target the VO which receives the fields
     */
    public void toTaxonGroupTypeFullVO(
        TaxonGroupType source,
        TaxonGroupTypeFullVO target);

    /**
     * Tranforms from the given Entity instance into VO instance of type fr.lorlerex.allegro.referential.taxon.TaxonGroupType.TaxonGroupTypeFullVO
     *
     * @param entity entity to be converted to a VO
     * @return a VO that contains data from the Entity passed in. Types that will need to be navigated to reach the appropriate data to put in this value object will be navigated even if their initialisation is not yet loaded in the persistence context. In case of a bidirectional relation, only one end will be navigated.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO toTaxonGroupTypeFullVO(final fr.lorlerex.allegro.referential.taxon.TaxonGroupType entity);

    /**
     * Transforms the TaxonGroupType entities of the given collection into VO instances of type fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO
     *
     * @param entities the collection of entities to be converted
     */
    public void toTaxonGroupTypeFullVOCollection(
        Collection entities);

    /**
     * Tranforms a Collection of TaxonGroupType instances to an array of VO instances of type fr.lorlerex.allegro.referential.taxon.TaxonGroupType.TaxonGroupTypeFullVO
     *
     * @param entities entities to be converted to an array of VOs
     * @return an array containing the converted fields. The returned type is a java array.
     * The returned type will be a java {@link Object}[].
     */
    public TaxonGroupTypeFullVO[] toTaxonGroupTypeFullVOArray(
        Collection entities);

    /**
     * Updates the fields of the specified target entity instance with the data from the specified source VO instance in the first argument (of type fr.lorlerex.allegro.referential.taxon.TaxonGroupType.TaxonGroupTypeFullVO)
     *
     * If a specified field was null in the VO, then the entity will not be updated unless the boolean parameter <code>copyIfNull</code> is set to true.
     *
     * @param source the Value Object to copy the fields from
     * @param target the JPA entity which should receive the fields from the source argument
     * @param copyIfNull flag which specifies whether <code>null</code> value fields (in the VO object) should still be copied into the target entity
     */
    public void taxonGroupTypeFullVOToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO source,
        fr.lorlerex.allegro.referential.taxon.TaxonGroupType target,
        boolean copyIfNull);

    /**
     * Converts a VO of type fr.lorlerex.allegro.referential.taxon.TaxonGroupType.TaxonGroupTypeFullVO into a new (and persistent) JPA entity.
     *
     * @param taxonGroupTypeFullVO the Value Object of type {@link fr.lorlerex.allegro.referential.taxon.generic.vo. TaxonGroupTypeFullVO} used as the source
     * @return the converted value (which was already persistent)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupTypeFullVOToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVO);

    /**
     * Converts all VOs in the input collection to JPA entities of type fr.lorlerex.allegro.referential.taxon.TaxonGroupType.TaxonGroupTypeFullVO
     *
     * If this method is called within the context of an ongoing transaction, then all fields from the VO are copied, even null values
     *
     * @param taxonGroupTypeFullVOs collection of VOs that will have allspecified field values the copied to the corresponding JPA entity equivalents if the given VO instances are already associated with an existing JPA entity instance.
     */
    public void taxonGroupTypeFullVOToEntityCollection(Collection taxonGroupTypeFullVOs);

    /**
     * Copies the fields of the given entity into the given VO of type fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId
     *
     * @param source the entity to copy the fields from
     * @param target the VO which receives the fields
     */
    public void toTaxonGroupTypeNaturalId(
        TaxonGroupType source,
        TaxonGroupTypeNaturalId target);

    /**
     * Tranforms from the given Entity instance into VO instance of type fr.lorlerex.allegro.referential.taxon.TaxonGroupType.TaxonGroupTypeNaturalId
     *
     * @param entity entity to be converted to a VO
     * @return a VO that contains data from the Entity passed in. Types that will need to be navigated to reach the appropriate data to put in this value object will be navigated even if their initialisation is not yet loaded in the persistence context. In case of a bidirectional relation, only one end will be navigated.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId toTaxonGroupTypeNaturalId(final fr.lorlerex.allegro.referential.taxon.TaxonGroupType entity);

    /**
     * Transforms the TaxonGroupType entities of the given collection into VO instances of type fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId
     *
     * @param entities the collection of entities to be converted
     */
    public void toTaxonGroupTypeNaturalIdCollection(
        Collection entities);

    /**
     * Tranforms a Collection of TaxonGroupType instances to an array of VO instances of type fr.lorlerex.allegro.referential.taxon.TaxonGroupType.TaxonGroupTypeNaturalId
     *
     * @param entities entities to be converted to an array of VOs
     * @return an array containing the converted fields. The returned type is a java array.
     * The returned type will be a java {@link Object}[].
     */
    public TaxonGroupTypeNaturalId[] toTaxonGroupTypeNaturalIdArray(
        Collection entities);

    /**
     * Updates the fields of the specified target entity instance with the data from the specified source VO instance in the first argument (of type fr.lorlerex.allegro.referential.taxon.TaxonGroupType.TaxonGroupTypeNaturalId)
     *
     * If a specified field was null in the VO, then the entity will not be updated unless the boolean parameter <code>copyIfNull</code> is set to true.
     *
     * @param source the Value Object to copy the fields from
     * @param target the JPA entity which should receive the fields from the source argument
     * @param copyIfNull flag which specifies whether <code>null</code> value fields (in the VO object) should still be copied into the target entity
     */
    public void taxonGroupTypeNaturalIdToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId source,
        fr.lorlerex.allegro.referential.taxon.TaxonGroupType target,
        boolean copyIfNull);

    /**
     * Converts a VO of type fr.lorlerex.allegro.referential.taxon.TaxonGroupType.TaxonGroupTypeNaturalId into a new (and persistent) JPA entity.
     *
     * @param taxonGroupTypeNaturalId the Value Object of type {@link fr.lorlerex.allegro.referential.taxon.generic.vo. TaxonGroupTypeNaturalId} used as the source
     * @return the converted value (which was already persistent)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupTypeNaturalIdToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId taxonGroupTypeNaturalId);

    /**
     * Converts all VOs in the input collection to JPA entities of type fr.lorlerex.allegro.referential.taxon.TaxonGroupType.TaxonGroupTypeNaturalId
     *
     * If this method is called within the context of an ongoing transaction, then all fields from the VO are copied, even null values
     *
     * @param taxonGroupTypeNaturalIds collection of VOs that will have allspecified field values the copied to the corresponding JPA entity equivalents if the given VO instances are already associated with an existing JPA entity instance.
     */
    public void taxonGroupTypeNaturalIdToEntityCollection(Collection taxonGroupTypeNaturalIds);

    /**
     * <p>
     * Loads an instance of TaxonGroupType from the persistent store.
     * </p>
     * @param code
     * @return TaxonGroupType
     */
    public TaxonGroupType load(java.lang.String code);

    /**
     * <p>
     * Loads an instance of TaxonGroupType from the persistent store.
     * </p>
     * @param transform the desired type of object to be returned. The valid values are the constants declared in this interface: {@link #TRANSFORM_NONE TRANSFORM_NONE}, {@link #TRANSFORM_TAXONGROUPTYPEFULLVO TRANSFORM_TAXONGROUPTYPEFULLVO} or {@link #TRANSFORM_TAXONGROUPTYPENATURALID TRANSFORM_TAXONGROUPTYPENATURALID}. This parameter indicates which type of object or combination of objects to return.
     * <ul>
     *   <li>{@link #TRANSFORM_NONE TRANSFORM_NONE}: an {@link TaxonGroupType} entity instance is returned (this is the <strong>default</strong> behaviour).</li>
     *   <li>{@link #TRANSFORM_TAXONGROUPTYPEFULLVO TRANSFORM_TAXONGROUPTYPEFULLVO}: an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO} instance is returned.</li>
     *   <li>{@link #TRANSFORM_TAXONGROUPTYPENATURALID TRANSFORM_TAXONGROUPTYPENATURALID}: an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId} instance is returned.</li>
     * </ul>
     * @return Object
     */
    public Object load(int transform, java.lang.String code);

    /**
     * Takes no transform argument. The interface documents TRANSFORM_NONE, meaning entity
     * instances, as the default behaviour. The result is a raw Collection, so callers cast each
     * element themselves.
     */
    public Collection loadAll();

    /**
     * The single int is a transform code, not a limit. Passing 1 asks for
     * TRANSFORM_TAXONGROUPTYPEFULLVO and 2 for TRANSFORM_TAXONGROUPTYPENATURALID; 0 gives
     * entities. The element type of the raw Collection follows the code passed, so a cast written
     * for entities fails when a VO code is given. Valid values are only the three constants
     * declared at the top of this interface.
     */
    public Collection loadAll(final int transform);

    /**
     * The two ints are offset and limit; they select a window of the results, not a transform.
     * Overload choice depends only on argument count: one int picks loadAll(transform), two pick
     * this method, three pick the transform-first variant below. Swapping or dropping an argument
     * quietly changes what is asked for rather than failing to compile.
     */
    public Collection loadAll(final int offset, final int limit);

    /**
     * The argument order is transform, offset, limit. The transform code decides the element type
     * in the returned raw Collection in the same way as loadAll(int), and offset and limit apply
     * the same window as loadAll(int, int).
     */
    public Collection loadAll(final int transform, final int offset, final int limit);

    /**
     * Creates an instance of TaxonGroupType and adds it into the persistent store.
     * @param taxonGroupType
     * @return TaxonGroupType
     */
    public TaxonGroupType create(fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType);

    /**
     * Creates an instance of TaxonGroupType and adds it into the persistent store.
     * @param transform the desired type of object to be returned. The valid values are the constants declared in this interface: {@link #TRANSFORM_NONE TRANSFORM_NONE}, {@link #TRANSFORM_TAXONGROUPTYPEFULLVO TRANSFORM_TAXONGROUPTYPEFULLVO} or {@link #TRANSFORM_TAXONGROUPTYPENATURALID TRANSFORM_TAXONGROUPTYPENATURALID}. This parameter indicates which type of object or combination of objects to return.
     * <ul>
     *   <li>{@link #TRANSFORM_NONE TRANSFORM_NONE}: an {@link TaxonGroupType} entity instance is returned (this is the <strong>default</strong> behaviour).</li>
     *   <li>{@link #TRANSFORM_TAXONGROUPTYPEFULLVO TRANSFORM_TAXONGROUPTYPEFULLVO}: an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO} instance is returned.</li>
     *   <li>{@link #TRANSFORM_TAXONGROUPTYPENATURALID TRANSFORM_TAXONGROUPTYPENATURALID}: an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId} instance is returned.</li>
     * </ul>
     * @return Object
     */
    public Object create(int transform, fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType);

    /**
     * <p>
     * Creates instances of TaxonGroupType and adds them into the persistent store.
     * </p>
     * @param taxonGroupTypes
     * @return Collection
     */
    public Collection create(Collection taxonGroupTypes);

    /**
     * <p>
     * Creates instances of TaxonGroupType and adds them into the persistent store.
     * </p>
     * @param taxonGroupTypes
     * @return Collection
     */
    public Collection create(final int transform, Collection taxonGroupTypes);

    /**
     * <p>
     * Creates an instance of TaxonGroupType, taking all possible properties as arguments, and adds it into the persistent store.
     * </p>
     * @param name
     * @param code
     * @param updateDate
     * @param taxonGroups
     * @return TaxonGroupType
     */
    public TaxonGroupType create(
        String name,
        java.lang.String code,
        java.sql.Timestamp updateDate,
        Collection taxonGroups);

    /**
     * <p>
     * Creates an instance of TaxonGroupType, taking all possible properties as arguments, and adds it into the persistent store.
     * </p>
     * @param transform the desired type of object to be returned. The valid values are the constants declared in this interface: {@link #TRANSFORM_NONE TRANSFORM_NONE}, {@link #TRANSFORM_TAXONGROUPTYPEFULLVO TRANSFORM_TAXONGROUPTYPEFULLVO} or {@link #TRANSFORM_TAXONGROUPTYPENATURALID TRANSFORM_TAXONGROUPTYPENATURALID}. This parameter indicates which type of object or combination of objects to return.
     * <ul>
     *   <li>{@link #TRANSFORM_NONE TRANSFORM_NONE}: an {@link TaxonGroupType} entity instance is returned (this is the <strong>default</strong> behaviour).</li>
     *   <li>{@link #TRANSFORM_TAXONGROUPTYPEFULLVO TRANSFORM_TAXONGROUPTYPEFULLVO}: an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO} instance is returned.</li>
     *   <li>{@link #TRANSFORM_TAXONGROUPTYPENATURALID TRANSFORM_TAXONGROUPTYPENATURALID}: an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId} instance is returned.</li>
     * </ul>
     * @param name
     * @param code
     * @param updateDate
     * @param taxonGroups
     * @return Object
     */
    public Object create(
        int transform,
        String name,
        java.lang.String code,
        java.sql.Timestamp updateDate,
        Collection taxonGroups);

    /**
     * <p>
     * Creates an instance of TaxonGroupType, taking all required, unique and read-only properties as arguments, and adds it into the persistent store.
     * </p>
     * @param name
     * @param code
     * @return TaxonGroupType
     */
    public TaxonGroupType create(
        String name,
        java.lang.String code);

    /**
     * <p>
     * Creates an instance of TaxonGroupType, taking all required, unique and read-only properties as arguments, and adds it into the persistent store.
     * </p>
     * @param transform the desired type of object to be returned. The valid values are the constants declared in this interface: {@link #TRANSFORM_NONE TRANSFORM_NONE}, {@link #TRANSFORM_TAXONGROUPTYPEFULLVO TRANSFORM_TAXONGROUPTYPEFULLVO} or {@link #TRANSFORM_TAXONGROUPTYPENATURALID TRANSFORM_TAXONGROUPTYPENATURALID}. This parameter indicates which type of object or combination of objects to return.
     * <ul>
     *   <li>{@link #TRANSFORM_NONE TRANSFORM_NONE}: an {@link TaxonGroupType} entity instance is returned (this is the <strong>default</strong> behaviour).</li>
     *   <li>{@link #TRANSFORM_TAXONGROUPTYPEFULLVO TRANSFORM_TAXONGROUPTYPEFULLVO}: an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO} instance is returned.</li>
     *   <li>{@link #TRANSFORM_TAXONGROUPTYPENATURALID TRANSFORM_TAXONGROUPTYPENATURALID}: an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId} instance is returned.</li>
     * </ul>
     * @param name
     * @param code
     * @return Object
     */
    public Object create(
        int transform,
        String name,
        java.lang.String code);

    /**
     * <p>
     * Updates the persistent instance(s) of TaxonGroupType in the object store.
     * </p>
     * @param taxonGroupType
     */
    public void update(fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType);

    /**
     * <p>
     * Updates the persistent instance(s) of TaxonGroupType in the object store.
     * </p>
     * @param taxonGroupTypes
     */
    public void update(Collection taxonGroupTypes);

    /**
     * <p>
     * Removes the instance of TaxonGroupType from the persistent store.
     * </p>
     * @param taxonGroupType
     */
    public void remove(fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType);

    /**
     * <p>
     * Removes the instance of TaxonGroupType having the supplied <code>code</code> from the persistent store.
     * </p>
     * @param code
     */
    public void remove(java.lang.String code);

    /**
     * <p>
     * Removes the given instances of TaxonGroupType from the persistent store.
     * </p>
     */
    public void remove(Collection taxonGroupTypes);

    /**
     * <p>
     * Gets all instances of TaxonGroupType from the persistent store.
     * </p>
     * @return java.util.Collection
     */
    public Collection getAllTaxonGroupType();

    /**
     * <p>
     * Gets all instances of TaxonGroupType from the persistent store.
     * </p>
     * @param name
     * @return java.util.Collection
     */
    public Collection getAllTaxonGroupType(String name);

    /**
     * <p>
     * Gets all instances of TaxonGroupType from the persistent store.
     * </p>
     * @param offset
     * @param limit
     * @return java.util.Collection
     */
    public Collection getAllTaxonGroupType(int offset, int limit);

    /**
     * <p>
     * Gets all instances of TaxonGroupType from the persistent store.
     * </p>
     * @param name
     * @param offset
     * @param limit
     * @return java.util.Collection
     */
    public Collection getAllTaxonGroupType(String name, int offset, int limit);

    /**
     * <p>
     * Gets all instances of TaxonGroupType from the persistent store.
     * </p>
     * @param transform the desired type of object to be returned. The valid values are the constants declared in this interface: {@link #TRANSFORM_NONE TRANSFORM_NONE}, {@link #TRANSFORM_TAXONGROUPTYPEFULLVO TRANSFORM_TAXONGROUPTYPEFULLVO} or {@link #TRANSFORM_TAXONGROUPTYPENATURALID TRANSFORM_TAXONGROUPTYPENATURALID}. This parameter indicates which type of object or combination of objects to return.
     * <ul>
     *   <li>{@link #TRANSFORM_NONE TRANSFORM_NONE}: an {@link TaxonGroupType} entity instance is returned (this is the <strong>default</strong> behaviour).</li>
     *   <li>{@link #TRANSFORM_TAXONGROUPTYPEFULLVO TRANSFORM_TAXONGROUPTYPEFULLVO}: an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO} instance is returned.</li>
     *   <li>{@link #TRANSFORM_TAXONGROUPTYPENATURALID TRANSFORM_TAXONGROUPTYPENATURALID}: an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId} instance is returned.</li>
     * </ul>
     * @return java.util.Collection
     */
    public Collection getAllTaxonGroupType(int transform);

    /**
     * <p>
     * Gets all instances of TaxonGroupType from the persistent store.
     * </p>
     * @param transform the desired type of object to be returned. The valid values are the constants declared in this interface: {@link #TRANSFORM_NONE TRANSFORM_NONE}, {@link #TRANSFORM_TAXONGROUPTYPEFULLVO TRANSFORM_TAXONGROUPTYPEFULLVO} or {@link #TRANSFORM_TAXONGROUPTYPENATURALID TRANSFORM_TAXONGROUPTYPENATURALID}. This parameter indicates which type of object or combination of objects to return.
     * <ul>
     *   <li>{@link #TRANSFORM_NONE TRANSFORM_NONE}: an {@link TaxonGroupType} entity instance is returned (this is the <strong>default</strong> behaviour).</li>
     *   <li>{@link #TRANSFORM_TAXONGROUPTYPEFULLVO TRANSFORM_TAXONGROUPTYPEFULLVO}: an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO} instance is returned.</li>
     *   <li>{@link #TRANSFORM_TAXONGROUPTYPENATURALID TRANSFORM_TAXONGROUPTYPENATURALID}: an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId} instance is returned.</li>
     * </ul>
     * @param offset
     * @param limit
     * @return java.util.Collection
     */
    public Collection getAllTaxonGroupType(int transform, int offset, int limit);

    /**
     * <p>
     * Gets all instances of TaxonGroupType from the persistent store.
     * </p>
     * @param transform the desired type of object to be returned. The valid values are the constants declared in this interface: {@link #TRANSFORM_NONE TRANSFORM_NONE}, {@link #TRANSFORM_TAXONGROUPTYPEFULLVO TRANSFORM_TAXONGROUPTYPEFULLVO} or {@link #TRANSFORM_TAXONGROUPTYPENATURALID TRANSFORM_TAXONGROUPTYPENATURALID}. This parameter indicates which type of object or combination of objects to return.
     * <ul>
     *   <li>{@link #TRANSFORM_NONE TRANSFORM_NONE}: an {@link TaxonGroupType} entity instance is returned (this is the <strong>default</strong> behaviour).</li>
     *   <li>{@link #TRANSFORM_TAXONGROUPTYPEFULLVO TRANSFORM_TAXONGROUPTYPEFULLVO}: an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO} instance is returned.</li>
     *   <li>{@link #TRANSFORM_TAXONGROUPTYPENATURALID TRANSFORM_TAXONGROUPTYPENATURALID}: an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId} instance is returned.</li>
     * </ul>
     * @param name
     * @return java.util.Collection
     */
    public Collection getAllTaxonGroupType(int transform, String name);

    /**
     * <p>
     * Gets all instances of TaxonGroupType from the persistent store.
     * </p>
     * @param transform the desired type of object to be returned. The valid values are the constants declared in this interface: {@link #TRANSFORM_NONE TRANSFORM_NONE}, {@link #TRANSFORM_TAXONGROUPTYPEFULLVO TRANSFORM_TAXONGROUPTYPEFULLVO} or {@link #TRANSFORM_TAXONGROUPTYPENATURALID TRANSFORM_TAXONGROUPTYPENATURALID}. This parameter indicates which type of object or combination of objects to return.
     * <ul>
     *   <li>{@link #TRANSFORM_NONE TRANSFORM_NONE}: an {@link TaxonGroupType} entity instance is returned (this is the <strong>default</strong> behaviour).</li>
     *   <li>{@link #TRANSFORM_TAXONGROUPTYPEFULLVO TRANSFORM_TAXONGROUPTYPEFULLVO}: an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO} instance is returned.</li>
     *   <li>{@link #TRANSFORM_TAXONGROUPTYPENATURALID TRANSFORM_TAXONGROUPTYPENATURALID}: an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId} instance is returned.</li>
     * </ul>
     * @param name
     * @param offset
     * @param limit
     * @return java.util.Collection
     */
    public Collection getAllTaxonGroupType(int transform, String name, int offset, int limit);

    /**
     * <p>
     * Finds the instances of TaxonGroupType having the given <code>code</code>.
     * </p>
     * @param code
     * @return fr.lorlerex.allegro.referential.taxon.TaxonGroupType
     */
    public TaxonGroupType findTaxonGroupTypeByCode(java.lang.String code);

    /**
     * <p>
     * Finds the instances of TaxonGroupType having the given <code>code</code>.
     * </p>
     * @param code
     * @param name
     * @return fr.lorlerex.allegro.referential.taxon.TaxonGroupType
     */
    public TaxonGroupType findTaxonGroupTypeByCode(java.lang.String code, String name);

    /**
     * <p>
     * Finds the instances of TaxonGroupType having the given <code>code</code>.
     * </p>
     * @param transform the desired type of object to be returned. The valid values are the constants declared in this interface: {@link #TRANSFORM_NONE TRANSFORM_NONE}, {@link #TRANSFORM_TAXONGROUPTYPEFULLVO TRANSFORM_TAXONGROUPTYPEFULLVO} or {@link #TRANSFORM_TAXONGROUPTYPENATURALID TRANSFORM_TAXONGROUPTYPENATURALID}. This parameter indicates which type of object or combination of objects to return.
     * <ul>
     *   <li>{@link #TRANSFORM_NONE TRANSFORM_NONE}: an {@link TaxonGroupType} entity instance is returned (this is the <strong>default</strong> behaviour).</li>
     *   <li>{@link #TRANSFORM_TAXONGROUPTYPEFULLVO TRANSFORM_TAXONGROUPTYPEFULLVO}: an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO} instance is returned.</li>
     *   <li>{@link #TRANSFORM_TAXONGROUPTYPENATURALID TRANSFORM_TAXONGROUPTYPENATURALID}: an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId} instance is returned.</li>
     * </ul>
     * @param code
     * @return Object
     */
    public Object findTaxonGroupTypeByCode(int transform, java.lang.String code);

    /**
     * <p>
     * Finds the instances of TaxonGroupType having the given <code>code</code>.
     * </p>
     * @param transform the desired type of object to be returned. The valid values are the constants declared in this interface: {@link #TRANSFORM_NONE TRANSFORM_NONE}, {@link #TRANSFORM_TAXONGROUPTYPEFULLVO TRANSFORM_TAXONGROUPTYPEFULLVO} or {@link #TRANSFORM_TAXONGROUPTYPENATURALID TRANSFORM_TAXONGROUPTYPENATURALID}. This parameter indicates which type of object or combination of objects to return.
     * <ul>
     *   <li>{@link #TRANSFORM_NONE TRANSFORM_NONE}: an {@link TaxonGroupType} entity instance is returned (this is the <strong>default</strong> behaviour).</li>
     *   <li>{@link #TRANSFORM_TAXONGROUPTYPEFULLVO TRANSFORM_TAXONGROUPTYPEFULLVO}: an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO} instance is returned.</li>
     *   <li>{@link #TRANSFORM_TAXONGROUPTYPENATURALID TRANSFORM_TAXONGROUPTYPENATURALID}: an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId} instance is returned.</li>
     * </ul>
     * @param code
     * @param name
     * @return Object
     */
    public Object findTaxonGroupTypeByCode(int transform, java.lang.String code, String name);

    /**
     * Finds a TaxonGroupType instance in the database by its natural id
     * code
     * @param code
     * @return TaxonGroupType
     */
    public TaxonGroupType findTaxonGroupTypeByNaturalId(java.lang.String code);

    /**
     * Finds a TaxonGroupType instance in the database by its natural id
     * code
     * @param code
     * @param name
     * @return TaxonGroupType
     */
    public TaxonGroupType findTaxonGroupTypeByNaturalId(java.lang.String code, String name);

    /**
     * Finds a TaxonGroupType instance in the database by its natural id
     * code
     * @param transform the desired type of object to be returned. The valid values are the constants declared in this interface: {@link #TRANSFORM_NONE TRANSFORM_NONE}, {@link #TRANSFORM_TAXONGROUPTYPEFULLVO TRANSFORM_TAXONGROUPTYPEFULLVO} or {@link #TRANSFORM_TAXONGROUPTYPENATURALID TRANSFORM_TAXONGROUPTYPENATURALID}. This parameter indicates which type of object or combination of objects to return.
     * <ul>
     *   <li>{@link #TRANSFORM_NONE TRANSFORM_NONE}: an {@link TaxonGroupType} entity instance is returned (this is the <strong>default</strong> behaviour).</li>
     *   <li>{@link #TRANSFORM_TAXONGROUPTYPEFULLVO TRANSFORM_TAXONGROUPTYPEFULLVO}: an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO} instance is returned.</li>
     *   <li>{@link #TRANSFORM_TAXONGROUPTYPENATURALID TRANSFORM_TAXONGROUPTYPENATURALID}: an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId} instance is returned.</li>
     * </ul>
     * @param code
     * @return Object
     */
    public Object findTaxonGroupTypeByNaturalId(int transform, java.lang.String code);

    /**
     * Finds a TaxonGroupType instance in the database by its natural id
     * code
     * @param transform the desired type of object to be returned. The valid values are the constants declared in this interface: {@link #TRANSFORM_NONE TRANSFORM_NONE}, {@link #TRANSFORM_TAXONGROUPTYPEFULLVO TRANSFORM_TAXONGROUPTYPEFULLVO} or {@link #TRANSFORM_TAXONGROUPTYPENATURALID TRANSFORM_TAXONGROUPTYPENATURALID}. This parameter indicates which type of object or combination of objects to return.
     * <ul>
     *   <li>{@link #TRANSFORM_NONE TRANSFORM_NONE}: an {@link TaxonGroupType} entity instance is returned (this is the <strong>default</strong> behaviour).</li>
     *   <li>{@link #TRANSFORM_TAXONGROUPTYPEFULLVO TRANSFORM_TAXONGROUPTYPEFULLVO}: an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO} instance is returned.</li>
     *   <li>{@link #TRANSFORM_TAXONGROUPTYPENATURALID TRANSFORM_TAXONGROUPTYPENATURALID}: an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId} instance is returned.</li>
     * </ul>
     * @param code
     * @param name
     * @return Object
     */
    public Object findTaxonGroupTypeByNaturalId(int transform, java.lang.String code, String name);

    /**
     * Finds a TaxonGroupType instance in the database by its local natural id
     * code
     * @param taxonGroupTypeNaturalId
     * @return TaxonGroupType
     */
    public TaxonGroupType findTaxonGroupTypeByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId taxonGroupTypeNaturalId);

    /**
     * 
     * <p>
     * Performs a paginated search based on provided Search DTO object and containing possible search terms (location, department, etc.).
     * </p>
     * @param page
     * @param itemsPerPage
     * @param transform the desired type of object to be returned. The valid values are the constants declared in this interface: {@link #TRANSFORM_NONE TRANSFORM_NONE}, {@link #TRANSFORM_TAXONGROUPTYPEFULLVO TRANSFORM_TAXONGROUPTYPEFULLVO} or {@link #TRANSFORM_TAXONGROUPTYPENATURALID TRANSFORM_TAXONGROUPTYPENATURALID}. This parameter indicates which type of object or combination of objects to return.
     * <ul>
     *   <li>{@link #TRANSFORM_NONE TRANSFORM_NONE}: an {@link TaxonGroupType} entity instance is returned (this is the <strong>default</strong> behaviour).</li>
     *   <li>{@link #TRANSFORM_TAXONGROUPTYPEFULLVO TRANSFORM_TAXONGROUPTYPEFULLVO}: an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO} instance is returned.</li>
     *   <li>{@link #TRANSFORM_TAXONGROUPTYPENATURALID TRANSFORM_TAXONGROUPTYPENATURALID}: an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId} instance is returned.</li>
     * </ul>
     * @param search
     * @return PaginationResult
     */
    public PaginationResult search(int page, int itemsPerPage, int transform, Search search);

    /**
     * 
     * <p>
     * Performs a paginated search based on provided Search DTO object and containing possible search terms (location, department, etc.).
     * </p>
     * 
     * @param page
     * @param itemsPerPage
     * @param search
     * @return PaginationResult
     */
    public PaginationResult search(int page, int itemsPerPage, Search search);

    /**
     * 
     * <p>
     * Performs a non paginated search based on provided Search DTO object and containing possible search terms (location, department, etc.).
     * </p>
     * @param transform the desired type of object to be returned. The valid values are the constants declared in this interface: {@link #TRANSFORM_NONE TRANSFORM_NONE}, {@link #TRANSFORM_TAXONGROUPTYPEFULLVO TRANSFORM_TAXONGROUPTYPEFULLVO} or {@link #TRANSFORM_TAXONGROUPTYPENATURALID TRANSFORM_TAXONGROUPTYPENATURALID}. This parameter indicates which type of object or combination of objects to return.
     * <ul>
     *   <li>{@link #TRANSFORM_NONE TRANSFORM_NONE}: an {@link TaxonGroupType} entity instance is returned (this is the <strong>default</strong> behaviour).</li>
     *   <li>{@link #TRANSFORM_TAXONGROUPTYPEFULLVO TRANSFORM_TAXONGROUPTYPEFULLVO}: an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO} instance is returned.</li>
     *   <li>{@link #TRANSFORM_TAXONGROUPTYPENATURALID TRANSFORM_TAXONGROUPTYPENATURALID}: an {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId} instance is returned.</li>
     * </ul>
     * @param search
     * @return Set
     */
    public Set search(int transform, Search search);

    /**
     * 
     * <p>
     * Performs a non paginated search based on provided Search DTO object and containing possible search terms (location, department, etc.).
     * </p>
     * 
     * @param search
     * @return Set
     */
    public Set search(Search search);

    /**
     * Transforms to the value objects of the other generation (RemoteTaxonGroupTypeFullVO, RemoteTaxonGroupTypeNaturalId, ClusterTaxonGroupType).
     */
    int TRANSFORM_REMOTETAXONGROUPTYPEFULLVO = 3;
    int TRANSFORM_REMOTETAXONGROUPTYPENATURALID = 4;
    int TRANSFORM_CLUSTERTAXONGROUPTYPE = 5;

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO toRemoteTaxonGroupTypeFullVO(fr.lorlerex.allegro.referential.taxon.TaxonGroupType entity);

    public void toRemoteTaxonGroupTypeFullVO(fr.lorlerex.allegro.referential.taxon.TaxonGroupType source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO target);

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO[] toRemoteTaxonGroupTypeFullVOArray(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.taxon.TaxonGroupType remoteTaxonGroupTypeFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVO);

    public void remoteTaxonGroupTypeFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO source, fr.lorlerex.allegro.referential.taxon.TaxonGroupType target, boolean copyIfNull);

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId toRemoteTaxonGroupTypeNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonGroupType entity);

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId[] toRemoteTaxonGroupTypeNaturalIdArray(java.util.Collection entities);

    /**
     * The stored entity of the natural id, or a new one.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroupType remoteTaxonGroupTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId remoteTaxonGroupTypeNaturalId);

    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType toClusterTaxonGroupType(fr.lorlerex.allegro.referential.taxon.TaxonGroupType entity);

    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType[] toClusterTaxonGroupTypeArray(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.taxon.TaxonGroupType clusterTaxonGroupTypeToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType clusterTaxonGroupType);

    /**
     * Stores the cluster's entity: creates it when it is not stored yet, else updates it.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroupType createFromClusterTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType clusterTaxonGroupType);

    /**
     * The entities changed since the given date (or never dated), one page of them when
     * pageNumber and pageSize are positive.
     */
    public java.util.Collection getAllTaxonGroupTypeSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType[] getAllClusterTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);
}
