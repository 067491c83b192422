package fr.lorlerex.allegro.data.sample.generic.service;

import fr.lorlerex.allegro.data.batch.Batch;
import fr.lorlerex.allegro.data.measure.SampleMeasurement;
import fr.lorlerex.allegro.data.operation.SamplingOperation;
import fr.lorlerex.allegro.data.sample.Sample;
import fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO;
import fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId;
import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.pmfm.Matrix;
import fr.lorlerex.allegro.referential.pmfm.Unit;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId;
import fr.lorlerex.allegro.referential.taxon.ReferenceTaxon;
import fr.lorlerex.allegro.referential.taxon.TaxonGroup;

import java.util.ArrayList;

/**
 * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService
 */
public class SampleFullServiceImpl
    extends fr.lorlerex.allegro.data.sample.generic.service.SampleFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#addSample(SampleFullVO)
     */
    @Override
    protected SampleFullVO handleAddSample(SampleFullVO sampleVO)
        throws Exception
    {
        final Sample entity = getSampleDao().sampleFullVOToEntity(sampleVO);
        // Matrix and sampling operation are looked up even when their ids are null. The optional
        // links below are set only when their id is present. Otherwise they keep whatever the
        // conversion put on the entity.
        entity.setMatrix(getMatrixDao().findMatrixById(sampleVO.getMatrixId()));
        entity.setSamplingOperation(getSamplingOperationDao().findSamplingOperationById(sampleVO.getSamplingOperationId()));

        final Integer sizeUnitId = sampleVO.getSizeUnitId();
        if (sizeUnitId != null)
        {
            entity.setSizeUnit(getUnitDao().findUnitById(sizeUnitId));
        }
        final Long batchId = sampleVO.getBatchId();
        if (batchId != null)
        {
            entity.setBatch(getBatchDao().findBatchById(batchId));
        }
        final Long taxonGroupId = sampleVO.getTaxonGroupId();
        if (taxonGroupId != null)
        {
            entity.setTaxonGroup(getTaxonGroupDao().findTaxonGroupById(taxonGroupId));
        }
        final Long referenceTaxonId = sampleVO.getReferenceTaxonId();
        if (referenceTaxonId != null)
        {
            entity.setReferenceTaxon(getReferenceTaxonDao().findReferenceTaxonById(referenceTaxonId));
        }
        // A null id array leaves the entity's measurements as the conversion produced them. An
        // empty array clears them. The ids are gathered in a HashSet, so repeated ids that resolve
        // to equal entities are stored once.
        if (sampleVO.getSampleMeasurementId() != null)
        {
            java.util.Collection<SampleMeasurement> sampleMeasurements = new java.util.HashSet<SampleMeasurement>();
            for (int i = 0; i < sampleVO.getSampleMeasurementId().length; i++)
            {
                sampleMeasurements.add(getSampleMeasurementDao().findSampleMeasurementById(sampleVO
                        .getSampleMeasurementId()[i]));
            }
            // The measurement collection is cleared and refilled rather than reassigned, so the
            // entity keeps the same collection instance.
            entity.getSampleMeasurements().clear();
            entity.getSampleMeasurements().addAll(sampleMeasurements);
        }

        // The id assigned by create is copied back into the caller's VO, and that same VO object
        // is returned.
        Sample temp = getSampleDao().create(entity);
        sampleVO.setId(temp.getId());
        return sampleVO;
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#updateSample(SampleFullVO)
     */
    @Override
    protected void handleUpdateSample(SampleFullVO sampleVO)
        throws Exception
    {
        final Sample entity = getSampleDao().sampleFullVOToEntity(sampleVO);
        // Matrix and sampling operation are looked up even when their ids are null. The optional
        // links below are set only when their id is present.
        entity.setMatrix(getMatrixDao().findMatrixById(sampleVO.getMatrixId()));
        entity.setSamplingOperation(getSamplingOperationDao().findSamplingOperationById(sampleVO.getSamplingOperationId()));

        final Integer sizeUnitId = sampleVO.getSizeUnitId();
        if (sizeUnitId != null)
        {
            entity.setSizeUnit(getUnitDao().findUnitById(sizeUnitId));
        }
        final Long batchId = sampleVO.getBatchId();
        if (batchId != null)
        {
            entity.setBatch(getBatchDao().findBatchById(batchId));
        }
        final Long taxonGroupId = sampleVO.getTaxonGroupId();
        if (taxonGroupId != null)
        {
            entity.setTaxonGroup(getTaxonGroupDao().findTaxonGroupById(taxonGroupId));
        }
        final Long referenceTaxonId = sampleVO.getReferenceTaxonId();
        if (referenceTaxonId != null)
        {
            entity.setReferenceTaxon(getReferenceTaxonDao().findReferenceTaxonById(referenceTaxonId));
        }
        // A null id array leaves the entity's measurements as the conversion produced them. An
        // empty array clears them.
        if (sampleVO.getSampleMeasurementId() != null)
        {
            // The ids are resolved into a HashSet, so repeated ids that resolve to equal entities
            // are stored once.
            java.util.Collection<SampleMeasurement> sampleMeasurements = new java.util.HashSet<SampleMeasurement>();
            for (int i = 0; i < sampleVO.getSampleMeasurementId().length; i++)
            {
                sampleMeasurements.add(getSampleMeasurementDao().findSampleMeasurementById(sampleVO
                        .getSampleMeasurementId()[i]));
            }
            // The measurement collection is cleared and refilled rather than reassigned, so the
            // entity keeps the same collection instance.
            entity.getSampleMeasurements().clear();
            entity.getSampleMeasurements().addAll(sampleMeasurements);
        }

        // The id is read from the converted entity, not from the VO, and only after all the
        // referential lookups above have run. A sample without an id is rejected before the DAO is
        // touched.
        if (entity.getId() == null)
        {
            String msg = Messages.getString(
                    "ServiceImplUpdateError",
                    new Object[] { this.getClass().toString()});
            throw new SampleFullServiceException(msg);
        }
        getSampleDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#removeSample(SampleFullVO)
     */
    @Override
    protected void handleRemoveSample(SampleFullVO sampleVO)
        throws Exception
    {
        // A VO without an id is rejected with a service exception before the DAO is called.
        if (sampleVO.getId() == null)
        {
            String msg = Messages.getString(
                    "ServiceImplRemoveError",
                    new Object[] { this.getClass().toString()});
            throw new SampleFullServiceException(msg);
        }
        getSampleDao().remove(sampleVO.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#removeSampleByIdentifiers(Long)
     */
    @Override
    protected void handleRemoveSampleByIdentifiers(Long id)
        throws Exception
    {
        // Unlike removeSample, the id is passed to the DAO without a null check.
        getSampleDao().remove(id);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getAllSample()
     */
    @Override
    protected SampleFullVO[] handleGetAllSample()
        throws Exception
    {
        // The DAO result is copied into a SampleFullVO[], so it must hold SampleFullVO elements
        // for this flag. Otherwise toArray throws ArrayStoreException.
        return (SampleFullVO[]) getSampleDao().getAllSample(1).toArray(new SampleFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleById(Long)
     */
    @Override
    protected SampleFullVO handleGetSampleById(Long id)
        throws Exception
    {
        // The DAO result is cast to SampleFullVO, so it must return that type for flag 1.
        // Otherwise a ClassCastException is thrown.
        return (SampleFullVO) getSampleDao().findSampleById(1, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByIds(Long[])
     */
    @Override
    protected SampleFullVO[] handleGetSampleByIds(Long[] id)
        throws Exception
    {
        // One lookup per id, in input order, so the result has the same length as the input. A
        // null input array throws NullPointerException.
        ArrayList<SampleFullVO> sampleVOs = new ArrayList<SampleFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            sampleVOs.add(this.getSampleById(id[i]));
        }
        return sampleVOs.toArray(new SampleFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByMatrixId(Long)
     */
    @Override
    protected SampleFullVO[] handleGetSampleByMatrixId(Long id)
        throws Exception
    {
        // An id matching no matrix yields an empty array, never null.
        Matrix matrix = getMatrixDao().findMatrixById(id);
        if (matrix != null)
        {
            return (SampleFullVO[]) this.getSampleDao().findSampleByMatrix(1, matrix)
                    .toArray(new SampleFullVO[0]);
        }
        else
        {
            return new SampleFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleBySizeUnitId(Integer)
     */
    @Override
    protected SampleFullVO[] handleGetSampleBySizeUnitId(Integer id)
        throws Exception
    {
        // An id matching no unit yields an empty array, never null.
        Unit sizeUnit = getUnitDao().findUnitById(id);
        if (sizeUnit != null)
        {
            return (SampleFullVO[]) this.getSampleDao().findSampleBySizeUnit(1, sizeUnit)
                    .toArray(new SampleFullVO[0]);
        }
        else
        {
            return new SampleFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByBatchId(Long)
     */
    @Override
    protected SampleFullVO[] handleGetSampleByBatchId(Long id)
        throws Exception
    {
        // An id matching no batch yields an empty array, never null.
        Batch batch = getBatchDao().findBatchById(id);
        if (batch != null)
        {
            return (SampleFullVO[]) this.getSampleDao().findSampleByBatch(1, batch)
                    .toArray(new SampleFullVO[0]);
        }
        else
        {
            return new SampleFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByReferenceTaxonId(Long)
     */
    @Override
    protected SampleFullVO[] handleGetSampleByReferenceTaxonId(Long id)
        throws Exception
    {
        // An id matching no reference taxon yields an empty array, never null.
        ReferenceTaxon referenceTaxon = getReferenceTaxonDao().findReferenceTaxonById(id);
        if (referenceTaxon != null)
        {
            return (SampleFullVO[]) this.getSampleDao()
                    .findSampleByReferenceTaxon(1, referenceTaxon).toArray(new SampleFullVO[0]);
        }
        else
        {
            return new SampleFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByTaxonGroupId(Long)
     */
    @Override
    protected SampleFullVO[] handleGetSampleByTaxonGroupId(Long id)
        throws Exception
    {
        // An id matching no taxon group yields an empty array, never null.
        TaxonGroup taxonGroup = getTaxonGroupDao().findTaxonGroupById(id);
        if (taxonGroup != null)
        {
            return (SampleFullVO[]) this.getSampleDao()
                    .findSampleByTaxonGroup(1, taxonGroup).toArray(new SampleFullVO[0]);
        }
        else
        {
            return new SampleFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleBySamplingOperationId(Long)
     */
    @Override
    protected SampleFullVO[] handleGetSampleBySamplingOperationId(Long id)
        throws Exception
    {
        // An id matching no sampling operation yields an empty array, never null.
        SamplingOperation samplingOperation = getSamplingOperationDao().findSamplingOperationById(id);
        if (samplingOperation != null)
        {
            return (SampleFullVO[]) this.getSampleDao()
                    .findSampleBySamplingOperation(1, samplingOperation)
                    .toArray(new SampleFullVO[0]);
        }
        else
        {
            return new SampleFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#sampleFullVOsAreEqualOnIdentifiers(SampleFullVO,
     *      SampleFullVO)
     */
    @Override
    protected boolean handleSampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst,
            fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond)
        throws Exception
    {
        // Only the id takes part here. Two VOs that both lack an id compare as equal.
        boolean areEqual = true;

        // Compare Id
        if (sampleFullVOFirst.getId() != null || sampleFullVOSecond.getId() != null)
        {
            if (sampleFullVOFirst.getId() == null || sampleFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && sampleFullVOFirst.getId().equals(sampleFullVOSecond.getId());
        }

        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#sampleFullVOsAreEqual(SampleFullVO,
     *      SampleFullVO)
     */
    @Override
    protected boolean handleSampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst,
            fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond)
        throws Exception
    {
        // Each field follows the same rule. Both null counts as a match, one null returns false at
        // once, and otherwise equals() decides. Two VOs with every field null are therefore equal.
        boolean areEqual = true;

        // Compare Id
        if (sampleFullVOFirst.getId() != null || sampleFullVOSecond.getId() != null)
        {
            if (sampleFullVOFirst.getId() == null || sampleFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && sampleFullVOFirst.getId().equals(sampleFullVOSecond.getId());
        }

        // Compare Label
        if (sampleFullVOFirst.getLabel() != null || sampleFullVOSecond.getLabel() != null)
        {
            if (sampleFullVOFirst.getLabel() == null || sampleFullVOSecond.getLabel() == null)
            {
                return false;
            }
            areEqual = areEqual && sampleFullVOFirst.getLabel().equals(sampleFullVOSecond.getLabel());
        }

        // Compare SampleMeasurement
        Long sampleMeasurementArrayFirst[] = sampleFullVOFirst.getSampleMeasurementId();
        Long sampleMeasurementArraySecond[] = sampleFullVOSecond.getSampleMeasurementId();
        if (sampleMeasurementArrayFirst != null || sampleMeasurementArraySecond != null)
        {
            // Exactly one array being null counts as different, while both null counts as equal.
            // This mirrors every other field check here.
            if (sampleMeasurementArrayFirst == null || sampleMeasurementArraySecond == null)
            {
                return false;
            }
            else
            {
                // Both id arrays are sorted in place, so the caller's VOs are left with their
                // measurement ids in ascending order. After sorting, the comparison ignores the
                // original order but still counts duplicates: {3,3,5} differs from {3,5}. A null
                // element inside either array makes the sort throw NullPointerException.
                java.util.Arrays.sort(sampleMeasurementArrayFirst);
                java.util.Arrays.sort(sampleMeasurementArraySecond);
                areEqual = areEqual && java.util.Arrays.equals(sampleMeasurementArrayFirst, sampleMeasurementArraySecond);
            }
        }

        // Compare Matrix Id
        if (sampleFullVOFirst.getMatrixId() != null || sampleFullVOSecond.getMatrixId() != null)
        {
            if (sampleFullVOFirst.getMatrixId() == null || sampleFullVOSecond.getMatrixId() == null)
            {
                return false;
            }
            areEqual = areEqual && sampleFullVOFirst.getMatrixId().equals(sampleFullVOSecond.getMatrixId());
        }

        // Compare Status
        if (sampleFullVOFirst.getSynchronizationStatus() != null || sampleFullVOSecond.getSynchronizationStatus() != null)
        {
            if (sampleFullVOFirst.getSynchronizationStatus() == null
                    || sampleFullVOSecond.getSynchronizationStatus() == null)
            {
                return false;
            }
            areEqual = areEqual
                    && sampleFullVOFirst.getSynchronizationStatus().equals(sampleFullVOSecond.getSynchronizationStatus());
        }

        // Compare IndividualCount
        if (sampleFullVOFirst.getIndividualCount() != null || sampleFullVOSecond.getIndividualCount() != null)
        {
            if (sampleFullVOFirst.getIndividualCount() == null || sampleFullVOSecond.getIndividualCount() == null)
            {
                return false;
            }
            areEqual = areEqual && sampleFullVOFirst.getIndividualCount().equals(sampleFullVOSecond.getIndividualCount());
        }

        // Compare Size
        if (sampleFullVOFirst.getSize() != null || sampleFullVOSecond.getSize() != null)
        {
            if (sampleFullVOFirst.getSize() == null || sampleFullVOSecond.getSize() == null)
            {
                return false;
            }
            areEqual = areEqual && sampleFullVOFirst.getSize().equals(sampleFullVOSecond.getSize());
        }

        // Compare Unit Id
        if (sampleFullVOFirst.getSizeUnitId() != null || sampleFullVOSecond.getSizeUnitId() != null)
        {
            if (sampleFullVOFirst.getSizeUnitId() == null || sampleFullVOSecond.getSizeUnitId() == null)
            {
                return false;
            }
            areEqual = areEqual && sampleFullVOFirst.getSizeUnitId().equals(sampleFullVOSecond.getSizeUnitId());
        }

        // Compare Batch Id
        if (sampleFullVOFirst.getBatchId() != null || sampleFullVOSecond.getBatchId() != null)
        {
            if (sampleFullVOFirst.getBatchId() == null || sampleFullVOSecond.getBatchId() == null)
            {
                return false;
            }
            areEqual = areEqual && sampleFullVOFirst.getBatchId().equals(sampleFullVOSecond.getBatchId());
        }

        // Compare SamplingOperation Id
        if (sampleFullVOFirst.getSamplingOperationId() != null || sampleFullVOSecond.getSamplingOperationId() != null)
        {
            if (sampleFullVOFirst.getSamplingOperationId() == null || sampleFullVOSecond.getSamplingOperationId() == null)
            {
                return false;
            }
            areEqual = areEqual
                    && sampleFullVOFirst.getSamplingOperationId().equals(sampleFullVOSecond.getSamplingOperationId());
        }

        // Compare Comments
        if (sampleFullVOFirst.getComments() != null || sampleFullVOSecond.getComments() != null)
        {
            if (sampleFullVOFirst.getComments() == null || sampleFullVOSecond.getComments() == null)
            {
                return false;
            }
            areEqual = areEqual && sampleFullVOFirst.getComments().equals(sampleFullVOSecond.getComments());
        }

        // Compare TaxonGroup Id
        if (sampleFullVOFirst.getTaxonGroupId() != null || sampleFullVOSecond.getTaxonGroupId() != null)
        {
            if (sampleFullVOFirst.getTaxonGroupId() == null || sampleFullVOSecond.getTaxonGroupId() == null)
            {
                return false;
            }
            areEqual = areEqual && sampleFullVOFirst.getTaxonGroupId().equals(sampleFullVOSecond.getTaxonGroupId());
        }

        // Compare ReferenceTaxon Id
        if (sampleFullVOFirst.getReferenceTaxonId() != null || sampleFullVOSecond.getReferenceTaxonId() != null)
        {
            if (sampleFullVOFirst.getReferenceTaxonId() == null || sampleFullVOSecond.getReferenceTaxonId() == null)
            {
                return false;
            }
            areEqual = areEqual && sampleFullVOFirst.getReferenceTaxonId().equals(sampleFullVOSecond.getReferenceTaxonId());
        }

        return areEqual;

    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByNaturalId(String, MatrixNaturalId,
     *      SamplingOperationNaturalId)
     */
    @Override
    protected SampleFullVO handleGetSampleByNaturalId(java.lang.String label, MatrixNaturalId matrix,
            fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId samplingOperation)
        throws Exception
    {
        // The matrix and sampling operation natural ids are turned into entities first, because
        // the DAO lookup takes entities alongside the label.
        Matrix matrixEntity = this.getMatrixDao().matrixNaturalIdToEntity(matrix);
        SamplingOperation samplingOperationEntity = this.getSamplingOperationDao().samplingOperationNaturalIdToEntity(
                samplingOperation);
        return (SampleFullVO) this.getSampleDao().findSampleByNaturalId(1, label,
                matrixEntity, samplingOperationEntity);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId[] handleGetSampleNaturalIds()
        throws Exception
    {
        // Same call as getAllSample but with flag 2. The result is copied into a
        // SampleNaturalId[], so the DAO must return SampleNaturalId elements for this flag.
        return (SampleNaturalId[]) this.getSampleDao().getAllSample(2).toArray(new SampleNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByLocalNaturalId(SampleNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO handleGetSampleByLocalNaturalId(
            fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId sampleNaturalId)
        throws Exception
    {
        // The entity found by the local natural id is converted to a full VO through the DAO.
        return this.getSampleDao().toSampleFullVO(this.getSampleDao().findSampleByLocalNaturalId(sampleNaturalId));
    }

    /**
     * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    @Override
    protected SampleFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
        throws java.lang.Exception
    {
        // Conversion of the given entity collection is left to the DAO.
        return this.getSampleDao().toSampleFullVOArray(entities);
    }

}
