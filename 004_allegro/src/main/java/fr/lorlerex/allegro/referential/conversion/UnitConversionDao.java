/*
 * Declares every persistence operation for unit conversion rows: load by key, bulk and paged
 * listing, create, update, remove, finders by either unit or by both, criteria search, and
 * conversion between the entity and five value-object shapes. Most reads come as families of
 * overloads that add, in a fixed leading order, an int transform code, a query string, and a
 * pageNumber and pageSize pair. Overloads with a transform return Object or raw collections,
 * because the element type depends on that code. Converters come in per-instance, array and
 * collection forms, in both directions.
 */
package fr.lorlerex.allegro.referential.conversion;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionNaturalId;
import fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionNaturalId;

/**
 * Data access to the {@link fr.lorlerex.allegro.referential.conversion.UnitConversion} entity, for
 * both generations of value objects. Wherever a pair of units is passed, the target unit comes
 * first and the source unit second.
 * @see fr.lorlerex.allegro.referential.conversion.UnitConversion
 */
public interface UnitConversionDao
{
    /**
     * Values of the int transform parameter of the load, create, getAll, find and search
     * overloads: the entity itself.
     */
    public final static int TRANSFORM_NONE = 0;

    /** Transform to UnitConversionFullVO. */
    public final static int TRANSFORM_UNITCONVERSIONFULLVO = 1;

    /** Transform to UnitConversionNaturalId. */
    public final static int TRANSFORM_UNITCONVERSIONNATURALID = 2;

    /** Transform to RemoteUnitConversionFullVO. */
    public final static int TRANSFORM_REMOTEUNITCONVERSIONFULLVO = 3;

    /** Transform to RemoteUnitConversionNaturalId. */
    public final static int TRANSFORM_REMOTEUNITCONVERSIONNATURALID = 4;

    /** Transform to ClusterUnitConversion. */
    public final static int TRANSFORM_CLUSTERUNITCONVERSION = 5;

    /**
     * Returns Object because the shape of the result follows the transform code, one of the
     * TRANSFORM constants above.
     */
    public Object load(int transform, fr.lorlerex.allegro.referential.pmfm.Unit toUnit, fr.lorlerex.allegro.referential.pmfm.Unit fromUnit);

    /**
     * Typed counterpart of the previous load, fixed to the entity itself.
     */
    public fr.lorlerex.allegro.referential.conversion.UnitConversion load(fr.lorlerex.allegro.referential.pmfm.Unit toUnit, fr.lorlerex.allegro.referential.pmfm.Unit fromUnit);

    /**
     * Raw Collection with no element type, so callers cast each element; its class is the entity
     * here and depends on the transform code in the next overload.
     */
    public java.util.Collection loadAll();

    public java.util.Collection loadAll(int transform);

    /**
     * Paged variants put pageNumber before pageSize, and when a transform is also taken it always
     * comes first.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Single-entity create returns the entity type, and the overload with a transform returns
     * Object for the same reason as load.
     */
    public fr.lorlerex.allegro.referential.conversion.UnitConversion create(fr.lorlerex.allegro.referential.conversion.UnitConversion unitConversion);

    public Object create(int transform, fr.lorlerex.allegro.referential.conversion.UnitConversion unitConversion);

    /**
     * Bulk create over a raw collection; the returned raw Collection has no element type fixed by
     * the signature.
     */
    public java.util.Collection create(java.util.Collection entities);

    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * Takes the coefficient and the two units that form the key, which are the fields
     * UnitConversion holds directly or through its key; the coefficient comes before the units
     * here.
     */
    public fr.lorlerex.allegro.referential.conversion.UnitConversion create(Float conversionCoefficient, fr.lorlerex.allegro.referential.pmfm.Unit toUnit, fr.lorlerex.allegro.referential.pmfm.Unit fromUnit);

    public Object create(int transform, Float conversionCoefficient, fr.lorlerex.allegro.referential.pmfm.Unit toUnit, fr.lorlerex.allegro.referential.pmfm.Unit fromUnit);

    /**
     * Update has no transform overload and returns nothing, so the caller sees changes only
     * through the passed entity or a later load.
     */
    public void update(fr.lorlerex.allegro.referential.conversion.UnitConversion unitConversion);

    public void update(java.util.Collection entities);

    /**
     * Removal works from an entity, from the key pair alone, or in bulk.
     */
    public void remove(fr.lorlerex.allegro.referential.conversion.UnitConversion unitConversion);

    public void remove(fr.lorlerex.allegro.referential.pmfm.Unit toUnit, fr.lorlerex.allegro.referential.pmfm.Unit fromUnit);

    public void remove(java.util.Collection entities);

    /**
     * getAllUnitConversion mirrors loadAll and adds overloads that take a queryString.
     */
    public java.util.Collection getAllUnitConversion();

    public java.util.Collection getAllUnitConversion(int transform);

    public java.util.Collection getAllUnitConversion(java.lang.String queryString);

    public java.util.Collection getAllUnitConversion(int pageNumber, int pageSize);

    public java.util.Collection getAllUnitConversion(java.lang.String queryString, int pageNumber, int pageSize);

    public java.util.Collection getAllUnitConversion(int transform, java.lang.String queryString);

    public java.util.Collection getAllUnitConversion(int transform, int pageNumber, int pageSize);

    public java.util.Collection getAllUnitConversion(int transform, java.lang.String queryString, int pageNumber, int pageSize);

    /**
     * Finders on one unit return raw collections because many rows can share the same target unit;
     * the unit is always the last parameter, so the leading transform, queryString and paging
     * parameters line up with getAllUnitConversion.
     */
    public java.util.Collection findUnitConversionByToUnit(fr.lorlerex.allegro.referential.pmfm.Unit toUnit);

    public java.util.Collection findUnitConversionByToUnit(int transform, fr.lorlerex.allegro.referential.pmfm.Unit toUnit);

    public java.util.Collection findUnitConversionByToUnit(String queryString, fr.lorlerex.allegro.referential.pmfm.Unit toUnit);

    public java.util.Collection findUnitConversionByToUnit(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Unit toUnit);

    public java.util.Collection findUnitConversionByToUnit(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Unit toUnit);

    public java.util.Collection findUnitConversionByToUnit(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.Unit toUnit);

    public java.util.Collection findUnitConversionByToUnit(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Unit toUnit);

    public java.util.Collection findUnitConversionByToUnit(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Unit toUnit);

    /**
     * Same set of overloads as findUnitConversionByToUnit, filtering on the source half of the key
     * instead.
     */
    public java.util.Collection findUnitConversionByFromUnit(fr.lorlerex.allegro.referential.pmfm.Unit fromUnit);

    public java.util.Collection findUnitConversionByFromUnit(int transform, fr.lorlerex.allegro.referential.pmfm.Unit fromUnit);

    public java.util.Collection findUnitConversionByFromUnit(String queryString, fr.lorlerex.allegro.referential.pmfm.Unit fromUnit);

    public java.util.Collection findUnitConversionByFromUnit(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Unit fromUnit);

    public java.util.Collection findUnitConversionByFromUnit(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Unit fromUnit);

    public java.util.Collection findUnitConversionByFromUnit(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.Unit fromUnit);

    public java.util.Collection findUnitConversionByFromUnit(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Unit fromUnit);

    public java.util.Collection findUnitConversionByFromUnit(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Unit fromUnit);

    /**
     * The two units together form the composite key and so identify at most one row, which is why
     * this finder returns a single entity rather than a collection.
     */
    public fr.lorlerex.allegro.referential.conversion.UnitConversion findUnitConversionByIdentifiers(fr.lorlerex.allegro.referential.pmfm.Unit toUnit, fr.lorlerex.allegro.referential.pmfm.Unit fromUnit);

    public Object findUnitConversionByIdentifiers(int transform, fr.lorlerex.allegro.referential.pmfm.Unit toUnit, fr.lorlerex.allegro.referential.pmfm.Unit fromUnit);

    public fr.lorlerex.allegro.referential.conversion.UnitConversion findUnitConversionByIdentifiers(String queryString, fr.lorlerex.allegro.referential.pmfm.Unit toUnit, fr.lorlerex.allegro.referential.pmfm.Unit fromUnit);

    public Object findUnitConversionByIdentifiers(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Unit toUnit, fr.lorlerex.allegro.referential.pmfm.Unit fromUnit);

    /**
     * Takes the same two units as findUnitConversionByIdentifiers and has the same four overloads;
     * the signatures alone do not set the two lookups apart.
     */
    public fr.lorlerex.allegro.referential.conversion.UnitConversion findUnitConversionByNaturalId(fr.lorlerex.allegro.referential.pmfm.Unit toUnit, fr.lorlerex.allegro.referential.pmfm.Unit fromUnit);

    public Object findUnitConversionByNaturalId(int transform, fr.lorlerex.allegro.referential.pmfm.Unit toUnit, fr.lorlerex.allegro.referential.pmfm.Unit fromUnit);

    public fr.lorlerex.allegro.referential.conversion.UnitConversion findUnitConversionByNaturalId(String queryString, fr.lorlerex.allegro.referential.pmfm.Unit toUnit, fr.lorlerex.allegro.referential.pmfm.Unit fromUnit);

    public Object findUnitConversionByNaturalId(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Unit toUnit, fr.lorlerex.allegro.referential.pmfm.Unit fromUnit);

    /**
     * Takes the whole UnitConversionNaturalId value object instead of the two units, and has no
     * transform or queryString overloads.
     */
    public fr.lorlerex.allegro.referential.conversion.UnitConversion findUnitConversionByLocalNaturalId(UnitConversionNaturalId unitConversionNaturalId);

    /**
     * Takes a ClusterUnitConversion and returns an entity; it is the only create that starts from
     * that shape.
     */
    public UnitConversion createFromClusterUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion clusterUnitConversion);

    /**
     * Returns a typed array rather than a collection, filtered by user and registration location
     * ids; the page parameters are boxed Integers here, unlike the int ones elsewhere, so they can
     * be null.
     */
    public ClusterUnitConversion[] getAllClusterUnitConversion(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Collection converters return void, so any conversion can only be seen through the passed
     * collection itself.
     */
    public void toUnitConversionFullVOCollection(java.util.Collection entities);

    /**
     * Array converters return a typed array for the given entities, so callers need no casts.
     */
    public UnitConversionFullVO[] toUnitConversionFullVOArray(java.util.Collection entities);

    public void unitConversionFullVOToEntityCollection(java.util.Collection instances);

    /**
     * Two-argument converters fill a target the caller supplies, while the single-argument form
     * returns a UnitConversionFullVO.
     */
    public void toUnitConversionFullVO(fr.lorlerex.allegro.referential.conversion.UnitConversion source, UnitConversionFullVO target);

    public UnitConversionFullVO toUnitConversionFullVO(fr.lorlerex.allegro.referential.conversion.UnitConversion entity);

    /**
     * The reverse direction writes into an existing entity, and the boolean copyIfNull comes last
     * on every such method.
     */
    public void unitConversionFullVOToEntity(UnitConversionFullVO source, fr.lorlerex.allegro.referential.conversion.UnitConversion target, boolean copyIfNull);

    public void toUnitConversionNaturalIdCollection(java.util.Collection entities);

    public UnitConversionNaturalId[] toUnitConversionNaturalIdArray(java.util.Collection entities);

    public void unitConversionNaturalIdToEntityCollection(java.util.Collection instances);

    public void toUnitConversionNaturalId(fr.lorlerex.allegro.referential.conversion.UnitConversion source, UnitConversionNaturalId target);

    public UnitConversionNaturalId toUnitConversionNaturalId(fr.lorlerex.allegro.referential.conversion.UnitConversion entity);

    public void unitConversionNaturalIdToEntity(UnitConversionNaturalId source, fr.lorlerex.allegro.referential.conversion.UnitConversion target, boolean copyIfNull);

    /**
     * The remote shapes repeat the per-instance, collection, array and reverse method set of the
     * local ones above, with source and target in the same order.
     */
    public void toRemoteUnitConversionFullVO(UnitConversion source, RemoteUnitConversionFullVO target);

    public void toRemoteUnitConversionFullVOCollection(java.util.Collection entities);

    public RemoteUnitConversionFullVO[] toRemoteUnitConversionFullVOArray(java.util.Collection entities);

    public void remoteUnitConversionFullVOToEntityCollection(java.util.Collection instances);

    public RemoteUnitConversionFullVO toRemoteUnitConversionFullVO(fr.lorlerex.allegro.referential.conversion.UnitConversion entity);

    public void remoteUnitConversionFullVOToEntity(RemoteUnitConversionFullVO source, UnitConversion target, boolean copyIfNull);

    public void toRemoteUnitConversionNaturalId(UnitConversion source, RemoteUnitConversionNaturalId target);

    public void toRemoteUnitConversionNaturalIdCollection(java.util.Collection entities);

    public RemoteUnitConversionNaturalId[] toRemoteUnitConversionNaturalIdArray(java.util.Collection entities);

    public void remoteUnitConversionNaturalIdToEntityCollection(java.util.Collection instances);

    public RemoteUnitConversionNaturalId toRemoteUnitConversionNaturalId(fr.lorlerex.allegro.referential.conversion.UnitConversion entity);

    public void remoteUnitConversionNaturalIdToEntity(RemoteUnitConversionNaturalId source, UnitConversion target, boolean copyIfNull);

    /**
     * ClusterUnitConversion gets the same converter set; it is also what
     * getAllClusterUnitConversion returns and what createFromClusterUnitConversion consumes.
     */
    public void toClusterUnitConversion(UnitConversion source, ClusterUnitConversion target);

    public void toClusterUnitConversionCollection(java.util.Collection entities);

    public ClusterUnitConversion[] toClusterUnitConversionArray(java.util.Collection entities);

    public void clusterUnitConversionToEntityCollection(java.util.Collection instances);

    public ClusterUnitConversion toClusterUnitConversion(fr.lorlerex.allegro.referential.conversion.UnitConversion entity);

    public void clusterUnitConversionToEntity(ClusterUnitConversion source, UnitConversion target, boolean copyIfNull);

    /**
     * Criteria search: paged forms return a PaginationResult and unpaged forms a Set, so the
     * unpaged result holds no two elements that are equal by equals.
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    public PaginationResult search(int pageNumber, int pageSize, Search search);

    public java.util.Set search(int transform, Search search);

    public java.util.Set search(Search search);

    /**
     * Single-argument reverse converters return an entity for the given value object, while the
     * three-argument forms fill one the caller already holds.
     */
    public UnitConversion unitConversionFullVOToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO unitConversionFullVO);

    public UnitConversion unitConversionNaturalIdToEntity(UnitConversionNaturalId unitConversionNaturalId);

    public UnitConversion remoteUnitConversionFullVOToEntity(RemoteUnitConversionFullVO remoteUnitConversionFullVO);

    public UnitConversion remoteUnitConversionNaturalIdToEntity(RemoteUnitConversionNaturalId remoteUnitConversionNaturalId);

    /**
     * Closes the five one-argument reverse converters, one for each transform code from 1 to 5.
     */
    public UnitConversion clusterUnitConversionToEntity(ClusterUnitConversion clusterUnitConversion);

}
