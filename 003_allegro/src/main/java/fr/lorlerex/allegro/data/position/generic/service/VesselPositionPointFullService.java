/*
 * Declares the service contract for VesselPositionPointFullVO beans, with the same shape as the
 * position services. It covers add, update and remove, finding by id or by arrays of ids,
 * comparing two beans, and mapping to and from VesselPositionPointNaturalId keys. The one extra
 * lookup selects points by the id of their parent position. As an interface it fixes only the
 * signatures.
 */
package fr.lorlerex.allegro.data.position.generic.service;

public interface VesselPositionPointFullService
{
	public fr.lorlerex.allegro.data.position.generic.vo.VesselPositionPointFullVO addVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.vo.VesselPositionPointFullVO vesselPositionPointFullVO);
	
	public void updateVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.vo.VesselPositionPointFullVO vesselPositionPointFullVO);
	
	public void removeVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.vo.VesselPositionPointFullVO vesselPositionPointFullVO);
	
	public void removeVesselPositionPointByIdentifiers(Long id);
	
	public fr.lorlerex.allegro.data.position.generic.vo.VesselPositionPointFullVO[] getAllVesselPositionPoint();
	
	public fr.lorlerex.allegro.data.position.generic.vo.VesselPositionPointFullVO getVesselPositionPointById(Long id);
	
	public fr.lorlerex.allegro.data.position.generic.vo.VesselPositionPointFullVO[] getVesselPositionPointByIds(Long[] ids);
	
	/**
	 * The argument matches the vesselPositionId field of VesselPositionPointFullVO.
	 * VesselPositionFullVO also keeps an array of point ids, so the link between a position and
	 * its points is recorded on both beans.
	 */
	public fr.lorlerex.allegro.data.position.generic.vo.VesselPositionPointFullVO[] getVesselPositionPointByVesselPositionId(Long vesselPositionId);
	
	public boolean vesselPositionPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.VesselPositionPointFullVO vesselPositionPointFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.VesselPositionPointFullVO vesselPositionPointFullVOSecond);
	
	public boolean vesselPositionPointFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.VesselPositionPointFullVO vesselPositionPointFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.VesselPositionPointFullVO vesselPositionPointFullVOSecond);

	/**
	 * The element type of the raw Collection parameter is not checked by the compiler.
	 */
	public fr.lorlerex.allegro.data.position.generic.vo.VesselPositionPointFullVO[] transformCollectionToFullVOArray(java.util.Collection collection);
	
	public fr.lorlerex.allegro.data.position.generic.vo.VesselPositionPointNaturalId[] getVesselPositionPointNaturalIds();
	
	/**
	 * The key type, VesselPositionPointNaturalId, holds only an idHarmonie value, the same field
	 * that VesselPositionPointFullVO carries next to its database id.
	 */
	public fr.lorlerex.allegro.data.position.generic.vo.VesselPositionPointFullVO getVesselPositionPointByNaturalId(fr.lorlerex.allegro.data.position.generic.vo.VesselPositionPointNaturalId naturalId);
	
	public fr.lorlerex.allegro.data.position.generic.vo.VesselPositionPointFullVO getVesselPositionPointByLocalNaturalId(fr.lorlerex.allegro.data.position.generic.vo.VesselPositionPointNaturalId naturalId);

	public fr.lorlerex.allegro.data.position.generic.vo.VesselPositionPointNaturalId getVesselPositionPointNaturalIdById(java.lang.Long id);
}
