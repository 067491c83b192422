/*
 * Checks the PMFM referential on the test server. A PMFM ties together a parameter (by code), a
 * matrix, a fraction, a method, a unit, an aggregation level and qualitative values. The SOAP
 * tests build each of these with vo(), scrape the new id with id(), and feed those ids into the
 * PMFM, so records must be created in dependency order; the EJB tests do the same with value
 * objects through JNDI homes. Setup makes sure status PM exists, and every record carries it. Link
 * lists such as a matrix's fractions or a group's children are checked from both sides, and
 * faults, clusters and natural ids each get their own tests.
 */
package fr.lorlerex.allegro.referential.pmfm;

import static fr.lorlerex.allegro.server.Soap.call;
import static fr.lorlerex.allegro.server.Soap.integer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.lorlerex.allegro.referential.generic.service.ejb.StatusFullService;
import fr.lorlerex.allegro.referential.generic.service.ejb.StatusFullServiceHome;
import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.StatusFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter;
import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue;
import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.FractionFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.FractionFullServiceHome;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.MatrixFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.MatrixFullServiceHome;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.MethodFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.MethodFullServiceHome;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.ParameterFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.ParameterFullServiceHome;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.ParameterGroupFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.ParameterGroupFullServiceHome;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.PmfmFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.PmfmFullServiceHome;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.QualitativeValueFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.QualitativeValueFullServiceHome;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.RemoteFractionFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.RemoteFractionFullServiceHome;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.RemoteMatrixFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.RemoteMatrixFullServiceHome;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.RemoteParameterFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.RemoteParameterFullServiceHome;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.RemoteParameterGroupFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.RemoteParameterGroupFullServiceHome;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.RemoteQualitativeValueFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.RemoteQualitativeValueFullServiceHome;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.RemoteUnitFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.RemoteUnitFullServiceHome;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.UnitFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.UnitFullServiceHome;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId;
import fr.lorlerex.allegro.referential.pmfm.specific.service.PmfmSelectionStruture;
import fr.lorlerex.allegro.referential.pmfm.specific.service.ejb.PmfmSelectionService;
import fr.lorlerex.allegro.referential.pmfm.specific.service.ejb.PmfmSelectionServiceHome;
import fr.lorlerex.allegro.server.RoundTrip;
import fr.lorlerex.allegro.server.TestServer;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ejb.EJBException;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The PMFM referential (parameters, groups, qualitative values, matrices, fractions, methods,
 * units, aggregation levels, PMFMs) on the server as AllegroServer starts it: over SOAP for the
 * "Remote" generation, through the EJB beans for both generations.
 */
public class PmfmServerTest {

    /**
     * Namespace for the vo prefix of the Remote value objects and natural ids built by vo() and
     * naturalId().
     */
    private static final String VO = "http://vo.generic.pmfm.referential.allegro.lorlerex.fr";

    /**
     * Looks up status PM through the plain status bean and adds it only if it is missing, so the
     * setup never adds it a second time when it is already stored.
     */
    @BeforeClass
    public static void start() throws Exception {
        TestServer.get();
        StatusFullService statusService = ((StatusFullServiceHome) new InitialContext().lookup(
                StatusFullServiceHome.JNDI_NAME)).create();
        if (statusService.getStatusByCode("PM") == null) {
            statusService.addStatus(new StatusFullVO("PM", "Enabled"));
        }
    }

    /**
     * Builds every record a PMFM refers to over SOAP, then the PMFM itself. It reads the PMFM back
     * through its finders, updates its maximum value, and removes it.
     */
    @Test
    public void pmfmReferringToItsParameterMatrixFractionMethodAndUnitOverSoap() throws Exception {
        // Each add returns a value object whose id is scraped by id(). The group is added with an
        // empty child list.
        String unitId = id(call("RemoteUnitFullService", "<addUnit>" + vo("unit", "Unit", "symbol:string:cm",
                "name:string:Centimetre", "creationDate:dateTime:2020-01-01T00:00:00.000Z", "statusCode:string:PM")
                + "</addUnit>"));
        String groupId = id(call("RemoteParameterGroupFullService", "<addParameterGroup>" + vo("parameterGroup",
                "ParameterGroup", "name:string:Sizes", "statusCode:string:PM", "childParameterGroupsId:int[]:")
                + "</addParameterGroup>"));
        // The parameter is keyed by its code, so its add response is not parsed. Later records
        // name it by parameterCode SOAP-LEN.
        call("RemoteParameterFullService", "<addParameter>" + vo("parameter", "Parameter", "code:string:SOAP-LEN",
                "name:string:Length", "isQualitative:boolean:false", "isTaxinomic:boolean:false",
                "isCalculated:boolean:false", "creationDate:dateTime:2020-01-01T00:00:00.000Z",
                "statusCode:string:PM", "parameterGroupId:int:" + groupId, "qualitativeValueId:int[]:")
                + "</addParameter>");
        // The qualitative value names the parameter by code, and that link is later seen from the
        // parameter's side as well.
        String valueId = id(call("RemoteQualitativeValueFullService", "<addQualitativeValue>" + vo("qualitativeValue",
                "QualitativeValue", "name:string:Long", "parameterCode:string:SOAP-LEN", "statusCode:string:PM")
                + "</addQualitativeValue>"));
        String matrixId = id(call("RemoteMatrixFullService", "<addMatrix>" + vo("matrix", "Matrix",
                "name:string:Body", "creationDate:dateTime:2020-01-01T00:00:00.000Z", "statusCode:string:PM",
                "fractionId:int[]:") + "</addMatrix>"));
        // The fraction lists the matrix in its matrixId array, while the matrix itself was added
        // with no fractions.
        String fractionId = id(call("RemoteFractionFullService", "<addFraction>" + vo("fraction", "Fraction",
                "name:string:Whole", "creationDate:dateTime:2020-01-01T00:00:00.000Z", "statusCode:string:PM",
                "matrixId:int[]:" + matrixId) + "</addFraction>"));
        String methodId = id(call("RemoteMethodFullService", "<addMethod>" + vo("method", "Method",
                "name:string:Ruler", "rank:string:1", "creationDate:dateTime:2020-01-01T00:00:00.000Z",
                "statusCode:string:PM") + "</addMethod>"));
        // The aggregation level has only a name and a rank order, and its id goes into the PMFM
        // like the others.
        String levelId = id(call("RemoteAggregationLevelFullService", "<addAggregationLevel>" + vo("aggregationLevel",
                "AggregationLevel", "name:string:Individual", "rankOrder:int:1") + "</addAggregationLevel>"));
        // Kept as a string so that the update and the remove can send the same fields with the id
        // inserted.
        String pmfm = vo("pmfm", "Pmfm", "maxValue:float:200.0", "creationDate:dateTime:2020-01-01T00:00:00.000Z",
                "parameterCode:string:SOAP-LEN", "matrixId:int:" + matrixId, "methodId:int:" + methodId,
                "unitId:int:" + unitId, "fractionId:int:" + fractionId, "qualitativeValueId:int[]:" + valueId,
                "statusCode:string:PM", "aggregationLevelId:int:" + levelId);
        String pmfmId = id(call("RemotePmfmFullService", "<addPmfm>" + pmfm + "</addPmfm>"));

        // read back by id, by natural id and through the finders
        String read = call("RemotePmfmFullService", "<getPmfmById>" + integer("id", pmfmId) + "</getPmfmById>");
        assertTrue(read, read.contains(">SOAP-LEN</parameterCode>") && read.contains(">200.0</maxValue>"));
        // The unit id comes back as a plain int element, while the qualitative value comes back as
        // an entry of the qualitativeValueId array.
        assertTrue(read, read.contains("<unitId xsi:type=\"xsd:int\">" + unitId + "</unitId>"));
        assertTrue(read, read.contains(item("qualitativeValueId", valueId)));
        // The PMFM is found again through a natural id holding only its id, through the unit
        // finder, and through the parameter code finder.
        assertTrue(call("RemotePmfmFullService", "<getPmfmByNaturalId>" + naturalId("pmfmNaturalId", "Pmfm", pmfmId)
                + "</getPmfmByNaturalId>").contains(">SOAP-LEN</parameterCode>"));
        assertTrue(call("RemotePmfmFullService", "<getPmfmByUnitId>" + integer("id", unitId) + "</getPmfmByUnitId>")
                .contains(">SOAP-LEN</parameterCode>"));
        assertTrue(call("RemotePmfmFullService", "<getPmfmByParameterCode><code xsi:type=\"xsd:string\">SOAP-LEN</code>"
                + "</getPmfmByParameterCode>").contains(">" + pmfmId + "</id>"));
        assertTrue(call("RemoteQualitativeValueFullService", "<getQualitativeValueByParameterCode><code"
                + " xsi:type=\"xsd:string\">SOAP-LEN</code></getQualitativeValueByParameterCode>").contains(">Long</name>"));
        String parameter = call("RemoteParameterFullService", "<getParameterByCode><code xsi:type=\"xsd:string\">"
                + "SOAP-LEN</code></getParameterByCode>");
        // The parameter read by its code shows its group, and also shows the qualitative value
        // that was added afterwards naming this parameter.
        assertTrue(parameter, parameter.contains("<parameterGroupId xsi:type=\"xsd:int\">" + groupId + "</parameterGroupId>"));
        assertTrue(parameter, parameter.contains(item("qualitativeValueId", valueId)));
        // The matrix was added without fractions. Finding the fraction in it here shows that the
        // link set from the fraction's side is seen from the matrix's side.
        String matrix = call("RemoteMatrixFullService", "<getMatrixById>" + integer("id", matrixId) + "</getMatrixById>");
        assertTrue("the fraction given its matrix is one of the matrix's fractions: " + matrix,
                matrix.contains(item("fractionId", fractionId)));

        // update, then remove
        call("RemotePmfmFullService", "<updatePmfm>" + pmfm.replace("200.0", "150.0").replace("<maxValue",
                "<id xsi:type=\"xsd:int\">" + pmfmId + "</id><maxValue") + "</updatePmfm>");
        // The update replaced 200.0, which only the maxValue text contains, and put the id element
        // just before maxValue, the first field vo() wrote. The read must now show 150.0.
        assertTrue(call("RemotePmfmFullService", "<getPmfmById>" + integer("id", pmfmId) + "</getPmfmById>")
                .contains(">150.0</maxValue>"));
        call("RemotePmfmFullService", "<removePmfm>" + pmfm.replace("<maxValue", "<id xsi:type=\"xsd:int\">" + pmfmId
                + "</id><maxValue") + "</removePmfm>");
        // After removal, the read by id gives a nil result, and the full list no longer holds the
        // parameter code.
        assertTrue(call("RemotePmfmFullService", "<getPmfmById>" + integer("id", pmfmId) + "</getPmfmById>")
                .contains("xsi:nil=\"true\""));
        assertFalse(call("RemotePmfmFullService", "<getAllPmfm/>").contains(">SOAP-LEN</parameterCode>"));
    }

    /**
     * An update and a remove of a unit with no id, and an add of a PMFM carrying only its status,
     * must each come back as a SOAP fault whose text names the missing piece.
     */
    @Test
    public void updateOrRemoveWithoutIdentifierIsAFault() throws Exception {
        String unit = vo("unit", "Unit", "symbol:string:kg", "name:string:Kilogram",
                "creationDate:dateTime:2020-01-01T00:00:00.000Z", "statusCode:string:PM");
        String fault = TestServer.post("RemoteUnitFullService", "<updateUnit>" + unit + "</updateUnit>");
        assertTrue(fault, fault.contains("Fault>") && fault.contains("the object to update has no identifier"));
        fault = TestServer.post("RemoteUnitFullService", "<removeUnit>" + unit + "</removeUnit>");
        assertTrue(fault, fault.contains("Fault>") && fault.contains("the object to remove has no identifier"));
        fault = TestServer.post("RemotePmfmFullService", "<addPmfm>" + vo("pmfm", "Pmfm", "statusCode:string:PM")
                + "</addPmfm>");
        assertTrue(fault, fault.contains("Fault>") && fault.contains("'pmfm.creationDate' can not be null"));
    }

    /**
     * Stores unit clusters through the Remote bean: add, read, find among recent changes, then
     * store again to update. It then stores a parameter cluster carrying a nested qualitative
     * value cluster.
     */
    @Test
    public void clustersGiveBackWhatWasStored() throws Exception {
        InitialContext jndi = new InitialContext();
        RemoteUnitFullService units = ((RemoteUnitFullServiceHome) jndi.lookup(RemoteUnitFullServiceHome.JNDI_NAME)).create();
        // Set one second before now, so the unit stored next counts as changed since this time.
        Timestamp before = new Timestamp(System.currentTimeMillis() - 1000);
        ClusterUnit stored = units.addOrUpdateClusterUnit(new ClusterUnit("mm", "Millimetre", new Date(),
                new RemoteStatusNaturalId("PM")));
        assertNotNull(stored.getId());
        assertEquals("PM", stored.getStatusNaturalId().getCode());
        assertEquals("Millimetre", units.getClusterUnitByIdentifiers(stored.getId()).getName());
        // The trailing arguments 1, an empty Integer array, 1 and 100 are passed as they stand.
        // The stored id must be among the returned clusters, found with contains(); if not, the
        // assertion prints the array.
        ClusterUnit[] changed = units.getAllClusterUnitSinceDateSynchro(before, 1, new Integer[0], 1, 100);
        assertTrue(Arrays.asList(changed).toString(), contains(changed, stored.getId()));

        // the same cluster again updates the stored unit
        stored.setName("Millimeter");
        // The cluster now carries the id it was stored with, so storing it again keeps that id and
        // renames the unit, as the plain read then shows.
        assertEquals(stored.getId(), units.addOrUpdateClusterUnit(stored).getId());
        assertEquals("Millimeter", units.getUnitById(stored.getId()).getName());

        // a parameter's cluster brings its qualitative values
        RemoteParameterFullService parameters = ((RemoteParameterFullServiceHome) jndi.lookup(
                RemoteParameterFullServiceHome.JNDI_NAME)).create();
        RemoteParameterGroupFullService groups = ((RemoteParameterGroupFullServiceHome) jndi.lookup(
                RemoteParameterGroupFullServiceHome.JNDI_NAME)).create();
        // The parameter's group is made first. The cluster refers to it through a natural id
        // holding the group's id.
        RemoteParameterGroupFullVO group = groups.addParameterGroup(new RemoteParameterGroupFullVO("Cluster group", "PM",
                new Integer[0]));
        ClusterParameter cluster = new ClusterParameter();
        cluster.setParameterGroupNaturalId(new RemoteParameterGroupNaturalId(group.getId()));
        cluster.setCode("CL-SEX");
        cluster.setName("Sex");
        cluster.setIsQualitative(Boolean.TRUE);
        cluster.setIsTaxinomic(Boolean.FALSE);
        cluster.setIsCalculated(Boolean.FALSE);
        cluster.setCreationDate(new Date());
        cluster.setStatusNaturalId(new RemoteStatusNaturalId("PM"));
        ClusterQualitativeValue male = new ClusterQualitativeValue();
        male.setName("Male");
        male.setStatusNaturalId(new RemoteStatusNaturalId("PM"));
        cluster.setClusterQualitativeValues(new ClusterQualitativeValue[] {male});
        // Storing the parameter cluster also stores the nested value. The value comes back inside
        // the result, with an id and its name.
        ClusterParameter back = parameters.addOrUpdateClusterParameter(cluster);
        assertEquals(1, back.getClusterQualitativeValues().length);
        assertEquals("Male", back.getClusterQualitativeValues()[0].getName());
        RemoteQualitativeValueFullService values = ((RemoteQualitativeValueFullServiceHome) jndi.lookup(
                RemoteQualitativeValueFullServiceHome.JNDI_NAME)).create();
        // Read on its own, the value names the parameter it was stored under. The parameter
        // cluster read by its code CL-SEX still holds the value.
        assertEquals("CL-SEX", values.getQualitativeValueById(back.getClusterQualitativeValues()[0].getId())
                .getParameterCode());
        assertEquals("Male", parameters.getClusterParameterByIdentifiers("CL-SEX").getClusterQualitativeValues()[0]
                .getName());
    }

    /**
     * A fraction is added with no matrices, then a matrix listing that fraction. The fraction must
     * then list the matrix, and removing the matrix must empty the fraction's list.
     */
    @Test
    public void matrixAndFractionLinkIsKeptFromEitherSideAndDroppedWithTheMatrix() throws Exception {
        InitialContext jndi = new InitialContext();
        RemoteMatrixFullService matrices = ((RemoteMatrixFullServiceHome) jndi.lookup(
                RemoteMatrixFullServiceHome.JNDI_NAME)).create();
        RemoteFractionFullService fractions = ((RemoteFractionFullServiceHome) jndi.lookup(
                RemoteFractionFullServiceHome.JNDI_NAME)).create();
        RemoteFractionFullVO fraction = fractions.addFraction(new RemoteFractionFullVO(null, "Liver", null, new Date(),
                null, "PM", new Integer[0]));
        RemoteMatrixFullVO matrix = matrices.addMatrix(new RemoteMatrixFullVO(null, "Fish", null, new Date(), null, "PM",
                new Integer[] {fraction.getId()}));
        // The fraction's matrixId array holds exactly the matrix's id, as a one-element list.
        assertEquals(Arrays.asList(matrix.getId()), Arrays.asList(fractions.getFractionById(fraction.getId()).getMatrixId()));
        // Equality on identifiers holds between the value object returned by add and a fresh read
        // of the same record.
        assertTrue(fractions.remoteFractionFullVOsAreEqualOnIdentifiers(fraction, fractions.getFractionById(fraction.getId())));
        RemoteMatrixFullVO renamed = matrices.getMatrixById(matrix.getId());
        assertTrue(matrices.remoteMatrixFullVOsAreEqualOnIdentifiers(matrix, renamed));
        renamed.setName("Other fish");
        // Full equality compares more than the id, so the renamed copy no longer equals a fresh
        // read even though identifier equality held before the rename.
        assertFalse(matrices.remoteMatrixFullVOsAreEqual(matrices.getMatrixById(matrix.getId()), renamed));

        // The matrix is reread before removal. Afterwards the matrix is gone and the fraction's
        // matrixId array has length 0.
        matrices.removeMatrix(matrices.getMatrixById(matrix.getId()));
        assertNull(matrices.getMatrixById(matrix.getId()));
        assertEquals(0, fractions.getFractionById(fraction.getId()).getMatrixId().length);
    }

    /**
     * The parent is added listing the child, and the child then reports the parent as its parent
     * id. The parent-id finder and the parent's cluster each show exactly one child.
     */
    @Test
    public void parameterGroupChildrenAreTheGroupsWhoseParentItIs() throws Exception {
        RemoteParameterGroupFullService groups = ((RemoteParameterGroupFullServiceHome) new InitialContext().lookup(
                RemoteParameterGroupFullServiceHome.JNDI_NAME)).create();
        RemoteParameterGroupFullVO child = groups.addParameterGroup(new RemoteParameterGroupFullVO(null, "Child", null,
                null, null, "PM", new Integer[0]));
        RemoteParameterGroupFullVO parent = groups.addParameterGroup(new RemoteParameterGroupFullVO(null, "Parent", null,
                null, null, "PM", new Integer[] {child.getId()}));
        assertEquals(parent.getId(), groups.getParameterGroupById(child.getId()).getParentParameterGroupId());
        assertEquals(Arrays.asList(child.getId()),
                Arrays.asList(groups.getParameterGroupById(parent.getId()).getChildParameterGroupsId()));
        assertEquals(1, groups.getParameterGroupByParentParameterGroupId(parent.getId()).length);
        assertEquals(1, groups.getClusterParameterGroupByIdentifiers(parent.getId()).getClusterChildParameterGroupss().length);
    }

    /**
     * Runs the plain generation end to end: a unit with its natural id, a group, a parameter, a
     * qualitative value, a matrix, a fraction and a method, then a PMFM, its natural ids, PMFM
     * selection and removal.
     */
    @Test
    public void firstGenerationServicesAndPmfmSelectionThroughTheirEjbBeans() throws Exception {
        InitialContext jndi = new InitialContext();
        UnitFullService units = ((UnitFullServiceHome) jndi.lookup(UnitFullServiceHome.JNDI_NAME)).create();
        UnitFullVO unit = new UnitFullVO();
        unit.setSymbol("g");
        unit.setName("Gram");
        unit.setCreationDate(new Date());
        unit.setStatusCode("PM");
        unit = units.addUnit(unit);
        assertEquals("Gram", units.getUnitById(unit.getId()).getName());
        // A natural id taken from the unit's id must find the same unit.
        UnitNaturalId unitNaturalId = units.getUnitNaturalIdById(unit.getId());
        assertEquals("Gram", units.getUnitByNaturalId(unitNaturalId).getName());

        ParameterGroupFullService groups = ((ParameterGroupFullServiceHome) jndi.lookup(
                ParameterGroupFullServiceHome.JNDI_NAME)).create();
        ParameterGroupFullVO group = new ParameterGroupFullVO();
        group.setName("Weights");
        group.setDescription("Weights of fish");
        group.setStatusCode("PM");
        // Empty arrays are set explicitly on the list fields of the group, the parameter and the
        // matrix.
        group.setParameterGroupId(new Integer[0]);
        group = groups.addParameterGroup(group);

        ParameterFullService parameters = ((ParameterFullServiceHome) jndi.lookup(ParameterFullServiceHome.JNDI_NAME)).create();
        ParameterFullVO parameter = new ParameterFullVO();
        parameter.setCode("A-WEIGHT");
        parameter.setName("Weight");
        parameter.setDescription("Weight of the individual");
        parameter.setIsQualitative(Boolean.FALSE);
        parameter.setIsTaxinomic(Boolean.FALSE);
        parameter.setIsCalculated(Boolean.FALSE);
        parameter.setCreationDate(new Date());
        parameter.setStatusCode("PM");
        parameter.setParameterGroupId(group.getId());
        parameter.setQualitativeValueId(new Integer[0]);
        // The result of the parameter add is not kept. The parameter is read back by its code to
        // check the group link.
        parameters.addParameter(parameter);
        assertEquals(group.getId(), parameters.getParameterByCode("A-WEIGHT").getParameterGroupId());

        QualitativeValueFullService values = ((QualitativeValueFullServiceHome) jndi.lookup(
                QualitativeValueFullServiceHome.JNDI_NAME)).create();
        QualitativeValueFullVO value = new QualitativeValueFullVO();
        value.setName("Heavy");
        value.setDescription("Heavy individual");
        value.setParameterCode("A-WEIGHT");
        value.setStatusCode("PM");
        value = values.addQualitativeValue(value);
        assertEquals("A-WEIGHT", values.getQualitativeValueById(value.getId()).getParameterCode());

        MatrixFullService matrices = ((MatrixFullServiceHome) jndi.lookup(MatrixFullServiceHome.JNDI_NAME)).create();
        MatrixFullVO matrix = new MatrixFullVO();
        matrix.setName("Shell");
        matrix.setDescription("Shell of shellfish");
        matrix.setCreationDate(new Date());
        matrix.setStatusCode("PM");
        matrix.setFractionId(new Integer[0]);
        matrix = matrices.addMatrix(matrix);
        FractionFullService fractions = ((FractionFullServiceHome) jndi.lookup(FractionFullServiceHome.JNDI_NAME)).create();
        FractionFullVO fraction = new FractionFullVO();
        fraction.setName("Flesh");
        fraction.setDescription("Flesh of shellfish");
        fraction.setCreationDate(new Date());
        fraction.setStatusCode("PM");
        // The fraction is linked to the matrix from the fraction's side, with the matrix's id in a
        // one-element array.
        fraction.setMatrixId(new Integer[] {matrix.getId()});
        fraction = fractions.addFraction(fraction);
        MethodFullService methods = ((MethodFullServiceHome) jndi.lookup(MethodFullServiceHome.JNDI_NAME)).create();
        MethodFullVO method = new MethodFullVO();
        method.setName("Scale");
        method.setDescription("Weighed on a scale");
        method.setRank("1");
        method.setCreationDate(new Date());
        method.setStatusCode("PM");
        method = methods.addMethod(method);

        PmfmFullService pmfms = ((PmfmFullServiceHome) jndi.lookup(PmfmFullServiceHome.JNDI_NAME)).create();
        PmfmFullVO pmfm = new PmfmFullVO();
        pmfm.setCreationDate(new Date());
        pmfm.setParameterCode("A-WEIGHT");
        pmfm.setMatrixId(matrix.getId());
        pmfm.setFractionId(fraction.getId());
        pmfm.setMethodId(method.getId());
        pmfm.setUnitId(unit.getId());
        pmfm.setQualitativeValueId(new Integer[] {value.getId()});
        pmfm.setStatusCode("PM");
        // Each referenced id comes from the value object its own add returned.
        pmfm = pmfms.addPmfm(pmfm);
        assertEquals(unit.getId(), pmfms.getPmfmById(pmfm.getId()).getUnitId());

        // the natural id of a PMFM: its parameter, matrix, method and fraction
        PmfmNaturalId naturalId = new PmfmNaturalId();
        naturalId.setParameter(new ParameterNaturalId("A-WEIGHT"));
        naturalId.setMatrix(new MatrixNaturalId(matrix.getId()));
        naturalId.setMethod(new MethodNaturalId(method.getId()));
        naturalId.setFraction(new FractionNaturalId(fraction.getId()));
        assertEquals(pmfm.getId(), pmfms.getPmfmByNaturalId(naturalId).getId());
        // The natural id the server builds from the PMFM's id must also find the PMFM through
        // getPmfmByLocalNaturalId.
        assertEquals(pmfm.getId(), pmfms.getPmfmByLocalNaturalId(pmfms.getPmfmNaturalIdById(pmfm.getId())).getId());
        // Without its method, the natural id is refused with an IllegalArgumentException naming
        // the field. That exception reaches the caller inside an EJBException, so the test checks
        // its text.
        naturalId.setMethod(null);
        try {
            pmfms.getPmfmByLocalNaturalId(naturalId);
            fail("a natural id without its method is refused");
        } catch (EJBException e) {
            assertTrue(e.toString(), e.toString().contains("IllegalArgumentException")
                    && e.toString().contains("'pmfmNaturalId.method' can not be null"));
        }

        PmfmSelectionService selection = ((PmfmSelectionServiceHome) jndi.lookup(PmfmSelectionServiceHome.JNDI_NAME)).create();
        // Selecting by parameter code A-WEIGHT and this unit's id returns exactly this PMFM. With
        // every criterion null, the selection returns an empty array rather than every PMFM. The
        // result is cast to PmfmFullVO[].
        PmfmFullVO[] selected = (PmfmFullVO[]) selection.getPmfms(PmfmSelectionStruture.newInstance("A-WEIGHT", null, null,
                null, unit.getId()));
        assertEquals(1, selected.length);
        assertEquals(pmfm.getId(), selected[0].getId());
        assertEquals(0, ((PmfmFullVO[]) selection.getPmfms(PmfmSelectionStruture.newInstance(null, null, null, null, null))).length);

        // The PMFM is removed using the value object returned by add, and the read by id then
        // gives null.
        pmfms.removePmfm(pmfm);
        assertNull(pmfms.getPmfmById(pmfm.getId()));
    }

    /**
     * Builds a PMFM with two qualitative values over SOAP. RoundTrip then checks its natural ids
     * and sends its cluster back unchanged.
     */
    @Test
    public void pmfmsAreFoundByTheirNaturalIdsAndTheirClustersStoredAgain() throws Exception {
        // One creation date field, reused for every record that needs it.
        String date = "creationDate:dateTime:2020-01-01T00:00:00.000Z";
        String groupId = id(call("RemoteParameterGroupFullService", "<addParameterGroup>" + vo("parameterGroup", "ParameterGroup",
                "name:string:Round trip group", "statusCode:string:PM", "childParameterGroupsId:int[]:") + "</addParameterGroup>"));
        // The parameter is qualitative and keyed by code RT-SEX, and both values added next name
        // it.
        call("RemoteParameterFullService", "<addParameter>" + vo("parameter", "Parameter", "code:string:RT-SEX",
                "name:string:Round trip sex", "isQualitative:boolean:true", "isTaxinomic:boolean:false", "isCalculated:boolean:false",
                date, "statusCode:string:PM", "parameterGroupId:int:" + groupId, "qualitativeValueId:int[]:") + "</addParameter>");
        String[] valueIds = new String[2];
        for (int i = 0; i < valueIds.length; i++) {
            valueIds[i] = id(call("RemoteQualitativeValueFullService", "<addQualitativeValue>" + vo("qualitativeValue",
                    "QualitativeValue", "name:string:Round trip " + i, "parameterCode:string:RT-SEX", "statusCode:string:PM")
                    + "</addQualitativeValue>"));
        }
        String unitId = id(call("RemoteUnitFullService", "<addUnit>" + vo("unit", "Unit", "symbol:string:rt", "name:string:Round trip",
                date, "statusCode:string:PM") + "</addUnit>"));
        String matrixId = id(call("RemoteMatrixFullService", "<addMatrix>" + vo("matrix", "Matrix", "name:string:Round trip",
                date, "statusCode:string:PM", "fractionId:int[]:") + "</addMatrix>"));
        String fractionId = id(call("RemoteFractionFullService", "<addFraction>" + vo("fraction", "Fraction",
                "name:string:Round trip", date, "statusCode:string:PM", "matrixId:int[]:" + matrixId) + "</addFraction>"));
        String methodId = id(call("RemoteMethodFullService", "<addMethod>" + vo("method", "Method", "name:string:Round trip",
                "rank:string:1", date, "statusCode:string:PM") + "</addMethod>"));
        String levelId = id(call("RemoteAggregationLevelFullService", "<addAggregationLevel>" + vo("aggregationLevel",
                "AggregationLevel", "name:string:Round trip", "rankOrder:int:1") + "</addAggregationLevel>"));
        // Both value ids go into one comma-separated int[] field, which vo() turns into an array
        // of two items.
        String pmfmId = id(call("RemotePmfmFullService", "<addPmfm>" + vo("pmfm", "Pmfm", date, "parameterCode:string:RT-SEX",
                "matrixId:int:" + matrixId, "methodId:int:" + methodId, "unitId:int:" + unitId, "fractionId:int:" + fractionId,
                "qualitativeValueId:int[]:" + valueIds[0] + "," + valueIds[1], "statusCode:string:PM", "aggregationLevelId:int:" + levelId)
                + "</addPmfm>"));

        // RoundTrip.naturalIdsFindTheirRecords for Pmfm must report at least one record.
        assertTrue(RoundTrip.naturalIdsFindTheirRecords("Pmfm") >= 1);
        // the cluster carries the natural ids of its two qualitative values, and keeps them when stored again
        String cluster = RoundTrip.clusterSentBackUnchanged("Pmfm", integer("id", pmfmId));
        // The cluster's qualitative value natural ids form an array of two, and the parameter's
        // code appears as a natural id.
        assertTrue(cluster, cluster.contains("RemoteQualitativeValueNaturalId[2]") && cluster.contains(">RT-SEX</code>"));
    }

    /**
     * Linear scan comparing ids only; returns false when the array is empty or no cluster has the
     * id.
     */
    private static boolean contains(ClusterUnit[] clusters, Integer id) {
        for (ClusterUnit cluster : clusters) {
            if (id.equals(cluster.getId())) {
                return true;
            }
        }
        return false;
    }

    /** The id the add operations give back in their value object. */
    private static String id(String response) {
        // Matches only an id element typed exactly xsd:int with no other attributes, and takes the
        // first one. A response without such an element fails the test and shows the response.
        Matcher matcher = Pattern.compile("<id xsi:type=\"xsd:int\">(\\d+)</id>").matcher(response);
        assertTrue(response, matcher.find());
        return matcher.group(1);
    }

    /** An element of an array of ints, as Axis writes it: named as the array. */
    private static String item(String array, String value) {
        return integer(array, value);
    }

    /**
     * For example, naturalId("pmfmNaturalId", "Pmfm", id) wraps an id element in a pmfmNaturalId
     * element typed vo:RemotePmfmNaturalId.
     */
    private static String naturalId(String parameter, String entity, String id) {
        return "<" + parameter + " xsi:type=\"vo:Remote" + entity + "NaturalId\" xmlns:vo=\"" + VO + "\">"
                + integer("id", id) + "</" + parameter + ">";
    }

    /** A value object of the "Remote" generation; each field is "name:xsdType:value", "int[]" a list. */
    private static String vo(String parameter, String entity, String... fields) {
        // The soapenc prefix is declared on the outer element because int[] fields are written as
        // soapenc:Array.
        StringBuilder xml = new StringBuilder("<" + parameter + " xsi:type=\"vo:Remote" + entity + "FullVO\" xmlns:vo=\""
                + VO + "\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">");
        for (String field : fields) {
            // The limit of 3 keeps any colons inside the value, so a dateTime value stays whole;
            // for example, "name:string:a:b" splits into name, string and a:b.
            String[] part = field.split(":", 3);
            if (part[1].equals("int[]")) {
                // An empty value gives a zero-length array, while "matrixId:int[]:3,4" gives
                // arrayType xsd:int[2] with two item elements.
                String[] values = part[2].isEmpty() ? new String[0] : part[2].split(",");
                xml.append("<" + part[0] + " xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[" + values.length + "]\">");
                for (String value : values) {
                    xml.append("<item xsi:type=\"xsd:int\">" + value + "</item>");
                }
                xml.append("</" + part[0] + ">");
            } else {
                // Any other type becomes a single element typed with that xsd type. Fields are
                // written in argument order, which the PMFM update relies on when it inserts the
                // id before maxValue.
                xml.append("<" + part[0] + " xsi:type=\"xsd:" + part[1] + "\">" + part[2] + "</" + part[0] + ">");
            }
        }
        return xml.append("</" + parameter + ">").toString();
    }
}
