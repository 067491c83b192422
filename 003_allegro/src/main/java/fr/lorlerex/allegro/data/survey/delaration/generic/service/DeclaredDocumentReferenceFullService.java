package fr.lorlerex.allegro.data.survey.delaration.generic.service;

/**
 * Service contract for declared document references, exchanged as DeclaredDocumentReferenceFullVO.
 * A reference is addressed either by its Integer id or by a DeclaredDocumentReferenceNaturalId.
 * Lookup by fishing trip id returns a single VO. The lookups by parent reference, recorder user,
 * recorder department, vessel code and program code return arrays, so callers must handle zero or
 * several matches. Code moving between these methods cannot treat the fishing-trip result as a
 * list. Lookup by parent id returns every reference pointing at that parent together. Add returns
 * a VO while update and remove return nothing, so read the returned instance after an add.
 * transformCollectionToFullVOArray takes a raw Collection, so the element type is not checked at
 * compile time. The identifier-only equality test and the full equality test can disagree for two
 * copies of one record whose other fields differ.
 */
public interface DeclaredDocumentReferenceFullService 
{

	/**
	* Adds the given <code>DeclaredDocumentReferenceFullVO</code> to the persistent store.
	*
	*@param declaredDocumentReferenceFullVO the <code>DeclaredDocumentReferenceFullVO</code> to add
	*@return DeclaredDocumentReferenceFullVO the added <code>DeclaredDocumentReferenceFullVO</code>
	**/
	public fr.lorlerex.allegro.data.survey.delaration.generic.vo.DeclaredDocumentReferenceFullVO addDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.DeclaredDocumentReferenceFullVO declaredDocumentReferenceFullVO);

	/**
	* Updates the given <code>DeclaredDocumentReferenceFullVO</code>.
	*
	*@param declaredDocumentReferenceFullVO the <code>DeclaredDocumentReferenceFullVO</code> to update
	**/
	public void updateDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.DeclaredDocumentReferenceFullVO declaredDocumentReferenceFullVO);

	/**
	* Removes the given <code>DeclaredDocumentReferenceFullVO</code> from the persistent store.
	*
	*@param declaredDocumentReferenceFullVO the <code>DeclaredDocumentReferenceFullVO</code> to remove
	**/
	public void removeDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.DeclaredDocumentReferenceFullVO declaredDocumentReferenceFullVO);

	/**
	* Removes a <code>DeclaredDocumentReferenceFullVO</code> based on its Identifiers from the persistent store.
	*
	*@param id the identifier
	**/
	public void removeDeclaredDocumentReferenceByIdentifiers(java.lang.Integer id);

	/**
	* Gets all <code>DeclaredDocumentReferenceFullVO</code> instances.
	*
	*@return DeclaredDocumentReferenceFullVO[] the <code>DeclaredDocumentReferenceFullVO</code> instances.
	**/
	public fr.lorlerex.allegro.data.survey.delaration.generic.vo.DeclaredDocumentReferenceFullVO[] getAllDeclaredDocumentReference();

	/**
	* 
	*
	*@param id the id of the <code>DeclaredDocumentReferenceFullVO</code> to get
	*@return DeclaredDocumentReferenceFullVO the <code>DeclaredDocumentReferenceFullVO</code>
	**/
	public fr.lorlerex.allegro.data.survey.delaration.generic.vo.DeclaredDocumentReferenceFullVO getDeclaredDocumentReferenceById(java.lang.Integer id);

	/**
	* Gets all <code>DeclaredDocumentReferenceFullVO</code> instances having the given identifiers
	*
	*@param ids identifiers of the <code>DeclaredDocumentReferenceFullVO</code>
	*@return DeclaredDocumentReferenceFullVO[] the collection of <code>DeclaredDocumentReferenceFullVO</code>
	**/
	public fr.lorlerex.allegro.data.survey.delaration.generic.vo.DeclaredDocumentReferenceFullVO[] getDeclaredDocumentReferenceByIds(java.lang.Integer[] ids);

	/**
	* 
	*
	*@param parentDeclaredDocumentReferenceId the parentDeclaredDocumentReferenceId of the <code>DeclaredDocumentReferenceFullVO</code> to get
	*@return DeclaredDocumentReferenceFullVO[] the <code>DeclaredDocumentReferenceFullVO</code> instances
	**/
	public fr.lorlerex.allegro.data.survey.delaration.generic.vo.DeclaredDocumentReferenceFullVO[] getDeclaredDocumentReferenceByParentDeclaredDocumentReferenceId(java.lang.Integer parentDeclaredDocumentReferenceId);

	/**
	* 
	*
	*@param fishingTripId the fishingTripId of the <code>DeclaredDocumentReferenceFullVO</code> to get
	*@return DeclaredDocumentReferenceFullVO the <code>DeclaredDocumentReferenceFullVO</code>
	**/
	public fr.lorlerex.allegro.data.survey.delaration.generic.vo.DeclaredDocumentReferenceFullVO getDeclaredDocumentReferenceByFishingTripId(java.lang.Integer fishingTripId);

	/**
	* 
	*
	*@param recorderUserId the recorderUserId of the <code>DeclaredDocumentReferenceFullVO</code> to get
	*@return DeclaredDocumentReferenceFullVO[] the <code>DeclaredDocumentReferenceFullVO</code> instances
	**/
	public fr.lorlerex.allegro.data.survey.delaration.generic.vo.DeclaredDocumentReferenceFullVO[] getDeclaredDocumentReferenceByRecorderUserId(java.lang.Integer recorderUserId);

	/**
	* 
	*
	*@param vesselCode the vesselCode of the <code>DeclaredDocumentReferenceFullVO</code> to get
	*@return DeclaredDocumentReferenceFullVO[] the <code>DeclaredDocumentReferenceFullVO</code> instances
	**/
	public fr.lorlerex.allegro.data.survey.delaration.generic.vo.DeclaredDocumentReferenceFullVO[] getDeclaredDocumentReferenceByVesselCode(java.lang.String vesselCode);

	/**
	* 
	*
	*@param programCode the programCode of the <code>DeclaredDocumentReferenceFullVO</code> to get
	*@return DeclaredDocumentReferenceFullVO[] the <code>DeclaredDocumentReferenceFullVO</code> instances
	**/
	public fr.lorlerex.allegro.data.survey.delaration.generic.vo.DeclaredDocumentReferenceFullVO[] getDeclaredDocumentReferenceByProgramCode(java.lang.String programCode);

	/**
	* 
	*
	*@param recorderDepartmentId the recorderDepartmentId of the <code>DeclaredDocumentReferenceFullVO</code> to get
	*@return DeclaredDocumentReferenceFullVO[] the <code>DeclaredDocumentReferenceFullVO</code> instances
	**/
	public fr.lorlerex.allegro.data.survey.delaration.generic.vo.DeclaredDocumentReferenceFullVO[] getDeclaredDocumentReferenceByRecorderDepartmentId(java.lang.Integer recorderDepartmentId);

	/**
	* Determines whether two <code>DeclaredDocumentReferenceFullVO</code> instances are equal on their identifiers
	*
	*@param declaredDocumentReferenceFullVO1 the first instance
	*@param declaredDocumentReferenceFullVO2 the second instance
	*@return boolean true if both <code>DeclaredDocumentReferenceFullVO</code> instances are equal, false otherwise
	**/
	public boolean declaredDocumentReferenceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.delaration.generic.vo.DeclaredDocumentReferenceFullVO declaredDocumentReferenceFullVO1, fr.lorlerex.allegro.data.survey.delaration.generic.vo.DeclaredDocumentReferenceFullVO declaredDocumentReferenceFullVO2);

	/**
	* Determines whether two <code>DeclaredDocumentReferenceFullVO</code> instances are equal
	*
	*@param declaredDocumentReferenceFullVO1 the first instance
	*@param declaredDocumentReferenceFullVO2 the second instance
	*@return boolean true if both <code>DeclaredDocumentReferenceFullVO</code> instances are equal, false otherwise
	**/
	public boolean declaredDocumentReferenceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.delaration.generic.vo.DeclaredDocumentReferenceFullVO declaredDocumentReferenceFullVO1, fr.lorlerex.allegro.data.survey.delaration.generic.vo.DeclaredDocumentReferenceFullVO declaredDocumentReferenceFullVO2);

	/**
	* Transforms a Collection of DeclaredDocumentReference entities to an array of DeclaredDocumentReferenceFullVO.
	*
	*@param entities the Collection of DeclaredDocumentReference entities to transform.
	* @return an array of DeclaredDocumentReferenceFullVO.
	*/
	public fr.lorlerex.allegro.data.survey.delaration.generic.vo.DeclaredDocumentReferenceFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

	/**
	* Gets the natural ids of every <code>DeclaredDocumentReferenceFullVO</code>.
	*
	*@return DeclaredDocumentReferenceNaturalId[] the natural ids.
	**/
	public fr.lorlerex.allegro.data.survey.delaration.generic.vo.DeclaredDocumentReferenceNaturalId[] getDeclaredDocumentReferenceNaturalIds();

	/**
	* Gets a <code>DeclaredDocumentReferenceFullVO</code> object based on its natural id.
	*
	*@param declaredDocumentReferenceNaturalId the natural id
	*@return DeclaredDocumentReferenceFullVO the  object
	**/
	public fr.lorlerex.allegro.data.survey.delaration.generic.vo.DeclaredDocumentReferenceFullVO getDeclaredDocumentReferenceByNaturalId(fr.lorlerex.allegro.data.survey.delaration.generic.vo.DeclaredDocumentReferenceNaturalId declaredDocumentReferenceNaturalId);

	/**
	* Gets a <code>DeclaredDocumentReferenceFullVO</code> object based on its local natural id.
	*
	*@param declaredDocumentReferenceNaturalId the local natural id
	*@return DeclaredDocumentReferenceFullVO the  object
	**/
	public fr.lorlerex.allegro.data.survey.delaration.generic.vo.DeclaredDocumentReferenceFullVO getDeclaredDocumentReferenceByLocalNaturalId(fr.lorlerex.allegro.data.survey.delaration.generic.vo.DeclaredDocumentReferenceNaturalId declaredDocumentReferenceNaturalId);

	/**
	* Retreives the NaturalId for a <code>DeclaredDocumentReferenceFullVO</code> object given its id.
	* 
	*@param id the id for which we want to retrieve the natural id.
	*@return DeclaredDocumentReferenceNaturalId the resulting natural id
	**/
	public fr.lorlerex.allegro.data.survey.delaration.generic.vo.DeclaredDocumentReferenceNaturalId getDeclaredDocumentReferenceNaturalIdById(java.lang.Integer id);

}
