/*
 * Contract for finding a survey by id and for converting between a survey and its remote natural
 * id in both directions. EconomicalSurveyDaoImpl implements it over Hibernate.
 */
package fr.lorlerex.allegro.data.survey.economy;

import fr.lorlerex.allegro.data.survey.economy.generic.vo.RemoteEconomicalSurveyNaturalId;

/**
 * Data access for {@link EconomicalSurvey}: the operations the vessel use features' DAO and
 * service call.
 *
 * @see fr.lorlerex.allegro.data.survey.economy.EconomicalSurvey
 */
public interface EconomicalSurveyDao
{
    public EconomicalSurvey load(Integer id);

    public EconomicalSurvey findEconomicalSurveyById(Integer id);

    public RemoteEconomicalSurveyNaturalId toRemoteEconomicalSurveyNaturalId(EconomicalSurvey entity);

    public EconomicalSurvey remoteEconomicalSurveyNaturalIdToEntity(RemoteEconomicalSurveyNaturalId remoteEconomicalSurveyNaturalId);

}
