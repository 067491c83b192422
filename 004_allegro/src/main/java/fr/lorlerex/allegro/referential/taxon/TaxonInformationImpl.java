package fr.lorlerex.allegro.referential.taxon;

/**
 * 
 * 			Correspond à l'enregistrement des informations utiles associées à
 *         un taxon : nom valide universel, taille_maturité (L50%), poids
 *         maturité. les informations sont valables pour le taxon appartenant à
 *         la nomenclature décrite par un ouvrage bibliographique et donc
 *         indirectement par une zdm. Le taxon décrit n'est pas nécessairement
 *         à un niveau atomique.
 * 
 */
public class TaxonInformationImpl
    extends fr.lorlerex.allegro.referential.taxon.TaxonInformation
{

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2551147424435718011L;

}
