/*
 * Contract for adding, updating, removing, fetching and comparing the links between ships and
 * operations as OperationShipAssociationFullVO values. A link has no id of its own but is named by
 * a pair. For local lookups and removal the pair is the ship code with the operation id; for
 * lookups by natural id it is the ship natural id with the operation natural id.
 */
package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId;
import fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId;
import java.util.Collection;

/**
 * Service for the OperationShipAssociation entity.
 */
public interface OperationShipAssociationFullService
{
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO addOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociation);

    public void updateOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociation);

    public void removeOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociation);

    /**
     * Both parts of the pair are needed. The ship code alone or the operation id alone can match
     * several links, which the two lookups by one part return as arrays.
     */
    public void removeOperationShipAssociationByIdentifiers(java.lang.String shipCode, java.lang.Long operationId);

    public fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO[] getAllOperationShipAssociation();

    /**
     * Returns an array since a single ship code can match several links. The next method does the
     * same from the operation side.
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO[] getOperationShipAssociationByShipCode(java.lang.String code);

    public fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO[] getOperationShipAssociationByOperationId(java.lang.Long id);

    /**
     * With both parts given, the return is a single value, not an array.
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO getOperationShipAssociationByIdentifiers(java.lang.String shipCode, java.lang.Long operationId);

    /**
     * Pairs with the comparison below: this one compares identifiers only, the other compares all
     * values.
     */
    public boolean operationShipAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOSecond);

    public boolean operationShipAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOSecond);

    public fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

    /**
     * Returns one natural id per link rather than full values.
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId[] getOperationShipAssociationNaturalIds();

    /**
     * Takes the two natural ids separately, whereas the next method takes them bundled in one
     * OperationShipAssociationNaturalId.
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO getOperationShipAssociationByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId ship, fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operation);

    /**
     * The single argument carries the whole natural id of the link.
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO getOperationShipAssociationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId operationShipAssociationNaturalId);
}
