/*
 * Contract for creating, updating, removing, fetching, comparing and checking operations as
 * OperationFullVO values. Lookups run by id, by each association id, by ship code and by natural
 * id. OperationFullServiceImpl fills it in through handle methods.
 */
package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId;
import java.util.Collection;

/**
 * Service for the Operation entity.
 */
public interface OperationFullService
{
    /**
     * The implementation sets the generated id on the argument and returns that same object.
     */
    public OperationFullVO addOperation(OperationFullVO operation);

    public void updateOperation(OperationFullVO operation);

    public void removeOperation(OperationFullVO operation);

    /**
     * Takes a Long, although the implementation narrows it to an Integer before removal.
     */
    public void removeOperationByIdentifiers(java.lang.Long id);

    public OperationFullVO[] getAllOperation();

    public OperationFullVO getOperationById(java.lang.Long id);

    public OperationFullVO[] getOperationByIds(java.lang.Long[] id);

    public OperationFullVO[] getOperationByShipCode(java.lang.String code);

    public OperationFullVO[] getOperationByObservedFishingTripId(java.lang.Long id);

    public OperationFullVO[] getOperationByFishingMetierGearTypeId(java.lang.Long id);

    public OperationFullVO[] getOperationByMetierSpeciesId(java.lang.Long id);

    /**
     * Compares ids only, and two null ids count as equal.
     */
    public boolean operationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond);

    public boolean operationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond);

    public OperationFullVO[] transformCollectionToFullVOArray(Collection entities);

    public OperationNaturalId[] getOperationNaturalIds();

    /**
     * The implementation wraps idHarmonie in an OperationNaturalId and runs the local natural id
     * lookup.
     */
    public OperationFullVO getOperationByNaturalId(java.lang.Long idHarmonie);

    public OperationFullVO getOperationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operationNaturalId);

    /**
     * True when the ship code names an existing ship.
     */
    public boolean checkOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operation);
}
