/*
 * Tests managed datas and the periods in which they manage a fishing vessel, through EJB homes
 * looked up by JNDI on the running server. start() runs once and stores, in dependency order, the
 * status "MDS", a managed datas type with a fixed id, a department, a user whose id goes into
 * userId, and the vessel "MDS-SH1". The first test adds managed datas for that user, then attaches
 * a period for that vessel and removes it again. The second test checks that a period without a
 * managed datas id is refused.
 */
package fr.lorlerex.allegro.referential.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.generic.service.ejb.StatusFullServiceHome;
import fr.lorlerex.allegro.referential.generic.vo.StatusFullVO;
import fr.lorlerex.allegro.referential.ship.generic.service.ejb.FishingVesselFullServiceHome;
import fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.FishingVesselManagePeriodFullService;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.FishingVesselManagePeriodFullServiceHome;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasFullService;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasFullServiceHome;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTypeFullServiceHome;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.UserFullServiceHome;
import fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO;
import fr.lorlerex.allegro.server.TestServer;

import java.util.Date;

import javax.ejb.EJBException;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Managed datas of the FullVO generation and the periods when they manage fishing vessels, through
 * the EJB beans of the running server. Status "MDS", managed datas type 7111, a user and the
 * fishing vessel "MDS-SH1" of referential.ship are stored once.
 */
public class ManagedDatasServerTest {

    /**
     * Set by start() and used by the tests as both the manager and the single viewer of the
     * managed datas they add.
     */
    private static Long userId;

    @BeforeClass
    public static void start() throws Exception {
        // Called before the InitialContext is built so that the lookups below reach the running
        // server.
        TestServer.get();
        InitialContext jndi = new InitialContext();
        ((StatusFullServiceHome) jndi.lookup(StatusFullServiceHome.JNDI_NAME)).create().addStatus(new StatusFullVO("MDS", "Managed datas' status"));
        ((ManagedDatasTypeFullServiceHome) jndi.lookup(ManagedDatasTypeFullServiceHome.JNDI_NAME)).create()
                .addManagedDatasType(new ManagedDatasTypeFullVO(Integer.valueOf(7111), "Vessels", "MDS"));
        DepartmentFullVO department = new DepartmentFullVO();
        department.setCode("MDS-DEP");
        department.setName("Managers");
        department.setIsLdap(Boolean.FALSE);
        department.setCreationDate(new Date());
        department.setStatusCode("MDS");
        department.setDepartmentId(new Integer[0]);
        // The department is stored first, because the user refers to it by the id returned here.
        Integer departmentId = ServiceLocator.instance().getDepartmentFullService().addDepartment(department).getId();
        UserFullVO user = new UserFullVO();
        user.setLastname("Guillou");
        user.setFirstname("Erwan");
        user.setUsername("eguillou");
        user.setEmployeeNumber("E-7111");
        user.setCreationDate(new Date());
        user.setStatusCode("MDS");
        user.setDepartmentId(departmentId);
        user.setProfilsId(new Integer[0]);
        // The user id comes back as an Integer and is turned into a Long for the managed datas VO.
        userId = Long.valueOf(((UserFullServiceHome) jndi.lookup(UserFullServiceHome.JNDI_NAME)).create().addUser(user).getId().longValue());
        FishingVesselFullVO vessel = new FishingVesselFullVO();
        vessel.setCode("MDS-SH1");
        vessel.setStatusCode("MDS");
        vessel.setShipRegistrationPeriodStartDateTime(new Date[0]);
        vessel.setShipOwnerPeriodStartDateTime(new Date[0]);
        vessel.setFishingVesselFeaturesId(new Long[0]);
        ((FishingVesselFullServiceHome) jndi.lookup(FishingVesselFullServiceHome.JNDI_NAME)).create().addFishingVessel(vessel);
    }

    @Test
    public void managedDatasManageAFishingVesselForAPeriod() throws Exception {
        ManagedDatasFullService managedDatas = ((ManagedDatasFullServiceHome) new InitialContext().lookup(ManagedDatasFullServiceHome.JNDI_NAME)).create();
        // The same type id that start() stored and userId, given both as the only viewer and as
        // the manager. The stored VO with its generated id is returned.
        ManagedDatasFullVO added = managedDatas.addManagedDatas(new ManagedDatasFullVO(null, null, Long.valueOf(7112), null,
                Integer.valueOf(7111), new Long[] {userId}, userId, new Date[0]));
        Long id = added.getId();
        ManagedDatasFullVO read = managedDatas.getManagedDatasById(id);
        assertEquals(Integer.valueOf(7111), read.getManagedDatasTypeId());
        assertEquals(userId, read.getManagerUserId());
        assertEquals(1, read.getViewerUserId().length);
        // Index 0 is the record just added, as it is the only managed datas of this type and
        // manager stored by this class.
        assertEquals(id, managedDatas.getManagedDatasByManagedDatasTypeId(Integer.valueOf(7111))[0].getId());
        assertEquals(id, managedDatas.getManagedDatasByManagerUserId(userId)[0].getId());

        FishingVesselManagePeriodFullService periods = periods();
        // A fixed start time, because a period is identified by its start, the vessel code and the
        // managed datas id, and the removal below must pass the same value.
        Date start = new Date(1600000000000L);
        periods.addFishingVesselManagePeriod(new FishingVesselManagePeriodFullVO(start, "MDS-SH1", id));
        FishingVesselManagePeriodFullVO[] byManagedDatas = periods.getFishingVesselManagePeriodByManagedDatasId(id);
        assertEquals(1, byManagedDatas.length);
        assertEquals("MDS-SH1", byManagedDatas[0].getFishingVesselCode());
        assertEquals(1, periods.getFishingVesselManagePeriodByFishingVesselCode("MDS-SH1").length);

        // Removing by the three identifiers leaves no period for the managed datas.
        periods.removeFishingVesselManagePeriodByIdentifiers(start, "MDS-SH1", id);
        assertEquals(0, periods.getFishingVesselManagePeriodByManagedDatasId(id).length);
    }

    @Test
    public void periodWithoutItsManagedDatasIsRefused() throws Exception {
        try {
            // A null managed datas id must make the add throw. fail() runs only if the add
            // succeeds.
            periods().addFishingVesselManagePeriod(new FishingVesselManagePeriodFullVO(new Date(), "MDS-SH1", null));
            fail();
        } catch (EJBException e) {
            StringBuilder causes = new StringBuilder();
            // The whole cause chain is collected, because the message about the null managed datas
            // id may sit in a nested cause rather than in the EJBException itself.
            for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                causes.append(cause).append('\n');
            }
            assertTrue(causes.toString(), causes.toString().contains("'fishingVesselManagePeriod.managedDatasId' can not be null"));
        }
    }

    /**
     * Each call does a fresh lookup and creates a new service instance through the home.
     */
    private static FishingVesselManagePeriodFullService periods() throws Exception {
        return ((FishingVesselManagePeriodFullServiceHome) new InitialContext().lookup(FishingVesselManagePeriodFullServiceHome.JNDI_NAME)).create();
    }
}
