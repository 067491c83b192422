/*
 * Contract for managing data synchronization records as DatasSynchronizationFullVO objects. It
 * covers create, update and delete, fetching all records or those matching one or several ids, and
 * comparing two VOs on identifiers or on all fields. It also maps between VOs and the idHarmonie
 * natural id.
 */
package fr.lorlerex.allegro.data.generic.service;

import fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO;
import fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId;
import java.util.Collection;

/**
 * Service for the DatasSynchronization entity.
 */
public interface DatasSynchronizationFullService
{
    public DatasSynchronizationFullVO addDatasSynchronization(DatasSynchronizationFullVO datasSynchronization);

    public void updateDatasSynchronization(DatasSynchronizationFullVO datasSynchronization);

    public void removeDatasSynchronization(DatasSynchronizationFullVO datasSynchronization);

    /**
     * Removal by bare id, for callers that hold only the key rather than a full VO.
     */
    public void removeDatasSynchronizationByIdentifiers(Long id);

    public DatasSynchronizationFullVO[] getAllDatasSynchronization();

    public DatasSynchronizationFullVO getDatasSynchronizationById(Long id);

    public DatasSynchronizationFullVO[] getDatasSynchronizationByIds(Long[] id);

    public boolean datasSynchronizationFullVOsAreEqualOnIdentifiers(DatasSynchronizationFullVO datasSynchronizationFullVOFirst, DatasSynchronizationFullVO datasSynchronizationFullVOSecond);

    public boolean datasSynchronizationFullVOsAreEqual(DatasSynchronizationFullVO datasSynchronizationFullVOFirst, DatasSynchronizationFullVO datasSynchronizationFullVOSecond);

    /**
     * Takes an untyped Collection; the element type it accepts is not checked by the compiler.
     */
    public DatasSynchronizationFullVO[] transformCollectionToFullVOArray(Collection entities);

    public DatasSynchronizationNaturalId[] getDatasSynchronizationNaturalIds();

    public DatasSynchronizationFullVO getDatasSynchronizationByNaturalId(Long idHarmonie);

    /**
     * Takes the DatasSynchronizationNaturalId wrapper, while the method above takes the bare Long
     * idHarmonie.
     */
    public DatasSynchronizationFullVO getDatasSynchronizationByLocalNaturalId(DatasSynchronizationNaturalId datasSynchronizationNaturalId);
}
