/*
 * Implements the sale-origin service operations on top of the sale-origin, program and sale DAOs,
 * and keeps no state of its own between calls. A sale origin is keyed by the pair of a sale and a
 * program. Add, update and remove first turn the incoming VO into an entity through the DAO and
 * then work on that pair. The lookups resolve a program code or a sale id to an entity before
 * querying. The DAO converts results through transform constants into full VOs, natural ids or
 * cluster objects, and list queries come back as typed arrays.
 */
package fr.lorlerex.allegro.data.survey.sale.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.Program;
import fr.lorlerex.allegro.data.survey.sale.Sale;
import fr.lorlerex.allegro.data.survey.sale.SaleOrigin;
import fr.lorlerex.allegro.data.survey.sale.SaleOriginDao;
import fr.lorlerex.allegro.nls.Messages;

import fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleOrigin;
import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO;
import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginNaturalId;

/**
 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService
 */
public class RemoteSaleOriginFullServiceImpl
    extends RemoteSaleOriginFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService#addSaleOrigin(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO)
	 */
	@Override
	protected RemoteSaleOriginFullVO handleAddSaleOrigin(
			RemoteSaleOriginFullVO saleOrigin) throws Exception {
		// the key is the whole sale origin: it is stored once
		SaleOrigin entity = this.getSaleOriginDao().remoteSaleOriginFullVOToEntity(saleOrigin);
		// Add does nothing on a repeated key: if a row with this sale and program already exists,
		// nothing is written. In both cases the caller's VO is returned as it came in, so the
		// return value does not show whether a row was created.
		if (this.getSaleOriginDao().load(entity.getSaleOriginPk().getSale(), entity.getSaleOriginPk().getProgram()) == null)
		{
		    this.getSaleOriginDao().create(entity);
		}
		return saleOrigin;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService#updateSaleOrigin(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO)
	 */
	@Override
	protected void handleUpdateSaleOrigin(
			RemoteSaleOriginFullVO saleOrigin) throws Exception {
		// the key is the whole sale origin, so an update finds the stored one and stores it again
		final SaleOrigin entity = this.getSaleOriginDao().remoteSaleOriginFullVOToEntity(saleOrigin);
		// If either the sale or the program half of the key is missing, the update is refused with
		// a localized message naming this class, before the DAO is touched.
		if (entity.getSaleOriginPk().getSale() == null || entity.getSaleOriginPk().getProgram() == null)
		{
		    final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
		    throw new RemoteSaleOriginFullServiceException(msg);
		}
		this.getSaleOriginDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService#removeSaleOrigin(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO)
	 */
	@Override
	protected void handleRemoveSaleOrigin(
			RemoteSaleOriginFullVO saleOrigin) throws Exception {
		final SaleOrigin entity = this.getSaleOriginDao().remoteSaleOriginFullVOToEntity(saleOrigin);
		// The same key check as in update guards the removal, with its own message key.
		if (entity.getSaleOriginPk().getSale() == null || entity.getSaleOriginPk().getProgram() == null)
		{
		    final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
		    throw new RemoteSaleOriginFullServiceException(msg);
		}
		// Removal is by key only, so fields of the VO other than the sale and the program play no
		// part.
		this.getSaleOriginDao().remove(entity.getSaleOriginPk().getSale(), entity.getSaleOriginPk().getProgram());
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService#getAllSaleOrigin()
	 */
	@Override
	protected RemoteSaleOriginFullVO[] handleGetAllSaleOrigin()
			throws Exception {
		// Passing a zero-length array lets toArray allocate one of the right type and size; an
		// empty result gives an empty array.
		return (RemoteSaleOriginFullVO[]) this.getSaleOriginDao().getAllSaleOrigin(SaleOriginDao.TRANSFORM_REMOTESALEORIGINFULLVO).toArray(new RemoteSaleOriginFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService#getSaleOriginByProgramCode(java.lang.String)
	 */
	@Override
	protected RemoteSaleOriginFullVO[] handleGetSaleOriginByProgramCode(
			String code) throws Exception {
		final Program program = this.getProgramDao().findProgramByCode(code);
		if (program != null)
		{
		    return (RemoteSaleOriginFullVO[]) this.getSaleOriginDao().findSaleOriginByProgram(SaleOriginDao.TRANSFORM_REMOTESALEORIGINFULLVO, program).toArray(new RemoteSaleOriginFullVO[0]);
		}
		// An unknown program code yields an empty array rather than null, so callers can iterate
		// the result without a null check; an unknown sale id below behaves the same way.
		return new RemoteSaleOriginFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService#getSaleOriginBySaleId(java.lang.Integer)
	 */
	@Override
	protected RemoteSaleOriginFullVO[] handleGetSaleOriginBySaleId(Integer id)
			throws Exception {
		final Sale sale = this.getSaleDao().findSaleById(id);
		if (sale != null)
		{
		    return (RemoteSaleOriginFullVO[]) this.getSaleOriginDao().findSaleOriginBySale(SaleOriginDao.TRANSFORM_REMOTESALEORIGINFULLVO, sale).toArray(new RemoteSaleOriginFullVO[0]);
		}
		return new RemoteSaleOriginFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService#getSaleOriginByIdentifiers(java.lang.String, java.lang.Integer)
	 */
	@Override
	protected RemoteSaleOriginFullVO handleGetSaleOriginByIdentifiers(
			String programCode, Integer saleId) throws Exception {
		final Program program = this.getProgramDao().findProgramByCode(programCode);
		final Sale sale = this.getSaleDao().findSaleById(saleId);
		// Both lookups run before the check; if either the code or the id matches nothing, null is
		// returned without querying sale origins.
		if (program == null || sale == null)
		{
		    return null;
		}
		return (RemoteSaleOriginFullVO) this.getSaleOriginDao().findSaleOriginByIdentifiers(SaleOriginDao.TRANSFORM_REMOTESALEORIGINFULLVO, program, sale);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService#remoteSaleOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO)
	 */
	@Override
	protected boolean handleRemoteSaleOriginFullVOsAreEqualOnIdentifiers(
			RemoteSaleOriginFullVO remoteSaleOriginFullVOFirst,
			RemoteSaleOriginFullVO remoteSaleOriginFullVOSecond)
			throws Exception {
		boolean areEqual = true;
		// A field is compared only when at least one side has it set: both null counts as a match,
		// and one null returns false at once. Example: (P, 5) against (P, null) returns false in
		// the second block, while (P, null) against (P, null) returns true. Null VO arguments are
		// not guarded and fail with a NullPointerException.
		if (remoteSaleOriginFullVOFirst.getProgramCode() != null || remoteSaleOriginFullVOSecond.getProgramCode() != null)
		{
		    if (remoteSaleOriginFullVOFirst.getProgramCode() == null || remoteSaleOriginFullVOSecond.getProgramCode() == null)
		    {
		        return false;
		    }
		    // The && skips the equals call once a mismatch has been found, but the second block
		    // still runs and can still return false early.
		    areEqual = areEqual && remoteSaleOriginFullVOFirst.getProgramCode().equals(remoteSaleOriginFullVOSecond.getProgramCode());
		}
		if (remoteSaleOriginFullVOFirst.getSaleId() != null || remoteSaleOriginFullVOSecond.getSaleId() != null)
		{
		    if (remoteSaleOriginFullVOFirst.getSaleId() == null || remoteSaleOriginFullVOSecond.getSaleId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleOriginFullVOFirst.getSaleId().equals(remoteSaleOriginFullVOSecond.getSaleId());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService#remoteSaleOriginFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO)
	 */
	@Override
	protected boolean handleRemoteSaleOriginFullVOsAreEqual(
			RemoteSaleOriginFullVO remoteSaleOriginFullVOFirst,
			RemoteSaleOriginFullVO remoteSaleOriginFullVOSecond)
			throws Exception {
		boolean areEqual = true;
		// This method runs the same two checks as the identifiers version, on program code and
		// sale id only, so two VOs that differ in any other field still compare as equal.
		if (remoteSaleOriginFullVOFirst.getProgramCode() != null || remoteSaleOriginFullVOSecond.getProgramCode() != null)
		{
		    if (remoteSaleOriginFullVOFirst.getProgramCode() == null || remoteSaleOriginFullVOSecond.getProgramCode() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleOriginFullVOFirst.getProgramCode().equals(remoteSaleOriginFullVOSecond.getProgramCode());
		}
		if (remoteSaleOriginFullVOFirst.getSaleId() != null || remoteSaleOriginFullVOSecond.getSaleId() != null)
		{
		    if (remoteSaleOriginFullVOFirst.getSaleId() == null || remoteSaleOriginFullVOSecond.getSaleId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remoteSaleOriginFullVOFirst.getSaleId().equals(remoteSaleOriginFullVOSecond.getSaleId());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService#getSaleOriginNaturalIds()
	 */
	@Override
	protected RemoteSaleOriginNaturalId[] handleGetSaleOriginNaturalIds()
			throws Exception {
		// This is the same full scan as getAllSaleOrigin, but each row is turned into a natural id
		// instead of a full VO.
		return (RemoteSaleOriginNaturalId[]) this.getSaleOriginDao().getAllSaleOrigin(SaleOriginDao.TRANSFORM_REMOTESALEORIGINNATURALID).toArray(new RemoteSaleOriginNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService#getSaleOriginByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginNaturalId)
	 */
	@Override
	protected RemoteSaleOriginFullVO handleGetSaleOriginByNaturalId(
			RemoteSaleOriginNaturalId saleOriginNaturalId) throws Exception {
		final SaleOrigin entity = this.getSaleOriginDao().remoteSaleOriginNaturalIdToEntity(saleOriginNaturalId);
		// If the natural id does not resolve to both a program and a sale, no query is made and
		// null is returned.
		if (entity.getSaleOriginPk().getProgram() == null || entity.getSaleOriginPk().getSale() == null)
		{
		    return null;
		}
		// The argument order here is program then sale, whereas load and remove above take sale
		// then program.
		return (RemoteSaleOriginFullVO) this.getSaleOriginDao().findSaleOriginByNaturalId(SaleOriginDao.TRANSFORM_REMOTESALEORIGINFULLVO, entity.getSaleOriginPk().getProgram(), entity.getSaleOriginPk().getSale());
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService#getClusterSaleOriginByIdentifiers(java.lang.String, java.lang.Integer)
	 */
	@Override
	protected ClusterSaleOrigin handleGetClusterSaleOriginByIdentifiers(
			String programCode, Integer saleId) throws Exception {
		final Program program = this.getProgramDao().findProgramByCode(programCode);
		final Sale sale = this.getSaleDao().findSaleById(saleId);
		if (program == null || sale == null)
		{
		    return null;
		}
		// The same resolution and null rule apply as in getSaleOriginByIdentifiers; only the
		// transform differs, giving a cluster object.
		return (ClusterSaleOrigin) this.getSaleOriginDao().findSaleOriginByIdentifiers(SaleOriginDao.TRANSFORM_CLUSTERSALEORIGIN, program, sale);
	}

}
