package fr.lorlerex.allegro.data.survey.activity;

/**
 * Un Calendrier d'Activité correspond à l'enregistrement - à une certaine frequence - marée après marée, poste après poste,
 * d'un effort de pêche soit globalisé et supposé constant, soit détaillé.<br>
 * 
 * Dans le cas d'un effort global, on n'a que l'effort à la frequence donnée; dans le cas d'un effort détaillé, on a un enregistrement
 * par métier ou par poste.<br>
 * 
 * Le Calendrier d'Activité est porté par l'entité "Observé", lequel est rattaché à un navire et lui-même au RCC du navire.<br>
 * 
 * Objet du "allegro" relatif à la Façade Atlantique.
 */
public class ActivityCalendarImpl
    extends ActivityCalendar
{

	/** The serial version UID of this class for the Serializable interface */
	private static final long serialVersionUID = 6665558754871761666L;

}
