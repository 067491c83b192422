/*
 * Builds the fishing-trip ship tree entries for a given year, either for every concerned vessel or
 * for one vessel code. Each path reads the vessel's features and registration periods through the
 * DAOs and resolves a registration location with getRegistrationLocation. It then wraps the result
 * in a plain or a temporary value object, depending on whether the vessel status code equals the
 * TEMPORARY code. The two user-aware handlers give temporary vessels a fixed VesselCredential and
 * fetch one for other vessels under the OBSERVED_FISHING_TRIP_ON_BOARD id, dropping vessels where
 * none of the manager, new manager, supervisor or viewer flags is set. The two year-only handlers
 * use no credentials at all.
 */
package fr.lorlerex.allegro.referential.ship.specific.service;

import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.StatusCode;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.ship.FishingVessel;
import fr.lorlerex.allegro.referential.ship.FishingVesselFeatures;
import fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod;
import fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerForFishingTripVO;
import fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerVO;
import fr.lorlerex.allegro.referential.ship.specific.vo.TempShipTreeViewerForFishingTripVO;
import fr.lorlerex.allegro.referential.ship.specific.vo.VesselCredential;
import fr.lorlerex.allegro.administration.user.ManageDataTypeId;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * @see fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerForFishingTripService
 */
public class ShipTreeViewerForFishingTripServiceImpl extends
		ShipTreeViewerForFishingTripServiceBase {

	/**
	 * @see fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerForFishingTripService#getAllShipTreeViewerVO(java.lang.Integer,
	 *      java.lang.Long)
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected ShipTreeViewerForFishingTripVO[] handleGetAllShipTreeViewerVO(
			Integer year, Long userId) throws Exception {

		// Get the current year
		Calendar currentYear = new GregorianCalendar();
		// The calendar starts at the current instant, and set(year, JANUARY, 1) replaces only the
		// date fields, so it holds January 1 of the asked year with today's time of day. Year is
		// unboxed here, so a null year throws NullPointerException. This one date is what
		// getRegistrationLocation receives for every vessel below.
		currentYear.set(year, Calendar.JANUARY, 1);

		// Obtain all concerned fishingVesselFeatures
		List<FishingVesselFeatures> fishingVesselFeaturesToRetain = getAllConcernedFishingVessel(year);

		List<ShipTreeViewerForFishingTripVO> shipTreeList = new ArrayList<ShipTreeViewerForFishingTripVO>();

		// Compile into shipTreeViewerVO list
		for (FishingVesselFeatures feature : fishingVesselFeaturesToRetain) {
			VesselCredential vesselCredential = null;
			Status status = feature.getFishingVessel().getStatus();
			String code = feature.getFishingVessel().getCode();

			// If status is temporary, use a fixed credential
			if (status.getCode().equals(StatusCode.TEMPORARY.getValue())) {
				// Temporary vessels skip the credential lookup, and each one gets these same fixed
				// flags, so whether it passes the access test below depends only on these
				// constructor arguments.
				vesselCredential = new VesselCredential(true, false, true,
						false);
			} else
				// Otherwise get vessel credentials for fishing trip management
				// level
				vesselCredential = this.getVesselCredentials(code, year,
						userId,
						ManageDataTypeId.OBSERVED_FISHING_TRIP_ON_BOARD
								.getValue());

			// User should be at least viewer, to have access for the current
			// vessel
			if (vesselCredential.getIsManager()
					|| vesselCredential.getIsNewManager()
					|| vesselCredential.getIsSupervisor()
					|| vesselCredential.getIsViewer()) {
				// Reached only when at least one of the four flags is set; otherwise the feature
				// is left out of the result without any error.
				String name = feature.getName();
				Float lengthOutOfAll = feature.getLengthOutOfAll();
				ShipTreeViewerForFishingTripVO vo = null;
				// The vessel is looked up again by its code rather than taken from the feature,
				// and its registration periods are read per feature, so each retained feature
				// costs two more DAO calls.
				FishingVessel fishingVessel = getFishingVesselDao()
						.findFishingVesselByCode(code);

				// Get the registration location
				Collection<ShipRegistrationPeriod> shipRegistrationPeriodes = getShipRegistrationPeriodDao()
						.findShipRegistrationPeriodByFishingVessel(
								fishingVessel);
				Location location = this.getRegistrationLocation(
						shipRegistrationPeriodes, currentYear);

				// Current registration should not be null
				if (location == null) {
					// Skipping here means a vessel with no registration location for January 1 of
					// the year never appears in the list, even when the user's credential would
					// allow viewing it.
					continue;
				}

				Long id = feature.getId();

				if (location != null) {

					// If the fishing vessel is temporary, build a temporary vo
					if (status.getCode().equals(StatusCode.TEMPORARY.getValue())) {
						// Temporary entries get their extra fields through the subclass setters:
						// feature id, overall length, registration location id and credential. The
						// plain entry receives id and credential through its constructor and
						// carries no length or location id.
						vo = new TempShipTreeViewerForFishingTripVO(code, name,
								location.getLabel(), status.getCode());
						((TempShipTreeViewerForFishingTripVO) vo).setId(id);
						((TempShipTreeViewerForFishingTripVO) vo)
								.setLengthOutOfAll(lengthOutOfAll);
						((TempShipTreeViewerForFishingTripVO) vo)
								.setRegistrationLocationId(location.getId());
						((TempShipTreeViewerForFishingTripVO) vo)
								.setCredential(vesselCredential);
					} else
						vo = new ShipTreeViewerForFishingTripVO(code, name,
								location.getLabel(), status.getCode(), id,
								vesselCredential);
				} else if (status.getCode()
						.equals(StatusCode.TEMPORARY.getValue())) {
					vo = new TempShipTreeViewerForFishingTripVO(code, name,
							null, status.getCode());
					((TempShipTreeViewerForFishingTripVO) vo).setId(id);
					((TempShipTreeViewerForFishingTripVO) vo)
							.setLengthOutOfAll(lengthOutOfAll);
					((TempShipTreeViewerForFishingTripVO) vo)
							.setCredential(vesselCredential);
				} else
					vo = new ShipTreeViewerForFishingTripVO(code, name, "",
							status.getCode(), id, vesselCredential);

				// Entries keep the order in which getAllConcernedFishingVessel returned the
				// features; nothing here sorts them or merges entries that share a code.
				shipTreeList.add(vo);
			}

		}

		// When no feature qualifies, the result is an empty array, not null.
		return shipTreeList
				.toArray(new ShipTreeViewerForFishingTripVO[] {});
	}

	/**
	 * @see fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerForFishingTripService#getShipTreeViewerVOByCodeAndDate(java.lang.String,
	 *      java.lang.Integer, java.lang.Long)
	 */
	@Override
	protected ShipTreeViewerForFishingTripVO handleGetShipTreeViewerVOByCodeAndDate(
			String code, Integer year, Long userId) throws Exception {

		// Get the current year
		Calendar currentYear = new GregorianCalendar();
		// As above, this is January 1 of the asked year; it is this date, not the feature's start
		// date, that selects the registration location below.
		currentYear.set(year, Calendar.JANUARY, 1);

		FishingVessel fishingVessel = getFishingVesselDao()
				.findFishingVesselByCode(code);
		// The DAO result is copied into an ArrayList so Collections.sort can reorder it. The scan
		// then takes the first feature in this comparator order whose start year is not after the
		// asked year.
		List<FishingVesselFeatures> fishingVesselFeatures = new ArrayList<FishingVesselFeatures>(
				getFishingVesselFeaturesDao()
						.findFishingVesselFeaturesByFishingVessel(fishingVessel));
		Collections.sort(fishingVesselFeatures,
				new ShipTreeViewerServiceImpl.FishingVesselFeaturesByStartDateComparator());

		ShipTreeViewerForFishingTripVO vo = null;

		// For each fishingVesselFeature, check if its year is minorEqual the
		// asked year
		for (FishingVesselFeatures feature : fishingVesselFeatures) {
			Calendar cal = new GregorianCalendar();
			// Only the calendar year of the start date is compared, so a feature starting on
			// 2023-12-31 still matches a request for 2023, because 2023 <= 2023.
			cal.setTime(feature.getStartDateTime());

			// If the fishingVesselFeature start date is not after asked year
			if (cal.get(Calendar.YEAR) <= year) {

				// Get the registration location
				Collection<ShipRegistrationPeriod> shipRegistrationPeriodes = getShipRegistrationPeriodDao()
						.findShipRegistrationPeriodByFishingVessel(
								fishingVessel);
				// Unlike the list method, a missing location does not skip the vessel. A temporary
				// entry then gets a null label and no location id, and a plain entry gets an empty
				// label.
				Location location = this.getRegistrationLocation(
						shipRegistrationPeriodes, currentYear);

				Status status = feature.getFishingVessel().getStatus();

				// If the fishing vessel is temporary, build a temporary vo
				if (status.getCode().equals(StatusCode.TEMPORARY.getValue())) {
					// A temporary vessel ends the scan at the first qualifying feature, using the
					// fixed credential and making no credential lookup for the user.
					vo = new TempShipTreeViewerForFishingTripVO(code,
							feature.getName(), location != null ? location.getLabel() : null,
							status.getCode());
					((TempShipTreeViewerForFishingTripVO) vo).setId(feature
							.getId());
					((TempShipTreeViewerForFishingTripVO) vo)
							.setLengthOutOfAll(feature.getLengthOutOfAll());
					if (location != null) {
						((TempShipTreeViewerForFishingTripVO) vo)
								.setRegistrationLocationId(location.getId());
					}
					((TempShipTreeViewerForFishingTripVO) vo)
							.setCredential(new VesselCredential(true, false,
									true, false));
					break;
				} else {

					// The credential depends only on code, year and user, not on which feature is
					// being examined.
					VesselCredential vesselCredential = this
							.getVesselCredentials(
									code,
									year,
									userId,
									ManageDataTypeId.OBSERVED_FISHING_TRIP_ON_BOARD
											.getValue());

					// User should be at least viewer, to have access level for
					// the current vessel
					if (vesselCredential.getIsManager()
							|| vesselCredential.getIsNewManager()
							|| vesselCredential.getIsSupervisor()
							|| vesselCredential.getIsViewer()) {

						// Built only when at least one flag is set. Otherwise the loop moves on to
						// later qualifying features, and null is returned if none produces an
						// entry. Unlike the temporary entry, this one gets no length.
						vo = new ShipTreeViewerForFishingTripVO();
						vo.setCode(code);
						vo.setId(feature.getId());
						vo.setLabel(location != null ? location.getLabel() : "");
						vo.setName(feature.getName());
						vo.setStatus(status.getCode());
						vo.setCredential(vesselCredential);
						break;
					}
				}
			}
		}

		// Null when the vessel has no feature starting in or before the asked year, or when the
		// user lacks access.
		return vo;
	}
	
	/**
	 * Same selection as the user-aware list but with no credential at all. Every retained feature
	 * with a registration location for January 1 becomes an entry. Plain entries get a null
	 * credential, and temporary entries have none set.
	 */
	@Override
	protected ShipTreeViewerVO[] handleGetAllShipTreeViewerVO(Integer year)
			throws Exception {
		// Get the current year
		Calendar currentYear = new GregorianCalendar();
		currentYear.set(year, Calendar.JANUARY, 1);

		// Obtain all concerned fishingVesselFeatures
		List<FishingVesselFeatures> fishingVesselFeaturesToRetain = getAllConcernedFishingVessel(year);

		List<ShipTreeViewerForFishingTripVO> shipTreeList = new ArrayList<ShipTreeViewerForFishingTripVO>();

		// Compile into shipTreeViewerVO list
		for (FishingVesselFeatures feature : fishingVesselFeaturesToRetain) {
			Status status = feature.getFishingVessel().getStatus();
			String code = feature.getFishingVessel().getCode();
			String name = feature.getName();
			Float lengthOutOfAll = feature.getLengthOutOfAll();

			ShipTreeViewerForFishingTripVO vo = null;
			FishingVessel fishingVessel = getFishingVesselDao()
					.findFishingVesselByCode(code);

			// Get the registration location
			Collection<ShipRegistrationPeriod> shipRegistrationPeriodes = getShipRegistrationPeriodDao()
					.findShipRegistrationPeriodByFishingVessel(fishingVessel);
			Location location = this.getRegistrationLocation(
					shipRegistrationPeriodes, currentYear);

			// Current registration should not be null
			if (location == null) {
				continue;
			}

			Long id = feature.getId();

			if (location != null) {

				// If the fishing vessel is temporary, build a temporary vo
				if (status.getCode().equals(StatusCode.TEMPORARY.getValue())) {
					vo = new TempShipTreeViewerForFishingTripVO(code, name,
							location.getLabel(), status.getCode());
					((TempShipTreeViewerForFishingTripVO) vo).setId(id);
					((TempShipTreeViewerForFishingTripVO) vo)
							.setLengthOutOfAll(lengthOutOfAll);
					((TempShipTreeViewerForFishingTripVO) vo)
							.setRegistrationLocationId(location.getId());
				} else
					vo = new ShipTreeViewerForFishingTripVO(code, name,
							location.getLabel(), status.getCode(), id, null);
			} else if (status.getCode()
					.equals(StatusCode.TEMPORARY.getValue())) {
				vo = new TempShipTreeViewerForFishingTripVO(code, name, null,
						status.getCode());
				((TempShipTreeViewerForFishingTripVO) vo).setId(id);
				((TempShipTreeViewerForFishingTripVO) vo)
						.setLengthOutOfAll(lengthOutOfAll);
			} else
				vo = new ShipTreeViewerForFishingTripVO(code, name, "",
						status.getCode(), id, null);

			shipTreeList.add(vo);
		}

		// The runtime array type is ShipTreeViewerForFishingTripVO[], returned as
		// ShipTreeViewerVO[], so a caller storing another ShipTreeViewerVO subtype into it would
		// get an ArrayStoreException.
		return shipTreeList
				.toArray(new ShipTreeViewerForFishingTripVO[] {});
	}
	
	/**
	 * Unlike the user-aware variant, the location here is resolved against the feature's own start
	 * date held in cal. The scan stops at the first feature whose start year is not after the
	 * asked year, whatever its status. Example: with features starting in 2018 and 2021 and year
	 * 2020, only the 2018 feature qualifies, and its location is looked up for its 2018 start
	 * date.
	 */
	@Override
	protected ShipTreeViewerVO handleGetShipTreeViewerVOByCodeAndDate(
			String code, Integer year) throws Exception {
		FishingVessel fishingVessel = getFishingVesselDao()
				.findFishingVesselByCode(code);
		List<FishingVesselFeatures> fishingVesselFeatures = new ArrayList<FishingVesselFeatures>(
				getFishingVesselFeaturesDao()
						.findFishingVesselFeaturesByFishingVessel(fishingVessel));
		Collections.sort(fishingVesselFeatures,
				new ShipTreeViewerServiceImpl.FishingVesselFeaturesByStartDateComparator());

		ShipTreeViewerForFishingTripVO vo = null;

		// For each fishingVesselFeature, check if its year is minorEqual the
		// asked year
		for (FishingVesselFeatures feature : fishingVesselFeatures) {
			Calendar cal = new GregorianCalendar();
			cal.setTime(feature.getStartDateTime());

			// If the fishingVesselFeature start date is not after asked year
			if (cal.get(Calendar.YEAR) <= year) {

				// Get the registration location
				Collection<ShipRegistrationPeriod> shipRegistrationPeriodes = getShipRegistrationPeriodDao()
						.findShipRegistrationPeriodByFishingVessel(
								fishingVessel);
				Location location = this.getRegistrationLocation(
						shipRegistrationPeriodes, cal);

				Status status = feature.getFishingVessel().getStatus();

				// If the fishing vessel is temporary, build a temporary vo
				if (status.getCode().equals(StatusCode.TEMPORARY.getValue())) {
					vo = new TempShipTreeViewerForFishingTripVO(code,
							feature.getName(), location != null ? location.getLabel() : null,
							status.getCode());
					((TempShipTreeViewerForFishingTripVO) vo).setId(feature
							.getId());
					((TempShipTreeViewerForFishingTripVO) vo)
							.setLengthOutOfAll(feature.getLengthOutOfAll());
					if (location != null) {
						((TempShipTreeViewerForFishingTripVO) vo)
								.setRegistrationLocationId(location.getId());
					}
				} else {
					vo = new ShipTreeViewerForFishingTripVO();
					vo.setCode(code);
					vo.setId(feature.getId());
					vo.setLabel(location != null ? location.getLabel() : "");
					vo.setName(feature.getName());
					vo.setStatus(status.getCode());
				}
				break;
			}
		}

		// Null when the vessel has no features or none starts in or before the asked year.
		return vo;
	}

}
