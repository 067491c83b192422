package fr.lorlerex.allegro.data.measure;

/**
 * @see fr.lorlerex.allegro.data.measure.SampleMeasurement
 */
public class SampleMeasurementDaoImpl
	extends fr.lorlerex.allegro.data.measure.SampleMeasurementDaoBase {

	/**
	 * Fills the VO through the base mapping, then adds the ids of linked entities. Sample, quality
	 * flag and pmfm are read without a null check, so each must be set on the source or a
	 * NullPointerException is thrown. The other five links are optional, and their id fields are
	 * left untouched when absent.
	 */
	public void toSampleMeasurementFullVO(
		fr.lorlerex.allegro.data.measure.SampleMeasurement source,
		fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO target) {

		// The base copy runs first so that the id fields set below are the last values written.
		super.toSampleMeasurementFullVO(source, target);

		target.setSampleId(source.getSample().getId());				
		target.setQualityFlagCode(source.getQualityFlag().getCode());
		target.setPmfmId(source.getPmfm().getId());
		
		if (source.getDepartment() != null) {
			target.setDepartmentId(source.getDepartment().getId());			
		}
			
		if (source.getPrecisionType() != null) {
			target.setPrecisionTypeId(source.getPrecisionType().getId());
		}
		
		if (source.getAnalysisInstrument() != null) {
			target.setAnalysisInstrumentId(source.getAnalysisInstrument().getId());
		}
		
		if (source.getNumericalPrecision() != null) {
			target.setNumericalPrecisionId(source.getNumericalPrecision().getId());
		}
		
		if (source.getQualitativeValue() != null) {
			target.setQualitativeValueId(source.getQualitativeValue().getId());
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toSampleMeasurementFullVO(fr.lorlerex.allegro.data.measure.SampleMeasurement)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO toSampleMeasurementFullVO(fr.lorlerex.allegro.data.measure.SampleMeasurement entity) {
		return super.toSampleMeasurementFullVO(entity);
	}

	/**
	 * Returns a new, unsaved entity when the VO has no id or when nothing stored matches it.
	 * Otherwise it returns the loaded instance, which the caller then overwrites from the VO.
	 */
	private fr.lorlerex.allegro.data.measure.SampleMeasurement loadSampleMeasurementFromSampleMeasurementFullVO(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVO) {

		if (sampleMeasurementFullVO.getId() == null) {
			return fr.lorlerex.allegro.data.measure.SampleMeasurement.Factory.newInstance(); 
			} else {		    
			fr.lorlerex.allegro.data.measure.SampleMeasurement sampleMeasurement = this.load(sampleMeasurementFullVO.getId());
			// no stored instance for this id: start from a new one
			if (sampleMeasurement==null) {
				sampleMeasurement = fr.lorlerex.allegro.data.measure.SampleMeasurement.Factory.newInstance(); 
			}
			return sampleMeasurement;
		}
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#sampleMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO)
	 */
	public fr.lorlerex.allegro.data.measure.SampleMeasurement sampleMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO sampleMeasurementFullVO) {

		// loads the stored entity (or a new one) and copies the VO onto it
		fr.lorlerex.allegro.data.measure.SampleMeasurement entity = loadSampleMeasurementFromSampleMeasurementFullVO(sampleMeasurementFullVO);
		// This method itself calls no create or update. The entity is returned as loaded or newly
		// built, with the VO copied onto it.
		this.sampleMeasurementFullVOToEntity(sampleMeasurementFullVO, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#sampleMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO, fr.lorlerex.allegro.data.measure.SampleMeasurement, boolean)
	 */
	public void sampleMeasurementFullVOToEntity(
		fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO source,
		fr.lorlerex.allegro.data.measure.SampleMeasurement target, 
		boolean copyIfNull) {
			
		super.sampleMeasurementFullVOToEntity(source, target, copyIfNull);
		
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toSampleMeasurementNaturalId(fr.lorlerex.allegro.data.measure.SampleMeasurement, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId)
	 */
	public void toSampleMeasurementNaturalId(fr.lorlerex.allegro.data.measure.SampleMeasurement source, fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId target) {
		super.toSampleMeasurementNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#toSampleMeasurementNaturalId(fr.lorlerex.allegro.data.measure.SampleMeasurement)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId toSampleMeasurementNaturalId(final fr.lorlerex.allegro.data.measure.SampleMeasurement entity)
	{
		return super.toSampleMeasurementNaturalId(entity);
	}

	private fr.lorlerex.allegro.data.measure.SampleMeasurement loadSampleMeasurementFromSampleMeasurementNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId sampleMeasurementNaturalId) {
		// lookup by natural id goes through findSampleMeasurementByNaturalId / findSampleMeasurementByLocalNaturalId instead
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.loadSampleMeasurementFromSampleMeasurementNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId) not supported.");
	}

	/**
	 * Looks up the SampleMeasurement by the idHarmonie of the given natural id.
	 */
	public fr.lorlerex.allegro.data.measure.SampleMeasurement sampleMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId sampleMeasurementNaturalId) {
		// A null argument throws NullPointerException here. A null idHarmonie is passed on to the
		// finder unchecked.
		Long idHarmonie = sampleMeasurementNaturalId.getIdHarmonie();
		// Unlike the FullVO conversion, this never builds a new entity. The result is only what
		// the finder returns for that idHarmonie.
		return findSampleMeasurementByNaturalId(idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#sampleMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId, fr.lorlerex.allegro.data.measure.SampleMeasurement, boolean)
	 */
	public void sampleMeasurementNaturalIdToEntity(
		fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId source,
		fr.lorlerex.allegro.data.measure.SampleMeasurement target, 
		boolean copyIfNull) {
			
		super.sampleMeasurementNaturalIdToEntity(source, target, copyIfNull);
		
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SampleMeasurementDao#findSampleMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId)
	 */
	public fr.lorlerex.allegro.data.measure.SampleMeasurement handleFindSampleMeasurementByLocalNaturalId(
			fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementNaturalId sampleMeasurementNaturalId)
			throws java.lang.Exception
	{
		// gets the LOCAL natural key primary fields 
		Long idHarmonie = sampleMeasurementNaturalId.getIdHarmonie();
		
		// This is the same lookup as sampleMeasurementNaturalIdToEntity, so both resolve a natural
		// id by idHarmonie alone.
		return findSampleMeasurementByNaturalId(idHarmonie);
	}
}
