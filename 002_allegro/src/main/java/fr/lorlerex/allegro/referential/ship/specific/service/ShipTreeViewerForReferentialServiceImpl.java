/*
 * Builds ship tree entries for the referential screens for a given year, either as a list of the
 * vessels retained for that year or as one vessel found by code, each with or without a user's
 * rights. Every path fetches the vessel's registration periods and asks getRegistrationLocation
 * for the location valid at a reference date. It then builds a TempShipTreeViewerForReferential
 * for temporary-status vessels or a ShipTreeViewerForReferential otherwise. The user-aware
 * variants derive a VesselCredential by trying each managed data type in turn through
 * getVesselCredentials, while temporary vessels get a fixed credential.
 */
package fr.lorlerex.allegro.referential.ship.specific.service;

import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.StatusCode;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.ship.FishingVessel;
import fr.lorlerex.allegro.referential.ship.FishingVesselFeatures;
import fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod;
import fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerForReferential;
import fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerVO;
import fr.lorlerex.allegro.referential.ship.specific.vo.TempShipTreeViewerForReferential;
import fr.lorlerex.allegro.referential.ship.specific.vo.VesselCredential;
import fr.lorlerex.allegro.referential.user.ManagedDatasType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * The handle methods are reached through the base class; the DAOs and the helpers
 * getAllConcernedFishingVessel, getRegistrationLocation and getVesselCredentials are inherited,
 * and this class keeps no state of its own.
 */
public class ShipTreeViewerForReferentialServiceImpl extends ShipTreeViewerForReferentialServiceBase {

	/**
	 * @see fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerForReferentialService#getAllShipTreeViewerVO(Integer, Long)
	 */
	@Override
	protected ShipTreeViewerVO[] handleGetAllShipTreeViewerVO(
			Integer year, Long userId) throws Exception {
		
		//year
		Calendar currentYear = new GregorianCalendar();
		// The reference date is 1 January of the requested year, since months are zero-based. Only
		// the date fields are set, so the current time of day remains. For year Y, the
		// registration location is looked up at 1 January of Y.
		currentYear.set(year, 0, 1);
		
		// Candidate features come from the base class helper for the year; the rights and location
		// filters below narrow this list.
		List<FishingVesselFeatures> fishingVesselFeaturesToRetain = this.getAllConcernedFishingVessel(year);
		
		// Loaded once before the loop, since every non-temporary vessel is checked against the
		// same data types.
		Collection<ManagedDatasType> dataTypes = this.getManagedDatasTypeDao().getAllManagedDatasType();
		
		List<ShipTreeViewerForReferential> shipTreeList = new ArrayList<ShipTreeViewerForReferential>();
		for (FishingVesselFeatures feature : fishingVesselFeaturesToRetain) {
			VesselCredential vesselCredential = null;
			//Gestion des droits
			Status status = feature.getFishingVessel().getStatus();
			String code = feature.getFishingVessel().getCode();
			if (!status.getCode().equals(StatusCode.TEMPORARY.getValue())) {
				for (ManagedDatasType dataType : dataTypes) {
					// The loop stops at the first data type giving manager, new manager or
					// supervisor rights. If none does, the credential of the last data type tried
					// is kept, so a viewer right on that type still lets the vessel through.
					vesselCredential = this.getVesselCredentials(code, year, userId, dataType.getId());
					if (vesselCredential.getIsManager() || vesselCredential.getIsNewManager() || vesselCredential.getIsSupervisor()) {
						break;
					}
				}
			} else {
				// pour les bateaux temporaires, tout le monde peut administrer
				vesselCredential = new VesselCredential(true, false, true, false);
			}
			// Vessels holding none of the four rights are left out of the result.
			if (vesselCredential.getIsManager() || vesselCredential.getIsNewManager() || vesselCredential.getIsSupervisor() || vesselCredential.getIsViewer()) {
				String name = feature.getName();
				Float lengthOutOfAll = feature.getLengthOutOfAll();
				
				// Registration periods are looked up for the vessel found by its code, and the
				// location valid on the reference date is chosen from them.
				FishingVessel fishingVessel = this.getFishingVesselDao().findFishingVesselByCode(code);
				
				Collection<ShipRegistrationPeriod> shipRegistrationPeriodes = this.getShipRegistrationPeriodDao().findShipRegistrationPeriodByFishingVessel(fishingVessel);
				Location location = this.getRegistrationLocation(shipRegistrationPeriodes, currentYear);
				
				// si aucun lieu d'immatriculation pour l'année alors on passe au navire suivant
				if (location == null) {
					continue;
				}
				Long id = feature.getId();
				
				Object o;
				if (location != null) {
					// Temporary vessels use the subclass built from code, name, label and status,
					// with id, length, location id and credential set afterwards; other vessels
					// use the full constructor carrying the credential.
					if (status.getCode().equals(StatusCode.TEMPORARY.getValue())) {
						o = new TempShipTreeViewerForReferential(code, name, location.getLabel(), status.getCode());
						((TempShipTreeViewerForReferential)o).setId(id);
						((TempShipTreeViewerForReferential)o).setLengthOutOfAll(lengthOutOfAll);
						((TempShipTreeViewerForReferential)o).setRegistrationLocationId(location.getId());
						((TempShipTreeViewerForReferential)o).setCredential(vesselCredential);
					} else {
						o = new ShipTreeViewerForReferential(code, name, location.getLabel(), status.getCode(), id, vesselCredential);
					}
				} else {
					if (status.getCode().equals(StatusCode.TEMPORARY.getValue())) {
						o = new TempShipTreeViewerForReferential(code, name, null, status.getCode());
						((TempShipTreeViewerForReferential)o).setId(id);
						((TempShipTreeViewerForReferential)o).setLengthOutOfAll(lengthOutOfAll);
						((TempShipTreeViewerForReferential)o).setCredential(vesselCredential);
					} else {
						o = new ShipTreeViewerForReferential(code, name, "", status.getCode(), id, vesselCredential);
					}
				}
				// Both kinds are stored as ShipTreeViewerForReferential, so this cast relies on
				// TempShipTreeViewerForReferential being a subtype of it.
				shipTreeList.add((ShipTreeViewerForReferential)o);
			}
		}
		// An empty array, not null, is returned when no vessel qualifies.
		return shipTreeList.toArray(new ShipTreeViewerForReferential[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerForReferentialService#getAllShipTreeViewerVO(Integer)
	 */
	@Override
	protected ShipTreeViewerVO[] handleGetAllShipTreeViewerVO(
			Integer year) throws Exception {
		
		//year
		Calendar currentYear = new GregorianCalendar();
		currentYear.set(year, 0, 1);
		
		// Same selection as the user-aware variant but with no rights check: every candidate with
		// a registration location on 1 January is kept.
		List<FishingVesselFeatures> fishingVesselFeaturesToRetain = getAllConcernedFishingVessel(year);
		
		List<ShipTreeViewerForReferential> shipTreeList = new ArrayList<ShipTreeViewerForReferential>();
		for (FishingVesselFeatures feature : fishingVesselFeaturesToRetain) {
			Status status = feature.getFishingVessel().getStatus();
			String code = feature.getFishingVessel().getCode();
			String name = feature.getName();
			Float lengthOutOfAll = feature.getLengthOutOfAll();
			
			FishingVessel fishingVessel = this.getFishingVesselDao().findFishingVesselByCode(code);
			
			Collection<ShipRegistrationPeriod> shipRegistrationPeriodes = this.getShipRegistrationPeriodDao().findShipRegistrationPeriodByFishingVessel(fishingVessel);
			Location location = this.getRegistrationLocation(shipRegistrationPeriodes, currentYear);
			
			// si aucun lieu d'immatriculation pour l'année alors on passe au navire suivant
			if (location == null) {
				continue;
			}
			Long id = feature.getId();
			
			Object o;
			if (location != null) {
				if (status.getCode().equals(StatusCode.TEMPORARY.getValue())) {
					o = new TempShipTreeViewerForReferential(code, name, location.getLabel(), status.getCode());
					((TempShipTreeViewerForReferential)o).setId(id);
					((TempShipTreeViewerForReferential)o).setLengthOutOfAll(lengthOutOfAll);
					((TempShipTreeViewerForReferential)o).setRegistrationLocationId(location.getId());
				} else {
					// Regular entries carry a null credential in this variant.
					o = new ShipTreeViewerForReferential(code, name, location.getLabel(), status.getCode(), id, null);
				}
			} else {
				if (status.getCode().equals(StatusCode.TEMPORARY.getValue())) {
					o = new TempShipTreeViewerForReferential(code, name, null, status.getCode());
					((TempShipTreeViewerForReferential)o).setId(id);
					((TempShipTreeViewerForReferential)o).setLengthOutOfAll(lengthOutOfAll);
				} else {
					o = new ShipTreeViewerForReferential(code, name, "", status.getCode(), id, null);
				}
			}
			shipTreeList.add((ShipTreeViewerForReferential)o);
		}
		return shipTreeList.toArray(new ShipTreeViewerForReferential[0]);
	}

	/**
	 * Returns the entry for one vessel code, year and user, or null when no feature of the vessel
	 * qualifies.
	 */
	@Override
	protected ShipTreeViewerVO handleGetShipTreeViewerVOByCodeAndDate(
			String code, Integer year, Long userId) throws Exception {
		//year
		Calendar currentYear = new GregorianCalendar();
		currentYear.set(year, 0, 1);
		
		FishingVessel fishingVessel = this.getFishingVesselDao().findFishingVesselByCode(code);
		
		// Features are copied into a list so they can be sorted. The first feature in the
		// comparator's start date order whose start year is not after the requested year decides
		// the result.
		List<FishingVesselFeatures> fishingVesselFeatures = new ArrayList<FishingVesselFeatures>(this.getFishingVesselFeaturesDao().findFishingVesselFeaturesByFishingVessel(fishingVessel));
		Collections.sort(fishingVesselFeatures, new ShipTreeViewerServiceImpl.FishingVesselFeaturesByStartDateComparator());
		
		Collection<ManagedDatasType> dataTypes = this.getManagedDatasTypeDao().getAllManagedDatasType();
		
		ShipTreeViewerVO o = null;
		for (FishingVesselFeatures feature : fishingVesselFeatures) {
			Calendar cal = new GregorianCalendar();
			cal.setTime(feature.getStartDateTime());
			// Only the calendar year of the start is compared, so a feature starting at any time
			// within the requested year still counts.
			if (cal.get(Calendar.YEAR) > year) {
				continue;
			}
			Collection<ShipRegistrationPeriod> shipRegistrationPeriodes = this.getShipRegistrationPeriodDao().findShipRegistrationPeriodByFishingVessel(fishingVessel);
			// The location is taken at 1 January of the requested year, whatever the feature's
			// start date. When there is none, the label falls back to an empty string for regular
			// vessels or null for temporary ones.
			Location location = this.getRegistrationLocation(shipRegistrationPeriodes, currentYear);
			Status status = feature.getFishingVessel().getStatus();
			if (!status.getCode().equals(StatusCode.TEMPORARY.getValue())) {
				// gestion des droits
				VesselCredential vesselCredential = null;
				for (ManagedDatasType dataType : dataTypes) {
					vesselCredential = this.getVesselCredentials(code, year, userId, dataType.getId());
					if (vesselCredential.getIsManager() || vesselCredential.getIsNewManager() || vesselCredential.getIsSupervisor()) {
						break;
					}
				}
				// Without any right, this feature is skipped and the next one is tried. The null
				// test covers an empty data type collection, in which case the entry is built with
				// a null credential.
				if (vesselCredential != null && !(vesselCredential.getIsManager() || vesselCredential.getIsNewManager() || vesselCredential.getIsSupervisor() || vesselCredential.getIsViewer())) {
					continue;
				}
				o = new ShipTreeViewerForReferential();
				((ShipTreeViewerForReferential)o).setCode(code);
				((ShipTreeViewerForReferential)o).setId(feature.getId());
				((ShipTreeViewerForReferential)o).setLabel(location != null ? location.getLabel() : "");
				((ShipTreeViewerForReferential)o).setName(feature.getName());
				((ShipTreeViewerForReferential)o).setStatus(status.getCode());
				((ShipTreeViewerForReferential)o).setCredential(vesselCredential);
				// A regular vessel returns on the first accepted feature.
				return o;
			} else {
				// pas de gestion de droit particulier pour le navire temporaire: tout le monde à accès à l'administration
				o = new TempShipTreeViewerForReferential(code, feature.getName(), location != null ? location.getLabel() : null, status.getCode());
				((TempShipTreeViewerForReferential)o).setId(feature.getId());
				((TempShipTreeViewerForReferential)o).setLengthOutOfAll(feature.getLengthOutOfAll());
				if (location != null) {
					((TempShipTreeViewerForReferential)o).setRegistrationLocationId(location.getId());
				}
				((TempShipTreeViewerForReferential)o).setCredential(new VesselCredential(true, false, true, false));
				// Temporary vessels always get the fixed credential with no rights lookup, and the
				// loop ends at the first feature in range.
				break;
			}
		}
		// Null when every feature starts after the year or when every regular feature was refused.
		return o;
	}

	/**
	 * Same lookup without rights, so entries carry no credential.
	 */
	@Override
	protected ShipTreeViewerVO handleGetShipTreeViewerVOByCodeAndDate(
			String code, Integer year) throws Exception {
		
		FishingVessel fishingVessel = this.getFishingVesselDao().findFishingVesselByCode(code);
		
		List<FishingVesselFeatures> fishingVesselFeatures = new ArrayList<FishingVesselFeatures>(this.getFishingVesselFeaturesDao().findFishingVesselFeaturesByFishingVessel(fishingVessel));
		Collections.sort(fishingVesselFeatures, new ShipTreeViewerServiceImpl.FishingVesselFeaturesByStartDateComparator());
		
		ShipTreeViewerVO o = null;
		for (FishingVesselFeatures feature : fishingVesselFeatures) {
			Calendar cal = new GregorianCalendar();
			cal.setTime(feature.getStartDateTime());
			if (cal.get(Calendar.YEAR) > year) {
				continue;
			}
			Collection<ShipRegistrationPeriod> shipRegistrationPeriodes = this.getShipRegistrationPeriodDao().findShipRegistrationPeriodByFishingVessel(fishingVessel);
			// Unlike the user-aware variant, the location is taken at the feature's own start date
			// rather than at 1 January. A feature starting mid-year therefore gets the location
			// valid at that moment.
			Location location = this.getRegistrationLocation(shipRegistrationPeriodes, cal);
			Status status = feature.getFishingVessel().getStatus();
			if (status.getCode().equals(StatusCode.TEMPORARY.getValue())) {
				o = new TempShipTreeViewerForReferential(code, feature.getName(), location != null ? location.getLabel() : null, status.getCode());
				((TempShipTreeViewerForReferential)o).setId(feature.getId());
				((TempShipTreeViewerForReferential)o).setLengthOutOfAll(feature.getLengthOutOfAll());
				if (location != null) {
					((TempShipTreeViewerForReferential)o).setRegistrationLocationId(location.getId());
				}
			} else {
				o = new ShipTreeViewerForReferential();
				((ShipTreeViewerForReferential)o).setCode(code);
				((ShipTreeViewerForReferential)o).setId(feature.getId());
				((ShipTreeViewerForReferential)o).setLabel(location != null ? location.getLabel() : "");
				((ShipTreeViewerForReferential)o).setName(feature.getName());
				((ShipTreeViewerForReferential)o).setStatus(status.getCode());
			}
			// Only the first feature in range is used, whatever its status.
			break;
		}
		// Null if the vessel has no features or none starts in or before the year.
		return o;
	}

}
