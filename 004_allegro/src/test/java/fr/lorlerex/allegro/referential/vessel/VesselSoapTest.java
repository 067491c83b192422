/*
 * Drives the generation B vessel services the way a SOAP client would. Each request body is built
 * by hand from the Soap helpers: string, integer and date give typed elements, call posts to a
 * named service, and id reads an id out of an answer. The class setup adds, in dependency order,
 * status V1, a vessel type, and a location classification, level and location, keeping the type
 * and location ids in static fields. The builder methods below emit the XML of a fishing vessel,
 * an owner, an owner period and an empty SOAP-encoded array. Each test uses its own vessel codes
 * so all can share one server, and answers are checked as text for closing tags.
 */
package fr.lorlerex.allegro.referential.vessel;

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
 * The vessel services of generation B over SOAP, as a client of the running server calls them.
 */
public class VesselSoapTest {

    /**
     * Declares the vo prefix on each element whose xsi:type names a vessel value object.
     */
    private static final String VO = " xmlns:vo=\"http://vo.generic.vessel.referential.allegro.lorlerex.fr\"";
    /**
     * Declares the cl prefix for cluster types; the cluster test puts it together with VO on one
     * element.
     */
    private static final String CLUSTER = " xmlns:cl=\"http://cluster.generic.vessel.referential.allegro.lorlerex.fr\"";
    /**
     * Sends an array field as present but empty, with zero int items; NO_DATES does the same for
     * dateTime items.
     */
    private static final String NO_IDS = " xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[0]\"" + ENC;
    private static final String NO_DATES = " xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:dateTime[0]\"" + ENC;
    /**
     * The one start time shared by every period and features added here, so lookups by identifiers
     * can repeat it exactly.
     */
    private static final String START = "2020-03-01T00:00:00.000Z";

    /**
     * Ids are kept as strings because the helpers splice them straight into XML text.
     */
    private static String vesselTypeId;
    private static String locationId;

    @BeforeClass
    public static void start() throws Exception {
        TestServer.get();
        // Status V1 must exist before the type, the location and the vessels that name it.
        TestServer.post("RemoteStatusFullService", "<addStatus><status xsi:type=\"vo:RemoteStatusFullVO\""
                + " xmlns:vo=\"http://vo.generic.referential.allegro.lorlerex.fr\">" + string("code", "V1")
                + string("name", "Vessel enabled") + "</status></addStatus>");
        // id reads the new type's id out of the answer text.
        vesselTypeId = id(call("RemoteVesselTypeFullService", "<addVesselType><vesselType xsi:type=\"vo:RemoteVesselTypeFullVO\""
                + " xmlns:vo=\"http://vo.generic.referential.allegro.lorlerex.fr\">" + string("name", "Trawler")
                + string("statusCode", "V1") + "</vesselType></addVesselType>"));
        // a harbour where the vessels are registered
        String locationVO = " xmlns:vo=\"http://vo.generic.location.referential.allegro.lorlerex.fr\"";
        // The request itself gives the classification id 961, so the level and location below can
        // name it without reading an answer.
        call("RemoteLocationClassificationFullService", "<addLocationClassification><locationClassification"
                + " xsi:type=\"vo:RemoteLocationClassificationFullVO\"" + locationVO + ">" + integer("id", 961)
                + string("name", "Vessel harbours") + "</locationClassification></addLocationClassification>");
        // The level refers to the classification, and its own locationLevelId array is sent empty.
        String levelId = id(call("RemoteLocationLevelFullService", "<addLocationLevel><locationLevel"
                + " xsi:type=\"vo:RemoteLocationLevelFullVO\"" + locationVO + ">" + string("name", "Vessel harbour")
                + integer("locationClassificationId", 961) + "<locationLevelId" + NO_IDS + "/></locationLevel></addLocationLevel>"));
        // The location needs the status, classification and level; its area, line and point arrays
        // are empty. Its id is used later as both registration place and base port.
        locationId = id(call("RemoteLocationFullService", "<addLocation><location xsi:type=\"vo:RemoteLocationFullVO\"" + locationVO + ">"
                + string("label", "VH1") + string("name", "Vessel harbour 1") + string("statusCode", "V1")
                + integer("locationClassificationId", 961) + integer("locationLevelId", levelId)
                + "<locationAreaId" + NO_IDS + "/><locationLineId" + NO_IDS + "/><locationPointId" + NO_IDS + "/></location></addLocation>"));
    }

    /**
     * Builds an empty SOAP-encoded array element of the given name and item type; for example,
     * empty("x", "cl:T") gives arrayType cl:T[0]. The rg prefix is declared on the element because
     * one item type passed in uses it.
     */
    private static String empty(String name, String type) {
        return "<" + name + " xsi:type=\"soapenc:Array\" soapenc:arrayType=\"" + type + "[0]\"" + ENC
                + " xmlns:rg=\"http://vo.generic.regulation.referential.allegro.lorlerex.fr\"/>";
    }

    /**
     * Every call with the same code sends the same element, which is why update and remove can
     * reuse it. The vessel has status V1 and the setup type, and all its link arrays are empty.
     */
    private static String fishingVessel(String code) {
        return "<fishingVessel xsi:type=\"vo:RemoteFishingVesselFullVO\"" + VO + ">" + string("code", code)
                + string("statusCode", "V1") + integer("vesselTypeId", vesselTypeId) + "<rightToProduceId" + NO_IDS + "/>"
                + "<vesselOwnerPeriodStartDateTime" + NO_DATES + "/><vesselRegistrationPeriodStartDateTime" + NO_DATES + "/>"
                + "<vesselFeaturesId" + NO_IDS + "/><vesselMasterPeriodStartDateTime" + NO_DATES + "/></fishingVessel>";
    }

    /**
     * A null id leaves the id element out, as for an add. The registration code is "OWN-" plus the
     * last name, so last name X gives OWN-X. With withRetirement false the isInRetirement element
     * is left out, which the fault test relies on.
     */
    private static String owner(String id, String lastname, boolean withRetirement) {
        return "<vesselOwner xsi:type=\"vo:RemoteVesselOwnerFullVO\"" + VO + ">" + (id == null ? "" : integer("id", id))
                + string("registrationCode", "OWN-" + lastname) + string("lastname", lastname) + string("firstname", "Yann")
                + string("city", "Lorient") + (withRetirement ? "<isInRetirement xsi:type=\"xsd:boolean\">false</isInRetirement>" : "")
                + "</vesselOwner>";
    }

    /**
     * The period is keyed by START, the owner id and the vessel code, and the same text is sent to
     * add it and to remove it.
     */
    private static String ownerPeriod(String ownerId, String vesselCode) {
        return "<vesselOwnerPeriod xsi:type=\"vo:RemoteVesselOwnerPeriodFullVO\"" + VO + ">" + date("startDateTime", START)
                + integer("vesselOwnerId", ownerId) + string("vesselCode", vesselCode) + "</vesselOwnerPeriod>";
    }

    @Test
    public void fishingVesselIsAddedReadThroughItsFindersUpdatedAndRemoved() throws Exception {
        // Adds the vessel, then reads it back through each finder in turn.
        call("RemoteFishingVesselFullService", "<addFishingVessel>" + fishingVessel("SOAP-FV1") + "</addFishingVessel>");

        String read = call("RemoteFishingVesselFullService", "<getFishingVesselByCode>" + string("code", "SOAP-FV1") + "</getFishingVesselByCode>");
        // The read must show status V1 and the type id the setup got.
        assertTrue(read, read.contains(">V1</statusCode>") && read.contains(">" + vesselTypeId + "</vesselTypeId>"));
        assertTrue(call("RemoteFishingVesselFullService", "<getFishingVesselByNaturalId><naturalId xsi:type=\"vo:RemoteFishingVesselNaturalId\""
                + VO + ">" + string("code", "SOAP-FV1") + "</naturalId></getFishingVesselByNaturalId>").contains(">SOAP-FV1</code>"));
        // The status and type finders each take a single code or id and list the vessel among
        // their results.
        assertTrue(call("RemoteFishingVesselFullService", "<getFishingVesselByStatusCode>" + string("code", "V1")
                + "</getFishingVesselByStatusCode>").contains(">SOAP-FV1</code>"));
        assertTrue(call("RemoteFishingVesselFullService", "<getFishingVesselByVesselTypeId>" + integer("id", vesselTypeId)
                + "</getFishingVesselByVesselTypeId>").contains(">SOAP-FV1</code>"));
        // every kind of vessel through the vessel service
        assertTrue(call("RemoteVesselFullService", "<getVesselByCode>" + string("code", "SOAP-FV1") + "</getVesselByCode>")
                .contains(">SOAP-FV1</code>"));

        // Update and remove send the same element; afterwards the full listing must no longer name
        // the vessel.
        call("RemoteFishingVesselFullService", "<updateFishingVessel>" + fishingVessel("SOAP-FV1") + "</updateFishingVessel>");
        call("RemoteFishingVesselFullService", "<removeFishingVessel>" + fishingVessel("SOAP-FV1") + "</removeFishingVessel>");
        assertFalse(call("RemoteFishingVesselFullService", "<getAllFishingVessel/>").contains(">SOAP-FV1</code>"));
    }

    @Test
    public void ownerAndOwnerPeriodOfAVesselAreAddedFoundAndRemoved() throws Exception {
        call("RemoteFishingVesselFullService", "<addFishingVessel>" + fishingVessel("SOAP-FV2") + "</addFishingVessel>");
        // The owner is sent without an id, and id reads the one the server assigned.
        String ownerId = id(call("RemoteVesselOwnerFullService", "<addVesselOwner>" + owner(null, "Le Goff", true) + "</addVesselOwner>"));
        // The owner's natural id holds only its id.
        assertTrue(call("RemoteVesselOwnerFullService", "<getVesselOwnerByNaturalId><vesselOwnerNaturalId xsi:type=\"vo:RemoteVesselOwnerNaturalId\""
                + VO + ">" + integer("id", ownerId) + "</vesselOwnerNaturalId></getVesselOwnerByNaturalId>").contains(">Le Goff</lastname>"));

        // The owner period links the new owner to vessel SOAP-FV2, which must both exist first.
        call("RemoteVesselOwnerPeriodFullService", "<addVesselOwnerPeriod>" + ownerPeriod(ownerId, "SOAP-FV2") + "</addVesselOwnerPeriod>");
        String byOwner = call("RemoteVesselOwnerPeriodFullService", "<getVesselOwnerPeriodByVesselOwnerId>" + integer("id", ownerId)
                + "</getVesselOwnerPeriodByVesselOwnerId>");
        assertTrue(byOwner, byOwner.contains(">SOAP-FV2</vesselCode>") && byOwner.contains(">" + ownerId + "</vesselOwnerId>"));
        assertTrue(call("RemoteVesselOwnerPeriodFullService", "<getVesselOwnerPeriodByFishingVesselCode>" + string("code", "SOAP-FV2")
                + "</getVesselOwnerPeriodByFishingVesselCode>").contains(">" + ownerId + "</vesselOwnerId>"));
        // The lookup by identifiers needs the owner id, the same START and the vessel code.
        assertTrue(call("RemoteVesselOwnerPeriodFullService", "<getVesselOwnerPeriodByIdentifiers>" + integer("vesselOwnerId", ownerId)
                + date("startDateTime", START) + string("fishingVesselCode", "SOAP-FV2") + "</getVesselOwnerPeriodByIdentifiers>")
                .contains(">SOAP-FV2</vesselCode>"));
        // the vessel gives the start of its owner period
        assertTrue(call("RemoteFishingVesselFullService", "<getFishingVesselByCode>" + string("code", "SOAP-FV2")
                + "</getFishingVesselByCode>").contains("2020-03-01"));

        // This update sends the id, so the existing owner gets the new last name instead of a
        // second owner being added.
        call("RemoteVesselOwnerFullService", "<updateVesselOwner>" + owner(ownerId, "Le Gall", true) + "</updateVesselOwner>");
        assertTrue(call("RemoteVesselOwnerFullService", "<getVesselOwnerById>" + integer("id", ownerId) + "</getVesselOwnerById>")
                .contains(">Le Gall</lastname>"));

        call("RemoteVesselOwnerPeriodFullService", "<removeVesselOwnerPeriod>" + ownerPeriod(ownerId, "SOAP-FV2") + "</removeVesselOwnerPeriod>");
        // Once the period is removed no vesselCode element appears at all, so the owner lists no
        // period.
        assertFalse(call("RemoteVesselOwnerPeriodFullService", "<getVesselOwnerPeriodByVesselOwnerId>" + integer("id", ownerId)
                + "</getVesselOwnerPeriodByVesselOwnerId>").contains("vesselCode"));
        // The period is removed first, so the owner has none left when it is removed itself.
        call("RemoteVesselOwnerFullService", "<removeVesselOwner>" + owner(ownerId, "Le Gall", true) + "</removeVesselOwner>");
        assertFalse(call("RemoteVesselOwnerFullService", "<getAllVesselOwner/>").contains(">Le Gall</lastname>"));
    }

    @Test
    public void registrationPeriodAndFeaturesOfAVesselAreFoundByTheirVesselAndLocation() throws Exception {
        call("RemoteFishingVesselFullService", "<addFishingVessel>" + fishingVessel("SOAP-FV3") + "</addFishingVessel>");
        // The registration period links the vessel by code to the setup location as registration
        // place, starting at START.
        call("RemoteVesselRegistrationPeriodFullService", "<addVesselRegistrationPeriod><vesselRegistrationPeriod"
                + " xsi:type=\"vo:RemoteVesselRegistrationPeriodFullVO\"" + VO + ">" + date("startDateTime", START)
                + string("registrationCode", "LO 1234") + integer("registrationLocationId", locationId) + string("vesselCode", "SOAP-FV3")
                + "</vesselRegistrationPeriod></addVesselRegistrationPeriod>");
        String byLocation = call("RemoteVesselRegistrationPeriodFullService", "<getVesselRegistrationPeriodByRegistrationLocationId>"
                + integer("id", locationId) + "</getVesselRegistrationPeriodByRegistrationLocationId>");
        assertTrue(byLocation, byLocation.contains(">LO 1234</registrationCode>") && byLocation.contains(">SOAP-FV3</vesselCode>"));
        // The cluster lookup takes the vessel code, START and location id; in its answer the
        // vessel shows up as a code element.
        String cluster = call("RemoteVesselRegistrationPeriodFullService", "<getClusterVesselRegistrationPeriodByIdentifiers>"
                + string("fishingVesselCode", "SOAP-FV3") + date("startDateTime", START) + integer("registrationLocationId", locationId)
                + "</getClusterVesselRegistrationPeriodByIdentifiers>");
        assertTrue(cluster, cluster.contains(">LO 1234</registrationCode>") && cluster.contains(">SOAP-FV3</code>"));

        // The features also point at the setup location, as base port.
        String featuresId = id(call("RemoteVesselFeaturesFullService", "<addVesselFeatures><vesselFeatures xsi:type=\"vo:RemoteVesselFeaturesFullVO\""
                + VO + ">" + date("startDateTime", START) + string("name", "Ar Vag") + "<isFPC xsi:type=\"xsd:boolean\">false</isFPC>"
                + string("fishingVesselCode", "SOAP-FV3") + integer("basePortLocationId", locationId) + "</vesselFeatures></addVesselFeatures>"));
        String features = call("RemoteVesselFeaturesFullService", "<getVesselFeaturesByFishingVesselCode>" + string("code", "SOAP-FV3")
                + "</getVesselFeaturesByFishingVesselCode>");
        assertTrue(features, features.contains(">Ar Vag</name>") && features.contains(">" + locationId + "</basePortLocationId>"));
        // The vessel answer must carry the new features' id as the text of some element, whatever
        // its closing tag.
        assertTrue(call("RemoteFishingVesselFullService", "<getFishingVesselByCode>" + string("code", "SOAP-FV3")
                + "</getFishingVesselByCode>").contains(">" + featuresId + "<"));
    }

    @Test
    public void fishingVesselClusterWithItsOwnerPeriodIsStoredAndGivenBack() throws Exception {
        // The owner is added first so that the cluster's owner period can refer to it by natural
        // id.
        String ownerId = id(call("RemoteVesselOwnerFullService", "<addVesselOwner>" + owner(null, "Cluster", true) + "</addVesselOwner>"));
        // The cluster gives its status and type by natural ids, one owner period item, and empty
        // arrays for its other links; the answer must give the code back.
        String answer = call("RemoteFishingVesselFullService", "<addOrUpdateClusterFishingVessel><fishingVessel xsi:type=\"cl:ClusterFishingVessel\""
                + CLUSTER + VO + ">" + string("code", "SOAP-CL1")
                + "<statusNaturalId xsi:type=\"st:RemoteStatusNaturalId\" xmlns:st=\"http://vo.generic.referential.allegro.lorlerex.fr\">"
                + string("code", "V1") + "</statusNaturalId>"
                + "<vesselTypeNaturalId xsi:type=\"st:RemoteVesselTypeNaturalId\" xmlns:st=\"http://vo.generic.referential.allegro.lorlerex.fr\">"
                + integer("id", vesselTypeId) + "</vesselTypeNaturalId>"
                + "<clusterVesselOwnerPeriods xsi:type=\"soapenc:Array\" soapenc:arrayType=\"cl:ClusterVesselOwnerPeriod[1]\"" + ENC + ">"
                + "<item xsi:type=\"cl:ClusterVesselOwnerPeriod\">" + date("startDateTime", START)
                + "<vesselOwnerNaturalId xsi:type=\"vo:RemoteVesselOwnerNaturalId\">" + integer("id", ownerId) + "</vesselOwnerNaturalId>"
                + "</item></clusterVesselOwnerPeriods>" + empty("rightToProduceNaturalId", "rg:RemoteRightToProduceNaturalId")
                + empty("clusterVesselRegistrationPeriods", "cl:ClusterVesselRegistrationPeriod") + empty("clusterVesselMasterPeriods", "cl:ClusterVesselMasterPeriod")
                + empty("vesselFeaturesNaturalId", "vo:RemoteVesselFeaturesNaturalId") + "</fishingVessel></addOrUpdateClusterFishingVessel>");
        assertTrue(answer, answer.contains(">SOAP-CL1</code>"));
        // Asks from an early synchronisation date for one page of up to 100 clusters, with no
        // registration locations, limited by the code array to SOAP-CL1.
        String clusters = call("RemoteFishingVesselFullService", "<getAllClusterFishingVesselSinceDateSynchro>"
                + date("dateSynchro", "2000-01-01T00:00:00.000Z") + integer("userId", 1) + "<registrationLocationIds" + NO_IDS + "/>"
                + integer("pageNumber", 1) + integer("pageSize", 100)
                + "<fishingVesselCodes xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:string[1]\"" + ENC + "><item>SOAP-CL1</item></fishingVesselCodes>"
                + "</getAllClusterFishingVesselSinceDateSynchro>");
        // The owner's id appears in the answer through the owner period, and a vessel outside the
        // code array must not appear.
        assertTrue(clusters, clusters.contains(">SOAP-CL1</code>") && clusters.contains(">" + ownerId + "</id>"));
        assertFalse(clusters, clusters.contains(">SOAP-FV3</code>"));
        // Storing the cluster also created the owner period, which the owner period service finds
        // by owner id.
        assertTrue(call("RemoteVesselOwnerPeriodFullService", "<getVesselOwnerPeriodByVesselOwnerId>" + integer("id", ownerId)
                + "</getVesselOwnerPeriodByVesselOwnerId>").contains(">SOAP-CL1</vesselCode>"));
    }

    @Test
    public void kindsOfVesselShareTheVesselServiceAndKeepTheirOwnServices() throws Exception {
        // A shellfish gatherer is sent without the features and master period arrays that a
        // fishing vessel carries.
        call("RemoteShellfishGathererFullService", "<addShellfishGatherer><shellfishGatherer xsi:type=\"vo:RemoteShellfishGathererFullVO\"" + VO + ">"
                + string("code", "SOAP-SG1") + string("statusCode", "V1") + integer("vesselTypeId", vesselTypeId) + "<rightToProduceId" + NO_IDS + "/>"
                + "<vesselOwnerPeriodStartDateTime" + NO_DATES + "/><vesselRegistrationPeriodStartDateTime" + NO_DATES + "/></shellfishGatherer></addShellfishGatherer>");
        call("RemoteFishingVesselFullService", "<addFishingVessel>" + fishingVessel("SOAP-FV4") + "</addFishingVessel>");

        // The vessel service lists both kinds under the shared type, while each kind's own service
        // lists only its own kind.
        String vessels = call("RemoteVesselFullService", "<getVesselByVesselTypeId>" + integer("id", vesselTypeId) + "</getVesselByVesselTypeId>");
        assertTrue(vessels, vessels.contains(">SOAP-SG1</code>") && vessels.contains(">SOAP-FV4</code>"));
        String gatherers = call("RemoteShellfishGathererFullService", "<getAllShellfishGatherer/>");
        assertTrue(gatherers, gatherers.contains(">SOAP-SG1</code>"));
        assertFalse(gatherers, gatherers.contains(">SOAP-FV4</code>"));
        assertFalse(call("RemoteFishingVesselFullService", "<getAllFishingVessel/>").contains(">SOAP-SG1</code>"));
    }

    @Test
    public void engineTypeIsAddedAndListed() throws Exception {
        // The engine type is sent with no fields at all; the id it gets must appear in the
        // listing.
        String id = id(call("RemoteVesselEngineTypeFullService", "<addVesselEngineType><vesselEngineType"
                + " xsi:type=\"vo:RemoteVesselEngineTypeFullVO\"" + VO + "/></addVesselEngineType>"));
        assertTrue(call("RemoteVesselEngineTypeFullService", "<getAllVesselEngineType/>").contains(">" + id + "</id>"));
    }

    @Test
    public void ownerWithoutItsRetirementFlagComesBackAsAFault() throws Exception {
        // The owner lacks isInRetirement, and the raw answer of post is read as text for the fault
        // element and its message.
        String fault = TestServer.post("RemoteVesselOwnerFullService", "<addVesselOwner>" + owner(null, "Nobody", false) + "</addVesselOwner>");
        assertTrue(fault, fault.contains("Fault>") && fault.contains("'vesselOwner.isInRetirement' can not be null"));
    }
}
