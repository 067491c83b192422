package fr.lorlerex.allegro.data.sample.generic.service;

import fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO;
import fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId;

/**
 * Service contract for samples, exchanged as SampleFullVO. Lookups by a sample id or a natural id
 * return one sample. Lookups by a related entity's id or by a program code return an array,
 * because several samples can share that value. getSampleByParentSampleId returns the child
 * samples of the given sample. There are two comparisons. sampleFullVOsAreEqualOnIdentifiers looks
 * only at id, so a copy with edited attributes still counts as the same sample.
 * sampleFullVOsAreEqual compares every attribute. A sample can be reached three ways: by id, by
 * natural id, or by local natural id. getSampleNaturalIdById maps an id to its natural id.
 * transformCollectionToFullVOArray takes a raw Collection, so the element type is not checked when
 * it is compiled.
 */
public interface SampleFullService  {
	/**
	* <p>create the new sample and it's dependent entities (Ex : SampleMeasurement, ChildSamples ...)</p>
	*
	* @return the created sample
	*/
	public SampleFullVO addSample(SampleFullVO sample);
	/**
	* <p>updates the sample and it's dependent entities (Ex : SampleMeasurement, ChildSamples ...)</p>
	*
	*/
	public void updateSample(SampleFullVO sample);
	/**
	* <p>remove the sample and it's dependent entities (Ex : Samplemeasurement, ChildSamples ...)</p>
	*
	*/
	public void removeSample(SampleFullVO sample);
	/**
	* <p>remove the sample and it's dependent entities (Ex : Samplemeasurement, ChildSamples ...)</p>
	*
	*/
	public void removeSampleByIdentifiers(Integer id);
	/**
	* <p>get all samples and their dependent entities (ex : samplemeasurements ...).</p>
	*
	* @return all the existing samples
	*/
	public SampleFullVO[] getAllSample();
	/**
	* <p>get the sample and it's dependent entities (Ex : Measurements, ChildSamples ...)</p>
	*
	* @param id the business system identifier of the sample
	* @return the sample and it's dependent entities (Ex : Samplemeasurements, ChildSamples ...).
	*/
	public SampleFullVO getSampleById(Integer id);
	/**
	* <p>get all samples and their dependent entities (ex : samplemeasurements ...) corresponding to the identifiers sent in.</p>
	*
	* @param ids the business system identifiers of the sample
	* @return the samples and their dependent entities (ex : samplemeasurements ...) corresponding to the identifiers sent
	*/
	public SampleFullVO[] getSampleByIds(Integer[] ids);
	/**
	* <p>get all samples and their dependent entities (ex : samplemeasurements ...) that have the same matrix sent in.</p>
	*
	* @param matrixId the business system identifier of the matrix
	* @return The samples and their dependent entities (ex : samplemeasurements ...) corresponding to the identifiers sent
	*/
	public SampleFullVO[] getSampleByMatrixId(Integer matrixId);
	/**
	* <p>get all samples and their dependent entities (ex : samplemeasurements ...) that have the same sizeunit sent in.</p>
	*
	* @param sizeUnitId the business system identifier of the sizeunit
	* @return The samples and their dependent entities (ex : samplemeasurements ...) corresponding to the identifiers sent
	*/
	public SampleFullVO[] getSampleBySizeUnitId(Integer sizeUnitId);
	/**
	* <p>get all samples and their dependent entities (ex : samplemeasurements ...) that have the batch (batch id) sent in.</p>
	*
	* @param batchId the business system identifier of the batch
	* @return The samples and their dependent entities (ex : samplemeasurements ...) corresponding to the identifiers sent
	*/
	public SampleFullVO[] getSampleByBatchId(Integer batchId);
	/**
	* <p>get all the samples and their dependent entities (ex : samplemeasurements ...) that have the fishingoperationid sent in.</p>
	*
	* @param fishingOperationId the business system identifier of the fishingoperation
	* @return The samples and their dependent entities (ex : samplemeasurements ...) corresponding to the identifiers sent
	*/
	public SampleFullVO[] getSampleByFishingOperationId(Integer fishingOperationId);
	/**
	* <p>get all the samples and their dependent entities (ex : samplemeasurements ...) that have the same taxongroupid sent in.</p>
	*
	* @param taxonGroupId the business system identifier of the taxongroup
	* @return The samples and their dependent entities (ex : samplemeasurements ...) corresponding to the identifiers sent
	*/
	public SampleFullVO[] getSampleByTaxonGroupId(Integer taxonGroupId);
	/**
	* <p>get the sample and it's dependent entities (Ex : Samplemeasurements, ChildSamples ...) that have the same ReferenceTaxonId sent in.</p>
	*
	* @param referenceTaxonId the business system identifier of the reftax
	* @return The samples and their dependent entities (ex : samplemeasurements ...) corresponding to the identifier sent
	*/
	public SampleFullVO[] getSampleByReferenceTaxonId(Integer referenceTaxonId);
	/**
	* <p> get the sample and it's dependent entities (Ex : Samplemeasurements, ChildSamples ...) that have the same departmentId sent in.</p>
	*
	* @param recorderDepartmentId the business system identifier of the department
	* @return The samples and their dependent entities (ex : samplemeasurements ...) corresponding to the identifier sent
	*/
	public SampleFullVO[] getSampleByRecorderDepartmentId(Integer recorderDepartmentId);
	/**
	* <p> get the sample and it's dependent entities (Ex : Samplemeasurements, ChildSamples ...) that have the same personId sent in.</p>
	*
	* @param recorderUserId the business system identifier of the person
	* @return The samples and their dependent entities (ex : samplemeasurements ...) corresponding to the identifier sent
	*/
	public SampleFullVO[] getSampleByRecorderUserId(Integer recorderUserId);
	/**
	* <p> get the sample and it's dependent entities (Ex : Samplemeasurements, ChildSamples ...) that have the same sampleId as the parentSampleId sent in.</p>
	*
	* @param parentSampleId the business system identifier of the sample
	* @return The childSamples and their dependent entities (ex : samplemeasurements ...) corresponding to the parent sample identifier sent
	*/
	public SampleFullVO[] getSampleByParentSampleId(Integer parentSampleId);
	/**
	* @param programCode the business code of the program
	* @return The samples and their dependent entities (ex : samplemeasurements ...) corresponding to the identifier sent
	*/
	public SampleFullVO[] getSampleByProgramCode(String programCode);
	/**
	* @param sampleFullVO1 the first VO to compare
	* @param sampleFullVO2 the second VO to compare
	* @return true if this two VOs represent the same entity (same id)
	*/
	public boolean sampleFullVOsAreEqualOnIdentifiers(SampleFullVO sampleFullVO1, SampleFullVO sampleFullVO2);
	/**
	* @param sampleFullVO1 the first VO to compare
	* @param sampleFullVO2 the second VO to compare
	* @return true if the two VOs have the same values on all attributes
	*/
	public boolean sampleFullVOsAreEqual(SampleFullVO sampleFullVO1, SampleFullVO sampleFullVO2);
	/**
	* @param collection the Collection of entites to transform
	* @return the corresponding array of FullVO
	*/
	public SampleFullVO[] transformCollectionToFullVOArray(java.util.Collection collection);
	/**
	* <p>get the natural ids of all samples.</p>
	*
	* @return the natural ids of all samples
	*/
	public SampleNaturalId[] getSampleNaturalIds();
	/**
	* <p>get the sample and it's dependent entities (Ex : Measurements, ChildSamples ...)</p>
	*
	* @param naturalId the natural id of the sample
	* @return the sample and it's dependent entities (Ex : Samplemeasurements, ChildSamples ...)
	*/
	public SampleFullVO getSampleByNaturalId(SampleNaturalId naturalId);
	/**
	* <p>get the sample and it's dependent entities (Ex : Measurements, ChildSamples ...)</p>
	*
	* @param naturalId the local natural id of the sample
	* @return the sample and it's dependent entities (Ex : Samplemeasurements, ChildSamples ...)
	*/
	public SampleFullVO getSampleByLocalNaturalId(SampleNaturalId naturalId);
	/**
	* <p>get the natural id of the sample</p>
	*
	* @param id the business system identifier of the sample
	* @return the natural id of the sample
	*/
	public SampleNaturalId getSampleNaturalIdById(Integer id);
}
