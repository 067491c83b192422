/*
 * Local EJB view of fishing vessel feature records. It offers create, update and delete, lookups
 * by technical id, id list, base port location id, vessel code or natural key, value-object
 * comparison and collection-to-array conversion. Because it extends EJBLocalObject, callers in the
 * same JVM obtain it through the matching home's create(). No method declares a checked exception,
 * so failures reach callers only as unchecked exceptions, such as the EJBException the session
 * bean throws.
 */
package fr.lorlerex.allegro.referential.ship.generic.service.ejb;

import fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId;

import java.util.Collection;

public interface FishingVesselFeaturesFullService
	extends javax.ejb.EJBLocalObject
{
	public FishingVesselFeaturesFullVO addFishingVesselFeatures(
		fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures)
		;
	public void updateFishingVesselFeatures(
		fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures)
		;
	public void removeFishingVesselFeatures(
		fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures)
		;
	/**
	 * Removes by the Long technical identifier alone, whereas removeFishingVesselFeatures takes a
	 * whole value object.
	 */
	public void removeFishingVesselFeaturesByIdentifiers(
		java.lang.Long id)
		;
	public FishingVesselFeaturesFullVO[] getAllFishingVesselFeatures()
		;
	public FishingVesselFeaturesFullVO getFishingVesselFeaturesById(
		java.lang.Long id)
		;
	public FishingVesselFeaturesFullVO[] getFishingVesselFeaturesByIds(
		java.lang.Long[] id)
		;
	public FishingVesselFeaturesFullVO[] getFishingVesselFeaturesByBasePortLocationId(
		java.lang.Long id)
		;
	public FishingVesselFeaturesFullVO[] getFishingVesselFeaturesByFishingVesselCode(
		java.lang.String code)
		;
	public boolean fishingVesselFeaturesFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst,
		fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond)
		;
	public boolean fishingVesselFeaturesFullVOsAreEqual(
		fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst,
		fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond)
		;
	public FishingVesselFeaturesFullVO[] transformCollectionToFullVOArray(Collection entities)
		;
	public FishingVesselFeaturesNaturalId[] getFishingVesselFeaturesNaturalIds()
		;
	/**
	 * The natural key here comes as two separate arguments, a start date-time and the vessel's
	 * natural id. The next method takes the key bundled in one FishingVesselFeaturesNaturalId.
	 */
	public FishingVesselFeaturesFullVO getFishingVesselFeaturesByNaturalId(
		java.util.Date startDateTime,
		fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel)
		;
	public FishingVesselFeaturesFullVO getFishingVesselFeaturesByLocalNaturalId(
		fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId fishingVesselFeaturesNaturalId)
		;
}
