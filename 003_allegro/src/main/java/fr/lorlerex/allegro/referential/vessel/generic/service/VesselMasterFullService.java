/*
 * Declares the operations a vessel master service must provide: adding, updating and removing
 * masters as FullVO beans, looking them up by id, by several ids or by natural id, comparing two
 * beans and converting a collection to an array. Unlike the vessel services, masters are keyed by
 * an Integer id, not a String code.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

import fr.lorlerex.allegro.referential.vessel.generic.vo.VesselMasterFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.VesselMasterNaturalId;

import java.util.Collection;

/**
 * Service for operate on Maitre bord entity
 * @see fr.lorlerex.allegro.referential.vessel.generic.vo.VesselMasterFullVO
 */
public  interface VesselMasterFullService {

	/**
	 * Only add returns a bean; update and remove return nothing.
	 */
	public VesselMasterFullVO addVesselMaster(VesselMasterFullVO vesselMasterFullVO);


	public void updateVesselMaster(VesselMasterFullVO vesselMasterFullVO);


	public void removeVesselMaster(VesselMasterFullVO vesselMasterFullVO);

	/**
	 * @param id
	 */
	public void removeVesselMasterByIdentifiers(Integer id);


	public VesselMasterFullVO[] getAllVesselMaster();


	public VesselMasterFullVO getVesselMasterById(Integer id);


	/**
	 * Batch form of getVesselMasterById: an Integer array in, an array of beans out.
	 */
	public VesselMasterFullVO[] getVesselMasterByIds(Integer[] ids);


	public boolean vesselMasterFullVOsAreEqualOnIdentifiers(VesselMasterFullVO vesselMasterFullVO1, VesselMasterFullVO vesselMasterFullVO2);


	public boolean vesselMasterFullVOsAreEqual(VesselMasterFullVO vesselMasterFullVO1, VesselMasterFullVO vesselMasterFullVO2);


	/**
	 * Raw Collection parameter, so its element type is not checked by the compiler.
	 */
	public VesselMasterFullVO[] transformCollectionToFullVOArray(Collection vesselMasterFullVOsCollection);


	public VesselMasterNaturalId[] getVesselMasterNaturalIds();


	public VesselMasterFullVO getVesselMasterByNaturalId(VesselMasterNaturalId vesselMasterNaturalId);


	public VesselMasterFullVO getVesselMasterByLocalNaturalId(VesselMasterNaturalId vesselMasterNaturalId);

	/**
	 * Gets the vesselMaster naturel id by id.
	 * @param id
	 */
	public VesselMasterNaturalId getVesselMasterNaturalIdById(Integer id);

}
