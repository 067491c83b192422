package fr.lorlerex.allegro.referential.conversion.generic.service;

/**
 * Remote service for round weight conversions. Each conversion is addressed by a single Integer
 * id. The lookups below filter on the taxon group, location, preserving or dressing reference held
 * by the value object.
 */
public interface RemoteRoundWeightConversionFullService
{
	/**
	*	Ajoute une instance de RemoteRoundWeightConversionFullVO dans le syst&egrave;me
	*/
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO addRoundWeightConversion(
			fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion);

	/**
	*	Installe les valeurs de l'RemoteRoundWeightConversionFullVO pass&eacute;e en argument dans celles de la conversion ayant le m&ecirc;me identifiant
	*/
	public void updateRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion);

	/**
	*	Supprime la conversion correspondant &agrave; l'objet pass&eacute; en argument.
	*/
	public void removeRoundWeightConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO roundWeightConversion);

	/**
	*	R&eacute;cup&eacute;ration de l'integralite des RemoteRoundWeightConversionFullVO
	*/
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[] getAllRoundWeightConversion();

	/**
	*	R&eacute;cup&eacute;ration de l'instance de RemoteRoundWeightConversionFullVO d&eacute;tenant l'identifiant pass&eacute; en argument.
	*/
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO getRoundWeightConversionById(java.lang.Integer id);

	/**
	*	R&eacute;cup&eacute;ration des instances de RemoteRoundWeightConversionFullVO d&eacute;tenant les identifiants pass&eacute;s en argument.
	*/
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[] getRoundWeightConversionByIds(
			java.lang.Integer[] ids);

	/**
	 * Retourne les RemoteRoundWeightConversionFullVO dont le taxonGroupId est &eacute;gal &agrave; celui recu.
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[] getRoundWeightConversionByTaxonGroupId(
			java.lang.Integer taxonGroupId);

	/**
	 * Retourne les RemoteRoundWeightConversionFullVO dont le locationId est &eacute;gal &agrave; celui recu.
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[] getRoundWeightConversionByLocationId(
			java.lang.Integer locationId);

	/**
	 * Retourne les RemoteRoundWeightConversionFullVO dont le preservingId est &eacute;gal &agrave; celui recu.
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[] getRoundWeightConversionByPreservingId(
			java.lang.Integer preservingId);

	/**
	 * Retourne les RemoteRoundWeightConversionFullVO dont le dressingId est &eacute;gal &agrave; celui recu.
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO[] getRoundWeightConversionByDressingId(
			java.lang.Integer dressingId);


	/**
	 * Compares only identifiers, as opposed to remoteRoundWeightConversionFullVOsAreEqual below.
	 * The natural id of this kind holds nothing but id, so the identifier here is that single
	 * field.
	 */
	public boolean remoteRoundWeightConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond);


	/**
	 * Full comparison counterpart of the identifier-only check above. Use it when the coefficient
	 * or a reference must also match.
	 */
	public boolean remoteRoundWeightConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVOSecond);

	/**
	*	R&eacute;cup&eacute;ration des RemoteRoundWeightConversionNaturalId
	*/
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId[] getRoundWeightConversionNaturalIds();

	/**
	*	R&eacute;cup&eacute;ration de l'instance de RemoteRoundWeightConversionFullVO d&eacute;tenant le naturalId pass&eacute; en argument.
	*/
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO getRoundWeightConversionByNaturalId(
			fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId roundWeightConversionNaturalId);

	/**
	 * R&eacute;cup&eacute;ration du NaturalId de la conversion d&eacute;tenant l'identifiant pass&eacute; en argument.
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId getRoundWeightConversionNaturalIdById(
			java.lang.Integer id);

	/**
	 * One call serves both insert and update of a cluster. The caller receives a
	 * ClusterRoundWeightConversion back rather than void.
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion addOrUpdateClusterRoundWeightConversion(
			fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion clusterRoundWeightConversion);

	/**
	 * Returns every cluster as an array, the same way getAllRoundWeightConversion returns every
	 * value object.
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion[] getAllClusterRoundWeightConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * Keyed by the same single Integer id as getRoundWeightConversionById and
	 * getRoundWeightConversionNaturalIdById.
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion getClusterRoundWeightConversionByIdentifiers(
			java.lang.Integer id);

}
