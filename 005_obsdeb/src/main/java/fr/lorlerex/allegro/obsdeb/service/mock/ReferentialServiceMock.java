/*
 * Serves a fixed, in-memory set of referential data through the ReferentialService interface, all
 * built once in the constructor: locations, persons, metiers, gears, gradients, taxon groups,
 * qualitative values and fuel types. The constructor creates each map before calling the init
 * method that fills it. It then builds three location levels and a country, region and port tree
 * whose level ids (21, 13, 6) drive the switch statements in the location lookups. Lookups by id
 * read the maps and return null when the id is absent. Getters over maps return fresh copies,
 * while several list getters hand back the stored lists themselves. Cache loading and
 * regionalization do nothing, and filter arguments such as a fishing area, taxon group or date
 * range are ignored.
 */
package fr.lorlerex.allegro.obsdeb.service.mock;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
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
import fr.lorlerex.allegro.obsdeb.service.referential.ReferentialService;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;

/**
 * After the constructor, no method adds to or removes from any field, so the data changes only if
 * a caller mutates one of the stored lists that some getters return directly.
 */
public class ReferentialServiceMock implements ReferentialService {

    /**
     * The seven location lists form a three-level tree whose ids 1 to 14 are unique across them.
     * The constructor sets no parent on any location, so regions and ports are tied to their
     * parent only by the hard-coded parentId cases in getLocationsByLevelAndParent.
     */
    List<LocationDTO> countries;
    List<LocationDTO> frenchRegions;
    List<LocationDTO> seyRegions;
    List<LocationDTO> breizhPorts;
    List<LocationDTO> medPorts;
    List<LocationDTO> mahePorts;
    List<LocationDTO> praslinPorts;

    /**
     * Keyed by level id; holds exactly the three levels 21, 13 and 6 that the location switch
     * statements recognise.
     */
    Map<Integer, LocationLevelDTO> locationLevels;

    Map<Integer, PersonDTO> persons;
    /**
     * Created at declaration rather than in the constructor because initVesselSituations is the
     * constructor's first call and writes straight into it.
     */
    Map<Integer, QualitativeValueDTO> vesselSituationList = Maps.newHashMap();
    /**
     * Metier and gear ids both start at 1, which lets findGearsByMetier and findMetiersByGear pair
     * metier n with gear n.
     */
    Map<Integer, MetierDTO> metierMap;
    Map<Integer, GearDTO> gearMap;
    List<LocationDTO> fishingAreas;
    /**
     * One pool of four gradients is split by kind: ids 1 and 2 for distance to coast, 3 for depth
     * and 4 for proximity.
     */
    List<GradientDTO> distanceToCoastGradients;
    List<GradientDTO> depthGradients;
    List<GradientDTO> proximityGradients;
    Map<Integer, TaxonGroupDTO> taxonGroupMap;
    /**
     * Dressing, preservation and size category each reuse ids from 1, so an id means nothing
     * without the map it belongs to.
     */
    Map<Integer, QualitativeValueDTO> dressingMap;
    Map<Integer, QualitativeValueDTO> preservationMap;
    Map<Integer, QualitativeValueDTO> catchFieldCatMap;
    Map<Integer, QualitativeValueDTO> disposalMap;

    /**
     * Returned as is by getAllFuelType, so every caller shares this list.
     */
    List<FuelTypeDTO> fuelTypes;

    public ReferentialServiceMock() {
        initVesselSituations();

        // Each map must exist before its init method runs, because the init methods only put into
        // it; moving an init call above its map creation would throw a NullPointerException.
        metierMap = Maps.newHashMap();
        initMetiers();

        gearMap = Maps.newHashMap();
        initGears();

        // initGradients, initFishingAreas and initFuelTypes assign their own fields, so no map has
        // to be prepared for them.
        initGradients();

        taxonGroupMap = Maps.newHashMap();
        initTaxonGroups();

        dressingMap = Maps.newHashMap();
        preservationMap = Maps.newHashMap();
        catchFieldCatMap = Maps.newHashMap();
        initLandedCatchValues();

        initFishingAreas();

        initFuelTypes();

        disposalMap = Maps.newHashMap();
        initDisposals();

        // Locations:
        LocationLevelDTO countryLevel = ObsdebBeanFactory.newLocationLevelDTO();
        countryLevel.setId(21);
        countryLevel.setName("Pays ISO3");

        LocationLevelDTO regionLevel = ObsdebBeanFactory.newLocationLevelDTO();
        regionLevel.setId(13);
        regionLevel.setName("Quartier");

        LocationLevelDTO portLevel = ObsdebBeanFactory.newLocationLevelDTO();
        portLevel.setId(6);
        portLevel.setName("Port - point de débarquement");

        // Sized for the three levels below. The ids stored here must match the level cases in
        // getLocationsByLevelAndParent, getLocationsByLevel and getParentLocationByLevel.
        locationLevels = Maps.newHashMapWithExpectedSize(3);
        locationLevels.put(countryLevel.getId(), countryLevel);
        locationLevels.put(regionLevel.getId(), regionLevel);
        locationLevels.put(portLevel.getId(), portLevel);

        LocationDTO france = ObsdebBeanFactory.newLocationDTO();
        france.setId(1);
        france.setLabel("FRA");
        france.setName("France");
        LocationDTO sey = ObsdebBeanFactory.newLocationDTO();
        sey.setId(2);
        sey.setLabel("SEY");
        sey.setName("Seychelles");

        // Order matters: getDefaultCountry returns the first element, France.
        countries = Lists.newArrayList(france, sey);

        LocationDTO mars = ObsdebBeanFactory.newLocationDTO();
        mars.setId(3);
        mars.setLabel("MA");
        mars.setName("Marseille");
        LocationDTO reunion = ObsdebBeanFactory.newLocationDTO();
        reunion.setId(4);
        reunion.setLabel("RU");
        reunion.setName("Saint-Denis de la Réunion");
        // Regions of country id 1; getLocationsByLevelAndParent maps every other country id to
        // seyRegions.
        frenchRegions = Lists.newArrayList(mars, reunion);

        LocationDTO mahe = ObsdebBeanFactory.newLocationDTO();
        mahe.setId(5);
        mahe.setLabel("MAH");
        mahe.setName("Mahe");
        LocationDTO praslin = ObsdebBeanFactory.newLocationDTO();
        praslin.setId(6);
        praslin.setLabel("PRA");
        praslin.setName("Praslin");
        seyRegions = Lists.newArrayList(mahe, praslin);

        LocationDTO cassis = ObsdebBeanFactory.newLocationDTO();
        cassis.setId(7);
        cassis.setLabel("CMA");
        cassis.setName("Cassis");
        LocationDTO calanque = ObsdebBeanFactory.newLocationDTO();
        calanque.setId(8);
        calanque.setLabel("NMA");
        calanque.setName("Calanque de Port-Milou");
        // Ports under region id 3. The four port lists are reached through parent ids 3, 4, 5 and
        // 6 in turn.
        breizhPorts = Lists.newArrayList(cassis, calanque);

        LocationDTO pierre = ObsdebBeanFactory.newLocationDTO();
        pierre.setId(9);
        pierre.setLabel("FRU");
        pierre.setName("Saint Pierre");
        LocationDTO leu = ObsdebBeanFactory.newLocationDTO();
        leu.setId(10);
        leu.setLabel("DRU");
        leu.setName("Saint Leu");
        medPorts = Lists.newArrayList(pierre, leu);

        LocationDTO bo = ObsdebBeanFactory.newLocationDTO();
        bo.setId(11);
        bo.setLabel("BO");
        bo.setName("Bel Ombre");
        LocationDTO rc = ObsdebBeanFactory.newLocationDTO();
        rc.setId(12);
        rc.setLabel("RC");
        rc.setName("Roche Caiman");
        mahePorts = Lists.newArrayList(bo, rc);

        LocationDTO vo = ObsdebBeanFactory.newLocationDTO();
        vo.setId(13);
        vo.setLabel("VOL");
        vo.setName("Anse Volbert");
        LocationDTO ga = ObsdebBeanFactory.newLocationDTO();
        ga.setId(14);
        ga.setLabel("GA");
        ga.setName("Grande Anse");
        praslinPorts = Lists.newArrayList(vo, ga);

        // Persons:
        PersonDTO p1 = ObsdebBeanFactory.newPersonDTO();
        PersonDTO p2 = ObsdebBeanFactory.newPersonDTO();
        PersonDTO p3 = ObsdebBeanFactory.newPersonDTO();

        p1.setId(1);
        p2.setId(2);
        p3.setId(3);
        p1.setFirstname("Jean");
        p1.setLastname("Liu");
        p1.setDepartment("OCEDEV");
        p2.setFirstname("Zhang");
        p2.setLastname("Pierre");
        p2.setDepartment("PDG-RBE-STH-LBH");
        p3.setFirstname("John");
        p3.setLastname("Doe");
        p3.setDepartment("PDG-RBE-HM-RHSETE");

        // Keyed by person id, so getPersonById is a direct map read; a second person with the same
        // id would replace the first.
        persons = Maps.newHashMap();
        persons.put(p1.getId(), p1);
        persons.put(p2.getId(), p2);
        persons.put(p3.getId(), p3);
    }

    /**
     * Fishing area ids 1 and 2 overlap country ids, so these areas stay out of the location lists,
     * and getLocationsByIds never returns them.
     */
    private void initFishingAreas() {
        LocationDTO amirantes = ObsdebBeanFactory.newLocationDTO();
        amirantes.setId(1);
        amirantes.setLabel("AMI");
        amirantes.setName("Amirantes");
        LocationDTO northIsland = ObsdebBeanFactory.newLocationDTO();
        northIsland.setId(2);
        northIsland.setLabel("NTH");
        northIsland.setName("Ile du Nord");
        fishingAreas = Lists.newArrayList(amirantes, northIsland);
    }

    private void initFuelTypes() {
        FuelTypeDTO f1 = ObsdebBeanFactory.newFuelTypeDTO();
        FuelTypeDTO f2 = ObsdebBeanFactory.newFuelTypeDTO();
        FuelTypeDTO f3 = ObsdebBeanFactory.newFuelTypeDTO();
        FuelTypeDTO f4 = ObsdebBeanFactory.newFuelTypeDTO();
        FuelTypeDTO f5 = ObsdebBeanFactory.newFuelTypeDTO();

        f1.setId(1);
        f1.setName("Essence");

        f2.setId(2);
        f2.setName("Gazole");

        f3.setId(3);
        f3.setName("Biocarburant");

        f4.setId(4);
        f4.setName("GPL");

        f5.setId(5);
        f5.setName("Non renseigné");

        // Kept as a list with no lookup by id, so the order here is the order callers see.
        fuelTypes = Lists.newArrayList(f1, f2, f3, f4, f5);
    }

    private void initMetiers() {
        MetierDTO m1 = ObsdebBeanFactory.newMetierDTO();
        MetierDTO m2 = ObsdebBeanFactory.newMetierDTO();
        MetierDTO m3 = ObsdebBeanFactory.newMetierDTO();
        MetierDTO m4 = ObsdebBeanFactory.newMetierDTO();

        m1.setId(1);
        m1.setLabel("FPONEP");
        m1.setName("Nasses/Casiers à Langoustine commune");
        m2.setId(2);
        m2.setLabel("LHPMZZ");
        m2.setName("Lignes à main et lignes avec cannes à Poissons");
        m3.setId(3);
        m3.setLabel("GTRMZZ");
        m3.setName("Trémails à Poissons");
        m4.setId(4);
        m4.setLabel("OTBCET");
        m4.setName("Chaluts de fond à panneaux (1 Navire) à Céteau");

        // Keyed by the ids just set, so getMetier(n), and findMetiersByGear(n) for n below 3, find
        // these entries.
        metierMap.put(m1.getId(), m1);
        metierMap.put(m2.getId(), m2);
        metierMap.put(m3.getId(), m3);
        metierMap.put(m4.getId(), m4);
    }

    private void initGears() {
        GearDTO g1 = ObsdebBeanFactory.newGearDTO();
        GearDTO g2 = ObsdebBeanFactory.newGearDTO();
        GearDTO g3 = ObsdebBeanFactory.newGearDTO();

        g1.setId(1);
        g1.setLabel("FIX");
        g1.setName("Nasses/Casiers");
        g2.setId(2);
        g2.setLabel("LHP");
        g2.setName("Lignes à main et lignes avec cannes");
        g3.setId(3);
        g3.setLabel("GN");
        g3.setName("Filets maillants");

        gearMap.put(g1.getId(), g1);
        gearMap.put(g2.getId(), g2);
        gearMap.put(g3.getId(), g3);
    }

    /**
     * Each label holds the lower bound of its range or a short code, and each name holds the
     * readable range; nothing here parses them.
     */
    private void initGradients() {
        GradientDTO gr1 = ObsdebBeanFactory.newGradientDTO();
        gr1.setId(1);
        gr1.setLabel("3");
        gr1.setName("3-12");
        GradientDTO gr2 = ObsdebBeanFactory.newGradientDTO();
        gr2.setId(2);
        gr2.setLabel("12");
        gr2.setName("12-24");
        GradientDTO gr3 = ObsdebBeanFactory.newGradientDTO();
        gr3.setId(3);
        gr3.setLabel("40");
        gr3.setName("40-100");
        GradientDTO gr4 = ObsdebBeanFactory.newGradientDTO();
        gr4.setId(4);
        gr4.setLabel("FAD");
        gr4.setName("Dispositif de concentration de poissons");

        distanceToCoastGradients = Lists.newArrayList(gr1, gr2);
        depthGradients = Lists.newArrayList(gr3);
        proximityGradients = Lists.newArrayList(gr4);
    }

    @Override
    public LocationLevelDTO getLocationLevel(int id) {
        // Returns null for any id other than 21, 13 or 6.
        return locationLevels.get(id);
    }

    @Override
    public List<LocationDTO> getLocationsByLevelAndParent(int levelId, int parentId) {
        // Level 6 needs a known parent region from 3 to 6, level 13 branches on the country id,
        // and level 21 ignores the parent. Example: (6, 5) returns mahePorts, ids 11 and 12.
        switch (levelId) {
            case 6:
                switch (parentId) {
                    case 3:
                        return breizhPorts;
                    case 4:
                        return medPorts;
                    case 5:
                        return mahePorts;
                    case 6:
                        return praslinPorts;
                }
                // An unknown parent for level 6 breaks out here and the method returns null, so
                // callers that iterate the result must expect null.
                break;
            case 13:
                // Any parent other than 1 yields the Seychelles regions; for example, (13, 99)
                // returns Mahe and Praslin.
                return (parentId == 1 ? frenchRegions : seyRegions);
            case 21:
                // Hands back the stored countries list itself, not a copy.
                return countries;

        }
        return null;
    }

    @Override
    public LocationDTO getParentLocationByLevel(int levelId, int locationId) {
        // Finds the ancestor of a location at levelId by walking the tree downwards; level 6 has
        // nothing below it to search, so it returns null.
        switch (levelId) {
            case 6:
                break;
            case 21:
                // Checks each country's regions, then each region's ports. These port lookups
                // never get null because every region id from 3 to 6 has a port case. Example:
                // (21, 12) passes France (regions 3 and 4, ports 7 to 10), then finds port 12
                // under region 5 and returns Seychelles.
                for (LocationDTO country : countries) {
                    List<LocationDTO> allRegions = getLocationsByLevelAndParent(13, country.getId());
                    for (LocationDTO region : allRegions) {
                        if (region.getId().equals(locationId)) {
                            return country;
                        }
                        List<LocationDTO> allPorts = getLocationsByLevelAndParent(6, region.getId());
                        for (LocationDTO port : allPorts) {
                            if (port.getId().equals(locationId)) {
                                return country;
                            }
                        }
                    }
                }
                // falls through to the region lookup
            case 13:
                // Reached from level 21 only when no country matched. In that case the id is
                // neither a region nor a port of this tree, this search also finds nothing, and
                // (21, 1) returns null. Only ports are matched here: (13, 12) returns region 5,
                // while (13, 3) returns null.
                List<LocationDTO> allRegions = Lists.newArrayList();
                allRegions.addAll(frenchRegions);
                allRegions.addAll(seyRegions);
                for (LocationDTO region : allRegions) {
                    List<LocationDTO> allPorts = getLocationsByLevelAndParent(6, region.getId());
                    for (LocationDTO port : allPorts) {
                        if (port.getId().equals(locationId)) {
                            return region;
                        }
                    }
                }
                break;
        }
        return null;
    }

    @Override
    public List<PersonDTO> getAllPersons() {
        // Copies the map values, so changing the returned list leaves the stored persons
        // untouched; the PersonDTO objects themselves are shared.
        return Lists.newArrayList(persons.values());
    }

    @Override
    public PersonDTO getPersonById(int personId) {
        return persons.get(personId);
    }

    @Override
    public LocationDTO getDefaultCountry() {
        // Returns France, id 1, the first entry of countries.
        return countries.get(0);
    }

    @Override
    public List<LocationDTO> getLocationsByLevel(int levelId) {
        // Levels 6 and 13 gather their lists into this fresh list in the order shown. Level 21
        // returns the stored countries list, and any other level returns null.
        List<LocationDTO> result = Lists.newArrayList();
        switch (levelId) {
            case 6:
                result.addAll(breizhPorts);
                result.addAll(medPorts);
                result.addAll(mahePorts);
                result.addAll(praslinPorts);
                return result;
            case 13:
                result.addAll(frenchRegions);
                result.addAll(seyRegions);
                return result;
            case 21:
                return countries;
        }
        return null;
    }

    private void initVesselSituations() {
        QualitativeValueDTO q1 = ObsdebBeanFactory.newQualitativeValueDTO();
        q1.setId(1);
        q1.setName("A quai");
        QualitativeValueDTO q2 = ObsdebBeanFactory.newQualitativeValueDTO();
        q2.setId(2);
        q2.setName("Déjà débarqué");

        // Keyed by the ids just set, which getVesselSituation reads.
        vesselSituationList.put(q1.getId(), q1);
        vesselSituationList.put(q2.getId(), q2);
    }

    @Override
    public List<QualitativeValueDTO> getAllVesselSituations() {
        return Lists.newArrayList(vesselSituationList.values());
    }

    @Override
    public QualitativeValueDTO getVesselSituation(int id) {
        return vesselSituationList.get(id);
    }

    @Override
    public List<MetierDTO> getAllMetier(boolean withRegionalization) {
        // withRegionalization is not read; the result is every metier, copied into a new list.
        return Lists.newArrayList(metierMap.values());
    }

    @Override
    public MetierDTO getMetier(int id) {
        return metierMap.get(id);
    }

    @Override
    public List<GearDTO> getAllGear() {
        return Lists.newArrayList(gearMap.values());
    }

    @Override
    // For the mock, we return : all gears if metierId >=3, or the direct parent gear otherwise
    public List<GearDTO> findGearsByMetier(int metierId) {
        // Pairs metier n with gear n below 3: metier 2 gives a list holding gear 2, and metier 4
        // gives all three gears. An id of 0 or less finds no gear and gives a one-element list
        // holding null.
        if (metierId < 3) {
            return Lists.newArrayList(gearMap.get(metierId));
        }
        return getAllGear();
    }

    @Override
    // For the mock, we return : all metiers if gearId >=3, or the direct children metier otherwise
    public List<MetierDTO> findMetiersByGear(int gearId) {
        // The same pairing in the other direction: gear 1 gives a list holding metier 1, and gear
        // 3 or above gives all four metiers. A gear id of 0 or less gives a one-element list
        // holding null.
        if (gearId < 3) {
            return Lists.newArrayList(metierMap.get(gearId));
        }
        return getAllMetier(false);
    }

    @Override
    public List<LocationDTO> getFishingAreaList() {
        // Returns the stored list, so a caller that modifies it changes what later calls see.
        return fishingAreas;
    }

    @Override
    public List<GradientDTO> getDistanceToCoastGradientList(Integer fishingAreaId) {
        // fishingAreaId is ignored; every area gets the same two gradients, ids 1 and 2.
        return distanceToCoastGradients;
    }

    @Override
    public List<GradientDTO> getDepthGradientList(Integer fishingAreaId) {
        return depthGradients;
    }

    @Override
    public List<GradientDTO> getProximityGradientList(Integer fishingAreaId) {
        return proximityGradients;
    }

    @Override
    public List<TaxonGroupDTO> getAllTaxonGroup() {
        return Lists.newArrayList(taxonGroupMap.values());
    }

    @Override
    public TaxonGroupDTO getTaxonGroup(int taxonGroupId) {
        return taxonGroupMap.get(taxonGroupId);
    }

    /**
     * id++ hands out the current value and then increments, so the entries below get ids 1 to 10
     * in order; inserting an entry shifts the ids of every entry after it.
     */
    private void initTaxonGroups() {
        int id = 1;

        TaxonGroupDTO tg = ObsdebBeanFactory.newTaxonGroupDTO();
        tg.setId(id++);
        tg.setLabel("NEP");
        tg.setName("Langoustine");
        taxonGroupMap.put(tg.getId(), tg);

        tg = ObsdebBeanFactory.newTaxonGroupDTO();
        tg.setId(id++);
        tg.setLabel("MR");
        tg.setName("Merlan");
        taxonGroupMap.put(tg.getId(), tg);

        tg = ObsdebBeanFactory.newTaxonGroupDTO();
        tg.setId(id++);
        tg.setLabel("MA");
        tg.setName("Maquereau");
        taxonGroupMap.put(tg.getId(), tg);

        tg = ObsdebBeanFactory.newTaxonGroupDTO();
        tg.setId(id++);
        tg.setLabel("LO");
        tg.setName("Baudroie");
        taxonGroupMap.put(tg.getId(), tg);

        tg = ObsdebBeanFactory.newTaxonGroupDTO();
        tg.setId(id++);
        tg.setLabel("LR");
        tg.setName("Lieu noir");
        taxonGroupMap.put(tg.getId(), tg);

        tg = ObsdebBeanFactory.newTaxonGroupDTO();
        tg.setId(id++);
        tg.setLabel("CO");
        tg.setName("Congre");
        taxonGroupMap.put(tg.getId(), tg);

        tg = ObsdebBeanFactory.newTaxonGroupDTO();
        tg.setId(id++);
        tg.setLabel("GM");
        tg.setName("Morue");
        taxonGroupMap.put(tg.getId(), tg);

        tg = ObsdebBeanFactory.newTaxonGroupDTO();
        tg.setId(id++);
        tg.setLabel("PL");
        tg.setName("Poissons plats");
        taxonGroupMap.put(tg.getId(), tg);

        tg = ObsdebBeanFactory.newTaxonGroupDTO();
        tg.setId(id++);
        tg.setLabel("PC");
        tg.setName("Crustacé (petit)");
        taxonGroupMap.put(tg.getId(), tg);

        tg = ObsdebBeanFactory.newTaxonGroupDTO();
        tg.setId(id++);
        tg.setLabel("RO");
        tg.setName("Rougets");
        taxonGroupMap.put(tg.getId(), tg);

    }

    /**
     * Fills three maps that reuse the same ids, so an id names a different value depending on the
     * getter: getDressing(1) and getPreservation(1) return different objects.
     */
    private void initLandedCatchValues() {
        QualitativeValueDTO qv;

        qv = ObsdebBeanFactory.newQualitativeValueDTO();
        qv.setId(1);
        qv.setName("congelé");
        dressingMap.put(qv.getId(), qv);

        qv = ObsdebBeanFactory.newQualitativeValueDTO();
        qv.setId(2);
        qv.setName("salé");
        dressingMap.put(qv.getId(), qv);

        qv = ObsdebBeanFactory.newQualitativeValueDTO();
        qv.setId(3);
        qv.setName("emballé");
        dressingMap.put(qv.getId(), qv);

        qv = ObsdebBeanFactory.newQualitativeValueDTO();
        qv.setId(1);
        qv.setName("entier");
        preservationMap.put(qv.getId(), qv);

        qv = ObsdebBeanFactory.newQualitativeValueDTO();
        qv.setId(2);
        qv.setName("étêté");
        preservationMap.put(qv.getId(), qv);

        qv = ObsdebBeanFactory.newQualitativeValueDTO();
        qv.setId(1);
        qv.setName("indéterminé");
        catchFieldCatMap.put(qv.getId(), qv);

        qv = ObsdebBeanFactory.newQualitativeValueDTO();
        qv.setId(2);
        qv.setName("gros");
        catchFieldCatMap.put(qv.getId(), qv);

        qv = ObsdebBeanFactory.newQualitativeValueDTO();
        qv.setId(3);
        qv.setName("petit");
        catchFieldCatMap.put(qv.getId(), qv);
    }

    /**
     * Returns a fresh copy of the three dressing values; getDressingsByTaxonGroupId returns this
     * for every argument.
     */
    public List<QualitativeValueDTO> getAllDressing() {
        return Lists.newArrayList(dressingMap.values());
    }

    @Override
    public QualitativeValueDTO getDressing(int dressingId) {
        return dressingMap.get(dressingId);
    }

    public List<QualitativeValueDTO> getAllPreservation() {
        return Lists.newArrayList(preservationMap.values());
    }

    @Override
    public QualitativeValueDTO getPreservation(int preservationId) {
        return preservationMap.get(preservationId);
    }

    @Override
    public List<QualitativeValueDTO> getAllSizeSortingCategory() {
        // Size sorting categories are read from catchFieldCatMap, ids 1 to 3.
        return Lists.newArrayList(catchFieldCatMap.values());
    }

    @Override
    public QualitativeValueDTO getSizeSortingCategory(int catchFieldCategoryId) {
        return catchFieldCatMap.get(catchFieldCategoryId);
    }

    @Override
    public List<FuelTypeDTO> getAllFuelType() {
        // Returns the stored list, unlike the map-backed getters, which copy.
        return fuelTypes;
    }

    /**
     * Ids 1 to 3 in their own space, separate from the landed-catch maps.
     */
    private void initDisposals() {
        QualitativeValueDTO qv;

        qv = ObsdebBeanFactory.newQualitativeValueDTO();
        qv.setId(1);
        qv.setName("auto-consommation");
        disposalMap.put(qv.getId(), qv);
        qv = ObsdebBeanFactory.newQualitativeValueDTO();
        qv.setId(2);
        qv.setName("criée");
        disposalMap.put(qv.getId(), qv);
        qv = ObsdebBeanFactory.newQualitativeValueDTO();
        qv.setId(3);
        qv.setName("marché");
        disposalMap.put(qv.getId(), qv);
    }

    @Override
    public List<QualitativeValueDTO> getAllDisposal() {
        return Lists.newArrayList(disposalMap.values());
    }

    @Override
    public QualitativeValueDTO getDisposal(int disposalId) {
        return disposalMap.get(disposalId);
    }

    @Override
    public void loadReferentialCaches() {
        // Nothing to do
    }

    @Override
    public void refreshLocationHierarchy() {
        // Nothing to do
    }

    @Override
    public List<QualitativeValueDTO> getDressingsByTaxonGroupId(Integer taxonGroupId, Date startDate, Date endDate) {
        // The taxon group and the date range are ignored; the result is every dressing value.
        return getAllDressing();
    }

    @Override
    public List<QualitativeValueDTO> getPreservationsByTaxonGroupId(Integer taxonGroupId, Date startDate, Date endDate) {
        // The same holds for preservation: both values for any taxon group or dates.
        return getAllPreservation();
    }

    @Override
    public List<LocationDTO> getLocationsByIds(List<Integer> ids) {
        List<LocationDTO> allLocations = Lists.newArrayList();
        // A null or empty id list returns the empty list at once, before any locations are
        // gathered.
        if (CollectionUtils.isEmpty(ids)) {
            return allLocations;
        }

        allLocations.addAll(countries);
        allLocations.addAll(frenchRegions);
        allLocations.addAll(seyRegions);
        allLocations.addAll(breizhPorts);
        allLocations.addAll(medPorts);
        allLocations.addAll(mahePorts);
        allLocations.addAll(praslinPorts);

        List<LocationDTO> result = Lists.newArrayList();
        for (LocationDTO location : allLocations) {
            // Result order follows the concatenation above, not the order of ids. Duplicate ids
            // add a location only once, and ids with no location are skipped. Example: [12, 1]
            // gives France, then Roche Caiman.
            if (ids.contains(location.getId())) {
                result.add(location);
            }
        }
        return result;
    }

    @Override
    public void loadRegionalizedCaches() {
        // Nothing to do
    }

    @Override
    public List<LocationDTO> getAllLandingLocations() {
        // Gathers countries and regions as well as ports, all 14 locations, into a new list with
        // countries first.
        List<LocationDTO> allLocations = Lists.newArrayList();

        allLocations.addAll(countries);
        allLocations.addAll(frenchRegions);
        allLocations.addAll(seyRegions);
        allLocations.addAll(breizhPorts);
        allLocations.addAll(medPorts);
        allLocations.addAll(mahePorts);
        allLocations.addAll(praslinPorts);

        return allLocations;
    }

    /**
     * The mock has no regions: the locations of the level under the parent.
     */
    @Override
    public List<LocationDTO> getRegionalizedLocationsByLevelAndParent(int levelId, int parentId) {
        return getLocationsByLevelAndParent(levelId, parentId);
    }

    @Override
    public GearDTO getGear(int id) {
        // Returns null for ids outside 1 to 3.
        return gearMap.get(id);
    }

    /**
     * The mock has no regional names: the referentials keep theirs.
     */
    @Override
    public void regionalizeMetier(MetierDTO metier) {
    }

    @Override
    public void regionalizeMetier(List<MetierDTO> metierDTOs) {
    }

    @Override
    public void regionalizeGear(GearDTO gear) {
    }

    /**
     * The location argument is not read; the gradient keeps its label and name.
     */
    @Override
    public void regionalizeDistanceToCoastGradient(GradientDTO gradient, LocationDTO location) {
    }

    @Override
    public void regionalizeDepthGradientGradient(GradientDTO gradient, LocationDTO location) {
    }

    @Override
    public void regionalizeProximityGradient(GradientDTO gradient, LocationDTO location) {
    }

    @Override
    public void regionalizeTaxonGroup(TaxonGroupDTO taxonGroupDTO) {
    }

    /**
     * The mock serves no pmfm and no packaging.
     */
    @Override
    public List<PmfmDTO> getAllIceQuantificationPmfm() {
        // Each call builds a new empty list, so a caller adding to it does not affect later calls.
        return Lists.newArrayList();
    }

    @Override
    public List<PmfmDTO> getAllBaitQuantificationPmfm() {
        return Lists.newArrayList();
    }

    @Override
    public List<QualitativeValueDTO> getAllProducePackaging() {
        return Lists.newArrayList();
    }

    @Override
    public QualitativeValueDTO getProducePackaging(int id) {
        // Returns null for every id, in line with the empty list from getAllProducePackaging.
        return null;
    }
}
