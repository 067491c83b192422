package fr.lorlerex.allegro.referential.taxon;

/**
 * 
 *          Correspond à une date l'enregistrement des informations utiles
 *         associées à un taxon : nom valide universel, taille_maturité (L50%),
 *         poids maturité. les informations sont valables pour le taxon
 *         appartenant à la nomenclature décrite par un ouvrage bibligraphique
 *         et donc indirectement par une zdm. Le taxon décrit n'est pas
 *         nécessairement à un niveau atomique.
 * 
 */
public class TaxonInformationHistoryImpl
    extends fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory
{

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 8739364777975439422L;

}
