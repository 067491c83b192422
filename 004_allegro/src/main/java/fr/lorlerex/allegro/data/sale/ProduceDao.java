package fr.lorlerex.allegro.data.sale;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.batch.Batch;
import fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce;
import fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO;
import fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId;

import java.util.Collection;
import java.util.Set;

/**
 * <p>
 * The <code>Dao</code> is responsible for <code>Produce</code> entities
 * persistence and conversion to and from its value objects.
 * </p>
 * <p>
 * Overloads taking a <code>transform</code> argument apply one of the
 * <code>TRANSFORM_*</code> constants to the result; <code>fetchPlan</code>
 * and <code>pageNumber</code>/<code>pageSize</code> arguments select the
 * fetch plan and the page of results.
 * </p>
 * 
 * @see Produce
 */
public interface ProduceDao {

    /**
     * Transform constants allowing to apply a specific transformation on a
     * found entity.
     */
    public final static int TRANSFORM_NONE = 0;
    /**
     * These values are passed as the int transform argument. TRANSFORM_NONE applies no conversion,
     * and each other value names the type the result is converted to. That is why transform
     * overloads return Object or a raw Collection, and callers must cast according to the value
     * they passed. A new transform needs its own distinct value. The void to...Collection and
     * ...ToEntityCollection methods return nothing, so their conversion can only take effect in
     * the collection passed in.
     */
    public final static int TRANSFORM_REMOTEPRODUCEFULLVO = 1;
    public final static int TRANSFORM_REMOTEPRODUCENATURALID = 2;
    public final static int TRANSFORM_CLUSTERPRODUCE = 3;

    /**
     * <p>
     * Transforms a collection of {@link Produce} entities to a Collection of
     * {@link fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO}
     * objects.
     * </p>
     */
    public void toRemoteProduceFullVOCollection(Collection entities);

    /**
     * <p>
     * Transforms an entity {@link Produce} to an instance of
     * {@link fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO}.
     * </p>
     */
    public RemoteProduceFullVO toRemoteProduceFullVO(Produce entity);

    /**
     * <p>
     * Copies an entity {@link Produce} into the given
     * {@link fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO}.
     * </p>
     * 
     * @see #toRemoteProduceFullVO(Produce)
     */
    public void toRemoteProduceFullVO(Produce source,
        fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO target);

    /**
     * <p>
     * Transforms a collection of
     * {@link fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO}
     * objects to a Collection of {@link Produce} objects.
     * </p>
     */
    public void remoteProduceFullVOToEntityCollection(Collection dtos);

    /**
     * <p>
     * Converts the given
     * {@link fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO}
     * to a {@link Produce} entity.
     * </p>
     */
    public Produce remoteProduceFullVOToEntity(
        fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO remoteProduceFullVO);

    /**
     * <p>
     * Copies the given
     * {@link fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO}
     * into the target entity; <code>copyIfNull</code> tells whether source
     * properties set to <code>null</code> are copied as well.
     * </p>
     * 
     * @see #remoteProduceFullVOToEntity(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO)
     */
    public void remoteProduceFullVOToEntity(
        fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO source,
        Produce target, boolean copyIfNull);

    /**
     * <p>
     * Transforms a collection of {@link Produce} entities to a Collection of
     * {@link fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId}
     * objects.
     * </p>
     */
    public void toRemoteProduceNaturalIdCollection(Collection entities);

    /**
     * <p>
     * Transforms an entity {@link Produce} to an instance of
     * {@link fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId}.
     * </p>
     */
    public RemoteProduceNaturalId toRemoteProduceNaturalId(Produce entity);

    /**
     * <p>
     * Copies an entity {@link Produce} into the given
     * {@link fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId}.
     * </p>
     * 
     * @see #toRemoteProduceNaturalId(Produce)
     */
    public void toRemoteProduceNaturalId(Produce source,
        fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId target);

    /**
     * <p>
     * Transforms a collection of
     * {@link fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId}
     * objects to a Collection of {@link Produce} objects.
     * </p>
     */
    public void remoteProduceNaturalIdToEntityCollection(Collection dtos);

    /**
     * <p>
     * Converts the given
     * {@link fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId}
     * to a {@link Produce} entity.
     * </p>
     */
    public Produce remoteProduceNaturalIdToEntity(
        fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId remoteProduceNaturalId);

    /**
     * <p>
     * Copies the given
     * {@link fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId}
     * into the target entity; <code>copyIfNull</code> tells whether source
     * properties set to <code>null</code> are copied as well.
     * </p>
     * 
     * @see #remoteProduceNaturalIdToEntity(fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId)
     */
    public void remoteProduceNaturalIdToEntity(
        fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId source,
        Produce target, boolean copyIfNull);

    /**
     * <p>
     * Transforms a collection of {@link Produce} entities to a Collection of
     * {@link fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce}
     * objects.
     * </p>
     */
    public void toClusterProduceCollection(Collection entities);

    /**
     * <p>
     * Transforms an entity {@link Produce} to an instance of
     * {@link fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce}.
     * </p>
     */
    public ClusterProduce toClusterProduce(Produce entity);

    /**
     * <p>
     * Copies an entity {@link Produce} into the given
     * {@link fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce}.
     * </p>
     * 
     * @see #toClusterProduce(Produce)
     */
    public void toClusterProduce(Produce source,
        fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce target);

    /**
     * <p>
     * Transforms a collection of
     * {@link fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce}
     * objects to a Collection of {@link Produce} objects.
     * </p>
     */
    public void clusterProduceToEntityCollection(Collection dtos);

    /**
     * <p>
     * Converts the given
     * {@link fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce}
     * to a {@link Produce} entity.
     * </p>
     */
    public Produce clusterProduceToEntity(
        fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce clusterProduce);

    /**
     * <p>
     * Copies the given
     * {@link fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce}
     * into the target entity; <code>copyIfNull</code> tells whether source
     * properties set to <code>null</code> are copied as well.
     * </p>
     * 
     * @see #clusterProduceToEntity(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce)
     */
    public void clusterProduceToEntity(
        fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce source,
        Produce target, boolean copyIfNull);

    /**
     * <p>
     * Loads an instance of {@link Produce} from the persistent storage,
     * using its identifier.
     * </p>
     */
    public Produce load(Integer id);

    /**
     * <p>
     * Loads an instance of {@link Produce} and applies the transformation
     * to the result.
     * </p>
     */
    public Object load(int transform, Integer id);

    /**
     * <p>
     * Loads all entities of type {@link Produce}.
     * </p>
     */
    public java.util.Collection loadAll();

    /**
     * <p>
     * Loads all entities of type {@link Produce} and applies the
     * transformation to the result.
     * </p>
     */
    public java.util.Collection loadAll(int transform);

    /**
     * <p>
     * Loads a page of entities of type {@link Produce}.
     * </p>
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    /**
     * <p>
     * Loads a page of entities of type {@link Produce} and applies the
     * transformation to the result.
     * </p>
     */
    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * <p>
     * Creates an instance of {@link Produce} and adds it to the persistent
     * store.
     * </p>
     */
    public Produce create(Produce produce);

    /**
     * <p>
     * Creates an instance of {@link Produce} and adds it to the persistent
     * store. The result is transformed using the transformation method.
     * </p>
     */
    public Object create(int transform, Produce produce);

    /**
     * <p>
     * Creates a collection of {@link Produce} instances from the passed
     * collection.
     * </p>
     */
    public java.util.Collection create(java.util.Collection entities);

    /**
     * <p>
     * Creates a collection of {@link Produce} instances from the passed
     * collection. The result is transformed using the transformation method.
     * </p>
     */
    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * <p>
     * Creates a new instance of {@link Produce} from the passed attributes
     * and persists it in the store.
     * </p>
     */
    public Produce create(Boolean isDiscard, Short subgroupCount,
        Short individualCount, String taxonGroupOtherInformation, Batch batch,
        java.util.Collection sortingMeasurements, java.util.Collection quantificationMeasurements,
        fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation, Sale sale,
        fr.lorlerex.allegro.referential.gear.Gear gear,
        fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup,
        fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup,
        fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea,
        fr.lorlerex.allegro.data.survey.landing.Landing landing,
        fr.lorlerex.allegro.data.transshipment.Transshipment transshipment);

    /**
     * <p>
     * Creates a new instance of {@link Produce} from the passed attributes
     * and persists it in the store.
     * The result is transformed using the transformation method.
     * </p>
     */
    public Object create(int transform, Boolean isDiscard, Short subgroupCount,
        Short individualCount, String taxonGroupOtherInformation, Batch batch,
        java.util.Collection sortingMeasurements, java.util.Collection quantificationMeasurements,
        fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation, Sale sale,
        fr.lorlerex.allegro.referential.gear.Gear gear,
        fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup,
        fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup,
        fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea,
        fr.lorlerex.allegro.data.survey.landing.Landing landing,
        fr.lorlerex.allegro.data.transshipment.Transshipment transshipment);

    /**
     * <p>
     * Creates a new instance of {@link Produce} from the required attributes
     * and persists it in the store.
     * </p>
     */
    public Produce create(Boolean isDiscard,
        java.util.Collection quantificationMeasurements,
        fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * <p>
     * Creates a new instance of {@link Produce} from the required attributes
     * and persists it in the store. The result is transformed using the
     * transformation method.
     * </p>
     */
    public Object create(int transform, Boolean isDiscard,
        java.util.Collection quantificationMeasurements,
        fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * <p>
     * Updates the <code>produce</code> instance in the persistent store.
     * </p>
     */
    public void update(Produce produce);

    /**
     * <p>
     * Updates the <code>entities</code> collection in the persistent store.
     * </p>
     */
    public void update(java.util.Collection entities);

    /**
     * <p>
     * Removes the instance of {@link Produce} from the persistent store.
     * </p>
     */
    public void remove(Produce produce);

    /**
     * <p>
     * Removes the instance of {@link Produce} having the given
     * <code>identifier</code> from the persistent store.
     * </p>
     */
    public void remove(Integer id);

    /**
     * <p>
     * Removes the given <code>entities</code> from the persistent store.
     * </p>
     */
    public void remove(java.util.Collection entities);

    /**
     * <p>
     * Gets all entities of type {@link Produce}.
     * </p>
     */
    public java.util.Collection getAllProduce();

    /**
     * fetchPlan is a plain String, so a misspelt plan name is not caught at compile time.
     */
    public java.util.Collection getAllProduce(String fetchPlan);

    /**
     * Two ints mean page number and then page size. With one int, the same value would be read as
     * a transform instead.
     */
    public java.util.Collection getAllProduce(int pageNumber, int pageSize);

    /**
     * Once a String comes first, the ints that follow are always paging, never a transform.
     */
    public java.util.Collection getAllProduce(String fetchPlan, int pageNumber, int pageSize);

    /**
     * A single int here is a transform constant, not a page number. For example, getAllProduce(2)
     * asks for RemoteProduceNaturalId results, not page 2.
     */
    public java.util.Collection getAllProduce(int transform);

    /**
     * Three ints mean transform, page number and page size in that order. Swapping any of them
     * still compiles.
     */
    public java.util.Collection getAllProduce(int transform, int pageNumber, int pageSize);

    public java.util.Collection getAllProduce(int transform, String fetchPlan);

    /**
     * This is the most general form: transform, fetch plan, then paging. The other overloads each
     * take a subset of these arguments in the same order.
     */
    public java.util.Collection getAllProduce(int transform, String fetchPlan, int pageNumber, int pageSize);

    /**
     * Gets the entity with the given identifier.
     */
    public Produce findProduceById(java.lang.Integer id);

    public Produce findProduceById(String fetchPlan, java.lang.Integer id);

    /**
     * Returns Object because the result type follows the transform, so cast it according to the
     * constant passed.
     */
    public Object findProduceById(int transform, java.lang.Integer id);

    public Object findProduceById(int transform, String fetchPlan, java.lang.Integer id);

    /**
     * Finds the entities having the given other taxon group.
     */
    public java.util.Collection findProduceByOtherTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * Produce holds two TaxonGroup references, otherTaxonGroup and taxonGroup. This family is
     * named for otherTaxonGroup, and findProduceByTaxonGroup is named for the other one.
     */
    public java.util.Collection findProduceByOtherTaxonGroup(String fetchPlan, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * In every find family, transform, fetchPlan and paging come first and the criterion comes
     * last.
     */
    public java.util.Collection findProduceByOtherTaxonGroup(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.util.Collection findProduceByOtherTaxonGroup(String fetchPlan, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * A lone int before the criterion is a transform. Paging always takes two ints.
     */
    public java.util.Collection findProduceByOtherTaxonGroup(int transform, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.util.Collection findProduceByOtherTaxonGroup(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.util.Collection findProduceByOtherTaxonGroup(int transform, String fetchPlan, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * Most general form of this family. The overloads above drop transform, fetchPlan or paging
     * but keep the same order.
     */
    public java.util.Collection findProduceByOtherTaxonGroup(int transform, String fetchPlan, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * Finds the entities having the given taxon group.
     */
    public java.util.Collection findProduceByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * Named for taxonGroup, the property that the Factory and the three-argument create take as
     * required.
     */
    public java.util.Collection findProduceByTaxonGroup(String fetchPlan, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.util.Collection findProduceByTaxonGroup(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.util.Collection findProduceByTaxonGroup(String fetchPlan, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.util.Collection findProduceByTaxonGroup(int transform, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.util.Collection findProduceByTaxonGroup(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.util.Collection findProduceByTaxonGroup(int transform, String fetchPlan, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * Most general form of this family, with arguments in the same order as the other finders.
     */
    public java.util.Collection findProduceByTaxonGroup(int transform, String fetchPlan, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * Finds the entities belonging to the given landing.
     */
    public java.util.Collection findProduceByLanding(fr.lorlerex.allegro.data.survey.landing.Landing landing);

    public java.util.Collection findProduceByLanding(String fetchPlan, fr.lorlerex.allegro.data.survey.landing.Landing landing);

    public java.util.Collection findProduceByLanding(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.landing.Landing landing);

    public java.util.Collection findProduceByLanding(String fetchPlan, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.landing.Landing landing);

    public java.util.Collection findProduceByLanding(int transform, fr.lorlerex.allegro.data.survey.landing.Landing landing);

    public java.util.Collection findProduceByLanding(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.landing.Landing landing);

    public java.util.Collection findProduceByLanding(int transform, String fetchPlan, fr.lorlerex.allegro.data.survey.landing.Landing landing);

    /**
     * Most general form of this family. Collections returned with a transform hold converted
     * objects, not Produce entities.
     */
    public java.util.Collection findProduceByLanding(int transform, String fetchPlan, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.landing.Landing landing);

    /**
     * Finds the entities having the given gear.
     */
    public java.util.Collection findProduceByGear(fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findProduceByGear(String fetchPlan, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findProduceByGear(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findProduceByGear(String fetchPlan, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findProduceByGear(int transform, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findProduceByGear(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findProduceByGear(int transform, String fetchPlan, fr.lorlerex.allegro.referential.gear.Gear gear);

    /**
     * Most general form of this family, with arguments in the same order as the other finders.
     */
    public java.util.Collection findProduceByGear(int transform, String fetchPlan, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

    /**
     * Finds the entities belonging to the given transshipment.
     */
    public java.util.Collection findProduceByTransshipment(fr.lorlerex.allegro.data.transshipment.Transshipment transshipment);

    public java.util.Collection findProduceByTransshipment(String fetchPlan, fr.lorlerex.allegro.data.transshipment.Transshipment transshipment);

    public java.util.Collection findProduceByTransshipment(int pageNumber, int pageSize, fr.lorlerex.allegro.data.transshipment.Transshipment transshipment);

    public java.util.Collection findProduceByTransshipment(String fetchPlan, int pageNumber, int pageSize, fr.lorlerex.allegro.data.transshipment.Transshipment transshipment);

    public java.util.Collection findProduceByTransshipment(int transform, fr.lorlerex.allegro.data.transshipment.Transshipment transshipment);

    public java.util.Collection findProduceByTransshipment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.transshipment.Transshipment transshipment);

    public java.util.Collection findProduceByTransshipment(int transform, String fetchPlan, fr.lorlerex.allegro.data.transshipment.Transshipment transshipment);

    /**
     * Most general form of this family, with arguments in the same order as the other finders.
     */
    public java.util.Collection findProduceByTransshipment(int transform, String fetchPlan, int pageNumber, int pageSize, fr.lorlerex.allegro.data.transshipment.Transshipment transshipment);

    /**
     * Finds the entities belonging to the given batch.
     */
    public java.util.Collection findProduceByBatch(fr.lorlerex.allegro.data.batch.Batch batch);

    public java.util.Collection findProduceByBatch(String fetchPlan, fr.lorlerex.allegro.data.batch.Batch batch);

    public java.util.Collection findProduceByBatch(int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch batch);

    public java.util.Collection findProduceByBatch(String fetchPlan, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch batch);

    public java.util.Collection findProduceByBatch(int transform, fr.lorlerex.allegro.data.batch.Batch batch);

    public java.util.Collection findProduceByBatch(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch batch);

    public java.util.Collection findProduceByBatch(int transform, String fetchPlan, fr.lorlerex.allegro.data.batch.Batch batch);

    /**
     * Most general form of this family, with arguments in the same order as the other finders.
     */
    public java.util.Collection findProduceByBatch(int transform, String fetchPlan, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch batch);

    /**
     * Finds the entities belonging to the given fishing operation.
     */
    public java.util.Collection findProduceByFishingOperation(fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

    public java.util.Collection findProduceByFishingOperation(String fetchPlan, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

    public java.util.Collection findProduceByFishingOperation(int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

    public java.util.Collection findProduceByFishingOperation(String fetchPlan, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

    public java.util.Collection findProduceByFishingOperation(int transform, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

    public java.util.Collection findProduceByFishingOperation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

    public java.util.Collection findProduceByFishingOperation(int transform, String fetchPlan, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

    /**
     * Most general form of this family, with arguments in the same order as the other finders.
     */
    public java.util.Collection findProduceByFishingOperation(int transform, String fetchPlan, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

    /**
     * Gets the entity belonging to the given sale.
     */
    public Produce findProduceBySale(fr.lorlerex.allegro.data.sale.Sale sale);

    /**
     * Unlike the other association finders, a sale yields a single Produce rather than a
     * Collection, and this family has no paging overloads.
     */
    public Produce findProduceBySale(String fetchPlan, fr.lorlerex.allegro.data.sale.Sale sale);

    /**
     * Returns Object because of the transform, so cast it according to the constant passed.
     */
    public Object findProduceBySale(int transform, fr.lorlerex.allegro.data.sale.Sale sale);

    public Object findProduceBySale(int transform, String fetchPlan, fr.lorlerex.allegro.data.sale.Sale sale);

    /**
     * Finds the entities having the given fishing area.
     */
    public java.util.Collection findProduceByFishingArea(fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea);

    public java.util.Collection findProduceByFishingArea(String fetchPlan, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea);

    public java.util.Collection findProduceByFishingArea(int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea);

    public java.util.Collection findProduceByFishingArea(String fetchPlan, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea);

    public java.util.Collection findProduceByFishingArea(int transform, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea);

    public java.util.Collection findProduceByFishingArea(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea);

    public java.util.Collection findProduceByFishingArea(int transform, String fetchPlan, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea);

    /**
     * Most general form of this family, with arguments in the same order as the other finders.
     */
    public java.util.Collection findProduceByFishingArea(int transform, String fetchPlan, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea);

    /**
     * Gets the entity by its natural identifier.
     */
    public Produce findProduceByNaturalId(java.lang.Integer id);

    public Produce findProduceByNaturalId(String fetchPlan, java.lang.Integer id);

    public Object findProduceByNaturalId(int transform, java.lang.Integer id);

    /**
     * Returns Object because of the transform. Like findProduceById, it is keyed by an Integer.
     */
    public Object findProduceByNaturalId(int transform, String fetchPlan, java.lang.Integer id);

    /**
     * Creates an instance of {@link Produce} from the given
     * {@link ClusterProduce}.
     */
    public Produce createFromClusterProduce(ClusterProduce clusterProduce);

    /**
     * Searches for entities on the persistent store according to the search
     * parameters.
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    /**
     * Paged searches return a PaginationResult, while the unpaged overloads below return a Set.
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search);

    /**
     * The result is a Set, so equal results collapse into one. With TRANSFORM_NONE the elements
     * are Produce, whose equals compares ids, so entities with the same non-null id appear once.
     */
    public Set search(int transform, Search search);

    public Set search(Search search);
}
