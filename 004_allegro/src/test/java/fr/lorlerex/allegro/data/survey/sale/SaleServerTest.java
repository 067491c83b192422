/*
 * Drives the buyer, sale, observed sale, sale origin, sale produce, produce and expected sale web
 * services of the running server with hand-built SOAP bodies, and checks their replies by
 * searching the returned text. Every test first needs SaleFixture.store, which runs once, so the
 * sale type, taxon group and survey records the bodies refer to exist. Tests add the records they
 * need and read each new identifier from the reply with id. Most leave records behind, so
 * assertions look for comments or codes unique to each test rather than counting rows.
 */
package fr.lorlerex.allegro.data.survey.sale;

import static fr.lorlerex.allegro.server.Records.remove;
import static fr.lorlerex.allegro.server.Soap.ENC;
import static fr.lorlerex.allegro.server.Soap.bean;
import static fr.lorlerex.allegro.server.Soap.call;
import static fr.lorlerex.allegro.server.Soap.date;
import static fr.lorlerex.allegro.server.Soap.id;
import static fr.lorlerex.allegro.server.Soap.integer;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.data.batch.CatchBatchImpl;
import fr.lorlerex.allegro.data.measure.SaleMeasurementImpl;
import fr.lorlerex.allegro.data.survey.SurveyFixture;
import fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripServerTest;
import fr.lorlerex.allegro.server.RoundTrip;
import fr.lorlerex.allegro.server.Soap;
import fr.lorlerex.allegro.server.TestServer;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Buyers, sales, observed sales, their origins and produces through the web services of the
 * running server.
 */
public class SaleServerTest {

    /**
     * Namespace of the sale value objects, used in the xsi:type of every full value object and
     * natural id these bodies carry.
     */
    private static final String VO = Soap.vo("survey.sale");
    /**
     * Namespace of the cluster types ClusterBuyer, ClusterSale, ClusterSaleOrigin and
     * ClusterSaleProduce.
     */
    private static final String CLUSTER = Soap.cluster("survey.sale");

    @BeforeClass
    public static void start() throws Exception {
        // store returns at once after its first run, so this setup and the transshipment tests'
        // setup share one set of fixture records.
        SaleFixture.store();
    }

    @Test
    public void buyerIsAddedReadUpdatedAndRemovedOverSoap() throws Exception {
        // No id is passed, so the buyer element has no id child and the server adds a new buyer;
        // id reads the identifier back from the reply.
        String id = id(call("RemoteBuyerFullService", "<addBuyer>" + buyer(null, "SALE-B1", "Lorlerex fish auction") + "</addBuyer>"));

        String read = call("RemoteBuyerFullService", "<getBuyerById>" + integer("id", id) + "</getBuyerById>");
        assertTrue(read, read.contains(">SALE-B1</registrationCode>") && read.contains(">Lorlerex fish auction</name>"));
        // The buyer natural id holds only the identifier, so this lookup must find the same buyer
        // as getBuyerById.
        assertTrue(call("RemoteBuyerFullService", "<getBuyerByNaturalId><buyerNaturalId xsi:type=\"vo:RemoteBuyerNaturalId\" xmlns:vo=\""
                + VO + "\">" + integer("id", id) + "</buyerNaturalId></getBuyerByNaturalId>").contains(">SALE-B1</registrationCode>"));
        assertTrue(call("RemoteBuyerFullService", "<getBuyerNaturalIds/>").contains(">" + id + "</id>"));

        // The body carries the identifier, which selects the stored buyer; only the name changes.
        call("RemoteBuyerFullService", "<updateBuyer>" + buyer(id, "SALE-B1", "Harbour wholesaler") + "</updateBuyer>");
        assertTrue(call("RemoteBuyerFullService", "<getAllBuyer/>").contains(">Harbour wholesaler</name>"));

        call("RemoteBuyerFullService", "<removeBuyer>" + buyer(id, "SALE-B1", "Harbour wholesaler") + "</removeBuyer>");
        // The registration code is unique to this test, so its absence shows the buyer is gone
        // rather than renamed.
        assertFalse(call("RemoteBuyerFullService", "<getAllBuyer/>").contains(">SALE-B1</registrationCode>"));
    }

    @Test
    public void buyerClustersAreStoredOnceAndGivenBack() throws Exception {
        // Without an id the cluster call adds a buyer; clusterBuyer always sends the registration
        // code SALE-C1.
        String id = id(call("RemoteBuyerFullService", "<addOrUpdateClusterBuyer>" + clusterBuyer(null, "Synchronised buyer")
                + "</addOrUpdateClusterBuyer>"));
        // the same identifier updates the stored buyer instead of adding one
        call("RemoteBuyerFullService", "<addOrUpdateClusterBuyer>" + clusterBuyer(id, "Renamed buyer") + "</addOrUpdateClusterBuyer>");
        String read = call("RemoteBuyerFullService", "<getClusterBuyerByIdentifiers>" + integer("id", id) + "</getClusterBuyerByIdentifiers>");
        assertTrue(read, read.contains(">Renamed buyer</name>") && read.contains(">SALE-C1</registrationCode>"));
        // Sends an empty registration location array, page 1 and a page size of 1000, so that
        // single page is large enough to hold this test's buyer among the other stored buyers.
        String all = call("RemoteBuyerFullService", "<getAllClusterBuyer>" + integer("userId", "1")
                + "<registrationLocationIds xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[0]\"" + ENC + "/>"
                + integer("pageNumber", "1") + integer("pageSize", "1000") + "</getAllClusterBuyer>");
        // Only the new name may be present: the second call changed the first buyer instead of
        // adding a second one.
        assertTrue(all, all.contains(">Renamed buyer</name>") && !all.contains(">Synchronised buyer</name>"));
    }

    @Test
    public void buyerWithoutIdentifierIsNeitherUpdatedNorRemoved() throws Exception {
        // TestServer.post is used because the reply is expected to be a fault, whose text is then
        // searched for the server's message. A body without an id names no stored buyer, for
        // update as for remove.
        String fault = TestServer.post("RemoteBuyerFullService", "<updateBuyer>" + buyer(null, "SALE-B0", "No id") + "</updateBuyer>");
        assertTrue(fault, fault.contains("the object to update has no identifier"));
        fault = TestServer.post("RemoteBuyerFullService", "<removeBuyer>" + buyer(null, "SALE-B0", "No id") + "</removeBuyer>");
        assertTrue(fault, fault.contains("the object to remove has no identifier"));
    }

    @Test
    public void saleIsAddedFoundUpdatedAndRemovedOverSoap() throws Exception {
        // sale with a null id leaves out the id element, so this adds a sale at the fixture's
        // location.
        String id = id(call("RemoteSaleFullService", "<addSale>" + sale("Sale", null, "SAL first", SurveyFixture.locationId) + "</addSale>"));

        String read = call("RemoteSaleFullService", "<getSaleById>" + integer("id", id) + "</getSaleById>");
        // The reply must carry the fixture's vessel, program, sale type and quality flag, showing
        // that each reference sent by sale is stored.
        assertTrue(read, read.contains(">SAL first</comments>") && read.contains(">" + SurveyFixture.FISHING_VESSEL + "</vesselCode>")
                && read.contains(">" + SurveyFixture.PROGRAM + "</programCode>") && read.contains(">" + SaleFixture.saleTypeId + "</saleTypeId>")
                && read.contains(">" + SurveyFixture.QUALITY_FLAG + "</qualityFlagCode>"));
        assertTrue(call("RemoteSaleFullService", "<getSaleByNaturalId>" + bean("saleNaturalId", "RemoteSaleNaturalId", VO, integer("id", id))
                + "</getSaleByNaturalId>").contains(">SAL first</comments>"));
        // Each finder below keys on one reference set by sale, and each must return this sale.
        assertTrue(call("RemoteSaleFullService", "<getSaleByVesselCode>" + Soap.string("code", SurveyFixture.FISHING_VESSEL) + "</getSaleByVesselCode>")
                .contains(">SAL first</comments>"));
        assertTrue(call("RemoteSaleFullService", "<getSaleBySaleTypeId>" + integer("id", "" + SaleFixture.saleTypeId) + "</getSaleBySaleTypeId>")
                .contains(">SAL first</comments>"));
        assertTrue(call("RemoteSaleFullService", "<getSaleBySaleLocationId>" + integer("id", "" + SurveyFixture.locationId) + "</getSaleBySaleLocationId>")
                .contains(">SAL first</comments>"));

        // Same id with new comments: the update replaces the comment, so the search by program
        // then holds only the new text.
        call("RemoteSaleFullService", "<updateSale>" + sale("Sale", id, "SAL updated", SurveyFixture.locationId) + "</updateSale>");
        String ofProgram = call("RemoteSaleFullService", "<getSaleByProgramCode>" + Soap.string("code", SurveyFixture.PROGRAM) + "</getSaleByProgramCode>");
        assertTrue(ofProgram, ofProgram.contains(">SAL updated</comments>") && !ofProgram.contains(">SAL first</comments>"));

        // remove takes the full value object; the missing updated comment proves the deletion.
        call("RemoteSaleFullService", "<removeSale>" + sale("Sale", id, "SAL updated", SurveyFixture.locationId) + "</removeSale>");
        assertFalse(call("RemoteSaleFullService", "<getAllSale/>").contains(">SAL updated</comments>"));
    }

    @Test
    public void saleHoldsItsCatchBatchAndMeasurements() throws Exception {
        String id = id(call("RemoteSaleFullService", "<addSale>" + sale("Sale", null, "SAL weighed", SurveyFixture.locationId) + "</addSale>"));
        // the catch batch and the measurement hold the link to the sale
        Session session = ((SessionFactory) BeanLocator.instance().getBean("sessionFactory")).openSession();
        // The batch and measurement are built outside the try so their identifiers, set by save,
        // are still reachable in the assertions and in the finally block that removes them.
        CatchBatchImpl batch = new CatchBatchImpl();
        SaleMeasurementImpl measurement = new SaleMeasurementImpl();
        try {
            session.beginTransaction();
            // load gives a reference to the sale just added over SOAP without needing its state,
            // which is enough to set the link on both rows.
            SaleImpl stored = (SaleImpl) session.load(SaleImpl.class, Integer.valueOf(id));
            batch.setSale(stored);
            session.save(batch);
            measurement.setSale(stored);
            session.save(measurement);
            // The rows must be committed before the server is asked for the sale, or its reply
            // could not include them.
            session.getTransaction().commit();
        } finally {
            session.close();
        }

        try {
            String read = call("RemoteSaleFullService", "<getSaleById>" + integer("id", id) + "</getSaleById>");
            // (?s) lets the dot cross line breaks, so the pattern finds the measurement's id
            // anywhere inside the saleMeasurementId element, whatever the item markup.
            assertTrue(read, read.matches("(?s).*<saleMeasurementId[^>]*>.*>" + measurement.getId() + "</.*</saleMeasurementId>.*"));
            // The batch links to the sale, so the finder by catch batch must return it.
            assertTrue(call("RemoteSaleFullService", "<getSaleByCatchBatchId>" + integer("id", "" + batch.getId()) + "</getSaleByCatchBatchId>")
                    .contains(">SAL weighed</comments>"));
        } finally {
            // Only the two rows stored here through Hibernate are handed to remove; the sale added
            // over SOAP stays.
            remove(batch, measurement);
        }
    }

    @Test
    public void observedSaleKeepsItsObservers() throws Exception {
        // With kind ObservedSale, sale builds an observedSale element of type
        // RemoteObservedSaleFullVO that also lists the fixture user as observer.
        String id = id(call("RemoteObservedSaleFullService", "<addObservedSale>" + sale("ObservedSale", null, "SAL observed", SurveyFixture.locationId)
                + "</addObservedSale>"));
        String read = call("RemoteObservedSaleFullService", "<getObservedSaleById>" + integer("id", id) + "</getObservedSaleById>");
        // The observer id is matched anywhere after the observerPersonsId start tag.
        assertTrue(read, read.contains(">SAL observed</comments>") && read.matches("(?s).*<observerPersonsId[^>]*>.*>" + SurveyFixture.userId + "</.*"));
        // an observed sale is a sale
        assertTrue(call("RemoteSaleFullService", "<getSaleById>" + integer("id", id) + "</getSaleById>").contains(">SAL observed</comments>"));
    }

    @Test
    public void saleOriginsAndProducesReferToTheirSale() throws Exception {
        // A sale and a buyer are added first, because the origin and produce bodies below refer to
        // both identifiers.
        String saleId = id(call("RemoteSaleFullService", "<addSale>" + sale("Sale", null, "SAL with origins", SurveyFixture.locationId) + "</addSale>"));
        String buyerId = id(call("RemoteBuyerFullService", "<addBuyer>" + buyer(null, "SALE-B2", "Produce buyer") + "</addBuyer>"));

        call("RemoteSaleOriginFullService", "<addSaleOrigin>" + origin(saleId) + "</addSaleOrigin>");
        // the key is the whole origin: adding it again stores nothing more
        call("RemoteSaleOriginFullService", "<addSaleOrigin>" + origin(saleId) + "</addSaleOrigin>");
        String origins = call("RemoteSaleOriginFullService", "<getSaleOriginBySaleId>" + integer("id", saleId) + "</getSaleOriginBySaleId>");
        String program = ">" + SurveyFixture.PROGRAM + "</programCode>";
        // The program code occurs exactly once when its first and last positions match, so the
        // second add made no second origin.
        assertTrue(origins, origins.contains(program) && origins.indexOf(program) == origins.lastIndexOf(program));
        assertTrue(call("RemoteSaleOriginFullService", "<getSaleOriginByIdentifiers>" + Soap.string("programCode", SurveyFixture.PROGRAM)
                + integer("saleId", saleId) + "</getSaleOriginByIdentifiers>").contains(">" + saleId + "</saleId>"));

        // A sale produce ties together the fixture taxon group, the sale and the buyer; id reads
        // its new identifier.
        String produceId = id(call("RemoteSaleProduceFullService", "<addSaleProduce>" + produce(saleId, buyerId) + "</addSaleProduce>"));
        String produces = call("RemoteSaleProduceFullService", "<getSaleProduceBySaleId>" + integer("id", saleId) + "</getSaleProduceBySaleId>");
        assertTrue(produces, produces.contains(">" + produceId + "</id>") && produces.contains(">" + buyerId + "</buyerId>"));
        assertTrue(call("RemoteSaleProduceFullService", "<getSaleProduceByBuyerId>" + integer("id", buyerId) + "</getSaleProduceByBuyerId>")
                .contains(">" + saleId + "</saleId>"));
        // The sale lists its produce inside the saleProduceId element.
        assertTrue(call("RemoteSaleFullService", "<getSaleById>" + integer("id", saleId) + "</getSaleById>")
                .matches("(?s).*<saleProduceId[^>]*>.*>" + produceId + "</.*"));
        // a sale produce is a produce
        assertTrue(call("RemoteProduceFullService", "<getProduceById>" + integer("id", produceId) + "</getProduceById>")
                .contains(">" + SaleFixture.taxonGroupId + "</taxonGroupId>"));

        call("RemoteSaleOriginFullService", "<removeSaleOrigin>" + origin(saleId) + "</removeSaleOrigin>");
        // After the removal the sale has no origin with the fixture program.
        assertFalse(call("RemoteSaleOriginFullService", "<getSaleOriginBySaleId>" + integer("id", saleId) + "</getSaleOriginBySaleId>").contains(program));
    }

    @Test
    public void saleClusterIsStoredWithItsTripAndOriginsAndGivenBack() throws Exception {
        // The trip is added first, and the cluster's fishingTripNaturalId repeats its departure
        // time string, vessel and program, so it names this trip.
        String trip = id(call("RemoteFishingTripFullService", "<addFishingTrip>"
                + FishingTripServerTest.trip("FishingTrip", null, "2026-06-01T05:00:00.000Z", "SAL trip") + "</addFishingTrip>"));
        // Carries no measurements, no produces and one origin for the fixture program; the
        // saleTypeNaturalId holds the fixture sale type's id.
        String cluster = bean("clusterSale", "ClusterSale", CLUSTER, date("saleStartDate", "2026-06-02T06:00:00.000Z"),
                Soap.string("comments", "SAL synchronised"), date("creationDate", "2026-06-02T06:00:00.000Z"),
                Soap.location("saleLocationNaturalId", SurveyFixture.locationId), Soap.vessel("vesselNaturalId", SurveyFixture.FISHING_VESSEL),
                bean("fishingTripNaturalId", "RemoteFishingTripNaturalId", Soap.vo("survey.fishingTrip"), date("departureDateTime", "2026-06-01T05:00:00.000Z"),
                        Soap.vessel("vessel", SurveyFixture.FISHING_VESSEL), Soap.program("program")),
                bean("saleTypeNaturalId", "RemoteSaleTypeNaturalId", Soap.REFERENTIAL, integer("id", "" + SaleFixture.saleTypeId)),
                Soap.program("programNaturalId"), Soap.department("recorderDepartmentNaturalId"), Soap.qualityFlag("qualityFlagNaturalId"),
                Soap.none("clusterSaleMeasurements", "ClusterSaleMeasurement", Soap.cluster("measure")),
                Soap.none("clusterSaleProduces", "ClusterSaleProduce", CLUSTER),
                "<clusterSaleOrigins xsi:type=\"soapenc:Array\" soapenc:arrayType=\"c:ClusterSaleOrigin[1]\"" + ENC + " xmlns:c=\"" + CLUSTER + "\">"
                        + bean("item", "ClusterSaleOrigin", CLUSTER, Soap.program("programNaturalId")) + "</clusterSaleOrigins>");
        // The cluster has no id, so the call adds a sale and replies with its identifier.
        String id = id(call("RemoteSaleFullService", "<addOrUpdateClusterSale>" + cluster + "</addOrUpdateClusterSale>"));
        String read = call("RemoteSaleFullService", "<getClusterSaleByIdentifiers>" + integer("id", id) + "</getClusterSaleByIdentifiers>");
        // In the cluster form the vessel is a natural id, so its code sits in a code element, not
        // in vesselCode.
        assertTrue(read, read.contains(">SAL synchronised</comments>") && read.contains(">" + SurveyFixture.FISHING_VESSEL + "</code>")
                && read.contains("ClusterSaleOrigin"));
        // The sale was linked to the trip through the trip's natural id alone.
        assertTrue(call("RemoteSaleFullService", "<getSaleByFishingTripId>" + integer("id", trip) + "</getSaleByFishingTripId>")
                .contains(">SAL synchronised</comments>"));
        // The cluster's single origin was stored as a sale origin of the new sale.
        assertTrue(call("RemoteSaleOriginFullService", "<getSaleOriginBySaleId>" + integer("id", id) + "</getSaleOriginBySaleId>")
                .contains(">" + SurveyFixture.PROGRAM + "</programCode>"));
        // The request built by RoundTrip.since for Sale must return the new sale among its
        // results.
        String all = call("RemoteSaleFullService", RoundTrip.since("Sale"));
        assertTrue(all, all.contains(">SAL synchronised</comments>"));
    }

    @Test
    public void naturalIdsAndClustersOfSalesProducesAndExpectedSalesFindAndStoreTheirRecordsAgain() throws Exception {
        // One record of each kind is added first: the produce and the origin point at the sale,
        // and the produce also points at the buyer.
        String id = id(call("RemoteSaleFullService", "<addSale>" + sale("Sale", null, "SAL again", SurveyFixture.locationId) + "</addSale>"));
        String buyer = id(call("RemoteBuyerFullService", "<addBuyer>" + buyer(null, "SALE-B3", "Buyer again") + "</addBuyer>"));
        String produce = id(call("RemoteSaleProduceFullService", "<addSaleProduce>" + produce(id, buyer) + "</addSaleProduce>"));
        call("RemoteSaleOriginFullService", "<addSaleOrigin>" + origin(id) + "</addSaleOrigin>");
        String observed = id(call("RemoteObservedSaleFullService", "<addObservedSale>" + sale("ObservedSale", null, "SAL observed again",
                SurveyFixture.locationId) + "</addObservedSale>"));
        // The landed produce below refers to this fishing area on the fixture location, which is
        // why that produce's cluster should hold one ClusterFishingArea.
        String area = id(call("RemoteFishingAreaFullService", "<addFishingArea>" + bean("fishingArea", "RemoteFishingAreaFullVO", Soap.vo("fishingArea"),
                integer("locationId", SurveyFixture.locationId)) + "</addFishingArea>"));
        String landed = id(call("RemoteProduceFullService", "<addProduce>" + bean("produce", "RemoteProduceFullVO", Soap.vo("produce"),
                Soap.bool("isDiscard", false), integer("taxonGroupId", SaleFixture.taxonGroupId), Soap.ints("quantificationMeasurementId"),
                Soap.ints("sortingMeasurementId"), Soap.ints("fishingAreaId", area), Soap.string("qualityFlagCode", SurveyFixture.QUALITY_FLAG)) + "</addProduce>"));
        // An expected sale with the fixture sale type and location and empty measurement and
        // produce lists.
        String expected = id(call("RemoteExpectedSaleFullService", "<addExpectedSale>" + bean("expectedSale", "RemoteExpectedSaleFullVO", Soap.vo("sale"),
                integer("saleTypeId", SaleFixture.saleTypeId), integer("saleLocationId", SurveyFixture.locationId), Soap.ints("saleMeasurementId"),
                Soap.ints("saleProduceId")) + "</addExpectedSale>"));

        // the sale holds its produce (with its buyer) and its origin
        RoundTrip.check("Sale", id, RoundTrip.since("Sale"), true, "ClusterSaleProduce[1]", "ClusterSaleOrigin[1]");
        RoundTrip.check("ObservedSale", observed, RoundTrip.since("ObservedSale"), true, ">SAL observed again</comments>");
        RoundTrip.check("SaleProduce", produce, RoundTrip.all("SaleProduce"), true, ">" + id + "</id>");
        // the produce holds its fishing area
        RoundTrip.check("Produce", landed, RoundTrip.all("Produce"), true, "ClusterFishingArea[1]");
        // The expected sale is checked with no text required in the reply.
        RoundTrip.check("ExpectedSale", expected, RoundTrip.all("ExpectedSale"), true);
    }

    @Test
    public void checkedSaleInputsComeBackAsFaults() throws Exception {
        // The vesselCode element is cut out by replacing the exact text sale builds for it with
        // nothing, so the server's null check answers.
        String fault = TestServer.post("RemoteSaleFullService", "<addSale>" + sale("Sale", null, "SAL no vessel", SurveyFixture.locationId)
                .replace(Soap.string("vesselCode", SurveyFixture.FISHING_VESSEL), "") + "</addSale>");
        assertTrue(fault, fault.contains("'sale.vesselCode' can not be null or empty"));
        // A full sale without an identifier is refused by update.
        fault = TestServer.post("RemoteSaleFullService", "<updateSale>" + sale("Sale", null, "SAL no id", SurveyFixture.locationId) + "</updateSale>");
        assertTrue(fault, fault.contains("the object to update has no identifier"));
        // An origin with no saleId element is rejected by the server's check.
        fault = TestServer.post("RemoteSaleOriginFullService", "<removeSaleOrigin>" + bean("saleOrigin", "RemoteSaleOriginFullVO", VO,
                Soap.string("programCode", SurveyFixture.PROGRAM)) + "</removeSaleOrigin>");
        assertTrue(fault, fault.contains("'saleOrigin.saleId' can not be null"));
        // an origin whose program is unknown has no key, so it is not removed
        fault = TestServer.post("RemoteSaleOriginFullService", "<removeSaleOrigin>" + bean("saleOrigin", "RemoteSaleOriginFullVO", VO,
                Soap.string("programCode", "SAL-NONE"), integer("saleId", "0")) + "</removeSaleOrigin>");
        assertTrue(fault, fault.contains("the object to remove has no identifier"));
    }

    /** A sale (kind Sale or ObservedSale) of the fixture's vessel and program. */
    public static String sale(String kind, String id, String comments, Integer location) {
        // Kind picks the element and type names: "Sale" gives a sale element of type
        // RemoteSaleFullVO, while "ObservedSale" gives an observedSale element of type
        // RemoteObservedSaleFullVO plus an observer list holding the fixture user. A null id omits
        // the id element, as an add needs; updates and removes pass the id. The measurement and
        // produce lists are always empty.
        boolean observed = kind.startsWith("Observed");
        return bean(observed ? "observedSale" : "sale", "Remote" + kind + "FullVO", VO, id == null ? "" : integer("id", id),
                date("saleStartDate", "2026-06-02T06:00:00.000Z"), Soap.string("comments", comments), date("creationDate", "2026-06-02T06:00:00.000Z"),
                integer("saleLocationId", "" + location), Soap.string("vesselCode", SurveyFixture.FISHING_VESSEL),
                integer("saleTypeId", "" + SaleFixture.saleTypeId), Soap.string("programCode", SurveyFixture.PROGRAM),
                integer("recorderDepartmentId", "" + SurveyFixture.departmentId), Soap.string("qualityFlagCode", SurveyFixture.QUALITY_FLAG),
                Soap.ints("saleMeasurementId"), Soap.ints("saleProduceId"), observed ? Soap.ints("observerPersonsId", SurveyFixture.userId) : "");
    }

    private static String origin(String saleId) {
        // Uses the fixture program, so origin bodies for the same sale id are identical; the
        // duplicate add and the removal rely on this.
        return bean("saleOrigin", "RemoteSaleOriginFullVO", VO, Soap.string("programCode", SurveyFixture.PROGRAM), integer("saleId", saleId));
    }

    private static String produce(String saleId, String buyerId) {
        // Not a discard, with no measurements or fishing areas; the taxon group comes from
        // SaleFixture.
        return bean("saleProduce", "RemoteSaleProduceFullVO", VO, Soap.bool("isDiscard", false), Soap.string("qualityFlagCode", SurveyFixture.QUALITY_FLAG),
                Soap.ints("quantificationMeasurementId"), Soap.ints("sortingMeasurementId"), Soap.ints("fishingAreaId"),
                integer("taxonGroupId", "" + SaleFixture.taxonGroupId), integer("saleId", saleId), integer("buyerId", buyerId));
    }

    private static String buyer(String id, String code, String name) {
        // The body is written out by hand with a fixed city, and a null id leaves out the id
        // element so the server treats the body as new.
        return "<buyer xsi:type=\"vo:RemoteBuyerFullVO\" xmlns:vo=\"" + VO + "\">" + (id == null ? "" : integer("id", id))
                + "<registrationCode xsi:type=\"xsd:string\">" + code + "</registrationCode><name xsi:type=\"xsd:string\">" + name
                + "</name><city xsi:type=\"xsd:string\">Lorlerex</city></buyer>";
    }

    private static String clusterBuyer(String id, String name) {
        // The registration code is fixed at SALE-C1 so the read-back can check it; only the id and
        // the name vary.
        return "<clusterBuyer xsi:type=\"cluster:ClusterBuyer\" xmlns:cluster=\"" + CLUSTER + "\">" + (id == null ? "" : integer("id", id))
                + "<registrationCode xsi:type=\"xsd:string\">SALE-C1</registrationCode><name xsi:type=\"xsd:string\">" + name
                + "</name></clusterBuyer>";
    }
}
