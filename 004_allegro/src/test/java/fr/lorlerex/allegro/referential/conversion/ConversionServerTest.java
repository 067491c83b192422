package fr.lorlerex.allegro.referential.conversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion;
import fr.lorlerex.allegro.referential.conversion.generic.service.ejb.RemoteUnitConversionFullService;
import fr.lorlerex.allegro.referential.conversion.generic.service.ejb.RemoteUnitConversionFullServiceHome;
import fr.lorlerex.allegro.referential.conversion.generic.service.ejb.UnitConversionFullService;
import fr.lorlerex.allegro.referential.conversion.generic.service.ejb.UnitConversionFullServiceHome;
import fr.lorlerex.allegro.referential.conversion.generic.vo.UnitConversionFullVO;
import fr.lorlerex.allegro.referential.generic.service.ejb.StatusFullService;
import fr.lorlerex.allegro.referential.generic.service.ejb.StatusFullServiceHome;
import fr.lorlerex.allegro.referential.generic.vo.StatusFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.UnitFullService;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.UnitFullServiceHome;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId;
import fr.lorlerex.allegro.server.TestServer;

import java.util.Date;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Conversions (unit conversions, round weight conversions, weight-length conversions) on the
 * server as AllegroServer starts it: over SOAP for the "Remote" generation, through the EJB beans
 * for both generations.
 */
public class ConversionServerTest {

    private static final String VO = "http://vo.generic.conversion.referential.allegro.lorlerex.fr";

    private static UnitFullService units;

    @BeforeClass
    public static void start() throws Exception {
        TestServer.get();
        InitialContext jndi = new InitialContext();
        StatusFullService statusService = ((StatusFullServiceHome) jndi.lookup(StatusFullServiceHome.JNDI_NAME)).create();
        if (statusService.getStatusByCode("CV") == null) {
            statusService.addStatus(new StatusFullVO("CV", "Enabled"));
        }
        units = ((UnitFullServiceHome) jndi.lookup(UnitFullServiceHome.JNDI_NAME)).create();
    }

    @Test
    public void unitConversionBetweenTwoUnitsOverSoap() throws Exception {
        String kg = unit("CV-kg").toString();
        String g = unit("CV-g").toString();
        call("RemoteUnitConversionFullService", "<addUnitConversion>" + unitConversion("unitConversion", "1000.0", g, kg)
                + "</addUnitConversion>");

        String read = call("RemoteUnitConversionFullService", "<getUnitConversionByIdentifiers>" + integer("fromUnitId", g)
                + integer("toUnitId", kg) + "</getUnitConversionByIdentifiers>");
        assertTrue(read, read.contains(">1000.0</conversionCoefficient>") && read.contains(integer("toUnitId", kg)));
        assertTrue("the pair is ordered", call("RemoteUnitConversionFullService", "<getUnitConversionByIdentifiers>"
                + integer("fromUnitId", kg) + integer("toUnitId", g) + "</getUnitConversionByIdentifiers>")
                .contains("xsi:nil=\"true\""));
        assertTrue(call("RemoteUnitConversionFullService", "<getUnitConversionByFromUnitId>" + integer("id", g)
                + "</getUnitConversionByFromUnitId>").contains(integer("toUnitId", kg)));
        assertTrue(call("RemoteUnitConversionFullService", "<getUnitConversionByToUnitId>" + integer("id", kg)
                + "</getUnitConversionByToUnitId>").contains(integer("fromUnitId", g)));
        String naturalId = "<unitConversionNaturalId xsi:type=\"vo:RemoteUnitConversionNaturalId\" xmlns:vo=\"" + VO
                + "\"><fromUnit xsi:type=\"pmfm:RemoteUnitNaturalId\" xmlns:pmfm=\"http://vo.generic.pmfm.referential"
                + ".allegro.lorlerex.fr\">" + integer("id", g) + "</fromUnit><toUnit xsi:type=\"pmfm:RemoteUnitNaturalId\""
                + " xmlns:pmfm=\"http://vo.generic.pmfm.referential.allegro.lorlerex.fr\">" + integer("id", kg)
                + "</toUnit></unitConversionNaturalId>";
        assertTrue(call("RemoteUnitConversionFullService", "<getUnitConversionByNaturalId>" + naturalId
                + "</getUnitConversionByNaturalId>").contains(">1000.0</conversionCoefficient>"));
        assertTrue(call("RemoteUnitConversionFullService", "<getUnitConversionNaturalIds/>").contains(integer("id", kg)));

        call("RemoteUnitConversionFullService", "<updateUnitConversion>" + unitConversion("unitConversion", "999.0", g, kg)
                + "</updateUnitConversion>");
        assertTrue(call("RemoteUnitConversionFullService", "<getAllUnitConversion/>").contains(">999.0</conversionCoefficient>"));
        call("RemoteUnitConversionFullService", "<removeUnitConversion>" + unitConversion("unitConversion", "999.0", g, kg)
                + "</removeUnitConversion>");
        assertFalse(call("RemoteUnitConversionFullService", "<getAllUnitConversion/>").contains(">999.0</conversionCoefficient>"));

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
        ClusterUnitConversion cluster = remote.addOrUpdateClusterUnitConversion(new ClusterUnitConversion(Float.valueOf(100f),
                new RemoteUnitNaturalId(cm), new RemoteUnitNaturalId(m)));
        assertEquals(m, cluster.getToUnitNaturalId().getId());
        // the bean takes the target unit first, as its interface says
        assertEquals(Float.valueOf(100f), remote.getClusterUnitConversionByIdentifiers(m, cm).getConversionCoefficient());
        assertEquals(cm, remote.getUnitConversionByIdentifiers(m, cm).getFromUnitId());
        cluster.setConversionCoefficient(Float.valueOf(101f));
        remote.addOrUpdateClusterUnitConversion(cluster);
        assertEquals(1, remote.getUnitConversionByFromUnitId(cm).length);
        boolean found = false;
        for (ClusterUnitConversion each : remote.getAllClusterUnitConversion(1, new Integer[0], 1, 1000)) {
            found |= m.equals(each.getToUnitNaturalId().getId()) && Float.valueOf(101f).equals(each.getConversionCoefficient());
        }
        assertTrue("the updated cluster is among all clusters", found);

        UnitConversionFullService first = ((UnitConversionFullServiceHome) jndi.lookup(
                UnitConversionFullServiceHome.JNDI_NAME)).create();
        UnitConversionFullVO read = first.getUnitConversionByIdentifiers(m, cm);
        assertEquals(Float.valueOf(101f), read.getConversionCoefficient());
        assertEquals(cm, first.getUnitConversionByNaturalId(new UnitNaturalId(m), new UnitNaturalId(cm)).getFromUnitId());
        UnitConversionFullVO inverse = new UnitConversionFullVO();
        inverse.setConversionCoefficient(Float.valueOf(0.01f));
        inverse.setToUnitId(cm);
        inverse.setFromUnitId(m);
        first.addUnitConversion(inverse);
        assertEquals(Float.valueOf(0.01f), first.getUnitConversionByToUnitId(cm)[0].getConversionCoefficient());
        first.removeUnitConversionByIdentifiers(cm, m);
        assertNull(first.getUnitConversionByIdentifiers(cm, m));
        assertEquals(Float.valueOf(101f), first.getUnitConversionByIdentifiers(m, cm).getConversionCoefficient());
    }

    private static Integer unit(String symbol) throws Exception {
        UnitFullVO unit = new UnitFullVO();
        unit.setSymbol(symbol);
        unit.setName(symbol);
        unit.setCreationDate(new Date());
        unit.setStatusCode("CV");
        return units.addUnit(unit).getId();
    }

    private static String call(String service, String operation) throws Exception {
        return TestServer.call(service, operation);
    }

    private static String integer(String name, String value) {
        return "<" + name + " xsi:type=\"xsd:int\">" + value + "</" + name + ">";
    }

    private static String unitConversion(String parameter, String coefficient, String fromUnitId, String toUnitId) {
        return "<" + parameter + " xsi:type=\"vo:RemoteUnitConversionFullVO\" xmlns:vo=\"" + VO + "\">"
                + "<conversionCoefficient xsi:type=\"xsd:float\">" + coefficient + "</conversionCoefficient>"
                + integer("fromUnitId", fromUnitId) + integer("toUnitId", toUnitId) + "</" + parameter + ">";
    }
}
