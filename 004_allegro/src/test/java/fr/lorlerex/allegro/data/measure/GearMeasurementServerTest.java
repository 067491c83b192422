package fr.lorlerex.allegro.data.measure;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.lorlerex.allegro.data.OperationFixture;
import fr.lorlerex.allegro.data.measure.generic.service.ejb.GearImplementationFeatureFullService;
import fr.lorlerex.allegro.data.measure.generic.service.ejb.GearImplementationFeatureFullServiceHome;
import fr.lorlerex.allegro.data.measure.generic.service.ejb.GearMeasuredFeatureFullService;
import fr.lorlerex.allegro.data.measure.generic.service.ejb.GearMeasuredFeatureFullServiceHome;
import fr.lorlerex.allegro.data.measure.generic.service.ejb.GearMeasurementFullServiceHome;
import fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId;
import fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId;
import fr.lorlerex.allegro.data.operation.generic.service.ejb.SamplingOperationFullService;
import fr.lorlerex.allegro.data.operation.generic.service.ejb.SamplingOperationFullServiceHome;
import fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO;
import fr.lorlerex.allegro.data.survey.SurveyFixture;
import fr.lorlerex.allegro.referential.metier.generic.service.ejb.FishingMetierGearTypeFullServiceHome;
import fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO;

import java.util.Date;

import javax.ejb.EJBException;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The gear measurements of the older model of measurements (generation A) through their EJB beans:
 * the implementation features of a gear during a sampling operation.
 */
public class GearMeasurementServerTest {

    private static GearImplementationFeatureFullService features;

    private static SamplingOperationFullService operations;

    private static Long operationId;

    private static Long gearTypeId;

    @BeforeClass
    public static void start() throws Exception {
        OperationFixture.store();
        SurveyFixture.store();
        InitialContext jndi = new InitialContext();
        features = ((GearImplementationFeatureFullServiceHome) jndi.lookup(GearImplementationFeatureFullServiceHome.JNDI_NAME)).create();
        operations = ((SamplingOperationFullServiceHome) jndi.lookup(SamplingOperationFullServiceHome.JNDI_NAME)).create();
        FishingMetierGearTypeFullVO gearType = new FishingMetierGearTypeFullVO();
        gearType.setLabel("OP-OTB");
        gearType.setName("Bottom otter trawl");
        gearType.setCreationDate(new Date());
        gearType.setStatusCode("OPS");
        gearTypeId = ((FishingMetierGearTypeFullServiceHome) jndi.lookup(FishingMetierGearTypeFullServiceHome.JNDI_NAME)).create()
                .addFishingMetierGearType(gearType).getId();
        SamplingOperationFullVO operation = new SamplingOperationFullVO();
        operation.setName("GM haul");
        operation.setShipCode(SurveyFixture.SHIP);
        operation.setSampleId(new Long[0]);
        operation.setObservationMeasurementId(new Long[0]);
        operation.setGearMeasurementId(new Long[0]);
        operation.setOperationPositionId(new Long[0]);
        operationId = Long.valueOf(operations.addSamplingOperation(operation).getId().longValue());
    }

    @Test
    public void implementationFeatureOfAnOperationIsStoredReadUpdatedAndRemoved() throws Exception {
        GearImplementationFeatureFullVO feature = feature(Float.valueOf(18.5f));
        feature.setIdHarmonie(Integer.valueOf(7301));
        Long id = Long.valueOf(features.addGearImplementationFeature(feature).getId().longValue());

        GearImplementationFeatureFullVO read = features.getGearImplementationFeatureById(id);
        assertEquals(Float.valueOf(18.5f), read.getNumericalValue());
        assertEquals(operationId, read.getOperationId());
        assertEquals(gearTypeId, read.getFishingMetierGearTypeId());
        assertEquals("OPQ", read.getQualityFlagCode());
        assertEquals(1, features.getGearImplementationFeatureByOperationId(operationId).length);
        assertEquals(1, features.getGearImplementationFeatureByFishingMetierGearTypeId(gearTypeId).length);
        assertEquals(read.getId(), features.getGearImplementationFeatureByNaturalId(Long.valueOf(7301L)).getId());
        GearImplementationFeatureNaturalId naturalId = new GearImplementationFeatureNaturalId();
        naturalId.setIdHarmonie(Long.valueOf(7301L));
        assertEquals(read.getId(), features.getGearImplementationFeatureByLocalNaturalId(naturalId).getId());
        assertArrayEquals(new Long[] {id}, operations.getSamplingOperationById(operationId).getGearMeasurementId());
        assertEquals(Float.valueOf(18.5f), ((GearMeasurementFullServiceHome) new InitialContext().lookup(GearMeasurementFullServiceHome.JNDI_NAME))
                .create().getGearMeasurementByOperationId(operationId)[0].getNumericalValue());

        read.setNumericalValue(Float.valueOf(19f));
        features.updateGearImplementationFeature(read);
        assertEquals(Float.valueOf(19f), features.getGearImplementationFeatureById(id).getNumericalValue());
        features.removeGearImplementationFeature(read);
        assertNull(features.getGearImplementationFeatureById(id));
        assertEquals(0, features.getGearImplementationFeatureByOperationId(operationId).length);
    }

    @Test
    public void measuredFeatureOfAnOperationIsReadBackByOperationAndNaturalId() throws Exception {
        GearMeasuredFeatureFullService measured = ((GearMeasuredFeatureFullServiceHome) new InitialContext().lookup(
                GearMeasuredFeatureFullServiceHome.JNDI_NAME)).create();
        GearMeasuredFeatureFullVO feature = new GearMeasuredFeatureFullVO();
        feature.setNumericalValue(Float.valueOf(42f));
        feature.setIdHarmonie(Integer.valueOf(7302));
        feature.setOperationId(operationId);
        feature.setFishingMetierGearTypeId(gearTypeId);
        feature.setQualityFlagCode("OPQ");
        feature.setPmfmId(OperationFixture.pmfmId);
        Long id = Long.valueOf(measured.addGearMeasuredFeature(feature).getId().longValue());
        GearMeasuredFeatureFullVO read = measured.getGearMeasuredFeatureByLocalNaturalId(new GearMeasuredFeatureNaturalId(Long.valueOf(7302L)));
        assertEquals(Float.valueOf(42f), read.getNumericalValue());
        assertEquals(operationId, read.getOperationId());
        assertEquals(1, measured.getGearMeasuredFeatureByOperationId(operationId).length);
        measured.removeGearMeasuredFeatureByIdentifiers(id);
        assertNull(measured.getGearMeasuredFeatureById(id));
    }

    @Test
    public void implementationFeatureWithoutPmfmIsRefused() throws Exception {
        GearImplementationFeatureFullVO feature = feature(Float.valueOf(2f));
        feature.setPmfmId(null);
        try {
            features.addGearImplementationFeature(feature);
            fail("a feature without pmfm is stored");
        } catch (EJBException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("'gearImplementationFeature.pmfmId' can not be null"));
        }
    }

    private static GearImplementationFeatureFullVO feature(Float value) {
        GearImplementationFeatureFullVO feature = new GearImplementationFeatureFullVO();
        feature.setNumericalValue(value);
        feature.setOperationId(operationId);
        feature.setFishingMetierGearTypeId(gearTypeId);
        feature.setQualityFlagCode("OPQ");
        feature.setPmfmId(OperationFixture.pmfmId);
        feature.setDepartmentId(OperationFixture.departmentId);
        return feature;
    }
}
