/*
 * Reads and writes landed packets of a fishing trip as batch trees: one catch batch per fishing
 * operation, whose direct child sorting batches are the packets and whose grandchildren are the
 * composition lines, each line carrying a taxon group and an estimated weight.
 * getPacketsByFishingTrip walks these trees into LandedPacketDTO beans through entityToBean.
 * savePackets matches the given DTOs against the stored trees by id, creating, moving or updating
 * batches and weight measurements, then deletes every stored batch and catch batch that no DTO
 * claimed. The pmfm and qualitative value ids it uses are read from configuration once, after
 * Spring injection, by initConstants.
 */
package fr.lorlerex.allegro.obsdeb.dao.data.batch;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import fr.lorlerex.adagio.core.config.AdagioConfiguration;
import fr.lorlerex.adagio.core.dao.administration.user.Department;
import fr.lorlerex.adagio.core.dao.administration.user.DepartmentImpl;
import fr.lorlerex.adagio.core.dao.data.batch.Batch;
import fr.lorlerex.adagio.core.dao.data.batch.CatchBatch;
import fr.lorlerex.adagio.core.dao.data.batch.CatchBatchDaoImpl;
import fr.lorlerex.adagio.core.dao.data.batch.SortingBatch;
import fr.lorlerex.adagio.core.dao.data.batch.SortingBatchImpl;
import fr.lorlerex.adagio.core.dao.data.measure.QuantificationMeasurement;
import fr.lorlerex.adagio.core.dao.data.measure.SortingMeasurement;
import fr.lorlerex.adagio.core.dao.data.operation.FishingOperation;
import fr.lorlerex.adagio.core.dao.data.operation.FishingOperationImpl;
import fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.FishingTrip;
import fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.FishingTripImpl;
import fr.lorlerex.adagio.core.dao.data.survey.landing.Landing;
import fr.lorlerex.adagio.core.dao.data.survey.landing.ObservedLanding;
import fr.lorlerex.adagio.core.dao.referential.QualityFlag;
import fr.lorlerex.adagio.core.dao.referential.QualityFlagCode;
import fr.lorlerex.adagio.core.dao.referential.QualityFlagImpl;
import fr.lorlerex.adagio.core.dao.referential.pmfm.Pmfm;
import fr.lorlerex.adagio.core.dao.referential.pmfm.PmfmImpl;
import fr.lorlerex.adagio.core.dao.referential.pmfm.QualitativeValue;
import fr.lorlerex.adagio.core.dao.referential.pmfm.QualitativeValueImpl;
import fr.lorlerex.adagio.core.dao.referential.taxon.TaxonGroup;
import fr.lorlerex.adagio.core.dao.referential.taxon.TaxonGroupImpl;
import fr.lorlerex.adagio.core.dao.technical.synchronization.SynchronizationStatus;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.dao.DaoUtils;
import fr.lorlerex.allegro.obsdeb.dao.data.survey.fishingTrip.ObsdebFishingTripDao;
import fr.lorlerex.allegro.obsdeb.dao.data.survey.landing.ObsdebLandingDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.pmfm.ObsdebPmfmDao;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntities;
import fr.lorlerex.allegro.obsdeb.dto.data.catches.LandedPacketDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.catches.PacketCompositionDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingOperationGroupDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupDTO;
import fr.lorlerex.allegro.obsdeb.service.ObsdebDataContext;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.stereotype.Repository;

@Repository("obsdebBatchDao")
public class ObsdebBatchDaoImpl extends CatchBatchDaoImpl implements ObsdebBatchDao, InitializingBean {

    @Autowired
    private ObsdebConfiguration config;
    @Autowired
    private ObsdebDataContext dataContext;

    @Autowired
    private ObsdebPmfmDao pmfmDao;
    @Autowired
    private ObsdebLandingDao landingDao;
    @Autowired
    private ObsdebFishingTripDao fishingTripDao;

    // Pmfm used

    private int pmfmIdEstimatedPacketWeight;
    /**
     * Set by initConstants; this pmfm holds a packet's reference and sampled weights when sampled
     * weights exist, otherwise the estimated pmfm is used, which also holds composition line
     * weights.
     */
    private int pmfmIdMeasuredPacketWeight;
    private int pmfmIdSorted;
    private int qualitativeValueIdSortedBulk;

    /**
     * The session factory goes to the inherited catch batch DAO, which owns session access,
     * create, load and remove.
     */
    @Autowired
    public ObsdebBatchDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory);
    }


    /**
     * Spring calls this after all fields are injected, so config is available when the constant
     * ids are read.
     */
    @Override
    public void afterPropertiesSet() throws Exception {
        initConstants();
    }

    /**
     * Every id is copied from configuration before any query uses it, so this must run before the
     * first read or save.
     */
    protected void initConstants() throws Exception {

        pmfmIdEstimatedPacketWeight = config.getPmfmIdEstimatedWeight();
        pmfmIdMeasuredPacketWeight = config.getPmfmIdMeasuredWeight();
        pmfmIdSorted = config.getPmfmIdSorted();
        qualitativeValueIdSortedBulk = config.getQualitativeValueIdSortedBulk();

        // When the check is enabled, each id is looked up in a separately opened session;
        // Preconditions.checkNotNull throws NullPointerException on the first missing row, which
        // fails bean initialization.
        if (config.isDbCheckConstantsEnable()) {

            Session session = getSessionFactory().openSession();
            try {
                Preconditions.checkNotNull(session.get(PmfmImpl.class, pmfmIdEstimatedPacketWeight));
                Preconditions.checkNotNull(session.get(PmfmImpl.class, pmfmIdMeasuredPacketWeight));
                Preconditions.checkNotNull(session.get(PmfmImpl.class, pmfmIdSorted));
                Preconditions.checkNotNull(session.get(QualitativeValueImpl.class, qualitativeValueIdSortedBulk));
            } finally {
                // The check session is opened here rather than taken from the current context, so
                // it is always closed, even when a check throws.
                DaoUtils.closeSilently(session);
            }

        }

    }


    @Override
    public List<LandedPacketDTO> getPacketsByFishingTrip(int fishingTripId) {
        // Result list: one bean per packet, in catch batch order and then in child id order.
        List<LandedPacketDTO> beans = Lists.newArrayList();
        FishingTrip fishingTrip = get(FishingTripImpl.class, fishingTripId);

        // An unknown trip id is an error rather than an empty result.
        if (fishingTrip == null) {
            throw new DataRetrievalFailureException("Could not load fishing trip with id=" + fishingTripId);
        }

        List<CatchBatch> catchBatches = getBatchEntitiesByFishingTrip(fishingTrip);
        Map<Integer, CatchBatch> catchBatchByOperationId = Maps.newHashMap(); // map operation id -> catch batch
        // A null query result gives a null return, not an empty list.
        if (catchBatches == null) return null;

        for (CatchBatch cb : catchBatches) {

            // The full tree, with the measured weight pmfm, is loaded so the sorting batches and
            // their quantifications can be read from memory below.
            cb = loadFullTreeWithCache(cb.getId(), pmfmIdMeasuredPacketWeight, AdagioConfiguration.getInstance().useBacthTreeCache(), false);

            if (cb.getFishingOperation() == null) {
                // Skip invalid catch batch without operation
                continue;
            }

            Integer operationId = cb.getFishingOperation().getId();
            catchBatchByOperationId.put(operationId, cb);

            // The child ids include deeper descendants, so composition lines are filtered out
            // below by comparing parent ids.
            List<Integer> childrenIds = getAllChildrenIds(cb.getId());
            if (childrenIds == null || childrenIds.isEmpty()) {
                // Skip operation without packets
                continue;
            }

            // load packets for this operation
            for (Integer sbId : childrenIds) {
                SortingBatch entity = getSortingBatchById(cb, sbId);

                // keep only direct children of the catch batch (packets)
                if (entity.getParentBatch().getId().equals(cb.getId())) {
                    // The operation id is passed in because the sorting batch itself links only to
                    // its catch batch.
                    LandedPacketDTO bean = entityToBean(entity, operationId);
                    if (bean != null) {
                        beans.add(bean);
                    }
                }
            }
        }

        return beans;
    }

    @Override
    public List<LandedPacketDTO> savePackets(List<LandedPacketDTO> packets, int fishingTripId) {
        // Every packet is validated before the trip is loaded or anything is written, so one bad
        // packet rejects the whole save.
        Preconditions.checkNotNull(packets);

        // check packet number, rankOrder, operation, weight & composition
        for (LandedPacketDTO p : packets) {
            Preconditions.checkNotNull(p.getNumber());
            Preconditions.checkNotNull(p.getRankOrder());
            Preconditions.checkNotNull(p.getOperationGroup());
            // The packet count must be positive because the average packet weight below divides
            // the total weight by it.
            Preconditions.checkArgument(p.getNumber().intValue() > 0);
            // An entered weight wins over a computed one; at least one is needed to derive the
            // total.
            Preconditions.checkArgument(p.getWeight() != null || p.getComputedWeight() != null);
            Preconditions.checkArgument(!p.isCompositionEmpty());

            double sum = 0;
            for (int i = 0; i < p.getComposition().size(); i++) {
                sum += p.getComposition(i).getRatio();
            }
            // The ratios of one packet must add up to 1 once rounded to 4 decimals. Any other
            // sum rejects the whole call before anything is written.
            Preconditions.checkArgument(ObsdebEntities.roundDouble(sum, 4) == 1);
        }

        // Get fishing trip, and check if loaded
        FishingTrip fishingTrip = get(FishingTripImpl.class, fishingTripId);
        if (fishingTrip == null) {
            throw new DataRetrievalFailureException("Could not load fishing trip with id=" + fishingTripId);
        }

        // The trip, and then its landing, are marked DIRTY before any batch change, so a save
        // always flags them for synchronization.
        makeSureIsDirty(fishingTrip);

        // Get recorderDepartmentId
        Integer recorderDepartmentId = dataContext.isRecorderDepartmentFilled() ? dataContext.getRecorderDepartmentId() : config.getUnknownRecorderDepartmentId();

        // Get the landing (on create is not yet exists)
        ObservedLanding landing = landingDao.getLandingFromFishingTrip(fishingTrip, true);
        makeSureIsDirty(landing);

        // Create map of catch batches and sortingBatches (from database)
        List<CatchBatch> catchBatches = getBatchEntitiesByFishingTrip(fishingTrip);
        Map<Integer, CatchBatch> catchBatchByOperationId = Maps.newHashMap(); // map operation id -> catch batch
        Map<Integer, SortingBatch> sortingBatchesById = Maps.newHashMap(); // map sortingBatch id -> sorting batch
        if (catchBatches != null) {
            for (CatchBatch cb : catchBatches) {

                // Make sure to load sorting batches + measurement
                cb = loadFullTreeWithCache(cb.getId(), pmfmIdMeasuredPacketWeight, AdagioConfiguration.getInstance().useBacthTreeCache(), false);

                if (cb.getFishingOperation() == null) {
                    // Skip invalid catch batch without operation
                    continue;
                }

                Integer operationId = cb.getFishingOperation().getId();
                catchBatchByOperationId.put(operationId, cb);
            }
        }
        // All sorting batches of all the trip's operations go into one id map, so a packet can be
        // found by id even when it moved to another operation.
        for (CatchBatch cb : catchBatchByOperationId.values()) {
            sortingBatchesById.putAll(cb.getSortingBatchById());
        }

        // Will contains sorting batches to remove
        Collection<SortingBatch> batchesToRemove = sortingBatchesById.values();

        // Will be used to detect operation that no more have packet
        Set<Integer> usedFishingOperationIds = new HashSet<>();

        Session session = getSession();
        for (LandedPacketDTO p : packets) {

            boolean needSave = false;
            boolean isNewPacket = false;
            int operationId = p.getOperationGroup().getId();
            // Operations not collected here lose their catch batch at the end of the method.
            usedFishingOperationIds.add(operationId);

            // Get the catch batch
            CatchBatch rootBatch;
            // The first packet of an operation without a catch batch creates one with rank order 0
            // and attaches it to the operation, so later packets of the same operation reuse it
            // from the map.
            if (!catchBatchByOperationId.containsKey(operationId)) {

                // Create a new catch batch
                rootBatch = createDefaultCatchBatch((short)0);

                // Affect it to the fishing operation
                FishingOperation fishingOperation = load(FishingOperationImpl.class, operationId);
                fishingOperation.setCatchBatch(rootBatch);
                session.update(fishingOperation);

                // update label
                rootBatch.setLabel(rootBatch.getRankOrder().toString());

                catchBatchByOperationId.put(operationId, rootBatch);

                needSave = true; // force save
            }
            else {
                rootBatch = catchBatchByOperationId.get(operationId);
            }

            // Get the sorting batch
            SortingBatch target = null;
            // A packet id that is absent from the stored trees is treated like a null id and
            // creates a new sorting batch.
            if (p.getId() != null && sortingBatchesById.containsKey(p.getId())) {
                target = sortingBatchesById.get(p.getId());

                // A packet whose operation changed is re-parented under the new catch batch, and
                // each of its descendants found in the map gets the new root.
                if (!target.getRootBatch().getId().equals(rootBatch.getId())) {

                    target.setRootBatch(rootBatch);
                    target.setParentBatch(rootBatch);

                    // also move child batches
                    List<Integer> childBatchIds = getAllChildrenIds(target.getId());
                    for (Integer i : childBatchIds) {
                        SortingBatch childSb = sortingBatchesById.get(i);
                        if (childSb != null) childSb.setRootBatch(rootBatch);
                    }

                    needSave = true; // force save
                }


                // Claimed, so this packet is not deleted at the end.
                batchesToRemove.remove(target);
            }
            else {
                isNewPacket = true;
                target = createDefaultSortingBatch(p.getRankOrder().shortValue(), rootBatch, rootBatch);
                // The generated id is written back into the DTO, which is returned to the caller.
                p.setId(target.getId());
            }

            int packetsNb = p.getNumber();
            Double totalPacketWeight = (p.getWeight() != null) ? p.getWeight() : p.getComputedWeight();
            // Without sampled weights the packet counts as one subgroup; otherwise there is one
            // subgroup per sampled weight.
            Integer subGroupCount = p.isSampledWeightsEmpty() ? 1 : p.getSampledWeights().size();
            // Example: weight 30 for 3 packets with no samples gives an average of 10. With
            // sampled weights, the average comes from ObsdebEntities.calculateAverageWeights
            // instead.
            Double averagePacketWeight = p.isSampledWeightsEmpty() ? (totalPacketWeight / packetsNb) : ObsdebEntities.calculateAverageWeights(p.getSampledWeights()).doubleValue();

            // Label and bulk sorting value are set only on creation; an existing packet keeps its
            // label.
            if (isNewPacket) {
                target.setLabel(p.getRankOrder().toString());

                // set sorting qualitive value
                SortingMeasurement sm = getSortingMeasurement(target, pmfmIdSorted, recorderDepartmentId, true);
                sm.setQualitativeValue(load(QualitativeValueImpl.class, qualitativeValueIdSortedBulk));
            }

            // set subgroupCount and weights
            float referenceWeight = subGroupCount * averagePacketWeight.floatValue();
            // The helper's result is evaluated first, so its changes are applied even when
            // needSave is already true.
            needSave = setPacketWeights(target, referenceWeight, p.getSampledWeights(), recorderDepartmentId) || needSave;
            target.setSubgroupCount(subGroupCount.floatValue());
            // The sampling ratio links the reference weight to the total weight;
            // computeTotalWeightFromSamplingRatio reads it back when loading.
            setSortingSamplingRatio(target, referenceWeight, totalPacketWeight.floatValue());

            if (isNewPacket || needSave) {
                // save this packet
                updateSortingBatch(target, rootBatch);
            }

            // Create map of child sorting batches (id -> comp line)
            List<Integer> childrenIds = getAllChildrenIds(target.getId());
            Map<Integer, SortingBatch> compSortingBatchById = Maps.newHashMap();
            if (childrenIds != null && !childrenIds.isEmpty()) {
                for (Integer compId : childrenIds) {
                    compSortingBatchById.put(compId, sortingBatchesById.get(compId));
                }
            }

            // Save the composition line
            short compRankOrder = 0;
            for (PacketCompositionDTO comp : p.getComposition()) {
                compRankOrder++;
                // Line weight is ratio times average packet weight: a ratio of 0.25 with an
                // average of 10 gives 2.5.
                Float calculatedTaxonWeight = new Double((comp.getRatio() * averagePacketWeight)).floatValue();

                // A line is reused only when its id is among the children of this packet;
                // otherwise a new child batch is created under it.
                boolean isNewCompSortingBatch = comp.getId() == null || !compSortingBatchById.containsKey(comp.getId());
                boolean modified = false;

                SortingBatch existingComp;
                if (isNewCompSortingBatch) {

                    // create a comp line sorting batch
                    existingComp = createDefaultSortingBatch(compRankOrder, target, rootBatch);
                    comp.setId(existingComp.getId());

                }
                else {
                    existingComp = compSortingBatchById.get(comp.getId());
                    batchesToRemove.remove(existingComp);

                    // check if modified
                    if (compRankOrder != existingComp.getRankOrder().shortValue()) {
                        modified = true;
                    }
                }

                // Set rank order and label
                existingComp.setRankOrder(compRankOrder);
                // Example: the first line of packet "3" is labelled "3.1".
                existingComp.setLabel(target.getLabel() + "." + compRankOrder);

                // set sorting qualitive value
                SortingMeasurement sm = getSortingMeasurement(existingComp, pmfmIdSorted, recorderDepartmentId, true);
                sm.setQualitativeValue(load(QualitativeValueImpl.class, qualitativeValueIdSortedBulk));

                // set taxon group
                if (isNewCompSortingBatch || !comp.getTaxonGroup().getId().equals(existingComp.getTaxonGroup().getId())) {
                    existingComp.setTaxonGroup(load(TaxonGroupImpl.class, comp.getTaxonGroup().getId()));
                    modified = true;
                }

                // set taxon weight (a quantification)
                QuantificationMeasurement qm = getQuantificationMeasurement(existingComp, pmfmIdEstimatedPacketWeight);
                if (qm != null) {
                    Float existingTaxonWeight = qm.getNumericalValue();

                    // Float.equals compares exact values, so any difference in the recomputed
                    // weight marks the line modified.
                    if (!calculatedTaxonWeight.equals(existingTaxonWeight)) {
                        qm.setNumericalValue(calculatedTaxonWeight);
                        modified = true;
                    }
                }
                else {
                    // The final true argument makes this line weight the reference quantification
                    // of the composition line.
                    setQuantificationMeasurement(
                            existingComp,
                            pmfmIdEstimatedPacketWeight,
                            recorderDepartmentId,
                            calculatedTaxonWeight,
                            true);
                    modified = true;
                }

                // An unchanged existing line is not saved again.
                if (isNewCompSortingBatch || modified) {
                    // save comp batch
                    updateSortingBatch(existingComp, rootBatch);
                }
            }
        }

        // Delete modified/deleted sub-packet + quantifications
        // (will check if not a parent of one of the packet to save)
        List<Integer> removedChildenIds = Lists.newArrayList();

        // Leftover batches are keyed by id. A batch already deleted as a descendant of an earlier
        // one is skipped, and each removal takes the whole branch.
        for (Map.Entry<Integer, SortingBatch> sb: ObsdebEntities.<Integer, SortingBatch>splitByProperty(batchesToRemove, "id").entrySet()) {
            if (removedChildenIds.contains(sb.getKey())) continue; // already removed with its parent branch

            // Add ids in the trash
            removedChildenIds.addAll(getAllChildrenIds(sb.getKey()));

            // Remove branch
            removeWithChildren(sb.getKey(), sb.getValue().getRootBatch());
        }

        // Remove dead operations
        for (Map.Entry<Integer, CatchBatch> e: catchBatchByOperationId.entrySet()) {
            // Catch batches of operations that have no packet in this call are removed; an empty
            // packets list removes them all.
            if (!usedFishingOperationIds.contains(e.getKey())) {
                remove(e.getValue().getId());
            }
        }

        // The same list is returned, with ids filled in for created packets and lines.
        return packets;
    }

    /**
     *
     * @param packet
     * @param referenceWeight
     * @param sampledWeights
     * @param recorderDepartmentId
     * @return true if packet quantifications has been changed (need been saved)
     */
    private boolean setPacketWeights(
            SortingBatch packet,
            Float referenceWeight,
            Collection<Double> sampledWeights,
            int recorderDepartmentId) {

        // The pmfm follows the DTO: estimated weight without samples, measured weight with them. A
        // switch of pmfm creates a new reference measurement, and the old one stays in qmToRemove
        // and is deleted.
        int weightPmfmId = sampledWeights == null || sampledWeights.isEmpty()
            ? pmfmIdEstimatedPacketWeight
            : pmfmIdMeasuredPacketWeight;

        boolean needSave = false;

        Collection<QuantificationMeasurement> quantificationMeasurements = packet.getQuantificationMeasurements();

        // Prepare a list of quantification to remove
        Set<QuantificationMeasurement> qmToRemove = Sets.newHashSet();
        // Every existing measurement starts as a removal candidate; each one kept or updated below
        // is taken out of the set.
        if (quantificationMeasurements != null) {
            qmToRemove.addAll(quantificationMeasurements);
        }

        // Check if we should change the reference weight
        QuantificationMeasurement refQM = getQuantificationMeasurement(packet, weightPmfmId);
        if (refQM == null) {
            refQM = setReferenceQuantificationMeasurement(packet, weightPmfmId, recorderDepartmentId, referenceWeight);
            needSave = true;
        }
        else if (!refQM.getNumericalValue().equals(referenceWeight)) {
            refQM.setNumericalValue(referenceWeight);
            refQM.setPmfm(load(PmfmImpl.class, weightPmfmId));
            refQM.setIsReferenceQuantification(Boolean.TRUE);
            refQM.setSubgroupNumber(null);
            needSave = true;
        }
        if (qmToRemove.contains(refQM)) {
            qmToRemove.remove(refQM);
        }

        // Create map of existing sampled weight with subgroup (subgroup_number -> QuantificationMeasurement)
        Map<Short, QuantificationMeasurement> existingSampledWeights = Maps.newHashMap();
        // Non-reference measurements are keyed by subgroup number, so sampled weights are matched
        // by position, not by value.
        for (QuantificationMeasurement qm : quantificationMeasurements) {
            if (!qm.getIsReferenceQuantification()) {
                existingSampledWeights.put(qm.getSubgroupNumber(), qm);
            }
        }

        if (sampledWeights != null && !sampledWeights.isEmpty()) {
            // Subgroup numbers start at 1. Example: stored samples [9, 11] and new samples [9, 12,
            // 10] keep subgroup 1, update 2 to 12 and create 3.
            short subGroupNumber = 1;
            for (Double w: sampledWeights) {
                Float fw = w.floatValue();
                QuantificationMeasurement sampledQm = existingSampledWeights.get(subGroupNumber);

                // unmodified
                if (sampledQm != null && fw.equals(sampledQm.getNumericalValue())) {
                    qmToRemove.remove(sampledQm);
                }
                // add or modify
                else {
                    if (sampledQm == null) {
                        // create a new quantification measurement
                        sampledQm = addNonReferenceQuantificationMeasurment(packet, weightPmfmId, recorderDepartmentId, fw);
                        // The subgroup number is set here because the add method leaves it unset.
                        sampledQm.setSubgroupNumber(subGroupNumber);
                    }
                    else {
                        sampledQm.setNumericalValue(fw);
                        qmToRemove.remove(sampledQm);
                    }
                    needSave = true;
                }

                subGroupNumber++;
            }
        }
        else if (!existingSampledWeights.isEmpty()){
            quantificationMeasurements.removeAll(qmToRemove);
            needSave = true;
        }

        // continue to delete modified/deleted quantifications
        if (!qmToRemove.isEmpty()) {
            // Also drops stored subgroups numbered beyond the new sample count and any reference
            // measurement of the other pmfm.
            quantificationMeasurements.removeAll(qmToRemove);
            needSave = true;
        }

        return needSave;
    }


    private List<CatchBatch> getBatchEntitiesByFishingTrip(FishingTrip fishingTrip) {
        List<FishingOperation> operations = Lists.newArrayList(fishingTrip.getFishingOperations());
        // The ids are a lazy transform of the operation list; with no operations the query
        // receives an empty list.
        List<Integer> operationIds = operations == null ? Collections.<Integer>emptyList() : Lists.transform(operations, ObsdebEntities.GET_ID_PROPERTY);

        // The named query returns the catch batches attached to the given operations.
        Query q = createQuery("batchEntitiesByOperationIds");
        q.setParameterList("operationIds", operationIds);
        return q.list();
    }

    private void makeSureIsDirty(FishingTrip fishingTrip) {

        // Set status to DIRTY if not already dirty
        if (!DaoUtils.isSynchronizationStatusDirty(fishingTrip)) {
            // The status is written only when the trip is not already DIRTY, which avoids a
            // needless update.
            fishingTripDao.updateSynchronizationStatus(fishingTrip.getId(), SynchronizationStatus.DIRTY);
        }
    }

    private void makeSureIsDirty(Landing landing) {

        // Set status to DIRTY if not already dirty
        if (!DaoUtils.isSynchronizationStatusDirty(landing)) {
            // Same check for the landing; its update takes an extra argument, passed as null here.
            landingDao.updateSynchronizationStatus(landing.getId(), SynchronizationStatus.DIRTY, null);
        }
    }

    private Integer getPacketBatchIdByLanding(Integer landingId) {
        // Named query returning a single batch id for the given landing.
        return queryUniqueTyped("packetCatchBatchByLandingId", new Object[]{landingId});
    }


    private LandedPacketDTO entityToBean(SortingBatch entity, Integer operationId) {
        if (entity == null) return null;

        LandedPacketDTO bean = ObsdebBeanFactory.newLandedPacketDTO();
        bean.setId(entity.getId());
        bean.setRankOrder(entity.getRankOrder().intValue());

        FishingOperationGroupDTO op = ObsdebBeanFactory.newFishingOperationGroupDTO();
        op.setId(operationId);
        bean.setOperationGroup(op);

        List<Double> sampledWeights = Lists.newArrayList();
        // Both stay zero unless a reference measurement is found.
        Double averageWeight = 0d;
        Float referenceWeight = 0f;

        int subGroupCount = entity.getSubgroupCount().intValue();

        Collection<QuantificationMeasurement> qms = entity.getQuantificationMeasurements();
        if (qms != null) {
            for (QuantificationMeasurement qm: qms) {
                if (qm.getIsReferenceQuantification()) {
                    referenceWeight = qm.getNumericalValue();
                    // Average packet weight is the reference weight divided by the stored subgroup
                    // count, the inverse of the save: 20 over 2 subgroups gives 10.
                    averageWeight = referenceWeight.doubleValue() / subGroupCount;
                }
                else {
                    sampledWeights.add(new Double(qm.getNumericalValue()));
                }
            }
        }

        if (!sampledWeights.isEmpty()) {
            bean.setSampledWeights(sampledWeights);
        }

        // A packet with stored sampled weights gets its total as a computed weight; otherwise as
        // an entered weight.
        boolean isCalculated = !sampledWeights.isEmpty();
        Double totalWeight = computeTotalWeightFromSamplingRatio(entity, referenceWeight).doubleValue();

        // Packet count is total over average, truncated: 30 / 10 gives 3.
        int packetNb = new Double(totalWeight / averageWeight).intValue();

        if (isCalculated) {
            bean.setComputedWeight(totalWeight);
        }
        else {
            bean.setWeight(totalWeight);
        }

        bean.setNumber(packetNb);

        // create composition line
        List<PacketCompositionDTO> composition = Lists.newArrayList();

        // Load child sorting batches (comp lines)
        List<Integer> childrenIds = getAllChildrenIds(entity.getId());
        if (childrenIds != null && !childrenIds.isEmpty()) {
            for (Integer compId : childrenIds) {
                SortingBatch compEntity = load(SortingBatchImpl.class, compId);

                PacketCompositionDTO compBean = ObsdebBeanFactory.newPacketCompositionDTO();
                compBean.setId(compId);

                TaxonGroup tg = compEntity.getTaxonGroup();
                TaxonGroupDTO tgBean = ObsdebBeanFactory.newTaxonGroupDTO();
                tgBean.setId(tg.getId());
                tgBean.setLabel(tg.getLabel());
                tgBean.setName(tg.getName());
                DaoUtils.setStatus(tg.getStatus(), tgBean);
                compBean.setTaxonGroup(tgBean);

                // compute ratio
                QuantificationMeasurement refQm = getQuantificationMeasurement(compEntity, pmfmIdEstimatedPacketWeight);
                // Ratio is line weight over average packet weight: 2.5 / 10 gives 0.25, matching
                // the ratio that was saved.
                compBean.setRatio(DaoUtils.convertToDouble(refQm.getNumericalValue()) / averageWeight);

                composition.add(compBean);
            }
        }
        bean.setComposition(composition);

        return bean;
    }


    private CatchBatch createDefaultCatchBatch(short rankOrder) {

        // Built with rank order, two false flags and the not-qualified flag, then persisted so it
        // has an id.
        CatchBatch newCB = CatchBatch.Factory.newInstance(rankOrder, false, false, load(QualityFlagImpl.class, QualityFlagCode.NOTQUALIFIED.getValue()));
        return create(newCB);
    }


    private SortingBatch createDefaultSortingBatch(short rankOrder, Batch parentBatch, CatchBatch rootBatch) {

        // Parent and root are set before createSortingBatch persists the batch, so the returned
        // batch has an id the caller can write back.
        SortingBatch newSB = SortingBatch.Factory.newInstance(rankOrder, false, false, load(QualityFlagImpl.class, QualityFlagCode.NOTQUALIFIED.getValue()));
        newSB.setParentBatch(parentBatch);
        newSB.setRootBatch(rootBatch);
        return createSortingBatch(newSB, rootBatch);
    }

    @Override
    protected QuantificationMeasurement addNonReferenceQuantificationMeasurment(
            Batch batch,
            Integer pmfmId,
            Integer recorderDepartmentId,
            Float weightValue) {

        // The measurement is linked from both sides, and the batch's set is created when it has
        // none.
        QuantificationMeasurement quantificationMeasurement = QuantificationMeasurement.Factory.newInstance();
        quantificationMeasurement.setBatch(batch);
        if (batch.getQuantificationMeasurements() == null) {
            batch.setQuantificationMeasurements(Sets.newHashSet(quantificationMeasurement));
        } else {
            batch.getQuantificationMeasurements().add(quantificationMeasurement);
        }

        // Quality flag (not qualified, by default)
        quantificationMeasurement.setQualityFlag(load(QualityFlagImpl.class, QualityFlagCode.NOTQUALIFIED.getValue()));

        // Recorder department
        quantificationMeasurement.setDepartment(load(DepartmentImpl.class, recorderDepartmentId));

        quantificationMeasurement.setPmfm(load(PmfmImpl.class, pmfmId));
        quantificationMeasurement.setNumericalValue(weightValue);
        // The subgroup number is left unset; callers set it.
        quantificationMeasurement.setIsReferenceQuantification(Boolean.FALSE);

        return quantificationMeasurement;
    }

    @Override
    protected QuantificationMeasurement setReferenceQuantificationMeasurement(
            Batch batch,
            Integer pmfmId,
            Integer recorderDepartmentId,
            Float weightValue) {

        // Reference weights use the same path as other quantifications, with the reference flag
        // set to true.
        return setQuantificationMeasurement(
                batch,
                pmfmId,
                recorderDepartmentId,
                weightValue,
                Boolean.TRUE);
    }


    /**
     * Reads the total weight back from the sampling ratio. Example: a reference weight of 10 gives
     * the prefix "10.0/", so the text "10.0/30.0" yields 30.
     */
    protected Float computeTotalWeightFromSamplingRatio(SortingBatch sb, Float referenceWeight) {
        Float totalWeight = null;
        String startStr = referenceWeight.toString().replace(',', '.') + "/";
        if (sb.getSamplingRatioText() != null && sb.getSamplingRatioText().startsWith(startStr)) {
            String weightStr = sb.getSamplingRatioText().substring(startStr.length());
            // Text with the prefix but nothing after it leaves the total null.
            if (!weightStr.isEmpty()) {
                totalWeight = Float.parseFloat(weightStr);
            }
        }
        else if (sb.getSamplingRatio() != null) {
            totalWeight = referenceWeight / sb.getSamplingRatio();
        }
        return totalWeight;
    }
}
