/*
 * Hibernate-backed survey lookups. Every read goes through load, which rejects a null id and
 * fetches EconomicalSurveyImpl by primary key. The natural id wraps that same key, so converting a
 * survey to its natural id and back returns the stored row.
 */
package fr.lorlerex.allegro.data.survey.economy;

import fr.lorlerex.allegro.data.survey.economy.generic.vo.RemoteEconomicalSurveyNaturalId;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Data access for {@link EconomicalSurvey}, written from the calls of the vessel use features'
 * DAO and service: a survey is known by its id, which is also its natural id.
 */
public class EconomicalSurveyDaoImpl
    extends HibernateDaoSupport
    implements EconomicalSurveyDao
{

    /**
     * @see fr.lorlerex.allegro.data.survey.economy.EconomicalSurveyDao#load(java.lang.Integer)
     */
    public EconomicalSurvey load(Integer id)
    {
        // A null key is refused with IllegalArgumentException before Hibernate is reached.
        if (id == null)
        {
            throw new IllegalArgumentException("EconomicalSurvey.load - 'id' can not be null");
        }
        // HibernateTemplate.get returns null rather than throwing when no row has this id.
        return (EconomicalSurvey) this.getHibernateTemplate().get(EconomicalSurveyImpl.class, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.economy.EconomicalSurveyDao#findEconomicalSurveyById(java.lang.Integer)
     */
    public EconomicalSurvey findEconomicalSurveyById(Integer id)
    {
        return this.load(id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.economy.EconomicalSurveyDao#toRemoteEconomicalSurveyNaturalId(fr.lorlerex.allegro.data.survey.economy.EconomicalSurvey)
     */
    public RemoteEconomicalSurveyNaturalId toRemoteEconomicalSurveyNaturalId(EconomicalSurvey entity)
    {
        // A null entity throws NullPointerException here; a survey without an id yields a natural
        // id that holds null.
        return new RemoteEconomicalSurveyNaturalId(entity.getId());
    }

    /**
     * The stored survey of the natural id, or null.
     */
    public EconomicalSurvey remoteEconomicalSurveyNaturalIdToEntity(RemoteEconomicalSurveyNaturalId remoteEconomicalSurveyNaturalId)
    {
        // A null id returns null at once, so load's IllegalArgumentException never comes from this
        // path. A null natural id object still throws NullPointerException.
        return remoteEconomicalSurveyNaturalId.getId() == null ? null : this.load(remoteEconomicalSurveyNaturalId.getId());
    }

}
