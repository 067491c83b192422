/*
 * Stores, once per JVM, the referential records that the operation, batch, sample and measurement
 * tests point to, and publishes the generated ids in static fields. It mixes three routes to the
 * server: EJB beans found through JNDI, raw SOAP bodies sent with TestServer.call, and a direct
 * save of a ProgramImpl. The order of inserts follows the references between records: status "OPS"
 * first, since nearly every later record carries it as statusCode. Each parent is added before the
 * child that needs its returned id. pmfmId is set last and acts as the marker that the whole set
 * is stored.
 */
package fr.lorlerex.allegro.data;

import static fr.lorlerex.allegro.server.Records.save;
import static fr.lorlerex.allegro.server.Soap.id;

import fr.lorlerex.allegro.administration.programStrategy.ProgramImpl;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO;
import fr.lorlerex.allegro.referential.generic.service.ejb.QualityFlagFullService;
import fr.lorlerex.allegro.referential.generic.service.ejb.QualityFlagFullServiceHome;
import fr.lorlerex.allegro.referential.generic.service.ejb.StatusFullService;
import fr.lorlerex.allegro.referential.generic.service.ejb.StatusFullServiceHome;
import fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO;
import fr.lorlerex.allegro.referential.generic.vo.StatusFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.FractionFullServiceHome;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.MatrixFullServiceHome;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.MethodFullServiceHome;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.ParameterFullServiceHome;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.ParameterGroupFullServiceHome;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.PmfmFullServiceHome;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.UnitFullServiceHome;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.RemoteDepartmentFullService;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.RemoteDepartmentFullServiceHome;
import fr.lorlerex.allegro.server.TestServer;

import java.util.Date;

import javax.naming.InitialContext;

/**
 * The referential records the tests of operations, batches, samples and measurements refer to,
 * stored once per test JVM under codes of their own: status "OPS", quality flag "OPQ", object type
 * "OP_OBJ", photo type "OP_PHO", fishing vessel "OP-V1", program "OP-PROG", a department, a matrix
 * and a PMFM.
 */
public final class OperationFixture {

    /**
     * XML namespace bound to the "vo" prefix in the object type, photo type and vessel type
     * bodies; the fishing vessel body declares a different namespace of its own.
     */
    public static final String REFERENTIAL_VO = "http://vo.generic.referential.allegro.lorlerex.fr";

    public static final String VESSEL = "OP-V1";

    public static final String PROGRAM = "OP-PROG";

    /**
     * Ids returned by the server when store runs; they stay null until the first call of store
     * completes.
     */
    public static Integer departmentId;
    public static Integer pmfmId;
    public static Integer matrixId;

    /**
     * Holds only static state and a static method, so it is never instantiated.
     */
    private OperationFixture() {
    }

    /**
     * Synchronized so that concurrent callers run the inserts once. A caller that waits sees
     * pmfmId already set and returns at once.
     */
    public static synchronized void store() throws Exception {
        // pmfmId is assigned only by the final statement, so a non-null value means every insert
        // succeeded. If an insert throws, pmfmId stays null and the next call starts over from the
        // status.
        if (pmfmId != null) {
            return;
        }
        // Called before any JNDI lookup or SOAP call below.
        TestServer.get();
        InitialContext jndi = new InitialContext();
        // The status and quality flag come before everything else because the later records
        // reference the code "OPS".
        StatusFullService statuses = ((StatusFullServiceHome) jndi.lookup(StatusFullServiceHome.JNDI_NAME)).create();
        statuses.addStatus(new StatusFullVO("OPS", "Operations' status"));
        QualityFlagFullService flags = ((QualityFlagFullServiceHome) jndi.lookup(QualityFlagFullServiceHome.JNDI_NAME)).create();
        flags.addQualityFlag(new QualityFlagFullVO("OPQ", "Operations' flag"));
        TestServer.call("RemoteObjectTypeFullService", "<addObjectType><objectType xsi:type=\"vo:RemoteObjectTypeFullVO\" xmlns:vo=\""
                + REFERENTIAL_VO + "\"><code xsi:type=\"xsd:string\">OP_OBJ</code><name xsi:type=\"xsd:string\">Operations</name>"
                + "</objectType></addObjectType>");
        // The photo type carries statusCode "OPS", so it must follow the addStatus call above.
        TestServer.call("RemotePhotoTypeFullService", "<addPhotoType><photoType xsi:type=\"vo:RemotePhotoTypeFullVO\" xmlns:vo=\""
                + REFERENTIAL_VO + "\"><code xsi:type=\"xsd:string\">OP_PHO</code><name xsi:type=\"xsd:string\">On deck</name>"
                + "<description xsi:type=\"xsd:string\">Taken on deck</description>"
                + "<statusCode xsi:type=\"xsd:string\">OPS</statusCode></photoType></addPhotoType>");

        // The vessel type id is read from the SOAP response with id() and embedded as xsd:int in
        // the fishing vessel body below.
        String vesselTypeId = id(TestServer.call("RemoteVesselTypeFullService", "<addVesselType><vesselType xsi:type=\"vo:RemoteVesselTypeFullVO\""
                + " xmlns:vo=\"" + REFERENTIAL_VO + "\"><name xsi:type=\"xsd:string\">Operations' trawler</name>"
                + "<statusCode xsi:type=\"xsd:string\">OPS</statusCode></vesselType></addVesselType>"));
        // Attribute text that marks an element as a SOAP-encoded array. Each use below appends an
        // arrayType of length zero, so the vessel is sent with five empty collections.
        String none = " xsi:type=\"soapenc:Array\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"";
        TestServer.call("RemoteFishingVesselFullService", "<addFishingVessel><fishingVessel xsi:type=\"vo:RemoteFishingVesselFullVO\""
                + " xmlns:vo=\"http://vo.generic.vessel.referential.allegro.lorlerex.fr\"><code xsi:type=\"xsd:string\">" + VESSEL
                + "</code><statusCode xsi:type=\"xsd:string\">OPS</statusCode><vesselTypeId xsi:type=\"xsd:int\">" + vesselTypeId
                + "</vesselTypeId><rightToProduceId" + none + " soapenc:arrayType=\"xsd:int[0]\"/><vesselOwnerPeriodStartDateTime" + none
                + " soapenc:arrayType=\"xsd:dateTime[0]\"/><vesselRegistrationPeriodStartDateTime" + none + " soapenc:arrayType=\"xsd:dateTime[0]\"/>"
                + "<vesselFeaturesId" + none + " soapenc:arrayType=\"xsd:int[0]\"/><vesselMasterPeriodStartDateTime" + none
                + " soapenc:arrayType=\"xsd:dateTime[0]\"/></fishingVessel></addFishingVessel>");

        // A department is added through its bean. Its own id is kept in departmentId for the
        // tests.
        RemoteDepartmentFullService departments = ((RemoteDepartmentFullServiceHome) jndi.lookup(
                RemoteDepartmentFullServiceHome.JNDI_NAME)).create();
        RemoteDepartmentFullVO department = new RemoteDepartmentFullVO();
        department.setCode("OP-DEP");
        department.setName("Observers at sea");
        department.setIsLdap(Boolean.FALSE);
        department.setCreationDate(new Date());
        department.setStatusCode("OPS");
        // The two id collections are set to empty arrays rather than left null.
        department.setDepartmentId(new Integer[0]);
        department.setProgram2DepartmentId(new Integer[0]);
        departmentId = departments.addDepartment(department).getId();

        ParameterGroupFullVO group = new ParameterGroupFullVO();
        group.setName("Operations");
        group.setDescription("Operations");
        group.setStatusCode("OPS");
        group.setParameterGroupId(new Integer[0]);
        // The group is replaced by the VO the service returns so that getId() below yields the
        // stored id.
        group = ((ParameterGroupFullServiceHome) jndi.lookup(
                ParameterGroupFullServiceHome.JNDI_NAME)).create().addParameterGroup(group);
        // The parameter is identified by its code "OP-LENGTH", which the PMFM later uses in place
        // of an id, so no returned VO is kept here.
        ParameterFullVO parameter = new ParameterFullVO();
        parameter.setCode("OP-LENGTH");
        parameter.setName("Length");
        parameter.setDescription("Length");
        parameter.setIsQualitative(Boolean.FALSE);
        parameter.setIsTaxinomic(Boolean.FALSE);
        parameter.setIsCalculated(Boolean.FALSE);
        parameter.setCreationDate(new Date());
        parameter.setStatusCode("OPS");
        parameter.setParameterGroupId(group.getId());
        parameter.setQualitativeValueId(new Integer[0]);
        ((ParameterFullServiceHome) jndi.lookup(ParameterFullServiceHome.JNDI_NAME)).create()
                .addParameter(parameter);
        MatrixFullVO matrix = new MatrixFullVO();
        matrix.setName("Fish");
        matrix.setDescription("Fish");
        matrix.setCreationDate(new Date());
        matrix.setStatusCode("OPS");
        matrix.setFractionId(new Integer[0]);
        // The matrix must be stored before the fraction, because the fraction lists the matrix id.
        matrix = ((MatrixFullServiceHome) jndi.lookup(MatrixFullServiceHome.JNDI_NAME)).create()
                .addMatrix(matrix);
        FractionFullVO fraction = new FractionFullVO();
        fraction.setName("Whole fish");
        fraction.setDescription("Whole fish");
        fraction.setCreationDate(new Date());
        fraction.setStatusCode("OPS");
        fraction.setMatrixId(new Integer[] {matrix.getId()});
        fraction = ((FractionFullServiceHome) jndi.lookup(FractionFullServiceHome.JNDI_NAME)).create()
                .addFraction(fraction);
        MethodFullVO method = new MethodFullVO();
        method.setName("Measuring board");
        method.setDescription("Measuring board");
        method.setRank("1");
        method.setCreationDate(new Date());
        method.setStatusCode("OPS");
        // Method and unit are kept as the returned VOs because the PMFM needs their ids.
        method = ((MethodFullServiceHome) jndi.lookup(MethodFullServiceHome.JNDI_NAME)).create()
                .addMethod(method);
        UnitFullVO unit = new UnitFullVO();
        unit.setSymbol("OP-cm");
        unit.setName("OP-cm");
        unit.setCreationDate(new Date());
        unit.setStatusCode("OPS");
        unit = ((UnitFullServiceHome) jndi.lookup(UnitFullServiceHome.JNDI_NAME)).create().addUnit(unit);
        // The PMFM ties together the parameter code and the ids of the matrix, fraction, method
        // and unit stored above. It is only built here and stored by the last statement.
        PmfmFullVO pmfm = new PmfmFullVO();
        pmfm.setCreationDate(new Date());
        pmfm.setParameterCode("OP-LENGTH");
        pmfm.setMatrixId(matrix.getId());
        pmfm.setFractionId(fraction.getId());
        pmfm.setMethodId(method.getId());
        pmfm.setUnitId(unit.getId());
        pmfm.setQualitativeValueId(new Integer[0]);
        pmfm.setStatusCode("OPS");
        // matrixId is published before pmfmId, so it is already set by the time the completion
        // marker is.
        matrixId = matrix.getId();
        // The program is written directly with Records.save, not through a service. It uses the
        // PROGRAM code that the tests reference.
        ProgramImpl program = new ProgramImpl();
        program.setCode(PROGRAM);
        program.setName("Observations at sea");
        program.setDescription("Observations at sea");
        program.setCreationDate(new Date());
        save(program);
        // Adding the PMFM is the last step, so pmfmId becomes non-null only after everything else
        // is stored.
        pmfmId = ((PmfmFullServiceHome) jndi.lookup(PmfmFullServiceHome.JNDI_NAME)).create()
                .addPmfm(pmfm).getId();
    }
}
