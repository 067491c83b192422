/*
 * Implements TranscribingProgram conversions and cluster synchronization on top of
 * TranscribingProgramDaoBase. Each single-argument ...ToEntity method resolves the three key parts
 * (system, side, program) through the related DAOs and obtains the target entity. It then copies
 * the remaining fields through the base class with copyIfNull true. Entity-to-shape overrides run
 * the base copy first and then add the key parts, either as ids and a code or as nested natural
 * ids. Storing a cluster converts it, stamps the update date, and looks the key up again to choose
 * between create and update.
 */
package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId;

import java.sql.Timestamp;

/**
 * Data access for TranscribingProgram that converts between the entity and three transfer
 * shapes: the full value object, the natural id and the cluster. Each shape has a form that fills
 * a target supplied by the caller and a form that returns the result.
 */
public class TranscribingProgramDaoImpl extends TranscribingProgramDaoBase
{
    /**
     * Stores the cluster's values: creates the entity, or updates it when its key is already stored.
     */
	@Override
	protected TranscribingProgram handleCreateFromClusterTranscribingProgram(
			ClusterTranscribingProgram clusterTranscribingProgram) {
        // Conversion comes first because it turns the cluster's nested natural ids into the
        // entities that the key lookup below needs.
        TranscribingProgram entity = this.clusterTranscribingProgramToEntity(clusterTranscribingProgram);
        // Current time in milliseconds, set before the branch so that create and update both
        // persist it.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // create the entity when it is not stored yet, else update it
        if (this.findTranscribingProgramByIdentifiers(entity.getTranscribingProgramPk().getTranscribingSystem(), entity.getTranscribingProgramPk().getTranscribingSide(), entity.getTranscribingProgramPk().getProgram()) == null)
        {
            // The returned instance replaces the local one, so the caller receives whatever create
            // hands back.
            entity = this.create(entity);
        }
        else
        {
            // Updates the instance in hand, which for a stored key is the one
            // loadTranscribingProgram found and the base copy then overwrote.
            this.update(entity);
        }
        return entity;
	}
	/**
	 * The entities changed since the given date, page by page, as clusters.
	 */
	@Override
	protected ClusterTranscribingProgram[] handleGetAllClusterTranscribingProgramSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId,
			Integer[] registrationLocationIds, Integer pageNumber,
			Integer pageSize) {
        // pageNumber and pageSize are unboxed to int for the paged since-date query, so a null
        // Integer throws NullPointerException here; each entity of the page is then converted to a
        // cluster.
        return this.toClusterTranscribingProgramArray(this.getAllTranscribingProgramSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
	}
	/**
	 * Passes straight through to the base class, so the mapping rules are the base class's. The
	 * other pass-through overrides below follow the same pattern.
	 */
	@Override
	public void toRemoteTranscribingProgramFullVO(
			TranscribingProgram source, RemoteTranscribingProgramFullVO target) {
		// The base copy runs first and the three key fields are set afterwards, so these values
		// replace anything the base wrote to them.
		super.toRemoteTranscribingProgramFullVO(source, target);
		// A missing key part becomes null rather than throwing; the program is written as its
		// code, while the system and side are written as ids.
		target.setTranscribingSystemId(source.getTranscribingProgramPk().getTranscribingSystem() == null ? null : source.getTranscribingProgramPk().getTranscribingSystem().getId());
		target.setTranscribingSideId(source.getTranscribingProgramPk().getTranscribingSide() == null ? null : source.getTranscribingProgramPk().getTranscribingSide().getId());
		target.setProgramCode(source.getTranscribingProgramPk().getProgram() == null ? null : source.getTranscribingProgramPk().getProgram().getCode());
	}
	@Override
	public RemoteTranscribingProgramFullVO toRemoteTranscribingProgramFullVO(
			TranscribingProgram entity) {
		return super.toRemoteTranscribingProgramFullVO(entity);
	}
	/**
	 * Retrieves the stored entity of the value object's key parts, or a new, blank one holding them.
	 */
	private TranscribingProgram loadTranscribingProgramFromRemoteTranscribingProgramFullVO(
			RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVO) {
        // A null id leaves the part null without a lookup; a non-null id goes to the related DAO's
        // finder.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = remoteTranscribingProgramFullVO.getTranscribingSystemId() == null ? null : this.getTranscribingSystemDao().findTranscribingSystemById(remoteTranscribingProgramFullVO.getTranscribingSystemId());
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide = remoteTranscribingProgramFullVO.getTranscribingSideId() == null ? null : this.getTranscribingSideDao().findTranscribingSideById(remoteTranscribingProgramFullVO.getTranscribingSideId());
        // Looks the program up by code, matching how the entity-to-value-object override writes
        // it.
        final fr.lorlerex.allegro.administration.programStrategy.Program program = remoteTranscribingProgramFullVO.getProgramCode() == null ? null : this.getProgramDao().findProgramByCode(remoteTranscribingProgramFullVO.getProgramCode());
        // Goes through loadTranscribingProgram, so an unknown key yields a new entity carrying
        // these three parts.
        return this.loadTranscribingProgram(transcribingSystem, transcribingSide, program);
	}

	/**
	 * Builds an entity from a full value object in two steps. It first obtains the entity from the
	 * load helper, then copies the value object's fields onto it with copyIfNull set to true.
	 */
	public TranscribingProgram remoteTranscribingProgramFullVOToEntity(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramFullVO remoteTranscribingProgramFullVO) {
		// The copy below writes into this instance, so the instance has to exist before that step
		// runs.
		TranscribingProgram entity = this
				.loadTranscribingProgramFromRemoteTranscribingProgramFullVO(remoteTranscribingProgramFullVO);

		// The copy runs only after the entity has been obtained, so a stored entity is updated in
		// place rather than replaced.
		remoteTranscribingProgramFullVOToEntity(
				remoteTranscribingProgramFullVO, entity, true);
		return entity;
	}

	/**
	 * Passes straight through to the base class. The single-argument overload above calls this
	 * with copyIfNull set to true.
	 */
	@Override
	public void remoteTranscribingProgramFullVOToEntity(
			RemoteTranscribingProgramFullVO source,
			TranscribingProgram target, boolean copyIfNull) {
		super.remoteTranscribingProgramFullVOToEntity(source, target, copyIfNull);
	}
	@Override
	public void toRemoteTranscribingProgramNaturalId(
			TranscribingProgram source, RemoteTranscribingProgramNaturalId target) {
		// Same order as the full value object: base copy first, then each key part is converted to
		// its own natural id by the DAO that owns it.
		super.toRemoteTranscribingProgramNaturalId(source, target);
		target.setTranscribingSystem(source.getTranscribingProgramPk().getTranscribingSystem() == null ? null : this.getTranscribingSystemDao().toRemoteTranscribingSystemNaturalId(source.getTranscribingProgramPk().getTranscribingSystem()));
		target.setTranscribingSide(source.getTranscribingProgramPk().getTranscribingSide() == null ? null : this.getTranscribingSideDao().toRemoteTranscribingSideNaturalId(source.getTranscribingProgramPk().getTranscribingSide()));
		target.setProgram(source.getTranscribingProgramPk().getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getTranscribingProgramPk().getProgram()));
	}
	@Override
	public RemoteTranscribingProgramNaturalId toRemoteTranscribingProgramNaturalId(
			TranscribingProgram entity) {
		return super.toRemoteTranscribingProgramNaturalId(entity);
	}
	/**
	 * Retrieves the stored entity of the natural id's key parts, or null when there is none.
	 */
	private TranscribingProgram loadTranscribingProgramFromRemoteTranscribingProgramNaturalId(
			RemoteTranscribingProgramNaturalId remoteTranscribingProgramNaturalId) {
        // Each nested natural id is turned back into an entity by the related DAO; a null nested
        // id gives a null part.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = remoteTranscribingProgramNaturalId.getTranscribingSystem() == null ? null : this.getTranscribingSystemDao().remoteTranscribingSystemNaturalIdToEntity(remoteTranscribingProgramNaturalId.getTranscribingSystem());
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide = remoteTranscribingProgramNaturalId.getTranscribingSide() == null ? null : this.getTranscribingSideDao().remoteTranscribingSideNaturalIdToEntity(remoteTranscribingProgramNaturalId.getTranscribingSide());
        final fr.lorlerex.allegro.administration.programStrategy.Program program = remoteTranscribingProgramNaturalId.getProgram() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(remoteTranscribingProgramNaturalId.getProgram());
        // Uses the natural-id finder instead of loadTranscribingProgram, so no new entity is built
        // here.
        return this.findTranscribingProgramByNaturalId(transcribingSystem, transcribingSide, program);
	}

	/**
	 * Works the same way as the full value object version: it obtains the entity first, then
	 * copies the natural id onto it with copyIfNull set to true.
	 */
	public TranscribingProgram remoteTranscribingProgramNaturalIdToEntity(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingProgramNaturalId remoteTranscribingProgramNaturalId) {
		TranscribingProgram entity = this
				.loadTranscribingProgramFromRemoteTranscribingProgramNaturalId(remoteTranscribingProgramNaturalId);

		remoteTranscribingProgramNaturalIdToEntity(
				remoteTranscribingProgramNaturalId, entity, true);
		return entity;
	}

	/**
	 * Passes straight through to the base class. The single-argument natural id overload calls
	 * this with copyIfNull set to true.
	 */
	@Override
	public void remoteTranscribingProgramNaturalIdToEntity(
			RemoteTranscribingProgramNaturalId source,
			TranscribingProgram target, boolean copyIfNull) {
		super.remoteTranscribingProgramNaturalIdToEntity(source, target, copyIfNull);
	}
	@Override
	public void toClusterTranscribingProgram(
			TranscribingProgram source, ClusterTranscribingProgram target) {
		// Base copy first, then the key parts go into the cluster's NaturalId fields, built the
		// same way as in the natural-id conversion.
		super.toClusterTranscribingProgram(source, target);
		target.setTranscribingSystemNaturalId(source.getTranscribingProgramPk().getTranscribingSystem() == null ? null : this.getTranscribingSystemDao().toRemoteTranscribingSystemNaturalId(source.getTranscribingProgramPk().getTranscribingSystem()));
		target.setTranscribingSideNaturalId(source.getTranscribingProgramPk().getTranscribingSide() == null ? null : this.getTranscribingSideDao().toRemoteTranscribingSideNaturalId(source.getTranscribingProgramPk().getTranscribingSide()));
		target.setProgramNaturalId(source.getTranscribingProgramPk().getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getTranscribingProgramPk().getProgram()));
	}
	@Override
	public ClusterTranscribingProgram toClusterTranscribingProgram(
			TranscribingProgram entity) {
		return super.toClusterTranscribingProgram(entity);
	}
	/**
	 * Retrieves the stored entity of the cluster's key parts, or a new, blank one holding them.
	 */
	private TranscribingProgram loadTranscribingProgramFromClusterTranscribingProgram(
			ClusterTranscribingProgram clusterTranscribingProgram) {
        // Reads the three NaturalId fields that toClusterTranscribingProgram writes and resolves
        // each through the related DAO, with null giving a null part.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = clusterTranscribingProgram.getTranscribingSystemNaturalId() == null ? null : this.getTranscribingSystemDao().remoteTranscribingSystemNaturalIdToEntity(clusterTranscribingProgram.getTranscribingSystemNaturalId());
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide = clusterTranscribingProgram.getTranscribingSideNaturalId() == null ? null : this.getTranscribingSideDao().remoteTranscribingSideNaturalIdToEntity(clusterTranscribingProgram.getTranscribingSideNaturalId());
        final fr.lorlerex.allegro.administration.programStrategy.Program program = clusterTranscribingProgram.getProgramNaturalId() == null ? null : this.getProgramDao().remoteProgramNaturalIdToEntity(clusterTranscribingProgram.getProgramNaturalId());
        // An unknown key yields a new, unsaved entity, which
        // handleCreateFromClusterTranscribingProgram then passes to create.
        return this.loadTranscribingProgram(transcribingSystem, transcribingSide, program);
	}

	/**
	 * Works the same way as the other two: it obtains the entity first, then copies the cluster's
	 * fields onto it with copyIfNull set to true.
	 */
	public TranscribingProgram clusterTranscribingProgramToEntity(
			fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingProgram clusterTranscribingProgram) {
		TranscribingProgram entity = this
				.loadTranscribingProgramFromClusterTranscribingProgram(clusterTranscribingProgram);

		clusterTranscribingProgramToEntity(clusterTranscribingProgram,
				entity, true);
		return entity;
	}

	/**
	 * Passes straight through to the base class. The single-argument cluster overload calls this
	 * with copyIfNull set to true.
	 */
	@Override
	public void clusterTranscribingProgramToEntity(
			ClusterTranscribingProgram source, TranscribingProgram target,
			boolean copyIfNull) {
		super.clusterTranscribingProgramToEntity(source, target, copyIfNull);
	}

    /**
     * The stored entity of the key parts, or a new one holding them.
     */
    private TranscribingProgram loadTranscribingProgram(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // A stored entity is returned as found. For example, when the finder returns null for a
        // given system, side and program, a new entity is returned with exactly those three parts
        // set in its key.
        TranscribingProgram entity = this.findTranscribingProgramByIdentifiers(transcribingSystem, transcribingSide, program);
        if (entity == null)
        {
            // The new instance's key object is used at once through getTranscribingProgramPk, so
            // the factory must supply an instance that already has a key object.
            entity = TranscribingProgram.Factory.newInstance();
            entity.getTranscribingProgramPk().setTranscribingSystem(transcribingSystem);
            entity.getTranscribingProgramPk().setTranscribingSide(transcribingSide);
            entity.getTranscribingProgramPk().setProgram(program);
        }
        // Nothing is persisted here; only handleCreateFromClusterTranscribingProgram, through
        // create or update, stores the result.
        return entity;
    }
}
