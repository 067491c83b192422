package fr.lorlerex.allegro.referential.user;

import fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId;

import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;

/**
 * @see fr.lorlerex.allegro.referential.user.ManagedDatas
 */
public class ManagedDatasDaoImpl
    extends fr.lorlerex.allegro.referential.user.ManagedDatasDaoBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatasDaoBase#toManagedDatasFullVO(fr.lorlerex.allegro.referential.user.ManagedDatas, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO)
	 */
	@Override
	public void toManagedDatasFullVO(ManagedDatas source, ManagedDatasFullVO target) {
		// The base copy runs first, and the lines below then fill the id fields that it does not
		// set.
		super.toManagedDatasFullVO(source, target);
		// managedDatasType and managerUser are read without a null check, so both must be set, as
		// the required-property factory does, or this throws NullPointerException.
		target.setManagedDatasTypeId(source.getManagedDatasType().getId());
		target.setManagerUserId(source.getManagerUser().getId().longValue());
		// The supervisor is optional. When it is absent, supervisorUserId on the target is left as
		// it was.
		if (source.getSupervisorUser() != null) {
			target.setSupervisorUserId(source.getSupervisorUser().getId().longValue());
		}
		if (source.getViewerUser() != null) {
			// Ids go into a HashSet, so repeated ids collapse and the array order does not follow
			// the viewer collection.
			Collection<Long> viewerUserIds = new HashSet<Long>();
			Iterator iterator = source.getViewerUser().iterator();
			while (iterator.hasNext()) {
				User viewerUser = (User) iterator.next();
				viewerUserIds.add(viewerUser.getId().longValue());
			}
			target.setViewerUserId(viewerUserIds.toArray(new Long[0]));
		}
		if (source.getFishingVesselManagePeriods() != null) {
			// Only the start date of each period is copied into the value object
			Collection<Date> periodStartDateTimes = new HashSet<Date>();
			Iterator iterator = source.getFishingVesselManagePeriods().iterator();
			while (iterator.hasNext()) {
				FishingVesselManagePeriod fishingVesselManagePeriod = (FishingVesselManagePeriod) iterator.next();
				// Only the start date of each period is kept, and a HashSet is used. Two periods
				// starting at the same instant therefore yield one date, and each period must have
				// its primary key set.
				periodStartDateTimes.add(fishingVesselManagePeriod.getFishingVesselManagePeriodPk().getStartDateTime());
			}
			target.setFishingVesselManagePeriodStartDateTime(periodStartDateTimes.toArray(new Date[0]));
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatasDaoBase#toManagedDatasFullVO(fr.lorlerex.allegro.referential.user.ManagedDatas)
	 */
	public ManagedDatasFullVO toManagedDatasFullVO(final ManagedDatas entity)
    {
        return super.toManagedDatasFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#managedDatasFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO)
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatas managedDatasFullVOToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO vo)
    {
        // A null id or an id not found in the store yields a fresh blank entity. copyIfNull true
        // then copies null values from the VO onto it as well.
        fr.lorlerex.allegro.referential.user.ManagedDatas entity = this.loadManagedDatasFromManagedDatasFullVO(vo);
        managedDatasFullVOToEntity(vo, entity, true);

        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDaoBase#managedDatasFullVOToEntity(ManagedDatasFullVO, ManagedDatas, boolean)
     */
    @Override
	public void managedDatasFullVOToEntity(ManagedDatasFullVO source, ManagedDatas target, boolean copyIfNull) {
        super.managedDatasFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * retrieves the entity object that is associated with the specified value object
	 * from the object store. If no such entity object exists in the object store,
	 * a new, blank entity is created
	 */
	private ManagedDatas loadManagedDatasFromManagedDatasFullVO(ManagedDatasFullVO managedDatasFullVO) {
        // vo must not be null. Only its id decides between loading and creating.
        if (managedDatasFullVO.getId() == null)
        {
            return ManagedDatas.Factory.newInstance();
        }
        else
        {
            ManagedDatas managedDatas = load(managedDatasFullVO.getId());
            if (managedDatas == null)
            {
                managedDatas = ManagedDatas.Factory.newInstance();
            }
            return managedDatas;
        }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatasDaoBase#toManagedDatasNaturalId(fr.lorlerex.allegro.referential.user.ManagedDatas, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId)
	 */
	@Override
	public void toManagedDatasNaturalId(ManagedDatas source, ManagedDatasNaturalId target) {
		super.toManagedDatasNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatasDaoBase#toManagedDatasNaturalId(fr.lorlerex.allegro.referential.user.ManagedDatas)
	 */
	public ManagedDatasNaturalId toManagedDatasNaturalId(final ManagedDatas entity)
    {
        return super.toManagedDatasNaturalId(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#managedDatasNaturalIdToEntity(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId)
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatas managedDatasNaturalIdToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId vo)
    {
        Long idHarmonie = vo.getIdHarmonie();
        // No entity is created here. The result is whatever the idHarmonie lookup returns, and
        // copyIfNull plays no part.
        return findManagedDatasByNaturalId(idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDaoBase#managedDatasNaturalIdToEntity(ManagedDatasNaturalId, ManagedDatas, boolean)
     */
    @Override
	public void managedDatasNaturalIdToEntity(ManagedDatasNaturalId source, ManagedDatas target, boolean copyIfNull) {
        super.managedDatasNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * Loading an entity from a natural id value object is not supported.
	 */
	private ManagedDatas loadManagedDatasFromManagedDatasNaturalId(ManagedDatasNaturalId managedDatasNaturalId) {
        // Always throws. Entities are reached from a natural id only through the finders.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.user.loadManagedDatasFromManagedDatasNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId) not supported.");
	}

	@Override
	public ManagedDatas handleFindManagedDatasByLocalNaturalId(ManagedDatasNaturalId naturalId) throws Exception {
        // A naturalId is an idHarmonie and not a normal id
		Long idHarmonie = naturalId.getIdHarmonie();
        return findManagedDatasById(idHarmonie);
	}
}
