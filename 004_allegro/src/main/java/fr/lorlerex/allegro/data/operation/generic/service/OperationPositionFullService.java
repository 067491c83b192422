/*
 * Contract for adding, updating, removing, fetching and comparing operation positions as
 * OperationPositionFullVO values, for the OperationPosition entity, whose id is a Long. Lookups
 * run by id, by a list of ids and by operation id. They also run by natural id, either through the
 * Harmonie identifier alone or through a full OperationPositionNaturalId.
 */
package fr.lorlerex.allegro.data.operation.generic.service;

/**
 * Service for the OperationPosition entity.
 */
public interface OperationPositionFullService
{
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO addOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPosition);

    public void updateOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPosition);

    public void removeOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPosition);

    /**
     * The Long matches the Long id that OperationPosition holds.
     */
    public void removeOperationPositionByIdentifiers(java.lang.Long id);

    public fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO[] getAllOperationPosition();

    public fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO getOperationPositionById(java.lang.Long id);

    public fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO[] getOperationPositionByIds(java.lang.Long[] id);

    /**
     * Takes the id of the owning operation, the one association OperationPosition holds.
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO[] getOperationPositionByOperationId(java.lang.Long id);

    /**
     * Pairs with operationPositionFullVOsAreEqual below: this one compares identifiers only, the
     * other compares the values in full.
     */
    public boolean operationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond);

    public boolean operationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond);

    public fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

    /**
     * Returns natural ids rather than full values, one per position.
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId[] getOperationPositionNaturalIds();

    /**
     * idHarmonie is the value held in the idHarmonie field of OperationPosition.
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO getOperationPositionByNaturalId(java.lang.Long idHarmonie);

    /**
     * Takes the whole natural id object, whereas the method above takes only its idHarmonie.
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO getOperationPositionByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId operationPositionNaturalId);
}
