// Stand-in for a DAO of the maker's core library (not served): observed fishing trips, their
// survey measurements, and their removal with what they hold.
package fr.lorlerex.adagio.core.dao.data.survey.fishingTrip;

import fr.lorlerex.adagio.core.dao.data.measure.SurveyMeasurement;
import fr.lorlerex.adagio.core.dao.data.operation.FishingOperation;
import fr.lorlerex.adagio.core.dao.data.operation.FishingOperationDaoImpl;
import fr.lorlerex.adagio.core.dao.data.survey.landing.Landing;
import fr.lorlerex.adagio.core.dao.technical.hibernate.HibernateEntityDao;

import java.util.ArrayList;

import org.hibernate.SessionFactory;
import org.springframework.dao.DataRetrievalFailureException;

public class ObservedFishingTripDaoImpl extends HibernateEntityDao<ObservedFishingTrip> implements ObservedFishingTripExtendDao {

    public ObservedFishingTripDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory, ObservedFishingTripImpl.class);
    }

    /**
     * @return the survey measurement (answer) of the trip for the pmfm, created when missing and
     * asked for
     */
    public SurveyMeasurement getSurveyMeasurement(ObservedFishingTrip fishingTrip, int pmfmId, boolean createIfNotExists,
                                                  Integer recorderDepartmentId) {
        SurveyMeasurement measurement = findMeasurement(fishingTrip.getSurveyMeasurements(), pmfmId);
        if (measurement == null && createIfNotExists) {
            measurement = initMeasurement(SurveyMeasurement.Factory.newInstance(), pmfmId, recorderDepartmentId);
            measurement.setFishingTrip(fishingTrip);
            fishingTrip.getSurveyMeasurements().add(measurement);
        }
        return measurement;
    }

    @Override
    public void remove(ObservedFishingTrip fishingTrip) {
        removeTrip(fishingTrip);
    }

    @Override
    public void removeUsingDeletedItemHistory(int fishingTripId, int recorderPersonId) {
        FishingTrip fishingTrip = get(fishingTripId);
        if (fishingTrip == null) {
            throw new DataRetrievalFailureException("No fishing trip found to remove (id=" + fishingTripId + ")");
        }
        removeUsingDeletedItemHistory(fishingTrip, recorderPersonId);
    }

    @Override
    public void removeUsingDeletedItemHistory(FishingTrip fishingTrip, Integer recorderPersonId) {
        addDeletedItemHistory("FISHING_TRIP", fishingTrip.getRemoteId(), recorderPersonId);
        removeTrip(fishingTrip);
    }

    protected void removeTrip(FishingTrip fishingTrip) {
        FishingOperationDaoImpl operationDao = new FishingOperationDaoImpl(getSessionFactory());
        for (FishingOperation operation : new ArrayList<FishingOperation>(fishingTrip.getFishingOperations())) {
            operationDao.remove(operation);
        }
        for (Landing landing : new ArrayList<Landing>(fishingTrip.getLandings())) {
            landing.setFishingTrip(null);
        }
        fishingTrip.getLandings().clear();
        getSession().delete(fishingTrip);
    }
}
