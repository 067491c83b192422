// Stand-in for a DAO of the maker's core library (not served): observed landings, their
// measurements, and their removal with their produces and expected sales.
package fr.lorlerex.adagio.core.dao.data.survey.landing;

import fr.lorlerex.adagio.core.dao.data.measure.LandingMeasurement;
import fr.lorlerex.adagio.core.dao.data.measure.SurveyMeasurement;
import fr.lorlerex.adagio.core.dao.data.produce.Produce;
import fr.lorlerex.adagio.core.dao.data.sale.ExpectedSale;
import fr.lorlerex.adagio.core.dao.technical.hibernate.HibernateEntityDao;

import java.util.ArrayList;

import org.hibernate.SessionFactory;

public class ObservedLandingDaoImpl extends HibernateEntityDao<ObservedLanding> implements ObservedLandingExtendDao {

    public ObservedLandingDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory, ObservedLandingImpl.class);
    }

    /**
     * @return the landing measurement for the pmfm, created when missing and asked for
     */
    public LandingMeasurement getLandingMeasurement(ObservedLanding landing, int pmfmId, boolean createIfNotExists) {
        LandingMeasurement measurement = findMeasurement(landing.getLandingMeasurements(), pmfmId);
        if (measurement == null && createIfNotExists) {
            measurement = initMeasurement(LandingMeasurement.Factory.newInstance(), pmfmId, departmentId(landing));
            measurement.setLanding(landing);
            landing.getLandingMeasurements().add(measurement);
        }
        return measurement;
    }

    /**
     * @return the survey measurement (answer) for the pmfm, created when missing and asked for
     */
    public SurveyMeasurement getSurveyMeasurement(ObservedLanding landing, int pmfmId, boolean createIfNotExists) {
        SurveyMeasurement measurement = findMeasurement(landing.getSurveyMeasurements(), pmfmId);
        if (measurement == null && createIfNotExists) {
            measurement = initMeasurement(SurveyMeasurement.Factory.newInstance(), pmfmId, departmentId(landing));
            measurement.setLanding(landing);
            landing.getSurveyMeasurements().add(measurement);
        }
        return measurement;
    }

    private static Integer departmentId(Landing landing) {
        return landing.getRecorderDepartment() == null ? null : landing.getRecorderDepartment().getId();
    }

    @Override
    public void remove(ObservedLanding landing) {
        removeWithProduces(landing);
    }

    @Override
    public void remove(Integer landingId) {
        Landing landing = get(landingId);
        if (landing != null) {
            removeWithProduces(landing);
        }
    }

    /**
     * Removes the landing, recording it in the deleted item history if the server knows it.
     */
    public void removeUsingDeletedItemHistory(Landing landing, Integer recorderPersonId) {
        if (landing.getFishingTrip() != null) {
            new fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.ObservedFishingTripDaoImpl(getSessionFactory())
                    .removeUsingDeletedItemHistory(landing.getFishingTrip(), recorderPersonId);
        }
        addDeletedItemHistory("LANDING", landing.getRemoteId(), recorderPersonId);
        removeWithProduces(landing);
    }

    protected void removeWithProduces(Landing landing) {
        for (ExpectedSale sale : new ArrayList<ExpectedSale>(landing.getExpectedSales())) {
            for (Produce produce : new ArrayList<Produce>(sale.getProduces())) {
                landing.getProduces().remove(produce);
                getSession().delete(produce);
            }
        }
        for (Produce produce : new ArrayList<Produce>(landing.getProduces())) {
            getSession().delete(produce);
        }
        if (landing.getObservedLocation() != null) {
            landing.getObservedLocation().getLandings().remove(landing);
        }
        if (landing.getFishingTrip() != null) {
            landing.getFishingTrip().getLandings().remove(landing);
        }
        getSession().delete(landing);
    }
}
