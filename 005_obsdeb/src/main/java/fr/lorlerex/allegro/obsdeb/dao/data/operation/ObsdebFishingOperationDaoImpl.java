/*
 * Reads and writes the fishing-operation groups of an observed fishing trip, converting between
 * FishingOperation entities and FishingOperationGroupDTO. A group is undefined when its operation
 * spans exactly the trip's departure and return, with one group per trip metier and the first one
 * main. A defined group carries its own date and effort measurements. Reads run named queries
 * whose Object[] rows toFishingOperationGroupDTO decodes by column position. Writes go through
 * beanToEntity, which fills the operation, its vessel and gear use features, measurements and
 * fishing area. The pmfm ids bound into both paths are loaded in afterPropertiesSet, which must
 * run before any query.
 */
package fr.lorlerex.allegro.obsdeb.dao.data.operation;

import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import fr.lorlerex.adagio.core.dao.data.fishingArea.FishingArea;
import fr.lorlerex.adagio.core.dao.data.measure.GearPhysicalMeasurement;
import fr.lorlerex.adagio.core.dao.data.measure.GearUseMeasurement;
import fr.lorlerex.adagio.core.dao.data.measure.VesselUseMeasurement;
import fr.lorlerex.adagio.core.dao.data.operation.FishingOperation;
import fr.lorlerex.adagio.core.dao.data.operation.FishingOperationDaoImpl;
import fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.FishingTrip;
import fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.ObservedFishingTrip;
import fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.ObservedFishingTripImpl;
import fr.lorlerex.adagio.core.dao.data.vessel.feature.physical.GearPhysicalFeatures;
import fr.lorlerex.adagio.core.dao.data.vessel.feature.physical.GearPhysicalFeaturesExtendDao;
import fr.lorlerex.adagio.core.dao.data.vessel.feature.physical.GearPhysicalFeaturesImpl;
import fr.lorlerex.adagio.core.dao.data.vessel.feature.use.GearUseFeatures;
import fr.lorlerex.adagio.core.dao.data.vessel.feature.use.GearUseFeaturesExtendDao;
import fr.lorlerex.adagio.core.dao.data.vessel.feature.use.VesselUseFeatures;
import fr.lorlerex.adagio.core.dao.data.vessel.feature.use.VesselUseFeaturesExtendDao;
import fr.lorlerex.adagio.core.dao.referential.DepthGradient;
import fr.lorlerex.adagio.core.dao.referential.DepthGradientImpl;
import fr.lorlerex.adagio.core.dao.referential.DistanceToCoastGradient;
import fr.lorlerex.adagio.core.dao.referential.DistanceToCoastGradientImpl;
import fr.lorlerex.adagio.core.dao.referential.NearbySpecificArea;
import fr.lorlerex.adagio.core.dao.referential.NearbySpecificAreaImpl;
import fr.lorlerex.adagio.core.dao.referential.QualityFlag;
import fr.lorlerex.adagio.core.dao.referential.QualityFlagCode;
import fr.lorlerex.adagio.core.dao.referential.QualityFlagImpl;
import fr.lorlerex.adagio.core.dao.referential.gear.Gear;
import fr.lorlerex.adagio.core.dao.referential.gear.GearImpl;
import fr.lorlerex.adagio.core.dao.referential.location.Location;
import fr.lorlerex.adagio.core.dao.referential.location.LocationImpl;
import fr.lorlerex.adagio.core.dao.referential.metier.Metier;
import fr.lorlerex.adagio.core.dao.referential.metier.MetierImpl;
import fr.lorlerex.adagio.core.dao.referential.pmfm.PmfmImpl;
import fr.lorlerex.adagio.core.dao.technical.DateUtils;
import fr.lorlerex.adagio.core.dao.technical.synchronization.SynchronizationStatus;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.dao.DaoUtils;
import fr.lorlerex.allegro.obsdeb.dao.data.produce.ObsdebProduceDao;
import fr.lorlerex.allegro.obsdeb.dao.data.survey.fishingTrip.ObsdebFishingTripDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.ObsdebBasicReferentialDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.pmfm.ObsdebPmfmDao;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntities;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingOperationGroupDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingTripDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.PhysicalGearDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.PhysicalGearDTOBean;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.PhysicalGearMeasurementDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.PhysicalGearMeasurementDTOBean;
import fr.lorlerex.allegro.obsdeb.dto.referential.GearDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.GradientDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.LocationDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PmfmDTO;
import fr.lorlerex.allegro.obsdeb.service.ObsdebDataContext;

import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.collection.spi.PersistentCollection;
import org.hibernate.type.IntegerType;
import org.nuiton.i18n.I18n;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.stereotype.Repository;

@Repository("obsdebFishingOperationDao")
public class ObsdebFishingOperationDaoImpl extends FishingOperationDaoImpl implements ObsdebFishingOperationDao, InitializingBean {

    private static final Log log = LogFactory.getLog(ObsdebFishingOperationDaoImpl.class);

    /**
     * Column widths of the referential blocks inside a group row. Metier, gear and location each
     * read id, label, name and status code. A gradient reads id, name and status code, with no
     * label. If a query's select list changes, these counts must change too, or every later column
     * is read at the wrong index.
     */
    private static final int METIER_DTO_COLCOUNT = 4;
    private static final int GEAR_DTO_COLCOUNT = 4;
    private static final int LOCATION_DTO_COLCOUNT = 4;
    private static final int GRADIENT_DTO_COLCOUNT = 3;

    /**
     * Pmfm ids read from configuration by initConstants; they stay 0 until afterPropertiesSet
     * runs. All five are bound as query parameters. beanToEntity also uses the vessel duration,
     * gear duration and operation number ids to write measurements.
     */
    private int pmfmIdVesselFishingDuration;
    private int pmfmIdGearFishingDuration;
    private int pmfmIdFishingOperationNumber;
    private int pmfmIdGearMeshSize;
    private int pmfmIdGearDimension;

    /**
     * Supplies the pmfm ids, the flag that turns on the database check in initConstants, and the
     * fallback recorder department id.
     */
    @Autowired
    private ObsdebConfiguration config;

    /**
     * Gives the recorder department set on written measurements, when it is filled.
     */
    @Autowired
    private ObsdebDataContext dataContext;

    @Autowired
    private GearUseFeaturesExtendDao gearUseFeaturesDao;

    @Autowired
    private GearPhysicalFeaturesExtendDao gearPhysicalFeaturesDao;

    @Autowired
    private VesselUseFeaturesExtendDao vesselUseFeaturesDao;

    /**
     * Turns the status codes read from query rows into status objects in toMetierDto, toGearDto,
     * toLocationDto and toGradientDTO.
     */
    @Autowired
    private ObsdebBasicReferentialDao referentialDao;

    /**
     * Its cleanSaleProduces is called for the trip after operations are removed.
     */
    @Autowired
    private ObsdebProduceDao obsdebProduceDao;

    /**
     * Used only to mark a trip DIRTY before save changes it.
     */
    @Autowired
    private ObsdebFishingTripDao fishingTripDao;

    /**
     * Resolves the PmfmDTO of each physical or use gear measurement when a defined group is read.
     */
    @Autowired
    protected ObsdebPmfmDao pmfmDao;

    /**
     * <p>Constructor for ObsdebFishingOperationDaoImpl.</p>
     *
     * @param sessionFactory a {@link org.hibernate.SessionFactory} object.
     */
    @Autowired
    public ObsdebFishingOperationDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory);
    }

    /** {@inheritDoc} */
    @Override
    public void afterPropertiesSet() throws Exception {
        // Fields are injected after construction, so the configured pmfm ids can be read here but
        // not in the constructor.
        initConstants();
    }

    /** {@inheritDoc} */
    @Override
    public List<FishingOperationGroupDTO> getFishingOperationGroupsByFishingTripId(int fishingTripId, FishingOperationGroupFilter filter) {

        // The filter chooses both the query and the row filtering below; a null filter fails here
        // rather than in the switch.
        Preconditions.checkNotNull(filter);

        Query query;
        // The UNDEFINED query binds only the trip id, while the other query also binds the five
        // pmfm ids for the effort columns.
        if (filter == FishingOperationGroupFilter.UNDEFINED) {
            query = createQuery("undefinedFishingOperationGroupsByFishingTripId",
                    "fishingTripId", IntegerType.INSTANCE, fishingTripId);
        }
        else {
             query = createQuery("fishingOperationGroupsByFishingTripId",
                    "fishingTripId", IntegerType.INSTANCE, fishingTripId,
                    "pmfmIdVesselFishingDuration", IntegerType.INSTANCE, pmfmIdVesselFishingDuration,
                    "pmfmIdGearFishingDuration", IntegerType.INSTANCE, pmfmIdGearFishingDuration,
                    "pmfmIdFishingOperationNumber", IntegerType.INSTANCE, pmfmIdFishingOperationNumber,
                    "pmfmIdGearMeshSize", IntegerType.INSTANCE, pmfmIdGearMeshSize,
                    "pmfmIdGearDimension", IntegerType.INSTANCE, pmfmIdGearDimension
            );
        }
        // Loop on results
        Iterator<Object[]> rows = query.iterate();
        // Rows are decoded one at a time; an empty result gives an empty list, never null.
        List<FishingOperationGroupDTO> results = Lists.newArrayList();
        while (rows.hasNext()) {
            Object[] source = rows.next();
            FishingOperationGroupDTO target = toFishingOperationGroupDTO(source);

            // A filter value not listed among these cases keeps no rows, because the switch has no
            // default.
            switch (filter) {
                case ALL:
                    results.add(target);
                    break;
                case UNDEFINED:
                    // Even with the UNDEFINED query, each row is checked again with the
                    // dates-equal-trip-dates rule set by toFishingOperationGroupDTO.
                    if (target.isUndefined()) {
                        results.add(target);
                    }
                    break;
                // WITH_EFFORT keeps every defined group, plus undefined ones that carry a gear, a
                // depth gradient or any comment. For example, an undefined group with no gear but
                // with produces gets an empty comment from toFishingOperationGroupDTO, so it is
                // kept.
                case WITH_EFFORT:
                    boolean hasEffortData = !target.isUndefined()
                            || (target.getGear() != null && target.getGear().getId() != null)
                            || (target.getDepthGradient() != null && target.getDepthGradient().getId() != null)
                            || target.getComment() != null;
                    if (hasEffortData) {
                        results.add(target);
                    }
                    break;
            }
        }
        
        return results;
    }

    /** {@inheritDoc} */
    @Override
    public FishingOperationGroupDTO getFishingOperationGroupById(int fishingOperationGroupId) {

        // Same pmfm bindings as the non-undefined list query, so the row has the same layout and
        // goes through the same converter.
        Object[] source = queryUnique("fishingOperationGroupById",
                "fishingOperationGroupId", IntegerType.INSTANCE, fishingOperationGroupId,
                "pmfmIdVesselFishingDuration", IntegerType.INSTANCE, pmfmIdVesselFishingDuration,
                "pmfmIdGearFishingDuration", IntegerType.INSTANCE, pmfmIdGearFishingDuration,
                "pmfmIdFishingOperationNumber", IntegerType.INSTANCE, pmfmIdFishingOperationNumber,
                "pmfmIdGearMeshSize", IntegerType.INSTANCE, pmfmIdGearMeshSize,
                "pmfmIdGearDimension", IntegerType.INSTANCE, pmfmIdGearDimension);
        // A missing group is raised as an error instead of returning null.
        if (source == null) {
            throw new DataRetrievalFailureException("Could not load fishing operation group with id=" + fishingOperationGroupId);
        }

        FishingOperationGroupDTO target = toFishingOperationGroupDTO(source);
        return target;
    }

    /** {@inheritDoc} */
    @Override
    public List<FishingOperationGroupDTO> save(FishingTripDTO fishingTripDTO, List<FishingOperationGroupDTO> fishingOperationGroups) {

        // The trip must already be persisted: its id finds both the stored undefined groups and
        // the trip entity.
        Preconditions.checkNotNull(fishingTripDTO);
        Preconditions.checkNotNull(fishingTripDTO.getId());
        int fishingTripId = fishingTripDTO.getId();
        // Collects the saved undefined groups first, then the defined ones.
        LinkedList<FishingOperationGroupDTO> result = Lists.newLinkedList();

        // Get the existing undefined operations
        List<FishingOperationGroupDTO> existingUndefinedOperationDTOs = getFishingOperationGroupsByFishingTripId(
                fishingTripId, FishingOperationGroupFilter.UNDEFINED);
        // The stored undefined groups are the reference here: they are keyed by metier id, and
        // their query order fixes each metier's rank.
        Map<Integer, FishingOperationGroupDTO> undefinedOperationsByMetierId = ObsdebEntities.splitByProperty(existingUndefinedOperationDTOs, "metier.id");
        // Position in this list gives the rank. With metiers [10, 20, 30], metier 10 has index 0
        // and becomes the main operation (rankOrderOnPeriod null), 20 gets rankOrderOnPeriod 0,
        // and 30 gets 1.
        List<Integer> orderedMetierIds = ObsdebEntities.collecProperties(existingUndefinedOperationDTOs, "metier.id");

        // By default, all metiers are considered as missing
        List<Integer> missingMetierIds = ObsdebEntities.getList(orderedMetierIds);

        // Get the fishing trip
        ObservedFishingTrip fishingTrip = (ObservedFishingTrip) get(ObservedFishingTripImpl.class, fishingTripId);
        // The entity is needed because its operations are updated or removed in place.
        if (fishingTrip == null) {
            throw new DataRetrievalFailureException("Could not load fishing trip with id=" + fishingTripId);
        }
        
        // The trip is flagged DIRTY before any change, and only when it is not dirty already.
        makeSureIsDirty(fishingTrip);
        
        // Prepare and index existing FishingOperations
        List<FishingOperation> operationsToRemove = ObsdebEntities.getList(fishingTrip.getFishingOperations());
        // Every current operation starts as a removal candidate. Each one saved below is taken off
        // the list, and whatever is left after all loops is deleted. Operations are indexed by id
        // because the DTOs refer to them only by id.
        Map<Integer, FishingOperation> operationsById = ObsdebEntities.splitByProperty(fishingTrip.getFishingOperations(), "id");

        // With a null or empty group list both loops are skipped. Every stored metier then counts
        // as missing and is rewritten below with no gear or comment, and any operation not saved
        // is removed.
        if (CollectionUtils.isNotEmpty(fishingOperationGroups)) {

            // save undefined operations
            for (FishingOperationGroupDTO source : fishingOperationGroups) {
                // First pass: undefined groups. Each one must name a metier that already has a
                // stored undefined group.
                if (source.isUndefined()) {
                    Preconditions.checkArgument(source.getMetier() != null && source.getMetier().getId() != null);

                    // A metier absent from the stored groups cannot be matched to an operation, so
                    // the group is skipped with a warning instead of failing the whole save.
                    FishingOperationGroupDTO existingSource = undefinedOperationsByMetierId.get(source.getMetier().getId());

                    // This should never happen
                    if (existingSource == null) {
                        log.warn("Unable to save operation group (undefined) : the metier should exists in the fishing trip metiers, and must be found only once in operation group !");
                        continue;
                    }

                    // Rank comes from the stored order: index 0 is the main operation with no
                    // rankOrderOnPeriod, and index n > 0 stores n - 1.
                    int rankOrder = orderedMetierIds.indexOf(source.getMetier().getId());
                    boolean isMainOperation = rankOrder == 0;
                    Integer rankOrderOnPeriod = isMainOperation ? null : rankOrder - 1;

                    // Mark this metier as NOT missing
                    missingMetierIds.remove(source.getMetier().getId());

                    // Operation group id = testimony for the undefined operation group (should use the existing id, if there is already on saved)
                    if (source.getId() == null) {

                        // use the existing data when need to add a new operation (effort)
                        existingSource.setGear(source.getGear());
                        existingSource.setComment(source.getComment());
                        // From here on, the stored group is what gets written and returned. It now
                        // holds the user's gear and comment, and keeps its own id, fishing area
                        // and distance gradient.
                        source = existingSource;

                        // Mark this metier as NOT to remove (because has a data)
                        missingMetierIds.remove(source.getMetier().getId());
                    }
                    else if (!Objects.equals(source.getId(), existingSource.getId())) {

                        // Search and clean another metier, who already using this operation
                        for (FishingOperationGroupDTO oldSource : undefinedOperationsByMetierId.values()) {
                            // The submitted id currently belongs to another metier's stored group.
                            // That group loses the id so two metiers do not share one operation,
                            // and this metier's stored group takes it.
                            if (Objects.equals(oldSource.getId(), source.getId())) {
                                oldSource.setId(null);
                                break;
                            }
                        }

                        // Mark this metier as NOT to remove (because has a data)
                        existingSource.setId(source.getId());

                        // If user has already defined the fishing areas, keep it always for undefined operations
                        source.setFishingArea(existingSource.getFishingArea());
                        // In this branch, the fishing area and distance gradient of the undefined
                        // group come from the stored group, not from the submitted one.
                        source.setDistanceToCoastGradient(existingSource.getDistanceToCoastGradient());
                    }

                    // The operation must belong to this trip; an id from elsewhere fails here.
                    FishingOperation target = operationsById.get(source.getId());
                    if (target == null) {
                        throw new DataRetrievalFailureException("Could not load operation with id=" + source.getId());
                    }

                    // A null rankOrderOnPeriod marks the main operation, and the trip's no-effort
                    // flag then gives it a vessel fishing time of 0 in beanToEntity.
                    beanToEntity(source, target, fishingTrip, rankOrderOnPeriod, fishingTripDTO.isNoEffort());

                    // Save
                    getSession().save(target);

                    result.add(source);

                    // A saved operation is no longer a removal candidate.
                    operationsToRemove.remove(target);
                }
            }

            // Undefined results follow the stored metier order, whatever order the caller sent. A
            // group that indexOf does not find in that list gets index -1 and sorts first.
            Collections.sort(result, new Comparator<FishingOperationGroupDTO>() {
                @Override
                public int compare(FishingOperationGroupDTO o1, FishingOperationGroupDTO o2) {
                    return Integer.compare(existingUndefinedOperationDTOs.indexOf(o1), existingUndefinedOperationDTOs.indexOf(o2));
                }
            });

            // Counts defined groups per exact start Date, including the time. Two groups on the
            // same Date get rankOrderOnPeriod 0 and 1, and a group on another Date starts again at
            // 0.
            Map<Date, Integer> rankOrderCounterByStartDate = Maps.newHashMap();

            // save defined operations
            for (FishingOperationGroupDTO source : fishingOperationGroups) {
                // Second pass: defined groups, each with its own date and effort.
                if (!source.isUndefined()) {

                    int rankOrderOnPeriod = 0;
                    if (rankOrderCounterByStartDate.containsKey(source.getDate())) {
                        rankOrderOnPeriod = rankOrderCounterByStartDate.get(source.getDate()) + 1;
                    }
                    rankOrderCounterByStartDate.put(source.getDate(), rankOrderOnPeriod);

                    FishingOperation target;
                    // No id means a new operation; beanToEntity then links it to the trip.
                    if (source.getId() == null) {
                        target = FishingOperation.Factory.newInstance();
                    }
                    else {
                        target = operationsById.get(source.getId());
                        if (target == null) {
                            throw new DataRetrievalFailureException("Could not load operation with id=" + source.getId());
                        }


                        // A defined group may take over the operation of an undefined one. The
                        // stored undefined DTO with that id then loses its id, so it no longer
                        // points to the reused operation.
                        if (isUndefinedOperation(target, fishingTrip)) {

                            // Side effect: remove the undefined operation (because existing undefined operation's id is used for the new operation)
                            FishingOperationGroupDTO existingSource = ObsdebEntities.findById(existingUndefinedOperationDTOs, source.getId());
                            existingSource.setId(null);
                        }
                    }

                    // Here rankOrderOnPeriod is never null, so beanToEntity never marks a defined
                    // operation as main.
                    beanToEntity(source, target, fishingTrip, rankOrderOnPeriod, fishingTripDTO.isNoEffort());

                    // Save
                    getSession().save(target);

                    // Add identifier, to groups to return
                    source.setId(target.getId());

                    result.add(source);

                    operationsToRemove.remove(target);

                }
            }
        }

        // Clean old data, for existing metiers without any operations
        for (Integer metierId : missingMetierIds) {
            // Metiers that no undefined group was sent for still keep an operation. Their stored
            // group is rewritten with gear and comment cleared, so earlier entries for them are
            // dropped, but the metier keeps its operation.
            FishingOperationGroupDTO source = undefinedOperationsByMetierId.get(metierId);

            FishingOperation target;
            // A stored group with no id gets a new operation. Otherwise its operation is reused
            // and must be among the trip's operations, since beanToEntity rejects a null target.
            if (source.getId() == null) {
                target = FishingOperation.Factory.newInstance();
            }
            else {
                target = operationsById.get(source.getId());
            }

            // rankOrder
            int rankOrder = (short)orderedMetierIds.indexOf(source.getMetier().getId());
            // Same rank rule as in the first pass: index 0 gives null, and index n gives n - 1.
            Integer rankOrderOnPeriod = rankOrder == 0 ? null : rankOrder - 1;

            // Clear gear and comment
            source.setGear(null);
            source.setComment(null);

            beanToEntity(source, target, fishingTrip, rankOrderOnPeriod, fishingTripDTO.isNoEffort());

            // Save, if exists yet
            getSession().save(target);

            // Add id, to groups
            source.setId(target.getId());
            // Saved operations leave the removal list.
            operationsToRemove.remove(target);
        }

        // Whatever no pass saved is deleted, and then the trip's sale produces are cleaned by the
        // produce DAO.
        if (CollectionUtils.isNotEmpty(operationsToRemove)) {
            remove(operationsToRemove);
            obsdebProduceDao.cleanSaleProduces(fishingTripId);

        }

        // Flush and clear the session
        getSession().flush();
        // After the flush, clear detaches every entity loaded so far, including the trip, so
        // entities held from before this call are no longer managed.
        getSession().clear();
        
        // Returned groups carry the ids of their saved operations. Groups for missing metiers are
        // written but not returned.
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public List<FishingOperationGroupDTO> saveUndefinedOperationFromFishingTrip(FishingTripDTO fishingTripDTO, ObservedFishingTrip fishingTrip) {

        // Builds one undefined group per metier of the trip DTO, in that order; the result is null
        // when the trip has no metier.
        List<FishingOperationGroupDTO> beans = toUndefinedFishingOperationGroupDTO(fishingTripDTO);

        // Get the existing undefined operations
        List<FishingOperationGroupDTO> existingUndefinedOperationDTOs = getFishingOperationGroupsByFishingTripId(fishingTripDTO.getId(), FishingOperationGroupFilter.UNDEFINED);
        // Gear and comment entered by the user live on the stored groups and are copied onto the
        // rebuilt groups below.
        Map<Integer, FishingOperationGroupDTO> undefinedOperationsByMetierId = ObsdebEntities.splitByProperty(existingUndefinedOperationDTOs, "metier.id");

        // Only operations that pass newUndefinedOperationPredicate for this trip are removal
        // candidates here.
        List<FishingOperation> operationsToRemove = Lists.newLinkedList(
                Iterables.filter(fishingTrip.getFishingOperations(), ObsdebEntities.newUndefinedOperationPredicate(fishingTrip)));

        // Prepare and index existing FishingOperations
        Map<Integer, FishingOperation> operationsById = ObsdebEntities.splitByProperty(fishingTrip.getFishingOperations(), "id");

        // Save
        if (CollectionUtils.isNotEmpty(beans)) {

            // The first metier gets rank 0 and is the main operation; metier n gets
            // rankOrderOnPeriod n - 1.
            int rankOrder = 0;

            for (FishingOperationGroupDTO source : beans) {

                // Matching is by metier: a metier already stored keeps its operation, and a new
                // metier gets a new operation added to the trip.
                FishingOperationGroupDTO existingSource = undefinedOperationsByMetierId.get(source.getMetier().getId());

                FishingOperation target;
                if (existingSource == null) {
                    target = newFishingOperation(fishingTrip);
                }
                else {
                    // The user's gear and comment on the stored group replace those of the rebuilt
                    // group.
                    target = operationsById.get(existingSource.getId());

                    // Copy back gear and comment, that has been set by user (on UI)
                    source.setGear(existingSource.getGear());
                    source.setComment(existingSource.getComment());
                }

                boolean isMainOperation = rankOrder == 0;
                Integer rankOrderOnPeriod = isMainOperation ? null : rankOrder - 1;
                rankOrder++;

                // The 0 effort times that toUndefinedFishingOperationGroupDTO sets for a no-effort
                // trip are not read for undefined groups. beanToEntity writes a 0 vessel fishing
                // time only for the main operation.
                beanToEntity(source, target, fishingTrip, rankOrderOnPeriod, fishingTripDTO.isNoEffort());

                // Save
                getSession().save(target);

                // Add id, to beans
                source.setId(target.getId());

                // Rebuilt operations are kept. Undefined operations of metiers no longer on the
                // trip stay in the list and are deleted below.
                operationsToRemove.remove(target);
            }
        }

        // Clean old undefined data (=1 undefined operation per metier)
        if (CollectionUtils.isNotEmpty(operationsToRemove)) {
            // Leftover undefined operations are deleted, and then the groups returned by the
            // unusedFishingOperationGroups query are cleaned too. When the trip has no metier,
            // beans is null, every candidate is deleted, and null is returned.
            remove(operationsToRemove);
            cleanFishingOperationGroups(fishingTripDTO.getId());
        }

        // Return beans, with updated id
        return beans;
    }

    /**
     * <p>cleanFishingOperationGroups.</p>
     *
     * @param fishingTripId a int.
     */
    protected void cleanFishingOperationGroups(int fishingTripId) {

        // Flush session
        Session session = getSession();
        // The flush comes first so the query below sees the removals and saves still pending in
        // the session.
        session.flush();

        // Get operations to delete
        List<FishingOperation> operationsToDelete = queryListTyped("unusedFishingOperationGroups", "fishingTripId", IntegerType.INSTANCE, fishingTripId);

        // The produce cleanup, flush and clear run only when something was deleted; otherwise
        // loaded entities stay attached.
        if (CollectionUtils.isNotEmpty(operationsToDelete)) {

            // Remove all
            remove(operationsToDelete);

            obsdebProduceDao.cleanSaleProduces(fishingTripId);

            session.flush();
            session.clear();
        }
    }

    /**
     * <p>initConstants.</p>
     *
     * @throws Exception if any.
     */
    protected void initConstants() throws Exception {
        // Read once at start-up and reused by every query and by beanToEntity.
        pmfmIdVesselFishingDuration = config.getPmfmIdVesselFishingDuration();
        pmfmIdGearFishingDuration = config.getPmfmIdGearFishingDuration();
        pmfmIdFishingOperationNumber = config.getPmfmIdFishingOperationNumber();
        pmfmIdGearMeshSize = config.getPmfmIdGearMeshSize();
        pmfmIdGearDimension = config.getPmfmIdGearDimension();

        // Check config
        if (config.isDbCheckConstantsEnable()) {
            // A separate session is opened for the check and closed in finally, so the DAO's
            // current session is not touched.
            Session session = getSessionFactory().openSession();
            try {
                // A pmfm id missing from the database makes checkNotNull throw here, so
                // afterPropertiesSet fails.
                Preconditions.checkNotNull(session.get(PmfmImpl.class, pmfmIdVesselFishingDuration));
                Preconditions.checkNotNull(session.get(PmfmImpl.class, pmfmIdGearFishingDuration));
                Preconditions.checkNotNull(session.get(PmfmImpl.class, pmfmIdFishingOperationNumber));
                Preconditions.checkNotNull(session.get(PmfmImpl.class, pmfmIdGearMeshSize));
                Preconditions.checkNotNull(session.get(PmfmImpl.class, pmfmIdGearDimension));
            }
            finally {
                DaoUtils.closeSilently(session);
            }
        }
    }

    /**
     * <p>beanToEntity.</p>
     *
     * @param source a {@link fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingOperationGroupDTO} object.
     * @param target a {@link fr.lorlerex.adagio.core.dao.data.operation.FishingOperation} object.
     * @param observedFishingTrip a {@link fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.ObservedFishingTrip} object.
     * @param rankOrderOnPeriod a {@link java.lang.Integer} object.
     * @param fishingTripHasNoFfort a boolean.
     */
    protected void beanToEntity(FishingOperationGroupDTO source, FishingOperation target, ObservedFishingTrip observedFishingTrip, Integer rankOrderOnPeriod, boolean fishingTripHasNoFfort) {

        // Every group needs a metier with an id; no operation is written without one.
        Preconditions.checkNotNull(source);
        Preconditions.checkNotNull(source.getMetier());
        Preconditions.checkNotNull(source.getMetier().getId());
        Preconditions.checkNotNull(observedFishingTrip);
        Preconditions.checkNotNull(target);

        // Trip and vessel are set on every call, which is how a new operation gets linked to its
        // trip.
        target.setFishingTrip(observedFishingTrip);
        target.setVessel(observedFishingTrip.getVessel());

        // Only an undefined group with no rankOrderOnPeriod is main. A defined group is never
        // main, since save always passes it a number.
        boolean isMainOperation = source.isUndefined() && rankOrderOnPeriod == null;
        target.setIsMainOperation(isMainOperation);

        // Undefined groups span the whole trip: both the operation and its fishing period take the
        // departure and return times, which is what the read side checks for.
        if (source.isUndefined()) {
            target.setStartDateTime(observedFishingTrip.getDepartureDateTime());
            target.setEndDateTime(observedFishingTrip.getReturnDateTime());
            target.setFishingStartDateTime(observedFishingTrip.getDepartureDateTime());
            target.setFishingEndDateTime(observedFishingTrip.getReturnDateTime());
        }
        else {
            // The start time gets its seconds set to 1, while the fishing start keeps the raw UI
            // date.
            target.setStartDateTime(convertUI2DatabaseDate(source.getDate()));
            target.setFishingStartDateTime(source.getDate());
            // With no vessel fishing time, the end is DateUtils.lastSecondOfTheDay of the date.
            // Otherwise the end is DateUtils.addHours of the date by that time; for example, 08:00
            // with 3 hours gives 11:00.
            if (source.getVesselFishingTime() == null) {
                target.setEndDateTime(DateUtils.lastSecondOfTheDay(source.getDate()));
            }
            else {
                Date endDate = DateUtils.addHours(source.getDate(), source.getVesselFishingTime());
                target.setEndDateTime(endDate);
            }
            // With no gear fishing time, the fishing period ends with the operation. Gear time is
            // counted from the raw date, not from the seconds-adjusted start.
            if (source.getGearFishingTime() == null) {
                target.setFishingEndDateTime(target.getEndDateTime());
            }
            else {
                Date fishingEndDate = DateUtils.addHours(source.getDate(), source.getGearFishingTime());
                target.setFishingEndDateTime(fishingEndDate);
            }
        }

        // rankOrderOnPeriod is stored as a short.
        if (rankOrderOnPeriod == null) {
            target.setRankOrderOnPeriod(null);
        }
        else {
            target.setRankOrderOnPeriod(rankOrderOnPeriod.shortValue());
        }
        
        // Quality flag
        QualityFlag qualityFlagNotQualified = (QualityFlag)load(QualityFlagImpl.class, QualityFlagCode.NOTQUALIFIED.getValue());    
        // Every write resets the quality flag to not-qualified, so an edited operation loses any
        // earlier qualification.
        target.setQualityFlag(qualityFlagNotQualified);

        // hasCatch is stored as the inverse of noCatch, and the comment is passed through
        // DaoUtils.replaceSpecialChars.
        target.setHasCatch(!source.isNoCatch());
        target.setComments(DaoUtils.replaceSpecialChars(source.getComment()));

        // Measurements written below are attributed to the context's recorder department, or to
        // the configured unknown department when none is set.
        Integer recorderDepartmentId = dataContext.isRecorderDepartmentFilled() ? dataContext.getRecorderDepartmentId() : config.getUnknownRecorderDepartmentId();

        // Update or create vessel features
        Collection<VesselUseFeatures> initialVUFs = null;
        // If the operation already holds a Hibernate persistent collection, that instance is kept
        // so it can be refilled below.
        if (target.getVesselUseFeatures() instanceof PersistentCollection) {
            initialVUFs = target.getVesselUseFeatures();
        }

        VesselUseFeatures vuf = vesselUseFeaturesDao.getVesselUseFeatures(target, true);

        // Workaround: replace the VesselUseFeatures collection initialized during target.getVesselUseFeatures()
        if (initialVUFs != null) {
            // The persistent collection is emptied, given only the features returned above, and
            // set back on the operation, so any other vessel use features are dropped from it.
            initialVUFs.clear();
            initialVUFs.add(vuf);
            target.setVesselUseFeatures(initialVUFs);
        }

        // Vessel use features follow the operation's start and end, while the gear use features
        // further down follow the fishing period.
        vuf.setProgram(observedFishingTrip.getProgram());
        vuf.setVessel(target.getVessel());
        vuf.setStartDate(target.getStartDateTime());
        vuf.setEndDate(target.getEndDateTime());
        vuf.setCreationDate(observedFishingTrip.getCreationDate());

        // Prepare list of measurements (that could be removed, if not in the source list)
        List<VesselUseMeasurement> vumToRemove = Lists.newArrayList();
        // Every existing measurement is a removal candidate. Each one set again below is taken off
        // the list, and the rest are removed from the features.
        vumToRemove.addAll(vuf.getVesselUseMeasurements());

        Float vesselFishingTime = null;
        // A no-effort trip's main operation records 0 hours. Undefined non-main groups, and
        // defined groups with no time, record none, so any older duration on them is removed.
        if (isMainOperation && fishingTripHasNoFfort) {
            vesselFishingTime = 0f;
        }
        else if (!source.isUndefined() && source.getVesselFishingTime() != null) {
            vesselFishingTime = DaoUtils.convertToFloat(source.getVesselFishingTime());
        }
        if (vesselFishingTime != null) {
            VesselUseMeasurement vum = vesselUseFeaturesDao.setVesselUseMeasurement(vuf,
                    pmfmIdVesselFishingDuration,
                    vesselFishingTime,
                    null, null,
                    recorderDepartmentId
            );
            vumToRemove.remove(vum);
        }
        // The operation count is kept only for defined groups.
        if (!source.isUndefined() && source.getOperationNb() != null) {
            VesselUseMeasurement vum = vesselUseFeaturesDao.setVesselUseMeasurement(vuf,
                    pmfmIdFishingOperationNumber,
                    source.getOperationNb().floatValue(),
                    null, null,
                    recorderDepartmentId
            );
            vumToRemove.remove(vum);
        }

        // Remove unused vessel use measurements
        for (VesselUseMeasurement vum : vumToRemove) {
            vuf.removeVesselUseMeasurements(vum);
        }

        // Undefined operation group: keep one guf is Ok
        if (source.isUndefined()) {
            // Looks up without creating, so only gear use features that already exist are
            // compared.
            GearUseFeatures existingGuf = gearUseFeaturesDao.getGearUseFeatures(target, false);

            // Check if metier has changed
            if (existingGuf != null && source.getMetier() != null) {

                Integer existingMetierId = (existingGuf.getMetier() != null ? existingGuf.getMetier().getId() : null);
                // When an undefined operation's metier changes, the old gear use features are
                // detached from the operation, deleted and flushed. A fresh record is then created
                // by the lookup below.
                if (!source.getMetier().getId().equals(existingMetierId)) {

                    // workaround to remove unused OPERATION_GEAR_USE_FEATURES line, by deleting it AND disconnecting it
                    target.removeGearUseFeatures(existingGuf);
                    gearUseFeaturesDao.remove(existingGuf);
                    getSession().flush();
                }
            }
        }

        // Get (or create) Gear use features
        GearUseFeatures guf = gearUseFeaturesDao.getGearUseFeatures(target, true);
        guf.setProgram(observedFishingTrip.getProgram());
        guf.setVessel(target.getVessel());
        guf.setStartDate(target.getFishingStartDateTime());
        guf.setEndDate(target.getFishingEndDateTime());
        guf.setCreationDate(observedFishingTrip.getCreationDate());

        // Prepare list of measurements (that could be removed, if not in the source list)
        List<GearUseMeasurement> gumToRemove = Lists.newArrayList();
        // Same scheme as for vessel measurements: gear use measurements not set again are removed
        // after the fishing area step.
        gumToRemove.addAll(guf.getGearUseMeasurements());

        // Given the preconditions above, the metier id is always present here, so the metier is
        // always loaded. Gear is optional and cleared when absent.
        if (source.getMetier() != null && source.getMetier().getId() != null) {
            guf.setMetier((Metier) load(MetierImpl.class, source.getMetier().getId()));
        }
        else {
            guf.setMetier(null);
        }
        if (source.getGear() != null && source.getGear().getId() != null) {
            guf.setGear((Gear) load(GearImpl.class, source.getGear().getId()));
        }
        else {
            guf.setGear(null);
        }

        // Gear fishing duration is written only for defined groups that have one.
        if (!source.isUndefined() && source.getGearFishingTime() != null) {
            GearUseMeasurement gum = gearUseFeaturesDao.setGearUseMeasurement(guf,
                    pmfmIdGearFishingDuration,
                    DaoUtils.convertToFloat(source.getGearFishingTime()),
                    null, null,
                    recorderDepartmentId
            );
            gumToRemove.remove(gum);
        }

        // Get (or create) fishing area
        if (source.getFishingArea() != null
                && source.getFishingArea().getId() != null
                && (!source.isUndefined() || isMainOperation)) {

            // A fishing area is written for defined groups and for the main undefined group; other
            // groups have their areas cleared in the else branch. The area comes from
            // getFishingAreaAsUnique, which is asked to create one when missing.
            FishingArea fa = gearUseFeaturesDao.getFishingAreaAsUnique(guf, true);
            fa.setLocation((Location) load(LocationImpl.class, source.getFishingArea().getId()));

            if (source.getDistanceToCoastGradient() != null && source.getDistanceToCoastGradient().getId() != null) {
                fa.setDistanceToCoastGradient((DistanceToCoastGradient) load(DistanceToCoastGradientImpl.class, source.getDistanceToCoastGradient().getId()));
            }
            else {
                fa.setDistanceToCoastGradient(null);
            }
            // Depth and nearby-area gradients apply only to defined groups. For the main undefined
            // group they are set to null, while the distance gradient is kept.
            if (!source.isUndefined() && source.getDepthGradient() != null && source.getDepthGradient().getId() != null) {
                fa.setDepthGradient((DepthGradient) load(DepthGradientImpl.class, source.getDepthGradient().getId()));
            }
            else {
                fa.setDepthGradient(null);
            }
            if (!source.isUndefined() && source.getProximityGradient() != null && source.getProximityGradient().getId() != null) {
                fa.setNearbySpecificArea((NearbySpecificArea) load(NearbySpecificAreaImpl.class, source.getProximityGradient().getId()));
            }
            else {
                fa.setNearbySpecificArea(null);
            }
        }

        // Else: remove all fishing area
        else if (CollectionUtils.isNotEmpty(guf.getFishingAreas())) {
            guf.getFishingAreas().clear();
        }

        // Remove unused gear use measurements
        for (GearUseMeasurement gum : gumToRemove) {
            guf.removeGearUseMeasurements(gum);
        }

        // Physical gear is linked only for defined groups; undefined ones lose any link.
        if (!source.isUndefined() && source.getPhysicalGear() != null && source.getPhysicalGear().getId() != null) {
            GearPhysicalFeatures gpf = (GearPhysicalFeatures) load(GearPhysicalFeaturesImpl.class, source.getPhysicalGear().getId());
            target.setGearPhysicalFeatures(gpf);
        }
        else {
            target.setGearPhysicalFeatures(null);
        }
    }

    /**
     * <p>toFishingOperationGroupDTO.</p>
     *
     * @param source a {@link java.lang.Object[]} object.
     * @return a {@link fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingOperationGroupDTO} object.
     */
    protected FishingOperationGroupDTO toFishingOperationGroupDTO(Object[] source) {
        // Decodes one query row by position. Columns: 0 id; 1-6 operation start/end, fishing
        // start/end and trip start/end; 7-10 metier; 11-14 gear; 15-18 fishing area; 19-21
        // distance gradient; 22 hasCatch; 23 comment; 24 produce count. Defined rows continue with
        // 25-27 depth gradient and 28-30 nearby-area gradient. Then come vessel duration, gear
        // duration, operation count, mesh size and gear size at 31-35.
        FishingOperationGroupDTO target = ObsdebBeanFactory.newFishingOperationGroupDTO();
        int index = 0;
        target.setId((Integer) source[index++]);
        Date startDate = DaoUtils.convertToDate(source[index++]);
        Date endDate = DaoUtils.convertToDate(source[index++]);
        Date fishingStartDate = DaoUtils.convertToDate(source[index++]);
        Date fishingEndDate = DaoUtils.convertToDate(source[index++]);
        Date fishingTripStartDate = DaoUtils.convertToDate(source[index++]);
        Date fishingTripEndDate = DaoUtils.convertToDate(source[index++]);

        // Undefined means the operation's start and end equal the trip's departure and return.
        // Unlike isUndefinedOperation, the main flag and rankOrderOnPeriod are not checked.
        boolean isUndefined = Objects.equals(startDate, fishingTripStartDate)
                && Objects.equals(endDate, fishingTripEndDate);
        target.setUndefined(isUndefined);

        // Each block is skipped by its fixed width even when it decodes to null, which keeps the
        // later indexes aligned.
        MetierDTO metier = toMetierDto(source, index);
        if (metier != null) {
            target.setMetier(metier);
        }
        index += METIER_DTO_COLCOUNT;

        GearDTO gear = toGearDto(source, index);
        if (gear != null) {
            target.setGear(gear);
        }
        index += GEAR_DTO_COLCOUNT;

        LocationDTO fishingAreaLocation = toLocationDto(source, index);
        if (fishingAreaLocation != null) {
            target.setFishingArea(fishingAreaLocation);
        }
        index += LOCATION_DTO_COLCOUNT;

        GradientDTO distanceToCoastGradient = toGradientDTO(source, index);
        if (distanceToCoastGradient != null) {
            target.setDistanceToCoastGradient(distanceToCoastGradient);
        }
        index += GRADIENT_DTO_COLCOUNT;

        Boolean hasCatch = (Boolean)source[index++];
        // A null hasCatch counts as having catch, so noCatch is true only for an explicit FALSE.
        target.setNoCatch(Boolean.FALSE.equals(hasCatch)); // nullable

        target.setComment((String)source[index++]);

        // Number of produces, used only for undefined groups below.
        long produceCount = (Long) source[index++];

        // An undefined group shows the operation end as its date and has no effort times, whatever
        // the row holds.
        if (isUndefined) {
            target.setDate(endDate);
            target.setVesselFishingTime(null);
            target.setGearFishingTime(null);

            // Comment is empty, but there is some catches: simulate a comment, to make UI happy
            if (target.getComment() == null && produceCount > 0) {
                // An empty comment is enough for WITH_EFFORT in
                // getFishingOperationGroupsByFishingTripId to keep this group.
                target.setComment("");
            }
        }
        else {
            // A row with nothing past the produce count fails here instead of with an index error.
            Preconditions.checkArgument(source.length > index);

            GradientDTO depthGradient = toGradientDTO(source, index);
            if (depthGradient != null) {
                target.setDepthGradient(depthGradient);
            }
            index += GRADIENT_DTO_COLCOUNT;

            GradientDTO nearbySpecificAreaGradient = toGradientDTO(source, index);
            if (nearbySpecificAreaGradient != null) {
                target.setProximityGradient(nearbySpecificAreaGradient);
            }
            index += GRADIENT_DTO_COLCOUNT;

            // Measurements arrive as Float and are widened for the DTO. Counts and sizes are
            // truncated by intValue; for example, 12.7 becomes 12.
            Float vesselFishingDurationFloat = (Float) source[index++];
            if (vesselFishingDurationFloat != null) {
                target.setVesselFishingTime(DaoUtils.convertToDouble(vesselFishingDurationFloat));
            }

            Float gearFishingDurationFloat = (Float) source[index++];
            if (gearFishingDurationFloat != null) {
                target.setGearFishingTime(DaoUtils.convertToDouble(gearFishingDurationFloat));
            }

            Float fishingOperationNumber = (Float) source[index++];
            if (fishingOperationNumber != null) {
                target.setOperationNb(fishingOperationNumber.intValue());
            }
            Float gearMeshSize = (Float) source[index++];
            if (gearMeshSize != null) {
                target.setMeshSize(gearMeshSize.intValue());
            }
            Float gearSize = (Float) source[index++];
            if (gearSize != null) {
                target.setGearSize(gearSize.intValue());
            }
            // Each defined group runs two extra queries, for physical gear features and for gear
            // use features. uniqueResult fails if either finds more than one result.
            Query query = createQuery("gearPhysicalFeaturesByFishingOperationGroupId");
            query.setParameter("fishingOperationGroupId", target.getId());

            Object result = query.uniqueResult();
            if (result != null) {
                GearPhysicalFeatures gpf = (GearPhysicalFeatures) result;

                // A PhysicalGearDTO is built only when the group has none yet, using the group's
                // gear.
                PhysicalGearDTO pg = target.getPhysicalGear();
                if (null == pg) {
                    pg = new PhysicalGearDTOBean();
                    pg.setGear(target.getGear());
                }

                // Each physical measurement is copied with its pmfm DTO and its fraction, matrix
                // and parameter names.
                for (GearPhysicalMeasurement gpm : gpf.getGearPhysicalMeasurements()) {
                    PhysicalGearMeasurementDTO dto = new PhysicalGearMeasurementDTOBean();

                    PmfmDTO pmfm = pmfmDao.getPmfmById(gpm.getPmfm().getId());
                    dto.setPmfm(pmfm);
                    dto.setNumericalValue(gpm.getNumericalValue().doubleValue());
                    dto.setFractionName(gpm.getPmfm().getFraction().getName());
                    dto.setMatrixName(gpm.getPmfm().getMatrix().getName());
                    dto.setParameterCode(gpm.getPmfm().getParameter().getCode());
                    dto.setParameterName(gpm.getPmfm().getParameter().getName());

                    pg.addPhysicalGearMeasurements(dto);
                }

                target.setPhysicalGear(pg);
            }

            Query queryGuf = createQuery("gearUseFeaturesByFishingOperationGroupId");
            queryGuf.setParameter("fishingOperationGroupId", target.getId());

            Object resultGuf = queryGuf.uniqueResult();
            if (resultGuf != null) {
                GearUseFeatures guf = (GearUseFeatures) resultGuf;

                // The target may already hold the gear built from the physical features, so use
                // measurements are appended to that same PhysicalGearDTO.
                PhysicalGearDTO pg = target.getPhysicalGear();
                if (null == pg) {
                    pg = new PhysicalGearDTOBean();
                    pg.setGear(target.getGear());
                }

                for (GearUseMeasurement gum : guf.getGearUseMeasurements()) {
                    PhysicalGearMeasurementDTO dto = new PhysicalGearMeasurementDTOBean();

                    PmfmDTO pmfm = pmfmDao.getPmfmById(gum.getPmfm().getId());
                    dto.setPmfm(pmfm);
                    dto.setNumericalValue(gum.getNumericalValue().doubleValue());
                    dto.setFractionName(gum.getPmfm().getFraction().getName());
                    dto.setMatrixName(gum.getPmfm().getMatrix().getName());
                    dto.setParameterCode(gum.getPmfm().getParameter().getCode());
                    dto.setParameterName(gum.getPmfm().getParameter().getName());

                    pg.addPhysicalGearMeasurements(dto);
                }

                target.setPhysicalGear(pg);
            }

            // The displayed date comes from the seconds-adjusted start written by beanToEntity,
            // passed through dateWithNoSecondAndMiliSecond.
            target.setDate(dateWithNoSecondAndMiliSecond(startDate));

            // Check if vesselFishingTime (hours) exists AND matches (rounded to 4 decimals) the date range
            double vesselFishingDurationFromDates = DateUtils.hoursBetween(dateWithNoSecondAndMiliSecond(startDate), endDate);
            if (target.getVesselFishingTime() != null) {
                // Both values are rounded to 4 decimals before comparing. For example, 3.0 hours
                // from the dates and 3.02 stored differ by 0.02 and are logged, while 3.005 would
                // not be. The stored measurement is kept either way.
                double diffDatesAndField = Math.abs(ObsdebEntities.roundDouble(vesselFishingDurationFromDates, 4) - ObsdebEntities.roundDouble(target.getVesselFishingTime(), 4));
                if (diffDatesAndField > 0.01) {
                    log.warn(I18n.t("obsdeb.persistence.operation.fishingDuration.error", target.getId(), vesselFishingDurationFromDates, target.getVesselFishingTime()));
                }
            }
            else {
                // Without a stored measurement, the vessel time is derived from the dates.
                target.setVesselFishingTime(vesselFishingDurationFromDates);
            }

            // Check if gearFishingTime (hours) exists AND matches (rounded to 4 decimals) the date range
            double gearFishingDurationFromDates = DateUtils.hoursBetween(fishingStartDate, fishingEndDate);
            if (target.getGearFishingTime() != null) {
                double diffDatesAndField = Math.abs(ObsdebEntities.roundDouble(gearFishingDurationFromDates, 4) - ObsdebEntities.roundDouble(target.getGearFishingTime(), 4));
                if (diffDatesAndField > 0.01) {
                    log.warn(I18n.t("obsdeb.persistence.operation.gearFishingDuration.error",
                                    target.getId(), gearFishingDurationFromDates, target.getGearFishingTime()));
                }
            }
            else {
                // Set gear fishing time only when it differs from the vessel fishing time
                if (gearFishingDurationFromDates != vesselFishingDurationFromDates) {
                    // A derived gear time equal to the derived vessel time is left null. For
                    // example, 4.0 and 4.0 sets no gear time, while 4.0 and 2.5 sets 2.5.
                    target.setGearFishingTime(gearFishingDurationFromDates);
                }
            }
        }

        return target;
    }

    /**
     * <p>toLocationDto.</p>
     *
     * @param source a {@link java.lang.Object[]} object.
     * @param startIndex a int.
     * @return a {@link fr.lorlerex.allegro.obsdeb.dto.referential.LocationDTO} object.
     */
    protected LocationDTO toLocationDto(Object[] source, int startIndex) {

        // Reads four columns from startIndex: id, label, name and status code.
        LocationDTO target = ObsdebBeanFactory.newLocationDTO();

        // Read each column of the location dto source
        int index = startIndex;

        target.setId((Integer) source[index++]);

        // Return null if Id is empty
        if (target.getId() == null) {
            // A null id means no location in the row. The caller leaves the field unset but still
            // skips all four columns.
            return null;
        }

        target.setLabel((String) source[index++]);
        target.setName((String) source[index++]);
        target.setStatus(referentialDao.getStatusByCode((String) source[index++]));

        return target;
    }

    /**
     * <p>toGradientDTO.</p>
     *
     * @param source a {@link java.lang.Object[]} object.
     * @param startIndex a int.
     * @return a {@link fr.lorlerex.allegro.obsdeb.dto.referential.GradientDTO} object.
     */
    protected GradientDTO toGradientDTO(Object[] source, int startIndex) {

        // Reads three columns from startIndex: id, name and status code. A null id gives null
        // without reading the rest.
        GradientDTO target = ObsdebBeanFactory.newGradientDTO();

        // Read each column of the gradient dto source
        int index = startIndex;
        target.setId((Integer)source[index++]);

        // Return null if Id is empty
        if (target.getId() == null) {
            return null;
        }

        target.setName((String)source[index++]);
        // LABEL is not set
        target.setStatus(referentialDao.getStatusByCode((String)source[index++]));

        return target;
    }

    /**
     * <p>toMetierDto.</p>
     *
     * @param source a {@link java.lang.Object[]} object.
     * @param startIndex a int.
     * @return a {@link fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO} object.
     */
    protected MetierDTO toMetierDto(Object[] source, int startIndex) {
        // Reads four columns from startIndex: id, label, name and status code. A null id gives
        // null without reading the rest.
        MetierDTO target = ObsdebBeanFactory.newMetierDTO();

        // Read each column of the metier dto source
        int index = startIndex;

        target.setId((Integer) source[index++]);

        // Return null if Id is empty
        if (target.getId() == null) {
            return null;
        }

        target.setLabel((String) source[index++]);
        target.setName((String) source[index++]);
        target.setStatus(referentialDao.getStatusByCode((String) source[index++]));

        return target;
    }

    /**
     * <p>toGearDto.</p>
     *
     * @param source a {@link java.lang.Object[]} object.
     * @param startIndex a int.
     * @return a {@link fr.lorlerex.allegro.obsdeb.dto.referential.GearDTO} object.
     */
    protected GearDTO toGearDto(Object[] source, int startIndex) {
        // Reads four columns from startIndex: id, label, name and status code. A null id gives
        // null without reading the rest.
        GearDTO target = ObsdebBeanFactory.newGearDTO();

        // Read each column of the gear dto source
        int index = startIndex;

        target.setId((Integer) source[index++]);

        // Return null if Id is empty
        if (target.getId() == null) {
            return null;
        }

        target.setLabel((String) source[index++]);
        target.setName((String) source[index++]);
        target.setStatus(referentialDao.getStatusByCode((String) source[index++]));

        return target;
    }

    /**
     * <p>getAllUndefinedOperations.</p>
     *
     * @param fishingTrip a {@link fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.FishingTrip} object.
     * @return a {@link java.util.List} object.
     */
    protected List<FishingOperation> getAllUndefinedOperations(FishingTrip fishingTrip) {
        // Collects the operations that isUndefinedOperation accepts and that have gear use
        // features; those without any are left out. A null or empty operation collection gives an
        // empty list.
        Preconditions.checkNotNull(fishingTrip);
        List<FishingOperation> undefinedOperations = Lists.newArrayList();

        if (CollectionUtils.isEmpty(fishingTrip.getFishingOperations())) {
            return undefinedOperations;
        }

        for (FishingOperation operation: fishingTrip.getFishingOperations()) {
            // Keep gear use features
            if (isUndefinedOperation(operation, fishingTrip)
                    && CollectionUtils.isNotEmpty(operation.getGearUseFeatures())) {
                undefinedOperations.add(operation);
            }
        }

        return undefinedOperations;
    }

    /**
     * <p>getUndefinedOperationByMetier.</p>
     *
     * @param undefinedOperations a {@link java.util.List} object.
     * @param metierId a int.
     * @param createIfNotExists a boolean.
     * @param fishingTrip a {@link fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.FishingTrip} object.
     * @return a {@link fr.lorlerex.adagio.core.dao.data.operation.FishingOperation} object.
     */
    protected FishingOperation getUndefinedOperationByMetier(List<FishingOperation> undefinedOperations, int metierId, boolean createIfNotExists, FishingTrip fishingTrip) {
        // Returns the first operation whose gear use features name the metier, reading them
        // without creating any. If none is found, it creates a new operation on the trip or
        // returns null, depending on createIfNotExists.
        if (CollectionUtils.isNotEmpty(undefinedOperations)) {
            for (FishingOperation operation : undefinedOperations) {

                GearUseFeatures guf = gearUseFeaturesDao.getGearUseFeatures(operation, false);
                if (guf != null
                        && guf.getMetier() != null
                        && Objects.equals(guf.getMetier().getId(), metierId)) {
                    return operation;
                }
            }
        }

        if (!createIfNotExists) return null;

        return newFishingOperation(fishingTrip);
    }

    /**
     * Creates an operation linked to the trip and adds it to the trip's fishing operations. When
     * getOperations() returns null, a new set holding only this operation is installed through
     * setFishingOperations.
     */
    protected FishingOperation newFishingOperation(FishingTrip fishingTrip) {
        Preconditions.checkNotNull(fishingTrip);
        FishingOperation operation = FishingOperation.Factory.newInstance();
        operation.setFishingTrip(fishingTrip);
        if (fishingTrip.getOperations() == null) {
            fishingTrip.setFishingOperations(Sets.newHashSet(operation));
        }
        else {
            fishingTrip.getFishingOperations().add(operation);
        }

        return operation;
    }
    /**
     * <p>isUndefinedOperation.</p>
     *
     * @param operation a {@link fr.lorlerex.adagio.core.dao.data.operation.FishingOperation} object.
     * @param fishingTrip a {@link fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.FishingTrip} object.
     * @return a boolean.
     */
    protected boolean isUndefinedOperation(FishingOperation operation, FishingTrip fishingTrip) {
        Preconditions.checkNotNull(operation);
        Preconditions.checkNotNull(fishingTrip);
        // The dates must equal the trip's departure and return, and the operation must be main or
        // have a rankOrderOnPeriod. For example, matching dates with isMainOperation false and no
        // rank is not undefined here, though toFishingOperationGroupDTO would call it undefined.
        boolean isUndefined =
                Objects.equals(fishingTrip.getDepartureDateTime(), operation.getStartDateTime())
                        && Objects.equals(fishingTrip.getReturnDateTime(), operation.getEndDateTime())
                        && (Boolean.TRUE.equals(operation.getIsMainOperation()) || operation.getRankOrderOnPeriod() != null);
        return isUndefined;
    }

    /**
     * <p>toUndefinedFishingOperationGroupDTO.</p>
     *
     * @param source a {@link fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingTripDTO} object.
     * @return a {@link java.util.List} object.
     */
    protected List<FishingOperationGroupDTO> toUndefinedFishingOperationGroupDTO(FishingTripDTO source) {
        Preconditions.checkNotNull(source);

        // No metier gives null rather than an empty list, and
        // saveUndefinedOperationFromFishingTrip then returns null too.
        if (CollectionUtils.isEmpty(source.getMetier())) return null;

        List<FishingOperationGroupDTO> result = Lists.newArrayListWithCapacity(source.getMetier().size());
        int rankOrder = 0;
        for (MetierDTO metier : source.getMetier()) {
            FishingOperationGroupDTO target = ObsdebBeanFactory.newFishingOperationGroupDTO();
            // Only the first metier's group carries the trip's fishing area and distance gradient,
            // which matches the main-operation rule in beanToEntity.
            boolean isMainOperation = (rankOrder == 0);

            if (isMainOperation) {
                target.setFishingArea(source.getFishingArea());
                target.setDistanceToCoastGradient(source.getDistanceToCoastGradient());
            }
            target.setUndefined(true);
            target.setNoCatch(source.isNoCatch());
            target.setMetier(metier);

            // A no-effort trip gives every group vessel and gear times of 0.
            if (source.isNoEffort()) {
                target.setVesselFishingTime(0d);
                target.setGearFishingTime(0d);
            }

            result.add(target);
            rankOrder++;
        }

        return result;
    }

    private void makeSureIsDirty(FishingTrip fishingTrip) {
        
        // The trip DAO is called only when DaoUtils reports that the trip is not already dirty.
        if (!DaoUtils.isSynchronizationStatusDirty(fishingTrip)) {
            
            // Mark as dirty
            fishingTripDao.updateSynchronizationStatus(fishingTrip.getId(), SynchronizationStatus.DIRTY);
        }
    }

    /**
     * Returns the given UI date with its seconds field set to 1.
     */
    private Date convertUI2DatabaseDate(Date uiDate) {
        // Uses the default time zone. Only the seconds change and the milliseconds are kept; for
        // example, 08:15:00.250 becomes 08:15:01.250.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(uiDate);
        calendar.set(Calendar.SECOND, 1);
        return calendar.getTime();
    }
}
