package fr.lorlerex.allegro.data.sale;

import java.util.Collection;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.data.sale.Sale
 */
public interface SaleDao {

    /**
     * Transform codes are taken by every method that has an int transform argument. With 0 those
     * methods return entities. According to their documentation, any other value makes them return
     * value objects. The codes must stay distinct, because callers choose the result form by
     * number alone. These are compile-time constants, so callers compiled against an old value
     * keep that number until they are recompiled.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Code 1. Changing or reusing a number changes what already compiled callers receive.
     */
    public static final int TRANSFORM_REMOTESALEFULLVO = 1;

    /**
     * Code 2.
     */
    public static final int TRANSFORM_REMOTESALENATURALID = 2;

    /**
     * Code 3, the highest code defined here.
     */
    public static final int TRANSFORM_CLUSTERSALE = 3;

    /**
     * Writes into a target the caller supplies. The one-argument form below returns its result
     * instead.
     */
    public void toRemoteSaleFullVO(fr.lorlerex.allegro.data.sale.Sale source, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO target);

    /**
     * Returns the converted value rather than filling a given target.
     */
    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO toRemoteSaleFullVO(fr.lorlerex.allegro.data.sale.Sale entity);

    /**
     * Returns nothing, so any result can only show up through the collection that was passed in.
     * The collection is raw, so its element types are not checked at compile time.
     */
    public void toRemoteSaleFullVOCollection(java.util.Collection entities);

    /**
     * Typed-array counterpart of the collection method above. The argument is still a raw
     * collection.
     */
    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO[] toRemoteSaleFullVOArray(java.util.Collection entities);

    /**
     * Copies from a value object onto an existing entity. copyIfNull is passed through by the
     * caller. In the buyer DAO, the single-argument counterpart always passes true.
     */
    public void remoteSaleFullVOToEntity(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVO, fr.lorlerex.allegro.data.sale.Sale target, boolean copyIfNull);

    /**
     * Returns a Sale, unlike the three-argument form, which writes into a target it is given.
     */
    public fr.lorlerex.allegro.data.sale.Sale remoteSaleFullVOToEntity(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVO);

    /**
     * Returns nothing and takes a raw collection, like the other collection conversions.
     */
    public void remoteSaleFullVOToEntityCollection(java.util.Collection instances);

    /**
     * Writes into a target the caller supplies. The one-argument form below returns its result.
     */
    public void toRemoteSaleNaturalId(fr.lorlerex.allegro.data.sale.Sale source, fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId target);

    /**
     * Returns the natural id rather than filling a given target.
     */
    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId toRemoteSaleNaturalId(fr.lorlerex.allegro.data.sale.Sale entity);

    /**
     * Returns nothing, so any result can only show up through the collection passed in. Element
     * types are not checked.
     */
    public void toRemoteSaleNaturalIdCollection(java.util.Collection entities);

    /**
     * Typed-array counterpart of the collection method above.
     */
    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId[] toRemoteSaleNaturalIdArray(java.util.Collection entities);

    /**
     * Copies from a natural id onto an existing entity. copyIfNull is passed through by the
     * caller.
     */
    public void remoteSaleNaturalIdToEntity(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId remoteSaleNaturalId, fr.lorlerex.allegro.data.sale.Sale target, boolean copyIfNull);

    /**
     * Note that findSaleByNaturalId takes an Integer named sourceSaleId, which is a separate
     * argument from the id used by load and findSaleById.
     */
    public fr.lorlerex.allegro.data.sale.Sale remoteSaleNaturalIdToEntity(fr.lorlerex.allegro.data.sale.generic.vo.RemoteSaleNaturalId remoteSaleNaturalId);

    /**
     * Returns nothing and takes a raw collection, like the other collection conversions.
     */
    public void remoteSaleNaturalIdToEntityCollection(java.util.Collection instances);

    /**
     * Writes into a target the caller supplies. The cluster conversions follow the same pattern as
     * the value-object ones.
     */
    public void toClusterSale(fr.lorlerex.allegro.data.sale.Sale source, fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale target);

    /**
     * Returns the cluster form rather than filling a given target.
     */
    public fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale toClusterSale(fr.lorlerex.allegro.data.sale.Sale entity);

    /**
     * Returns nothing, so any result can only show up through the collection passed in. Element
     * types are not checked.
     */
    public void toClusterSaleCollection(java.util.Collection entities);

    /**
     * Typed-array counterpart of the collection method above.
     */
    public fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale[] toClusterSaleArray(java.util.Collection entities);

    /**
     * Copies from a cluster onto an existing entity. copyIfNull is passed through by the caller.
     */
    public void clusterSaleToEntity(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale clusterSale, fr.lorlerex.allegro.data.sale.Sale target, boolean copyIfNull);

    /**
     * Returns a Sale built from the cluster. createFromClusterSale, further down, is a separate
     * operation.
     */
    public fr.lorlerex.allegro.data.sale.Sale clusterSaleToEntity(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale clusterSale);

    /**
     * Notes on the methods that follow. Paged methods take an int pageNumber and pageSize.
     * getAllClusterSale takes them as Integer, so those arguments can be null. The paged search
     * takes an offset instead of a page number, so the two kinds of paging argument are not
     * interchangeable. Each lookup also has a queryString overload. findSaleByProduce,
     * findSaleById and findSaleByNaturalId return a single Sale, or Object with a transform, while
     * the other finders return collections. The create method for required attributes takes
     * qualityFlag first, unlike Sale.Factory.newInstance, so check the argument order when
     * switching between the two.
     */
    public void clusterSaleToEntityCollection(java.util.Collection instances);

    /**
     * Loads an instance of {@link Sale} from the persistent store.
     */
    public fr.lorlerex.allegro.data.sale.Sale load(Integer id);

    /**
     * Does the same thing as {@link #load} with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public Object load(int transform, Integer id);

    /**
     * Loads all entities of type {@link Sale}
     */
    public java.util.Collection loadAll();

    /**
     * Does the same thing as {@link #loadAll} with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public java.util.Collection loadAll(int transform);

    /**
     * Loads all entities of type {@link Sale}.
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize);

    /**
     * Loads all entities of type {@link Sale}.
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize);

    /**
     * <p>
     * Creates an instance of {@link Sale} and adds it to the persistent store.
     * </p>
     * 
     */
    public fr.lorlerex.allegro.data.sale.Sale create(fr.lorlerex.allegro.data.sale.Sale sale);

    /**
     * Does the same thing as {@link #create(fr.lorlerex.allegro.data.sale.Sale)}
     * with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of this entity.
     * 
     */
    public Object create(int transform, fr.lorlerex.allegro.data.sale.Sale sale);

    /**
     * Creates instances of {@link Sale} and adds it to the persistent store
     */
    public java.util.Collection create(java.util.Collection sales);

    /**
     * Does the same thing as {@link #create(java.util.Collection)}
     * with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of this entity.
     */
    public java.util.Collection create(int transform, java.util.Collection sales);

    /**
     * <p>
     * Creates an instance of {@link Sale} with all its properties and adds it to the persistent store.
     * </p>
     * 
     */
    public fr.lorlerex.allegro.data.sale.Sale create(Date saleDate, final Float price, final Date controlDate, final Date validationDate, final Date qualificationDate, final String qualificationComments, Collection saleMeasurements, final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference, final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, fr.lorlerex.allegro.referential.location.Location saleLocation, fr.lorlerex.allegro.referential.SaleType saleType, final fr.lorlerex.allegro.data.survey.sale.Buyer buyer, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, final fr.lorlerex.allegro.data.produce.Produce produce);

    /**
     * Does the same thing as {@link #create(java.util.Date, java.lang.Float, java.util.Date, java.util.Date, java.util.Date, java.lang.String, java.util.Collection, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.SaleType, fr.lorlerex.allegro.data.survey.sale.Buyer, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.data.produce.Produce)}
     * with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of this entity.
     * 
     */
    public Object create(int transform, Date saleDate, final Float price, final Date controlDate, final Date validationDate, final Date qualificationDate, final String qualificationComments, Collection saleMeasurements, final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference, final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip, fr.lorlerex.allegro.referential.location.Location saleLocation, fr.lorlerex.allegro.referential.SaleType saleType, final fr.lorlerex.allegro.data.survey.sale.Buyer buyer, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, final fr.lorlerex.allegro.data.produce.Produce produce);

    /**
     * <p>
     * Creates an instance of {@link Sale} with all required attributs and adds it to the persistent store.
     * Relations may be added after, but it is not permited to forget required attributs.
     * </p>
     * 
     */
    public fr.lorlerex.allegro.data.sale.Sale create(fr.lorlerex.allegro.referential.QualityFlag qualityFlag, Date saleDate, fr.lorlerex.allegro.referential.location.Location saleLocation, fr.lorlerex.allegro.referential.SaleType saleType, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Does the same thing as {@link #create(fr.lorlerex.allegro.referential.QualityFlag, java.util.Date, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.SaleType, fr.lorlerex.allegro.referential.vessel.Vessel)}
     * with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of this entity.
     * 
     */
    public Object create(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, Date saleDate, fr.lorlerex.allegro.referential.location.Location saleLocation, fr.lorlerex.allegro.referential.SaleType saleType, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Updates the <code>sale</code> instance in the persistent store.
     */
    public void update(fr.lorlerex.allegro.data.sale.Sale sale);

    /**
     * Updates the <code>sale</code> instances in the persistent store.
     */
    public void update(java.util.Collection sales);

    /**
     * Removes the instance of {@link Sale} from the persistent store.
     */
    public void remove(fr.lorlerex.allegro.data.sale.Sale sale);

    /**
     * Removes the instance of {@link Sale} having the given <code>identifier</code> from the persistent store.
     */
    public void remove(Integer id);

    /**
     * Removes all entities of type {@link Sale}
     */
    public void remove(java.util.Collection sales);

    /**
     * Gets all entities of type {@link Sale}
     */
    public java.util.Collection getAllSale();

    /**
     * Gets all entities of type {@link Sale}.
     */
    public java.util.Collection getAllSale(String queryString);

    /**
     * Gets all entities of type {@link Sale}.
     */
    public java.util.Collection getAllSale(final int pageNumber, final int pageSize);

    /**
     * Gets all entities of type {@link Sale}.
     */
    public java.util.Collection getAllSale(final String queryString, final int pageNumber, final int pageSize);

    /**
     * Does the same thing as {@link #getAllSale()}
     * with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public java.util.Collection getAllSale(int transform);

    /**
     * Does the same thing as {@link #getAllSale(int,int)}
     * with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public java.util.Collection getAllSale(int transform, final int pageNumber, final int pageSize);

    /**
     * Does the same thing as {@link #getAllSale(String)}
     * with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public java.util.Collection getAllSale(int transform, String queryString);

    /**
     * Does the same thing as {@link #getAllSale(String,int,int)}
     * with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public java.util.Collection getAllSale(int transform, final String queryString, final int pageNumber, final int pageSize);

    /**
     * Finds the instance of {@link Sale} using the given <code>identifier</code> in the persistent store.
     */
    public fr.lorlerex.allegro.data.sale.Sale findSaleById(Integer id);

    /**
     * Finds the instance of {@link Sale} using the given <code>identifier</code> in the persistent store.
     */
    public fr.lorlerex.allegro.data.sale.Sale findSaleById(String queryString, Integer id);

    /**
     * Does the same thing as {@link #findSaleById} with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public Object findSaleById(int transform, Integer id);

    /**
     * Does the same thing as {@link #findSaleById(String, Integer)} with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public Object findSaleById(int transform, String queryString, Integer id);

    /**
     * Finds instances of {@link Sale} using the following unique arguments:
     * <ul>
     * <li>{@link fr.lorlerex.allegro.referential.location.Location}</li>
     * </ul>
     */
    public java.util.Collection findSaleBySaleLocation(fr.lorlerex.allegro.referential.location.Location saleLocation);

    /**
     * Finds instances of {@link Sale} using the following unique arguments:
     * <ul>
     * <li>{@link fr.lorlerex.allegro.referential.location.Location}</li>
     * </ul>
     */
    public java.util.Collection findSaleBySaleLocation(String queryString, fr.lorlerex.allegro.referential.location.Location saleLocation);

    /**
     * Finds instances of {@link Sale} using the following unique arguments:
     * <ul>
     * <li>{@link fr.lorlerex.allegro.referential.location.Location}</li>
     * </ul>
     */
    public java.util.Collection findSaleBySaleLocation(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location saleLocation);

    /**
     * Finds instances of {@link Sale} using the following unique arguments:
     * <ul>
     * <li>{@link fr.lorlerex.allegro.referential.location.Location}</li>
     * </ul>
     */
    public java.util.Collection findSaleBySaleLocation(String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location saleLocation);

    /**
     * Does the same thing as {@link #findSaleBySaleLocation} with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public java.util.Collection findSaleBySaleLocation(int transform, fr.lorlerex.allegro.referential.location.Location saleLocation);

    /**
     * Does the same thing as {@link #findSaleBySaleLocation} with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public java.util.Collection findSaleBySaleLocation(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location saleLocation);

    /**
     * Does the same thing as {@link #findSaleBySaleLocation} with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public java.util.Collection findSaleBySaleLocation(int transform, String queryString, fr.lorlerex.allegro.referential.location.Location saleLocation);

    /**
     * Does the same thing as {@link #findSaleBySaleLocation} with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public java.util.Collection findSaleBySaleLocation(int transform, String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location saleLocation);

    /**
     * Finds instances of {@link Sale} using the following unique arguments:
     * <ul>
     * <li>{@link fr.lorlerex.allegro.referential.SaleType}</li>
     * </ul>
     */
    public java.util.Collection findSaleBySaleType(fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * Finds instances of {@link Sale} using the following unique arguments:
     * <ul>
     * <li>{@link fr.lorlerex.allegro.referential.SaleType}</li>
     * </ul>
     */
    public java.util.Collection findSaleBySaleType(String queryString, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * Finds instances of {@link Sale} using the following unique arguments:
     * <ul>
     * <li>{@link fr.lorlerex.allegro.referential.SaleType}</li>
     * </ul>
     */
    public java.util.Collection findSaleBySaleType(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * Finds instances of {@link Sale} using the following unique arguments:
     * <ul>
     * <li>{@link fr.lorlerex.allegro.referential.SaleType}</li>
     * </ul>
     */
    public java.util.Collection findSaleBySaleType(String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * Does the same thing as {@link #findSaleBySaleType} with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public java.util.Collection findSaleBySaleType(int transform, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * Does the same thing as {@link #findSaleBySaleType} with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public java.util.Collection findSaleBySaleType(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * Does the same thing as {@link #findSaleBySaleType} with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public java.util.Collection findSaleBySaleType(int transform, String queryString, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * Does the same thing as {@link #findSaleBySaleType} with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public java.util.Collection findSaleBySaleType(int transform, String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * Finds instances of {@link Sale} using the following unique arguments:
     * <ul>
     * <li>{@link fr.lorlerex.allegro.data.produce.Produce}</li>
     * </ul>
     */
    public fr.lorlerex.allegro.data.sale.Sale findSaleByProduce(fr.lorlerex.allegro.data.produce.Produce produce);

    /**
     * Finds instances of {@link Sale} using the following unique arguments:
     * <ul>
     * <li>{@link fr.lorlerex.allegro.data.produce.Produce}</li>
     * </ul>
     */
    public fr.lorlerex.allegro.data.sale.Sale findSaleByProduce(String queryString, fr.lorlerex.allegro.data.produce.Produce produce);

    /**
     * Does the same thing as {@link #findSaleByProduce} with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public Object findSaleByProduce(int transform, fr.lorlerex.allegro.data.produce.Produce produce);

    /**
     * Does the same thing as {@link #findSaleByProduce} with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public Object findSaleByProduce(int transform, String queryString, fr.lorlerex.allegro.data.produce.Produce produce);

    /**
     * Finds instances of {@link Sale} using the following unique arguments:
     * <ul>
     * <li>{@link fr.lorlerex.allegro.data.survey.sale.Buyer}</li>
     * </ul>
     */
    public java.util.Collection findSaleByBuyer(fr.lorlerex.allegro.data.survey.sale.Buyer buyer);

    /**
     * Finds instances of {@link Sale} using the following unique arguments:
     * <ul>
     * <li>{@link fr.lorlerex.allegro.data.survey.sale.Buyer}</li>
     * </ul>
     */
    public java.util.Collection findSaleByBuyer(String queryString, fr.lorlerex.allegro.data.survey.sale.Buyer buyer);

    /**
     * Finds instances of {@link Sale} using the following unique arguments:
     * <ul>
     * <li>{@link fr.lorlerex.allegro.data.survey.sale.Buyer}</li>
     * </ul>
     */
    public java.util.Collection findSaleByBuyer(final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.survey.sale.Buyer buyer);

    /**
     * Finds instances of {@link Sale} using the following unique arguments:
     * <ul>
     * <li>{@link fr.lorlerex.allegro.data.survey.sale.Buyer}</li>
     * </ul>
     */
    public java.util.Collection findSaleByBuyer(String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.survey.sale.Buyer buyer);

    /**
     * Does the same thing as {@link #findSaleByBuyer} with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public java.util.Collection findSaleByBuyer(int transform, fr.lorlerex.allegro.data.survey.sale.Buyer buyer);

    /**
     * Does the same thing as {@link #findSaleByBuyer} with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public java.util.Collection findSaleByBuyer(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.survey.sale.Buyer buyer);

    /**
     * Does the same thing as {@link #findSaleByBuyer} with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public java.util.Collection findSaleByBuyer(int transform, String queryString, fr.lorlerex.allegro.data.survey.sale.Buyer buyer);

    /**
     * Does the same thing as {@link #findSaleByBuyer} with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public java.util.Collection findSaleByBuyer(int transform, String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.survey.sale.Buyer buyer);

    /**
     * Finds instances of {@link Sale} using the following unique arguments:
     * <ul>
     * <li>{@link fr.lorlerex.allegro.referential.vessel.Vessel}</li>
     * </ul>
     */
    public java.util.Collection findSaleByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Finds instances of {@link Sale} using the following unique arguments:
     * <ul>
     * <li>{@link fr.lorlerex.allegro.referential.vessel.Vessel}</li>
     * </ul>
     */
    public java.util.Collection findSaleByVessel(String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Finds instances of {@link Sale} using the following unique arguments:
     * <ul>
     * <li>{@link fr.lorlerex.allegro.referential.vessel.Vessel}</li>
     * </ul>
     */
    public java.util.Collection findSaleByVessel(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Finds instances of {@link Sale} using the following unique arguments:
     * <ul>
     * <li>{@link fr.lorlerex.allegro.referential.vessel.Vessel}</li>
     * </ul>
     */
    public java.util.Collection findSaleByVessel(String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Does the same thing as {@link #findSaleByVessel} with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public java.util.Collection findSaleByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Does the same thing as {@link #findSaleByVessel} with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public java.util.Collection findSaleByVessel(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Does the same thing as {@link #findSaleByVessel} with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public java.util.Collection findSaleByVessel(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Does the same thing as {@link #findSaleByVessel} with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public java.util.Collection findSaleByVessel(int transform, String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Finds instances of {@link Sale} using the following unique arguments:
     * <ul>
     * <li>{@link fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference}</li>
     * </ul>
     */
    public java.util.Collection findSaleByDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

    /**
     * Finds instances of {@link Sale} using the following unique arguments:
     * <ul>
     * <li>{@link fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference}</li>
     * </ul>
     */
    public java.util.Collection findSaleByDeclaredDocumentReference(String queryString, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

    /**
     * Finds instances of {@link Sale} using the following unique arguments:
     * <ul>
     * <li>{@link fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference}</li>
     * </ul>
     */
    public java.util.Collection findSaleByDeclaredDocumentReference(final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

    /**
     * Finds instances of {@link Sale} using the following unique arguments:
     * <ul>
     * <li>{@link fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference}</li>
     * </ul>
     */
    public java.util.Collection findSaleByDeclaredDocumentReference(String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

    /**
     * Does the same thing as {@link #findSaleByDeclaredDocumentReference} with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public java.util.Collection findSaleByDeclaredDocumentReference(int transform, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

    /**
     * Does the same thing as {@link #findSaleByDeclaredDocumentReference} with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public java.util.Collection findSaleByDeclaredDocumentReference(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

    /**
     * Does the same thing as {@link #findSaleByDeclaredDocumentReference} with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public java.util.Collection findSaleByDeclaredDocumentReference(int transform, String queryString, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

    /**
     * Does the same thing as {@link #findSaleByDeclaredDocumentReference} with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public java.util.Collection findSaleByDeclaredDocumentReference(int transform, String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

    /**
     * Finds instances of {@link Sale} using the following unique arguments:
     * <ul>
     * <li>{@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip}</li>
     * </ul>
     */
    public java.util.Collection findSaleByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * Finds instances of {@link Sale} using the following unique arguments:
     * <ul>
     * <li>{@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip}</li>
     * </ul>
     */
    public java.util.Collection findSaleByFishingTrip(String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * Finds instances of {@link Sale} using the following unique arguments:
     * <ul>
     * <li>{@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip}</li>
     * </ul>
     */
    public java.util.Collection findSaleByFishingTrip(final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * Finds instances of {@link Sale} using the following unique arguments:
     * <ul>
     * <li>{@link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip}</li>
     * </ul>
     */
    public java.util.Collection findSaleByFishingTrip(String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * Does the same thing as {@link #findSaleByFishingTrip} with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public java.util.Collection findSaleByFishingTrip(int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * Does the same thing as {@link #findSaleByFishingTrip} with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public java.util.Collection findSaleByFishingTrip(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * Does the same thing as {@link #findSaleByFishingTrip} with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public java.util.Collection findSaleByFishingTrip(int transform, String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * Does the same thing as {@link #findSaleByFishingTrip} with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public java.util.Collection findSaleByFishingTrip(int transform, String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * Finds instances of {@link Sale} using the following unique arguments:
     * <ul>
     * <li>{@link fr.lorlerex.allegro.referential.QualityFlag}</li>
     * </ul>
     */
    public java.util.Collection findSaleByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Finds instances of {@link Sale} using the following unique arguments:
     * <ul>
     * <li>{@link fr.lorlerex.allegro.referential.QualityFlag}</li>
     * </ul>
     */
    public java.util.Collection findSaleByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Finds instances of {@link Sale} using the following unique arguments:
     * <ul>
     * <li>{@link fr.lorlerex.allegro.referential.QualityFlag}</li>
     * </ul>
     */
    public java.util.Collection findSaleByQualityFlag(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Finds instances of {@link Sale} using the following unique arguments:
     * <ul>
     * <li>{@link fr.lorlerex.allegro.referential.QualityFlag}</li>
     * </ul>
     */
    public java.util.Collection findSaleByQualityFlag(String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Does the same thing as {@link #findSaleByQualityFlag} with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public java.util.Collection findSaleByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Does the same thing as {@link #findSaleByQualityFlag} with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public java.util.Collection findSaleByQualityFlag(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Does the same thing as {@link #findSaleByQualityFlag} with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public java.util.Collection findSaleByQualityFlag(int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Does the same thing as {@link #findSaleByQualityFlag} with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public java.util.Collection findSaleByQualityFlag(int transform, String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Finds instances of {@link Sale} using the following unique arguments:
     * <ul>
     * <li>{@link Integer}</li>
     * </ul>
     */
    public fr.lorlerex.allegro.data.sale.Sale findSaleByNaturalId(Integer sourceSaleId);

    /**
     * Finds instances of {@link Sale} using the following unique arguments:
     * <ul>
     * <li>{@link Integer}</li>
     * </ul>
     */
    public fr.lorlerex.allegro.data.sale.Sale findSaleByNaturalId(String queryString, Integer sourceSaleId);

    /**
     * Does the same thing as {@link #findSaleByNaturalId} 
     * with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public Object findSaleByNaturalId(int transform, Integer sourceSaleId);

    /**
     * Does the same thing as {@link #findSaleByNaturalId(String, Integer)} 
     * with an additional flag called <code>transform</code>.
     * If this flag is set to something else than {@link fr.lorlerex.allegro.data.sale.SaleDaoBase#TRANSFORM_NONE}
     * then it will return a value object of the entity.
     */
    public Object findSaleByNaturalId(int transform, String queryString, Integer sourceSaleId);

    /**
     * Creates a {@link fr.lorlerex.allegro.data.sale.Sale} from a {@link fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale}.
     * @param clusterSale the cluster instance.
     * @return the entity.
     */
    public fr.lorlerex.allegro.data.sale.Sale createFromClusterSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale clusterSale);

    /**
     * Gets cluster instances of {@link Sale} for the given user, paged.
     */
    public fr.lorlerex.allegro.data.sale.generic.cluster.ClusterSale[] getAllClusterSale(Integer userId, final Integer[] registrationLocationIds, final Integer pageNumber, final Integer pageSize);

    /**
     * Searches instances of {@link Sale} using the given {@link fr.lorlerex.allegro.Search}, paged,
     * with an additional flag called <code>transform</code>.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, final int offset, final int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * Searches instances of {@link Sale} using the given {@link fr.lorlerex.allegro.Search}, paged.
     */
    public fr.lorlerex.allegro.PaginationResult search(int offset, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * Searches instances of {@link Sale} using the given {@link fr.lorlerex.allegro.Search},
     * with an additional flag called <code>transform</code>.
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    /**
     * Searches instances of {@link Sale} using the given {@link fr.lorlerex.allegro.Search}.
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search);

}
