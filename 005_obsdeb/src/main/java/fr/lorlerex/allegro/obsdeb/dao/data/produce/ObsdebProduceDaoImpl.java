/*
 * Reads and writes produce records of a fishing trip, both the landed catches (tied to one fishing
 * operation or to the trip's landing) and the sale lines (tied to the landing's single expected
 * sale). Reads run named queries whose rows are flat arrays; the to...DTO methods walk each row
 * with one shared iterator, so the order of reads must match the query's column order. Writes load
 * the trip and landing, mark them dirty for synchronization, match beans to existing entities by
 * id, and save only new or dirty beans through the beanToEntity overloads. Entities with no
 * matching bean are deleted, and saving landed catches ends by deleting sale lines that no longer
 * match any landed catch. The pmfm and method ids come from configuration in afterPropertiesSet,
 * so they must be set before any query runs.
 */
package fr.lorlerex.allegro.obsdeb.dao.data.produce;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import fr.lorlerex.adagio.core.dao.data.measure.ProduceQuantificationMeasurement;
import fr.lorlerex.adagio.core.dao.data.measure.ProduceSortingMeasurement;
import fr.lorlerex.adagio.core.dao.data.operation.FishingOperation;
import fr.lorlerex.adagio.core.dao.data.produce.Produce;
import fr.lorlerex.adagio.core.dao.data.produce.ProduceDaoImpl;
import fr.lorlerex.adagio.core.dao.data.sale.ExpectedSale;
import fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.FishingTrip;
import fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.FishingTripImpl;
import fr.lorlerex.adagio.core.dao.data.survey.landing.Landing;
import fr.lorlerex.adagio.core.dao.data.survey.landing.ObservedLanding;
import fr.lorlerex.adagio.core.dao.referential.QualityFlag;
import fr.lorlerex.adagio.core.dao.referential.QualityFlagCode;
import fr.lorlerex.adagio.core.dao.referential.QualityFlagImpl;
import fr.lorlerex.adagio.core.dao.referential.SaleType;
import fr.lorlerex.adagio.core.dao.referential.SaleTypeImpl;
import fr.lorlerex.adagio.core.dao.referential.Status;
import fr.lorlerex.adagio.core.dao.referential.pmfm.Method;
import fr.lorlerex.adagio.core.dao.referential.pmfm.MethodImpl;
import fr.lorlerex.adagio.core.dao.referential.pmfm.PmfmImpl;
import fr.lorlerex.adagio.core.dao.referential.pmfm.QualitativeValue;
import fr.lorlerex.adagio.core.dao.referential.pmfm.QualitativeValueImpl;
import fr.lorlerex.adagio.core.dao.referential.taxon.TaxonGroup;
import fr.lorlerex.adagio.core.dao.referential.taxon.TaxonGroupImpl;
import fr.lorlerex.adagio.core.dao.technical.hibernate.TemporaryDataHelper;
import fr.lorlerex.adagio.core.dao.technical.synchronization.SynchronizationStatus;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.dao.DaoUtils;
import fr.lorlerex.allegro.obsdeb.dao.data.survey.fishingTrip.ObsdebFishingTripDao;
import fr.lorlerex.allegro.obsdeb.dao.data.survey.landing.ObsdebLandingDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.pmfm.ObsdebPmfmDao;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntities;
import fr.lorlerex.allegro.obsdeb.dto.data.catches.LandedCatchDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingOperationGroupDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.sales.SaleDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.QualitativeValueDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupDTO;
import fr.lorlerex.allegro.obsdeb.service.ObsdebDataContext;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.type.IntegerType;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.stereotype.Repository;

/**
 * Spring repository bean extending the adagio produce DAO; the inherited query, load, get, remove
 * and session helpers are used throughout, and InitializingBean makes Spring call
 * afterPropertiesSet once injection is done.
 */
@Repository("obsdebProduceDao")
public class ObsdebProduceDaoImpl extends ProduceDaoImpl implements ObsdebProduceDao, InitializingBean {

    /**
     * Source of every pmfm and method id copied in initConstants, of the per-packaging price pmfm
     * lookup, and of the fallback recorder department id.
     */
    @Autowired
    protected ObsdebConfiguration config;

    /**
     * Turns the qualitative value ids read from query rows into DTOs (packaging, dressing,
     * preservation, size category).
     */
    @Autowired
    protected ObsdebPmfmDao pmfmDao;

    /**
     * Finds the observed landing of a trip and updates its synchronization status.
     */
    @Autowired
    protected ObsdebLandingDao landingDao;

    /**
     * Used only to flip a fishing trip's synchronization status to dirty.
     */
    @Autowired
    protected ObsdebFishingTripDao fishingTripDao;

    /**
     * Supplies the recorder department stamped on new sorting measurements when it is filled;
     * otherwise the configured unknown department is used.
     */
    @Autowired
    protected ObsdebDataContext dataContext;

    // Constants
    private int pmfmIdEstimatedWeight;
    /**
     * Pmfm ids filled by initConstants and bound as query parameters or used as measurement types;
     * they hold zero until afterPropertiesSet runs.
     */
    private int pmfmIdMeasuredWeight;
    private int pmfmIdDressing;
    private int pmfmIdPreservation;
    private int pmfmIdSizeCategory;
    private int pmfmIdProduceEstimatedIndividualCount;
    private int pmfmIdProduceMeasuredIndividualCount;
    private int pmfmIdProduceSamplingRatio;
    private int pmfmIdProduceAveragePrice;
    private int pmfmIdProducePackaging;
    private int pmfmIdProduceAveragePricePerUnit;
    private int pmfmIdProduceAveragePricePerDozen;
    private int pmfmIdProduceAveragePricePerHundred;
    private int pmfmIdProduceAveragePricePerVolume;
    private int pmfmIdProduceTotalPrice;
    /**
     * Weight method ids: the default one marks a weight typed by the user, the calculated one
     * marks a weight derived by the application; toSaleDTO and setWeight use them to route a
     * weight between the weight and computed weight fields.
     */
    private int methodIdDefaultProduceWeight;
    private int methodIdCalculatedProduceWeight;

    /**
     * <p>Constructor for ObsdebProduceDaoImpl.</p>
     *
     * @param sessionFactory a {@link org.hibernate.SessionFactory} object.
     */
    @Autowired
    public ObsdebProduceDaoImpl(SessionFactory sessionFactory) {
        // Hands the session factory to the parent DAO, which supplies getSession and the query
        // helpers.
        super(sessionFactory);
    }

    /** {@inheritDoc} */
    @Override
    public void afterPropertiesSet() throws Exception {
        // Runs after field injection, so config is already available when the ids are copied.
        this.initConstants();
    }

    /** {@inheritDoc} */
    @Override
    public List<LandedCatchDTO> getProducesByFishingTrip(int fishingTripId) {
        // Landed catches come from two sources: produces attached to the trip's fishing operations
        // and produces attached to the trip's landing.
        List<LandedCatchDTO> result = Lists.newArrayList();

        // Shared by both queries; each row is turned into a list iterator so toLandedCatchDTO can
        // consume the columns one by one.
        Iterator<Object[]> rows;

        // Read(get) the produces
        {
            // Read produces link to fishing operation
            rows = this.queryIterator("producesByFishingTrip",
                    "fishingTripId", IntegerType.INSTANCE, fishingTripId,
                    "pmfmIdProducePackaging", IntegerType.INSTANCE, this.pmfmIdProducePackaging,
                    "pmfmIdEstimatedWeight", IntegerType.INSTANCE, this.pmfmIdEstimatedWeight,
                    "pmfmIdMeasuredWeight", IntegerType.INSTANCE, this.pmfmIdMeasuredWeight,
                    "pmfmIdDressing", IntegerType.INSTANCE, this.pmfmIdDressing,
                    "pmfmIdPreservation", IntegerType.INSTANCE, this.pmfmIdPreservation,
                    "pmfmIdSizeCategory", IntegerType.INSTANCE, this.pmfmIdSizeCategory
            );
            // Rows of the operation query are all kept as they come.
            while (rows.hasNext()) {
                Object[] row = rows.next();
                LandedCatchDTO target = toLandedCatchDTO(Arrays.asList(row).iterator());
                result.add(target);
            }

            // Read produces linked to the landing
            rows = queryIterator("producesByLanding",
                    "fishingTripId", IntegerType.INSTANCE, fishingTripId,
                    "pmfmIdProducePackaging", IntegerType.INSTANCE, this.pmfmIdProducePackaging,
                    "pmfmIdEstimatedWeight", IntegerType.INSTANCE, this.pmfmIdEstimatedWeight,
                    "pmfmIdMeasuredWeight", IntegerType.INSTANCE, this.pmfmIdMeasuredWeight,
                    "pmfmIdDressing", IntegerType.INSTANCE, this.pmfmIdDressing,
                    "pmfmIdPreservation", IntegerType.INSTANCE, this.pmfmIdPreservation,
                    "pmfmIdSizeCategory", IntegerType.INSTANCE, this.pmfmIdSizeCategory
            );
            // Rows of the landing query are added only when no equal DTO is already present, so a
            // produce returned by both queries appears once, judged by LandedCatchDTO's equals.
            while (rows.hasNext()) {
                Object[] row = rows.next();
                LandedCatchDTO target = toLandedCatchDTO(Arrays.asList(row).iterator());
                // List.contains is linear, so the merge costs the product of both row counts.
                if (!result.contains(target)) {
                    result.add(target);
                }
            }
        }
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public boolean saveProduces(List<? extends LandedCatchDTO> beans, int fishingTripId) {

        // get returns null for an unknown id, which is turned into a Spring data access exception
        // before anything is written.
        FishingTrip fishingTrip = get(FishingTripImpl.class, fishingTripId);
        if (fishingTrip == null) throw new DataRetrievalFailureException("Could not load fishing trip with id=" + fishingTripId);
        // Any save changes the trip, so its synchronization status is set to dirty unless it
        // already is.
        makeSureIsDirty(fishingTrip);

        // Prepare operation index, by id
        Map<Integer, FishingOperation> operationsById = ObsdebEntities.splitByProperty(
                fishingTrip.getFishingOperations(), "id");

        // The landing is fetched through the landing DAO with its second argument set to true, and
        // it is marked dirty as well since produces may be attached to it.
        ObservedLanding landing = landingDao.getLandingFromFishingTrip(fishingTrip, true);
        makeSureIsDirty(landing);

        // Prepare produce index, by id
        List<Produce> producesToRemove = getProduceEntitiesByFishingTripId(fishingTripId);
        // Starts as every produce of the trip (from operations and from the landing); each bean
        // matched below is taken out, so what remains at the end has no bean and gets deleted.
        Map<Integer, Produce> producesById = ObsdebEntities.splitByProperty(producesToRemove, "id");
        // Becomes true only when at least one produce is written; deletions alone leave it false.
        boolean dirtySaved = false;

        if (CollectionUtils.isNotEmpty(beans)) {
            for (LandedCatchDTO bean : beans) {

                // Skip empty produce
                if (bean.getTaxonGroup() == null) {
                    // A bean with no taxon group is ignored; if it carries an id its entity stays
                    // in the removal list and is therefore deleted.
                    continue;
                }

                Preconditions.checkNotNull(bean);
                Preconditions.checkNotNull(bean.getTaxonGroup());
                Preconditions.checkNotNull(bean.getTaxonGroup().getId());

                Produce target;

                // A null id means a new produce; a non-null id must match a produce of this trip
                // or the save fails with an exception.
                if (bean.getId() == null) {
                    // Get a new native entity
                    target = Produce.Factory.newInstance();
                } else {
                    // Get existing entity
                    target = producesById.get(bean.getId());
                    // An id belonging to another trip, or to nothing, lands here, because the
                    // index only holds this trip's produces.
                    if (target == null) {
                        throw new DataRetrievalFailureException(String.format("Could not load produce with id=%s in the landing with id=%s", bean.getId(), landing.getId()));
                    }

                    // Remove entity from map : remaining elements will be removed
                    producesToRemove.remove(target);
                }

                // Save if need
                if (bean.isDirty() || bean.getId() == null) {

                    // Attaches the produce to its operation or to the landing and copies every
                    // field and measurement from the bean.
                    beanToEntity(bean, target,
                            landing,
                            operationsById
                    );

                    // After save the generated id is available and is written back into the bean,
                    // so a second call with the same list updates instead of inserting.
                    getSession().save(target);

                    // update bean
                    bean.setId(target.getId());
                    // Clearing the dirty flag makes an unchanged bean skip the write on the next
                    // save.
                    bean.setDirty(false);

                    dirtySaved = true;
                }

            }
        }

        // Delete deprecated entities
        if (CollectionUtils.isNotEmpty(producesToRemove)) {
            // Deletes the produces that no bean claimed, including those of skipped beans without
            // taxon group.
            this.remove(producesToRemove);
        }

        // Sale lines that no longer match any remaining landed catch are deleted after the landed
        // catches are settled.
        this.cleanSaleProduces(fishingTripId);

        // Reports whether any bean was written, not whether anything was deleted.
        return dirtySaved;
    }

    /** {@inheritDoc} */
    @Override
    public boolean saveSaleProduces(List<? extends SaleDTO> beans, int fishingTripId) {
        // Flushing then clearing writes pending changes and empties the session, so the trip,
        // landing and sale loaded below come fresh from the database.
        getSession().flush();
        getSession().clear();

        FishingTrip fishingTrip = get(FishingTripImpl.class, fishingTripId);
        if (fishingTrip == null) throw new DataRetrievalFailureException("Could not load fishing trip with id=" + fishingTripId);
        makeSureIsDirty(fishingTrip);

        ObservedLanding landing = landingDao.getLandingFromFishingTrip(fishingTrip, true);
        makeSureIsDirty(landing);

        // The landing must already hold at least one expected sale; otherwise checkArgument throws
        // IllegalArgumentException.
        Preconditions.checkArgument(CollectionUtils.isNotEmpty(landing.getExpectedSales()));
        // extractSingleton from commons-collections4 throws IllegalArgumentException unless the
        // collection holds exactly one element, so a landing with two expected sales is rejected
        // here.
        ExpectedSale expectedSale = (ExpectedSale) CollectionUtils.extractSingleton(landing.getExpectedSales());

        // Prepare produce index, by id
        List<Produce> producesToRemove = ObsdebEntities.getList(expectedSale.getProduces());
        // Same removal scheme as for landed catches: matched entities leave the list, the rest are
        // deleted after the loop.
        Map<Integer, Produce> producesById = ObsdebEntities.splitByProperty(producesToRemove, "id");
        boolean dirtySaved = false;

        if (!CollectionUtils.isEmpty(beans)) {
            for (SaleDTO bean : beans) {

                Preconditions.checkNotNull(bean);
                Preconditions.checkNotNull(bean.getTaxonGroup());
                Preconditions.checkNotNull(bean.getTaxonGroup().getId());

                Produce target;

                if (bean.getId() == null) {
                    // A new sale produce is linked to both the landing and the expected sale
                    // before its fields are set.
                    target = this.newSaleProduce(landing,
                            expectedSale
                    );
                } else {
                    target = producesById.get(bean.getId());
                    if (target == null) {
                        throw new DataRetrievalFailureException(String.format("Could not load sale produce with id=%s in the landing with id=%s", bean.getId(), landing.getId()));
                    }

                    // Remove entity from map : remaining elements will be removed
                    producesToRemove.remove(target);
                }

                // Save if need
                if (bean.isDirty() || bean.getId() == null) {

                    beanToEntity(bean, target);

                    getSession().save(target);

                    // update bean
                    bean.setId(target.getId());
                    bean.setDirty(false);

                    dirtySaved = true;
                }

            }
        }

        // Flushes the inserts and updates before the deletions, so the remove calls run against a
        // session whose pending writes are already sent.
        getSession().flush();

        // Delete deprecated entities
        if (CollectionUtils.isNotEmpty(producesToRemove)) {
            // Deletes the sale produces of the expected sale that no bean referred to.
            this.remove(producesToRemove);
        }

        // Flushing and clearing again leaves an empty session, so later reads in the same session
        // do not see stale entities.
        getSession().flush();
        getSession().clear();

        // True only when at least one sale bean was written.
        return dirtySaved;
    }

    /** {@inheritDoc} */
    @Override
    public List<SaleDTO> getSaleProducesByFishingTripId(int fishingTripId) {

        // One query returns every sale produce of the trip; the many pmfm ids are bound so the
        // query can place each measurement value in its own column, read back in that order by
        // toSaleDTO.
        Iterator<Object[]> rows = queryIterator("saleProducesByFishingTrip",
                "fishingTripId", IntegerType.INSTANCE, fishingTripId,
                "pmfmIdEstimatedWeight", IntegerType.INSTANCE, this.pmfmIdEstimatedWeight,
                "pmfmIdMeasuredWeight", IntegerType.INSTANCE, this.pmfmIdMeasuredWeight,
                "pmfmIdProduceEstimatedIndividualCount", IntegerType.INSTANCE, this.pmfmIdProduceEstimatedIndividualCount,
                "pmfmIdProduceMeasuredIndividualCount", IntegerType.INSTANCE, this.pmfmIdProduceMeasuredIndividualCount,
                "pmfmIdProducePackaging", IntegerType.INSTANCE, this.pmfmIdProducePackaging,
                "pmfmIdSizeCategory", IntegerType.INSTANCE, this.pmfmIdSizeCategory,
                "pmfmIdProduceAveragePrice", IntegerType.INSTANCE, this.pmfmIdProduceAveragePrice,
                "pmfmIdProduceAveragePricePerUnit", IntegerType.INSTANCE, this.pmfmIdProduceAveragePricePerUnit,
                "pmfmIdProduceAveragePricePerDozen", IntegerType.INSTANCE, this.pmfmIdProduceAveragePricePerDozen,
                "pmfmIdProduceAveragePricePerHundred", IntegerType.INSTANCE, this.pmfmIdProduceAveragePricePerHundred,
                "pmfmIdProduceAveragePricePerVolume", IntegerType.INSTANCE, this.pmfmIdProduceAveragePricePerVolume,
                "pmfmIdProduceTotalPrice", IntegerType.INSTANCE, this.pmfmIdProduceTotalPrice,
                "pmfmIdProduceSamplingRatio", IntegerType.INSTANCE, this.pmfmIdProduceSamplingRatio
        );

        // Each row is passed as its own iterator, so a mapping error in one row cannot shift the
        // columns of the next.
        List<SaleDTO> result = Lists.newArrayList();
        while (rows.hasNext()) {
            Object[] row = rows.next();
            SaleDTO target = toSaleDTO(Arrays.asList(row).iterator());
            result.add(target);
        }
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public void cleanSaleProduces(int fishingTripId) {
        // Flushing first makes the two queries below see produces saved or deleted in this
        // session.
        this.getSession().flush();

        // Read back from the database after the flush, so landed catches deleted by saveProduces
        // no longer count.
        List<LandedCatchDTO> landedCatches = getProducesByFishingTrip(fishingTripId);
        // Only sale lines with an id are considered, since only those can be deleted by id.
        Collection<SaleDTO> sales = ObsdebEntities.filter(
                getSaleProducesByFishingTripId(fishingTripId),
                ObsdebEntities.isNotNewPredicate());

        // After this loop the collection holds the sale lines with no matching landed catch; those
        // are the ones deleted.
        Iterator<SaleDTO> salesIt = sales.iterator();
        while (salesIt.hasNext()) {
            final SaleDTO sale = salesIt.next();
            // Example: a landed catch with taxon group A, packaging P and category C keeps the
            // sale line A/P/C; a sale line for taxon group B with the same packaging and category
            // finds no match and is deleted.
            LandedCatchDTO found = ObsdebEntities.find(landedCatches, new Predicate<LandedCatchDTO>() {
                @Override
                public boolean apply(LandedCatchDTO landedCatch) {
                    // The match uses DTO equality on three fields; a landed catch read without
                    // individual count has no packaging (see toLandedCatchDTO), so a sale line
                    // with a packaging never matches it.
                    return Objects.equals(sale.getTaxonGroup(), landedCatch.getTaxonGroup())
                            && Objects.equals(sale.getPackaging(), landedCatch.getPackaging())
                            && Objects.equals(sale.getCategory(), landedCatch.getCatchFieldCategory());
                }
            });
            // Matched sale lines are taken out of the candidate collection through the iterator,
            // which keeps the loop valid while removing.
            if (found != null) {
                salesIt.remove();
            }
        }

        // Nothing is flushed or cleared when every sale line still has a landed catch.
        if (!sales.isEmpty()) {
            for (SaleDTO saleToRemove : sales) {
                // Deletes each leftover sale produce by id through the inherited remove.
                this.remove(saleToRemove.getId());
            }
            // Flushing and clearing leave an empty session, so a caller's later reads come fresh
            // from the database.
            this.getSession().flush();
            this.getSession().clear();
        }

    }

    /**
     * Builds one sale DTO from a row of the sale query by reading columns in a fixed order:
     * produce id, individual count, measured and estimated counts, packaging, weight, measured and
     * estimated weights, size category, average price, four packaging prices, total price,
     * sampling ratio, weight method, then three sale type columns and four taxon group columns.
     */
    protected SaleDTO toSaleDTO(Iterator<Object> source) {
        SaleDTO target = ObsdebBeanFactory.newSaleDTO();

        // produce.id
        target.setId((Integer) source.next());

        // produce.individual_count
        Short individualCount = (Short) source.next();

        // Individual count (P, PMI)
        Float measuredIndividualCount = (Float) source.next();
        // Column order is fixed by the query: measured count comes before estimated count, and
        // both must be read even when the produce's own count wins.
        Float estimatedIndividualCount = (Float) source.next();
        // Individual count priority is produce column, then measured, then estimated; a float
        // count such as 12.7 becomes 12 through intValue.
        Float individualCountToKeep = null;
        if (individualCount != null) individualCountToKeep = individualCount.floatValue();
        if (individualCountToKeep == null) individualCountToKeep = measuredIndividualCount;
        if (individualCountToKeep == null) individualCountToKeep = estimatedIndividualCount;
        // No count at all leaves the DTO number unset.
        if (individualCountToKeep != null) {
            target.setNumber(individualCountToKeep.intValue());
        }

        // Packaging (MONT)
        Integer packagingQvId = (Integer) source.next();
        // Packaging is shown whenever present, unlike toLandedCatchDTO, which requires an
        // individual count.
        if (packagingQvId != null) {
            QualitativeValueDTO qv = pmfmDao.getQualitativeValueById(packagingQvId);
            target.setPackaging(qv);
        }

        // Weight (POIDS)
        Float weight = (Float) source.next();
        Float measuredWeight = (Float) source.next();
        Float estimatedWeight = (Float) source.next();
        // Weight priority is measured, then the produce's own weight, then estimated; the
        // produce's raw weight column is kept apart because it drives the weight method decision
        // below.
        Float weightToKeep = measuredWeight;
        if (weightToKeep == null) weightToKeep = weight;
        if (weightToKeep == null) weightToKeep = estimatedWeight;
        if (weightToKeep != null) {
            target.setWeight(DaoUtils.convertToDouble(weightToKeep));
        }

        // Size category (TCAT)
        Integer sizeCategoryQvId = (Integer) source.next();
        if (sizeCategoryQvId != null) {
            QualitativeValueDTO qv = pmfmDao.getQualitativeValueById(sizeCategoryQvId);
            target.setCategory(qv);
        }

        // Average price (PU)
        Float averagePrice = (Float) source.next();
        // A null average price leaves the DTO field unset rather than zero.
        if (averagePrice != null) {
            target.setAveragePrice(DaoUtils.convertToDouble(averagePrice));
        }

        // Average packaging price
        {
            // All four columns are read before choosing, so the iterator stays aligned even when
            // the first one is used.
            Float averagePricePerUnit = (Float) source.next();
            Float averagePricePerDozen = (Float) source.next();
            Float averagePricePerHundred = (Float) source.next();
            Float averagePricePerVolume = (Float) source.next();
            // The first non-null of per unit, per dozen, per hundred and per volume wins; with per
            // unit 2.5 and per dozen 30, the DTO gets 2.5.
            if (averagePricePerUnit != null) {
                target.setAveragePackagingPrice(DaoUtils.convertToDouble(averagePricePerUnit));
            } else if (averagePricePerDozen != null) {
                target.setAveragePackagingPrice(DaoUtils.convertToDouble(averagePricePerDozen));
            } else if (averagePricePerHundred != null) {
                target.setAveragePackagingPrice(DaoUtils.convertToDouble(averagePricePerHundred));
            } else if (averagePricePerVolume != null) {
                target.setAveragePackagingPrice(DaoUtils.convertToDouble(averagePricePerVolume));
            }
        }

        // Total price (MPV)
        Float totalPrice = (Float) source.next();
        if (totalPrice != null) {
            target.setTotalPrice(DaoUtils.convertToDouble(totalPrice));
        }

        // Sampling ratio (SECHI), stored as a fraction, shown as a percentage
        Float samplingRatio = (Float) source.next();
        // Null means no sampling, shown as 100; a stored 0.12345 becomes round(1234.5) = 1235,
        // divided by 100 gives 12.35.
        double ratio = (samplingRatio == null) ? 100 : (Math.round(samplingRatio * 10000d) / 100d);

        // Weight method
        Integer weightMethodId = (Integer) source.next();

        // The weight counts as computed when the produce has no weight of its own, no weight
        // method, or the calculated method; only a weight with another method stays as the typed
        // weight.
        if (weight == null || weightMethodId == null || weightMethodId == methodIdCalculatedProduceWeight) {
            target.setComputedWeight(target.getWeight());
            target.setWeight(null);
            // In the computed case the ratio is the user's value and the weight is moved to
            // computedWeight, which setWeight with two arguments later saves with the calculated
            // method again.
            target.setRatio(ratio);
        } else {
            // In the typed weight case the ratio is only shown as computed, leaving the user's
            // ratio field empty.
            target.setComputedRatio(ratio);
        }
        
        // Disposal (sale type)
        QualitativeValueDTO saleTypeAsQv = toSaleTypeQualitativeValueDTO(source);
        // The sale type reader consumes three columns and returns null when the id column is null.
        target.setDisposal(saleTypeAsQv);
        
        // TaxonGroup
        TaxonGroupDTO taxonGroup = toTaxonGroupDTO(source);
        // The taxon group is read last; it consumes four columns and may return null.
        target.setTaxonGroup(taxonGroup);

        return target;
    }


    /**
     * Copies every pmfm and method id from configuration; when database checks are enabled, each
     * id must exist as a pmfm or method, otherwise checkNotNull throws and bean initialization
     * fails.
     */
    protected void initConstants() throws Exception {
        this.pmfmIdEstimatedWeight = config.getPmfmIdEstimatedWeight();
        this.pmfmIdMeasuredWeight = config.getPmfmIdMeasuredWeight();
        this.pmfmIdDressing = config.getPmfmIdDressing();
        this.pmfmIdPreservation = config.getPmfmIdPreservation();
        this.pmfmIdSizeCategory = config.getPmfmIdSizeSortingCategory();
        this.pmfmIdProduceEstimatedIndividualCount = config.getPmfmIdProduceEstimatedIndividualCount();
        this.pmfmIdProduceMeasuredIndividualCount = config.getPmfmIdProduceMeasuredIndividualCount();
        this.pmfmIdProduceSamplingRatio = config.getPmfmIdProduceSamplingRatio();
        this.pmfmIdProduceAveragePrice = config.getPmfmIdProduceAveragePrice();
        this.pmfmIdProducePackaging = config.getPmfmIdProducePackaging();
        this.pmfmIdProduceAveragePricePerUnit = config.getPmfmIdProduceAveragePricePerUnit();
        this.pmfmIdProduceAveragePricePerDozen = config.getPmfmIdProduceAveragePricePerDozen();
        this.pmfmIdProduceAveragePricePerHundred = config.getPmfmIdProduceAveragePricePerHundred();
        this.pmfmIdProduceAveragePricePerVolume = config.getPmfmIdProduceAveragePricePerVolume();
        this.pmfmIdProduceTotalPrice = config.getPmfmIdProduceTotalPrice();
        this.methodIdDefaultProduceWeight = config.getMethodIdDefaultProduceWeight();
        this.methodIdCalculatedProduceWeight = config.getMethodIdCalculatedProduceWeight();

        // Check constants
        if (config.isDbCheckConstantsEnable()) {
            // A separate session is opened because this runs during bean initialization, outside
            // any session the DAO would normally use.
            Session session = getSessionFactory().openSession();
            try {
                Preconditions.checkNotNull(session.get(PmfmImpl.class, pmfmIdEstimatedWeight));
                Preconditions.checkNotNull(session.get(PmfmImpl.class, pmfmIdMeasuredWeight));
                Preconditions.checkNotNull(session.get(PmfmImpl.class, pmfmIdDressing));
                Preconditions.checkNotNull(session.get(PmfmImpl.class, pmfmIdPreservation));
                Preconditions.checkNotNull(session.get(PmfmImpl.class, pmfmIdSizeCategory));
                Preconditions.checkNotNull(session.get(PmfmImpl.class, pmfmIdProduceEstimatedIndividualCount));
                Preconditions.checkNotNull(session.get(PmfmImpl.class, pmfmIdProduceMeasuredIndividualCount));
                Preconditions.checkNotNull(session.get(PmfmImpl.class, pmfmIdProduceSamplingRatio));
                Preconditions.checkNotNull(session.get(PmfmImpl.class, pmfmIdProduceAveragePrice));
                Preconditions.checkNotNull(session.get(PmfmImpl.class, pmfmIdProducePackaging));
                Preconditions.checkNotNull(session.get(PmfmImpl.class, pmfmIdProduceAveragePricePerUnit));
                Preconditions.checkNotNull(session.get(PmfmImpl.class, pmfmIdProduceAveragePricePerDozen));
                Preconditions.checkNotNull(session.get(PmfmImpl.class, pmfmIdProduceAveragePricePerHundred));
                Preconditions.checkNotNull(session.get(PmfmImpl.class, pmfmIdProduceAveragePricePerVolume));
                Preconditions.checkNotNull(session.get(PmfmImpl.class, pmfmIdProduceTotalPrice));
                Preconditions.checkNotNull(session.get(MethodImpl.class, methodIdDefaultProduceWeight));
                Preconditions.checkNotNull(session.get(MethodImpl.class, methodIdCalculatedProduceWeight));
            } finally {
                // Closed in finally so a failing check does not leave the session open.
                DaoUtils.closeSilently(session);
            }
        }
    }

    /**
     * Copies a landed catch bean into its produce entity: links it to either one fishing operation
     * or the landing, never both, then sets taxon group, weight, count, packaging measurement,
     * size category, preservation, dressing and quality flag, and drops measurements that were not
     * rewritten.
     */
    private void beanToEntity(final LandedCatchDTO bean,
                              final Produce target,
                              final Landing landing,
                              final Map<Integer, FishingOperation> operationsById) {

        // Operation
        if (bean.getOperationGroup() != null && bean.getOperationGroup().getId() != null) {

            // The operation must belong to this trip, since the index only holds the trip's
            // operations.
            FishingOperation newOperation = operationsById.get(bean.getOperationGroup().getId());
            if (newOperation == null) {
                throw new DataRetrievalFailureException("Could not retrieve operation with id=" + bean.getOperationGroup().getId());
            }

            // The link is only rewritten when the operation changed, so saving an unchanged
            // produce leaves the operation untouched.
            FishingOperation oldOperation = target.getFishingOperation();
            if (!Objects.equals(oldOperation, newOperation)) {
                if (oldOperation != null) {
                    // The previous operation is detached from the session before the produce moves
                    // to the new operation.
                    getSession().evict(oldOperation);
                }
                target.setFishingOperation(newOperation);
                newOperation.getProduces().add(target);
                // The new operation is saved with the produce added to its collection.
                getSession().save(newOperation);
            }
            // A produce tied to an operation carries no landing link.
            target.setLanding(null);
        }

        else {

            // Produces with no operation group belong to the trip's landing.
            Landing oldLanding = target.getLanding();

            if (!Objects.equals(oldLanding, landing)) {

                if (oldLanding != null) {
                    // Both sides of the old link are updated: the produce is taken out of the old
                    // landing before joining the new one.
                    oldLanding.removeProduces(target);
                }
                target.setLanding(landing);
                landing.addProduces(target);
            }
            // Clearing the operation keeps the rule that a produce has only one of the two links.
            target.setFishingOperation(null);
        }


        // Snapshots of the current measurements; every measurement reused below is taken out, and
        // whatever is left is removed from the entity at the end.
        List<ProduceQuantificationMeasurement> quantificationMeasurementsToRemove = Lists.newArrayList(target.getProduceQuantificationMeasurements());
        List<ProduceSortingMeasurement> sortingMeasurementsToRemove = Lists.newArrayList(target.getProduceSortingMeasurements());

        // The recorder department for new measurements comes from the data context when filled,
        // else from the configured unknown department.
        Integer recorderDepartmentId = dataContext.isRecorderDepartmentFilled() ? dataContext.getRecorderDepartmentId() : config.getUnknownRecorderDepartmentId();

        // Taxon group
        if (bean.getTaxonGroup() != null && bean.getTaxonGroup().getId() != null) {
            // load returns a reference by id without checking the row here.
            target.setTaxonGroup(this.load(TaxonGroupImpl.class, bean.getTaxonGroup().getId()));
        } else {
            target.setTaxonGroup(null);
        }

        // Landed catch weights are always saved with the default weight method, or with no method
        // when the weight is null.
        this.setWeight(target, bean.getWeight());

        // Individual count
        if (bean.getNumber() == null) {
            target.setIndividualCount(null);
        } else {
            // shortValue wraps counts above 32767, so larger numbers are not stored as typed.
            target.setIndividualCount(bean.getNumber().shortValue());
        }

        // Rank order starts at 1 and goes up only when a sorting measurement is written.
        int sortingMeasurementRankOrder = 1;
        // The packaging is stored only when an individual count is present, matching the read
        // side, which shows packaging only with a count.
        if ((bean.getNumber() != null) && (bean.getPackaging() != null) && (bean.getPackaging().getId() != null)) {
            ProduceSortingMeasurement qsm = setSortingMeasurementQualitativeValue(target,
                    pmfmIdProducePackaging,
                    bean.getPackaging().getId(),
                    sortingMeasurementRankOrder++,
                    recorderDepartmentId);
            // Removing the returned measurement keeps it from being deleted at the end; a null
            // return removes nothing.
            sortingMeasurementsToRemove.remove(qsm);
        }
        // Size category
        if (bean.getCatchFieldCategory() != null && bean.getCatchFieldCategory().getId() != null) {
            // Size category, preservation and dressing are direct references on the produce, not
            // measurements.
            target.setSizeCategory((QualitativeValue) this.load(QualitativeValueImpl.class, bean.getCatchFieldCategory().getId()));
        } else {
            target.setSizeCategory(null);
        }

        if (bean.getPreservation() != null && bean.getPreservation().getId() != null) {
            target.setPreservation((QualitativeValue) this.load(QualitativeValueImpl.class, bean.getPreservation().getId()));
        } else {
            target.setPreservation(null);
        }

        // Dressing
        if (bean.getDressing() != null && bean.getDressing().getId() != null) {
            target.setDressing((QualitativeValue) this.load(QualitativeValueImpl.class, bean.getDressing().getId()));
        } else {
            target.setDressing(null);
        }

        // Qualification
        target.setQualityFlag(this.load(QualityFlagImpl.class, QualityFlagCode.NOTQUALIFIED.getValue()));
        // Every saved produce is reset to not qualified and not a discard, whatever it held
        // before.
        target.setIsDiscard(Boolean.FALSE);


        // Remove any unused quantificationMeasurements
        for (ProduceQuantificationMeasurement measurement : quantificationMeasurementsToRemove) {
            // Removal from the entity's own collections; whether the rows are deleted depends on
            // the entity mapping.
            target.getProduceQuantificationMeasurements().remove(measurement);
        }
        // Remove any unused sortingMeasurement
        for (ProduceSortingMeasurement measurement : sortingMeasurementsToRemove) {
            // A packaging measurement left from a previous save is removed here when the bean no
            // longer has a count or packaging.
            target.getProduceSortingMeasurements().remove(measurement);
        }

    }


    /**
     * Builds a landed catch DTO from a row of either produce query: id, individual count,
     * packaging, three weight columns, dressing, preservation, size category and four taxon group
     * columns, plus an optional operation id.
     */
    protected LandedCatchDTO toLandedCatchDTO(Iterator<Object> source) {
        LandedCatchDTO target = ObsdebBeanFactory.newLandedCatchDTO();

        // produce.id
        target.setId((Integer) source.next());

        // produce.individual_count
        Short individualCount = (Short) source.next();
        // A null count leaves the number unset, which also hides the packaging below.
        if (individualCount != null) {
            target.setNumber(individualCount.intValue());
        }

        // Packaging (MONT)
        Integer packagingQvId = (Integer) source.next();
        // Packaging is shown only with an individual count, the same rule beanToEntity applies
        // when saving.
        if (target.getNumber() != null && packagingQvId != null) {
            QualitativeValueDTO qv = pmfmDao.getQualitativeValueById(packagingQvId);
            target.setPackaging(qv);
        }

        // Weight (POIDS)
        Float weight = (Float) source.next();
        Float measuredWeight = (Float) source.next();
        Float estimatedWeight = (Float) source.next();
        // Same weight priority as for sales: measured, then the produce's own weight, then
        // estimated.
        Float weightToKeep = measuredWeight;
        if (weightToKeep == null) weightToKeep = weight;
        if (weightToKeep == null) weightToKeep = estimatedWeight;
        if (weightToKeep != null) {
            target.setWeight(DaoUtils.convertToDouble(weightToKeep));
        }

        // Dressing (DIV)
        Integer dressingQvId = (Integer) source.next();
        if (dressingQvId != null) {
            QualitativeValueDTO qv = pmfmDao.getQualitativeValueById(dressingQvId);
            target.setDressing(qv);
        }

        // Preservation (ETAT)
        Integer preservationQvId = (Integer) source.next();
        if (preservationQvId != null) {
            QualitativeValueDTO qv = pmfmDao.getQualitativeValueById(preservationQvId);
            target.setPreservation(qv);
        }

        // Size category (TCAT)
        Integer sizeCategoryQvId = (Integer) source.next();
        if (sizeCategoryQvId != null) {
            QualitativeValueDTO qv = pmfmDao.getQualitativeValueById(sizeCategoryQvId);
            target.setCatchFieldCategory(qv);
        }

        // TaxonGroup
        TaxonGroupDTO taxonGroup = toTaxonGroupDTO(source);
        target.setTaxonGroup(taxonGroup);

        // The operation id column is read only when the row has one more column; a row ending
        // after the taxon group gives a DTO with no operation group, which beanToEntity treats as
        // a landing produce.
        if (source.hasNext()) {
            Integer operationId = (Integer) source.next();
            if (operationId != null) {
                // Only the id is filled; the operation group is a reference that saveProduces
                // resolves against the trip's operations.
                FishingOperationGroupDTO operation = ObsdebBeanFactory.newFishingOperationGroupDTO();
                operation.setId(operationId);
                target.setOperationGroup(operation);
            }
        }

        return target;
    }

    /**
     * Reads exactly four columns (id, label, name, status) and returns null when the id is null.
     */
    protected TaxonGroupDTO toTaxonGroupDTO(Iterator<Object> source) {
        TaxonGroupDTO target = ObsdebBeanFactory.newTaxonGroupDTO();
        target.setId((Integer) source.next());

        // The three remaining columns are still consumed so the caller's next read lands on the
        // right column.
        if (target.getId() == null) {
            // Skip next columns
            source.next();
            source.next();
            source.next();
            return null;
        }

        String label = (String) source.next();
        // The label is passed through TemporaryDataHelper with the "#" prefix before display.
        label = TemporaryDataHelper.replaceTemporaryNamePrefix(label, "#");
        // A blank label, including null, is stored as an empty string.
        if (StringUtils.isBlank(label)) {
            label = "";
        }
        target.setLabel(label);

        target.setName((String) source.next());
        // The status column is handed to DaoUtils, which sets the DTO's status from it.
        DaoUtils.setStatus((Status) source.next(), target);

        return target;
    }

    /**
     * Reads exactly three columns (id, name, status) for a sale type shown as a qualitative value,
     * returning null when the id is null.
     */
    protected QualitativeValueDTO toSaleTypeQualitativeValueDTO(Iterator<Object> source) {
        QualitativeValueDTO target = ObsdebBeanFactory.newQualitativeValueDTO();
        target.setId((Integer) source.next());
        // The two remaining columns are consumed so the iterator stays aligned.
        if (target.getId() == null) {
            // Skip next columns
            source.next();
            source.next();
            return null;
        }

        target.setName((String) source.next());
        DaoUtils.setStatus((Status) source.next(), target);

        return target;
    }

    /**
     * Gathers the produce entities of a trip from its operations and from its landing, without
     * duplicates.
     */
    private List<Produce> getProduceEntitiesByFishingTripId(int fishingTripId) {
        List<Produce> producesByFishingTrip = queryListTyped("produceEntitiesByFishingTrip",
                "fishingTripId", IntegerType.INSTANCE, fishingTripId
        );

        // A produce returned by both queries is added once, judged by the entity's equals.
        List<Produce> producesByLanding = queryListTyped("produceEntitiesByLanding",
                "fishingTripId", IntegerType.INSTANCE, fishingTripId
        );
        if (CollectionUtils.isNotEmpty(producesByLanding)) {
            for (Produce produceByLanding : producesByLanding) {
                if (!producesByFishingTrip.contains(produceByLanding)) {
                    producesByFishingTrip.add(produceByLanding);
                }
            }
        }
        // The returned list is the first query's list, extended in place.
        return producesByFishingTrip;
    }

    /**
     * Copies a sale bean into its produce entity: taxon group, weight and method, count, sale
     * type, then sorting measurements for packaging, sampling ratio, average price and packaging
     * price, then cost, quality flag, and removal of measurements not rewritten.
     */
    private void beanToEntity(SaleDTO source,
                              final Produce target) {

        // Same snapshot scheme as the landed catch overload: reused measurements leave these
        // lists, the rest are removed at the end.
        List<ProduceQuantificationMeasurement> quantificationMeasurementsToRemove = Lists.newArrayList(target.getProduceQuantificationMeasurements());
        List<ProduceSortingMeasurement> sortingMeasurementsToRemove = Lists.newArrayList(target.getProduceSortingMeasurements());

        // Same recorder department rule as for landed catches.
        Integer recorderDepartmentId = dataContext.isRecorderDepartmentFilled() ? dataContext.getRecorderDepartmentId() : config.getUnknownRecorderDepartmentId();


        // Taxon group
        if (source.getTaxonGroup() != null && source.getTaxonGroup().getId() != null) {
            TaxonGroup taxonGroup = this.load(TaxonGroupImpl.class, source.getTaxonGroup().getId());
            target.setTaxonGroup(taxonGroup);
        } else {
            target.setTaxonGroup(null);
        }

        // A typed weight wins and gets the default method; otherwise the computed weight is stored
        // with the calculated method, so toSaleDTO reads it back as computed.
        this.setWeight(target, source.getWeight(), source.getComputedWeight());

        // Individual count
        if (source.getNumber() == null) {
            target.setIndividualCount(null);
        } else {
            target.setIndividualCount(source.getNumber().shortValue());
        }
        
        // Ranks follow write order: packaging, ratio and average price give 1, 2 and 3; without
        // packaging the ratio takes 1 and the price 2.
        int sortingMeasurementRankOrder = 1;

        // Sale type (KO)
        if (source.getDisposal() != null && source.getDisposal().getId() != null) {
            // The disposal qualitative value id is used as a sale type id.
            SaleType saleType = this.load(SaleTypeImpl.class, source.getDisposal().getId());
            target.setSaleType(saleType);
        } else {
            target.setSaleType(null);
        }
        
        if (source.getPackaging() != null && source.getPackaging().getId() != null) {
            // Unlike landed catches, a sale line's packaging is stored even without an individual
            // count.
            ProduceSortingMeasurement qsm = setSortingMeasurementQualitativeValue(target,
                    pmfmIdProducePackaging,
                    source.getPackaging().getId(),
                    sortingMeasurementRankOrder++,
                    recorderDepartmentId);
            sortingMeasurementsToRemove.remove(qsm);
        }
        
        
        // Size category
        if (source.getCategory() != null && source.getCategory().getId() != null) {
            target.setSizeCategory((QualitativeValue) this.load(QualitativeValueImpl.class, source.getCategory().getId()));
        } else {
            target.setSizeCategory(null);
        }
        
        // Sampling ratio (SECHI)
        Double ratio = source.getRatio() != null ? source.getRatio() : source.getComputedRatio();
        // The user's ratio wins over the computed one; with neither, no ratio measurement is
        // written and any old one is removed at the end.
        if (ratio != null) {
            // The percentage is stored as a fraction: 12.35 becomes 0.1235, the reverse of the
            // rounding in toSaleDTO.
            ProduceSortingMeasurement psm = setSortingMeasurementNumericalValue(target,
                    pmfmIdProduceSamplingRatio,
                    ratio / 100,
                    sortingMeasurementRankOrder++,
                    recorderDepartmentId);
            sortingMeasurementsToRemove.remove(psm);
        }
        
        // Average price (PU)
        if (source.getAveragePrice() != null) {
            // Written after the ratio, so its rank depends on which earlier measurements exist.
            ProduceSortingMeasurement m = setSortingMeasurementNumericalValue(target,
                    pmfmIdProduceAveragePrice,
                    source.getAveragePrice(),
                    sortingMeasurementRankOrder++,
                    recorderDepartmentId);
            sortingMeasurementsToRemove.remove(m);
        }
        
        // Average packaging price (PPU, PPD, PP100, PPC)
        if (source.getAveragePackagingPrice() != null
                && source.getPackaging() != null
                && source.getPackaging().getId() != null) {
            // The pmfm for the packaging price depends on the packaging chosen, looked up in
            // configuration.
            int pmfmIdProduceAveragePackagingPrice = this.config.getPmfmIdProduceAveragePackagingPrice(source.getPackaging().getId());
            // Zero means no price pmfm is configured for this packaging, so nothing is written and
            // any earlier packaging price measurement is removed at the end.
            if (pmfmIdProduceAveragePackagingPrice != 0) {
                ProduceSortingMeasurement m = setSortingMeasurementNumericalValue(target,
                        pmfmIdProduceAveragePackagingPrice,
                        source.getAveragePackagingPrice(),
                        sortingMeasurementRankOrder++,
                        recorderDepartmentId);
                sortingMeasurementsToRemove.remove(m);
            }
        }
        
        // Total price (MPV)
        if (source.getTotalPrice() == null) {
            target.setCost(null);
        } else {
            // The total price is kept in the produce's cost field, converted to float.
            target.setCost(DaoUtils.convertToFloat(source.getTotalPrice()));
        }
        
        // Qualification
        target.setQualityFlag(this.load(QualityFlagImpl.class, QualityFlagCode.NOTQUALIFIED.getValue()));
        // As for landed catches, every saved sale produce is reset to not qualified and not a
        // discard.
        target.setIsDiscard(Boolean.FALSE);


        // Remove any unused quantificationMeasurements
        for (ProduceQuantificationMeasurement measurement : quantificationMeasurementsToRemove) {
            // Measurements that no branch above reused are removed from the entity's collections.
            target.getProduceQuantificationMeasurements().remove(measurement);
        }
        // Remove any unused sortingMeasurement
        for (ProduceSortingMeasurement measurement : sortingMeasurementsToRemove) {
            target.getProduceSortingMeasurements().remove(measurement);
        }
    }
    
    
    /**
     * Weight setter for landed catches: a null weight clears both weight and method; any other
     * value gets the default weight method.
     */
    private void setWeight(Produce target, Double weight) {
        if (weight == null) {
            target.setWeight(null);
            target.setWeightMethod(null);
            return;
        }
        
        target.setWeight(DaoUtils.convertToFloat(weight));
        // load gives a reference to the configured default method without copying it.
        target.setWeightMethod(this.load(MethodImpl.class, methodIdDefaultProduceWeight));
    }

    /**
     * Weight setter for sale lines, choosing between the typed weight and the computed one.
     */
    private void setWeight(Produce target, Double weight, Double computedWeight) {
        // Both null clears weight and method, so an empty sale line keeps no stale weight.
        if (weight == null && computedWeight == null) {
            target.setWeight(null);
            target.setWeightMethod(null);
            return;
        }

        // With both set, the typed weight is kept and the computed one is dropped.
        if (weight != null) {
            target.setWeight(DaoUtils.convertToFloat(weight));
            target.setWeightMethod(this.load(MethodImpl.class, methodIdDefaultProduceWeight));
        } else {
            // Example: weight null and computedWeight 4.2 stores 4.2 with the calculated method.
            target.setWeight(DaoUtils.convertToFloat(computedWeight));
            target.setWeightMethod(this.load(MethodImpl.class, methodIdCalculatedProduceWeight));
        }
    }

    /**
     * Sets a qualitative value and rank on the produce's sorting measurement for the given pmfm
     * and returns it, so the caller can keep it out of the removal list.
     */
    private ProduceSortingMeasurement setSortingMeasurementQualitativeValue(Produce target,
                                                                 int pmfmId,
                                                                 Integer qualitativeValueId,
                                                                 int sortingMeasurementRankOrder,
                                                                 Integer recorderDepartmentId) {

        // A null value writes nothing and returns null, which the caller's list removal ignores.
        if (qualitativeValueId == null) return null;

        // The measurement comes from getSortingMeasurement in the parent class, called with true
        // and the recorder department.
        ProduceSortingMeasurement sortingMeasurement = getSortingMeasurement(target, pmfmId, true, recorderDepartmentId);
        sortingMeasurement.setQualitativeValue(this.load(QualitativeValueImpl.class, qualitativeValueId));
        sortingMeasurement.setRankOrder(sortingMeasurementRankOrder);
        
        return sortingMeasurement;
    }

    /**
     * Numeric counterpart of the method above: sets the value, converted to float, and the rank,
     * and returns the measurement.
     */
    private ProduceSortingMeasurement setSortingMeasurementNumericalValue(Produce target,
                                                               int pmfmId,
                                                               Double numericalValue,
                                                               int sortingMeasurementRankOrder,
                                                               Integer recorderDepartmentId) {

        // A null value leaves any existing measurement as it is and returns null.
        if (numericalValue == null) return null;
        
        ProduceSortingMeasurement sortingMeasurement = getSortingMeasurement(target, pmfmId, true, recorderDepartmentId);
        sortingMeasurement.setNumericalValue(DaoUtils.convertToFloat(numericalValue));
        sortingMeasurement.setRankOrder(sortingMeasurementRankOrder);
        
        return sortingMeasurement;
    }

    /**
     * Quantification counterpart for qualitative values; it sets no rank order.
     */
    private ProduceQuantificationMeasurement setQuantificationMeasurementQualitativeValue(Produce target,
                                                                               int pmfmId,
                                                                               Integer qualitativeValueId,
                                                                               Integer recorderDepartmentId) {

        if (qualitativeValueId == null) return null;

        ProduceQuantificationMeasurement quantificationMeasurement = getQuantificationMeasurement(target, pmfmId, true, recorderDepartmentId);
        quantificationMeasurement.setQualitativeValue(this.load(QualitativeValueImpl.class, qualitativeValueId));
        return quantificationMeasurement;
    }    

    /**
     * Quantification counterpart for numeric values, converting to float; it sets no rank order.
     */
    private ProduceQuantificationMeasurement setQuantificationMeasurementNumericalValue(Produce target,
                                                                             int pmfmId,
                                                                             Double numericalValue,
                                                                             Integer recorderDepartmentId) {

        if (numericalValue == null) return null;

        ProduceQuantificationMeasurement quantificationMeasurement = getQuantificationMeasurement(target, pmfmId, true, recorderDepartmentId);
        quantificationMeasurement.setNumericalValue(DaoUtils.convertToFloat(numericalValue));
        return quantificationMeasurement;
    }

    /**
     * Creates an empty produce already linked to the landing and the expected sale on both sides,
     * ready for beanToEntity.
     */
    private Produce newSaleProduce(Landing landing, ExpectedSale expectedSale) {
        Produce target = Produce.Factory.newInstance();

        // add the produce to the landing
        if (landing.getProduces() == null) {
            // A landing with no produce set gets a new one holding the produce; otherwise the
            // produce is added to the existing set.
            landing.setProduces(Sets.newHashSet(target));
        } else {
            landing.addProduces(target);
        }
        target.setLanding(landing);
        // The landing is saved after the link so the new produce is registered with the session
        // through it.
        getSession().save(landing);

        // Add the produce to the expected sale
        if (expectedSale.getProduces() == null) {
            // Same rule for the expected sale: create the set when missing, else add.
            expectedSale.setProduces(Sets.newHashSet(target));
        } else {
            expectedSale.addProduces(target);
        }
        target.setExpectedSale(expectedSale);
        // Saving the expected sale registers the link from the sale side too.
        getSession().save(expectedSale);

        return target;
    }

    /**
     * Marks the trip dirty for synchronization only when it is not already, saving a status update
     * otherwise.
     */
    private void makeSureIsDirty(FishingTrip fishingTrip) {
        if (!DaoUtils.isSynchronizationStatusDirty(fishingTrip)) {
            fishingTripDao.updateSynchronizationStatus(fishingTrip.getId(), SynchronizationStatus.DIRTY);
        }
    }

    /**
     * Same rule for the landing, passing null as the landing DAO's third argument.
     */
    private void makeSureIsDirty(Landing landing) {
        if (!DaoUtils.isSynchronizationStatusDirty(landing)) {
            landingDao.updateSynchronizationStatus(landing.getId(), SynchronizationStatus.DIRTY, null);
        }
    }
}
