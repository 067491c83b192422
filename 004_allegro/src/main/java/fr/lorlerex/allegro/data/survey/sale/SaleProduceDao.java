package fr.lorlerex.allegro.data.survey.sale;

/**
 * Data access contract for SaleProduce, extending ProduceDao. Every overload with a leading int
 * transform converts its result to the type chosen by one of the TRANSFORM_ constants declared
 * here. Those overloads are therefore typed Object or raw Collection, and the caller casts to the
 * matching type.
 */
public interface SaleProduceDao
    extends fr.lorlerex.allegro.data.produce.ProduceDao
{

    /**
     * Constant used to indicate that the transformation should transform entities into a fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO.
     * @see #toRemoteSaleProduceFullVO(SaleProduce)
     */
    public static final int TRANSFORM_REMOTESALEPRODUCEFULLVO = 4;

    /**
     * Transforms a SaleProduce into a fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO.
     * @see #toRemoteSaleProduceFullVO(SaleProduce)
     */
    public void toRemoteSaleProduceFullVO(
        final fr.lorlerex.allegro.data.survey.sale.SaleProduce source,
        fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO target
    );

    /**
     * Transforms a SaleProduce of type Object into a fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO.
     * 
     * @return RemoteSaleProduceFullVO the converted fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO
     * @see #toRemoteSaleProduceFullVO(SaleProduce, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO)
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO toRemoteSaleProduceFullVO(
        final fr.lorlerex.allegro.data.survey.sale.SaleProduce entity
    );

    /**
     * Transforms the entire collection of Object elements of the parameter
     * @param entities is the collection of Object elements to be transformed into {@link fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO}.
     */
    public void toRemoteSaleProduceFullVOCollection(java.util.Collection entities);

    /**
     * Transforms the entire collection of Object elements of the parameter
     * @param entities is the collection of Object elements to be transformed into {@link fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO}.
     * @return fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVOarray is the array of {@link fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO} elements
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO[] toRemoteSaleProduceFullVOArray(
        final java.util.Collection entities
    );

    /**
     * Transforms an instance of 'RemoteSaleProduceFullVO' into a new instance of 'fr.lorlerex.allegro.data.survey.sale.SaleProduce'.
     * @see #toRemoteSaleProduceFullVO(SaleProduce)
     */
    public fr.lorlerex.allegro.data.survey.sale.SaleProduce remoteSaleProduceFullVOToEntity(
        final fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVO
    );

    /**
     * Transforms an instance of fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO into a
     * new or existing instance of fr.lorlerex.allegro.data.survey.sale.SaleProduce.
     * If on every new or every existing instance, override can be set to false, and a 
     * {@link #remoteSaleProduceFullVOToEntity(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO)}
     * should be used instead.
     * @see #toRemoteSaleProduceFullVO(SaleProduce)
     */
    public void remoteSaleProduceFullVOToEntity(
        fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO source,
        fr.lorlerex.allegro.data.survey.sale.SaleProduce target,
        boolean copyIfNull
    );

    /**
     * Transforms the entire collection of {@link fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO} elements into
     * <code>SaleProduce</code>s and adds them to the collection.
     * Remember, this method wont clear the given collection, just add elements to it.
     * @param collection is the collection of {@link fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO} elements to be transformed.
     */
    public void remoteSaleProduceFullVOToEntityCollection(java.util.Collection collection);

    /**
     * Constant used to indicate that the transformation should transform entities into a fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId.
     * @see #toRemoteSaleProduceNaturalId(SaleProduce)
     */
    public static final int TRANSFORM_REMOTESALEPRODUCENATURALID = 5;

    /**
     * Transforms a SaleProduce into a fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId.
     * @see #toRemoteSaleProduceNaturalId(SaleProduce)
     */
    public void toRemoteSaleProduceNaturalId(
        final fr.lorlerex.allegro.data.survey.sale.SaleProduce source,
        fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId target
    );

    /**
     * Transforms a SaleProduce of type Object into a fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId.
     * 
     * @return RemoteSaleProduceNaturalId the converted fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId
     * @see #toRemoteSaleProduceNaturalId(SaleProduce, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId)
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId toRemoteSaleProduceNaturalId(
        final fr.lorlerex.allegro.data.survey.sale.SaleProduce entity
    );

    /**
     * Transforms the entire collection of Object elements of the parameter
     * @param entities is the collection of Object elements to be transformed into {@link fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId}.
     */
    public void toRemoteSaleProduceNaturalIdCollection(java.util.Collection entities);

    /**
     * Transforms the entire collection of Object elements of the parameter
     * @param entities is the collection of Object elements to be transformed into {@link fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId}.
     * @return fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalIdarray is the array of {@link fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId} elements
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId[] toRemoteSaleProduceNaturalIdArray(
        final java.util.Collection entities
    );

    /**
     * Transforms an instance of 'RemoteSaleProduceNaturalId' into a new instance of 'fr.lorlerex.allegro.data.survey.sale.SaleProduce'.
     * @see #toRemoteSaleProduceNaturalId(SaleProduce)
     */
    public fr.lorlerex.allegro.data.survey.sale.SaleProduce remoteSaleProduceNaturalIdToEntity(
        final fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId remoteSaleProduceNaturalId
    );

    /**
     * Transforms an instance of fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId into a
     * new or existing instance of fr.lorlerex.allegro.data.survey.sale.SaleProduce.
     * If on every new or every existing instance, override can be set to false, and a 
     * {@link #remoteSaleProduceNaturalIdToEntity(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId)}
     * should be used instead.
     * @see #toRemoteSaleProduceNaturalId(SaleProduce)
     */
    public void remoteSaleProduceNaturalIdToEntity(
        fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId source,
        fr.lorlerex.allegro.data.survey.sale.SaleProduce target,
        boolean copyIfNull
    );

    /**
     * Transforms the entire collection of {@link fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId} elements into
     * <code>SaleProduce</code>s and adds them to the collection.
     * Remember, this method wont clear the given collection, just add elements to it.
     * @param collection is the collection of {@link fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId} elements to be transformed.
     */
    public void remoteSaleProduceNaturalIdToEntityCollection(java.util.Collection collection);

    /**
     * Constant used to indicate that the transformation should transform entities into a fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce.
     * @see #toClusterSaleProduce(SaleProduce)
     */
    public static final int TRANSFORM_CLUSTERSALEPRODUCE = 6;

    /**
     * Transforms a SaleProduce into a fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce.
     * @see #toClusterSaleProduce(SaleProduce)
     */
    public void toClusterSaleProduce(
        final fr.lorlerex.allegro.data.survey.sale.SaleProduce source,
        fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce target
    );

    /**
     * Transforms a SaleProduce of type Object into a fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce.
     * 
     * @return ClusterSaleProduce the converted fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce
     * @see #toClusterSaleProduce(SaleProduce, fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce)
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce toClusterSaleProduce(
        final fr.lorlerex.allegro.data.survey.sale.SaleProduce entity
    );

    /**
     * Transforms the entire collection of Object elements of the parameter
     * @param entities is the collection of Object elements to be transformed into {@link fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce}.
     */
    public void toClusterSaleProduceCollection(java.util.Collection entities);

    /**
     * Transforms the entire collection of Object elements of the parameter
     * @param entities is the collection of Object elements to be transformed into {@link fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce}.
     * @return fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProducearray is the array of {@link fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce} elements
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce[] toClusterSaleProduceArray(
        final java.util.Collection entities
    );

    /**
     * Transforms an instance of 'ClusterSaleProduce' into a new instance of 'fr.lorlerex.allegro.data.survey.sale.SaleProduce'.
     * @see #toClusterSaleProduce(SaleProduce)
     */
    public fr.lorlerex.allegro.data.survey.sale.SaleProduce clusterSaleProduceToEntity(
        final fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce clusterSaleProduce
    );

    /**
     * Transforms an instance of fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce into a
     * new or existing instance of fr.lorlerex.allegro.data.survey.sale.SaleProduce.
     * If on every new or every existing instance, override can be set to false, and a 
     * {@link #clusterSaleProduceToEntity(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce)}
     * should be used instead.
     * @see #toClusterSaleProduce(SaleProduce)
     */
    public void clusterSaleProduceToEntity(
        fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce source,
        fr.lorlerex.allegro.data.survey.sale.SaleProduce target,
        boolean copyIfNull
    );

    /**
     * Transforms the entire collection of {@link fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce} elements into
     * <code>SaleProduce</code>s and adds them to the collection.
     * Remember, this method wont clear the given collection, just add elements to it.
     * @param collection is the collection of {@link fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce} elements to be transformed.
     */
    public void clusterSaleProduceToEntityCollection(java.util.Collection collection);

    /**
     * Loads an instance of Produce from the persistent store.
     */
    public fr.lorlerex.allegro.data.produce.Produce load(java.lang.Integer id);

    /**
     * Loads the transformable type for the parameters.
     * @param id the identifier of the entity to load.
     * @return the transformed id of type Object.
     */
    public Object load(int transform, java.lang.Integer id);

    /**
     * Loads all entities of type {@link fr.lorlerex.allegro.data.survey.sale.SaleProduce}.
     * @return the loaded entities.
     */
    public java.util.Collection loadAll();

    /**
     * Loads all entities of type transformable.
     * @return the entities transformed to the appropriate type.
     */
    public java.util.Collection loadAll(int transform);

    /**
     * Loads all entities of type {@link fr.lorlerex.allegro.data.survey.sale.SaleProduce}.
     * <p>
     * Using pagination can help prevent memory problems.
     * </p>
     * @param pageNumber the page to load the entities from.
     * @param pageSize the size of the page.
     * @return the loaded entities.
     */
    public java.util.Collection loadAll(
        final int pageNumber,
        final int pageSize
    );

    /**
     * Loads all entities of type transformable.
     * <p>
     * Using pagination can help prevent memory problems.
     * </p>
     * @param pageNumber the offset of the entities to retreive.
     * @param pageSize the size of the page to retreive.
     * @return the loaded entities, transformed into the appropriate type.
     */
    public java.util.Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize
    );

    /**
     * Creates a new instance of SaleProduce and adds it to the persistent store.
     */
    public fr.lorlerex.allegro.data.produce.Produce create(fr.lorlerex.allegro.data.survey.sale.SaleProduce produce);

    /**
     * Loads the transformable type for the parameters.
     * @param produce the entity to create.
     * @return an instance of the transformed entity.
     */
    public Object create(int transform, fr.lorlerex.allegro.data.survey.sale.SaleProduce produce);

    /**
     * Creates new instances of Produce and adds them to the persistent store.
     */
    public java.util.Collection create(java.util.Collection produces);

    /**
     * Loads the transformable type for the parameters.
     * @param produce the entities to create.
     * @return the transformed entities.
     */
    public java.util.Collection create(int transform, java.util.Collection produce);

    /**
     * Creates a SaleProduce from every attribute and association. All arguments are positional,
     * and several share a type: three Dates, two TaxonGroups and three Collections. Swapping two
     * of them still compiles but stores values in the wrong fields. The declared return type is
     * Produce, so a caller needing SaleProduce must cast.
     */
    public fr.lorlerex.allegro.data.produce.Produce create(
        java.lang.Boolean individual,
        java.lang.Float weight,
        java.lang.Short rankOrder,
        java.lang.String label,
        java.util.Date creationDate,
        java.util.Date updateDate,
        java.util.Date controlDate,
        java.lang.String comments,
        fr.lorlerex.allegro.data.batch.Batch batch,
        java.util.Collection children,
        java.util.Collection parents,
        fr.lorlerex.allegro.data.survey.landing.Landing landing,
        fr.lorlerex.allegro.referential.gear.Gear gear,
        fr.lorlerex.allegro.referential.taxon.TaxonGroup classification,
        fr.lorlerex.allegro.referential.taxon.TaxonGroup otherLanding,
        java.util.Collection qualityFlags,
        fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation,
        fr.lorlerex.allegro.data.transshipment.Transshipment transshipment,
        fr.lorlerex.allegro.referential.QualityFlag fairness,
        fr.lorlerex.allegro.data.survey.sale.Buyer buyer,
        fr.lorlerex.allegro.data.survey.sale.Sale sale,
        fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale
    );

    /**
     * Loads the transformable type for the parameters.
     */
    public Object create(
        int transform,
        java.lang.Boolean individual,
        java.lang.Float weight,
        java.lang.Short rankOrder,
        java.lang.String label,
        java.util.Date creationDate,
        java.util.Date updateDate,
        java.util.Date controlDate,
        java.lang.String comments,
        fr.lorlerex.allegro.data.batch.Batch batch,
        java.util.Collection children,
        java.util.Collection parents,
        fr.lorlerex.allegro.data.survey.landing.Landing landing,
        fr.lorlerex.allegro.referential.gear.Gear gear,
        fr.lorlerex.allegro.referential.taxon.TaxonGroup classification,
        fr.lorlerex.allegro.referential.taxon.TaxonGroup otherLanding,
        java.util.Collection qualityFlags,
        fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation,
        fr.lorlerex.allegro.data.transshipment.Transshipment transshipment,
        fr.lorlerex.allegro.referential.QualityFlag fairness,
        fr.lorlerex.allegro.data.survey.sale.Buyer buyer,
        fr.lorlerex.allegro.data.survey.sale.Sale sale,
        fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale
    );

    /**
     * Shorter create overload taking only individual, fairness, qualityFlags and a TaxonGroup. It
     * is told apart from the long overload by arity alone, and from its transform variant below by
     * the leading int.
     */
    public fr.lorlerex.allegro.data.produce.Produce create(
        java.lang.Boolean individual,
        fr.lorlerex.allegro.referential.QualityFlag fairness,
        java.util.Collection qualityFlags,
        fr.lorlerex.allegro.referential.taxon.TaxonGroup TaxonGroup
    );

    /**
     * Loads the transformable type for the parameters.
     */
    public Object create(
        int transform,
        java.lang.Boolean individual,
        fr.lorlerex.allegro.referential.QualityFlag fairness,
        java.util.Collection qualityFlags,
        fr.lorlerex.allegro.referential.taxon.TaxonGroup TaxonGroup
    );

    /**
     * Updates the <code>produce</code> instance in the persistent store.
     */
    public void update(fr.lorlerex.allegro.data.survey.sale.SaleProduce produce);

    /**
     * Updates the <code>produces</code> instances in the persistent store.
     */
    public void update(java.util.Collection produces);

    /**
     * Removes the instance of <code>SaleProduce</code> from the persistent store.
     */
    public void remove(fr.lorlerex.allegro.data.survey.sale.SaleProduce produce);

    /**
     * Removes the instance having the given <code>id</code> from the persistent store.
     */
    public void remove(java.lang.Integer id);

    /**
     * Removes instances of type <code>Produce</code> from the persistent store.
     */
    public void remove(java.util.Collection produces);

    /**
     * Unfiltered, unpaged load of every SaleProduce into one collection. The paged overloads below
     * bound how many entities come back at once.
     */
    public java.util.Collection getAllSaleProduce();

    /**
     * sortProperty is a plain String, so a misspelled property name is not caught at compile time.
     */
    public java.util.Collection getAllSaleProduce(final String sortProperty);

    /**
     * Two int arguments mean page and pageSize, with no transform.
     */
    public java.util.Collection getAllSaleProduce(final int page, final int pageSize);

    public java.util.Collection getAllSaleProduce(final String sortProperty, final int page, final int pageSize);

    /**
     * A single int here is a transform constant, not a page number.
     */
    public java.util.Collection getAllSaleProduce(final int transform);

    /**
     * Three ints mean transform, page and pageSize. Compared with the two-int overload, every
     * meaning shifts by one place, so check the argument count when calling with literals.
     */
    public java.util.Collection getAllSaleProduce(final int transform, final int page, final int pageSize);

    public java.util.Collection getAllSaleProduce(final int transform, final String sortProperty);

    /**
     * Full form: transform, sortProperty, page, pageSize, in that order.
     */
    public java.util.Collection getAllSaleProduce(final int transform, final String sortProperty, final int page, final int pageSize);

    /**
     * Looks up one SaleProduce by identifier. The sortProperty overloads accept an ordering even
     * though they return a single entity.
     */
    public fr.lorlerex.allegro.data.survey.sale.SaleProduce findSaleProduceById(java.lang.Integer id);

    public fr.lorlerex.allegro.data.survey.sale.SaleProduce findSaleProduceById(final String sortProperty, java.lang.Integer id);

    /**
     * With a leading transform the result is Object, to be cast to the type chosen by the
     * TRANSFORM_ constant.
     */
    public Object findSaleProduceById(final int transform, java.lang.Integer id);

    public Object findSaleProduceById(final int transform, final String sortProperty, java.lang.Integer id);

    /**
     * Finders by association come in families of eight with the same shape. An optional transform
     * comes first, then an optional sortProperty, then an optional page and pageSize, and the
     * criterion is always last. Keep that order when adding a family, because the int-only
     * overloads are told apart only by position and count.
     */
    public java.util.Collection findSaleProduceBySale(fr.lorlerex.allegro.data.survey.sale.Sale sale);

    public java.util.Collection findSaleProduceBySale(final String sortProperty, fr.lorlerex.allegro.data.survey.sale.Sale sale);

    public java.util.Collection findSaleProduceBySale(final int page, final int pageSize, fr.lorlerex.allegro.data.survey.sale.Sale sale);

    public java.util.Collection findSaleProduceBySale(final String sortProperty, final int page, final int pageSize, fr.lorlerex.allegro.data.survey.sale.Sale sale);

    public java.util.Collection findSaleProduceBySale(final int transform, fr.lorlerex.allegro.data.survey.sale.Sale sale);

    public java.util.Collection findSaleProduceBySale(final int transform, final int page, final int pageSize, fr.lorlerex.allegro.data.survey.sale.Sale sale);

    public java.util.Collection findSaleProduceBySale(final int transform, final String sortProperty, fr.lorlerex.allegro.data.survey.sale.Sale sale);

    public java.util.Collection findSaleProduceBySale(final int transform, final String sortProperty, final int page, final int pageSize, fr.lorlerex.allegro.data.survey.sale.Sale sale);

    /**
     * Same eight overloads as the Sale finders, filtering on the Buyer association.
     */
    public java.util.Collection findSaleProduceByBuyer(fr.lorlerex.allegro.data.survey.sale.Buyer buyer);

    public java.util.Collection findSaleProduceByBuyer(final String sortProperty, fr.lorlerex.allegro.data.survey.sale.Buyer buyer);

    public java.util.Collection findSaleProduceByBuyer(final int page, final int pageSize, fr.lorlerex.allegro.data.survey.sale.Buyer buyer);

    public java.util.Collection findSaleProduceByBuyer(final String sortProperty, final int page, final int pageSize, fr.lorlerex.allegro.data.survey.sale.Buyer buyer);

    public java.util.Collection findSaleProduceByBuyer(final int transform, fr.lorlerex.allegro.data.survey.sale.Buyer buyer);

    public java.util.Collection findSaleProduceByBuyer(final int transform, final int page, final int pageSize, fr.lorlerex.allegro.data.survey.sale.Buyer buyer);

    public java.util.Collection findSaleProduceByBuyer(final int transform, final String sortProperty, fr.lorlerex.allegro.data.survey.sale.Buyer buyer);

    public java.util.Collection findSaleProduceByBuyer(final int transform, final String sortProperty, final int page, final int pageSize, fr.lorlerex.allegro.data.survey.sale.Buyer buyer);

    /**
     * Filters by ExpectedSale. That type sits in the data.sale package, not in data.survey.sale
     * like Sale and Buyer.
     */
    public java.util.Collection findSaleProduceByExpectedSale(fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale);

    public java.util.Collection findSaleProduceByExpectedSale(final String sortProperty, fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale);

    public java.util.Collection findSaleProduceByExpectedSale(final int page, final int pageSize, fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale);

    public java.util.Collection findSaleProduceByExpectedSale(final String sortProperty, final int page, final int pageSize, fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale);

    public java.util.Collection findSaleProduceByExpectedSale(final int transform, fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale);

    public java.util.Collection findSaleProduceByExpectedSale(final int transform, final int page, final int pageSize, fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale);

    public java.util.Collection findSaleProduceByExpectedSale(final int transform, final String sortProperty, fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale);

    public java.util.Collection findSaleProduceByExpectedSale(final int transform, final String sortProperty, final int page, final int pageSize, fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale);

    /**
     * Takes a TaxonGroup, exactly as findSaleProduceByTaxonGroup does. Because both take the same
     * type, only the method name decides which association is searched.
     */
    public java.util.Collection findSaleProduceByOtherTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup);

    public java.util.Collection findSaleProduceByOtherTaxonGroup(final String sortProperty, fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup);

    public java.util.Collection findSaleProduceByOtherTaxonGroup(final int page, final int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup);

    public java.util.Collection findSaleProduceByOtherTaxonGroup(final String sortProperty, final int page, final int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup);

    public java.util.Collection findSaleProduceByOtherTaxonGroup(final int transform, fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup);

    public java.util.Collection findSaleProduceByOtherTaxonGroup(final int transform, final int page, final int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup);

    public java.util.Collection findSaleProduceByOtherTaxonGroup(final int transform, final String sortProperty, fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup);

    public java.util.Collection findSaleProduceByOtherTaxonGroup(final int transform, final String sortProperty, final int page, final int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup);

    /**
     * Filters by taxonGroup. See findSaleProduceByOtherTaxonGroup about the shared parameter type.
     */
    public java.util.Collection findSaleProduceByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.util.Collection findSaleProduceByTaxonGroup(final String sortProperty, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.util.Collection findSaleProduceByTaxonGroup(final int page, final int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.util.Collection findSaleProduceByTaxonGroup(final String sortProperty, final int page, final int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.util.Collection findSaleProduceByTaxonGroup(final int transform, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.util.Collection findSaleProduceByTaxonGroup(final int transform, final int page, final int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.util.Collection findSaleProduceByTaxonGroup(final int transform, final String sortProperty, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    public java.util.Collection findSaleProduceByTaxonGroup(final int transform, final String sortProperty, final int page, final int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

    /**
     * Filters by the Landing association, which is also a create argument.
     */
    public java.util.Collection findSaleProduceByLanding(fr.lorlerex.allegro.data.survey.landing.Landing landing);

    public java.util.Collection findSaleProduceByLanding(final String sortProperty, fr.lorlerex.allegro.data.survey.landing.Landing landing);

    public java.util.Collection findSaleProduceByLanding(final int page, final int pageSize, fr.lorlerex.allegro.data.survey.landing.Landing landing);

    public java.util.Collection findSaleProduceByLanding(final String sortProperty, final int page, final int pageSize, fr.lorlerex.allegro.data.survey.landing.Landing landing);

    public java.util.Collection findSaleProduceByLanding(final int transform, fr.lorlerex.allegro.data.survey.landing.Landing landing);

    public java.util.Collection findSaleProduceByLanding(final int transform, final int page, final int pageSize, fr.lorlerex.allegro.data.survey.landing.Landing landing);

    public java.util.Collection findSaleProduceByLanding(final int transform, final String sortProperty, fr.lorlerex.allegro.data.survey.landing.Landing landing);

    public java.util.Collection findSaleProduceByLanding(final int transform, final String sortProperty, final int page, final int pageSize, fr.lorlerex.allegro.data.survey.landing.Landing landing);

    /**
     * Filters by the referential Gear passed to create.
     */
    public java.util.Collection findSaleProduceByGear(fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findSaleProduceByGear(final String sortProperty, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findSaleProduceByGear(final int page, final int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findSaleProduceByGear(final String sortProperty, final int page, final int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findSaleProduceByGear(final int transform, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findSaleProduceByGear(final int transform, final int page, final int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findSaleProduceByGear(final int transform, final String sortProperty, fr.lorlerex.allegro.referential.gear.Gear gear);

    public java.util.Collection findSaleProduceByGear(final int transform, final String sortProperty, final int page, final int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear);

    /**
     * Filters by the Transshipment association.
     */
    public java.util.Collection findSaleProduceByTransshipment(fr.lorlerex.allegro.data.transshipment.Transshipment transshipment);

    public java.util.Collection findSaleProduceByTransshipment(final String sortProperty, fr.lorlerex.allegro.data.transshipment.Transshipment transshipment);

    public java.util.Collection findSaleProduceByTransshipment(final int page, final int pageSize, fr.lorlerex.allegro.data.transshipment.Transshipment transshipment);

    public java.util.Collection findSaleProduceByTransshipment(final String sortProperty, final int page, final int pageSize, fr.lorlerex.allegro.data.transshipment.Transshipment transshipment);

    public java.util.Collection findSaleProduceByTransshipment(final int transform, fr.lorlerex.allegro.data.transshipment.Transshipment transshipment);

    public java.util.Collection findSaleProduceByTransshipment(final int transform, final int page, final int pageSize, fr.lorlerex.allegro.data.transshipment.Transshipment transshipment);

    public java.util.Collection findSaleProduceByTransshipment(final int transform, final String sortProperty, fr.lorlerex.allegro.data.transshipment.Transshipment transshipment);

    public java.util.Collection findSaleProduceByTransshipment(final int transform, final String sortProperty, final int page, final int pageSize, fr.lorlerex.allegro.data.transshipment.Transshipment transshipment);

    /**
     * Filters by the Batch association.
     */
    public java.util.Collection findSaleProduceByBatch(fr.lorlerex.allegro.data.batch.Batch batch);

    public java.util.Collection findSaleProduceByBatch(final String sortProperty, fr.lorlerex.allegro.data.batch.Batch batch);

    public java.util.Collection findSaleProduceByBatch(final int page, final int pageSize, fr.lorlerex.allegro.data.batch.Batch batch);

    public java.util.Collection findSaleProduceByBatch(final String sortProperty, final int page, final int pageSize, fr.lorlerex.allegro.data.batch.Batch batch);

    public java.util.Collection findSaleProduceByBatch(final int transform, fr.lorlerex.allegro.data.batch.Batch batch);

    public java.util.Collection findSaleProduceByBatch(final int transform, final int page, final int pageSize, fr.lorlerex.allegro.data.batch.Batch batch);

    public java.util.Collection findSaleProduceByBatch(final int transform, final String sortProperty, fr.lorlerex.allegro.data.batch.Batch batch);

    public java.util.Collection findSaleProduceByBatch(final int transform, final String sortProperty, final int page, final int pageSize, fr.lorlerex.allegro.data.batch.Batch batch);

    /**
     * Filters by the FishingOperation association.
     */
    public java.util.Collection findSaleProduceByFishingOperation(fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

    public java.util.Collection findSaleProduceByFishingOperation(final String sortProperty, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

    public java.util.Collection findSaleProduceByFishingOperation(final int page, final int pageSize, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

    public java.util.Collection findSaleProduceByFishingOperation(final String sortProperty, final int page, final int pageSize, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

    public java.util.Collection findSaleProduceByFishingOperation(final int transform, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

    public java.util.Collection findSaleProduceByFishingOperation(final int transform, final int page, final int pageSize, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

    public java.util.Collection findSaleProduceByFishingOperation(final int transform, final String sortProperty, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

    public java.util.Collection findSaleProduceByFishingOperation(final int transform, final String sortProperty, final int page, final int pageSize, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation);

    /**
     * Filters by a QualityFlag. create takes both a single fairness flag and a qualityFlags
     * collection, and the signature does not tell which of those this finder matches.
     */
    public java.util.Collection findSaleProduceByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findSaleProduceByQualityFlag(final String sortProperty, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findSaleProduceByQualityFlag(final int page, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findSaleProduceByQualityFlag(final String sortProperty, final int page, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findSaleProduceByQualityFlag(final int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findSaleProduceByQualityFlag(final int transform, final int page, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findSaleProduceByQualityFlag(final int transform, final String sortProperty, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findSaleProduceByQualityFlag(final int transform, final String sortProperty, final int page, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Natural-id lookup: rankOrderOnSale alone identifies a SaleProduce, so the result is a single
     * entity rather than a Collection. It is an Integer here, while create takes rankOrder as a
     * Short.
     */
    public fr.lorlerex.allegro.data.survey.sale.SaleProduce findSaleProduceByNaturalId(java.lang.Integer rankOrderOnSale);

    public fr.lorlerex.allegro.data.survey.sale.SaleProduce findSaleProduceByNaturalId(final String sortProperty, java.lang.Integer rankOrderOnSale);

    /**
     * Transform variant of the natural-id lookup. It returns Object, to be cast by the caller.
     */
    public Object findSaleProduceByNaturalId(final int transform, java.lang.Integer rankOrderOnSale);

    public Object findSaleProduceByNaturalId(final int transform, final String sortProperty, java.lang.Integer rankOrderOnSale);

    /**
     * <p>
     * Creates a new instance of <code>SaleProduce</code> and adds it to the
     * persistent store.<br>
     * </p>
     */
    public fr.lorlerex.allegro.data.survey.sale.SaleProduce createFromClusterSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce clusterSaleProduce);

    /**
     * Returns ClusterSaleProduce as an array rather than a Collection. Its paging arguments are
     * boxed Integers, unlike the int paging used elsewhere, so null compiles for them.
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce[] getAllClusterSaleProduce(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Paged search returns a PaginationResult rather than a bare collection. This overload
     * converts each result with the chosen TRANSFORM_ constant.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * Paged search without transform. Note that pageNumber and pageSize come before the Search
     * here, unlike the finders, where the criterion is last.
     */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * Unpaged search returns a Set, so results that are equal under equals() appear only once.
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    /**
     * Unpaged, untransformed search. The Set return collapses equal results in the same way.
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search);

}
