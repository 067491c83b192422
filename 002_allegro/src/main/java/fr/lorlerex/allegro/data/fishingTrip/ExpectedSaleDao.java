package fr.lorlerex.allegro.data.fishingTrip;

import fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId;

/**
 * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSale
 */
public interface ExpectedSaleDao
{

    /**
     * Constants used between the DAO's and it's clients (typically a
     * service implementation).
     * The TRANSFORM_ constants refer to the various available
     * transformations (e.g. TRANSFORM_NONE, TRANSFORM_EXPECTEDSALEFULLVO
     * and so on) that can be applied to the values returned by this DAO.
     */
    public static final int TRANSFORM_NONE = 0;
    /**
     * Passed as the int transform argument to select ExpectedSaleFullVO results. The TRANSFORM_
     * values must stay distinct from one another.
     */
    public static final int TRANSFORM_EXPECTEDSALEFULLVO = 1;
    /**
     * Selects ExpectedSaleNaturalId results. These are compile-time constants inlined into
     * callers, so changing a value requires recompiling every caller.
     */
    public static final int TRANSFORM_EXPECTEDSALENATURALID = 2;

    /**
    * Sets the properties of the {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO} 
    * class or one of it's subclasses. 
    * @param source instance of type {@link fr.lorlerex.allegro.data.fishingTrip.ExpectedSale}
    * @param target instance of type fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO or one of it's subclasses.
    */
    public void toExpectedSaleFullVO(
        fr.lorlerex.allegro.data.fishingTrip.ExpectedSale source,
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO target);

    /**
    * Converts the specified {@link fr.lorlerex.allegro.data.fishingTrip.ExpectedSale} instance to
    * a <b>fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO</b>
    *
    * @param source the instance to copy to a new VO instance.
    */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO toExpectedSaleFullVO(
        fr.lorlerex.allegro.data.fishingTrip.ExpectedSale source);

    /**
    * Converts a collection of {@link fr.lorlerex.allegro.data.fishingTrip.ExpectedSale} instances
    * to VO's.
    *
    * @see #toExpectedSaleFullVO
    */
    public void toExpectedSaleFullVOCollection(java.util.Collection entities);

    /**
      * Converts a collection of {@link fr.lorlerex.allegro.data.fishingTrip.ExpectedSale} instances
      * to an array of VO's.
      *
      * @param entities the entities to convert to VO instances.
      *
      * @see #toExpectedSaleFullVO
      * @see #toExpectedSaleFullVOCollection
      */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO[] toExpectedSaleFullVOArray(
        java.util.Collection entities);

    /**
     * Transforms a collection of {@link ExpectedSaleFullVO}
     * instances into entities.
     */
    public void expectedSaleFullVOToEntityCollection(java.util.Collection entities);

    /**
    * Copies the properties of the <code>source</code> to the <code>target</code>.
    * @param source an instance of {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO}.
    * @param target an instance of {@link fr.lorlerex.allegro.data.fishingTrip.ExpectedSale}.
    * @param copyIfNull whether <code>null</code> values of the source are copied too.
    */
    public void expectedSaleFullVOToEntity(
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO source,
        fr.lorlerex.allegro.data.fishingTrip.ExpectedSale target,
        boolean copyIfNull);

    /**
    * Transforms the <code>source</code> into an entity instance.
    *
    * @param source the instance of {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO} to
    * transform into a entity instance.
    * @return fr.lorlerex.allegro.data.fishingTrip.ExpectedSale the resulting entity instance of the transformation.
    */
    public fr.lorlerex.allegro.data.fishingTrip.ExpectedSale expectedSaleFullVOToEntity(
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO source);

    /**
    * Sets the properties of the {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId} 
    * class or one of it's subclasses. 
    * @param source instance of type {@link fr.lorlerex.allegro.data.fishingTrip.ExpectedSale}
    * @param target instance of type fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId or one of it's subclasses.
    */
    public void toExpectedSaleNaturalId(
        fr.lorlerex.allegro.data.fishingTrip.ExpectedSale source,
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId target);

    /**
    * Converts the specified {@link fr.lorlerex.allegro.data.fishingTrip.ExpectedSale} instance to
    * a <b>fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId</b>
    *
    * @param source the instance to copy to a new VO instance.
    */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId toExpectedSaleNaturalId(
        fr.lorlerex.allegro.data.fishingTrip.ExpectedSale source);

    /**
    * Converts a collection of {@link fr.lorlerex.allegro.data.fishingTrip.ExpectedSale} instances
    * to VO's.
    *
    * @see #toExpectedSaleNaturalId
    */
    public void toExpectedSaleNaturalIdCollection(java.util.Collection entities);

    /**
      * Converts a collection of {@link fr.lorlerex.allegro.data.fishingTrip.ExpectedSale} instances
      * to an array of VO's.
      *
      * @param entities the entities to convert to VO instances.
      *
      * @see #toExpectedSaleNaturalId
      * @see #toExpectedSaleNaturalIdCollection
      */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId[] toExpectedSaleNaturalIdArray(
        java.util.Collection entities);

    /**
     * Transforms a collection of {@link ExpectedSaleNaturalId}
     * instances into entities.
     */
    public void expectedSaleNaturalIdToEntityCollection(java.util.Collection entities);

    /**
    * Copies the properties of the <code>source</code> to the <code>target</code>.
    * @param source an instance of {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId}.
    * @param target an instance of {@link fr.lorlerex.allegro.data.fishingTrip.ExpectedSale}.
    * @param copyIfNull whether <code>null</code> values of the source are copied too.
    */
    public void expectedSaleNaturalIdToEntity(
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId source,
        fr.lorlerex.allegro.data.fishingTrip.ExpectedSale target,
        boolean copyIfNull);

    /**
    * Transforms the <code>source</code> into an entity instance.
    *
    * @param source the instance of {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId} to
    * transform into a entity instance.
    * @return fr.lorlerex.allegro.data.fishingTrip.ExpectedSale the resulting entity instance of the transformation.
    */
    public fr.lorlerex.allegro.data.fishingTrip.ExpectedSale expectedSaleNaturalIdToEntity(
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId source);

    /**
     * Loads an instance of {@link ExpectedSale} from the persistent store.
     */
    public ExpectedSale load(Long id);

    /**
     * Loads an instance of the transform type (see the TRANSFORM constants defined in this class)
     * from the persistent store.
     */
    public Object load(int transform, Long id);

    /**
     * Loads all entities of type
     * {@link ExpectedSale}.
     */
    public java.util.Collection loadAll();

    /**
     * Loads all entities of type {@link ExpectedSale}
     * and transforms them into the given <code>transform</code>.
     * @param transform the constant indicating into what the entity will be transformed. These constants are defined as TRANSFORM constants and defined in this DAO.
     */
    public java.util.Collection loadAll(int transform);


    /**
     * Loads all entities of type
     * {@link ExpectedSale}
     * between <code>first</code> and <code>max</code> results.
     * @param first the first result to retrieve (the first result has index 0).
     * @param max the maximum number of results to retrieve.
     * @see #loadAll
     */
    public java.util.Collection loadAll(final int first, final int max);
    /**
     * Loads all entities of type {@link ExpectedSale}
     * and transforms them into the given <code>transform</code>.
     * between <code>first</code> and <code>max</code> results.
     * @param transform the constant indicating into what the entity will be transformed. These constants are defined as TRANSFORM constants and defined in this DAO.
     * @param first the first result to retrieve (the first result has index 0).
     * @param max the maximum number of results to retrieve.
     * @see #loadAll(int)
     */
    public java.util.Collection loadAll(int transform, final int first, final int max);


    /**
     * Creates an instance of {@link ExpectedSale} 
     * and adds it to the persistent store.
     */
    public ExpectedSale create(fr.lorlerex.allegro.data.fishingTrip.ExpectedSale expectedSale);

    /**
     * Creates an instance of the transform type (see the TRANSFORM constants defined in this class)
     * and adds it to the persistent store.
     */
    public Object create(int transform, fr.lorlerex.allegro.data.fishingTrip.ExpectedSale expectedSale);

    /**
     * Creates instances of {@link ExpectedSale} 
     * and adds them to the persistent store.
     */
    public java.util.Collection create(java.util.Collection expectedSales);


    /**
     * Creates instances of the transform type (see the TRANSFORM constants defined in this class)
     * and adds them to the persistent store.
     */
    public java.util.Collection create(int transform, java.util.Collection expectedSales);

    /**
      * Creates a new {@link ExpectedSale} instance from the given properties
      * and adds it to the persistent store.
      */
    public ExpectedSale create(Long idHarmonie, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.SaleType saleType);
    
    /**
      * Creates a new {@link ExpectedSale} instance from the given properties,
      * adds it to the persistent store and returns it as the transform type
      * (see the TRANSFORM constants defined in this class).
      */
    public Object create(int transform, Long idHarmonie, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
      * Creates a new {@link ExpectedSale} instance from the required properties
      * and adds it to the persistent store.
      */
    public ExpectedSale create(fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip, fr.lorlerex.allegro.referential.SaleType saleType);
    
    /**
      * Creates a new {@link ExpectedSale} instance from the required properties,
      * adds it to the persistent store and returns it as the transform type
      * (see the TRANSFORM constants defined in this class).
      */
    public Object create(int transform, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * Updates the <code>expectedSale</code> instance in the persistent store.
     */
    public void update(fr.lorlerex.allegro.data.fishingTrip.ExpectedSale expectedSale);

    /**
     * Updates the instances of <code>expectedSales</code> in the persistent store.
     */
    public void update(java.util.Collection expectedSales);

    /**
     * Removes the instance of {@link ExpectedSale} from the persistent store.
     */
    public void remove(fr.lorlerex.allegro.data.fishingTrip.ExpectedSale expectedSale);

    /**
     * Removes the instance of {@link ExpectedSale} having the given <code>identifier</code>
     * from the persistent store.
     */
    public void remove(Long id);

    /**
     * Removes all entities in the given <code>collection</code> of {@link ExpectedSale}.
     */
    public void remove(java.util.Collection expectedSales);

    /**
     * Gets all entities of type {@link ExpectedSale}.
     * @see #getAllExpectedSale(String queryString)
     */
    public java.util.Collection getAllExpectedSale();

    /**
     * Performs the query (specified by the <code>queryString</code>) 
     * on all entities of type {@link ExpectedSale}.
     * @see #getAllExpectedSale()
     */
    public java.util.Collection getAllExpectedSale(final String queryString);
    /**
     * Performs the query (specified by the <code>queryString</code>) 
     * on all entities of type {@link ExpectedSale}.
     * @param queryString the HQL query string.
     * @param first the first result to retrieve (the first result has index 0).
     * @param max the maximum number of results to retrieve.
     * @see #getAllExpectedSale()
     */
    public java.util.Collection getAllExpectedSale(final String queryString, final int first, final int max);
    /**
     * Gets entities of type {@link ExpectedSale}
     * between <code>first</code> and <code>max</code> results.
     * @param first the first result to retrieve (the first result has index 0).
     * @param max the maximum number of results to retrieve.
     * @see #getAllExpectedSale()
     */
    public java.util.Collection getAllExpectedSale(final int first, final int max);

    /**
     * Gets all entities of type {@link ExpectedSale}
     * and transforms them into the given <code>transform</code>.
     * @see #getAllExpectedSale(String queryString)
     */
    public java.util.Collection getAllExpectedSale(final int transform);
    /**
     * Gets all entities of type {@link ExpectedSale}
     * and transforms them into the given <code>transform</code>.
     * @param transform the constant indicating into what the entity will be transformed. These constants are defined as TRANSFORM constants and defined in this DAO.
     * @param first the first result to retrieve (the first result has index 0).
     * @param max the maximum number of results to retrieve.
     * @see #getAllExpectedSale()
     */
    public java.util.Collection getAllExpectedSale(final int transform, final int first, final int max);
    /**
     * Performs the query (specified by the <code>queryString</code>) 
     * on all entities of type {@link ExpectedSale}
     * and transforms them into the given <code>transform</code>.
     * @param transform the constant indicating into what the entity will be transformed. These constants are defined as TRANSFORM constants.
     * @see #getAllExpectedSale()
     */
    public java.util.Collection getAllExpectedSale(final int transform, final String queryString);
    /**
     * Performs the query (specified by the <code>queryString</code>) 
     * on all entities of type {@link ExpectedSale}
     * and transforms them into the given <code>transform</code>.
     * @param transform the constant indicating into what the entity will be transformed. These constants are defined as TRANSFORM constants.
     * @param queryString the HQL query string.
     * @param first the first result to retrieve (the first result has index 0).
     * @param max the maximum number of results to retrieve.
     * @see #getAllExpectedSale()
     */
    public java.util.Collection getAllExpectedSale(final int transform, final String queryString, final int first, final int max);

    /**
     * Gets the instance of {@link ExpectedSale}.
     */
    public ExpectedSale findExpectedSaleById(Long id);
    /**
     * Gets the instance of {@link ExpectedSale} using the given <code>queryString</code>.
     * @see #findExpectedSaleById(Long id)
     */
    public ExpectedSale findExpectedSaleById(
     String queryString, Long id);

    /**
     * Gets the instance of {@link ExpectedSale}
     * and transforms it into the given <code>transform</code> constant.
     * @see #findExpectedSaleById(Long id)
     */
    public Object findExpectedSaleById(int transform, Long id);
    /**
     * Gets the instance of {@link ExpectedSale} using the given <code>queryString</code>
     * and transforms it into the given <code>transform</code> constant.
     * @param transform the constant indicating into what the entity will be transformed.
     * @see #findExpectedSaleById(String queryString, Long id)
     */
    public Object findExpectedSaleById(int transform, String queryString, Long id);

    /**
     * Finds all entities of type {@link ExpectedSale}
     * having values matching the given attributes.
     */
    public java.util.Collection findExpectedSaleByObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);
    /**
     * Finds all entities of type {@link ExpectedSale}
     * matching the given <code>queryString</code>.
     * @see #findExpectedSaleByObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
    public java.util.Collection findExpectedSaleByObservedFishingTrip(
        final String queryString, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);
    /**
     * Finds entities of type {@link ExpectedSale}
     * having values matching the given attributes, one page at a time.
     * @see #findExpectedSaleByObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
    public java.util.Collection findExpectedSaleByObservedFishingTrip(
        int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * Finds entities of type {@link ExpectedSale}
     * matching the given <code>queryString</code>, one page at a time.
     * @see #findExpectedSaleByObservedFishingTrip(String queryString, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
    public java.util.Collection findExpectedSaleByObservedFishingTrip(
        final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);
    /**
     * Finds all entities of type {@link ExpectedSale}
     * and transforms them into the given <code>transform</code>.
     * @param transform the constant indicating into what the entity will be transformed. These constants are defined as TRANSFORM constants and defined in this DAO.
     */
    public java.util.Collection findExpectedSaleByObservedFishingTrip(int transform, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);
    /**
     * Finds entities of type {@link ExpectedSale}, one page at a time,
     * and transforms them into the given <code>transform</code>.
     * @param transform the constant indicating into what the entity will be transformed. These constants are defined as TRANSFORM constants and defined in this DAO.
     * @see #findExpectedSaleByObservedFishingTrip(int transform, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
    public java.util.Collection findExpectedSaleByObservedFishingTrip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * Finds all entities of type 
     * {@link ExpectedSale}
     * matching the given <code>queryString</code>
     * and transforms the entities into the given <code>transform</code> constant.
     * @param transform the constant indicating into what the entity will be transformed.
     */
    public java.util.Collection findExpectedSaleByObservedFishingTrip(int transform, final String queryString, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);
    /**
     * Finds entities of type 
     * {@link ExpectedSale}
     * matching the given <code>queryString</code>, one page at a time,
     * and transforms the entities into the given <code>transform</code> constant.
     * @param transform the constant indicating into what the entity will be transformed.
     * @see #findExpectedSaleByObservedFishingTrip(int transform, String queryString, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
    public java.util.Collection findExpectedSaleByObservedFishingTrip(int transform, final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * Finds all entities of type {@link ExpectedSale}
     * having values matching the given attributes.
     */
    public java.util.Collection findExpectedSaleByLocation(fr.lorlerex.allegro.referential.location.Location location);
    /**
     * Finds all entities of type {@link ExpectedSale}
     * matching the given <code>queryString</code>.
     * @see #findExpectedSaleByLocation(fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findExpectedSaleByLocation(
        final String queryString, fr.lorlerex.allegro.referential.location.Location location);
    /**
     * Finds entities of type {@link ExpectedSale}
     * having values matching the given attributes, one page at a time.
     * @see #findExpectedSaleByLocation(fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findExpectedSaleByLocation(
        int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location);

    /**
     * Finds entities of type {@link ExpectedSale}
     * matching the given <code>queryString</code>, one page at a time.
     * @see #findExpectedSaleByLocation(String queryString, fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findExpectedSaleByLocation(
        final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location);
    /**
     * Finds all entities of type {@link ExpectedSale}
     * and transforms them into the given <code>transform</code>.
     * @param transform the constant indicating into what the entity will be transformed. These constants are defined as TRANSFORM constants and defined in this DAO.
     */
    public java.util.Collection findExpectedSaleByLocation(int transform, fr.lorlerex.allegro.referential.location.Location location);
    /**
     * Finds entities of type {@link ExpectedSale}, one page at a time,
     * and transforms them into the given <code>transform</code>.
     * @param transform the constant indicating into what the entity will be transformed. These constants are defined as TRANSFORM constants and defined in this DAO.
     * @see #findExpectedSaleByLocation(int transform, fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findExpectedSaleByLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location);

    /**
     * Finds all entities of type 
     * {@link ExpectedSale}
     * matching the given <code>queryString</code>
     * and transforms the entities into the given <code>transform</code> constant.
     * @param transform the constant indicating into what the entity will be transformed.
     */
    public java.util.Collection findExpectedSaleByLocation(int transform, final String queryString, fr.lorlerex.allegro.referential.location.Location location);
    /**
     * Finds entities of type 
     * {@link ExpectedSale}
     * matching the given <code>queryString</code>, one page at a time,
     * and transforms the entities into the given <code>transform</code> constant.
     * @param transform the constant indicating into what the entity will be transformed.
     * @see #findExpectedSaleByLocation(int transform, String queryString, fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findExpectedSaleByLocation(int transform, final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location);

    /**
     * Finds all entities of type {@link ExpectedSale}
     * having values matching the given attributes.
     */
    public java.util.Collection findExpectedSaleBySaleType(fr.lorlerex.allegro.referential.SaleType saleType);
    /**
     * Finds all entities of type {@link ExpectedSale}
     * matching the given <code>queryString</code>.
     * @see #findExpectedSaleBySaleType(fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public java.util.Collection findExpectedSaleBySaleType(
        final String queryString, fr.lorlerex.allegro.referential.SaleType saleType);
    /**
     * Finds entities of type {@link ExpectedSale}
     * having values matching the given attributes, one page at a time.
     * @see #findExpectedSaleBySaleType(fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public java.util.Collection findExpectedSaleBySaleType(
        int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * Finds entities of type {@link ExpectedSale}
     * matching the given <code>queryString</code>, one page at a time.
     * @see #findExpectedSaleBySaleType(String queryString, fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public java.util.Collection findExpectedSaleBySaleType(
        final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType);
    /**
     * Finds all entities of type {@link ExpectedSale}
     * and transforms them into the given <code>transform</code>.
     * @param transform the constant indicating into what the entity will be transformed. These constants are defined as TRANSFORM constants and defined in this DAO.
     */
    public java.util.Collection findExpectedSaleBySaleType(int transform, fr.lorlerex.allegro.referential.SaleType saleType);
    /**
     * Finds entities of type {@link ExpectedSale}, one page at a time,
     * and transforms them into the given <code>transform</code>.
     * @param transform the constant indicating into what the entity will be transformed. These constants are defined as TRANSFORM constants and defined in this DAO.
     * @see #findExpectedSaleBySaleType(int transform, fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public java.util.Collection findExpectedSaleBySaleType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
     * Finds all entities of type 
     * {@link ExpectedSale}
     * matching the given <code>queryString</code>
     * and transforms the entities into the given <code>transform</code> constant.
     * @param transform the constant indicating into what the entity will be transformed.
     */
    public java.util.Collection findExpectedSaleBySaleType(int transform, final String queryString, fr.lorlerex.allegro.referential.SaleType saleType);
    /**
     * Finds entities of type 
     * {@link ExpectedSale}
     * matching the given <code>queryString</code>, one page at a time,
     * and transforms the entities into the given <code>transform</code> constant.
     * @param transform the constant indicating into what the entity will be transformed.
     * @see #findExpectedSaleBySaleType(int transform, String queryString, fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public java.util.Collection findExpectedSaleBySaleType(int transform, final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType);

    /**
      * Finds the instance of {@link ExpectedSale}
      * having the given <code>identifiers</code>.
      * idHarmonie : コード/Code - Code idHarmonie. code vido de la table d'import/export.  ID H@RMONIE - H@RMONIE ID - id H@rmonie - id H@arm
      */
    public ExpectedSale findExpectedSaleByNaturalId(Long idHarmonie);

    /**
     * Finds the instance of {@link ExpectedSale}
     * using the given <code>queryString</code>.
     * @see #findExpectedSaleByNaturalId(Long idHarmonie)
     */
    public ExpectedSale findExpectedSaleByNaturalId(
     String queryString, Long idHarmonie);
    /**
     * Finds the instance of {@link ExpectedSale}
     * and transforms it into the given <code>transform</code> constant.
     * @see #findExpectedSaleByNaturalId(Long idHarmonie)
     */
    public Object findExpectedSaleByNaturalId(int transform, Long idHarmonie);
    /**
     * Finds the instance of {@link ExpectedSale}
     * using the given <code>queryString</code>
     * and transforms it into the given <code>transform</code> constant.
     * @param transform the constant indicating into what the entity will be transformed.
     * @see #findExpectedSaleByNaturalId(String queryString, Long idHarmonie)
     */
    public Object findExpectedSaleByNaturalId(int transform, String queryString, Long idHarmonie);

    /**
      * Gets the instance of {@link ExpectedSale}
      * having the specified <code>expectedSaleNaturalId</code>
      * @see #expectedSaleNaturalIdToEntity
      */
    public ExpectedSale findExpectedSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId expectedSaleNaturalId);
    /**
     * Finds all instances of <code>ExpectedSale</code> that 
     * match the given <code>search</code> query, one page at a time,
     * transformed into the given <code>transform</code>.
     */
     public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * Does the same thing that
     * {@link #search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)} does,
     * without a transform argument.
     */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * Finds all instances of <code>ExpectedSale</code> that 
     * match the given <code>search</code> query, transformed into
     * the given <code>transform</code>.
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    /**
     * Does the same thing that
     * {@link #search(int transform, fr.lorlerex.allegro.Search search)} does,
     * without a transform argument.
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search);
}
