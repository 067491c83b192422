/*
 * Exercises the location services as the running server exposes them, creating session beans from
 * homes found through JNDI. A class-level setup starts from the test server, opens one
 * InitialContext shared by every test, and makes sure status L1 exists, since every location built
 * by location() carries that code. Each test first creates its own classification under a distinct
 * assigned id (901, 902, 903) with a level, then adds locations to it, so no test counts another's
 * rows. Writes made through one generation of beans are read back through the other. The hierarchy
 * tests link locations through associations before calling fillLocationHierarchy and querying the
 * result.
 */
package fr.lorlerex.allegro.referential.location;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.generic.service.ejb.StatusFullService;
import fr.lorlerex.allegro.referential.generic.service.ejb.StatusFullServiceHome;
import fr.lorlerex.allegro.referential.generic.vo.StatusFullVO;
import fr.lorlerex.allegro.referential.location.generic.service.ejb.LocationAssociationFullService;
import fr.lorlerex.allegro.referential.location.generic.service.ejb.LocationAssociationFullServiceHome;
import fr.lorlerex.allegro.referential.location.generic.service.ejb.LocationClassificationFullService;
import fr.lorlerex.allegro.referential.location.generic.service.ejb.LocationClassificationFullServiceHome;
import fr.lorlerex.allegro.referential.location.generic.service.ejb.LocationFullService;
import fr.lorlerex.allegro.referential.location.generic.service.ejb.LocationFullServiceHome;
import fr.lorlerex.allegro.referential.location.generic.service.ejb.LocationLevelFullService;
import fr.lorlerex.allegro.referential.location.generic.service.ejb.LocationLevelFullServiceHome;
import fr.lorlerex.allegro.referential.location.generic.service.ejb.RemoteLocationFullService;
import fr.lorlerex.allegro.referential.location.generic.service.ejb.RemoteLocationFullServiceHome;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;
import fr.lorlerex.allegro.referential.location.specific.service.ejb.LocationHierarchyService;
import fr.lorlerex.allegro.referential.location.specific.service.ejb.LocationHierarchyServiceHome;
import fr.lorlerex.allegro.server.TestServer;
import fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService;
import fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO;

import java.util.Arrays;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The location services of both generations as the server runs them: the EJB beans, and the
 * location hierarchy.
 */
public class LocationServerTest {

    private static InitialContext jndi;

    @BeforeClass
    public static void start() throws Exception {
        // Called first, before the InitialContext is created and before any home is looked up.
        TestServer.get();
        jndi = new InitialContext();
        StatusFullService statusService = ((StatusFullServiceHome) jndi.lookup(StatusFullServiceHome.JNDI_NAME)).create();
        // Keeps the setup repeatable: L1 is added only when the lookup by code returns null, so a
        // second run against the same store does not add it twice.
        if (statusService.getStatusByCode("L1") == null) {
            statusService.addStatus(new StatusFullVO("L1", "Location enabled"));
        }
    }

    /** A classification (assigned id), a level and a location added through the beans of generation A. */
    private static Integer[] addClassificationLevelAndLocation(Integer classificationId, String name) throws Exception {
        LocationClassificationFullService classificationService = ((LocationClassificationFullServiceHome) jndi.lookup(
                LocationClassificationFullServiceHome.JNDI_NAME)).create();
        // The classification id is chosen by the caller, not generated, which is why each test
        // passes its own number; the third constructor argument is left null.
        classificationService.addLocationClassification(new LocationClassificationFullVO(classificationId, name, null));
        LocationLevelFullService levelService = ((LocationLevelFullServiceHome) jndi.lookup(LocationLevelFullServiceHome.JNDI_NAME)).create();
        LocationLevelFullVO level = new LocationLevelFullVO();
        level.setName(name + " level");
        level.setLocationClassificationId(classificationId);
        // An empty array, not null, is given for the level's own level ids.
        level.setLocationLevelId(new Integer[0]);
        level = levelService.addLocationLevel(level);
        // Index 0 holds the assigned classification id and index 1 the id from the level that
        // addLocationLevel returned, which is why that result replaces the local level before its
        // id is read.
        return new Integer[] {classificationId, level.getId()};
    }

    /**
     * Builds a location that is not yet stored. The name is "Port " plus the label, so "EJB1"
     * gives "Port EJB1"; the status is L1 from start(), and classification and level come from the
     * pair returned by addClassificationLevelAndLocation.
     */
    private static LocationFullVO location(Integer[] classificationAndLevel, String label) {
        LocationFullVO location = new LocationFullVO();
        location.setLabel(label);
        location.setName("Port " + label);
        location.setStatusCode("L1");
        location.setLocationClassificationId(classificationAndLevel[0]);
        location.setLocationLevelId(classificationAndLevel[1]);
        return location;
    }

    @Test
    public void locationIsAddedReadUpdatedAndRemovedThroughTheBeansOfBothGenerations() throws Exception {
        Integer[] classificationAndLevel = addClassificationLevelAndLocation(Integer.valueOf(901), "Harbours");
        LocationFullService locationService = ((LocationFullServiceHome) jndi.lookup(LocationFullServiceHome.JNDI_NAME)).create();
        // The id is known only from the returned value, so every later read and the removal go
        // through added.getId().
        LocationFullVO added = locationService.addLocation(location(classificationAndLevel, "EJB1"));

        LocationFullVO read = locationService.getLocationById(added.getId());
        assertEquals("Port EJB1", read.getName());
        assertEquals(classificationAndLevel[1], read.getLocationLevelId());
        // Exactly one location is expected at this level because the level was created a moment
        // earlier for this test alone.
        assertEquals(1, locationService.getLocationByLocationLevelId(classificationAndLevel[1]).length);

        // the same location through the bean of generation B, by id and by natural id
        RemoteLocationFullService remoteLocationService = ((RemoteLocationFullServiceHome) jndi.lookup(
                RemoteLocationFullServiceHome.JNDI_NAME)).create();
        // Read through the generation B bean with the id given by generation A, so both must reach
        // the same stored location.
        RemoteLocationFullVO remote = remoteLocationService.getLocationById(added.getId());
        assertEquals("L1", remote.getStatusCode());
        // No areas were added, so the area ids come back as an empty array rather than null.
        assertEquals(0, remote.getLocationAreaId().length);
        assertEquals("EJB1", remoteLocationService.getLocationByNaturalId(new RemoteLocationNaturalId(added.getId())).getLabel());

        remote.setName("Quay EJB1");
        remoteLocationService.updateLocation(remote);
        // The update made through B is checked by reading again with the A bean.
        assertEquals("Quay EJB1", locationService.getLocationById(added.getId()).getName());

        locationService.removeLocation(read);
        // After the removal, the B bean is expected to return null for that id rather than throw.
        assertNull(remoteLocationService.getLocationById(added.getId()));
    }

    @Test
    public void hierarchyIsFilledFromTheAssociationsAndReadInBothGenerations() throws Exception {
        Integer[] classificationAndLevel = addClassificationLevelAndLocation(Integer.valueOf(902), "Areas");
        LocationFullService locationService = ((LocationFullServiceHome) jndi.lookup(LocationFullServiceHome.JNDI_NAME)).create();
        Integer sea = locationService.addLocation(location(classificationAndLevel, "SEA")).getId();
        Integer division = locationService.addLocation(location(classificationAndLevel, "DIV")).getId();
        Integer rectangle = locationService.addLocation(location(classificationAndLevel, "RECT")).getId();

        LocationAssociationFullService associationService = ((LocationAssociationFullServiceHome) jndi.lookup(
                LocationAssociationFullServiceHome.JNDI_NAME)).create();
        // Arguments are a ratio, then parent, then child: the sea holds the division at 1, and the
        // division holds the rectangle at 0.5.
        associationService.addLocationAssociation(new LocationAssociationFullVO(Float.valueOf(1f), sea, division));
        associationService.addLocationAssociation(new LocationAssociationFullVO(Float.valueOf(0.5f), division, rectangle));
        assertEquals(1, associationService.getLocationAssociationByParentLocationId(sea).length);

        LocationHierarchyService hierarchyService = ((LocationHierarchyServiceHome) jndi.lookup(
                LocationHierarchyServiceHome.JNDI_NAME)).create();
        // The hierarchy queries below rely on this fill, so it runs only after both associations
        // are stored.
        hierarchyService.fillLocationHierarchy();
        // the rectangle lies in the division and, through it, in the sea
        assertTrue(hierarchyService.isParentOf(sea, rectangle));
        assertTrue(hierarchyService.isChildOf(rectangle, division));
        // Direction matters: the rectangle is a child of the sea, never its parent.
        assertFalse(hierarchyService.isParentOf(rectangle, sea));
        Integer[] fathers = hierarchyService.getFathers(rectangle);
        Arrays.sort(fathers);
        // getFathers returns the indirect parent as well, in no fixed order, so the array is
        // sorted first; the expected order relies on the sea, added earlier, having the smaller
        // id.
        assertArrayEquals(new Integer[] {sea, division}, fathers);
        // Two children of the sea: the division directly and the rectangle through it.
        assertEquals(2, hierarchyService.getChildren(sea).length);

        // generation B reads the same links
        RemoteLocationHierarchyFullService remoteHierarchyService = ServiceLocator.instance().getRemoteLocationHierarchyFullService();
        assertEquals(2, remoteHierarchyService.getLocationHierarchyByParentId(sea).length);
        // Two links lead from the rectangle, one to each of its ancestors.
        assertEquals(2, remoteHierarchyService.getLocationHierarchyByLocationId(rectangle).length);
        // Arguments are the location id, then the parent id.
        RemoteLocationHierarchyFullVO link = remoteHierarchyService.getLocationHierarchyByIdentifiers(rectangle, sea);
        assertEquals(sea, link.getParentId());

        hierarchyService.removeLocationHierarchy(rectangle, sea);
        assertFalse(hierarchyService.isParentOf(sea, rectangle));
        // Once the link is removed, the lookup by identifiers is expected to return null.
        assertNull(remoteHierarchyService.getLocationHierarchyByIdentifiers(rectangle, sea));

        // a link added by generation B is seen by generation A
        RemoteLocationHierarchyFullVO added = new RemoteLocationHierarchyFullVO();
        added.setLocationId(rectangle);
        added.setParentId(sea);
        // 0.25 differs from both association ratios, so reading it back below shows the value
        // stored by this add.
        added.setChildSurfaceRatio(Float.valueOf(0.25f));
        remoteHierarchyService.addLocationHierarchy(added);
        assertTrue(hierarchyService.isParentOf(sea, rectangle));
        assertEquals(Float.valueOf(0.25f), remoteHierarchyService.getLocationHierarchyByIdentifiers(rectangle, sea).getChildSurfaceRatio());
    }

    @Test
    public void hierarchyLinksTheSubdivisionsOfAJoinedAreaToAllItsAncestors() throws Exception {
        Integer[] classificationAndLevel = addClassificationLevelAndLocation(Integer.valueOf(903), "Zones");
        LocationFullService locationService = ((LocationFullServiceHome) jndi.lookup(LocationFullServiceHome.JNDI_NAME)).create();
        Integer ocean = locationService.addLocation(location(classificationAndLevel, "OCEAN")).getId();
        Integer sea = locationService.addLocation(location(classificationAndLevel, "NSEA")).getId();
        Integer square = locationService.addLocation(location(classificationAndLevel, "SQUARE")).getId();
        Integer division = locationService.addLocation(location(classificationAndLevel, "NDIV")).getId();

        // the division, already holding its square, is put in the sea last
        LocationAssociationFullService associationService = ((LocationAssociationFullServiceHome) jndi.lookup(
                LocationAssociationFullServiceHome.JNDI_NAME)).create();
        associationService.addLocationAssociation(new LocationAssociationFullVO(Float.valueOf(1f), ocean, sea));
        associationService.addLocationAssociation(new LocationAssociationFullVO(Float.valueOf(1f), division, square));
        // Added after the division-square link, so the fill must carry the square's ancestry past
        // the division up to the sea and the ocean.
        associationService.addLocationAssociation(new LocationAssociationFullVO(Float.valueOf(1f), sea, division));

        LocationHierarchyService hierarchyService = ((LocationHierarchyServiceHome) jndi.lookup(
                LocationHierarchyServiceHome.JNDI_NAME)).create();
        hierarchyService.fillLocationHierarchy();
        assertTrue(hierarchyService.isParentOf(ocean, square));
        Integer[] fathers = hierarchyService.getFathers(square);
        Arrays.sort(fathers);
        // Three fathers: the direct division, and the sea and ocean reached through it, compared
        // in id order as the locations were added.
        assertArrayEquals(new Integer[] {ocean, sea, division}, fathers);
    }
}
