package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValue
 */
public class QualitativeValueDaoImpl extends fr.lorlerex.allegro.referential.pmfm.QualitativeValueDaoBase
{
	
	/**
	 * Fills the VO from the entity, then adds the status and parameter codes.
	 */
	@Override
	public void toQualitativeValueFullVO(
			fr.lorlerex.allegro.referential.pmfm.QualitativeValue source, fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO target) {
		
		// Runs first so the two codes set below are not overwritten by the base copy.
		super.toQualitativeValueFullVO(source, target);
		// Status and parameter must both be non-null on the source, or this throws a
		// NullPointerException.
		target.setStatusCode(source.getStatus().getCode());
		target.setParameterCode(source.getParameter().getCode());
		
	}
	
	@Override
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO toQualitativeValueFullVO(
			final fr.lorlerex.allegro.referential.pmfm.QualitativeValue entity) {
		return super.toQualitativeValueFullVO(entity);
	}

	/**
	 * Never returns null. A VO without an id, or one whose id finds no row, gets a fresh unsaved
	 * instance.
	 */
	private fr.lorlerex.allegro.referential.pmfm.QualitativeValue loadQualitativeValueFromQualitativeValueFullVO(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVO) {
		if (qualitativeValueFullVO.getId() == null) {
			return fr.lorlerex.allegro.referential.pmfm.QualitativeValue.Factory.newInstance();
		}
		else {
			fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue = this.load(qualitativeValueFullVO.getId());
			if (qualitativeValue == null) {
				qualitativeValue = fr.lorlerex.allegro.referential.pmfm.QualitativeValue.Factory.newInstance();
			}
			return qualitativeValue;
		}
	}

	/**
	 * Passes copyIfNull as true, so null fields in the VO also overwrite the entity's values.
	 */
	public fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValueFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO qualitativeValueFullVO) {
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue entity = this.loadQualitativeValueFromQualitativeValueFullVO(qualitativeValueFullVO);
		this.qualitativeValueFullVOToEntity(qualitativeValueFullVO, entity, true);
		return entity;
	}

	@Override
	public void qualitativeValueFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO source, fr.lorlerex.allegro.referential.pmfm.QualitativeValue target, boolean copyIfNull) {
		super.qualitativeValueFullVOToEntity(source, target, copyIfNull);
	}

	@Override
	public void toQualitativeValueNaturalId(fr.lorlerex.allegro.referential.pmfm.QualitativeValue source, fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId target) {
		super.toQualitativeValueNaturalId(source, target);
	}

	@Override
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId toQualitativeValueNaturalId(final fr.lorlerex.allegro.referential.pmfm.QualitativeValue entity) {
		return super.toQualitativeValueNaturalId(entity);
	}

	/**
	 * Always throws. A natural id cannot be loaded through this path.
	 */
	private fr.lorlerex.allegro.referential.pmfm.QualitativeValue loadQualitativeValueFromQualitativeValueNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId qualitativeValueNaturalId) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.loadQualitativeValueFromQualitativeValueNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId) not supported.");
	}

	/**
	 * Looks the entity up by idHarmonie alone and returns what the finder gives. No new instance
	 * is built here.
	 */
	public fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValueNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId qualitativeValueNaturalId) {
		java.lang.Integer idHarmonie = qualitativeValueNaturalId.getIdHarmonie();
		return findQualitativeValueByNaturalId(idHarmonie);
	}

	@Override
	public void qualitativeValueNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId source, fr.lorlerex.allegro.referential.pmfm.QualitativeValue target, boolean copyIfNull) {
		super.qualitativeValueNaturalIdToEntity(source, target, copyIfNull);
	}

	@Override
	public fr.lorlerex.allegro.referential.pmfm.QualitativeValue handleFindQualitativeValueByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId qualitativeValueNaturalId) throws Exception {
		java.lang.Integer idHarmonie = qualitativeValueNaturalId.getIdHarmonie();
		return findQualitativeValueById(idHarmonie);
	}

}
