package fr.lorlerex.allegro.data.operation;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip;
import fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId;
import fr.lorlerex.allegro.referential.metier.FishingMetierGearType;
import fr.lorlerex.allegro.referential.metier.MetierSpecies;
import fr.lorlerex.allegro.referential.ship.Ship;

import java.util.Collection;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.data.operation.Operation
 */
public interface OperationDao
{

    /**
     * Constant used to indicate that the result object of a DAO operation should not be transformed.
     */
    public static final int TRANSFORM_NONE = 0;
    /**
     * Constant used to indicate that the result object of a DAO operation should be transformed to type {@link fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO}.
     */
    public static final int TRANSFORM_OPERATIONFULLVO = 1;
    /**
     * Constant used to indicate that the result object of a DAO operation should be transformed to type {@link fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId}.
     */
    public static final int TRANSFORM_OPERATIONNATURALID = 2;

    /**
     * <p>
     * Copies all properties from the source entity to the target value object.
     * </p>
     * @param target the target value object to which the properties will be copied.
     * @param source the source entity from which the properties will be copied
     */
    public void toOperationFullVO(Operation source, OperationFullVO target);

    /**
     * <p>
     * Converts the object to a {@link fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO} instance
     * </p>
     * @return the converted object.
     */
    public OperationFullVO toOperationFullVO(Operation entity);

    /**
     * Converts all entities in the collection to {@link fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO} instances.
     * @param entities the entities to convert
     */
    public void toOperationFullVOCollection(Collection entities);

    /**
     * Converts all entities in the collection to {@link fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO} instances.
     * @param entities the entities to convert
     * @return the converted objects
     */
    public OperationFullVO[] toOperationFullVOArray(Collection entities);

    /**
     * <p>
     * Copies all properties from the source value object to the target entity.
     * </p>
     * @param target the target entity to which the properties will be copied.
     * @param source the source value object from which the properties will be copied
     */
    public void operationFullVOToEntity(OperationFullVO source, Operation target, boolean copyIfNull);

    /**
     * Converts the object to a {@link Operation} instance
     */
    public Operation operationFullVOToEntity(OperationFullVO entity);

    /**
     * Converts all values in the collection to {@link Operation} instances
     */
    public void operationFullVOToEntityCollection(Collection entities);

    /**
     * <p>
     * Copies all properties from the source entity to the target natural id.
     * </p>
     * @param target the target natural id to which the properties will be copied.
     * @param source the source entity from which the properties will be copied
     */
    public void toOperationNaturalId(Operation source, OperationNaturalId target);

    /**
     * <p>
     * Converts the object to a {@link fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId} instance
     * </p>
     * @return the converted object.
     */
    public OperationNaturalId toOperationNaturalId(Operation entity);

    /**
     * Converts all entities in the collection to {@link fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId} instances.
     * @param entities the entities to convert
     */
    public void toOperationNaturalIdCollection(Collection entities);

    /**
     * Converts all entities in the collection to {@link fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId} instances.
     * @param entities the entities to convert
     * @return the converted objects
     */
    public OperationNaturalId[] toOperationNaturalIdArray(Collection entities);

    /**
     * <p>
     * Copies all properties from the source natural id to the target entity.
     * </p>
     * @param target the target entity to which the properties will be copied.
     * @param source the source natural id from which the properties will be copied
     */
    public void operationNaturalIdToEntity(OperationNaturalId source, Operation target, boolean copyIfNull);

    /**
     * Converts the object to a {@link Operation} instance
     */
    public Operation operationNaturalIdToEntity(OperationNaturalId entity);

    /**
     * Converts all values in the collection to {@link Operation} instances
     */
    public void operationNaturalIdToEntityCollection(Collection entities);

    /**
     * Loads an instance of {@link Operation} from the persistent store.
     */
    public Operation load(Long id);

    /**
     * Loads an instance of {@link Operation}, obtaining field values from the given {@code transform}
     * integer.
     */
    public Object load(final int transform, final Long id);

    /**
     * Loads all entities of type {@link Operation}.
     */
    public java.util.Collection loadAll();

    /**
     * Loads all entities of type {@link Operation}, obtaining field values from the given {@code transform}
     * integer.
     */
    public java.util.Collection loadAll(final int transform);

    /**
     * Loads all entities of type {@link Operation}.
     */
    public java.util.Collection loadAll(int page, int pageSize);

    /**
     * Loads all entities of type {@link Operation}, obtaining field values from the given {@code transform} integer.
     */
    public java.util.Collection loadAll(final int transform, int page, int pageSize);

    /**
     * <p>
     * Creates an instance of {@link Operation} and adds it to the persistent store.
     * </p>
     */
    public Operation create(Operation operation);

    /**
     * Creates an instance of {@link Operation} and adds it to the persistent store, obtaining field values from the given
     * {@code transform} integer.
     */
    public Object create(final int transform, Operation operation);

    /**
     * Creates instances of {@link Operation} and adds them to the persistent store.
     */
    public java.util.Collection create(java.util.Collection operations);

    /**
     * Creates instances of {@link Operation} and adds them to the persistent store, obtaining field values from the given
     * {@code transform} integer.
     */
    public java.util.Collection create(final int transform, final java.util.Collection operations);

    /**
     * Creates an instance of {@link Operation} from the given properties.
     */
    public Operation create(String name, fr.lorlerex.allegro.type.DateTimePosition start, fr.lorlerex.allegro.type.DateTimePosition end, String comments, Long idHarmonie, Collection gearMeasurements, Collection observationMeasurements, Collection operationShipAssociations, Ship ship, Collection operationPositions, FishingMetierGearType fishingMetierGearType, MetierSpecies metierSpecies, ObservedFishingTrip observedFishingTrip);

    /**
     * Creates an instance of {@link Operation} from the given properties, transforming the result with the given
     * {@code transform} integer.
     */
    public Object create(final int transform, final String name, final fr.lorlerex.allegro.type.DateTimePosition start, final fr.lorlerex.allegro.type.DateTimePosition end, final String comments, final Long idHarmonie, final Collection gearMeasurements, final Collection observationMeasurements, final Collection operationShipAssociations, final Ship ship, final Collection operationPositions, final FishingMetierGearType fishingMetierGearType, final MetierSpecies metierSpecies, final ObservedFishingTrip observedFishingTrip);

    /**
     * Creates an instance of {@link Operation} from its required properties.
     */
    public Operation create(Ship ship);

    /**
     * Creates an instance of {@link Operation} from its required properties, transforming the result with the given
     * {@code transform} integer.
     */
    public Object create(final int transform, final Ship ship);

    /**
     * <p>
     * Updates the <code>operation</code> instance in the persistent store.
     * </p>
     */
    public void update(Operation operation);

    /**
     * Updates a group of instances of {@link Operation} in the persistent store.
     */
    public void update(java.util.Collection operations);

    /**
     * Removes the instance of {@link Operation} from the persistent store.
     */
    public void remove(Operation operation);

    /**
     * Removes the instance of {@link Operation} having the given <code>id</code>
     */
    public void remove(Long id);

    /**
     * Removes all entities in the given {@link Collection} from the persistent store
     */
    public void remove(java.util.Collection operations);

    /**
     * Gets all entities of type {@link Operation}
     */
    public java.util.Collection getAllOperation();

    /**
     * Same entities as getAllOperation(), ordered by the named attribute of Operation.
     */
    public java.util.Collection getAllOperation(String orderByAttributeName);

    /**
     * page and pageSize limit the result to one page. Together, the overloads cover every
     * combination of ordering and paging.
     */
    public java.util.Collection getAllOperation(int page, int pageSize);

    public java.util.Collection getAllOperation(java.lang.String orderByAttributeName, int page, int pageSize);

    /**
     * Gets all entities of type {@link Operation}
     */
    public java.util.Collection getAllOperation(final int transform);

    /**
     * For TRANSFORM_NONE the transform overloads return entities, for TRANSFORM_OPERATIONFULLVO
     * OperationFullVO instances, and for TRANSFORM_OPERATIONNATURALID OperationNaturalId
     * instances. That is why their results are untyped.
     */
    public java.util.Collection getAllOperation(final int transform, int page, int pageSize);

    public java.util.Collection getAllOperation(final int transform, java.lang.String orderByAttributeName);

    /**
     * Most general form: transform first, then the ordering attribute, then paging. The other
     * getAllOperation overloads keep this argument order.
     */
    public java.util.Collection getAllOperation(final int transform, java.lang.String orderByAttributeName, int page, int pageSize);

    /**
     * <p>
     * Finds the instance of {@link Operation} having the given <code>id</code>
     * </p>
     */
    public Operation findOperationById(Long id);

    /**
     * <p>
     * Finds the instance of {@link Operation} having the given <code>id</code>
     * </p>
     */
    public Operation findOperationById(String lucene, Long id);

    /**
     * <p>
     * Finds the instance of {@link Operation} having the given <code>id</code>
     * </p>
     */
    public Object findOperationById(final int transform, final Long id);

    /**
     * <p>
     * Finds the instance of {@link Operation} having the given <code>id</code>
     * </p>
     */
    public Object findOperationById(final int transform, String lucene, final Long id);

    /**
     * <p>
     * Finds instances of {@link Operation} having the given property <code>ship</code>
     * </p>
     */
    public java.util.Collection findOperationByShip(Ship ship);

    /**
     * The lucene overloads add a String ahead of the paging and search arguments. In every
     * findOperationByShip variant the ship comes last.
     */
    public java.util.Collection findOperationByShip(String lucene, Ship ship);

    /**
     * Paged variant; page and pageSize come before the ship.
     */
    public java.util.Collection findOperationByShip(int page, int pageSize, Ship ship);

    public java.util.Collection findOperationByShip(String lucene, int page, int pageSize, Ship ship);

    /**
     * transform selects the element type of the returned collection, as for getAllOperation.
     */
    public java.util.Collection findOperationByShip(final int transform, Ship ship);

    public java.util.Collection findOperationByShip(final int transform, int page, int pageSize, Ship ship);

    public java.util.Collection findOperationByShip(final int transform, String lucene, Ship ship);

    /**
     * Full form: transform, lucene, page, pageSize, then ship. Every other variant uses a subset
     * of this order.
     */
    public java.util.Collection findOperationByShip(final int transform, String lucene, int page, int pageSize, Ship ship);

    /**
     * Finds instances of {@link Operation} having the given property <code>observedFishingTrip</code>
     */
    public java.util.Collection findOperationByObservedFishingTrip(ObservedFishingTrip observedFishingtrip);

    /**
     * Same overload pattern as findOperationByShip, keyed on the observed fishing trip.
     */
    public java.util.Collection findOperationByObservedFishingTrip(String lucene, ObservedFishingTrip observedFishingtrip);

    public java.util.Collection findOperationByObservedFishingTrip(int page, int pageSize, ObservedFishingTrip observedFishingtrip);

    public java.util.Collection findOperationByObservedFishingTrip(String lucene, int page, int pageSize, ObservedFishingTrip observedFishingtrip);

    public java.util.Collection findOperationByObservedFishingTrip(final int transform, ObservedFishingTrip observedFishingtrip);

    public java.util.Collection findOperationByObservedFishingTrip(final int transform, int page, int pageSize, ObservedFishingTrip observedFishingtrip);

    public java.util.Collection findOperationByObservedFishingTrip(final int transform, String lucene, ObservedFishingTrip observedFishingtrip);

    public java.util.Collection findOperationByObservedFishingTrip(final int transform, String lucene, int page, int pageSize, ObservedFishingTrip observedFishingtrip);

    /**
     * <p>
     * Finds instances of {@link Operation} having the given property <code>FishingMetierGearType</code>
     * </p>
     */
    public java.util.Collection findOperationByFishingMetierGearType(FishingMetierGearType fishingMetierGearType);

    /**
     * Same overload pattern, keyed on the FishingMetierGearType.
     */
    public java.util.Collection findOperationByFishingMetierGearType(String lucene, FishingMetierGearType fishingMetierGearType);

    public java.util.Collection findOperationByFishingMetierGearType(int page, int pageSize, FishingMetierGearType fishingMetierGearType);

    public java.util.Collection findOperationByFishingMetierGearType(String lucene, int page, int pageSize, FishingMetierGearType fishingMetierGearType);

    public java.util.Collection findOperationByFishingMetierGearType(final int transform, FishingMetierGearType fishingMetierGearType);

    public java.util.Collection findOperationByFishingMetierGearType(final int transform, int page, int pageSize, FishingMetierGearType fishingMetierGearType);

    public java.util.Collection findOperationByFishingMetierGearType(final int transform, String lucene, FishingMetierGearType fishingMetierGearType);

    public java.util.Collection findOperationByFishingMetierGearType(final int transform, String lucene, int page, int pageSize, FishingMetierGearType fishingMetierGearType);

    /**
     * <p>
     * Finds instances of {@link Operation} having the given property <code>Metierspecies</code>
     * </p>
     */
    public java.util.Collection findOperationByMetierSpecies(MetierSpecies metierSpecies);

    /**
     * Same overload pattern, keyed on the MetierSpecies.
     */
    public java.util.Collection findOperationByMetierSpecies(String lucene, MetierSpecies metierSpecies);

    public java.util.Collection findOperationByMetierSpecies(int page, int pageSize, MetierSpecies metierSpecies);

    public java.util.Collection findOperationByMetierSpecies(String lucene, int page, int pageSize, MetierSpecies metierSpecies);

    public java.util.Collection findOperationByMetierSpecies(final int transform, MetierSpecies metierSpecies);

    public java.util.Collection findOperationByMetierSpecies(final int transform, int page, int pageSize, MetierSpecies metierSpecies);

    public java.util.Collection findOperationByMetierSpecies(final int transform, String lucene, MetierSpecies metierSpecies);

    public java.util.Collection findOperationByMetierSpecies(final int transform, String lucene, int page, int pageSize, MetierSpecies metierSpecies);

    /**
     * <p>
     * Finds the instance of {@link Operation} having the given <code>idHarmonie</code>
     * </p>
     */
    public Operation findOperationByNaturalId(Long idHarmonie);

    /**
     * <p>
     * Finds the instance of {@link Operation} having the given <code>idHarmonie</code>
     * </p>
     */
    public Operation findOperationByNaturalId(String lucene, Long idHarmonie);

    /**
     * <p>
     * Finds the instance of {@link Operation} having the given <code>idHarmonie</code>
     * </p>
     */
    public Object findOperationByNaturalId(final int transform, final Long idHarmonie);

    /**
     * <p>
     * Finds the instance of {@link Operation} having the given <code>idHarmonie</code>
     * </p>
     */
    public Object findOperationByNaturalId(final int transform, String lucene, final Long idHarmonie);

    /**
     * <p>
     * Gets the instance of {@link Operation} having
     * the given natural identifier (natural <code>ids</code>).
     * </p>
     */
    public Operation findOperationByLocalNaturalId(OperationNaturalId naturalId);

    /**
     * Returns one page of matches wrapped in a PaginationResult; this form takes no page size.
     */
    public PaginationResult search(final int transform, final int page, final Search search);

    /**
     * As above, with an explicit pageSize.
     */
    public PaginationResult search(final int transform, final int page, final int pageSize, final Search search);

    /**
     * Unpaged: returns all matches as a Set, so duplicates collapse; transform sets the element
     * type.
     */
    public Set search(final int transform, final Search search);

    /**
     * Unpaged, without a transform argument.
     */
    public Set search(final Search search);

}
