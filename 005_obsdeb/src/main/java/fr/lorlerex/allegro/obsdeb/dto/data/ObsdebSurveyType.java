/*
 * Enumerates three survey kinds: observation, phone and opportunistic.
 */
package fr.lorlerex.allegro.obsdeb.dto.data;

/**
 * The kinds of survey: each has its own program.
 */
public enum ObsdebSurveyType {

    OBSERVATION,
    PHONE_SURVEY,
    OPPORTUNISTIC_SURVEY
}
