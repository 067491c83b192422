/*
 * Declares the data-access operations for ObservedSale on top of SaleDao: converting entities to
 * and from three transfer shapes (full VO, natural-id VO and cluster form, named by the TRANSFORM_
 * constants 4, 5 and 6), creating, loading, updating and removing, finding by each association,
 * listing since a synchronization timestamp, and searching. Each association finder and each
 * listing comes in eight overloads built from an optional int transform, transformerString and int
 * pageNumber with pageSize, placed in that order before any filter argument. Single-result
 * overloads taking transform are typed Object, because the transform can select a non-entity
 * result.
 */
package fr.lorlerex.allegro.data.survey.sale;

import java.util.Date;

/**
 * @see fr.lorlerex.allegro.data.survey.sale.ObservedSale
 */
public interface ObservedSaleDao
    extends fr.lorlerex.allegro.data.survey.sale.SaleDao
{

    /**
     * The {@link fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO} transformation type.
     */
    public static final int TRANSFORM_REMOTEOBSERVEDSALEFULLVO = 4;

    /**
     * The {@link fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId} transformation type.
     */
    public static final int TRANSFORM_REMOTEOBSERVEDSALENATURALID = 5;

    /**
     * The {@link fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale} transformation type.
     */
    public static final int TRANSFORM_CLUSTEROBSERVEDSALE = 6;

    /**
     * Transforms a collection of entities using the
     * {@link #toRemoteObservedSaleFullVO(fr.lorlerex.allegro.data.survey.sale.ObservedSale)}
     * method.
     *
     * @param entities the collection of <code>fr.lorlerex.allegro.data.survey.sale.ObservedSale</code>
     *        entities to be transformed.
     */
    public void toRemoteObservedSaleFullVOCollection(java.util.Collection entities);

    /**
     * Converts a collection of entities into an array of
     * <code>fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO</code>.
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO[] toRemoteObservedSaleFullVOArray(
        java.util.Collection entities);

    /**
     * Copies the properties of the <code>source</code> entity into the <code>target</code> value object.
     *
     * @param target the value object
     *        <code>fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO</code> into
     *        which this entity's attributes will be copied.
     */
    public void toRemoteObservedSaleFullVO(
        fr.lorlerex.allegro.data.survey.sale.ObservedSale source,
        fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO target);

    /**
     * Returns the value object instead of filling one the caller passes in; the two-argument form
     * above copies into an existing RemoteObservedSaleFullVO.
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO toRemoteObservedSaleFullVO(
        fr.lorlerex.allegro.data.survey.sale.ObservedSale entity);

    /**
     * Copies the properties of the <code>source</code> value object into the <code>target</code> entity.
     *
     * @param source the <code>fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO</code> to copy from
     * @param target the <code>fr.lorlerex.allegro.data.survey.sale.ObservedSale</code> to be updated
     * @param copyIfNull <code>true</code> if null source attributes are copied too, <code>false</code> otherwise.
     */
    public void remoteObservedSaleFullVOToEntity(
        fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO source,
        fr.lorlerex.allegro.data.survey.sale.ObservedSale target, boolean copyIfNull);

    /**
     * Takes only the value object and returns an entity, so whether that entity is freshly built
     * or loaded by the VO's identifier is left to the implementation, as is the null-copy choice
     * that the flagged form makes explicit.
     */
    public fr.lorlerex.allegro.data.survey.sale.ObservedSale remoteObservedSaleFullVOToEntity(
        fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVO);

    /**
     * Converts a collection of <code>fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO</code>
     * instances into entities.
     */
    public void remoteObservedSaleFullVOToEntityCollection(java.util.Collection entities);

    /**
     * Transforms a collection of entities using the
     * {@link #toRemoteObservedSaleNaturalId(fr.lorlerex.allegro.data.survey.sale.ObservedSale)}
     * method.
     *
     * @param entities the collection of <code>fr.lorlerex.allegro.data.survey.sale.ObservedSale</code>
     *        entities to be transformed.
     */
    public void toRemoteObservedSaleNaturalIdCollection(java.util.Collection entities);

    /**
     * Converts a collection of entities into an array of
     * <code>fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId</code>.
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId[] toRemoteObservedSaleNaturalIdArray(
        java.util.Collection entities);

    /**
     * Copies the properties of the <code>source</code> entity into the <code>target</code> value object.
     *
     * @param target the value object
     *        <code>fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId</code> into
     *        which this entity's attributes will be copied.
     */
    public void toRemoteObservedSaleNaturalId(
        fr.lorlerex.allegro.data.survey.sale.ObservedSale source,
        fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId target);

    /**
     * Returns a RemoteObservedSaleNaturalId made from the entity, the counterpart of the form that
     * writes into a caller-supplied target.
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId toRemoteObservedSaleNaturalId(
        fr.lorlerex.allegro.data.survey.sale.ObservedSale entity);

    /**
     * Copies the properties of the <code>source</code> value object into the <code>target</code> entity.
     *
     * @param source the <code>fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId</code> to copy from
     * @param target the <code>fr.lorlerex.allegro.data.survey.sale.ObservedSale</code> to be updated
     * @param copyIfNull <code>true</code> if null source attributes are copied too, <code>false</code> otherwise.
     */
    public void remoteObservedSaleNaturalIdToEntity(
        fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId source,
        fr.lorlerex.allegro.data.survey.sale.ObservedSale target, boolean copyIfNull);

    /**
     * Produces an ObservedSale from a natural-id value object; unlike the three-argument form
     * above it has no copyIfNull flag, so the caller cannot choose how null fields are treated.
     */
    public fr.lorlerex.allegro.data.survey.sale.ObservedSale remoteObservedSaleNaturalIdToEntity(
        fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId remoteObservedSaleNaturalId);

    /**
     * Converts a collection of <code>fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId</code>
     * instances into entities.
     */
    public void remoteObservedSaleNaturalIdToEntityCollection(java.util.Collection entities);

    /**
     * Transforms a collection of entities using the
     * {@link #toClusterObservedSale(fr.lorlerex.allegro.data.survey.sale.ObservedSale)}
     * method.
     *
     * @param entities the collection of <code>fr.lorlerex.allegro.data.survey.sale.ObservedSale</code>
     *        entities to be transformed.
     */
    public void toClusterObservedSaleCollection(java.util.Collection entities);

    /**
     * Converts a collection of entities into an array of
     * <code>fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale</code>.
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale[] toClusterObservedSaleArray(
        java.util.Collection entities);

    /**
     * Copies the properties of the <code>source</code> entity into the <code>target</code> value object.
     *
     * @param target the value object
     *        <code>fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale</code> into
     *        which this entity's attributes will be copied.
     */
    public void toClusterObservedSale(
        fr.lorlerex.allegro.data.survey.sale.ObservedSale source,
        fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale target);

    /**
     * Entity-to-cluster conversion returning the ClusterObservedSale; the array form above
     * converts a whole collection in one call.
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale toClusterObservedSale(
        fr.lorlerex.allegro.data.survey.sale.ObservedSale entity);

    /**
     * Copies the properties of the <code>source</code> value object into the <code>target</code> entity.
     *
     * @param source the <code>fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale</code> to copy from
     * @param target the <code>fr.lorlerex.allegro.data.survey.sale.ObservedSale</code> to be updated
     * @param copyIfNull <code>true</code> if null source attributes are copied too, <code>false</code> otherwise.
     */
    public void clusterObservedSaleToEntity(
        fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale source,
        fr.lorlerex.allegro.data.survey.sale.ObservedSale target, boolean copyIfNull);

    /**
     * Cluster-to-entity conversion without a target or copyIfNull flag; the entity it returns is
     * typed ObservedSale, not Sale.
     */
    public fr.lorlerex.allegro.data.survey.sale.ObservedSale clusterObservedSaleToEntity(
        fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale clusterObservedSale);

    /**
     * Converts a collection of <code>fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale</code>
     * instances into entities.
     */
    public void clusterObservedSaleToEntityCollection(java.util.Collection entities);

    /**
     * Declared to return the Sale supertype, so callers that need ObservedSale members such as
     * getObserverPersons must cast; findObservedSaleById returns ObservedSale directly.
     */
    public fr.lorlerex.allegro.data.survey.sale.Sale load(Integer id);

    /**
     * Typed Object because the transform argument, for example TRANSFORM_CLUSTEROBSERVEDSALE (6),
     * can ask for a shape other than the entity; callers cast to the class that transform names.
     */
    public Object load(int transform, Integer id);

    /**
     * Returns a raw Collection, so the compiler does not check element types and callers cast each
     * element.
     */
    public java.util.Collection loadAll();

    /**
     * With a transform the elements can be of the type that transform names rather than
     * ObservedSale, so check the constant passed before casting.
     */
    public java.util.Collection loadAll(int transform);

    /**
     * pageNumber and pageSize are primitive ints here, so unlike the Integer paging arguments of
     * getAllClusterObservedSaleSinceDateSynchro they cannot be null.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    /**
     * Three adjacent int arguments, transform first and then pageNumber and pageSize; a swapped
     * pair still compiles, so check the order at each call site.
     */
    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Accepts an ObservedSale but is declared to return Sale, so a cast is needed to reach the
     * observer persons of the result.
     */
    public fr.lorlerex.allegro.data.survey.sale.Sale create(fr.lorlerex.allegro.data.survey.sale.ObservedSale observedSale);

    /**
     * Transforming counterpart of create; the runtime type of the Object result depends on the
     * transform chosen.
     */
    public Object create(int transform, fr.lorlerex.allegro.data.survey.sale.ObservedSale observedSale);

    /**
     * Bulk create over a raw Collection; argument and result are both untyped, so the compiler
     * does not check element types.
     */
    public java.util.Collection create(java.util.Collection entities);

    /**
     * transform comes before the collection, matching its leading position in the other overloads.
     */
    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * Parameters follow the same order as the all-properties ObservedSale.Factory.newInstance, so
     * arguments can be forwarded unchanged. Six are Dates, four of them in a row (creationDate,
     * controlDate, validationDate, qualificationDate), and a java.sql.Timestamp is also a Date, so
     * a swapped date argument still compiles.
     */
    public fr.lorlerex.allegro.data.survey.sale.Sale create(Date saleStartDate, Date saleEndDate,
        String comments, Date creationDate, Date controlDate,
        Date validationDate, Date qualificationDate, String qualificationComments,
        java.sql.Timestamp updateDate, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch,
        java.util.Collection saleMeasurements,
        fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference,
        fr.lorlerex.allegro.data.survey.landing.Landing landing,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip,
        fr.lorlerex.allegro.referential.location.Location saleLocation,
        fr.lorlerex.allegro.referential.SaleType saleType, fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        java.util.Collection saleProduces, fr.lorlerex.allegro.administration.programStrategy.Program program,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment,
        fr.lorlerex.allegro.administration.user.User recorderUser,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Collection saleOrigins,
        java.util.Collection observerPersons);

    /**
     * Same arguments as the entity-returning create, preceded by transform; returns Object whose
     * type follows that transform.
     */
    public Object create(int transform, Date saleStartDate, Date saleEndDate, String comments,
        Date creationDate, Date controlDate, Date validationDate,
        Date qualificationDate, String qualificationComments, java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.data.batch.CatchBatch catchBatch, java.util.Collection saleMeasurements,
        fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference,
        fr.lorlerex.allegro.data.survey.landing.Landing landing,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip,
        fr.lorlerex.allegro.referential.location.Location saleLocation,
        fr.lorlerex.allegro.referential.SaleType saleType, fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        java.util.Collection saleProduces, fr.lorlerex.allegro.administration.programStrategy.Program program,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment,
        fr.lorlerex.allegro.administration.user.User recorderUser,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Collection saleOrigins,
        java.util.Collection observerPersons);

    /**
     * Short form taking the required properties plus observerPersons. Its order differs from the
     * eight-argument Factory.newInstance: here saleStartDate is first and creationDate seventh,
     * while the Factory takes them first and second, and because both are Dates a mix-up compiles.
     */
    public fr.lorlerex.allegro.data.survey.sale.Sale create(Date saleStartDate, java.util.Collection observerPersons,
        fr.lorlerex.allegro.administration.programStrategy.Program program,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment,
        fr.lorlerex.allegro.referential.location.Location saleLocation, Date creationDate,
        fr.lorlerex.allegro.referential.SaleType saleType, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Transforming version of the short create above: transform is prepended and the other nine
     * arguments keep the same order.
     */
    public Object create(int transform, Date saleStartDate, java.util.Collection observerPersons,
        fr.lorlerex.allegro.administration.programStrategy.Program program,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment,
        fr.lorlerex.allegro.referential.location.Location saleLocation, Date creationDate,
        fr.lorlerex.allegro.referential.SaleType saleType, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Single-entity update, typed to ObservedSale rather than Sale.
     */
    public void update(fr.lorlerex.allegro.data.survey.sale.ObservedSale observedSale);

    /**
     * Bulk update over a raw Collection; elements are not type-checked at compile time.
     */
    public void update(java.util.Collection entities);

    /**
     * Removal by entity; the overloads below remove by Integer identifier or by a raw Collection.
     */
    public void remove(fr.lorlerex.allegro.data.survey.sale.ObservedSale observedSale);

    /**
     * Takes only the identifier, so a caller can request removal without holding the entity.
     */
    public void remove(Integer id);

    /**
     * Bulk removal; like the other bulk operations it accepts an untyped Collection.
     */
    public void remove(java.util.Collection entities);

    /**
     * Lists every observed sale; the seven overloads below add transformerString, paging and
     * transform in the order shared with the finders.
     */
    public java.util.Collection getAllObservedSale();

    /**
     * transformerString alone, with no transform or paging arguments.
     */
    public java.util.Collection getAllObservedSale(final String transformerString);

    /**
     * Paging pair as primitive ints; no filter argument follows, since this lists every sale.
     */
    public java.util.Collection getAllObservedSale(int pageNumber, int pageSize);

    public java.util.Collection getAllObservedSale(final String transformerString, int pageNumber, int pageSize);

    /**
     * transform selects the element shape; see the TRANSFORM_ constants at the top of this
     * interface.
     */
    public java.util.Collection getAllObservedSale(int transform);

    public java.util.Collection getAllObservedSale(int transform, int pageNumber, int pageSize);

    public java.util.Collection getAllObservedSale(int transform, final String transformerString);

    /**
     * Fullest listing form, taking transform, transformerString, pageNumber and pageSize in that
     * order.
     */
    public java.util.Collection getAllObservedSale(int transform, final String transformerString, int pageNumber,
        int pageSize);

    /**
     * Returns ObservedSale itself, unlike load(Integer), which is typed Sale; this single-result
     * lookup comes in four overloads and none of them pages.
     */
    public fr.lorlerex.allegro.data.survey.sale.ObservedSale findObservedSaleById(Integer id);

    /**
     * transformerString precedes the id, matching the argument order of the collection finders.
     */
    public fr.lorlerex.allegro.data.survey.sale.ObservedSale findObservedSaleById(final String transformerString,
        Integer id);

    /**
     * Object result whose type follows the transform, as with load(int, Integer).
     */
    public Object findObservedSaleById(int transform, Integer id);

    public Object findObservedSaleById(int transform, final String transformerString, Integer id);

    /**
     * First of eight saleLocation finders; in each one the Location filter is the last argument,
     * after whichever of transform, transformerString, pageNumber and pageSize that overload
     * takes.
     */
    public java.util.Collection findObservedSaleBySaleLocation(
        fr.lorlerex.allegro.referential.location.Location saleLocation);

    /**
     * transformerString comes before the Location filter.
     */
    public java.util.Collection findObservedSaleBySaleLocation(final String transformerString,
        fr.lorlerex.allegro.referential.location.Location saleLocation);

    /**
     * Paging without transform, with pageNumber and pageSize placed before the location rather
     * than after it.
     */
    public java.util.Collection findObservedSaleBySaleLocation(int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.location.Location saleLocation);

    public java.util.Collection findObservedSaleBySaleLocation(final String transformerString, int pageNumber,
        int pageSize, fr.lorlerex.allegro.referential.location.Location saleLocation);

    /**
     * The element type can change with the transform, while the declared type stays a raw
     * Collection either way.
     */
    public java.util.Collection findObservedSaleBySaleLocation(int transform,
        fr.lorlerex.allegro.referential.location.Location saleLocation);

    /**
     * transform, then the paging pair, then the Location; with three leading ints a swapped order
     * still compiles.
     */
    public java.util.Collection findObservedSaleBySaleLocation(int transform, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.location.Location saleLocation);

    public java.util.Collection findObservedSaleBySaleLocation(int transform, final String transformerString,
        fr.lorlerex.allegro.referential.location.Location saleLocation);

    /**
     * Fullest saleLocation form: transform, transformerString, the paging pair, then the filter.
     */
    public java.util.Collection findObservedSaleBySaleLocation(int transform, final String transformerString,
        int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location saleLocation);

    /**
     * Like saleLocation, vessel is a required argument of both create forms; the eight vessel
     * finders follow the same argument pattern.
     */
    public java.util.Collection findObservedSaleByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findObservedSaleByVessel(final String transformerString,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findObservedSaleByVessel(int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findObservedSaleByVessel(final String transformerString, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findObservedSaleByVessel(int transform,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findObservedSaleByVessel(int transform, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findObservedSaleByVessel(int transform, final String transformerString,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findObservedSaleByVessel(int transform, final String transformerString, int pageNumber,
        int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * fishingTrip is not among the arguments of the nine-argument create; these eight finders take
     * a FishingTrip as their last argument.
     */
    public java.util.Collection findObservedSaleByFishingTrip(
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    public java.util.Collection findObservedSaleByFishingTrip(final String transformerString,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    public java.util.Collection findObservedSaleByFishingTrip(int pageNumber, int pageSize,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    public java.util.Collection findObservedSaleByFishingTrip(final String transformerString, int pageNumber,
        int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    public java.util.Collection findObservedSaleByFishingTrip(int transform,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    public java.util.Collection findObservedSaleByFishingTrip(int transform, int pageNumber, int pageSize,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    public java.util.Collection findObservedSaleByFishingTrip(int transform, final String transformerString,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    public java.util.Collection findObservedSaleByFishingTrip(int transform, final String transformerString,
        int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip);

    /**
     * Finders keyed on a DeclaredDocumentReference, another association that the short create does
     * not take; the argument lists wrap over more lines but follow the same order.
     */
    public java.util.Collection findObservedSaleByDeclaredDocumentReference(
        fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

    public java.util.Collection findObservedSaleByDeclaredDocumentReference(final String transformerString,
        fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

    public java.util.Collection findObservedSaleByDeclaredDocumentReference(int pageNumber, int pageSize,
        fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

    public java.util.Collection findObservedSaleByDeclaredDocumentReference(final String transformerString,
        int pageNumber, int pageSize,
        fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

    public java.util.Collection findObservedSaleByDeclaredDocumentReference(int transform,
        fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

    public java.util.Collection findObservedSaleByDeclaredDocumentReference(int transform, int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

    public java.util.Collection findObservedSaleByDeclaredDocumentReference(int transform,
        final String transformerString,
        fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

    public java.util.Collection findObservedSaleByDeclaredDocumentReference(int transform,
        final String transformerString, int pageNumber, int pageSize,
        fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

    /**
     * SaleType finders; saleType is a required argument of the short create.
     */
    public java.util.Collection findObservedSaleBySaleType(fr.lorlerex.allegro.referential.SaleType saleType);

    public java.util.Collection findObservedSaleBySaleType(final String transformerString,
        fr.lorlerex.allegro.referential.SaleType saleType);

    public java.util.Collection findObservedSaleBySaleType(int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.SaleType saleType);

    public java.util.Collection findObservedSaleBySaleType(final String transformerString, int pageNumber,
        int pageSize, fr.lorlerex.allegro.referential.SaleType saleType);

    public java.util.Collection findObservedSaleBySaleType(int transform,
        fr.lorlerex.allegro.referential.SaleType saleType);

    public java.util.Collection findObservedSaleBySaleType(int transform, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.SaleType saleType);

    public java.util.Collection findObservedSaleBySaleType(int transform, final String transformerString,
        fr.lorlerex.allegro.referential.SaleType saleType);

    public java.util.Collection findObservedSaleBySaleType(int transform, final String transformerString,
        int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * Landing finders; landing appears in the full create and the all-properties Factory method
     * but not in the short forms.
     */
    public java.util.Collection findObservedSaleByLanding(fr.lorlerex.allegro.data.survey.landing.Landing landing);

    public java.util.Collection findObservedSaleByLanding(final String transformerString,
        fr.lorlerex.allegro.data.survey.landing.Landing landing);

    public java.util.Collection findObservedSaleByLanding(int pageNumber, int pageSize,
        fr.lorlerex.allegro.data.survey.landing.Landing landing);

    public java.util.Collection findObservedSaleByLanding(final String transformerString, int pageNumber,
        int pageSize, fr.lorlerex.allegro.data.survey.landing.Landing landing);

    public java.util.Collection findObservedSaleByLanding(int transform,
        fr.lorlerex.allegro.data.survey.landing.Landing landing);

    public java.util.Collection findObservedSaleByLanding(int transform, int pageNumber, int pageSize,
        fr.lorlerex.allegro.data.survey.landing.Landing landing);

    public java.util.Collection findObservedSaleByLanding(int transform, final String transformerString,
        fr.lorlerex.allegro.data.survey.landing.Landing landing);

    public java.util.Collection findObservedSaleByLanding(int transform, final String transformerString, int pageNumber,
        int pageSize, fr.lorlerex.allegro.data.survey.landing.Landing landing);

    /**
     * Program finders, again eight overloads with the Program as the last argument.
     */
    public java.util.Collection findObservedSaleByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findObservedSaleByProgram(final String transformerString,
        fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findObservedSaleByProgram(int pageNumber, int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findObservedSaleByProgram(final String transformerString, int pageNumber, int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findObservedSaleByProgram(int transform,
        fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findObservedSaleByProgram(int transform, int pageNumber, int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findObservedSaleByProgram(int transform, final String transformerString,
        fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findObservedSaleByProgram(int transform, final String transformerString,
        int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Finders by recorderDepartment, which is a required argument of the short create, unlike
     * recorderUser below.
     */
    public java.util.Collection findObservedSaleByRecorderDepartment(
        fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findObservedSaleByRecorderDepartment(final String transformerString,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findObservedSaleByRecorderDepartment(int pageNumber, int pageSize,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findObservedSaleByRecorderDepartment(final String transformerString, int pageNumber,
        int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findObservedSaleByRecorderDepartment(int transform,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findObservedSaleByRecorderDepartment(int transform, int pageNumber, int pageSize,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findObservedSaleByRecorderDepartment(int transform, final String transformerString,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findObservedSaleByRecorderDepartment(int transform, final String transformerString,
        int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    /**
     * Finders by recorderUser, which neither the short create nor the eight-argument Factory
     * method takes.
     */
    public java.util.Collection findObservedSaleByRecorderUser(
        fr.lorlerex.allegro.administration.user.User recorderUser);

    public java.util.Collection findObservedSaleByRecorderUser(final String transformerString,
        fr.lorlerex.allegro.administration.user.User recorderUser);

    public java.util.Collection findObservedSaleByRecorderUser(int pageNumber, int pageSize,
        fr.lorlerex.allegro.administration.user.User recorderUser);

    public java.util.Collection findObservedSaleByRecorderUser(final String transformerString, int pageNumber,
        int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser);

    public java.util.Collection findObservedSaleByRecorderUser(int transform,
        fr.lorlerex.allegro.administration.user.User recorderUser);

    public java.util.Collection findObservedSaleByRecorderUser(int transform, int pageNumber, int pageSize,
        fr.lorlerex.allegro.administration.user.User recorderUser);

    public java.util.Collection findObservedSaleByRecorderUser(int transform, final String transformerString,
        fr.lorlerex.allegro.administration.user.User recorderUser);

    public java.util.Collection findObservedSaleByRecorderUser(int transform, final String transformerString,
        int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser);

    /**
     * QualityFlag finders; qualityFlag is required in both short forms.
     */
    public java.util.Collection findObservedSaleByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findObservedSaleByQualityFlag(final String transformerString,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findObservedSaleByQualityFlag(int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findObservedSaleByQualityFlag(final String transformerString, int pageNumber,
        int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findObservedSaleByQualityFlag(int transform,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findObservedSaleByQualityFlag(int transform, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findObservedSaleByQualityFlag(int transform, final String transformerString,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findObservedSaleByQualityFlag(int transform, final String transformerString,
        int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Declared to return a single ObservedSale rather than a collection, unlike the other
     * association finders, and it has no paging overloads.
     */
    public fr.lorlerex.allegro.data.survey.sale.ObservedSale findObservedSaleByCatchBatch(
        fr.lorlerex.allegro.data.batch.CatchBatch catchBatch);

    /**
     * Same single-result lookup, with transformerString placed ahead of the CatchBatch.
     */
    public fr.lorlerex.allegro.data.survey.sale.ObservedSale findObservedSaleByCatchBatch(
        final String transformerString, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch);

    /**
     * Object result for the transformed shape, mirroring findObservedSaleById(int, Integer).
     */
    public Object findObservedSaleByCatchBatch(int transform, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch);

    public Object findObservedSaleByCatchBatch(int transform, final String transformerString,
        fr.lorlerex.allegro.data.batch.CatchBatch catchBatch);

    /**
     * The natural id is an Integer, the same type as the identifier taken by findObservedSaleById,
     * so passing one for the other compiles; keep the two apart at call sites.
     */
    public fr.lorlerex.allegro.data.survey.sale.ObservedSale findObservedSaleByNaturalId(Integer naturalId);

    public fr.lorlerex.allegro.data.survey.sale.ObservedSale findObservedSaleByNaturalId(
        final String transformerString, Integer naturalId);

    /**
     * Object result whose type follows the transform, as for the other single-result lookups.
     */
    public Object findObservedSaleByNaturalId(int transform, Integer naturalId);

    public Object findObservedSaleByNaturalId(int transform, final String transformerString, Integer naturalId);

    /**
     * Takes a java.sql.Timestamp, the type of the entity's updateDate, rather than java.util.Date;
     * a plain Date argument will not compile here.
     */
    public java.util.Collection getAllObservedSaleSinceDateSynchro(java.sql.Timestamp synchronizationDate);

    public java.util.Collection getAllObservedSaleSinceDateSynchro(final String transformerString,
        java.sql.Timestamp synchronizationDate);

    /**
     * The paging ints come before the timestamp, following the finder pattern.
     */
    public java.util.Collection getAllObservedSaleSinceDateSynchro(int pageNumber, int pageSize,
        java.sql.Timestamp synchronizationDate);

    public java.util.Collection getAllObservedSaleSinceDateSynchro(final String transformerString, int pageNumber,
        int pageSize, java.sql.Timestamp synchronizationDate);

    /**
     * transform precedes the timestamp; the raw Collection can then hold the transformed shape.
     */
    public java.util.Collection getAllObservedSaleSinceDateSynchro(int transform, java.sql.Timestamp synchronizationDate);

    public java.util.Collection getAllObservedSaleSinceDateSynchro(int transform, int pageNumber, int pageSize,
        java.sql.Timestamp synchronizationDate);

    public java.util.Collection getAllObservedSaleSinceDateSynchro(int transform, final String transformerString,
        java.sql.Timestamp synchronizationDate);

    /**
     * Fullest since-synchronization form: transform, transformerString, paging pair, then the
     * timestamp.
     */
    public java.util.Collection getAllObservedSaleSinceDateSynchro(int transform, final String transformerString,
        int pageNumber, int pageSize, java.sql.Timestamp synchronizationDate);

    /**
     * Builds from a cluster and returns ObservedSale, not the Sale supertype that the create
     * overloads declare.
     */
    public fr.lorlerex.allegro.data.survey.sale.ObservedSale createFromClusterObservedSale(
        fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale clusterObservedSale);

    /**
     * Returns an array rather than a collection. The paging arguments pageNumber and pageSize are Integer
     * objects, so callers can pass null.
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale[] getAllClusterObservedSaleSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

    /**
     * Three ints in a row, transform, page and start, followed by the Search; a swap still
     * compiles, so the order matters at call sites. Returns a PaginationResult.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int page, int start, fr.lorlerex.allegro.Search search);

    /**
     * Same as above without transform, still taking page and start and returning a
     * PaginationResult.
     */
    public fr.lorlerex.allegro.PaginationResult search(int page, int start, fr.lorlerex.allegro.Search search);

    /**
     * Returns a Set rather than a PaginationResult and takes only page, with no start.
     */
    public java.util.Set search(int page, fr.lorlerex.allegro.Search search);

    /**
     * Search with no paging arguments, returning a Set.
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search);

}
