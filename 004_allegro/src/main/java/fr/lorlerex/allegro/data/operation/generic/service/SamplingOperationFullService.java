/*
 * Declares the operations offered on sampling operations, which callers pass and receive as
 * SamplingOperationFullVO objects. The operations cover create, update and remove, lookups by id,
 * natural id or one associated object, comparison of two value objects, and a validity check.
 * SamplingOperationFullServiceImpl carries out each one in a matching handle method. Lookups that
 * return arrays give an empty array when the associated object is not found, while the single
 * catch-batch lookup gives null.
 */
package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId;
import java.util.Collection;

/**
 * Service for the SamplingOperation entity.
 */
public interface SamplingOperationFullService
{
    /**
     * In the implementation the same value object comes back, with only its id filled in from the
     * created entity.
     */
    public SamplingOperationFullVO addSamplingOperation(SamplingOperationFullVO samplingOperation);

    public void updateSamplingOperation(SamplingOperationFullVO samplingOperation);

    public void removeSamplingOperation(SamplingOperationFullVO samplingOperation);

    public void removeSamplingOperationByIdentifiers(Long id);

    public SamplingOperationFullVO[] getAllSamplingOperation();

    public SamplingOperationFullVO getSamplingOperationById(Long id);

    public SamplingOperationFullVO[] getSamplingOperationByIds(Long[] id);

    public SamplingOperationFullVO getSamplingOperationByCatchBatchId(Long id);

    public SamplingOperationFullVO[] getSamplingOperationByShipCode(String code);

    public SamplingOperationFullVO[] getSamplingOperationByObservedFishingTripId(Long id);

    public SamplingOperationFullVO[] getSamplingOperationByFishingMetierGearTypeId(Long id);

    public SamplingOperationFullVO[] getSamplingOperationByMetierSpeciesId(Long id);

    public boolean samplingOperationFullVOsAreEqualOnIdentifiers(SamplingOperationFullVO samplingOperationFullVOFirst, SamplingOperationFullVO samplingOperationFullVOSecond);

    public boolean samplingOperationFullVOsAreEqual(SamplingOperationFullVO samplingOperationFullVOFirst, SamplingOperationFullVO samplingOperationFullVOSecond);

    public SamplingOperationFullVO[] transformCollectionToFullVOArray(Collection entities);

    public SamplingOperationNaturalId[] getSamplingOperationNaturalIds();

    public SamplingOperationFullVO getSamplingOperationByNaturalId(Long idHarmonie);

    public SamplingOperationFullVO getSamplingOperationByLocalNaturalId(SamplingOperationNaturalId samplingOperationNaturalId);

    public boolean checkSamplingOperation(SamplingOperationFullVO samplingOperation);
}
