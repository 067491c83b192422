/*
 * Exercises the conversion referential on the running test server: unit conversions, round weight
 * conversions and weight-length conversions. Requests go either over SOAP, as hand-built XML
 * strings, or through EJB beans looked up in JNDI. The class setup starts the server once and
 * creates the status, taxon group, reference taxon, location and qualitative values that every
 * conversion refers to, keeping their ids in static fields. Each test then adds its own rows or
 * units, reads them back through every lookup, updates and removes them, and checks the faults
 * returned for bad input. Every test depends on start having filled the static fields first.
 */
package fr.lorlerex.allegro.referential.conversion;

import static fr.lorlerex.allegro.server.Soap.call;
import static fr.lorlerex.allegro.server.Soap.integer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion;
import fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion;
import fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion;
import fr.lorlerex.allegro.referential.conversion.generic.service.ejb.RemoteRoundWeightConversionFullService;
import fr.lorlerex.allegro.referential.conversion.generic.service.ejb.RemoteRoundWeightConversionFullServiceHome;
import fr.lorlerex.allegro.referential.conversion.generic.service.ejb.RemoteUnitConversionFullService;
import fr.lorlerex.allegro.referential.conversion.generic.service.ejb.RemoteUnitConversionFullServiceHome;
import fr.lorlerex.allegro.referential.conversion.generic.service.ejb.RemoteWeightLengthConversionFullService;
import fr.lorlerex.allegro.referential.conversion.generic.service.ejb.RemoteWeightLengthConversionFullServiceHome;
import fr.lorlerex.allegro.referential.conversion.generic.service.ejb.RoundWeightConversionFullService;
import fr.lorlerex.allegro.referential.conversion.generic.service.ejb.RoundWeightConversionFullServiceHome;
import fr.lorlerex.allegro.referential.conversion.generic.service.ejb.UnitConversionFullService;
import fr.lorlerex.allegro.referential.conversion.generic.service.ejb.UnitConversionFullServiceHome;
import fr.lorlerex.allegro.referential.conversion.generic.service.ejb.WeightLengthConversionFullService;
import fr.lorlerex.allegro.referential.conversion.generic.service.ejb.WeightLengthConversionFullServiceHome;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.specific.service.ejb.RoundWeightConversionService;
import fr.lorlerex.allegro.referential.conversion.specific.service.ejb.RoundWeightConversionServiceHome;
import fr.lorlerex.allegro.referential.conversion.specific.service.ejb.WeightLengthConversionService;
import fr.lorlerex.allegro.referential.conversion.specific.service.ejb.WeightLengthConversionServiceHome;
import fr.lorlerex.allegro.referential.generic.service.ejb.StatusFullService;
import fr.lorlerex.allegro.referential.generic.service.ejb.StatusFullServiceHome;
import fr.lorlerex.allegro.referential.generic.vo.StatusFullVO;
import fr.lorlerex.allegro.referential.location.generic.service.ejb.LocationClassificationFullService;
import fr.lorlerex.allegro.referential.location.generic.service.ejb.LocationClassificationFullServiceHome;
import fr.lorlerex.allegro.referential.location.generic.service.ejb.LocationFullService;
import fr.lorlerex.allegro.referential.location.generic.service.ejb.LocationFullServiceHome;
import fr.lorlerex.allegro.referential.location.generic.service.ejb.LocationLevelFullService;
import fr.lorlerex.allegro.referential.location.generic.service.ejb.LocationLevelFullServiceHome;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.ParameterFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.ParameterFullServiceHome;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.ParameterGroupFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.ParameterGroupFullServiceHome;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.QualitativeValueFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.QualitativeValueFullServiceHome;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.UnitFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.UnitFullServiceHome;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteReferenceTaxonFullServiceHome;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteTaxonGroupFullServiceHome;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteTaxonGroupTypeFullServiceHome;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId;
import fr.lorlerex.allegro.server.TestServer;

import java.sql.Timestamp;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Conversions (unit conversions, round weight conversions, weight-length conversions) on the
 * server as AllegroServer starts it: over SOAP for the "Remote" generation, through the EJB beans
 * for both generations.
 */
public class ConversionServerTest {

    /**
     * The xsi:type attributes of the value objects sent over SOAP name their types with the vo
     * prefix, and that prefix is bound to this namespace in unitConversion, roundWeight and the
     * natural id elements.
     */
    private static final String VO = "http://vo.generic.conversion.referential.allegro.lorlerex.fr";

    /**
     * Created once in start and used by unit() to add the units a unit conversion needs; it is
     * null until start has run.
     */
    private static UnitFullService units;

    /**
     * Kept from start so tests can look up beans without building a context; one test still makes
     * its own InitialContext.
     */
    private static InitialContext jndi;

    /** A taxon group, a reference taxon, a location and qualitative values the conversions refer to. */
    private static Integer taxonGroupId;
    private static Integer referenceTaxonId;
    private static Integer locationId;
    /**
     * Fresh is the preserving state roundWeight always sends, so it is the state a SOAP round
     * weight row is found by; frozen is the state those rows must not match.
     */
    private static Integer freshId;
    private static Integer frozenId;
    /**
     * Gutted is the dressing of every round weight row in this class.
     */
    private static Integer guttedId;
    /**
     * The only value of the CV-SEX parameter, used as the sex of the one sexed weight-length row.
     */
    private static Integer maleId;

    @BeforeClass
    public static void start() throws Exception {
        // Called before any lookup, so the server is running before the first bean is looked up.
        TestServer.get();
        InitialContext jndi = new InitialContext();
        StatusFullService statusService = ((StatusFullServiceHome) jndi.lookup(StatusFullServiceHome.JNDI_NAME)).create();
        // The CV status is added only when it is absent, so a second run against a server that
        // keeps its data does not add it twice; every referential row below carries this code.
        if (statusService.getStatusByCode("CV") == null) {
            statusService.addStatus(new StatusFullVO("CV", "Enabled"));
        }
        units = ((UnitFullServiceHome) jndi.lookup(UnitFullServiceHome.JNDI_NAME)).create();
        ConversionServerTest.jndi = jndi;

        // The type is created with an empty group list; the group below names it by its code CVTG,
        // and the round weight cluster test sets that same code on the group's natural id.
        RemoteTaxonGroupTypeFullVO type = new RemoteTaxonGroupTypeFullVO();
        type.setCode("CVTG");
        type.setName("Conversion groups");
        type.setTaxonGroupId(new Integer[0]);
        ((RemoteTaxonGroupTypeFullServiceHome) jndi.lookup(RemoteTaxonGroupTypeFullServiceHome.JNDI_NAME)).create()
                .addTaxonGroupType(type);
        RemoteTaxonGroupFullVO group = new RemoteTaxonGroupFullVO();
        group.setName("Converted rays");
        group.setLabel("CVRAYS");
        group.setIsChildGroupExclusive(Boolean.FALSE);
        group.setIsUpdatable(Boolean.TRUE);
        group.setCreationDate(new Date());
        group.setStatusCode("CV");
        group.setTaxonGroupTypeCode("CVTG");
        group.setTaxonGroupHistoricalRecordId(new Integer[0]);
        group.setChildTaxonGroupId(new Integer[0]);
        // The group's generated id becomes the taxon group of every round weight conversion.
        taxonGroupId = ((RemoteTaxonGroupFullServiceHome) jndi.lookup(RemoteTaxonGroupFullServiceHome.JNDI_NAME)).create()
                .addTaxonGroup(group).getId();
        // The reference taxon is added from an empty value object; only its generated id is used,
        // as the taxon of the weight-length rows.
        referenceTaxonId = ((RemoteReferenceTaxonFullServiceHome) jndi.lookup(RemoteReferenceTaxonFullServiceHome.JNDI_NAME))
                .create().addReferenceTaxon(new RemoteReferenceTaxonFullVO()).getId();

        ((LocationClassificationFullServiceHome) jndi.lookup(LocationClassificationFullServiceHome.JNDI_NAME)).create()
                .addLocationClassification(new LocationClassificationFullVO(Integer.valueOf(981), "Converted", null));
        // Classification 981 is added just above with that fixed id, and the level and the
        // location both name it by the same number, so the three must change together.
        LocationLevelFullVO level = new LocationLevelFullVO();
        level.setName("Converted harbours");
        level.setLocationClassificationId(Integer.valueOf(981));
        level.setLocationLevelId(new Integer[0]);
        // The returned value object replaces the one sent so that its generated id can be read for
        // the location.
        level = ((LocationLevelFullServiceHome) jndi.lookup(LocationLevelFullServiceHome.JNDI_NAME)).create().addLocationLevel(level);
        LocationFullVO location = new LocationFullVO();
        location.setLabel("CV1");
        location.setName("Converted port");
        location.setStatusCode("CV");
        location.setLocationClassificationId(Integer.valueOf(981));
        location.setLocationLevelId(level.getId());
        // The location id is shared by round weight and weight-length rows and is one of the keys
        // the specific lookups match on.
        locationId = ((LocationFullServiceHome) jndi.lookup(LocationFullServiceHome.JNDI_NAME)).create().addLocation(location).getId();

        ParameterGroupFullVO parameterGroup = new ParameterGroupFullVO();
        parameterGroup.setName("Conversion criteria");
        parameterGroup.setStatusCode("CV");
        parameterGroup.setParameterGroupId(new Integer[0]);
        // The group's id is needed by both parameters added in the loop below.
        Integer parameterGroupId = ((ParameterGroupFullServiceHome) jndi.lookup(ParameterGroupFullServiceHome.JNDI_NAME))
                .create().addParameterGroup(parameterGroup).getId();
        ParameterFullService parameters = ((ParameterFullServiceHome) jndi.lookup(ParameterFullServiceHome.JNDI_NAME)).create();
        QualitativeValueFullService values = ((QualitativeValueFullServiceHome) jndi.lookup(
                QualitativeValueFullServiceHome.JNDI_NAME)).create();
        // Both qualitative parameters are added with no values; the values are then added by
        // parameter code, so the parameters have to exist before value() is called.
        for (String code : new String[] {"CV-STATE", "CV-SEX"}) {
            ParameterFullVO parameter = new ParameterFullVO();
            parameter.setCode(code);
            parameter.setName(code);
            parameter.setIsQualitative(Boolean.TRUE);
            parameter.setIsTaxinomic(Boolean.FALSE);
            parameter.setIsCalculated(Boolean.FALSE);
            parameter.setCreationDate(new Date());
            parameter.setStatusCode("CV");
            parameter.setParameterGroupId(parameterGroupId);
            parameter.setQualitativeValueId(new Integer[0]);
            parameters.addParameter(parameter);
        }
        // Three values are added under CV-STATE and one under CV-SEX; each call returns the id the
        // service assigns.
        freshId = value(values, "CV-STATE", "Fresh");
        frozenId = value(values, "CV-STATE", "Frozen");
        guttedId = value(values, "CV-STATE", "Gutted");
        maleId = value(values, "CV-SEX", "Male");
    }

    /**
     * Builds a qualitative value with status CV under an existing parameter code and gives back
     * the id the service assigned.
     */
    private static Integer value(QualitativeValueFullService values, String parameterCode, String name) throws Exception {
        QualitativeValueFullVO value = new QualitativeValueFullVO();
        value.setName(name);
        value.setParameterCode(parameterCode);
        value.setStatusCode("CV");
        return values.addQualitativeValue(value).getId();
    }

    @Test
    public void unitConversionBetweenTwoUnitsOverSoap() throws Exception {
        // Two new units are made for this test, and their ids are turned to text because the XML
        // helpers take strings.
        String kg = unit("CV-kg").toString();
        String g = unit("CV-g").toString();
        // The conversion goes from g to kg with coefficient 1000.0; unitConversion wraps it in the
        // element the operation expects.
        call("RemoteUnitConversionFullService", "<addUnitConversion>" + unitConversion("unitConversion", "1000.0", g, kg)
                + "</addUnitConversion>");

        // The row is read back by its pair of unit ids, from g and then to kg.
        String read = call("RemoteUnitConversionFullService", "<getUnitConversionByIdentifiers>" + integer("fromUnitId", g)
                + integer("toUnitId", kg) + "</getUnitConversionByIdentifiers>");
        assertTrue(read, read.contains(">1000.0</conversionCoefficient>") && read.contains(integer("toUnitId", kg)));
        // Swapping the pair, from kg to g, gives a nil result, which shows the lookup is
        // directional and that no reverse row is made.
        assertTrue("the pair is ordered", call("RemoteUnitConversionFullService", "<getUnitConversionByIdentifiers>"
                + integer("fromUnitId", kg) + integer("toUnitId", g) + "</getUnitConversionByIdentifiers>")
                .contains("xsi:nil=\"true\""));
        // Each single-unit lookup finds the row from its own side: by from unit g it gives the to
        // unit kg, and below, by to unit kg, it gives the from unit g.
        assertTrue(call("RemoteUnitConversionFullService", "<getUnitConversionByFromUnitId>" + integer("id", g)
                + "</getUnitConversionByFromUnitId>").contains(integer("toUnitId", kg)));
        assertTrue(call("RemoteUnitConversionFullService", "<getUnitConversionByToUnitId>" + integer("id", kg)
                + "</getUnitConversionByToUnitId>").contains(integer("fromUnitId", g)));
        // The natural id nests two unit natural ids, each typed in the pmfm namespace, with g as
        // the from unit and kg as the to unit, in the same order as the lookup above.
        String naturalId = "<unitConversionNaturalId xsi:type=\"vo:RemoteUnitConversionNaturalId\" xmlns:vo=\"" + VO
                + "\"><fromUnit xsi:type=\"pmfm:RemoteUnitNaturalId\" xmlns:pmfm=\"http://vo.generic.pmfm.referential"
                + ".allegro.lorlerex.fr\">" + integer("id", g) + "</fromUnit><toUnit xsi:type=\"pmfm:RemoteUnitNaturalId\""
                + " xmlns:pmfm=\"http://vo.generic.pmfm.referential.allegro.lorlerex.fr\">" + integer("id", kg)
                + "</toUnit></unitConversionNaturalId>";
        assertTrue(call("RemoteUnitConversionFullService", "<getUnitConversionByNaturalId>" + naturalId
                + "</getUnitConversionByNaturalId>").contains(">1000.0</conversionCoefficient>"));
        assertTrue(call("RemoteUnitConversionFullService", "<getUnitConversionNaturalIds/>").contains(integer("id", kg)));

        // The update finds the row by the same pair of units and only changes the coefficient,
        // from 1000.0 to 999.0, which getAll then shows.
        call("RemoteUnitConversionFullService", "<updateUnitConversion>" + unitConversion("unitConversion", "999.0", g, kg)
                + "</updateUnitConversion>");
        assertTrue(call("RemoteUnitConversionFullService", "<getAllUnitConversion/>").contains(">999.0</conversionCoefficient>"));
        // Remove sends the whole value object, and afterwards no row with 999.0 is listed.
        call("RemoteUnitConversionFullService", "<removeUnitConversion>" + unitConversion("unitConversion", "999.0", g, kg)
                + "</removeUnitConversion>");
        assertFalse(call("RemoteUnitConversionFullService", "<getAllUnitConversion/>").contains(">999.0</conversionCoefficient>"));

        // TestServer.post is used here so the raw response can be checked; the value object leaves
        // out conversionCoefficient, and the server answers with a fault that names that field.
        String fault = TestServer.post("RemoteUnitConversionFullService", "<addUnitConversion>"
                + "<unitConversion xsi:type=\"vo:RemoteUnitConversionFullVO\" xmlns:vo=\"" + VO + "\">"
                + integer("fromUnitId", g) + integer("toUnitId", kg) + "</unitConversion></addUnitConversion>");
        assertTrue(fault, fault.contains("Fault>") && fault.contains("'unitConversion.conversionCoefficient' can not be null"));
    }

    @Test
    public void unitConversionClustersAndFirstGenerationThroughTheEjbBeans() throws Exception {
        InitialContext jndi = new InitialContext();
        Integer m = unit("CV-m");
        Integer cm = unit("CV-cm");
        RemoteUnitConversionFullService remote = ((RemoteUnitConversionFullServiceHome) jndi.lookup(
                RemoteUnitConversionFullServiceHome.JNDI_NAME)).create();
        // The constructor takes the coefficient, then the from unit, then the to unit; the assert
        // below shows m as the to unit, so the row goes from cm to m with coefficient 100.
        ClusterUnitConversion cluster = remote.addOrUpdateClusterUnitConversion(new ClusterUnitConversion(Float.valueOf(100f),
                new RemoteUnitNaturalId(cm), new RemoteUnitNaturalId(m)));
        assertEquals(m, cluster.getToUnitNaturalId().getId());
        // the bean takes the target unit first, as its interface says
        assertEquals(Float.valueOf(100f), remote.getClusterUnitConversionByIdentifiers(m, cm).getConversionCoefficient());
        // With m passed first and cm second, the row read has cm as its from unit, which matches
        // the target-first order noted above.
        assertEquals(cm, remote.getUnitConversionByIdentifiers(m, cm).getFromUnitId());
        cluster.setConversionCoefficient(Float.valueOf(101f));
        // The same cluster sent again with coefficient 101 updates the row instead of adding one,
        // as the count of one row from cm shows.
        remote.addOrUpdateClusterUnitConversion(cluster);
        assertEquals(1, remote.getUnitConversionByFromUnitId(cm).length);
        boolean found = false;
        // Found is ORed over every returned cluster, so the check holds wherever the updated row
        // falls in the result.
        for (ClusterUnitConversion each : remote.getAllClusterUnitConversion(1, new Integer[0], 1, 1000)) {
            found |= m.equals(each.getToUnitNaturalId().getId()) && Float.valueOf(101f).equals(each.getConversionCoefficient());
        }
        assertTrue("the updated cluster is among all clusters", found);

        UnitConversionFullService first = ((UnitConversionFullServiceHome) jndi.lookup(
                UnitConversionFullServiceHome.JNDI_NAME)).create();
        // The first-generation bean reads the row written through the Remote bean and sees the 101
        // update.
        UnitConversionFullVO read = first.getUnitConversionByIdentifiers(m, cm);
        assertEquals(Float.valueOf(101f), read.getConversionCoefficient());
        // The natural id lookup also takes the to unit m first and the from unit cm second.
        assertEquals(cm, first.getUnitConversionByNaturalId(new UnitNaturalId(m), new UnitNaturalId(cm)).getFromUnitId());
        // The inverse row goes from m to cm with coefficient 0.01; it is the only row whose to
        // unit is cm, so index 0 of the lookup by to unit is that row.
        UnitConversionFullVO inverse = new UnitConversionFullVO();
        inverse.setConversionCoefficient(Float.valueOf(0.01f));
        inverse.setToUnitId(cm);
        inverse.setFromUnitId(m);
        first.addUnitConversion(inverse);
        assertEquals(Float.valueOf(0.01f), first.getUnitConversionByToUnitId(cm)[0].getConversionCoefficient());
        // With target-first order, (cm, m) names the inverse row from m to cm; removing it leaves
        // the original row from cm to m, still at 101.
        first.removeUnitConversionByIdentifiers(cm, m);
        assertNull(first.getUnitConversionByIdentifiers(cm, m));
        assertEquals(Float.valueOf(101f), first.getUnitConversionByIdentifiers(m, cm).getConversionCoefficient());
    }

    @Test
    public void roundWeightConversionOfATaxonGroupOverSoap() throws Exception {
        // No id is sent, so the server assigns one, and id() pulls it from the returned value
        // object.
        String added = call("RemoteRoundWeightConversionFullService", "<addRoundWeightConversion>"
                + roundWeight(null, "1.25") + "</addRoundWeightConversion>");
        String id = id(added);
        String read = call("RemoteRoundWeightConversionFullService", "<getRoundWeightConversionById>" + integer("id", id)
                + "</getRoundWeightConversionById>");
        // One read checks the coefficient, the dressing and the description that roundWeight
        // always sends.
        assertTrue(read, read.contains(">1.25</conversionCoefficient>") && read.contains(integer("dressingId", guttedId.toString()))
                && read.contains(">Whole gutted fish</description>"));
        assertTrue(call("RemoteRoundWeightConversionFullService", "<getRoundWeightConversionByTaxonGroupId>"
                + integer("id", taxonGroupId.toString()) + "</getRoundWeightConversionByTaxonGroupId>").contains(integer("id", id)));
        // Lookup by preserving state finds the row under fresh, the state roundWeight sends, and
        // not under frozen.
        assertTrue(call("RemoteRoundWeightConversionFullService", "<getRoundWeightConversionByPreservingId>"
                + integer("id", freshId.toString()) + "</getRoundWeightConversionByPreservingId>").contains(integer("id", id)));
        assertFalse(call("RemoteRoundWeightConversionFullService", "<getRoundWeightConversionByPreservingId>"
                + integer("id", frozenId.toString()) + "</getRoundWeightConversionByPreservingId>").contains(integer("id", id)));
        // For the Remote generation, the natural id holds just the row's id.
        assertTrue(call("RemoteRoundWeightConversionFullService", "<getRoundWeightConversionByNaturalId>"
                + "<roundWeightConversionNaturalId xsi:type=\"vo:RemoteRoundWeightConversionNaturalId\" xmlns:vo=\"" + VO + "\">"
                + integer("id", id) + "</roundWeightConversionNaturalId></getRoundWeightConversionByNaturalId>")
                .contains(">1.25</conversionCoefficient>"));

        // The update carries the id taken above and changes the coefficient from 1.25 to 1.3.
        call("RemoteRoundWeightConversionFullService", "<updateRoundWeightConversion>" + roundWeight(id, "1.3")
                + "</updateRoundWeightConversion>");
        assertTrue(call("RemoteRoundWeightConversionFullService", "<getAllRoundWeightConversion/>").contains(">1.3</conversionCoefficient>"));
        // After the remove, a read by the same id comes back nil.
        call("RemoteRoundWeightConversionFullService", "<removeRoundWeightConversion>" + roundWeight(id, "1.3")
                + "</removeRoundWeightConversion>");
        assertTrue(call("RemoteRoundWeightConversionFullService", "<getRoundWeightConversionById>" + integer("id", id)
                + "</getRoundWeightConversionById>").contains("xsi:nil=\"true\""));

        // roundWeight with a null id leaves out the id element, so the update has nothing to find
        // and the server answers with a fault.
        String fault = TestServer.post("RemoteRoundWeightConversionFullService", "<updateRoundWeightConversion>"
                + roundWeight(null, "1.3") + "</updateRoundWeightConversion>");
        assertTrue(fault, fault.contains("Fault>") && fault.contains("the object to update has no identifier"));
    }

    @Test
    public void roundWeightConversionOfTheFirstGenerationItsSpecificLookupAndClusters() throws Exception {
        RoundWeightConversionFullService first = ((RoundWeightConversionFullServiceHome) jndi.lookup(
                RoundWeightConversionFullServiceHome.JNDI_NAME)).create();
        RoundWeightConversionFullVO conversion = new RoundWeightConversionFullVO();
        conversion.setConversionCoefficient(Float.valueOf(1.1f));
        // The harmonised id is set by the test, and the natural id lookup below uses the same
        // value to find the row.
        conversion.setIdHarmonie(Integer.valueOf(7001));
        conversion.setTaxonGroupId(taxonGroupId);
        conversion.setLocationId(locationId);
        conversion.setPreservingId(frozenId);
        conversion.setDressingId(guttedId);
        Integer id = first.addRoundWeightConversion(conversion).getId();
        // the first generation's natural id is the harmonised id, not the id
        assertEquals(id, first.getRoundWeightConversionByNaturalId(Integer.valueOf(7001)).getId());
        assertEquals(Integer.valueOf(7001), first.getRoundWeightConversionNaturalIdById(id).getIdHarmonie());
        // The first row found for the gutted dressing is expected to carry frozen as its
        // preserving state.
        assertEquals(frozenId, first.getRoundWeightConversionByDressingId(guttedId)[0].getPreservingId());

        RoundWeightConversionService specific = ((RoundWeightConversionServiceHome) jndi.lookup(
                RoundWeightConversionServiceHome.JNDI_NAME)).create();
        // The specific bean matches on four keys: taxon group, location, preserving state and
        // dressing. The same keys with fresh instead of frozen find nothing, so the lookup needs
        // an exact match on every key.
        assertEquals(Float.valueOf(1.1f), specific.getRoundWeightConversion(taxonGroupId, locationId, frozenId, guttedId)
                .getConversionCoefficient());
        assertNull(specific.getRoundWeightConversion(taxonGroupId, locationId, freshId, guttedId));

        // its cluster comes back with the natural ids of what it refers to, and goes in again as an update
        RemoteRoundWeightConversionFullService remote = ((RemoteRoundWeightConversionFullServiceHome) jndi.lookup(
                RemoteRoundWeightConversionFullServiceHome.JNDI_NAME)).create();
        // Set one second in the past, so the cluster update made below falls after it and the
        // since-date query returns the row.
        Timestamp before = new Timestamp(System.currentTimeMillis() - 1000);
        // The cluster is fetched by the row's id and carries natural ids, such as the location's,
        // instead of plain ids.
        ClusterRoundWeightConversion cluster = remote.getClusterRoundWeightConversionByIdentifiers(id);
        assertEquals(locationId, cluster.getLocationNaturalId().getId());
        cluster.setConversionCoefficient(Float.valueOf(1.15f));
        // a taxon group is named within its type
        cluster.getTaxonGroupNaturalId().setTaxonGroupType(new RemoteTaxonGroupTypeNaturalId("CVTG"));
        // The same id comes back, so a cluster with an id is stored as an update; the
        // first-generation read then sees 1.15.
        assertEquals(id, remote.addOrUpdateClusterRoundWeightConversion(cluster).getId());
        assertEquals(Float.valueOf(1.15f), first.getRoundWeightConversionById(id).getConversionCoefficient());
        boolean found = false;
        // Found is ORed over all changed clusters and also checks that the preserving natural id
        // still points at frozen.
        for (ClusterRoundWeightConversion changed : remote.getAllClusterRoundWeightConversionSinceDateSynchro(before,
                Integer.valueOf(1), new Integer[0], Integer.valueOf(1), Integer.valueOf(100))) {
            found |= id.equals(changed.getId()) && frozenId.equals(changed.getPreservingNaturalId().getId());
        }
        assertTrue("the updated cluster is changed since the date", found);
        // Clearing the id makes the same cluster an insert: it gets a new id but resolves to the
        // same taxon group.
        cluster.setId(null);
        cluster.setDescription("A copy");
        Integer copy = remote.addOrUpdateClusterRoundWeightConversion(cluster).getId();
        assertFalse(id.equals(copy));
        assertEquals(taxonGroupId, remote.getRoundWeightConversionById(copy).getTaxonGroupId());
    }

    @Test
    public void weightLengthConversionsOfASpeciesChosenBySexAndMonth() throws Exception {
        WeightLengthConversionFullService first = ((WeightLengthConversionFullServiceHome) jndi.lookup(
                WeightLengthConversionFullServiceHome.JNDI_NAME)).create();
        // Three rows for one taxon and location, all with B 3.1: months 1 to 12 sexless with A
        // 0.01, months 3 to 5 sexless with A 0.02, and months 1 to 12 for males with A 0.03.
        first.addWeightLengthConversion(weightLength(1, 12, 0.01f, null));
        first.addWeightLengthConversion(weightLength(3, 5, 0.02f, null));
        WeightLengthConversionFullVO male = first.addWeightLengthConversion(weightLength(1, 12, 0.03f, maleId));
        assertEquals(Float.valueOf(3.1f), first.getWeightLengthConversionById(male.getId()).getConversionCoefficientB());
        // The reference taxon is created in start for these rows only, so the count is exactly the
        // three rows added above.
        assertEquals(3, first.getWeightLengthConversionByReferenceTaxonId(referenceTaxonId).length);

        WeightLengthConversionService specific = ((WeightLengthConversionServiceHome) jndi.lookup(
                WeightLengthConversionServiceHome.JNDI_NAME)).create();
        // the narrowest period that holds the month wins, and a row of the sex wins over the sexless ones
        assertEquals(Float.valueOf(0.02f), specific.getWeightLengthConversionWithoutSex(referenceTaxonId, locationId,
                Integer.valueOf(4)).getConversionCoefficientA());
        // Month 8 is outside 3 to 5, so the only sexless period that holds it is 1 to 12, which
        // gives 0.01; month 4 above lies in both, and the narrower 3 to 5 gave 0.02.
        assertEquals(Float.valueOf(0.01f), specific.getWeightLengthConversionWithoutSex(referenceTaxonId, locationId,
                Integer.valueOf(8)).getConversionCoefficientA());
        // For a male in month 4, the male row over 1 to 12 gives 0.03, even though the sexless 3
        // to 5 period is narrower.
        assertEquals(Float.valueOf(0.03f), specific.getWeightLengthConversionWithSex(referenceTaxonId, locationId,
                Integer.valueOf(4), maleId).getConversionCoefficientA());

        // the same rows for the "Remote" generation, over SOAP and as clusters
        String bySex = call("RemoteWeightLengthConversionFullService", "<getWeightLengthConversionBySexId>"
                + integer("id", maleId.toString()) + "</getWeightLengthConversionBySexId>");
        // The SOAP lookup by sex returns the male row with its A 0.03 and B 3.1.
        assertTrue(bySex, bySex.contains(">0.03</conversionCoefficientA>") && bySex.contains(">3.1</conversionCoefficientB>"));
        RemoteWeightLengthConversionFullService remote = ((RemoteWeightLengthConversionFullServiceHome) jndi.lookup(
                RemoteWeightLengthConversionFullServiceHome.JNDI_NAME)).create();
        ClusterWeightLengthConversion cluster = remote.getClusterWeightLengthConversionByIdentifiers(male.getId());
        // Cluster coefficients are Double, and Double.valueOf(0.03f) widens the float, so the
        // expected value is the stored float widened, not the double 0.03.
        assertEquals(Double.valueOf(0.03f), cluster.getConversionCoefficientA());
        cluster.setConversionCoefficientB(Double.valueOf(3.2));
        // The cluster carries the male row's id, so B 3.2 is written to that row, which is then
        // read back as the float 3.2 with its sex kept.
        remote.addOrUpdateClusterWeightLengthConversion(cluster);
        RemoteWeightLengthConversionFullVO read = remote.getWeightLengthConversionById(male.getId());
        assertEquals(Float.valueOf(3.2f), read.getConversionCoefficientB());
        assertEquals(maleId, read.getSexId());
        // The row is removed through the Remote bean, and the first-generation bean then finds
        // nothing under that id.
        remote.removeWeightLengthConversion(read);
        assertNull(first.getWeightLengthConversionById(male.getId()));
    }

    /**
     * Builds an unsaved row for the shared taxon and location with B always 3.1; a null sexId
     * makes a sexless row.
     */
    private static WeightLengthConversionFullVO weightLength(int startMonth, int endMonth, float a, Integer sexId) {
        WeightLengthConversionFullVO conversion = new WeightLengthConversionFullVO();
        conversion.setStartMonth(Integer.valueOf(startMonth));
        conversion.setEndMonth(Integer.valueOf(endMonth));
        conversion.setConversionCoefficientA(Float.valueOf(a));
        conversion.setConversionCoefficientB(Float.valueOf(3.1f));
        conversion.setLocationId(locationId);
        conversion.setReferenceTaxonId(referenceTaxonId);
        conversion.setSexId(sexId);
        return conversion;
    }

    /**
     * The id element is left out when id is null, which serves the add and the no-identifier
     * fault; the other fields always refer to the shared fixtures, with fresh as preserving state
     * and gutted as dressing.
     */
    private static String roundWeight(String id, String coefficient) {
        return "<roundWeightConversion xsi:type=\"vo:RemoteRoundWeightConversionFullVO\" xmlns:vo=\"" + VO + "\">"
                + (id == null ? "" : integer("id", id)) + "<conversionCoefficient xsi:type=\"xsd:float\">" + coefficient
                + "</conversionCoefficient>" + integer("taxonGroupId", taxonGroupId.toString())
                + integer("locationId", locationId.toString()) + integer("preservingId", freshId.toString())
                + integer("dressingId", guttedId.toString())
                + "<description xsi:type=\"xsd:string\">Whole gutted fish</description></roundWeightConversion>";
    }

    /** The id the add operations give back in their value object. */
    private static String id(String response) {
        // The pattern needs exactly the xsd:int type attribute and takes the first match; if there
        // is none, the test fails with the whole response as its message.
        Matcher matcher = Pattern.compile("<id xsi:type=\"xsd:int\">(\\d+)</id>").matcher(response);
        assertTrue(response, matcher.find());
        return matcher.group(1);
    }

    /**
     * Adds a unit whose name equals its symbol, with status CV, and gives back its generated id;
     * it uses the units service set in start.
     */
    private static Integer unit(String symbol) throws Exception {
        UnitFullVO unit = new UnitFullVO();
        unit.setSymbol(symbol);
        unit.setName(symbol);
        unit.setCreationDate(new Date());
        unit.setStatusCode("CV");
        return units.addUnit(unit).getId();
    }

    /**
     * The parameter names the element of the operation's argument, so the same body serves add,
     * update and remove.
     */
    private static String unitConversion(String parameter, String coefficient, String fromUnitId, String toUnitId) {
        return "<" + parameter + " xsi:type=\"vo:RemoteUnitConversionFullVO\" xmlns:vo=\"" + VO + "\">"
                + "<conversionCoefficient xsi:type=\"xsd:float\">" + coefficient + "</conversionCoefficient>"
                + integer("fromUnitId", fromUnitId) + integer("toUnitId", toUnitId) + "</" + parameter + ">";
    }
}
