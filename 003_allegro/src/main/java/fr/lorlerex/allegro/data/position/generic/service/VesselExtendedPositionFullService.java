/*
 * Declares the service contract for VesselExtendedPositionFullVO beans. It covers adding, updating
 * and removing them, and finding them by database id, by arrays of ids, and by the codes and
 * department id each bean carries. It also compares two beans and converts between database ids
 * and VesselExtendedPositionNaturalId keys. Lookups that may match several records return arrays,
 * and lookups by a single id or natural id return one bean. As an interface it fixes only the
 * signatures, so null handling and the order of returned arrays are up to each implementation.
 */
package fr.lorlerex.allegro.data.position.generic.service;

public interface VesselExtendedPositionFullService
{
	/**
	 * Add is the only write method that returns a bean; the contract does not say whether it is
	 * the argument itself or a new instance.
	 */
	public fr.lorlerex.allegro.data.position.generic.vo.VesselExtendedPositionFullVO addVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.VesselExtendedPositionFullVO vesselExtendedPositionFullVO);
	
	public void updateVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.VesselExtendedPositionFullVO vesselExtendedPositionFullVO);
	
	public void removeVesselExtendedPosition(fr.lorlerex.allegro.data.position.generic.vo.VesselExtendedPositionFullVO vesselExtendedPositionFullVO);
	
	public void removeVesselExtendedPositionByIdentifiers(Long id);
	
	public fr.lorlerex.allegro.data.position.generic.vo.VesselExtendedPositionFullVO[] getAllVesselExtendedPosition();
	
	public fr.lorlerex.allegro.data.position.generic.vo.VesselExtendedPositionFullVO getVesselExtendedPositionById(Long id);
	
	public fr.lorlerex.allegro.data.position.generic.vo.VesselExtendedPositionFullVO[] getVesselExtendedPositionByIds(Long[] ids);
	
	/**
	 * This filter and the three below it take the same values as the vesselCode, qualityFlagCode,
	 * programCode and recorderDepartmentId fields that VesselExtendedPositionFullVO inherits from
	 * VesselPositionFullVO.
	 */
	public fr.lorlerex.allegro.data.position.generic.vo.VesselExtendedPositionFullVO[] getVesselExtendedPositionByVesselCode(String vesselCode);
	
	public fr.lorlerex.allegro.data.position.generic.vo.VesselExtendedPositionFullVO[] getVesselExtendedPositionByQualityFlagCode(String qualityFlagCode);
	
	public fr.lorlerex.allegro.data.position.generic.vo.VesselExtendedPositionFullVO[] getVesselExtendedPositionByProgramCode(String programCode);
	
	public fr.lorlerex.allegro.data.position.generic.vo.VesselExtendedPositionFullVO[] getVesselExtendedPositionByRecorderDepartmentId(Integer recorderDepartmentId);
	
	public boolean vesselExtendedPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.VesselExtendedPositionFullVO vesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.VesselExtendedPositionFullVO vesselExtendedPositionFullVOSecond);
	
	public boolean vesselExtendedPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.VesselExtendedPositionFullVO vesselExtendedPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.VesselExtendedPositionFullVO vesselExtendedPositionFullVOSecond);

	/**
	 * The parameter is a raw Collection, so the compiler does not check what type its elements
	 * are.
	 */
	public fr.lorlerex.allegro.data.position.generic.vo.VesselExtendedPositionFullVO[] transformCollectionToFullVOArray(java.util.Collection collection);
	
	public fr.lorlerex.allegro.data.position.generic.vo.VesselExtendedPositionNaturalId[] getVesselExtendedPositionNaturalIds();
	
	/**
	 * VesselExtendedPositionNaturalId holds a date-time, a VesselNaturalId and a ProgramNaturalId,
	 * which parallel the bean's dateTime, vesselCode and programCode fields; this method and the
	 * one below take the same parameter type.
	 */
	public fr.lorlerex.allegro.data.position.generic.vo.VesselExtendedPositionFullVO getVesselExtendedPositionByNaturalId(fr.lorlerex.allegro.data.position.generic.vo.VesselExtendedPositionNaturalId naturalId);
	
	public fr.lorlerex.allegro.data.position.generic.vo.VesselExtendedPositionFullVO getVesselExtendedPositionByLocalNaturalId(fr.lorlerex.allegro.data.position.generic.vo.VesselExtendedPositionNaturalId naturalId);

	public fr.lorlerex.allegro.data.position.generic.vo.VesselExtendedPositionNaturalId getVesselExtendedPositionNaturalIdById(java.lang.Long id);
}
