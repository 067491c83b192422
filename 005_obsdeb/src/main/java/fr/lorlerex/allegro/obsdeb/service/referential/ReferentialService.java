/*
 * Declares read-only lookups over the referential data. They cover locations and location levels,
 * persons, vessel situations, metiers, gears, distance-to-coast, depth and proximity gradients,
 * and taxon groups with their dressings and preservations. They also cover size sorting
 * categories, disposals, fuel types, ice and bait quantification pmfms and produce packagings,
 * plus operations that regionalize entries, refresh the location hierarchy and load caches. The
 * type-level annotation declares a read-only transaction for each of these methods, the
 * regionalize, refresh and cache-loading ones included, unless an implementation declares
 * otherwise. getDefaultCountry is cached under defaultCountry, and since it takes no arguments,
 * later calls through the proxy reuse the first result.
 */
package fr.lorlerex.allegro.obsdeb.service.referential;

import fr.lorlerex.allegro.obsdeb.dto.referential.FuelTypeDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.GearDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.GradientDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.LocationDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.LocationLevelDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PersonDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PmfmDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.QualitativeValueDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupDTO;

import java.util.Date;
import java.util.List;

import org.springframework.cache.annotation.Cacheable;
import org.springframework.transaction.annotation.Transactional;

/**
 * Referential service interface.
 */
@Transactional(readOnly = true)
public interface ReferentialService {

    LocationLevelDTO getLocationLevel(int locationLevelId);

    /**
     * <p>getLocationsByLevel.</p>
     *
     * @param locationsLevelId a int.
     * @return a {@link java.util.List} object.
     */
    List<LocationDTO> getLocationsByLevel(int locationsLevelId);

    List<LocationDTO> getLocationsByLevelAndParent(int locationsLevelId, int parentLocationId);

    List<LocationDTO> getRegionalizedLocationsByLevelAndParent(int locationsLevelId, int parentLocationId);

    /**
     * The location argument is an int id, not a LocationDTO.
     */
    LocationDTO getParentLocationByLevel(int location, int locationLevelId);

    /**
     * The ids arrive as a list of boxed Integers, unlike the single int ids taken by the other
     * lookups.
     */
    List<LocationDTO> getLocationsByIds(List<Integer> ids);

    List<LocationDTO> getAllLandingLocations();

    List<LocationDTO> getFishingAreaList();

    void refreshLocationHierarchy();

    List<PersonDTO> getAllPersons();

    PersonDTO getPersonById(int id);

    /**
     * Get default country
     *
     * @return a {@link LocationDTO} object
     */
    @Cacheable("defaultCountry")
    LocationDTO getDefaultCountry();

    /**
     * <p>getAllVesselSituations.</p>
     *
     * @return a {@link java.util.List} object.
     */
    List<QualitativeValueDTO> getAllVesselSituations();

    QualitativeValueDTO getVesselSituation(int id);

    List<MetierDTO> getAllMetier(boolean withRegionalization);

    List<MetierDTO> findMetiersByGear(int gearId);

    MetierDTO getMetier(int id);

    void regionalizeMetier(MetierDTO metier);

    /**
     * Overloads the single-metier form for a whole list.
     */
    void regionalizeMetier(List<MetierDTO> metierDTOs);

    List<GearDTO> getAllGear();

    List<GearDTO> findGearsByMetier(final int metierId);

    GearDTO getGear(int id);

    void regionalizeGear(GearDTO gear);

    /**
     * The gradient lists take a boxed Integer id, unlike the int ids elsewhere, so a caller can
     * pass null; the interface leaves what null selects to the implementation.
     */
    List<GradientDTO> getDistanceToCoastGradientList(Integer id);

    /**
     * Gradient regionalization also takes the location it applies to, whereas metier, gear and
     * taxon group regionalization take only the entry.
     */
    void regionalizeDistanceToCoastGradient(GradientDTO gradient, LocationDTO location);

    List<GradientDTO> getDepthGradientList(Integer id);

    void regionalizeDepthGradientGradient(GradientDTO gradient, LocationDTO location);

    List<GradientDTO> getProximityGradientList(Integer id);

    void regionalizeProximityGradient(GradientDTO gradient, LocationDTO location);

    List<TaxonGroupDTO> getAllTaxonGroup();

    TaxonGroupDTO getTaxonGroup(int taxonGroupId);

    void regionalizeTaxonGroup(TaxonGroupDTO taxonGroupDTO);

    /**
     * Takes a nullable Integer taxon group id plus start and end dates;
     * getPreservationsByTaxonGroupId takes the same three arguments.
     */
    List<QualitativeValueDTO> getDressingsByTaxonGroupId(Integer taxonGroupId, Date startDate, Date endDate);

    QualitativeValueDTO getDressing(int dressingId);

    List<QualitativeValueDTO> getPreservationsByTaxonGroupId(Integer taxonGroupId, Date startDate, Date endDate);

    QualitativeValueDTO getPreservation(int preservationId);

    List<QualitativeValueDTO> getAllSizeSortingCategory();

    QualitativeValueDTO getSizeSortingCategory(int sizeSortingCategoryId);

    List<QualitativeValueDTO> getAllDisposal();

    QualitativeValueDTO getDisposal(int disposalId);

    /**
     * <p>getAllFuelType.</p>
     *
     * @return a {@link java.util.List} object.
     */
    List<FuelTypeDTO> getAllFuelType();

    /**
     * <p>getAllIceQuantificationPmfm.</p>
     *
     * @return a {@link java.util.List} object.
     */
    List<PmfmDTO> getAllIceQuantificationPmfm();

    /**
     * <p>getAllBaitQuantificationPmfm.</p>
     *
     * @return a {@link java.util.List} object.
     */
    List<PmfmDTO> getAllBaitQuantificationPmfm();

    List<QualitativeValueDTO> getAllProducePackaging();

    QualitativeValueDTO getProducePackaging(int id);

    /**
     * Load the referential caches.
     */
    void loadReferentialCaches();

    /**
     * Load the caches of the regionalized referential (metiers, taxon groups, locations...).
     */
    void loadRegionalizedCaches();
}
