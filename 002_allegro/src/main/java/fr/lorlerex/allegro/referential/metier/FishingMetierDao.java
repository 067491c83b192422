package fr.lorlerex.allegro.referential.metier;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.referential.metier.FishingMetier
 */
public interface FishingMetierDao
    extends fr.lorlerex.allegro.referential.metier.MetierDao
{

    /**
     * Constant used to request a transformation to a value object of type {@link fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO}
     */
    public static final int TRANSFORM_FISHINGMETIERFULLVO = 3;

    /**
     * Transforms an entity of type {@link fr.lorlerex.allegro.referential.metier.FishingMetier}&#160;into {@link fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO}.
     *
     * <p>
     * Data transfert object containing full informations about an entity.
     * </p>
     *
     * @return the totally transformed value object.
     * @see #TRANSFORM_FISHINGMETIERFULLVO
     * @see #toFishingMetierFullVO(FishingMetier, FishingMetierFullVO)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO toFishingMetierFullVO(fr.lorlerex.allegro.referential.metier.FishingMetier entity);

    /**
     * Transforms the current entity object into a the {@link fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO}, into the <code>target</code>.
     *
     * @see #toFishingMetierFullVO(FishingMetier)
     * @see #TRANSFORM_FISHINGMETIERFULLVO
     */
    public void toFishingMetierFullVO(
        fr.lorlerex.allegro.referential.metier.FishingMetier source,
        fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO target);

    /**
     * Transforms a {@link java.util.Collection} of entities of type {@link fr.lorlerex.allegro.referential.metier.FishingMetier}
     * into a collection of values objects of type{@link fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO}.
     * <p>
     * Data transfert object containing full informations about an entity.
     * </p>
     *
     * @see #TRANSFORM_FISHINGMETIERFULLVO
     * @see #toFishingMetierFullVOArray(Collection)
     */
    public void toFishingMetierFullVOCollection(java.util.Collection entities);

    /**
     * Transforms a collection of entities of type {@link fr.lorlerex.allegro.referential.metier.FishingMetier}
     * into a collection of values objects of type{@link fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO}.
     *
     * <p>
     * Data transfert object containing full informations about an entity.
     * </p>
     *
     * @return the transformed collection.
     * @see #TRANSFORM_FISHINGMETIERFULLVO
     * @see #toFishingMetierFullVOCollection(Collection)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO[] toFishingMetierFullVOArray(java.util.Collection entities);

    /**
     * Copies the attributes of the given value object of type {@link fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO}
     * into the entity of type {@link fr.lorlerex.allegro.referential.metier.FishingMetier}.
     * <p>
     * Data transfert object containing full informations about an entity.
     * </p>
     *
     * @see #fishingMetierFullVOToEntityCollection(java.util.Collection)
     */
    public void fishingMetierFullVOToEntity(
        fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO source,
        fr.lorlerex.allegro.referential.metier.FishingMetier target,
        boolean copyIfNull);

    /**
     * <p>
     * Data transfert object containing full informations about an entity.
     * </p>
     * Copies the attributes of the given {@link fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO}
     * to the entity at the end.
     * If no entity could be found (for the same properties), a new one is
     * instantiated and its reference returned.
     *
     * @see #fishingMetierFullVOToEntityCollection(java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetierFullVOToEntity(
        fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO fishingMetierFullVO);

    /**
     * <p>
     * Data transfert object containing full informations about an entity.
     * </p>
     * Copies the attributes of the {@link fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO}
     * collection to the entity collection at the end.
     * If no entity could be found (for the same properties), a new entity instance
     * is created and added into the <code>entities</code> collection.
     * <p>
     * This method <b>does not support</b> removing entities from the collection,
     * you need to remove this manually and use the
     * {@link #remove(java.util.Collection)} method.
     * <p>
     *
     *
     * @see #fishingMetierFullVOToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierFullVO)
     */
    public void fishingMetierFullVOToEntityCollection(java.util.Collection fishingMetierFullVOsCollection);

    /**
     * Constant used to request a transformation to a value object of type {@link fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId}
     */
    public static final int TRANSFORM_FISHINGMETIERNATURALID = 4;

    /**
     * Transforms an entity of type {@link fr.lorlerex.allegro.referential.metier.FishingMetier}&#160;into {@link fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId}.
     *
     *
     * @return the totally transformed value object.
     * @see #TRANSFORM_FISHINGMETIERNATURALID
     * @see #toFishingMetierNaturalId(FishingMetier, FishingMetierNaturalId)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId toFishingMetierNaturalId(fr.lorlerex.allegro.referential.metier.FishingMetier entity);

    /**
     * Transforms the current entity into {@link fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId}.
     *
     * @see #TRANSFORM_FISHINGMETIERNATURALID
     * @see #toFishingMetierNaturalId(FishingMetier)
     */
    public void toFishingMetierNaturalId(
        fr.lorlerex.allegro.referential.metier.FishingMetier sourceEntity,
        fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId fishingMetierNaturalId);

    /**
     * Transforms a {@link java.util.Collection} of {@link fr.lorlerex.allegro.referential.metier.FishingMetier}
     * entities into a {@link fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId} instances.
     *
     * @see #TRANSFORM_FISHINGMETIERNATURALID
     */
    public void toFishingMetierNaturalIdCollection(java.util.Collection entities);

    /**
     * Transforms an collection of entities of type {@link fr.lorlerex.allegro.referential.metier.FishingMetier}
     * into a collection of values objects of type{@link fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId}.
     *
     *
     * @return the transformed collection.
     * @see #TRANSFORM_FISHINGMETIERNATURALID
     * @see #toFishingMetierNaturalIdCollection(Collection)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId[] toFishingMetierNaturalIdArray(java.util.Collection entities);

    /**
     * Copies the attributes of the given value object of type {@link fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId}
     * into the entity of type {@link fr.lorlerex.allegro.referential.metier.FishingMetier}.
     *
     *
     * @see #fishingMetierNaturalIdToEntityCollection(java.util.Collection)
     */
    public void fishingMetierNaturalIdToEntity(
        fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId source,
        fr.lorlerex.allegro.referential.metier.FishingMetier target,
        boolean copyIfNull);

    /**
     * Transforms an instance of {@link fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId}
     * into an entity of type {@link fr.lorlerex.allegro.referential.metier.FishingMetier}.
     *
     *
     * @see #fishingMetierNaturalIdToEntityCollection(java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetierNaturalIdToEntity(
        fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId fishingMetierNaturalId);

    /**
     * <p>
     * Data transfert object containing identifier informations about an entity.
     * </p>
     * Transforms a collection of {@link fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId} collection to a collection of
     * {@link fr.lorlerex.allegro.referential.metier.FishingMetier} entities.
     *
     *
     * @see #fishingMetierNaturalIdToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierNaturalId)
     */
    public void fishingMetierNaturalIdToEntityCollection(java.util.Collection fishingMetierNaturalIdsCollection);

    /**
     * Loads an instance of {@link fr.lorlerex.allegro.referential.metier.FishingMetier} from the persistent store.
     */
    public Metier load(Long id);

    /**
     * Loads an instance of {@link fr.lorlerex.allegro.referential.metier.FishingMetier}, transformed
     * according to <code>transform</code>.
     */
    public Object load(int transform, Long id);

    /**
     * Loads all entities of type {@link fr.lorlerex.allegro.referential.metier.FishingMetier}.
     */
    public Collection loadAll();

    /**
     * Same as loadAll(), but each entity is converted as transform requests, e.g.
     * TRANSFORM_FISHINGMETIERFULLVO gives FishingMetierFullVO objects.
     */
    public Collection loadAll(int transform);

    /**
     * Returns only the page selected by pageNumber and pageSize.
     */
    public Collection loadAll(int pageNumber, int pageSize);

    /**
     * Combines the transform and paging of the two overloads above.
     */
    public Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Creates an instance of {@link fr.lorlerex.allegro.referential.metier.FishingMetier} and adds it to the persistent store.
     */
    public Metier create(FishingMetier fishingMetier);

    /**
     * Persists the entity and returns it converted as transform requests, not as the entity
     * itself.
     */
    public Object create(int transform, FishingMetier fishingMetier);

    /**
     * Persists every entity in the collection and returns the collection.
     */
    public Collection create(Collection entities);

    /**
     * Persists every entity and returns each one converted as transform requests.
     */
    public Collection create(int transform, Collection entities);

    /**
     * Takes all properties except the identifier, in the same order as the full
     * FishingMetier.Factory.newInstance overload.
     */
    public Metier create(
        String label,
        String name,
        Timestamp updateDate,
        Long idHarmonie,
        Status status,
        FishingMetierGearType fishingMetierGearType,
        MetierSpecies metierSpecies);

    /**
     * Same as the overload above, but the created entity is returned converted as transform
     * requests.
     */
    public Object create(
        int transform,
        String label,
        String name,
        Timestamp updateDate,
        Long idHarmonie,
        Status status,
        FishingMetierGearType fishingMetierGearType,
        MetierSpecies metierSpecies);

    /**
     * Creates a new instance from only <strong>required</strong> properties (attributes and association ends).
     */
    public Metier create(
        FishingMetierGearType fishingMetierGearType,
        String label,
        MetierSpecies metierSpecies,
        String name,
        Status status);

    /**
     * Required-property variant with transform. Parameters are in alphabetical order (gear type,
     * label, species, name, status), unlike the factory method, which puts label and name first.
     */
    public Object create(
        int transform,
        FishingMetierGearType fishingMetierGearType,
        String label,
        MetierSpecies metierSpecies,
        String name,
        Status status);

    /**
     * Updates the <code>fishingMetier</code> instance in the persistent store.
     */
    public void update(FishingMetier fishingMetier);

    /**
     * Updates every entity in the collection.
     */
    public void update(Collection entities);

    /**
     * Removes the instance of {@link fr.lorlerex.allegro.referential.metier.FishingMetier} from the persistent store.
     */
    public void remove(FishingMetier fishingMetier);

    /**
     * Removes by identifier rather than by instance.
     */
    public void remove(Long id);

    /**
     * Removes every entity in the collection.
     */
    public void remove(Collection entities);

    /**
     * In the getAllFishingMetier overloads, queryString supplies the query to run, transform
     * selects the value-object conversion, and pageNumber and pageSize select one page.
     */
    public Collection getAllFishingMetier();

    public Collection getAllFishingMetier(String queryString);

    public Collection getAllFishingMetier(int pageNumber, int pageSize);

    public Collection getAllFishingMetier(String queryString, int pageNumber, int pageSize);

    public Collection getAllFishingMetier(int transform);

    public Collection getAllFishingMetier(int transform, int pageNumber, int pageSize);

    public Collection getAllFishingMetier(int transform, String queryString);

    public Collection getAllFishingMetier(int transform, String queryString, int pageNumber, int pageSize);

    /**
     * The transform variants return Object because the result type depends on the requested
     * conversion.
     */
    public FishingMetier findFishingMetierById(Long id);

    public FishingMetier findFishingMetierById(String queryString, Long id);

    public Object findFishingMetierById(int transform, Long id);

    public Object findFishingMetierById(int transform, String queryString, Long id);

    /**
     * Returns every FishingMetier linked to the given gear type. The overloads add queryString,
     * paging and transform in the same way as getAllFishingMetier.
     */
    public Collection findFishingMetierByFishingMetierGearType(FishingMetierGearType fishingMetierGearType);

    public Collection findFishingMetierByFishingMetierGearType(String queryString, FishingMetierGearType fishingMetierGearType);

    public Collection findFishingMetierByFishingMetierGearType(int pageNumber, int pageSize, FishingMetierGearType fishingMetierGearType);

    public Collection findFishingMetierByFishingMetierGearType(String queryString, int pageNumber, int pageSize, FishingMetierGearType fishingMetierGearType);

    public Collection findFishingMetierByFishingMetierGearType(int transform, FishingMetierGearType fishingMetierGearType);

    public Collection findFishingMetierByFishingMetierGearType(int transform, int pageNumber, int pageSize, FishingMetierGearType fishingMetierGearType);

    public Collection findFishingMetierByFishingMetierGearType(int transform, String queryString, FishingMetierGearType fishingMetierGearType);

    public Collection findFishingMetierByFishingMetierGearType(int transform, String queryString, int pageNumber, int pageSize, FishingMetierGearType fishingMetierGearType);

    /**
     * Returns every FishingMetier linked to the given species, with the same overload pattern as
     * the gear-type finder.
     */
    public Collection findFishingMetierByMetierSpecies(MetierSpecies metierSpecies);

    public Collection findFishingMetierByMetierSpecies(String queryString, MetierSpecies metierSpecies);

    public Collection findFishingMetierByMetierSpecies(int pageNumber, int pageSize, MetierSpecies metierSpecies);

    public Collection findFishingMetierByMetierSpecies(String queryString, int pageNumber, int pageSize, MetierSpecies metierSpecies);

    public Collection findFishingMetierByMetierSpecies(int transform, MetierSpecies metierSpecies);

    public Collection findFishingMetierByMetierSpecies(int transform, int pageNumber, int pageSize, MetierSpecies metierSpecies);

    public Collection findFishingMetierByMetierSpecies(int transform, String queryString, MetierSpecies metierSpecies);

    public Collection findFishingMetierByMetierSpecies(int transform, String queryString, int pageNumber, int pageSize, MetierSpecies metierSpecies);

    /**
     * Returns every FishingMetier with the given status, with the same overload pattern as the
     * other finders.
     */
    public Collection findFishingMetierByStatus(Status status);

    public Collection findFishingMetierByStatus(String queryString, Status status);

    public Collection findFishingMetierByStatus(int pageNumber, int pageSize, Status status);

    public Collection findFishingMetierByStatus(String queryString, int pageNumber, int pageSize, Status status);

    public Collection findFishingMetierByStatus(int transform, Status status);

    public Collection findFishingMetierByStatus(int transform, int pageNumber, int pageSize, Status status);

    public Collection findFishingMetierByStatus(int transform, String queryString, Status status);

    public Collection findFishingMetierByStatus(int transform, String queryString, int pageNumber, int pageSize, Status status);

    /**
     * The natural id is idHarmonie alone, so these finders return a single result rather than a
     * collection.
     */
    public FishingMetier findFishingMetierByNaturalId(Long idHarmonie);

    public FishingMetier findFishingMetierByNaturalId(String queryString, Long idHarmonie);

    public Object findFishingMetierByNaturalId(int transform, Long idHarmonie);

    public Object findFishingMetierByNaturalId(int transform, String queryString, Long idHarmonie);

     /**
     * This is only convenience method for loading a FishingMetier by the natural keys.
     */
    public FishingMetier findFishingMetierByLocalNaturalId(FishingMetierNaturalId naturalId);

    /**
     * Does the same thing as {@link #search(int, Search)} but with an
     * <code>pageNumber</code> and <code>pageSize</code> to limit the results.
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    /**
     * Paged search without transform. Paged variants return a PaginationResult.
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search);

    /**
     * Without paging, the results come back as a Set.
     */
    public Set search(int transform, Search search);

    /**
     * Unpaged search returning entities as a Set.
     */
    public Set search(Search search);
     
}
