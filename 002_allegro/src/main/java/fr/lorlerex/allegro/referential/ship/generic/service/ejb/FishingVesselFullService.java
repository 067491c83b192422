/*
 * Local EJB view of fishing vessel records. It offers add, update, two kinds of removal, lookups
 * by code, code list, status code or natural id, value-object comparison and collection
 * conversion. Same-JVM callers get it from the home's create(). No method declares a checked
 * exception, so errors arrive only as unchecked ones.
 */
package fr.lorlerex.allegro.referential.ship.generic.service.ejb;

import fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId;

import java.util.Collection;

public interface FishingVesselFullService
	extends javax.ejb.EJBLocalObject
{
	public FishingVesselFullVO addFishingVessel(
		fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel)
		;
	public void updateFishingVessel(
		fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel)
		;
	public void removeFishingVessel(
		fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVessel)
		;
	/**
	 * A vessel is identified here by a String code rather than the Long id used for its features,
	 * so removal and getFishingVesselByCode both take the code.
	 */
	public void removeFishingVesselByIdentifiers(
		java.lang.String code)
		;
	public FishingVesselFullVO[] getAllFishingVessel()
		;
	public FishingVesselFullVO getFishingVesselByCode(
		java.lang.String code)
		;
	public FishingVesselFullVO[] getFishingVesselByCodes(
		java.lang.String[] code)
		;
	public FishingVesselFullVO[] getFishingVesselByStatusCode(
		java.lang.String code)
		;
	public boolean fishingVesselFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst,
		fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond)
		;
	public boolean fishingVesselFullVOsAreEqual(
		fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOFirst,
		fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO fishingVesselFullVOSecond)
		;
	public FishingVesselFullVO[] transformCollectionToFullVOArray(Collection entities)
		;
	public FishingVesselNaturalId[] getFishingVesselNaturalIds()
		;
	/**
	 * Takes a single String code, the same kind of argument as getFishingVesselByCode, while the
	 * next method takes a FishingVesselNaturalId object.
	 */
	public FishingVesselFullVO getFishingVesselByNaturalId(
		java.lang.String code)
		;
	public FishingVesselFullVO getFishingVesselByLocalNaturalId(
		fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVesselNaturalId)
		;
}
