// Stand-in for a DAO of the maker's core library (not served): produces and their measurements.
package fr.lorlerex.adagio.core.dao.data.produce;

import fr.lorlerex.adagio.core.dao.data.measure.ProduceQuantificationMeasurement;
import fr.lorlerex.adagio.core.dao.data.measure.ProduceSortingMeasurement;
import fr.lorlerex.adagio.core.dao.technical.hibernate.HibernateEntityDao;

import org.hibernate.SessionFactory;

public class ProduceDaoImpl extends HibernateEntityDao<Produce> {

    public ProduceDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory, ProduceImpl.class);
    }

    /**
     * @return the quantification measurement of the produce for the pmfm, created when missing
     * and asked for
     */
    public ProduceQuantificationMeasurement getQuantificationMeasurement(Produce produce, int pmfmId, boolean createIfNotExists,
                                                                         Integer recorderDepartmentId) {
        ProduceQuantificationMeasurement measurement = findMeasurement(produce.getProduceQuantificationMeasurements(), pmfmId);
        if (measurement == null && createIfNotExists) {
            measurement = initMeasurement(ProduceQuantificationMeasurement.Factory.newInstance(), pmfmId, recorderDepartmentId);
            measurement.setProduce(produce);
            produce.getProduceQuantificationMeasurements().add(measurement);
        }
        return measurement;
    }

    /**
     * @return the sorting measurement of the produce for the pmfm, created when missing and asked
     * for
     */
    public ProduceSortingMeasurement getSortingMeasurement(Produce produce, int pmfmId, boolean createIfNotExists,
                                                           Integer recorderDepartmentId) {
        ProduceSortingMeasurement measurement = findMeasurement(produce.getProduceSortingMeasurements(), pmfmId);
        if (measurement == null && createIfNotExists) {
            measurement = initMeasurement(ProduceSortingMeasurement.Factory.newInstance(), pmfmId, recorderDepartmentId);
            measurement.setProduce(produce);
            produce.getProduceSortingMeasurements().add(measurement);
        }
        return measurement;
    }

    /**
     * Removes the produce from its operation, landing and expected sale, then deletes it.
     */
    @Override
    public void remove(Produce produce) {
        if (produce.getFishingOperation() != null) {
            produce.getFishingOperation().getProduces().remove(produce);
        }
        if (produce.getLanding() != null) {
            produce.getLanding().getProduces().remove(produce);
        }
        if (produce.getExpectedSale() != null) {
            produce.getExpectedSale().getProduces().remove(produce);
        }
        getSession().delete(produce);
    }
}
