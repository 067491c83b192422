/*
 * Declares the operations a vessel owner service must provide: adding, updating and removing
 * owners as FullVO beans, looking them up by code, codes or natural id, comparing two beans and
 * converting a collection to an array. Owners are keyed by a String code, the same value removal
 * and the single lookup take.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

import fr.lorlerex.allegro.referential.vessel.generic.vo.VesselOwnerFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.VesselOwnerNaturalId;

import java.util.Collection;

/**
 * Service for operate on Propriétaire de navire entity
 * @see fr.lorlerex.allegro.referential.vessel.generic.vo.VesselOwnerFullVO
 */
public  interface VesselOwnerFullService {

	/**
	 * Only add returns a bean; update and remove return nothing.
	 */
	public VesselOwnerFullVO addVesselOwner(VesselOwnerFullVO vesselOwnerFullVO);


	public void updateVesselOwner(VesselOwnerFullVO vesselOwnerFullVO);


	public void removeVesselOwner(VesselOwnerFullVO vesselOwnerFullVO);

	/**
	 * @param code
	 */
	public void removeVesselOwnerByIdentifiers(String code);


	public VesselOwnerFullVO[] getAllVesselOwner();


	public VesselOwnerFullVO getVesselOwnerByCode(String code);


	/**
	 * Batch form of getVesselOwnerByCode: a String array in, an array of beans out.
	 */
	public VesselOwnerFullVO[] getVesselOwnerByCodes(String[] codes);


	public boolean vesselOwnerFullVOsAreEqualOnIdentifiers(VesselOwnerFullVO vesselOwnerFullVO1, VesselOwnerFullVO vesselOwnerFullVO2);


	public boolean vesselOwnerFullVOsAreEqual(VesselOwnerFullVO vesselOwnerFullVO1, VesselOwnerFullVO vesselOwnerFullVO2);


	/**
	 * Raw Collection, so the element type is not checked by the compiler.
	 */
	public VesselOwnerFullVO[] transformCollectionToFullVOArray(Collection vesselOwnerFullVOsCollection);


	public VesselOwnerNaturalId[] getVesselOwnerNaturalIds();


	public VesselOwnerFullVO getVesselOwnerByNaturalId(VesselOwnerNaturalId vesselOwnerNaturalId);


	public VesselOwnerFullVO getVesselOwnerByLocalNaturalId(VesselOwnerNaturalId vesselOwnerNaturalId);

	/**
	 * Gets the vesselOwner naturel id by code.
	 * @param code
	 */
	public VesselOwnerNaturalId getVesselOwnerNaturalIdByCode(String code);

}
