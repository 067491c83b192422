package fr.lorlerex.allegro.data.operation.generic.service.ejb;

import fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId;

/**
 * <p>Handles operations on entities: <code>fr.lorlerex.allegro.data.operation.OperationPosition</code>.</p> 
*/
public interface OperationPositionFullService
    extends javax.ejb.EJBLocalObject
{

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#addOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO)
     */
    public OperationPositionFullVO addOperationPosition(
        OperationPositionFullVO operationPosition);

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#updateOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO)
     */
    public void updateOperationPosition(
        OperationPositionFullVO operationPosition);

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#removeOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO)
     */
    public void removeOperationPosition(
        OperationPositionFullVO operationPosition);

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#removeOperationPositionByIdentifiers(Long id)
     */
    public void removeOperationPositionByIdentifiers(Long id);

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#getAllOperationPosition()
     */
    public OperationPositionFullVO[] getAllOperationPosition();

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#getOperationPositionById(Long id)
     */
    public OperationPositionFullVO getOperationPositionById(Long id);

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#getOperationPositionByIds(Long[] id)
     */
    public OperationPositionFullVO[] getOperationPositionByIds(Long[] id);

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#getOperationPositionByOperationId(Long id)
     */
    public OperationPositionFullVO[] getOperationPositionByOperationId(Long id);

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#operationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond)
     */
    public boolean operationPositionFullVOsAreEqualOnIdentifiers(
        OperationPositionFullVO operationPositionFullVOFirst,
        OperationPositionFullVO operationPositionFullVOSecond);

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#operationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond)
     */
    public boolean operationPositionFullVOsAreEqual(
        OperationPositionFullVO operationPositionFullVOFirst,
        OperationPositionFullVO operationPositionFullVOSecond);

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public OperationPositionFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

    /**
     * <p>
     * Gets the existing <code>OperationPosition</code> natural ids
     * </p>
     * 
     * @return the existing natural Ids
     * @see fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId
     */
    public OperationPositionNaturalId[] getOperationPositionNaturalIds();

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#getOperationPositionByNaturalId(Long idHarmonie)
     */
    public OperationPositionFullVO getOperationPositionByNaturalId(Long idHarmonie);

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#getOperationPositionByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId operationPositionNaturalId)
     */
    public OperationPositionFullVO getOperationPositionByLocalNaturalId(
        OperationPositionNaturalId operationPositionNaturalId);

}
