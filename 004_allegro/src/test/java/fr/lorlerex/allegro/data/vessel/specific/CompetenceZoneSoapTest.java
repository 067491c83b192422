/*
 * Builds a competence zone through SOAP calls made in a fixed order, then queries the competence
 * zone service by location id. The setup adds a status, a vessel type, a location classification,
 * a level, a location, a fishing vessel registered at that location, and an owner with an owner
 * period on that vessel. Each step uses codes or ids made by the steps before it, so the order
 * cannot change. locationId and ownerId are kept in static fields because the tests need them
 * after setup, and zones wraps location ids in the SOAP int array that the queries take.
 */
package fr.lorlerex.allegro.data.vessel.specific;

import static fr.lorlerex.allegro.server.Soap.ENC;
import static fr.lorlerex.allegro.server.Soap.call;
import static fr.lorlerex.allegro.server.Soap.date;
import static fr.lorlerex.allegro.server.Soap.id;
import static fr.lorlerex.allegro.server.Soap.integer;
import static fr.lorlerex.allegro.server.Soap.string;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.server.TestServer;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The fishing vessels and vessel owners of competence zones (the registration locations of the
 * vessels), through the web services of the running server. A vessel "CZ-FV1" is registered in a
 * harbour of its own and owned by "Zoneowner"; a rights to produce refers to both.
 */
public class CompetenceZoneSoapTest {

    /**
     * Namespace of the vessel referential value objects, which are used for the vessel, its
     * periods and its owner.
     */
    private static final String VO = " xmlns:vo=\"http://vo.generic.vessel.referential.allegro.lorlerex.fr\"";
    /**
     * Empty int and dateTime arrays. ENC supplies the encoding namespace their soapenc prefix
     * needs.
     */
    private static final String NO_IDS = " xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[0]\"" + ENC;
    private static final String NO_DATES = " xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:dateTime[0]\"" + ENC;
    /**
     * Start time shared by the registration period and the owner period.
     */
    private static final String START = "2021-05-01T00:00:00.000Z";

    /**
     * Set only in start and read by the tests.
     */
    private static String locationId;
    private static String ownerId;

    @BeforeClass
    public static void start() throws Exception {
        // The server is fetched before the first SOAP call of the setup.
        TestServer.get();
        String referentialVO = " xmlns:vo=\"http://vo.generic.referential.allegro.lorlerex.fr\"";
        // Status code CZ is referred to by the vessel type, the location and the vessel, so it has
        // to exist before them.
        call("RemoteStatusFullService", "<addStatus><status xsi:type=\"vo:RemoteStatusFullVO\"" + referentialVO + ">" + string("code", "CZ")
                + string("name", "Zone enabled") + "</status></addStatus>");
        String vesselTypeId = id(call("RemoteVesselTypeFullService", "<addVesselType><vesselType xsi:type=\"vo:RemoteVesselTypeFullVO\""
                + referentialVO + ">" + string("name", "Zone trawler") + string("statusCode", "CZ") + "</vesselType></addVesselType>"));
        String locationVO = " xmlns:vo=\"http://vo.generic.location.referential.allegro.lorlerex.fr\"";
        // The classification is given the explicit id 962 so that the level and the location can
        // refer to it without reading a reply.
        call("RemoteLocationClassificationFullService", "<addLocationClassification><locationClassification"
                + " xsi:type=\"vo:RemoteLocationClassificationFullVO\"" + locationVO + ">" + integer("id", "962")
                + string("name", "Zone harbours") + "</locationClassification></addLocationClassification>");
        String levelId = id(call("RemoteLocationLevelFullService", "<addLocationLevel><locationLevel"
                + " xsi:type=\"vo:RemoteLocationLevelFullVO\"" + locationVO + ">" + string("name", "Zone harbour")
                + integer("locationClassificationId", "962") + "<locationLevelId" + NO_IDS + "/></locationLevel></addLocationLevel>"));
        // This location is the competence zone of every query below.
        locationId = id(call("RemoteLocationFullService", "<addLocation><location xsi:type=\"vo:RemoteLocationFullVO\"" + locationVO + ">"
                + string("label", "CZH") + string("name", "Zone harbour 1") + string("statusCode", "CZ")
                + integer("locationClassificationId", "962") + integer("locationLevelId", levelId)
                + "<locationAreaId" + NO_IDS + "/><locationLineId" + NO_IDS + "/><locationPointId" + NO_IDS + "/></location></addLocation>"));

        // The vessel is added with empty arrays for its related ids and period start times. The
        // periods are linked afterwards through their own services.
        call("RemoteFishingVesselFullService", "<addFishingVessel><fishingVessel xsi:type=\"vo:RemoteFishingVesselFullVO\"" + VO + ">"
                + string("code", "CZ-FV1") + string("statusCode", "CZ") + integer("vesselTypeId", vesselTypeId) + "<rightToProduceId" + NO_IDS + "/>"
                + "<vesselOwnerPeriodStartDateTime" + NO_DATES + "/><vesselRegistrationPeriodStartDateTime" + NO_DATES + "/>"
                + "<vesselFeaturesId" + NO_IDS + "/><vesselMasterPeriodStartDateTime" + NO_DATES + "/></fishingVessel></addFishingVessel>");
        // The registration period places vessel CZ-FV1 at the location, which is what puts the
        // vessel inside the zone.
        call("RemoteVesselRegistrationPeriodFullService", "<addVesselRegistrationPeriod><vesselRegistrationPeriod"
                + " xsi:type=\"vo:RemoteVesselRegistrationPeriodFullVO\"" + VO + ">" + date("startDateTime", START)
                + string("registrationCode", "CZ 77") + integer("registrationLocationId", locationId) + string("vesselCode", "CZ-FV1")
                + "</vesselRegistrationPeriod></addVesselRegistrationPeriod>");
        // The owner's generated id is kept for the owner period below and for the
        // rights-to-produce test.
        ownerId = id(call("RemoteVesselOwnerFullService", "<addVesselOwner><vesselOwner xsi:type=\"vo:RemoteVesselOwnerFullVO\"" + VO + ">"
                + string("registrationCode", "OWN-CZ") + string("lastname", "Zoneowner") + string("firstname", "Anna")
                + "<isInRetirement xsi:type=\"xsd:boolean\">false</isInRetirement></vesselOwner></addVesselOwner>"));
        // The owner period links the owner to the vessel, so the owner is reached through the
        // vessel's zone.
        call("RemoteVesselOwnerPeriodFullService", "<addVesselOwnerPeriod><vesselOwnerPeriod xsi:type=\"vo:RemoteVesselOwnerPeriodFullVO\""
                + VO + ">" + date("startDateTime", START) + integer("vesselOwnerId", ownerId) + string("vesselCode", "CZ-FV1")
                + "</vesselOwnerPeriod></addVesselOwnerPeriod>");
    }

    @Test
    public void vesselsAndOwnersOfAZoneAreGivenAsClusters() throws Exception {
        // A second location id is sent alongside the zone, and the vessel registered in the first
        // one must still come back.
        String vessels = call("RemoteCompetenceZoneFullService", "<getFishingVesselsByCompetenceZones>" + zones(locationId, "999999")
                + "</getFishingVesselsByCompetenceZones>");
        assertTrue(vessels, vessels.contains(">CZ-FV1</code>"));
        // The synchronisation date lies long before setup, so an owner stored during setup counts
        // as updated after it.
        String owners = call("RemoteCompetenceZoneFullService", "<getAllVesselOwnersByCompetenceZonesSinceDateSynchro>" + zones(locationId)
                + date("updateDate", "2000-01-01T00:00:00.000Z") + "</getAllVesselOwnersByCompetenceZonesSinceDateSynchro>");
        assertTrue(owners, owners.contains(">Zoneowner</lastname>"));
    }

    @Test
    public void ownersUpdatedBeforeTheSynchroDateAreLeftOut() throws Exception {
        // With a synchronisation date far in the future, the owner's update date falls before it
        // and the owner is left out.
        String owners = call("RemoteCompetenceZoneFullService", "<getAllVesselOwnersByCompetenceZonesSinceDateSynchro>" + zones(locationId)
                + date("updateDate", "2100-01-01T00:00:00.000Z") + "</getAllVesselOwnersByCompetenceZonesSinceDateSynchro>");
        assertFalse(owners, owners.contains("Zoneowner"));
    }

    @Test
    public void rightToProduceRefersToTheVesselsAndOwnersOfTheZone() throws Exception {
        // The vessel code and the owner id are sent as one-item string and int arrays. The fishery
        // id list is sent empty.
        String rightId = id(call("RemoteRightToProduceFullService", "<addRightToProduce><rightToProduce xsi:type=\"vo:RemoteRightToProduceFullVO\""
                + " xmlns:vo=\"http://vo.generic.regulation.referential.allegro.lorlerex.fr\"" + ENC + ">" + date("startDate", START)
                + string("reference", "CZ-RIGHT") + "<fisheryId" + NO_IDS + "/>"
                + "<vesselCode xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:string[1]\">" + string("item", "CZ-FV1") + "</vesselCode>"
                + "<vesselOwnerId xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[1]\">" + integer("item", ownerId) + "</vesselOwnerId>"
                + "</rightToProduce></addRightToProduce>"));
        String right = call("RemoteRightToProduceFullService", "<getRightToProduceById>" + integer("id", rightId) + "</getRightToProduceById>");
        // Both values are matched between a closing and an opening angle bracket, so they must
        // appear as element contents whatever the element names are.
        assertTrue(right, right.contains(">CZ-FV1<") && right.contains(">" + ownerId + "<"));
    }

    /**
     * For example, zones("5", "7") gives an int[2] array with two item elements. The declared
     * length is taken from ids.length, so it always matches the number of items.
     */
    private static String zones(String... ids) {
        StringBuilder items = new StringBuilder();
        for (String id : ids) {
            items.append(integer("item", id));
        }
        return "<locationIds xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[" + ids.length + "]\"" + ENC + ">" + items + "</locationIds>";
    }
}
