/*
 * Concrete survey class that the Factory builds and the DAO reads back; it adds no state.
 */
package fr.lorlerex.allegro.data.survey.economy;

public class EconomicalSurveyImpl
    extends EconomicalSurvey
{

    private static final long serialVersionUID = 3561874209318762215L;

}
