package fr.lorlerex.allegro.data.operation.generic.service.ejb;

import fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId;

/**
 * <p>Handles operations on entities: <code>fr.lorlerex.allegro.data.operation.OperationShipAssociation</code>.</p> 
*/
public interface OperationShipAssociationFullService
    extends javax.ejb.EJBLocalObject
{

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#addOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO)
     */
    public OperationShipAssociationFullVO addOperationShipAssociation(
        OperationShipAssociationFullVO operationShipAssociation);

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#updateOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO)
     */
    public void updateOperationShipAssociation(
        OperationShipAssociationFullVO operationShipAssociation);

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#removeOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO)
     */
    public void removeOperationShipAssociation(
        OperationShipAssociationFullVO operationShipAssociation);

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#removeOperationShipAssociationByIdentifiers(String shipCode, Long operationId)
     */
    public void removeOperationShipAssociationByIdentifiers(String shipCode, Long operationId);

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#getAllOperationShipAssociation()
     */
    public OperationShipAssociationFullVO[] getAllOperationShipAssociation();

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#getOperationShipAssociationByShipCode(String shipCode)
     */
    public OperationShipAssociationFullVO[] getOperationShipAssociationByShipCode(String shipCode);

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#getOperationShipAssociationByOperationId(Long operationId)
     */
    public OperationShipAssociationFullVO[] getOperationShipAssociationByOperationId(Long operationId);

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#getOperationShipAssociationByIdentifiers(String shipCode, Long operationId)
     */
    public OperationShipAssociationFullVO getOperationShipAssociationByIdentifiers(String shipCode, Long operationId);

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#operationShipAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOSecond)
     */
    public boolean operationShipAssociationFullVOsAreEqualOnIdentifiers(
        OperationShipAssociationFullVO operationShipAssociationFullVOFirst,
        OperationShipAssociationFullVO operationShipAssociationFullVOSecond);

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#operationShipAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOSecond)
     */
    public boolean operationShipAssociationFullVOsAreEqual(
        OperationShipAssociationFullVO operationShipAssociationFullVOFirst,
        OperationShipAssociationFullVO operationShipAssociationFullVOSecond);

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public OperationShipAssociationFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

    /**
     * <p>
     * Gets the existing <code>OperationShipAssociation</code> natural ids
     * </p>
     * 
     * @return the existing natural Ids
     * @see fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId
     */
    public OperationShipAssociationNaturalId[] getOperationShipAssociationNaturalIds();

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#getOperationShipAssociationByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId ship, fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operation)
     */
    public OperationShipAssociationFullVO getOperationShipAssociationByNaturalId(
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId ship,
        fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operation);

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#getOperationShipAssociationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId operationShipAssociationNaturalId)
     */
    public OperationShipAssociationFullVO getOperationShipAssociationByLocalNaturalId(
        OperationShipAssociationNaturalId operationShipAssociationNaturalId);

}
