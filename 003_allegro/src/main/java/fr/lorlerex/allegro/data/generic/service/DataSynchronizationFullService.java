/*
 * Declares the contract for storing and reading DataSynchronizationFullVO records: add, update and
 * two forms of removal, lookup of one, several or all records, two boolean comparisons of a pair
 * of records, conversion of a raw collection to an array, and lookup through
 * DataSynchronizationNaturalId keys. Only the signatures are declared here, so behaviour on null
 * or unknown ids rests with each implementation.
 */
package fr.lorlerex.allegro.data.generic.service;

public interface DataSynchronizationFullService 
{
    public fr.lorlerex.allegro.data.generic.vo.DataSynchronizationFullVO addDataSynchronization(fr.lorlerex.allegro.data.generic.vo.DataSynchronizationFullVO dataSynchronization);

    public void updateDataSynchronization(fr.lorlerex.allegro.data.generic.vo.DataSynchronizationFullVO dataSynchronization);

    public void removeDataSynchronization(fr.lorlerex.allegro.data.generic.vo.DataSynchronizationFullVO dataSynchronization);

    /**
     * Takes only the Integer id, unlike removeDataSynchronization, which takes a whole record.
     */
    public void removeDataSynchronizationByIdentifiers(java.lang.Integer id);

    public fr.lorlerex.allegro.data.generic.vo.DataSynchronizationFullVO[] getAllDataSynchronization();

    public fr.lorlerex.allegro.data.generic.vo.DataSynchronizationFullVO getDataSynchronizationById(java.lang.Integer id);

    public fr.lorlerex.allegro.data.generic.vo.DataSynchronizationFullVO[] getDataSynchronizationByIds(java.lang.Integer[] ids);

    public boolean dataSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.DataSynchronizationFullVO dataSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.DataSynchronizationFullVO dataSynchronizationFullVOSecond);

    public boolean dataSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.DataSynchronizationFullVO dataSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.DataSynchronizationFullVO dataSynchronizationFullVOSecond);

    /**
     * The parameter is a raw Collection, so the compiler does not check that its elements are
     * records of this kind.
     */
    public fr.lorlerex.allegro.data.generic.vo.DataSynchronizationFullVO[] transformCollectionToFullVOArray(java.util.Collection dataSynchronizationsCol);

    public fr.lorlerex.allegro.data.generic.vo.DataSynchronizationNaturalId[] getDataSynchronizationNaturalIds();

    /**
     * The key passed here carries a single field, idHarmonie, as DataSynchronizationNaturalId
     * shows; this method and getDataSynchronizationByLocalNaturalId both take that same key type.
     */
    public fr.lorlerex.allegro.data.generic.vo.DataSynchronizationFullVO getDataSynchronizationByNaturalId(fr.lorlerex.allegro.data.generic.vo.DataSynchronizationNaturalId dataSynchronizationNaturalId);

    public fr.lorlerex.allegro.data.generic.vo.DataSynchronizationFullVO getDataSynchronizationByLocalNaturalId(fr.lorlerex.allegro.data.generic.vo.DataSynchronizationNaturalId dataSynchronizationNaturalId);

    public fr.lorlerex.allegro.data.generic.vo.DataSynchronizationNaturalId getDataSynchronizationNaturalIdById(java.lang.Integer id);

}
