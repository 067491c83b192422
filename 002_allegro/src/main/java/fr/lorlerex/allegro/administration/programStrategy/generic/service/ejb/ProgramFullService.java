package fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO;

/**
 * Local EJB view of the Program service. Its counterpart is the Spring-side interface of the same
 * simple name, which ProgramFullServiceBean implements, and each method here needs a matching
 * method on that bean for the container to dispatch to. Only callers in the same JVM can use it.
 * Failures from the delegate arrive as javax.ejb.EJBException wrapping the innermost cause, never
 * as the delegate's own exception type. A program is identified by its code alone. For that reason
 * getProgramByCode, getProgramByNaturalId and removeProgramByIdentifiers each take one String,
 * while getProgramByLocalNaturalId takes the ProgramNaturalId wrapper. getProgramByCode returns a
 * single ProgramFullVO, whereas getProgramByCodes takes an array of codes and returns an array.
 * addProgram returns the stored instance with identifiers filled in, so read generated values from
 * the returned object.
 */
public interface ProgramFullService
    extends javax.ejb.EJBLocalObject 
{

	/**
	* Adds the given <code>program</code> to the persistence store.
	* <p>Note: the created instance will be returned with identifiers filled in!</p>
	* @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO
	*/
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO addProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program);

	/**
	* Updates the <code>program</code> identified by its identifier(s) in the persistence store.
	* @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO
	*/
	public void updateProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program);

	/**
	* Removes the <code>program</code> identified by its identifier(s) from the persistence store.
	* @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO
	*/
	public void removeProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program);

	/**
	* Removes the program having the given <code>identifiers</code>.
	* @see ProgramFullVO#getCode()
	*/
	public void removeProgramByIdentifiers(java.lang.String code);

	/**
	* <p>Gets all existing program.</p> 
	* <p>Those program will be returned as array of ProgramFullVO. The resulting VO (Value Objects) are usually used by the client application.</p> 
	* @return ProgramFullVO[] (the resulting collection of ProgramFullVO).
	* @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO
	*/
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO[] getAllProgram();

	/**
	 * <p>Gets a program using the provided <code>code</code>.</p> 
	 * @param code identifies the code to search on.
	 * @return ProgramFullVO the ProgramFullVO.
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO getProgramByCode(java.lang.String code);

	/**
	 * <p>Gets an array of program using the provided <code>code</code>.</p> 
	 * <p>Those program will be returned as an array of ProgramFullVO.</p> 
	 * @param code identifies the code to search on.
	 * @return ProgramFullVO[] the collection of ProgramFullVO.
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO[] getProgramByCodes(java.lang.String[] code);


	/**
	* Determines whether the two comparable program have the same identifiers.
	* @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO
	*/
	public boolean programFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond);

	/**
	* Determines whether the two comparable program are equal.
	* @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO
	*/
	public boolean programFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond);

	/**
	* Transforms the given <code>entities</code> into an array of
	* {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO}.
	*
	* @param entities the program entities to transform
	* @return the resulting ProgramFullVO array.
	* @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO
	*/
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

	/**
	* @return the natural identifiers of the Program entities
	* @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId
	*/
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId[] getProgramNaturalIds();


	/**
	* Gets the  entity object that is unqiuely identified by the given natural identifier.
	*
	* @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId
	*/
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO getProgramByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId programNaturalId);

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService#getProgramByGearClassificationId
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO[] getProgramByGearClassificationId(java.lang.Integer gearClassificationId);

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService#getProgramByNaturalId
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO getProgramByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId naturalId);

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService#getProgramNaturalIdByCode
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId getProgramNaturalIdByCode(java.lang.String code);
}
