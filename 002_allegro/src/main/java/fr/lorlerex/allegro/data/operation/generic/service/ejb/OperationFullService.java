package fr.lorlerex.allegro.data.operation.generic.service.ejb;

import fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId;

/**
 * <p>Handles operations on entities: <code>fr.lorlerex.allegro.data.operation.Operation</code>.</p> 
*/
public interface OperationFullService
    extends javax.ejb.EJBLocalObject
{

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#addOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO)
     */
    public OperationFullVO addOperation(
        OperationFullVO operation);

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#updateOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO)
     */
    public void updateOperation(
        OperationFullVO operation);

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#removeOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO)
     */
    public void removeOperation(
        OperationFullVO operation);

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#removeOperationByIdentifiers(Long id)
     */
    public void removeOperationByIdentifiers(Long id);

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getAllOperation()
     */
    public OperationFullVO[] getAllOperation();

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getOperationById(Long id)
     */
    public OperationFullVO getOperationById(Long id);

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getOperationByIds(Long[] id)
     */
    public OperationFullVO[] getOperationByIds(Long[] id);

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getOperationByShipCode(String code)
     */
    public OperationFullVO[] getOperationByShipCode(String code);

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getOperationByObservedFishingTripId(Long id)
     */
    public OperationFullVO[] getOperationByObservedFishingTripId(Long id);

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getOperationByFishingMetierGearTypeId(Long id)
     */
    public OperationFullVO[] getOperationByFishingMetierGearTypeId(Long id);

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getOperationByMetierSpeciesId(Long id)
     */
    public OperationFullVO[] getOperationByMetierSpeciesId(Long id);

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#operationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond)
     */
    public boolean operationFullVOsAreEqualOnIdentifiers(
        OperationFullVO operationFullVOFirst,
        OperationFullVO operationFullVOSecond);

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#operationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO operationFullVOSecond)
     */
    public boolean operationFullVOsAreEqual(
        OperationFullVO operationFullVOFirst,
        OperationFullVO operationFullVOSecond);

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public OperationFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

    /**
     * <p>
     * Gets the existing <code>Operation</code> natural ids
     * </p>
     * 
     * @return the existing natural Ids
     * @see fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId
     */
    public OperationNaturalId[] getOperationNaturalIds();

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getOperationByNaturalId(Long idHarmonie)
     */
    public OperationFullVO getOperationByNaturalId(Long idHarmonie);

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#getOperationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operationNaturalId)
     */
    public OperationFullVO getOperationByLocalNaturalId(
        OperationNaturalId operationNaturalId);

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationFullService#checkOperation(fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO)
     */
    public boolean checkOperation(
        OperationFullVO operation);

}
