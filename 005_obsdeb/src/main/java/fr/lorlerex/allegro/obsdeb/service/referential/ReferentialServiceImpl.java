/*
 * Answers referential queries by passing them to the DAOs, with the ids of levels, classifications
 * and PMFMs taken from the configuration. getRegionalizationLocationIds gathers the configured
 * location ids, and the regionalized queries narrow their results with them. The regionalize
 * methods build an id-to-name map from the matching list and hand it to
 * ObsdebEntities.regionalizeName. The load methods only call the queries, so that the DAO caches
 * are filled ahead of use, and refreshLocationHierarchy empties three of those caches.
 */
package fr.lorlerex.allegro.obsdeb.service.referential;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import fr.lorlerex.adagio.core.dao.referential.gear.GearClassificationId;
import fr.lorlerex.adagio.core.dao.referential.location.LocationClassificationId;
import fr.lorlerex.adagio.core.dao.referential.taxon.TaxonGroupTypeCode;
import fr.lorlerex.adagio.core.service.technical.CacheService;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.dao.administration.user.ObsdebPersonDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.ObsdebBasicReferentialDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.gear.ObsdebGearDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.location.ObsdebLocationDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.metier.ObsdebMetierDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.pmfm.ObsdebPmfmDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.taxon.ObsdebTaxonGroupDao;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntities;
import fr.lorlerex.allegro.obsdeb.dto.referential.FuelTypeDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.GearDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.GradientDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.LocationDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.LocationLevelDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PersonDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PmfmDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.QualitativeValueDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.ReferentialDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupDTO;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Referential queries. With a regionalization chosen in the configuration, the metiers, taxon
 * groups and locations are those bound to the regionalization's locations (sea and territorial
 * mappings), and a referential is regionalized by taking its name in that list.
 */
@Service("obsbebReferentialService")
public class ReferentialServiceImpl implements ReferentialService {

    /**
     * Source of every level, PMFM, country and regionalization setting read below, so changing it
     * changes the results without any code here changing.
     */
    @Autowired
    protected ObsdebConfiguration config;

    @Autowired
    protected CacheService cacheService;

    @Autowired
    protected ObsdebLocationDao locationDao;

    @Autowired
    protected ObsdebBasicReferentialDao referentialDao;

    @Autowired
    protected ObsdebPersonDao personDao;

    @Autowired
    protected ObsdebPmfmDao pmfmDao;

    @Autowired
    protected ObsdebMetierDao metierDao;

    @Autowired
    protected ObsdebGearDao gearDao;

    @Autowired
    protected ObsdebTaxonGroupDao taxonGroupDao;

    @Override
    public LocationLevelDTO getLocationLevel(int locationLevelId) {
        return locationDao.getLocationLevelById(locationLevelId);
    }

    @Override
    public List<LocationDTO> getLocationsByLevel(int locationsLevelId) {
        return locationDao.getLocationsByLevel(locationsLevelId);
    }

    @Override
    public List<LocationDTO> getLocationsByLevelAndParent(int locationsLevelId, int parentLocationId) {
        return locationDao.getLocationsByLevelAndParent(locationsLevelId, parentLocationId);
    }

    /**
     * Keeps the locations that are, or lie under, a location of the regionalization.
     */
    @Override
    public List<LocationDTO> getRegionalizedLocationsByLevelAndParent(int locationsLevelId, int parentLocationId) {
        List<LocationDTO> locations = locationDao.getLocationsByLevelAndParent(locationsLevelId, parentLocationId);
        List<Integer> regionalizationIds = getRegionalizationLocationIds();
        // With no regionalization, the unfiltered list is returned as it is.
        if (regionalizationIds.isEmpty()) {
            return locations;
        }
        // The allowed ids start with the regionalization locations themselves and grow with the
        // locations the DAO gives at the same level under each of them. For example, with
        // regionalization id 10, a result of 10, 11 and 20, and 11 found under 10, only 10 and 11
        // are kept, in the DAO's order.
        Set<Integer> regionalizedIds = ObsdebEntities.getSet(regionalizationIds);
        for (Integer regionalizationId : regionalizationIds) {
            // One extra query per regionalization location.
            regionalizedIds.addAll(ObsdebEntities.collecIds(locationDao.getLocationsByLevelAndParent(locationsLevelId, regionalizationId)));
        }
        List<LocationDTO> result = Lists.newArrayList();
        for (LocationDTO location : locations) {
            if (regionalizedIds.contains(location.getId())) {
                result.add(location);
            }
        }
        return result;
    }

    @Override
    public LocationDTO getParentLocationByLevel(int location, int locationLevelId) {
        // The DAO takes the level first and the location second, the reverse of this method's
        // parameters.
        return locationDao.getParentLocationByLevel(locationLevelId, location);
    }

    @Override
    public List<LocationDTO> getLocationsByIds(List<Integer> ids) {
        // A null or empty list gives a new empty list without querying.
        if (CollectionUtils.isEmpty(ids)) {
            return Lists.newArrayList();
        }
        return locationDao.getLocationsByIds(ids.toArray(new Integer[ids.size()]));
    }

    @Override
    public List<LocationDTO> getAllLandingLocations() {
        // Landing locations are all locations at the configured primary level.
        return locationDao.getLocationsByLevel(config.getPrimaryLocationLevel());
    }

    @Override
    public List<LocationDTO> getFishingAreaList() {
        List<Integer> levelIds = config.getLocationLevelFishingAreaIds();
        // The configured fishing-area levels are queried together in one call.
        return locationDao.getLocationsByLevels(levelIds.toArray(new Integer[levelIds.size()]));
    }

    /**
     * The locations and their hierarchy are read from the database on each query; the cached lists
     * are emptied so that they are read again.
     */
    @Override
    public void refreshLocationHierarchy() {
        // Only these three named caches are emptied; any other cache is left as it is.
        cacheService.clearCache("locationsByIds");
        cacheService.clearCache("locationsByLevel");
        cacheService.clearCache("locationsByLevels");
    }

    @Override
    public List<PersonDTO> getAllPersons() {
        return personDao.getAllPersons();
    }

    @Override
    public PersonDTO getPersonById(int id) {
        return personDao.getPersonById(id);
    }

    @Override
    public LocationDTO getDefaultCountry() {
        // Finds the location whose label is the configured default country, searched only at the
        // configured country level.
        return locationDao.getLocationsByLabelAndLevel(config.getDefaultCountryLabel(), new Integer[]{config.getLocationLevelCountry()});
    }

    @Override
    public List<QualitativeValueDTO> getAllVesselSituations() {
        // Vessel situations are the values of the configured vessel port state PMFM.
        return pmfmDao.getAllQualitativeValueByPmfmId(config.getPmfmIdVesselPortState());
    }

    @Override
    public QualitativeValueDTO getVesselSituation(int id) {
        // Looked up by id alone; any qualitative value id is accepted.
        return pmfmDao.getQualitativeValueById(id);
    }

    @Override
    public List<MetierDTO> getAllMetier(boolean withRegionalization) {
        List<Integer> regionalizationIds = getRegionalizationLocationIds();
        // Both the flag and at least one configured id are needed; otherwise every fishing metier
        // is returned.
        if (withRegionalization && !regionalizationIds.isEmpty()) {
            return metierDao.getRegionalizedFishingMetier(regionalizationIds);
        }
        return metierDao.getAllFishingMetier();
    }

    @Override
    public List<MetierDTO> findMetiersByGear(int gearId) {
        return metierDao.findMetiersByGearId(gearId);
    }

    @Override
    public MetierDTO getMetier(int id) {
        return metierDao.getMetierById(id);
    }

    @Override
    public void regionalizeMetier(MetierDTO metier) {
        // Builds the id-to-name map from the regionalized metier list on each call, so that list
        // is queried again for every metier.
        ObsdebEntities.regionalizeName(metier, getNamesById(getAllMetier(true)));
    }

    @Override
    public void regionalizeMetier(List<MetierDTO> metierDTOs) {
        // Null or empty input returns before any query; otherwise the map is built once and used
        // for every metier.
        if (CollectionUtils.isEmpty(metierDTOs)) {
            return;
        }
        Map<Integer, String> names = getNamesById(getAllMetier(true));
        for (MetierDTO metier : metierDTOs) {
            ObsdebEntities.regionalizeName(metier, names);
        }
    }

    @Override
    public List<GearDTO> getAllGear() {
        // Gears are always read in the FAO classification.
        return gearDao.getAllGears(GearClassificationId.FAO.getValue());
    }

    @Override
    public List<GearDTO> findGearsByMetier(int metierId) {
        return gearDao.findGearsByMetier(metierId, GearClassificationId.FAO.getValue());
    }

    @Override
    public GearDTO getGear(int id) {
        return gearDao.getGearById(id);
    }

    @Override
    public void regionalizeGear(GearDTO gear) {
        // Unlike metiers, the names come from the full FAO gear list, since gears have no
        // regionalized query here.
        ObsdebEntities.regionalizeName(gear, getNamesById(getAllGear()));
    }

    /**
     * The gradients are not bound to locations: each area has them all.
     */
    @Override
    public List<GradientDTO> getDistanceToCoastGradientList(Integer id) {
        // The id is not used; the full list is returned for any area, null included.
        return referentialDao.getAllDistanceToCoastGradients();
    }

    @Override
    public void regionalizeDistanceToCoastGradient(GradientDTO gradient, LocationDTO location) {
        // The location, or null, only supplies the id that the list method ignores, so every
        // gradient is looked up in the full list.
        ObsdebEntities.regionalizeName(gradient, getNamesById(getDistanceToCoastGradientList(location == null ? null : location.getId())));
    }

    @Override
    public List<GradientDTO> getDepthGradientList(Integer id) {
        return referentialDao.getAllDepthGradients();
    }

    @Override
    public void regionalizeDepthGradientGradient(GradientDTO gradient, LocationDTO location) {
        // Same as the distance gradient: the location id is passed but not used.
        ObsdebEntities.regionalizeName(gradient, getNamesById(getDepthGradientList(location == null ? null : location.getId())));
    }

    @Override
    public List<GradientDTO> getProximityGradientList(Integer id) {
        // Proximity gradients are read from the nearby specific areas.
        return referentialDao.getAllNearbySpecificAreas();
    }

    @Override
    public void regionalizeProximityGradient(GradientDTO gradient, LocationDTO location) {
        ObsdebEntities.regionalizeName(gradient, getNamesById(getProximityGradientList(location == null ? null : location.getId())));
    }

    @Override
    public List<TaxonGroupDTO> getAllTaxonGroup() {
        List<Integer> regionalizationIds = getRegionalizationLocationIds();
        if (!regionalizationIds.isEmpty()) {
            // Unlike getAllMetier, there is no flag: configured regionalization ids always narrow
            // the commercial species groups.
            return taxonGroupDao.getRegionalizedTaxonGroups(TaxonGroupTypeCode.COMMERCIAL_SPECIES.getValue(), regionalizationIds);
        }
        return taxonGroupDao.getAllTaxonGroups(TaxonGroupTypeCode.COMMERCIAL_SPECIES.getValue());
    }

    @Override
    public TaxonGroupDTO getTaxonGroup(int taxonGroupId) {
        return taxonGroupDao.getTaxonGroupById(taxonGroupId);
    }

    @Override
    public void regionalizeTaxonGroup(TaxonGroupDTO taxonGroupDTO) {
        // The names map follows the same regionalized or full list as getAllTaxonGroup.
        ObsdebEntities.regionalizeName(taxonGroupDTO, getNamesById(getAllTaxonGroup()));
    }

    /**
     * Every dressing may be used, whatever the taxon group and the period.
     */
    @Override
    public List<QualitativeValueDTO> getDressingsByTaxonGroupId(Integer taxonGroupId, Date startDate, Date endDate) {
        // The taxon group and dates are not used; the result is all qualitative values of the
        // configured dressing PMFM.
        return pmfmDao.getAllQualitativeValueByPmfmId(config.getPmfmIdDressing());
    }

    @Override
    public QualitativeValueDTO getDressing(int dressingId) {
        return pmfmDao.getQualitativeValueById(dressingId);
    }

    /**
     * Every preservation may be used, whatever the taxon group and the period.
     */
    @Override
    public List<QualitativeValueDTO> getPreservationsByTaxonGroupId(Integer taxonGroupId, Date startDate, Date endDate) {
        // As for dressings, the parameters are not used.
        return pmfmDao.getAllQualitativeValueByPmfmId(config.getPmfmIdPreservation());
    }

    @Override
    public QualitativeValueDTO getPreservation(int preservationId) {
        // Looked up by id alone, with no check that the value belongs to the preservation PMFM.
        return pmfmDao.getQualitativeValueById(preservationId);
    }

    @Override
    public List<QualitativeValueDTO> getAllSizeSortingCategory() {
        return pmfmDao.getAllQualitativeValueByPmfmId(config.getPmfmIdSizeSortingCategory());
    }

    @Override
    public QualitativeValueDTO getSizeSortingCategory(int sizeSortingCategoryId) {
        return pmfmDao.getQualitativeValueById(sizeSortingCategoryId);
    }

    /**
     * @return the sale types
     */
    @Override
    public List<QualitativeValueDTO> getAllDisposal() {
        return referentialDao.getAllSaleTypes();
    }

    @Override
    public QualitativeValueDTO getDisposal(int disposalId) {
        // Searches the full sale type list for the id rather than querying for it.
        return ObsdebEntities.findById(getAllDisposal(), disposalId);
    }

    @Override
    public List<FuelTypeDTO> getAllFuelType() {
        List<FuelTypeDTO> result = Lists.newArrayList();
        // The values of the fuel-type PMFM give the ids; each is then read again as a FuelTypeDTO,
        // one query per value, keeping the list's order.
        for (QualitativeValueDTO qv : pmfmDao.getAllQualitativeValueByPmfmId(config.getPmfmIdFuelType())) {
            result.add(pmfmDao.getQualitativeValueById(FuelTypeDTO.class, qv.getId()));
        }
        return result;
    }

    @Override
    public List<PmfmDTO> getAllIceQuantificationPmfm() {
        // Always two entries, kilograms first and bags second.
        return Lists.newArrayList(pmfmDao.getPmfmById(config.getPmfmIdIceKg()), pmfmDao.getPmfmById(config.getPmfmIdIceBags()));
    }

    @Override
    public List<PmfmDTO> getAllBaitQuantificationPmfm() {
        return Lists.newArrayList(pmfmDao.getPmfmById(config.getPmfmIdBaitKg()));
    }

    @Override
    public List<QualitativeValueDTO> getAllProducePackaging() {
        return pmfmDao.getAllQualitativeValueByPmfmId(config.getPmfmIdProducePackaging());
    }

    @Override
    public QualitativeValueDTO getProducePackaging(int id) {
        return pmfmDao.getQualitativeValueById(id);
    }

    /**
     * Reads the referential lists through the DAOs, which keep them in their caches.
     */
    @Override
    public void loadReferentialCaches() {
        // The metier and taxon group lists are read here without regionalization;
        // loadRegionalizedCaches reads the regionalized ones.
        personDao.getAllPersons();
        getAllGear();
        metierDao.getAllFishingMetier();
        taxonGroupDao.getAllTaxonGroups(TaxonGroupTypeCode.COMMERCIAL_SPECIES.getValue());
        referentialDao.getAllDistanceToCoastGradients();
        referentialDao.getAllDepthGradients();
        referentialDao.getAllNearbySpecificAreas();
        referentialDao.getAllSaleTypes();
        getAllVesselSituations();
        getAllSizeSortingCategory();
        getAllProducePackaging();
        getAllLandingLocations();
        getFishingAreaList();
    }

    @Override
    public void loadRegionalizedCaches() {
        // Both calls filter only when a regionalization is configured; otherwise they read the
        // full lists.
        getAllMetier(true);
        getAllTaxonGroup();
    }

    /**
     * @return the ids of the regionalization's locations (sea and territorial), empty when no
     * regionalization is chosen
     */
    protected List<Integer> getRegionalizationLocationIds() {
        List<Integer> result = Lists.newArrayList();
        // Disabled regionalization yields an empty list, which every caller above treats as no
        // filter.
        if (!config.isRegionalizationEnabled()) {
            return result;
        }
        // Ids of every classification are appended in enum order; a classification with no
        // configured ids is skipped, and duplicates are kept.
        for (LocationClassificationId classification : LocationClassificationId.values()) {
            Integer[] ids = config.getRegionalizationLocationIds(classification);
            if (ids != null) {
                result.addAll(Arrays.asList(ids));
            }
        }
        return result;
    }

    protected Map<Integer, String> getNamesById(List<? extends ReferentialDTO> referentials) {
        Map<Integer, String> result = Maps.newHashMap();
        for (ReferentialDTO referential : referentials) {
            // When two referentials share an id, the later one's name is kept.
            result.put(referential.getId(), referential.getName());
        }
        return result;
    }
}
