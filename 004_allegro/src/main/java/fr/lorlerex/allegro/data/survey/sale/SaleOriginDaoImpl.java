/*
 * Extends the generated base so that every conversion handles the composite key. After the base
 * copy, each converter reads or writes the program and the sale of the SaleOriginPk, and resolves
 * them through the program and sale DAOs. The one-argument converters and the cluster creation
 * then look for a stored sale origin with the same key, so an existing record is reused instead of
 * a second one being made.
 */
package fr.lorlerex.allegro.data.survey.sale;

import fr.lorlerex.allegro.administration.programStrategy.Program;
import fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleOrigin;
import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO;
import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginNaturalId;

/**
 * A sale origin is known by its key alone, the sale and the program: the conversions carry the
 * two key parts, by code and id in the value object, by natural id in the natural id and the
 * cluster.
 *
 * @see fr.lorlerex.allegro.data.survey.sale.SaleOrigin
 */
public class SaleOriginDaoImpl
	extends SaleOriginDaoBase
{

	/**
	 * Stores the sale origin of the cluster unless it is stored already: the key is the whole
	 * record, so there is nothing to update.
	 *
	 * @see fr.lorlerex.allegro.data.survey.sale.SaleOriginDao#createFromClusterSaleOrigin(ClusterSaleOrigin)
	 */
	protected SaleOrigin handleCreateFromClusterSaleOrigin(ClusterSaleOrigin clusterSaleOrigin)
	{
		// This already returns the stored sale origin when both key parts resolve to a stored one;
		// for a new key it returns the fresh instance built from the cluster.
		SaleOrigin entity = this.clusterSaleOriginToEntity(clusterSaleOrigin);
		// Example: a cluster naming program P and sale S with nothing stored for them gives null
		// here, so the entity is created. A later cluster with the same P and S gets the stored
		// record back.
		SaleOrigin stored = this.findSaleOriginByIdentifiers(entity.getSaleOriginPk().getProgram(), entity.getSaleOriginPk().getSale());
		if (stored == null)
		{
			// Keeps the instance that create returns, since that is what callers receive.
			entity = this.create(entity);
		}
		else
		{
			entity = stored;
		}
		return entity;
	}

	/**
	 * Copies the program code and the sale id of the key.
	 */
	public void toRemoteSaleOriginFullVO(SaleOrigin source, RemoteSaleOriginFullVO target)
	{
		super.toRemoteSaleOriginFullVO(source, target);
		// Both key parts must be set: a null program or a null sale fails here with a
		// NullPointerException.
		target.setProgramCode(source.getSaleOriginPk().getProgram().getCode());
		target.setSaleId(source.getSaleOriginPk().getSale().getId());
	}

	/**
	 * Sets the key from the program code and the sale id; a part the value object leaves null
	 * is set to null only when copyIfNull is true.
	 */
	public void remoteSaleOriginFullVOToEntity(RemoteSaleOriginFullVO source, SaleOrigin target, boolean copyIfNull)
	{
		super.remoteSaleOriginFullVOToEntity(source, target, copyIfNull);
		// Example: with copyIfNull false and a value object holding sale id 7 but no program code,
		// the program stays as it was and the sale is looked up by id 7. With copyIfNull true, the
		// program would be cleared to null.
		if (copyIfNull || source.getProgramCode() != null)
		{
			// target must already hold a SaleOriginPk, because both key parts are set through it.
			target.getSaleOriginPk().setProgram(source.getProgramCode() == null ? null : this.getProgramDao().findProgramByCode(source.getProgramCode()));
		}
		if (copyIfNull || source.getSaleId() != null)
		{
			target.getSaleOriginPk().setSale(source.getSaleId() == null ? null : this.getSaleDao().findSaleById(source.getSaleId()));
		}
	}

	/**
	 * Builds a new sale origin from the value object: the stored one when the key parts name one.
	 */
	public SaleOrigin remoteSaleOriginFullVOToEntity(RemoteSaleOriginFullVO remoteSaleOriginFullVO)
	{
		// With copyIfNull true, every key part the value object leaves null ends up null, so
		// loadSaleOrigin then returns this new instance unchanged.
		SaleOrigin entity = SaleOrigin.Factory.newInstance();
		this.remoteSaleOriginFullVOToEntity(remoteSaleOriginFullVO, entity, true);
		return this.loadSaleOrigin(entity);
	}

	/**
	 * Copies the natural ids of the program and of the sale.
	 */
	public void toRemoteSaleOriginNaturalId(SaleOrigin source, RemoteSaleOriginNaturalId target)
	{
		super.toRemoteSaleOriginNaturalId(source, target);
		// Each key part, null included, is handed as it stands to the other DAO's converter.
		target.setProgram(this.getProgramDao().toRemoteProgramNaturalId(source.getSaleOriginPk().getProgram()));
		target.setSale(this.getSaleDao().toRemoteSaleNaturalId(source.getSaleOriginPk().getSale()));
	}

	/**
	 * Sets the key from the natural ids of the program and of the sale.
	 */
	public void remoteSaleOriginNaturalIdToEntity(RemoteSaleOriginNaturalId source, SaleOrigin target, boolean copyIfNull)
	{
		super.remoteSaleOriginNaturalIdToEntity(source, target, copyIfNull);
		// Same copyIfNull rule as for the value object, with the parts resolved from their natural
		// ids through the other DAOs.
		if (copyIfNull || source.getProgram() != null)
		{
			target.getSaleOriginPk().setProgram(source.getProgram() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(source.getProgram()));
		}
		if (copyIfNull || source.getSale() != null)
		{
			target.getSaleOriginPk().setSale(source.getSale() == null ? null : this.getSaleDao().remoteSaleNaturalIdToEntity(source.getSale()));
		}
	}

	/**
	 * Builds a new sale origin from the natural id: the stored one when the key parts name one.
	 */
	public SaleOrigin remoteSaleOriginNaturalIdToEntity(RemoteSaleOriginNaturalId remoteSaleOriginNaturalId)
	{
		SaleOrigin entity = SaleOrigin.Factory.newInstance();
		this.remoteSaleOriginNaturalIdToEntity(remoteSaleOriginNaturalId, entity, true);
		return this.loadSaleOrigin(entity);
	}

	/**
	 * Copies the natural ids of the program and of the sale.
	 */
	public void toClusterSaleOrigin(SaleOrigin source, ClusterSaleOrigin target)
	{
		super.toClusterSaleOrigin(source, target);
		target.setProgramNaturalId(this.getProgramDao().toRemoteProgramNaturalId(source.getSaleOriginPk().getProgram()));
		target.setSaleNaturalId(this.getSaleDao().toRemoteSaleNaturalId(source.getSaleOriginPk().getSale()));
	}

	/**
	 * Sets the key from the natural ids of the program and of the sale.
	 */
	public void clusterSaleOriginToEntity(ClusterSaleOrigin source, SaleOrigin target, boolean copyIfNull)
	{
		super.clusterSaleOriginToEntity(source, target, copyIfNull);
		// Same copyIfNull rule; the cluster names its parts programNaturalId and saleNaturalId.
		if (copyIfNull || source.getProgramNaturalId() != null)
		{
			target.getSaleOriginPk().setProgram(source.getProgramNaturalId() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(source.getProgramNaturalId()));
		}
		if (copyIfNull || source.getSaleNaturalId() != null)
		{
			target.getSaleOriginPk().setSale(source.getSaleNaturalId() == null ? null : this.getSaleDao().remoteSaleNaturalIdToEntity(source.getSaleNaturalId()));
		}
	}

	/**
	 * Builds a new sale origin from the cluster: the stored one when the key parts name one.
	 */
	public SaleOrigin clusterSaleOriginToEntity(ClusterSaleOrigin clusterSaleOrigin)
	{
		SaleOrigin entity = SaleOrigin.Factory.newInstance();
		this.clusterSaleOriginToEntity(clusterSaleOrigin, entity, true);
		return this.loadSaleOrigin(entity);
	}

	/**
	 * The stored sale origin of the entity's key, or the entity itself when a key part is
	 * missing or none is stored.
	 */
	private SaleOrigin loadSaleOrigin(SaleOrigin entity)
	{
		Program program = entity.getSaleOriginPk().getProgram();
		Sale sale = entity.getSaleOriginPk().getSale();
		// A key with either part null cannot name a stored record, so the lookup is skipped and
		// the caller gets its own instance back.
		if (program == null || sale == null)
		{
			return entity;
		}
		// load takes the sale before the program. Example: with program P and sale S, a stored (S,
		// P) record replaces the entity; when nothing is stored, the null from load falls back to
		// the entity.
		SaleOrigin stored = this.load(sale, program);
		return stored == null ? entity : stored;
	}
}
