/*
 * Builds the activity calendar ship tree entries for one year, one entry per retained vessel. The
 * listing handlers start from the features that the inherited getAllConcernedFishingVessel returns
 * for the year. For each feature they look up the vessel's registration periods and resolve a
 * registration location with the inherited getRegistrationLocation, and a vessel with no location
 * is dropped. Vessels whose status code equals TEMPORARY become
 * TempShipTreeViewerForActivityCalendarVO, and all others become
 * ShipTreeViewerForActivityCalendarVO. The by-code handlers instead sort one vessel's features by
 * start date and build from the first feature that starts in or before the year. Only the
 * overloads that take a userId filter on credentials and attach them.
 */
package fr.lorlerex.allegro.referential.ship.specific.service;

import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.StatusCode;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.ship.FishingVessel;
import fr.lorlerex.allegro.referential.ship.FishingVesselFeatures;
import fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod;
import fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerForActivityCalendarVO;
import fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerVO;
import fr.lorlerex.allegro.referential.ship.specific.vo.TempShipTreeViewerForActivityCalendarVO;
import fr.lorlerex.allegro.referential.ship.specific.vo.VesselCredential;
import fr.lorlerex.allegro.administration.user.ManageDataTypeId;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

public class ShipTreeViewerForActivityCalendarServiceImpl extends ShipTreeViewerForActivityCalendarServiceBase {

	@Override
	protected ShipTreeViewerForActivityCalendarVO[] handleGetAllShipTreeViewerVO(Integer year, Long userId) throws Exception {
		// new GregorianCalendar() holds the current instant, and set(year, 0, 1) changes only
		// year, month and day. Month 0 is January, so for 2012 the reference becomes 1 January
		// 2012 at the present clock time.
		Calendar currentYear = new GregorianCalendar();
        currentYear.set(year, 0, 1);
        // Output follows the order of this list, and when the list is empty the result is an empty
        // array.
        List<FishingVesselFeatures> fishingVesselFeaturesToRetain = getAllConcernedFishingVessel(year);
        List<ShipTreeViewerForActivityCalendarVO> shipTreeList = new ArrayList<ShipTreeViewerForActivityCalendarVO>();
        for (FishingVesselFeatures feature: fishingVesselFeaturesToRetain) {
        	VesselCredential vesselCredential = null;
        	Status status = feature.getFishingVessel().getStatus();
        	String code = feature.getFishingVessel().getCode();
        	// For temporary vessels the user's rights are not looked up; a fixed credential is
        	// attached instead.
        	if (status.getCode().equals(StatusCode.TEMPORARY.getValue())) {
				vesselCredential = new VesselCredential(true, false, true, false);
        	} else {
            	// Rights are requested for the ACTIVITY_CALENDAR data type, so the same user can
            	// have different rights in other modules.
            	vesselCredential = this.getVesselCredentials(code, year, userId, ManageDataTypeId.ACTIVITY_CALENDAR.getValue());
        	}
    		// A vessel is kept only if at least one of the four rights is set; otherwise it is
    		// left out of the result without any error.
    		if (vesselCredential.getIsManager() || vesselCredential.getIsNewManager() || vesselCredential.getIsSupervisor() || vesselCredential.getIsViewer()) {
            	String name = feature.getName();
            	Float lengthOutOfAll = feature.getLengthOutOfAll();            	
            	// The vessel is fetched again by code to get the entity that the registration
            	// period query takes.
            	FishingVessel fishingVessel = getFishingVesselDao().findFishingVesselByCode(code);
            	Collection<ShipRegistrationPeriod> shipRegistrationPeriodes = getShipRegistrationPeriodDao().findShipRegistrationPeriodByFishingVessel(fishingVessel);
            	// The location is resolved at 1 January of the requested year, not at the
            	// feature's start date.
            	Location location = this.getRegistrationLocation(shipRegistrationPeriodes, currentYear);
            	if (location == null) {
            		// no registration location for the year: go on with the next vessel
            		continue;
            	}
            	Long id = feature.getId();
            	ShipTreeViewerForActivityCalendarVO shipTreeViewerForActivityCalendarVO;
            	if (location != null) {
                	if (status.getCode().equals(StatusCode.TEMPORARY.getValue())) {
                		// The temporary VO's constructor takes only code, name, label and status,
                		// so id, overall length, location id and credential are set afterwards.
                		// The non-temporary VO gets id and credential through its constructor and
                		// carries no length or location id.
                		shipTreeViewerForActivityCalendarVO = new TempShipTreeViewerForActivityCalendarVO(code, name, location.getLabel(), status.getCode());
                		shipTreeViewerForActivityCalendarVO.setId(id);
                		((TempShipTreeViewerForActivityCalendarVO) shipTreeViewerForActivityCalendarVO).setLengthOutOfAll(lengthOutOfAll);
                		((TempShipTreeViewerForActivityCalendarVO) shipTreeViewerForActivityCalendarVO).setRegistrationLocationId(location.getId());
                		((TempShipTreeViewerForActivityCalendarVO) shipTreeViewerForActivityCalendarVO).setCredential(vesselCredential);
                	} else {
                		shipTreeViewerForActivityCalendarVO = new ShipTreeViewerForActivityCalendarVO(code, name, location.getLabel(), status.getCode(), id, vesselCredential);
                	}
            	} else {
                	if (status.getCode().equals(StatusCode.TEMPORARY.getValue())) {
                		shipTreeViewerForActivityCalendarVO = new TempShipTreeViewerForActivityCalendarVO(code, name, null, status.getCode());
                		shipTreeViewerForActivityCalendarVO.setId(id);
                		((TempShipTreeViewerForActivityCalendarVO) shipTreeViewerForActivityCalendarVO).setLengthOutOfAll(lengthOutOfAll);
                		((TempShipTreeViewerForActivityCalendarVO) shipTreeViewerForActivityCalendarVO).setCredential(vesselCredential);
                	} else {
                		shipTreeViewerForActivityCalendarVO = new ShipTreeViewerForActivityCalendarVO(code, name, "", status.getCode(), id, vesselCredential);
                	}
            	}
            	shipTreeList.add(shipTreeViewerForActivityCalendarVO);
    		}
        }
        // The array is typed ShipTreeViewerForActivityCalendarVO, so its elements can be used as
        // that type without casting each one.
        return shipTreeList.toArray(new ShipTreeViewerForActivityCalendarVO[] {});
	}

	@Override
	protected ShipTreeViewerForActivityCalendarVO handleGetShipTreeViewerVOByCodeAndDate(String code, Integer year, Long userId) throws Exception {
		// As in the listing handlers, this is 1 January of the year at the present clock time.
		Calendar currentYear = new GregorianCalendar();
		currentYear.set(year, 0, 1);
		FishingVessel fishingVessel = getFishingVesselDao().findFishingVesselByCode(code);

		// The features are copied into a new ArrayList because Collections.sort needs a mutable
		// List.
		List <FishingVesselFeatures> fishingVesselFeatures = new ArrayList<FishingVesselFeatures> (getFishingVesselFeaturesDao().findFishingVesselFeaturesByFishingVessel(fishingVessel));
		// sort fishingVesselFeatures by StartDateTime
		Collections.sort(fishingVesselFeatures, new ShipTreeViewerServiceImpl.FishingVesselFeaturesByStartDateComparator());
		ShipTreeViewerForActivityCalendarVO shipTreeViewerForActivityCalendarVO = null;
		for (FishingVesselFeatures feature: fishingVesselFeatures) {
			// Only the year of the start date is compared, using the default time zone. For a
			// requested year of 2012, a feature starting in 2015 is skipped and one starting in
			// 2012 or earlier qualifies.
			Calendar cal = new GregorianCalendar();
			cal.setTime(feature.getStartDateTime());
			if (cal.get(Calendar.YEAR) <= year) {
		    	// The periods depend only on the vessel, so each candidate the loop examines
		    	// repeats the same query.
		    	Collection<ShipRegistrationPeriod> shipRegistrationPeriodes = getShipRegistrationPeriodDao().findShipRegistrationPeriodByFishingVessel(fishingVessel);
		    	// The location may be null here: a temporary VO then gets a null label and no
		    	// location id, and a non-temporary VO gets "".
		    	Location location = this.getRegistrationLocation(shipRegistrationPeriodes, currentYear);
				Status status = feature.getFishingVessel().getStatus();
                Long id = feature.getId();
                // A temporary vessel is accepted at once with the fixed credential and no rights
                // lookup, and the loop then breaks.
                if (status.getCode().equals(StatusCode.TEMPORARY.getValue())) {
    				shipTreeViewerForActivityCalendarVO = new TempShipTreeViewerForActivityCalendarVO(code, feature.getName(), location != null ? location.getLabel() : null, status.getCode());
    				shipTreeViewerForActivityCalendarVO.setId(id);
    				((TempShipTreeViewerForActivityCalendarVO) shipTreeViewerForActivityCalendarVO).setLengthOutOfAll(feature.getLengthOutOfAll());
    				if (location != null) {
    					((TempShipTreeViewerForActivityCalendarVO) shipTreeViewerForActivityCalendarVO).setRegistrationLocationId(location.getId());
    				}
    				((TempShipTreeViewerForActivityCalendarVO) shipTreeViewerForActivityCalendarVO).setCredential(new VesselCredential(true, false, true, false));
				} else {
			    	// The arguments do not depend on the feature, so every pass gets the same
			    	// rights for this code, year and user.
			    	VesselCredential vesselCredential = this.getVesselCredentials(code, year, userId, ManageDataTypeId.ACTIVITY_CALENDAR.getValue());
					// If none of the four rights is set, the loop goes on to the next feature, and
					// when no feature passes, the method returns null.
					if (vesselCredential.getIsManager() || vesselCredential.getIsNewManager() || vesselCredential.getIsSupervisor() || vesselCredential.getIsViewer()) {
						shipTreeViewerForActivityCalendarVO = new ShipTreeViewerForActivityCalendarVO();
						shipTreeViewerForActivityCalendarVO.setCode(code);
						shipTreeViewerForActivityCalendarVO.setId(id);
						shipTreeViewerForActivityCalendarVO.setLabel(location != null ? location.getLabel() : "");
						shipTreeViewerForActivityCalendarVO.setName(feature.getName());
						shipTreeViewerForActivityCalendarVO.setStatus(status.getCode());
						shipTreeViewerForActivityCalendarVO.setCredential(vesselCredential);
					} else {
						// no right on this vessel for these features: try the next ones
						continue;
					}
		    	}
		    	// This is reached only after a VO has been built, so the first accepted feature is
		    	// the result.
		    	break;  // we have found it !
			}
		}
		// This is null when no feature starts in or before the year, when the vessel has no
		// features, or when the user holds no right on a non-temporary vessel.
		return shipTreeViewerForActivityCalendarVO;
	
	}

	@Override
	protected ShipTreeViewerVO[] handleGetAllShipTreeViewerVO(Integer year) throws Exception {
		Calendar currentYear = new GregorianCalendar();
        currentYear.set(year, 0, 1);
        // This follows the same path as the user-aware listing, minus the credential step, so
        // every vessel with a registration location for the year is listed.
        List<FishingVesselFeatures> fishingVesselFeaturesToRetain = getAllConcernedFishingVessel(year);
        List<ShipTreeViewerForActivityCalendarVO> shipTreeList = new ArrayList<ShipTreeViewerForActivityCalendarVO>();
        for (FishingVesselFeatures feature: fishingVesselFeaturesToRetain) {

            Status status = feature.getFishingVessel().getStatus();
        	String code = feature.getFishingVessel().getCode();
        	String name = feature.getName();
        	Float lengthOutOfAll = feature.getLengthOutOfAll();
            
        	FishingVessel fishingVessel = getFishingVesselDao().findFishingVesselByCode(code);
        	Collection<ShipRegistrationPeriod> shipRegistrationPeriodes = getShipRegistrationPeriodDao().findShipRegistrationPeriodByFishingVessel(fishingVessel);
        	Location location = this.getRegistrationLocation(shipRegistrationPeriodes, currentYear);
        	// A vessel without a location at 1 January of the year is left out, as in the
        	// user-aware listing.
        	if (location == null) {
        		// no registration location for the year: go on with the next vessel
        		continue;
        	}

            Long id = feature.getId();
        	ShipTreeViewerForActivityCalendarVO shipTreeViewerForActivityCalendarVO;
        	if (location != null) {
            	if (status.getCode().equals(StatusCode.TEMPORARY.getValue())) {
            		// No credential is attached: the temporary VO gets none set, and the
            		// non-temporary one is built with a null credential.
            		shipTreeViewerForActivityCalendarVO = new TempShipTreeViewerForActivityCalendarVO(code, name, location.getLabel(), status.getCode());
            		shipTreeViewerForActivityCalendarVO.setId(id);
            		((TempShipTreeViewerForActivityCalendarVO) shipTreeViewerForActivityCalendarVO).setLengthOutOfAll(lengthOutOfAll);
            		((TempShipTreeViewerForActivityCalendarVO) shipTreeViewerForActivityCalendarVO).setRegistrationLocationId(location.getId());
            	} else {
            		shipTreeViewerForActivityCalendarVO = new ShipTreeViewerForActivityCalendarVO(code, name, location.getLabel(), status.getCode(), id, null);
            	}
        	} else {
            	if (status.getCode().equals(StatusCode.TEMPORARY.getValue())) {
            		shipTreeViewerForActivityCalendarVO = new TempShipTreeViewerForActivityCalendarVO(code, name, null, status.getCode());
            		shipTreeViewerForActivityCalendarVO.setId(id);
            		((TempShipTreeViewerForActivityCalendarVO) shipTreeViewerForActivityCalendarVO).setLengthOutOfAll(lengthOutOfAll);
            	} else {
            		shipTreeViewerForActivityCalendarVO = new ShipTreeViewerForActivityCalendarVO(code, name, "", status.getCode(), id, null);
            	}
        	}
        	shipTreeList.add(shipTreeViewerForActivityCalendarVO);
        }
        // The declared return type is ShipTreeViewerVO[], but the runtime array is
        // ShipTreeViewerForActivityCalendarVO[].
        return shipTreeList.toArray(new ShipTreeViewerForActivityCalendarVO[] {});
	}
	

	/**
	 * This overrides an inherited two-argument handler. It selects the feature by code and year
	 * like the three-argument version, but it has no user and attaches no credential.
	 */
	@Override
	protected ShipTreeViewerVO handleGetShipTreeViewerVOByCodeAndDate(String code, Integer year) throws Exception {
		FishingVessel fishingVessel = getFishingVesselDao().findFishingVesselByCode(code);

		List <FishingVesselFeatures> fishingVesselFeatures = new ArrayList<FishingVesselFeatures> (getFishingVesselFeaturesDao().findFishingVesselFeaturesByFishingVessel(fishingVessel));
		// sort fishingVesselFeatures by StartDateTime
		Collections.sort(fishingVesselFeatures, new ShipTreeViewerServiceImpl.FishingVesselFeaturesByStartDateComparator());
		ShipTreeViewerForActivityCalendarVO shipTreeViewerForActivityCalendarVO = null;
		for (FishingVesselFeatures feature: fishingVesselFeatures) {
			Calendar cal = new GregorianCalendar();
			cal.setTime(feature.getStartDateTime());
			// The first feature in comparator order whose start year is at most the requested year
			// is used. For a requested year of 2010 with features from 2008 and 2012, only the
			// 2008 one qualifies.
			if (cal.get(Calendar.YEAR) <= year) {
		    	Collection<ShipRegistrationPeriod> shipRegistrationPeriodes = getShipRegistrationPeriodDao().findShipRegistrationPeriodByFishingVessel(fishingVessel);
		    	// Unlike the other handlers, this one resolves the location at the feature's own
		    	// start date-time in cal, not at 1 January of the requested year.
		    	Location location = this.getRegistrationLocation(shipRegistrationPeriodes, cal);
				Status status = feature.getFishingVessel().getStatus();
				
                Long id = feature.getId();
                if (status.getCode().equals(StatusCode.TEMPORARY.getValue())) {
    				shipTreeViewerForActivityCalendarVO = new TempShipTreeViewerForActivityCalendarVO(code, feature.getName(), location != null ? location.getLabel() : null, status.getCode());
    				shipTreeViewerForActivityCalendarVO.setId(id);
    				((TempShipTreeViewerForActivityCalendarVO) shipTreeViewerForActivityCalendarVO).setLengthOutOfAll(feature.getLengthOutOfAll());
    				if (location != null) {
    					((TempShipTreeViewerForActivityCalendarVO) shipTreeViewerForActivityCalendarVO).setRegistrationLocationId(location.getId());
    				}
				} else {
					// A non-temporary vessel is built through setters and has no credential, so
					// getCredential is left at whatever the no-argument constructor sets.
					shipTreeViewerForActivityCalendarVO = new ShipTreeViewerForActivityCalendarVO();
					shipTreeViewerForActivityCalendarVO.setCode(code);
					shipTreeViewerForActivityCalendarVO.setId(id);
					shipTreeViewerForActivityCalendarVO.setLabel(location != null ? location.getLabel() : "");
					shipTreeViewerForActivityCalendarVO.setName(feature.getName());
					shipTreeViewerForActivityCalendarVO.setStatus(status.getCode());
		    	}
		    	// The first qualifying feature always ends the loop here, because this handler
		    	// never skips on rights.
		    	break;  // we have found it !
			}
		}
		// The result is null only when the vessel has no feature that starts in or before the
		// year.
		return shipTreeViewerForActivityCalendarVO;
	
	}
	
}
