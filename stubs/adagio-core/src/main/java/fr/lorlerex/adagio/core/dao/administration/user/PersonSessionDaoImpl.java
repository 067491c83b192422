// Stand-in for a DAO of the maker's core library (not served): the rights of a person.
package fr.lorlerex.adagio.core.dao.administration.user;

import fr.lorlerex.adagio.core.dao.technical.hibernate.HibernateEntityDao;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.hibernate.SessionFactory;

public class PersonSessionDaoImpl extends HibernateEntityDao<PersonSession> implements PersonSessionExtendDao {

    public PersonSessionDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory, PersonSessionImpl.class);
    }

    /**
     * Reads the row (callers test the result against null).
     */
    @Override
    public PersonSession load(Serializable id) {
        return get(id);
    }

    @Override
    public boolean hasRightOnVesselAndPeriod(int personId, String vesselCode, Date startDate, Date endDate) {
        Date end = endDate != null ? endDate : startDate;
        Long count = (Long) getSession().createQuery(
                "select count(psv.id) from PersonSessionVesselImpl psv"
                + " where psv.personSession.person.id = :personId and psv.vessel.code = :vesselCode"
                + " and psv.writeData = true"
                + " and psv.startDateTime <= :startDate and (psv.endDateTime is null or psv.endDateTime >= :endDate)")
                .setInteger("personId", personId)
                .setString("vesselCode", vesselCode)
                .setTimestamp("startDate", startDate)
                .setTimestamp("endDate", end)
                .uniqueResult();
        return count > 0;
    }

    @Override
    public Integer getPersonSessionIdByPersonId(int personId) {
        return (Integer) getSession().createQuery("select ps.id from PersonSessionImpl ps where ps.person.id = :personId")
                .setInteger("personId", personId)
                .setMaxResults(1)
                .uniqueResult();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<PersonSession> getOldPersonSessions(int nbYears, int currentPersonId) {
        Calendar limit = Calendar.getInstance();
        limit.add(Calendar.YEAR, -nbYears);
        return getSession().createQuery("from PersonSessionImpl ps where ps.person.id <> :personId and ps.updateDate < :limit")
                .setInteger("personId", currentPersonId)
                .setTimestamp("limit", limit.getTime())
                .list();
    }
}
