package fr.lorlerex.allegro.referential.conversion.generic.service;

/**
 * Remote service for weight length conversions. Each conversion is addressed by a single Integer
 * id. The lookups filter on sex, location or reference taxon. No lookup on startMonth or endMonth
 * is offered.
 */
public interface RemoteWeightLengthConversionFullService
{
	/**
	*	Ajoute une instance de RemoteWeightLengthConversionFullVO dans le syst&egrave;me
	*/
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO addWeightLengthConversion(
			fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion);

	/**
	*	Installe les valeurs de l'RemoteWeightLengthConversionFullVO pass&eacute;e en argument dans celles de la conversion ayant le m&ecirc;me identifiant
	*/
	public void updateWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion);

	/**
	*	Supprime la conversion correspondant &agrave; l'objet pass&eacute; en argument.
	*/
	public void removeWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO weightLengthConversion);

	/**
	*	R&eacute;cup&eacute;ration de l'integralite des RemoteWeightLengthConversionFullVO
	*/
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[] getAllWeightLengthConversion();

	/**
	*	R&eacute;cup&eacute;ration de l'instance de RemoteWeightLengthConversionFullVO d&eacute;tenant l'identifiant pass&eacute; en argument.
	*/
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO getWeightLengthConversionById(
			java.lang.Integer id);

	/**
	*	R&eacute;cup&eacute;ration des instances de RemoteWeightLengthConversionFullVO d&eacute;tenant les identifiants pass&eacute;s en argument.
	*/
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[] getWeightLengthConversionByIds(
			java.lang.Integer[] ids);

	/**
	 * Retourne les RemoteWeightLengthConversionFullVO dont le sexId est &eacute;gal &agrave; celui recu.
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[] getWeightLengthConversionBySexId(
			java.lang.Integer sexId);

	/**
	 * Retourne les RemoteWeightLengthConversionFullVO dont le locationId est &eacute;gal &agrave; celui recu.
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[] getWeightLengthConversionByLocationId(
			java.lang.Integer locationId);

	/**
	 * Retourne les RemoteWeightLengthConversionFullVO dont le referenceTaxonId est &eacute;gal &agrave; celui recu.
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO[] getWeightLengthConversionByReferenceTaxonId(
			java.lang.Integer referenceTaxonId);


	/**
	 * Compares only identifiers, as opposed to remoteWeightLengthConversionFullVOsAreEqual below.
	 * The natural id of this kind holds nothing but id.
	 */
	public boolean remoteWeightLengthConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond);


	/**
	 * Full comparison counterpart of the identifier-only check, covering months, coefficients and
	 * references as well.
	 */
	public boolean remoteWeightLengthConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVOSecond);

	/**
	*	R&eacute;cup&eacute;ration des RemoteWeightLengthConversionNaturalId
	*/
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId[] getWeightLengthConversionNaturalIds();

	/**
	*	R&eacute;cup&eacute;ration de l'instance de RemoteWeightLengthConversionFullVO d&eacute;tenant le naturalId pass&eacute; en argument.
	*/
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO getWeightLengthConversionByNaturalId(
			fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId weightLengthConversionNaturalId);

	/**
	 * R&eacute;cup&eacute;ration du NaturalId de la conversion d&eacute;tenant l'identifiant pass&eacute; en argument.
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId getWeightLengthConversionNaturalIdById(
			java.lang.Integer id);

	/**
	 * One call serves both insert and update of a cluster. The result is returned rather than
	 * void.
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion addOrUpdateClusterWeightLengthConversion(
			fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion clusterWeightLengthConversion);

	/**
	 * Returns every cluster as an array, matching getAllWeightLengthConversion.
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion[] getAllClusterWeightLengthConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * Keyed by the same single Integer id as getWeightLengthConversionById.
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion getClusterWeightLengthConversionByIdentifiers(
			java.lang.Integer id);

}
