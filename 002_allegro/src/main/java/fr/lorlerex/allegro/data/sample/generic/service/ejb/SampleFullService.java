package fr.lorlerex.allegro.data.sample.generic.service.ejb;

/**
 * Local EJB view of the sample service. Its methods have the same names and parameter types as
 * those of SampleFullServiceBean, and the container routes each call to the bean method with the
 * matching signature. A signature changed here must be changed there as well. This includes
 * getSampleBySizeUnitId, whose id is an Integer as the other finder ids are. As an
 * EJBLocalObject it is reachable only inside the same JVM, and its methods declare no
 * RemoteException. Callers should expect every failure as a javax.ejb.EJBException. The bean
 * catches any Exception from the underlying service and rethrows an EJBException built around the
 * deepest cause, so the original exception type only appears as that cause. Instances come from
 * SampleFullServiceHome.create(). What the single-result lookups and the array finders return when
 * nothing matches is decided by the delegated service, not here.
 */
public  interface  SampleFullService
	extends javax.ejb.EJBLocalObject
{
	/**
	* <p>Creates a new {@link fr.lorlerex.allegro.data.sample.generic.vo.Sample} record into the database.</p>
	* @param sample the sample.
	* @return fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO
	*@see fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO 
	*/
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO addSample(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sample);

	/**
	* <p>Updates a sample.</p>
	* @param sample the sample.
	*@see fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO 
	*/
	public void updateSample(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sample);

	/**
	* <p>Removes a {@link fr.lorlerex.allegro.data.sample.generic.vo.Sample} from the datasource.</p>
	* @param sample.
	*@see fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO 
	*/
	public void removeSample(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sample);

	/**
	* <p>Removes the sample identified by the given id from the datasource.</p>
	* @param id the identifier of the sample.
	*/
	public void removeSampleByIdentifiers(java.lang.Integer id);

	/**
	* <p>Retrieves all sample.</p>
	* @return fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO
	*@see fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO 
	*/
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO[] getAllSample();

	/**
	* <p>Gets the {@link fr.lorlerex.allegro.data.sample.generic.vo.Sample} corresponding to this primary key.</p>
	* @param id the identifier of the sample.
	* @return fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO
	*@see fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO 
	*/
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO getSampleById(java.lang.Integer id);

	/**
	* <p>Gets the {@link fr.lorlerex.allegro.data.sample.generic.vo.Sample} collection by identifiers.</p>
	* @return fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO
	* @param id the identifiers of the sample to retrieve
	*@see fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO 
	*/
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO[] getSampleByIds(java.lang.Integer[] id);

	/**
	* <p>Gets all sample with the Matrix identified by the given id.</p>
	* @param id the id of the Matrix.
	* @return fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO
	*@see fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO 
	*/
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO[] getSampleByMatrixId(java.lang.Integer id);

	/**
	* <p>Gets all sample with the Unit identified by the given id.</p>
	* @param id the id of the Unit.
	* @return fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO
	*@see fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO 
	*/
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO[] getSampleBySizeUnitId(java.lang.Integer id);

	/**
	* <p>Gets all sample with the Batch identified by the given id.</p>
	* @param id the id of the Batch.
	* @return fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO
	*@see fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO 
	*/
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO[] getSampleByBatchId(java.lang.Integer id);

	/**
	* <p>Gets all sample with the FishingOperation identified by the given id.</p>
	* @param id the id of the FishingOperation.
	* @return fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO
	*@see fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO 
	*/
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO[] getSampleByFishingOperationId(java.lang.Integer id);

	/**
	* <p>Gets all sample with the TaxonGroup identified by the given id.</p>
	* @param id the id of the TaxonGroup.
	* @return fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO
	*@see fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO 
	*/
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO[] getSampleByTaxonGroupId(java.lang.Integer id);

	/**
	* <p>Gets all sample with the ReferenceTaxon identified by the given id.</p>
	* @param id the id of the ReferenceTaxon.
	* @return fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO
	*@see fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO 
	*/
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO[] getSampleByReferenceTaxonId(java.lang.Integer id);

	/**
	* <p>Tests if the SampleFullVO have the same identifier</p>
	* @param sampleFullVOFirst the first sampleFullVO to test.
	* @param sampleFullVOSecond the second sampleFullVO to test.
	* @return boolean
	*@see fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO 
	*/
	public boolean sampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond);

	/**
	* <p>Tests if the SampleFullVO are all the same (same attributes value)</p>
	* @param sampleFullVOFirst the first sampleFullVO to test.
	* @param sampleFullVOSecond the second sampleFullVO to test.
	* @return boolean
	*@see fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO 
	*/
	public boolean sampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond);

	/**
	@param entities
	@return fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO[]
	*@see fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO 
	*/
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

	/**
	@return fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId[]
	*@see fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId 
	*/
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId[] getSampleNaturalIds();

	/**
	@param naturalId
	@return fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO
	*@see fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO 
	*/
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO getSampleByNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId naturalId);

	/**
	@param sampleNaturalId
	@return fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO
	*@see fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO 
	*/
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO getSampleByLocalNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId sampleNaturalId);

	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO[] getSampleByRecorderDepartmentId(java.lang.Integer id);

	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO[] getSampleByRecorderUserId(java.lang.Integer id);

	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO[] getSampleByParentSampleId(java.lang.Integer id);

	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO[] getSampleByProgramCode(java.lang.String programCode);

	public fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId getSampleNaturalIdById(java.lang.Integer id);

}
