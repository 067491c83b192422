/*
 * Local EJB interface listing the DatasSynchronization operations for in-process clients that
 * reach them through the container. None of its methods declares a checked exception, so failures
 * can surface only as unchecked ones such as javax.ejb.EJBException.
 */
package fr.lorlerex.allegro.data.generic.service.ejb;

public interface DatasSynchronizationFullService
    extends javax.ejb.EJBLocalObject
{

    public fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO addDatasSynchronization(
            fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronization);

    public void updateDatasSynchronization(
            fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronization);

    public void removeDatasSynchronization(
            fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronization);

    public void removeDatasSynchronizationByIdentifiers(java.lang.Long id);

    public fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO[] getAllDatasSynchronization();

    public fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO getDatasSynchronizationById(
            java.lang.Long id);

    public fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO[] getDatasSynchronizationByIds(
            java.lang.Long[] id);

    /**
     * Compares only the ids of the two VOs, whereas datasSynchronizationFullVOsAreEqual also
     * compares tableName, updateDate and shipCode in the service implementation.
     */
    public boolean datasSynchronizationFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOFirst,
            fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOSecond);

    public boolean datasSynchronizationFullVOsAreEqual(
            fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOFirst,
            fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOSecond);

    public fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO[] transformCollectionToFullVOArray(
            java.util.Collection entities);

    /**
     * Returns natural ids rather than full VOs, and each of them can be passed back to
     * getDatasSynchronizationByLocalNaturalId.
     */
    public fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId[] getDatasSynchronizationNaturalIds();

    /**
     * Takes a Long natural id, as opposed to the Long id taken by getDatasSynchronizationById.
     */
    public fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO getDatasSynchronizationByNaturalId(
            java.lang.Long idHarmonie);

    public fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO getDatasSynchronizationByLocalNaturalId(
            fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId datasSynchronizationNaturalId);

}
