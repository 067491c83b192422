package fr.lorlerex.allegro.referential.conversion.generic.service;

/**
 * Unit conversions have no id of their own. They are addressed by the pair fromUnitId and
 * toUnitId. That is why there is no getById, getByIds or getNaturalIdById here, unlike the round
 * weight and weight length services.
 */
public interface RemoteUnitConversionFullService
{
	/**
	*	Ajoute une instance de RemoteUnitConversionFullVO dans le syst&egrave;me
	*/
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO addUnitConversion(
			fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion);

	/**
	*	Installe les valeurs de l'RemoteUnitConversionFullVO pass&eacute;e en argument dans celles de la conversion ayant les m&ecirc;mes identifiants
	*/
	public void updateUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion);

	/**
	*	Supprime la conversion correspondant &agrave; l'objet pass&eacute; en argument.
	*/
	public void removeUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion);

	/**
	*	R&eacute;cup&eacute;ration de l'integralite des RemoteUnitConversionFullVO
	*/
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO[] getAllUnitConversion();

	/**
	 * Retourne les RemoteUnitConversionFullVO dont le fromUnitId est &eacute;gal &agrave; celui recu.
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO[] getUnitConversionByFromUnitId(
			java.lang.Integer fromUnitId);

	/**
	 * Retourne les RemoteUnitConversionFullVO dont le toUnitId est &eacute;gal &agrave; celui recu.
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO[] getUnitConversionByToUnitId(
			java.lang.Integer toUnitId);

	/**
	 * Retourne le RemoteUnitConversionFullVO dont le fromUnitId et le toUnitId sont &eacute;gaux &agrave; ceux recus.
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO getUnitConversionByIdentifiers(
			java.lang.Integer fromUnitId, java.lang.Integer toUnitId);


	/**
	 * Identifiers here are the pair fromUnitId and toUnitId. RemoteUnitConversionFullVO carries no
	 * other key field.
	 */
	public boolean remoteUnitConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond);


	/**
	 * Full comparison counterpart of the identifier check above, which also takes
	 * conversionCoefficient into account.
	 */
	public boolean remoteUnitConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond);

	/**
	*	R&eacute;cup&eacute;ration des RemoteUnitConversionNaturalId
	*/
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionNaturalId[] getUnitConversionNaturalIds();

	/**
	*	R&eacute;cup&eacute;ration de l'instance de RemoteUnitConversionFullVO d&eacute;tenant le naturalId pass&eacute; en argument.
	*/
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO getUnitConversionByNaturalId(
			fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionNaturalId unitConversionNaturalId);

	public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion addOrUpdateClusterUnitConversion(
			fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion clusterUnitConversion);

	public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion[] getAllClusterUnitConversion(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * Takes the same pair, in the same order, as getUnitConversionByIdentifiers. Both are Integer,
	 * so swapping the arguments still compiles but names a different pair.
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion getClusterUnitConversionByIdentifiers(
			java.lang.Integer fromUnitId, java.lang.Integer toUnitId);

}
