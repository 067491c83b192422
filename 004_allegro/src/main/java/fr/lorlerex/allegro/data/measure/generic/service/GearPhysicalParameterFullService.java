/*
 * Declares the operations on gear physical parameter records carried as
 * GearPhysicalParameterFullVO: adding, updating and removing one record, reading all or by id,
 * reading by one referenced entity, comparing two VOs, and working with natural ids. Writes take a
 * whole VO whose reference ids are turned into entities, and reads return one VO or an array of
 * them. The two comparison methods differ in how many fields they consult. Reference ids come as
 * Long or Integer, and the quality flag comes as a String code.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * Contract for GearPhysicalParameterFullVO, implemented by GearPhysicalParameterFullServiceBase.
 */
public interface GearPhysicalParameterFullService
{

    /**
     * Returns the same VO that was passed in, with its id filled from the created record.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO addGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter);

    public void updateGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter);

    public void removeGearPhysicalParameter(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameter);

    /**
     * Removes by a bare id, which the implementation narrows to an int before calling the DAO.
     */
    public void removeGearPhysicalParameterByIdentifiers(java.lang.Long id);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getAllGearPhysicalParameter();

    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO getGearPhysicalParameterById(java.lang.Long id);

    /**
     * Gives one entry per given id, in input order, with duplicates kept.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByIds(java.lang.Long[] id);

    /**
     * Returns an empty array, never null, when the operation id matches no operation.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByOperationId(java.lang.Long id);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByFishingMetierGearTypeId(java.lang.Long id);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByDepartmentId(java.lang.Integer id);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByPrecisionTypeId(java.lang.Integer id);

    /**
     * Keyed by the quality flag code rather than by a numeric id.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByQualityFlagCode(java.lang.String code);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByAnalysisInstrumentId(java.lang.Long id);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByNumericalPrecisionId(java.lang.Integer id);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByPmfmId(java.lang.Long id);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] getGearPhysicalParameterByQualitativeValueId(java.lang.Long id);

    /**
     * Consults only the id, so two VOs that both lack one count as equal.
     */
    public boolean gearPhysicalParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond);

    public boolean gearPhysicalParameterFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVOSecond);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

    /**
     * Returns natural ids, not full VOs; pass one to getGearPhysicalParameterByLocalNaturalId to
     * fetch the full record.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId[] getGearPhysicalParameterNaturalIds();

    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO getGearPhysicalParameterByNaturalId(java.lang.Long idHarmonie);

    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO getGearPhysicalParameterByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId gearPhysicalParameterNaturalId);

}
