package fr.lorlerex.allegro.data.survey.scientificCruise;

/**
 * <p>Espace maritime coordonné f(Navire, date(s), groupe(s) de travail).
 * elle est constituée d'un ou plusieurs traits,
 * marées, ou sorties, en mer.</p>
 */
public class ScientificCruiseImpl
    extends ScientificCruise
{

	/**
	 * Keep this fixed so serialized instances stay compatible across changes to this class.
	 */
	private static final long serialVersionUID = -8843085713535594593L;
}
