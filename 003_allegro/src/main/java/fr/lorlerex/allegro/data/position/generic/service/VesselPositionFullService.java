/*
 * Declares the service contract for VesselPositionFullVO beans. It covers add, update and remove,
 * finding by id, by arrays of ids and by the code fields on the bean, comparing two beans, and
 * mapping between database ids and VesselPositionNaturalId keys. Since
 * VesselExtendedPositionFullVO extends VesselPositionFullVO, an extended bean is accepted by every
 * parameter here. A separate interface serves the extended beans, with the same method shapes.
 */
package fr.lorlerex.allegro.data.position.generic.service;

public interface VesselPositionFullService
{
	/**
	 * Add returns a bean while update and remove return nothing; the contract leaves open whether
	 * that bean is the argument or a new instance.
	 */
	public fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO addVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO vesselPositionFullVO);
	
	public void updateVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO vesselPositionFullVO);
	
	public void removeVesselPosition(fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO vesselPositionFullVO);
	
	public void removeVesselPositionByIdentifiers(Long id);
	
	/**
	 * Takes no filter, so the returned array can hold every stored position.
	 */
	public fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO[] getAllVesselPosition();
	
	public fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO getVesselPositionById(Long id);
	
	public fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO[] getVesselPositionByIds(Long[] ids);
	
	/**
	 * Each of these four filters matches one field of VesselPositionFullVO: vesselCode,
	 * qualityFlagCode, programCode or recorderDepartmentId.
	 */
	public fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO[] getVesselPositionByVesselCode(String vesselCode);
	
	public fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO[] getVesselPositionByQualityFlagCode(String qualityFlagCode);
	
	public fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO[] getVesselPositionByProgramCode(String programCode);
	
	public fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO[] getVesselPositionByRecorderDepartmentId(Integer recorderDepartmentId);
	
	public boolean vesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO vesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO vesselPositionFullVOSecond);
	
	public boolean vesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO vesselPositionFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO vesselPositionFullVOSecond);

	/**
	 * The raw Collection parameter means the element type is not checked at compile time.
	 */
	public fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO[] transformCollectionToFullVOArray(java.util.Collection collection);
	
	public fr.lorlerex.allegro.data.position.generic.vo.VesselPositionNaturalId[] getVesselPositionNaturalIds();
	
	/**
	 * The key type holds a date-time, a VesselNaturalId and a ProgramNaturalId rather than the
	 * plain codes stored on the bean.
	 */
	public fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO getVesselPositionByNaturalId(fr.lorlerex.allegro.data.position.generic.vo.VesselPositionNaturalId naturalId);
	
	public fr.lorlerex.allegro.data.position.generic.vo.VesselPositionFullVO getVesselPositionByLocalNaturalId(fr.lorlerex.allegro.data.position.generic.vo.VesselPositionNaturalId naturalId);

	public fr.lorlerex.allegro.data.position.generic.vo.VesselPositionNaturalId getVesselPositionNaturalIdById(java.lang.Long id);
}
