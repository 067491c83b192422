package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId;

import java.util.Collection;

/**
 * <p>
 * Service for accessing QualitativeValue
 * </p>
 */
public interface QualitativeValueFullService
{
	/**
	 * <p>
	 * Adds the instance <code>qualitativeValueFullVO</code> to the persistence store.
	 * </p>
	 * @param qualitativeValueFullVO 
	 *        the {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO} to create.
	 * @return QualitativeValueFullVO the {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO} that was created.
	 */
	public QualitativeValueFullVO addQualitativeValue(QualitativeValueFullVO qualitativeValueFullVO);

	/**
	 * <p>
	 * Updates the <code>qualitativeValue</code> instance in the persistence store.
	 * </p>
	 * @param qualitativeValueFullVO 
	 *        the {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO} to update.
	 */
	public  void updateQualitativeValue(QualitativeValueFullVO qualitativeValueFullVO);

	/**
	 * <p>
	 * Removes the instance <code>qualitativeValue</code> from the persistence store.
	 * </p>
	 * @param qualitativeValueFullVO 
	 *        the {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO} to remove.
	 */
	public  void removeQualitativeValue(QualitativeValueFullVO qualitativeValueFullVO);

	/**
	 * <p>
	 * Removes the instance <code>qualitativeValue</code> from the persistence store.
	 * </p>
	 * @param id 
	 *        the Id to remove.
	 */
	public  void removeQualitativeValueByIdentifiers(java.lang.Integer id);

	/**
	 * <p> Gets all QualitativeValues.</p>
	 * 
	 * @return QualitativeValueFullVOs[] all QualitativeValues.
	 */
	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO[] getAllQualitativeValue();

	/**
	 * <p>Gets the QualitativeValue for an Id.</p>
	 * 
	 * @param id 
	 *        the Id of the QualitativeValue.
	 * @return QualitativeValueFullVO the QualitativeValue.
	 */
	public  QualitativeValueFullVO getQualitativeValueById(java.lang.Integer id);

	/**
	 * <p>Gets the QualitativeValue from a list for a Set of Ids.</p>
	 * 
	 * @param id 
	 *        the Ids of the QualitativeValue.
	 * @return QualitativeValueFullVO[] the QualitativeValue.
	 */
	public  QualitativeValueFullVO[] getQualitativeValueByIds(java.lang.Integer[] id);

	/**
	 * <p>Gets the QualitativeValues for a parameter code.</p>
	 * 
	 * @param parameterCode 
	 *        the code of the parameter.
	 * @return QualitativeValueFullVO[] the QualitativeValues.
	 */
	public  QualitativeValueFullVO[] getQualitativeValueByParameterCode(java.lang.String parameterCode);

	/**
	 * <p>Gets the QualitativeValues for a status code.</p>
	 * 
	 * @param statusCode 
	 *        the status code.
	 * @return QualitativeValueFullVO[] the QualitativeValues.
	 */
	public  QualitativeValueFullVO[] getQualitativeValueByStatusCode(java.lang.String statusCode);

	/**
	 * <p>
	 * Compares two <code>qualitativeValueFullVO</code> on their identifiers.
	 * </p>
	 *
	 * @param qualitativeValueFullVO1 the first instance to compare
	 * @param qualitativeValueFullVO2 the second instance to compare
	 * @return boolean <code>true</code> if they are equal, <code>false</code> otherwise.
	 */
	public  boolean qualitativeValueFullVOsAreEqualOnIdentifiers(QualitativeValueFullVO qualitativeValueFullVO1, QualitativeValueFullVO qualitativeValueFullVO2);

	/**
	 * <p>
	 * Compares the <code>qualitativeValueFullVO</code> attributes between them.
	 * </p>
	 *
	 * @param qualitativeValueFullVO1 the first instance to compare
	 * @param qualitativeValueFullVO2 the second instance to compare
	 * @return boolean <code>true</code> if all attributes are the same, and <code>false</code> if at least one is differente.
	 */
	public  boolean qualitativeValueFullVOsAreEqual(QualitativeValueFullVO qualitativeValueFullVO1, QualitativeValueFullVO qualitativeValueFullVO2);

	/**
	 * <p>
	 * Transforms a Collection of <code>QualitativeValueFullVO</code> to an Array.
	 * </p>
	 *
	 * @param collection the Collection to transform
	 * @return QualitativeValueFullVO[] an Array of <code>QualitativeValueFullVOs</code>
	 */
	public QualitativeValueFullVO[] transformCollectionToFullVOArray(Collection collection);

	/**
	 * <p>
	 * Gets the NaturalIds for all QualitativeValue.
	 * </p>
	 *
	 * @return QualitativeValueNaturalId[] the natural ids
	 */
	public  fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId[] getQualitativeValueNaturalIds();

	/**
	 * <p>
	 * Gets the QualitativeValue for a QualitativeValueNaturalId.
	 * </p>
	 * @param qualitativeValueNaturalId 
	 *        the {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId} to find.
	 * @return QualitativeValueFullVO the {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO} that was found.
	 */
	public  QualitativeValueFullVO getQualitativeValueByNaturalId(QualitativeValueNaturalId qualitativeValueNaturalId);

	/**
	 * <p>
	 * Gets the QualitativeValue for a local QualitativeValueNaturalId.
	 * </p>
	 * @param qualitativeValueNaturalId 
	 *        the {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId} to find.
	 * @return QualitativeValueFullVO the {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO} that was found.
	 */
	public  QualitativeValueFullVO getQualitativeValueByLocalNaturalId(QualitativeValueNaturalId qualitativeValueNaturalId);

	/**
	 * <p>
	 * Gets the QualitativeValueNaturalId for a QualitativeValue identified by 
	 *   a given <code>id</code>.
	 * </p>
	 *
	 * @param qualitativeValueId 
	 *        the id of the QualitativeValue.
	 * @return QualitativeValueNaturalId the {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId} found.
	 */
	public  QualitativeValueNaturalId getQualitativeValueNaturalIdById(java.lang.Integer qualitativeValueId);
}
