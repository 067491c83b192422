package fr.lorlerex.allegro.data.operation;

/**
 * @see fr.lorlerex.allegro.data.operation.SamplingOperation
 */
public interface SamplingOperationDao
    extends fr.lorlerex.allegro.data.operation.OperationDao
{

    /**
     * Transform code for the int transform parameters below; its name ties it to
     * SamplingOperationFullVO output. It is a plain int, so it must stay distinct from
     * TRANSFORM_SAMPLINGOPERATIONNATURALID and from any code OperationDao declares, or two result
     * types could no longer be told apart.
     */
    public static final int TRANSFORM_SAMPLINGOPERATIONFULLVO = 4;

    /**
     * Transform code for SamplingOperationNaturalId output. The transform overloads return
     * java.lang.Object, so callers must cast to the type this code names. A mismatched cast fails
     * only at run time, with ClassCastException.
     */
    public static final int TRANSFORM_SAMPLINGOPERATIONNATURALID = 5;

    /**
     * Transform codes of the Remote generation: RemoteSamplingOperationFullVO,
     * RemoteSamplingOperationNaturalId and ClusterSamplingOperation.
     */
    public static final int TRANSFORM_REMOTESAMPLINGOPERATIONFULLVO = 6;

    public static final int TRANSFORM_REMOTESAMPLINGOPERATIONNATURALID = 7;

    public static final int TRANSFORM_CLUSTERSAMPLINGOPERATION = 8;

    /**
     * Converts this entity object to a {@link fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO}
     */
    public void toSamplingOperationFullVO(
        fr.lorlerex.allegro.data.operation.SamplingOperation source,
        fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO target);

    /**
     * Converts this entity object to a {@link fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO}
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO toSamplingOperationFullVO(
        fr.lorlerex.allegro.data.operation.SamplingOperation entity);

    /**
     * Converts the entity collection into a {@link fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO} collection
     */
    public void toSamplingOperationFullVOCollection(java.util.Collection entities);

    /**
     * Converts the entity collection into a {@link fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO} array
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO[] toSamplingOperationFullVOArray(
        java.util.Collection entities);

    /**
     * Copies the properties of the value object
     * {@link fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO} to the given entity instance
     * <code>target</code>. If <code>copyIfNull</code> is false, the entity
     * instance will <strong>NOT</strong> be modified when any of it's property's value is null.
     */
    public void samplingOperationFullVOToEntity(
        fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO source,
        fr.lorlerex.allegro.data.operation.SamplingOperation target,
        boolean copyIfNull);

    /**
     * @see samplingOperationFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO,
     * fr.lorlerex.allegro.data.operation.SamplingOperation, boolean)
     */
    public fr.lorlerex.allegro.data.operation.SamplingOperation samplingOperationFullVOToEntity(
        fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO vo);

    /**
     * Converts the value object collection {@link fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO}
     * to the entity collection
     */
    public void samplingOperationFullVOToEntityCollection(java.util.Collection voCollection);

    /**
     * Converts this entity object to a {@link fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId}
     */
    public void toSamplingOperationNaturalId(
        fr.lorlerex.allegro.data.operation.SamplingOperation source,
        fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId target);

    /**
     * Converts this entity object to a {@link fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId}
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId toSamplingOperationNaturalId(
        fr.lorlerex.allegro.data.operation.SamplingOperation entity);

    /**
     * Converts the entity collection into a {@link fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId} collection
     */
    public void toSamplingOperationNaturalIdCollection(java.util.Collection entities);

    /**
     * Converts the entity collection into a {@link fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId} array
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId[] toSamplingOperationNaturalIdArray(
        java.util.Collection entities);

    /**
     * Copies the properties of the value object
     * {@link fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId} to the given entity instance
     * <code>target</code>. If <code>copyIfNull</code> is false, the entity
     * instance will <strong>NOT</strong> be modified when any of it's property's value is null.
     */
    public void samplingOperationNaturalIdToEntity(
        fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId source,
        fr.lorlerex.allegro.data.operation.SamplingOperation target,
        boolean copyIfNull);

    /**
     * @see samplingOperationNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId,
     * fr.lorlerex.allegro.data.operation.SamplingOperation, boolean)
     */
    public fr.lorlerex.allegro.data.operation.SamplingOperation samplingOperationNaturalIdToEntity(
        fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId vo);

    /**
     * Converts the value object collection {@link fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId}
     * to the entity collection
     */
    public void samplingOperationNaturalIdToEntityCollection(java.util.Collection voCollection);

    /**
     * Declared to return Operation, the supertype, so callers that need SamplingOperation members
     * must cast the result.
     */
    public fr.lorlerex.allegro.data.operation.Operation load(java.lang.Integer id);

    /**
     * The result type follows transform: callers pairing TRANSFORM_SAMPLINGOPERATIONFULLVO or
     * TRANSFORM_SAMPLINGOPERATIONNATURALID with a cast to the matching VO type get that VO. The
     * compiler cannot check this pairing.
     */
    public java.lang.Object load(int transform, java.lang.Integer id);

    /**
     * Raw Collection: the compiler does not check the element type, so each element must be cast
     * on use.
     */
    public java.util.Collection loadAll();

    /**
     * Like loadAll(), but every element is shaped by transform. The element type therefore changes
     * with the code passed and must match the caller's cast.
     */
    public java.util.Collection loadAll(int transform);

    /**
     * <p> Loads one page of the entities of type {@link fr.lorlerex.allegro.data.operation.SamplingOperation}. </p>
     *
     * @return the loaded entities.
     * @see #loadAll(int transform)
     * @see #loadAll(int, int, int) for paged loading with a transformation
     */
    public java.util.Collection loadAll(int page, int pageSize);

    /**
     * The argument order is transform, page, pageSize, and all three are int. Swapping them still
     * compiles and silently loads another page or applies another transform. With only two ints,
     * loadAll(int, int) reads them as page and pageSize instead.
     */
    public java.util.Collection loadAll(int transform, int page, int pageSize);

    /**
     * Returns Operation rather than SamplingOperation; cast the result to reach the sampling
     * fields.
     */
    public fr.lorlerex.allegro.data.operation.Operation create(
        fr.lorlerex.allegro.data.operation.SamplingOperation samplingOperation);

    /**
     * The Object result is shaped by transform, as for load(int, Long).
     */
    public java.lang.Object create(
        int transform,
        fr.lorlerex.allegro.data.operation.SamplingOperation samplingOperation);

    /**
     * Raw Collection in and out. The elements passed are expected to be SamplingOperation
     * instances, which the compiler does not enforce.
     */
    public java.util.Collection create(java.util.Collection entities);

    /**
     * transform applies to each element of the returned collection.
     */
    public java.util.Collection create(
        int transform,
        java.util.Collection entities);

    /**
     * Many parameters share a type. comment and label are String. samplingStart, samplingEnd,
     * start and end are DateTimePosition. samples, observationMeasurements, gearMeasurements,
     * operationPositions and batches are raw Collections. Passing any two of the same type in
     * swapped order still compiles, so keep this order in step with every caller.
     */
    public fr.lorlerex.allegro.data.operation.Operation create(
        java.lang.String comment,
        fr.lorlerex.allegro.type.DateTimePosition samplingStart,
        fr.lorlerex.allegro.type.DateTimePosition samplingEnd,
        java.lang.String label,
        java.lang.Long idHarmonie,
        java.util.Collection samples,
        java.util.Collection observationMeasurements,
        java.util.Collection gearMeasurements,
        fr.lorlerex.allegro.referential.ship.Ship ship,
        java.util.Collection operationPositions,
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType,
        fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies,
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip,
        fr.lorlerex.allegro.type.DateTimePosition start,
        fr.lorlerex.allegro.type.DateTimePosition end,
        fr.lorlerex.allegro.data.batch.CatchBatch catchBatch,
        java.util.Collection batches);

    /**
     * Same parameter list as the overload above, led by transform. The same swap risk applies, and
     * the Object result must be cast to match transform.
     */
    public java.lang.Object create(
        int transform,
        java.lang.String comment,
        fr.lorlerex.allegro.type.DateTimePosition samplingStart,
        fr.lorlerex.allegro.type.DateTimePosition samplingEnd,
        java.lang.String label,
        java.lang.Long idHarmonie,
        java.util.Collection samples,
        java.util.Collection observationMeasurements,
        java.util.Collection gearMeasurements,
        fr.lorlerex.allegro.referential.ship.Ship ship,
        java.util.Collection operationPositions,
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType,
        fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies,
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip,
        fr.lorlerex.allegro.type.DateTimePosition start,
        fr.lorlerex.allegro.type.DateTimePosition end,
        fr.lorlerex.allegro.data.batch.CatchBatch catchBatch,
        java.util.Collection batches);

    /**
     * Creates from a ship alone. The full VO conversion in the implementation reads
     * getShip().getCode() without a null check, so ship must not be null for the created operation
     * to convert later.
     */
    public fr.lorlerex.allegro.data.operation.Operation create(
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * Ship-only creation, with the result shaped by transform.
     */
    public java.lang.Object create(
        int transform,
        fr.lorlerex.allegro.referential.ship.Ship ship);

    public void update(
        fr.lorlerex.allegro.data.operation.SamplingOperation samplingOperation);

    /**
     * Raw Collection; each element must be a SamplingOperation.
     */
    public void update(java.util.Collection entities);

    /**
     * Removes by instance; remove(Long) removes by identifier.
     */
    public void remove(
        fr.lorlerex.allegro.data.operation.SamplingOperation samplingOperation);

    public void remove(java.lang.Integer id);

    /**
     * Removes the instances of type {@link fr.lorlerex.allegro.data.operation.SamplingOperation} having the given
     * identifiers
     */
    public void remove(java.util.Collection entities);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.operation.SamplingOperation}.
     */
    public java.util.Collection getAllSamplingOperation();

    /**
     * @see #getAllSamplingOperation()
     */
    public java.util.Collection getAllSamplingOperation(java.lang.String timestamp);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.operation.SamplingOperation}.
     */
    public java.util.Collection getAllSamplingOperation(
        int page,
        int pageSize);

    /**
     * @see #getAllSamplingOperation(int, int)
     */
    public java.util.Collection getAllSamplingOperation(
        java.lang.String timestamp,
        int page,
        int pageSize);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.operation.SamplingOperation}.
     */
    public java.util.Collection getAllSamplingOperation(int transform);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.operation.SamplingOperation}.
     */
    public java.util.Collection getAllSamplingOperation(
        int transform,
        int page,
        int pageSize);

    /**
     * @see #getAllSamplingOperation(int)
     */
    public java.util.Collection getAllSamplingOperation(
        int transform,
        java.lang.String timestamp);

    /**
     * Gets all entities of type {@link fr.lorlerex.allegro.data.operation.SamplingOperation}.
     */
    public java.util.Collection getAllSamplingOperation(
        int transform,
        java.lang.String timestamp,
        int page,
        int pageSize);

    /**
     * Finds an instance of type {@link fr.lorlerex.allegro.data.operation.SamplingOperation} using the identifier
     */
    public fr.lorlerex.allegro.data.operation.SamplingOperation findSamplingOperationById(java.lang.Integer id);

    /**
     * @see #findSamplingOperationById(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.operation.SamplingOperation findSamplingOperationById(
        java.lang.String timestamp,
        java.lang.Integer id);

    /**
     * Finds an instance of type {@link fr.lorlerex.allegro.data.operation.SamplingOperation} using the identifier
     */
    public java.lang.Object findSamplingOperationById(
        int transform,
        java.lang.Integer id);

    /**
     * @see #findSamplingOperationById(int, java.lang.Long)
     */
    public java.lang.Object findSamplingOperationById(
        int transform,
        java.lang.String timestamp,
        java.lang.Integer id);

    /**
     * Finds an instance of type {@link fr.lorlerex.allegro.data.operation.SamplingOperation}
     */
    public fr.lorlerex.allegro.data.operation.SamplingOperation findSamplingOperationByCatchBatch(
        fr.lorlerex.allegro.data.batch.CatchBatch catchBatch);

    /**
     * @see #findSamplingOperationByCatchBatch(fr.lorlerex.allegro.data.batch.CatchBatch)
     */
    public fr.lorlerex.allegro.data.operation.SamplingOperation findSamplingOperationByCatchBatch(
        java.lang.String timestamp,
        fr.lorlerex.allegro.data.batch.CatchBatch catchBatch);

    /**
     * Finds an instance of type {@link fr.lorlerex.allegro.data.operation.SamplingOperation}
     */
    public java.lang.Object findSamplingOperationByCatchBatch(
        int transform,
        fr.lorlerex.allegro.data.batch.CatchBatch catchBatch);

    /**
     * @see #findSamplingOperationByCatchBatch(fr.lorlerex.allegro.data.batch.CatchBatch)
     */
    public java.lang.Object findSamplingOperationByCatchBatch(
        int transform,
        java.lang.String timestamp,
        fr.lorlerex.allegro.data.batch.CatchBatch catchBatch);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.operation.SamplingOperation} by a set of criteria.
     */
    public java.util.Collection findSamplingOperationByShip(fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * @see #findSamplingOperationByShip(fr.lorlerex.allegro.referential.ship.Ship)
     */
    public java.util.Collection findSamplingOperationByShip(
        java.lang.String timestamp,
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.operation.SamplingOperation} by a set of criteria.
     */
    public java.util.Collection findSamplingOperationByShip(
        int page,
        int pageSize,
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * @see #findSamplingOperationByShip(int, int,
     * fr.lorlerex.allegro.referential.ship.Ship)
     */
    public java.util.Collection findSamplingOperationByShip(
        java.lang.String timestamp,
        int page,
        int pageSize,
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.operation.SamplingOperation} by a set of criteria.
     */
    public java.util.Collection findSamplingOperationByShip(
        int transform,
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.operation.SamplingOperation} by a set of criteria.
     */
    public java.util.Collection findSamplingOperationByShip(
        int transform,
        int page,
        int pageSize,
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * @see #findSamplingOperationByShip(int,
     * fr.lorlerex.allegro.referential.ship.Ship)
     */
    public java.util.Collection findSamplingOperationByShip(
        int transform,
        java.lang.String timestamp,
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * @see #findSamplingOperationByShip(int, int, int,
     * fr.lorlerex.allegro.referential.ship.Ship)
     */
    public java.util.Collection findSamplingOperationByShip(
        int transform,
        java.lang.String timestamp,
        int page,
        int pageSize,
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.operation.SamplingOperation} by a set of criteria.
     */
    public java.util.Collection findSamplingOperationByObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * @see #findSamplingOperationByObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip)
     */
    public java.util.Collection findSamplingOperationByObservedFishingTrip(
        java.lang.String timestamp,
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.operation.SamplingOperation} by a set of criteria.
     */
    public java.util.Collection findSamplingOperationByObservedFishingTrip(
        int page,
        int pageSize,
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * @see #findSamplingOperationByObservedFishingTrip(int, int,
     * fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip)
     */
    public java.util.Collection findSamplingOperationByObservedFishingTrip(
        java.lang.String timestamp,
        int page,
        int pageSize,
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.operation.SamplingOperation} by a set of criteria.
     */
    public java.util.Collection findSamplingOperationByObservedFishingTrip(
        int transform,
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.operation.SamplingOperation} by a set of criteria.
     */
    public java.util.Collection findSamplingOperationByObservedFishingTrip(
        int transform,
        int page,
        int pageSize,
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * @see #findSamplingOperationByObservedFishingTrip(int,
     * fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip)
     */
    public java.util.Collection findSamplingOperationByObservedFishingTrip(
        int transform,
        java.lang.String timestamp,
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * @see #findSamplingOperationByObservedFishingTrip(int, int, int,
     * fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip)
     */
    public java.util.Collection findSamplingOperationByObservedFishingTrip(
        int transform,
        java.lang.String timestamp,
        int page,
        int pageSize,
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.operation.SamplingOperation} by a set of criteria.
     */
    public java.util.Collection findSamplingOperationByFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    /**
     * @see #findSamplingOperationByFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
     */
    public java.util.Collection findSamplingOperationByFishingMetierGearType(
        java.lang.String timestamp,
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.operation.SamplingOperation} by a set of criteria.
     */
    public java.util.Collection findSamplingOperationByFishingMetierGearType(
        int page,
        int pageSize,
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    /**
     * @see #findSamplingOperationByFishingMetierGearType(int, int,
     * fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
     */
    public java.util.Collection findSamplingOperationByFishingMetierGearType(
        java.lang.String timestamp,
        int page,
        int pageSize,
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.operation.SamplingOperation} by a set of criteria.
     */
    public java.util.Collection findSamplingOperationByFishingMetierGearType(
        int transform,
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.operation.SamplingOperation} by a set of criteria.
     */
    public java.util.Collection findSamplingOperationByFishingMetierGearType(
        int transform,
        int page,
        int pageSize,
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    /**
     * @see #findSamplingOperationByFishingMetierGearType(int,
     * fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
     */
    public java.util.Collection findSamplingOperationByFishingMetierGearType(
        int transform,
        java.lang.String timestamp,
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    /**
     * @see #findSamplingOperationByFishingMetierGearType(int, int, int,
     * fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
     */
    public java.util.Collection findSamplingOperationByFishingMetierGearType(
        int transform,
        java.lang.String timestamp,
        int page,
        int pageSize,
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.operation.SamplingOperation} by a set of criteria.
     */
    public java.util.Collection findSamplingOperationByMetierSpecies(fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies);

    /**
     * @see #findSamplingOperationByMetierSpecies(fr.lorlerex.allegro.referential.metier.MetierSpecies)
     */
    public java.util.Collection findSamplingOperationByMetierSpecies(
        java.lang.String timestamp,
        fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.operation.SamplingOperation} by a set of criteria.
     */
    public java.util.Collection findSamplingOperationByMetierSpecies(
        int page,
        int pageSize,
        fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies);

    /**
     * @see #findSamplingOperationByMetierSpecies(int, int,
     * fr.lorlerex.allegro.referential.metier.MetierSpecies)
     */
    public java.util.Collection findSamplingOperationByMetierSpecies(
        java.lang.String timestamp,
        int page,
        int pageSize,
        fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.operation.SamplingOperation} by a set of criteria.
     */
    public java.util.Collection findSamplingOperationByMetierSpecies(
        int transform,
        fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies);

    /**
     * Finds instances of type {@link fr.lorlerex.allegro.data.operation.SamplingOperation} by a set of criteria.
     */
    public java.util.Collection findSamplingOperationByMetierSpecies(
        int transform,
        int page,
        int pageSize,
        fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies);

    /**
     * @see #findSamplingOperationByMetierSpecies(int,
     * fr.lorlerex.allegro.referential.metier.MetierSpecies)
     */
    public java.util.Collection findSamplingOperationByMetierSpecies(
        int transform,
        java.lang.String timestamp,
        fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies);

    /**
     * @see #findSamplingOperationByMetierSpecies(int, int, int,
     * fr.lorlerex.allegro.referential.metier.MetierSpecies)
     */
    public java.util.Collection findSamplingOperationByMetierSpecies(
        int transform,
        java.lang.String timestamp,
        int page,
        int pageSize,
        fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies);

    /**
     * Finds an instance of type {@link fr.lorlerex.allegro.data.operation.SamplingOperation} using the natural identifier.
     */
    public fr.lorlerex.allegro.data.operation.SamplingOperation findSamplingOperationByNaturalId(java.lang.Long idHarmonie);

    /**
     * @see #findSamplingOperationByNaturalId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.operation.SamplingOperation findSamplingOperationByNaturalId(
        java.lang.String timestamp,
        java.lang.Long idHarmonie);

    /**
     * Finds an instance of type {@link fr.lorlerex.allegro.data.operation.SamplingOperation} using the natural identifier.
     */
    public java.lang.Object findSamplingOperationByNaturalId(
        int transform,
        java.lang.Long idHarmonie);

    /**
     * Finds an instance of type {@link fr.lorlerex.allegro.data.operation.SamplingOperation} using the natural identifier.
     */
    public java.lang.Object findSamplingOperationByNaturalId(
        int transform,
        java.lang.String timestamp,
        java.lang.Long idHarmonie);

    /**
     * Finds an instance of type {@link fr.lorlerex.allegro.data.operation.SamplingOperation} using the local natural identifier.
     */
    public fr.lorlerex.allegro.data.operation.SamplingOperation findSamplingOperationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId samplingOperationNaturalId);

    /**
     * Retrieves the instances of type
     * {@link fr.lorlerex.allegro.data.operation.SamplingOperation} matching the
     * search as a PaginationResult collection, restricted to the given page.
     */
    public fr.lorlerex.allegro.PaginationResult search(
        int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * pageNumber and pageSize are both int and swap silently; keep this order at call sites.
     */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);
    /**
     * Unpaged searches return a Set, so a match that appears more than once is kept once. The Set
     * type implies no ordering.
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);
    public java.util.Set search(fr.lorlerex.allegro.Search search);


    /**
     * Converts the entity into a RemoteSamplingOperationFullVO (the Remote generation).
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO toRemoteSamplingOperationFullVO(fr.lorlerex.allegro.data.operation.SamplingOperation entity);

    /**
     * The entity of the value object: loaded by its id, or a new one, its values and positions
     * copied (the associations are set by the caller).
     */
    public fr.lorlerex.allegro.data.operation.SamplingOperation remoteSamplingOperationFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO remoteSamplingOperationFullVO);

    /**
     * The natural id of the Remote generation: the id of the sampling operation.
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationNaturalId toRemoteSamplingOperationNaturalId(fr.lorlerex.allegro.data.operation.SamplingOperation entity);

    public fr.lorlerex.allegro.data.operation.generic.cluster.ClusterSamplingOperation toClusterSamplingOperation(fr.lorlerex.allegro.data.operation.SamplingOperation entity);
}
