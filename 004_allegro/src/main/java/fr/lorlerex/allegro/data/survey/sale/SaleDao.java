package fr.lorlerex.allegro.data.survey.sale;

import fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale;
import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO;
import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId;

/**
 * @see Sale
 */
public interface SaleDao
{

    /**
     * <p>
     * Transforms a collection of entities using the {@link #toRemoteSaleFullVO(Sale, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO)}
     * method. This method does not instantiate a new collection.
     * </p>
     * <p>
     * This method is to be used by {@link #toRemoteSaleFullVOArray(java.util.Collection)}
     * </p>
     */
    public void toRemoteSaleFullVOCollection( java.util.Collection entities );

    /**
     * Converts the entity <code>Sale</code> to a value object <code>fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO</code>
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[] toRemoteSaleFullVOArray( java.util.Collection entities );

    /**
     * Converts the entity <code>Sale</code> to the value object <code>fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO</code>
     */
    public void toRemoteSaleFullVO(
            Sale source,
            fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO target );

    /**
     * Converts the entity <code>Sale</code> to the value object <code>fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO</code>
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO toRemoteSaleFullVO( Sale entity );

    /**
     * <p>
     * Synchronizes the entity with the {@link RemoteSaleFullVO} instance. This method does
     * not instantiate a new entity.
     * </p>
     * <p>
     * This method is to be used by {@link #remoteSaleFullVOToEntityCollection(java.util.Collection)}
     * </p>
     */
    public void remoteSaleFullVOToEntity( fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVO, Sale entity, boolean copyIfNull );

    /**
     * Converts the collection of <code>fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO</code> to a collection of <code>Sale</code>
     */
    public void remoteSaleFullVOToEntityCollection( java.util.Collection remoteSaleFullVOsArray );

    /**
     * Converts the value object <code>fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO</code> to the entity <code>Sale</code>
     */
    public Sale remoteSaleFullVOToEntity( fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVO );

    /**
     * <p>
     * Transforms a collection of entities using the {@link #toRemoteSaleNaturalId(Sale, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId)}
     * method. This method does not instantiate a new collection.
     * </p>
     * <p>
     * This method is to be used by {@link #toRemoteSaleNaturalIdArray(java.util.Collection)}
     * </p>
     */
    public void toRemoteSaleNaturalIdCollection( java.util.Collection entities );

    /**
     * Converts the entity <code>Sale</code> to a value object <code>fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId</code>
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId[] toRemoteSaleNaturalIdArray( java.util.Collection entities );

    /**
     * Converts the entity <code>Sale</code> to the value object <code>fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId</code>
     */
    public void toRemoteSaleNaturalId(
            Sale source,
            fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId target );

    /**
     * Converts the entity <code>Sale</code> to the value object <code>fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId</code>
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId toRemoteSaleNaturalId( Sale entity );

    /**
     * <p>
     * Synchronizes the entity with the {@link RemoteSaleNaturalId} instance. This method does
     * not instantiate a new entity.
     * </p>
     * <p>
     * This method is to be used by {@link #remoteSaleNaturalIdToEntityCollection(java.util.Collection)}
     * </p>
     */
    public void remoteSaleNaturalIdToEntity( fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId remoteSaleNaturalId, Sale entity, boolean copyIfNull );

    /**
     * Converts the collection of <code>fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId</code> to a collection of <code>Sale</code>
     */
    public void remoteSaleNaturalIdToEntityCollection( java.util.Collection remoteSaleNaturalIdsArray );

    /**
     * Converts the value object <code>fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId</code> to the entity <code>Sale</code>
     */
    public Sale remoteSaleNaturalIdToEntity( fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId remoteSaleNaturalId );

    /**
     * <p>
     * Transforms a collection of entities using the {@link #toClusterSale(Sale, fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale)}
     * method. This method does not instantiate a new collection.
     * </p>
     * <p>
     * This method is to be used by {@link #toClusterSaleArray(java.util.Collection)}
     * </p>
     */
    public void toClusterSaleCollection( java.util.Collection entities );

    /**
     * Converts the entity <code>Sale</code> to a value object <code>fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale</code>
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale[] toClusterSaleArray( java.util.Collection entities );

    /**
     * Converts the entity <code>Sale</code> to the value object <code>fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale</code>
     */
    public void toClusterSale(
            Sale source,
            fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale target );

    /**
     * Converts the entity <code>Sale</code> to the value object <code>fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale</code>
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale toClusterSale( Sale entity );

    /**
     * <p>
     * Synchronizes the entity with the {@link ClusterSale} instance. This method does
     * not instantiate a new entity.
     * </p>
     * <p>
     * This method is to be used by {@link #clusterSaleToEntityCollection(java.util.Collection)}
     * </p>
     */
    public void clusterSaleToEntity( fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale clusterSale, Sale entity, boolean copyIfNull );

    /**
     * Converts the collection of <code>fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale</code> to a collection of <code>Sale</code>
     */
    public void clusterSaleToEntityCollection( java.util.Collection clusterSalesArray );

    /**
     * Converts the value object <code>fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale</code> to the entity <code>Sale</code>
     */
    public Sale clusterSaleToEntity( fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale clusterSale );

    /**
     * Interface constants are compile-time constants, so callers get these values copied in when
     * they are compiled. Changing a number means recompiling every caller, or old callers will ask
     * for a different output type. TRANSFORM_NONE returns the entity itself, with no conversion.
     */
    public final static int TRANSFORM_NONE = 0;

    /**
     * Selects RemoteSaleFullVO output. Per the method docs, it is the only transform that includes
     * associated collections.
     */
    public final static int TRANSFORM_REMOTESALEFULLVO = 1;

    /**
     * Selects RemoteSaleNaturalId output. Each value must stay distinct from the other TRANSFORM_
     * constants, because methods pick the output type by this number alone.
     */
    public final static int TRANSFORM_REMOTESALENATURALID = 2;

    /**
     * Selects ClusterSale output. This is the fourth and highest flag value. A new output type
     * needs a new, unused number and a matching case wherever transform is handled.
     */
    public final static int TRANSFORM_CLUSTERSALE = 3;

    /**
     * Loads an instance of {@link Sale} from the persistent store.
     */
    public Sale load(java.lang.Integer id);

    /**
     * <p>
     * Does the same thing as {@link #load(int transform, Integer id)} with
     * the additional flag: <code>transform</code>. If this flag is set to
     * {@link #TRANSFORM_REMOTESALEFULLVO} then a value object of type
     * {@link RemoteSaleFullVO} will be returned. Else if this flag is set to
     * {@link #TRANSFORM_REMOTESALENATURALID} then a value object of type
     * {@link RemoteSaleNaturalId} will be returned. Else if this flag is set to
     * {@link #TRANSFORM_CLUSTERSALE} then a value object of type
     * {@link ClusterSale} will be returned. If this
     * flag is set to {@link #TRANSFORM_NONE} then it is exactly like
     * {@link #load(Integer)}.
     * </p>
     * <p>
     * The {@link RemoteSaleFullVO} version is the only one to include
     * associated collections.
     * </p>
     */
    public Object load(
            int transform,
            java.lang.Integer id);

    /**
     * Does the same thing as {@link #loadAll()} with the additional flag
     * <code>transform</code>. If this flag is set to
     * {@link #TRANSFORM_REMOTESALEFULLVO} then a value object of type
     * {@link RemoteSaleFullVO} will be returned. Else if this flag is set to
     * {@link #TRANSFORM_REMOTESALENATURALID} then a value object of type
     * {@link RemoteSaleNaturalId} will be returned. Else if this flag is set to
     * {@link #TRANSFORM_CLUSTERSALE} then a value object of type
     * {@link ClusterSale} will be returned. If this
     * flag is set to {@link #TRANSFORM_NONE} then this is exactly like
     * {@link #loadAll()}.
     * <p>
     * The {@link RemoteSaleFullVO} version is the only one to include
     * associated collections.
     * </p>
     */
    public java.util.Collection loadAll(int transform);

    /**
     * <p>
     * Retrieves all the instances of type {@link Sale}
     * </p>
     */
    public java.util.Collection loadAll();

    /**
     * Does the same thing as {@link #loadAll(int pageNumber, int pageSize)} with the additional flag
     * <code>transform</code>. If this flag is set to
     * {@link #TRANSFORM_REMOTESALEFULLVO} then a value object of type
     * {@link RemoteSaleFullVO} will be returned. Else if this flag is set to
     * {@link #TRANSFORM_REMOTESALENATURALID} then a value object of type
     * {@link RemoteSaleNaturalId} will be returned. Else if this flag is set to
     * {@link #TRANSFORM_CLUSTERSALE} then a value object of type
     * {@link ClusterSale} will be returned. If this
     * flag is set to {@link #TRANSFORM_NONE} then this is exactly like
     * {@link #loadAll(int pageNumber, int pageSize)}.
     * <p>
     * The {@link RemoteSaleFullVO} version is the only one to include
     * associated collections.
     * </p>
     */
    public java.util.Collection loadAll(
            int transform,
            final int pageNumber,
            final int pageSize);

    /**
     * <p>
     * Retrieves all the instances of type {@link Sale} in a page range
     * </p>
     */
    public java.util.Collection loadAll(
            final int pageNumber,
            final int pageSize);

    /**
     * Creates an instance of {@link Sale} and adds it to the persistent store.
     */
    public Sale create(Sale sale);

    /**
     * Does the same thing as {@link #create(Sale)} with the additional flag
     * <code>transform</code>. If this flag is set to
     * {@link #TRANSFORM_REMOTESALEFULLVO} then a value object of type
     * {@link RemoteSaleFullVO} will be returned. Else if this flag is set to
     * {@link #TRANSFORM_REMOTESALENATURALID} then a value object of type
     * {@link RemoteSaleNaturalId} will be returned. Else if this flag is set to
     * {@link #TRANSFORM_CLUSTERSALE} then a value object of type
     * {@link ClusterSale} will be returned. If this
     * flag is set to {@link #TRANSFORM_NONE} then this is exactly like
     * {@link #create(Sale)}.
     * <p>
     * The {@link RemoteSaleFullVO} version is the only one to include
     * associated collections.
     * </p>
     */
    public Object create(
            int transform,
            Sale sale);

    /**
     * Creates the given <code>entities</code> in the persistent store.
     */
    public java.util.Collection create(java.util.Collection entities);

    /**
     * Does the same thing as {@link #create(java.util.Collection)} with the
     * additional flag <code>transform</code>.
     */
    public java.util.Collection create(
            int transform,
            java.util.Collection entities);

    /**
     * @see #create(Sale)
     */
    public Sale create(
            java.util.Date saleDate,
            java.util.Date creationDate,
            String comments,
            java.util.Date controlDate,
            java.util.Date validationDate,
            java.util.Date qualityFlagDate,
            java.util.Date updateDate,
            String label,
            java.sql.Timestamp synchronizationTimestamp,
            fr.lorlerex.allegro.data.batch.CatchBatch catchBatch,
            java.util.Collection saleOrigins,
            fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference,
            fr.lorlerex.allegro.data.survey.landing.Landing landing,
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip,
            fr.lorlerex.allegro.referential.location.Location saleLocation,
            fr.lorlerex.allegro.referential.SaleType saleType,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel,
            java.util.Collection documents,
            fr.lorlerex.allegro.administration.programStrategy.Program program,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment,
            fr.lorlerex.allegro.administration.user.User recorderUser,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
            java.util.Collection batches);
    /**
     * @see #create(int, Sale)
     */
    public Object create(
            int transform,
            java.util.Date saleDate,
            java.util.Date creationDate,
            String comments,
            java.util.Date controlDate,
            java.util.Date validationDate,
            java.util.Date qualityFlagDate,
            java.util.Date updateDate,
            String label,
            java.sql.Timestamp synchronizationTimestamp,
            fr.lorlerex.allegro.data.batch.CatchBatch catchBatch,
            java.util.Collection saleOrigins,
            fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference,
            fr.lorlerex.allegro.data.survey.landing.Landing landing,
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip,
            fr.lorlerex.allegro.referential.location.Location saleLocation,
            fr.lorlerex.allegro.referential.SaleType saleType,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel,
            java.util.Collection documents,
            fr.lorlerex.allegro.administration.programStrategy.Program program,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment,
            fr.lorlerex.allegro.administration.user.User recorderUser,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
            java.util.Collection batches);

    /**
     * @see #create(Sale)
     */
    public Sale create(
            java.util.Date saleDate,
            fr.lorlerex.allegro.administration.programStrategy.Program program,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment,
            fr.lorlerex.allegro.referential.location.Location saleLocation,
            java.util.Date creationDate,
            fr.lorlerex.allegro.referential.SaleType saleType,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * @see #create(int, Sale)
     */
    public Object create(
            int transform,
            java.util.Date saleDate,
            fr.lorlerex.allegro.administration.programStrategy.Program program,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment,
            fr.lorlerex.allegro.referential.location.Location saleLocation,
            java.util.Date creationDate,
            fr.lorlerex.allegro.referential.SaleType saleType,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Updates the <code>sale</code> instance in the persistent store.
     */
    public void update(Sale sale);

    /**
     * Updates the <code>sale</code> instances in the persistent store.
     */
    public void update(java.util.Collection sales);

    /**
     * Removes the instance of {@link Sale} from the persistent store.
     */
    public void remove(Sale sale);

    /**
     * Removes the instance of {@link Sale} having the given <code>identifier</code> from the persistent store.
     */
    public void remove(java.lang.Integer id);

    /**
     * Removes all entities in the given <code>collection</code>.
     */
    public void remove(java.util.Collection entities);

    /**
     * <p>
     * Get all the sale
     * </p>
     */
    public java.util.Collection getAllSale();

    /**
     * <p>
     * Get all the sale
     * </p>
     */
    public java.util.Collection getAllSale(String queryName);

    /**
     * <p>
     * Get all the sale in a page range
     * </p>
     */
    public java.util.Collection getAllSale(
            int pageNumber,
            int pageSize);

    /**
     * <p>
     * Get all the sale in a page range
     * </p>
     */
    public java.util.Collection getAllSale(
            String queryName,
            int pageNumber,
            int pageSize);

    /**
     * <p>
     * Get all the sale
     * </p>
     */
    public java.util.Collection getAllSale(int transform);

    /**
     * <p>
     * Get all the sale in a page range
     * </p>
     */
    public java.util.Collection getAllSale(
            int transform,
            int pageNumber,
            int pageSize);

    /**
     * <p>
     * Get all the sale
     * </p>
     */
    public java.util.Collection getAllSale(
            int transform,
            String queryName);

    /**
     * <p>
     * Get all the sale in a page range
     * </p>
     */
    public java.util.Collection getAllSale(
            int transform,
            String queryName,
            int pageNumber,
            int pageSize);

    /**
     * <p>
     * Get one sale
     * </p>
     */
    public Sale findSaleById(java.lang.Integer id);

    /**
     * <p>
     * Get one sale
     * </p>
     */
    public Sale findSaleById(
            String queryName,
            java.lang.Integer id);

    /**
     * <p>
     * Get one sale
     * </p>
     */
    public Object findSaleById(
            int transform,
            java.lang.Integer id);

    /**
     * <p>
     * Get one sale
     * </p>
     */
    public Object findSaleById(
            int transform,
            String queryName,
            java.lang.Integer id);

    /**
     * <p>
     * Get all the sale by a location reference
     * </p>
     */
    public java.util.Collection findSaleBySaleLocation(fr.lorlerex.allegro.referential.location.Location saleLocation);

    /**
     * <p>
     * Get all the sale by a location reference
     * </p>
     */
    public java.util.Collection findSaleBySaleLocation(
            String queryName,
            fr.lorlerex.allegro.referential.location.Location saleLocation);

    /**
     * <p>
     * Get all the sale by a location reference
     * </p>
     */
    public java.util.Collection findSaleBySaleLocation(
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.location.Location saleLocation);

    /**
     * <p>
     * Get all the sale by a location reference
     * </p>
     */
    public java.util.Collection findSaleBySaleLocation(
            String queryName,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.location.Location saleLocation);

    /**
     * <p>
     * Get all the sale by a location reference
     * </p>
     */
    public java.util.Collection findSaleBySaleLocation(
            int transform,
            fr.lorlerex.allegro.referential.location.Location saleLocation);

    /**
     * <p>
     * Get all the sale by a location reference
     * </p>
     */
    public java.util.Collection findSaleBySaleLocation(
            int transform,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.location.Location saleLocation);

    /**
     * <p>
     * Get all the sale by a location reference
     * </p>
     */
    public java.util.Collection findSaleBySaleLocation(
            int transform,
            String queryName,
            fr.lorlerex.allegro.referential.location.Location saleLocation);

    /**
     * <p>
     * Get all the sale by a location reference
     * </p>
     */
    public java.util.Collection findSaleBySaleLocation(
            int transform,
            String queryName,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.location.Location saleLocation);

    /**
     * <p>
     * Get all the vessel sales
     * </p>
     */
    public java.util.Collection findSaleByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * <p>
     * Get all the vessel sales
     * </p>
     */
    public java.util.Collection findSaleByVessel(
            String queryName,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * <p>
     * Get all the vessel sales
     * </p>
     */
    public java.util.Collection findSaleByVessel(
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * <p>
     * Get all the vessel sales
     * </p>
     */
    public java.util.Collection findSaleByVessel(
            String queryName,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * <p>
     * Get all the vessel sales
     * </p>
     */
    public java.util.Collection findSaleByVessel(
            int transform,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * <p>
     * Get all the vessel sales
     * </p>
     */
    public java.util.Collection findSaleByVessel(
            int transform,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * <p>
     * Get all the vessel sales
     * </p>
     */
    public java.util.Collection findSaleByVessel(
            int transform,
            String queryName,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * <p>
     * Get all the vessel sales
     * </p>
     */
    public java.util.Collection findSaleByVessel(
            int transform,
            String queryName,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * <p>
     * Get all the sale by a fishing trip references
     * </p>
     */
    public java.util.Collection findSaleByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * <p>
     * Get all the sale by a fishing trip references
     * </p>
     */
    public java.util.Collection findSaleByFishingTrip(
            String queryName,
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * <p>
     * Get all the sale by a fishing trip references
     * </p>
     */
    public java.util.Collection findSaleByFishingTrip(
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * <p>
     * Get all the sale by a fishing trip references
     * </p>
     */
    public java.util.Collection findSaleByFishingTrip(
            String queryName,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * <p>
     * Get all the sale by a fishing trip references
     * </p>
     */
    public java.util.Collection findSaleByFishingTrip(
            int transform,
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * <p>
     * Get all the sale by a fishing trip references
     * </p>
     */
    public java.util.Collection findSaleByFishingTrip(
            int transform,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * <p>
     * Get all the sale by a fishing trip references
     * </p>
     */
    public java.util.Collection findSaleByFishingTrip(
            int transform,
            String queryName,
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * <p>
     * Get all the sale by a fishing trip references
     * </p>
     */
    public java.util.Collection findSaleByFishingTrip(
            int transform,
            String queryName,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * <p>
     * Get all the document reference
     * </p>
     */
    public java.util.Collection findSaleByDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

    /**
     * <p>
     * Get all the document reference
     * </p>
     */
    public java.util.Collection findSaleByDeclaredDocumentReference(
            String queryName,
            fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

    /**
     * <p>
     * Get all the document reference
     * </p>
     */
    public java.util.Collection findSaleByDeclaredDocumentReference(
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

    /**
     * <p>
     * Get all the document reference
     * </p>
     */
    public java.util.Collection findSaleByDeclaredDocumentReference(
            String queryName,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

    /**
     * <p>
     * Get all the document reference
     * </p>
     */
    public java.util.Collection findSaleByDeclaredDocumentReference(
            int transform,
            fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

    /**
     * <p>
     * Get all the document reference
     * </p>
     */
    public java.util.Collection findSaleByDeclaredDocumentReference(
            int transform,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

    /**
     * <p>
     * Get all the document reference
     * </p>
     */
    public java.util.Collection findSaleByDeclaredDocumentReference(
            int transform,
            String queryName,
            fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

    /**
     * <p>
     * Get all the document reference
     * </p>
     */
    public java.util.Collection findSaleByDeclaredDocumentReference(
            int transform,
            String queryName,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

    /**
     * <p>
     * Get all the sale type reference
     * </p>
     */
    public java.util.Collection findSaleBySaleType(fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * <p>
     * Get all the sale type reference
     * </p>
     */
    public java.util.Collection findSaleBySaleType(
            String queryName,
            fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * <p>
     * Get all the sale type reference
     * </p>
     */
    public java.util.Collection findSaleBySaleType(
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * <p>
     * Get all the sale type reference
     * </p>
     */
    public java.util.Collection findSaleBySaleType(
            String queryName,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * <p>
     * Get all the sale type reference
     * </p>
     */
    public java.util.Collection findSaleBySaleType(
            int transform,
            fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * <p>
     * Get all the sale type reference
     * </p>
     */
    public java.util.Collection findSaleBySaleType(
            int transform,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * <p>
     * Get all the sale type reference
     * </p>
     */
    public java.util.Collection findSaleBySaleType(
            int transform,
            String queryName,
            fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * <p>
     * Get all the sale type reference
     * </p>
     */
    public java.util.Collection findSaleBySaleType(
            int transform,
            String queryName,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * <p>
     * Get all the landing sales
     * </p>
     */
    public java.util.Collection findSaleByLanding(fr.lorlerex.allegro.data.survey.landing.Landing landing);

    /**
     * <p>
     * Get all the landing sales
     * </p>
     */
    public java.util.Collection findSaleByLanding(
            String queryName,
            fr.lorlerex.allegro.data.survey.landing.Landing landing);

    /**
     * <p>
     * Get all the landing sales
     * </p>
     */
    public java.util.Collection findSaleByLanding(
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.data.survey.landing.Landing landing);

    /**
     * <p>
     * Get all the landing sales
     * </p>
     */
    public java.util.Collection findSaleByLanding(
            String queryName,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.data.survey.landing.Landing landing);

    /**
     * <p>
     * Get all the landing sales
     * </p>
     */
    public java.util.Collection findSaleByLanding(
            int transform,
            fr.lorlerex.allegro.data.survey.landing.Landing landing);

    /**
     * <p>
     * Get all the landing sales
     * </p>
     */
    public java.util.Collection findSaleByLanding(
            int transform,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.data.survey.landing.Landing landing);

    /**
     * <p>
     * Get all the landing sales
     * </p>
     */
    public java.util.Collection findSaleByLanding(
            int transform,
            String queryName,
            fr.lorlerex.allegro.data.survey.landing.Landing landing);

    /**
     * <p>
     * Get all the landing sales
     * </p>
     */
    public java.util.Collection findSaleByLanding(
            int transform,
            String queryName,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.data.survey.landing.Landing landing);

    /**
     * <p>
     * Get all the sales for a program
     * </p>
     */
    public java.util.Collection findSaleByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * <p>
     * Get all the sales for a program
     * </p>
     */
    public java.util.Collection findSaleByProgram(
            String queryName,
            fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * <p>
     * Get all the sales for a program
     * </p>
     */
    public java.util.Collection findSaleByProgram(
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * <p>
     * Get all the sales for a program
     * </p>
     */
    public java.util.Collection findSaleByProgram(
            String queryName,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * <p>
     * Get all the sales for a program
     * </p>
     */
    public java.util.Collection findSaleByProgram(
            int transform,
            fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * <p>
     * Get all the sales for a program
     * </p>
     */
    public java.util.Collection findSaleByProgram(
            int transform,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * <p>
     * Get all the sales for a program
     * </p>
     */
    public java.util.Collection findSaleByProgram(
            int transform,
            String queryName,
            fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * <p>
     * Get all the sales for a program
     * </p>
     */
    public java.util.Collection findSaleByProgram(
            int transform,
            String queryName,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * <p>
     * Get all the Sale recorded by a department
     * </p>
     */
    public java.util.Collection findSaleByRecorderDepartment(fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    /**
     * <p>
     * Get all the Sale recorded by a department
     * </p>
     */
    public java.util.Collection findSaleByRecorderDepartment(
            String queryName,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    /**
     * <p>
     * Get all the Sale recorded by a department
     * </p>
     */
    public java.util.Collection findSaleByRecorderDepartment(
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    /**
     * <p>
     * Get all the Sale recorded by a department
     * </p>
     */
    public java.util.Collection findSaleByRecorderDepartment(
            String queryName,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    /**
     * <p>
     * Get all the Sale recorded by a department
     * </p>
     */
    public java.util.Collection findSaleByRecorderDepartment(
            int transform,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    /**
     * <p>
     * Get all the Sale recorded by a department
     * </p>
     */
    public java.util.Collection findSaleByRecorderDepartment(
            int transform,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    /**
     * <p>
     * Get all the Sale recorded by a department
     * </p>
     */
    public java.util.Collection findSaleByRecorderDepartment(
            int transform,
            String queryName,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    /**
     * <p>
     * Get all the Sale recorded by a department
     * </p>
     */
    public java.util.Collection findSaleByRecorderDepartment(
            int transform,
            String queryName,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    /**
     * <p>
     * Get all the Sale recorded by a user
     * </p>
     */
    public java.util.Collection findSaleByRecorderUser(fr.lorlerex.allegro.administration.user.User recorderUser);

    /**
     * <p>
     * Get all the Sale recorded by a user
     * </p>
     */
    public java.util.Collection findSaleByRecorderUser(
            String queryName,
            fr.lorlerex.allegro.administration.user.User recorderUser);

    /**
     * <p>
     * Get all the Sale recorded by a user
     * </p>
     */
    public java.util.Collection findSaleByRecorderUser(
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.administration.user.User recorderUser);

    /**
     * <p>
     * Get all the Sale recorded by a user
     * </p>
     */
    public java.util.Collection findSaleByRecorderUser(
            String queryName,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.administration.user.User recorderUser);

    /**
     * <p>
     * Get all the Sale recorded by a user
     * </p>
     */
    public java.util.Collection findSaleByRecorderUser(
            int transform,
            fr.lorlerex.allegro.administration.user.User recorderUser);

    /**
     * <p>
     * Get all the Sale recorded by a user
     * </p>
     */
    public java.util.Collection findSaleByRecorderUser(
            int transform,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.administration.user.User recorderUser);

    /**
     * <p>
     * Get all the Sale recorded by a user
     * </p>
     */
    public java.util.Collection findSaleByRecorderUser(
            int transform,
            String queryName,
            fr.lorlerex.allegro.administration.user.User recorderUser);

    /**
     * <p>
     * Get all the Sale recorded by a user
     * </p>
     */
    public java.util.Collection findSaleByRecorderUser(
            int transform,
            String queryName,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.administration.user.User recorderUser);

    /**
     * <p>
     * Get all the quality flags
     * </p>
     */
    public java.util.Collection findSaleByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * <p>
     * Get all the quality flags
     * </p>
     */
    public java.util.Collection findSaleByQualityFlag(
            String queryName,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * <p>
     * Get all the quality flags
     * </p>
     */
    public java.util.Collection findSaleByQualityFlag(
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * <p>
     * Get all the quality flags
     * </p>
     */
    public java.util.Collection findSaleByQualityFlag(
            String queryName,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * <p>
     * Get all the quality flags
     * </p>
     */
    public java.util.Collection findSaleByQualityFlag(
            int transform,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * <p>
     * Get all the quality flags
     * </p>
     */
    public java.util.Collection findSaleByQualityFlag(
            int transform,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * <p>
     * Get all the quality flags
     * </p>
     */
    public java.util.Collection findSaleByQualityFlag(
            int transform,
            String queryName,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * <p>
     * Get all the quality flags
     * </p>
     */
    public java.util.Collection findSaleByQualityFlag(
            int transform,
            String queryName,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * <p>
     * Get the Sale recorded for a catch batch
     * </p>
     */
    public Sale findSaleByCatchBatch(fr.lorlerex.allegro.data.batch.CatchBatch batchs);

    /**
     * <p>
     * Get the Sale recorded for a catch batch
     * </p>
     */
    public Sale findSaleByCatchBatch(
            String queryName,
            fr.lorlerex.allegro.data.batch.CatchBatch batchs);

    /**
     * <p>
     * Get the Sale recorded for a catch batch
     * </p>
     */
    public Object findSaleByCatchBatch(
            int transform,
            fr.lorlerex.allegro.data.batch.CatchBatch batchs);

    /**
     * <p>
     * Get the Sale recorded for a catch batch
     * </p>
     */
    public Object findSaleByCatchBatch(
            int transform,
            String queryName,
            fr.lorlerex.allegro.data.batch.CatchBatch batchs);

    /**
     * Finds the instance of {@link Sale} with the natural id of <code>naturalId</code>
     * from the persistent store.
     */
    public Sale findSaleByNaturalId(java.lang.Integer naturalId);

    /**
     * Finds the instance of {@link Sale} with the natural id of <code>naturalId</code>
     * from the persistent store.
     */
    public Sale findSaleByNaturalId(
            String queryName,
            java.lang.Integer naturalId);

    /**
     * Finds the instance of {@link Sale} with the natural id of <code>naturalId</code>
     * from the persistent store.
     */
    public Object findSaleByNaturalId(
            int transform,
            java.lang.Integer naturalId);

    /**
     * Finds the instance of {@link Sale} with the natural id of <code>naturalId</code>
     * from the persistent store.
     */
    public Object findSaleByNaturalId(
            int transform,
            String queryName,
            java.lang.Integer naturalId);

    /**
     * <p>
     * Get the last updated data
     * </p>
     */
    public java.util.Collection getAllSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp);

    /**
     * <p>
     * Get the last updated data
     * </p>
     */
    public java.util.Collection getAllSaleSinceDateSynchro(
            String queryName,
            java.sql.Timestamp synchronizationTimestamp);

    /**
     * <p>
     * Get the last updated data
     * </p>
     */
    public java.util.Collection getAllSaleSinceDateSynchro(
            int pageNumber,
            int pageSize,
            java.sql.Timestamp synchronizationTimestamp);

    /**
     * <p>
     * Get the last updated data
     * </p>
     */
    public java.util.Collection getAllSaleSinceDateSynchro(
            String queryName,
            int pageNumber,
            int pageSize,
            java.sql.Timestamp synchronizationTimestamp);

    /**
     * <p>
     * Get the last updated data
     * </p>
     */
    public java.util.Collection getAllSaleSinceDateSynchro(
            int transform,
            java.sql.Timestamp synchronizationTimestamp);

    /**
     * <p>
     * Get the last updated data
     * </p>
     */
    public java.util.Collection getAllSaleSinceDateSynchro(
            int transform,
            int pageNumber,
            int pageSize,
            java.sql.Timestamp synchronizationTimestamp);

    /**
     * <p>
     * Get the last updated data
     * </p>
     */
    public java.util.Collection getAllSaleSinceDateSynchro(
            int transform,
            String queryName,
            java.sql.Timestamp synchronizationTimestamp);

    /**
     * <p>
     * Get the last updated data
     * </p>
     */
    public java.util.Collection getAllSaleSinceDateSynchro(
            int transform,
            String queryName,
            int pageNumber,
            int pageSize,
            java.sql.Timestamp synchronizationTimestamp);

    /**
     * <p>
     * Create a Sale from a cluster sale
     * </p>
     */
    public Sale createFromClusterSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale clusterSale);

    /**
     * <p>
     * Get the last updated data
     * </p>
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale[] getAllClusterSaleSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp,
            Integer userId,
            Integer[] registrationLocationIds,
            Integer pageNumber,
            Integer pageSize);

    /**
     * <p>
     * Searches for instances of {@link Sale} for a specific
     * <code>pageNumber</code> and <code>pageSize</code> (used for declarative
     * pagination). <strong> PageNumber starts at 1 </strong>s, if you set the
     * pageNumber to 0, null result is returned.
     * </p>
     * <p>
     * The result is calculated according to the <code>searchPredicate</code>,
     * <code>orderings</code> and <code>groupings</code> specified in the given
     * <code>search</code> parameter. If the <code>search</code> parameter is
     * the default parametrized instance no search filter the instances and the
     * transform flag will specify which kind of output will be used (VO,Map
     * etc.)
     * </p>
     * <p>
     * If the <code>transform</code> flag is set to
     * {@link #TRANSFORM_REMOTESALEFULLVO} then the entities in the returned
     * list will actually be
     * {@link RemoteSaleFullVO} instances. If it is set to
     * {@link #TRANSFORM_REMOTESALENATURALID} then the entities in the returned
     * list will actually be
     * {@link RemoteSaleNaturalId} instances. If it is set to
     * {@link #TRANSFORM_CLUSTERSALE} then the entities in the
     * returned list will actually be
     * {@link ClusterSale} instances. Otherwise, the
     * entities will be of type
     * {@link Sale}.
     * </p>
     */
    public fr.lorlerex.allegro.PaginationResult search(
            int transform,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.Search search);

    /**
     * <p>
     * Searches for instances of {@link Sale} for a specific
     * <code>pageNumber</code> and <code>pageSize</code> (used for declarative
     * pagination). <strong> PageNumber starts at 1 </strong>s, if you set the
     * pageNumber to 0, null result is returned.
     * </p>
     * <p>
     * The result is calculated according to the <code>searchPredicate</code>,
     * <code>orderings</code> and <code>groupings</code> specified in the given
     * <code>search</code> parameter. There are no more restriction in the type
     * of the returned collection and entities.
     * </p>
     */
    public fr.lorlerex.allegro.PaginationResult search(
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.Search search);

    /**
     * <p>
     * Searches for instances of {@link Sale} according to the
     * <code>searchPredicate</code>, <code>orderings</code> and
     * <code>groupings</code> specified in the given <code>search</code>
     * parameter. If the <code>search</code> parameter is the default
     * parametrized instance no search will be performed.
     * </p>
     * <p>
     * If the <code>transform</code> flag is set to
     * {@link #TRANSFORM_REMOTESALEFULLVO} then the entities in the returned
     * list will actually be
     * {@link RemoteSaleFullVO} instances. If it is set to
     * {@link #TRANSFORM_REMOTESALENATURALID} then the entities in the returned
     * list will actually be
     * {@link RemoteSaleNaturalId} instances. If it is set to
     * {@link #TRANSFORM_CLUSTERSALE} then the entities in the
     * returned list will actually be
     * {@link ClusterSale} instances. Otherwise, the
     * entities will be of type
     * {@link Sale}.
     * </p>
     * <p>
     * The result is not paged.
     * </p>
     */
    public java.util.Set search(
            int transform,
            fr.lorlerex.allegro.Search search);

    /**
     * <p>
     * Searches for instances of {@link Sale} according to the
     * <code>searchPredicate</code>, <code>orderings</code> and
     * <code>groupings</code> specified in the given <code>search</code>
     * parameter. If the <code>search</code> parameter is the default
     * parametrized instance no search will be performed.
     * </p>
     * <p>
     * The result is not paged. There are no more restriction in the type of the
     * returned collection and entities.
     * </p>
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search);

}
