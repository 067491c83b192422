// Stand-in for a DAO of the maker's core library (not served): fishing operations, removed with
// their produces and catch batches.
package fr.lorlerex.adagio.core.dao.data.operation;

import fr.lorlerex.adagio.core.dao.data.batch.CatchBatch;
import fr.lorlerex.adagio.core.dao.data.batch.CatchBatchDaoImpl;
import fr.lorlerex.adagio.core.dao.data.produce.Produce;
import fr.lorlerex.adagio.core.dao.technical.hibernate.HibernateEntityDao;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.hibernate.SessionFactory;

public class FishingOperationDaoImpl extends HibernateEntityDao<FishingOperation> {

    public FishingOperationDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory, FishingOperationImpl.class);
    }

    /**
     * Removes the operation from its trip, with its produces and its catch batch tree.
     */
    @Override
    public void remove(FishingOperation operation) {
        for (Produce produce : new ArrayList<Produce>(operation.getProduces())) {
            getSession().delete(produce);
        }
        operation.getProduces().clear();
        CatchBatch catchBatch = operation.getCatchBatch();
        operation.setCatchBatch(null);
        if (operation.getFishingTrip() != null && operation.getFishingTrip().getFishingOperations().remove(operation)) {
            // the trip's collection removes its orphans: the delete happens at flush
            getSession().flush();
        } else {
            getSession().delete(operation);
        }
        if (catchBatch != null) {
            new CatchBatchDaoImpl(getSessionFactory()).removeTree(catchBatch);
        }
    }

    /**
     * @return the date, with its seconds and milliseconds set to zero (null stays null)
     */
    public Date dateWithNoSecondAndMiliSecond(Date date) {
        if (date == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }
}
