package fr.lorlerex.allegro.filters;

/**
 * @see fr.lorlerex.allegro.filters.Like
 */
public class LikeDaoImpl
    extends fr.lorlerex.allegro.filters.LikeDaoBase
{

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.filters.LikeDaoBase#toLikeVO(fr.lorlerex.allegro.filters.Like, fr.lorlerex.allegro.filters.vo.LikeVO)
	 */
	public void toLikeVO(Like source, fr.lorlerex.allegro.filters.vo.LikeVO target)
	{
		super.toLikeVO(source, target);
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.filters.LikeDaoBase#toLikeVO(fr.lorlerex.allegro.filters.Like)
	 */
	public fr.lorlerex.allegro.filters.vo.LikeVO toLikeVO(final Like entity)
	{
		return super.toLikeVO(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store. If no such entity object exists in the object store,
	 * a new, blank entity is created
	 */
	private Like loadLikeFromLikeVO(fr.lorlerex.allegro.filters.vo.LikeVO likeVO)
	{

		Like like;

		// A value object without an id always maps to a new, unsaved entity.
		if (likeVO.getId() == null)
		{
			like = Like.Factory.newInstance();
		}
		else
		{
			// An id with no stored row also falls back to a new entity, and the value object's id
			// is not copied onto it.
			like = (Like) load(likeVO.getId());

			if (like == null)
			{
				like = Like.Factory.newInstance();
			}
		}

		return like;
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * This implementation first checks to see whether an existing
	 * entity can be found using the ID on the <code>likeVO</code> argument.  If so that
	 * entity is update with the values of this <code>likeVO</code> argument
	 * and returned.  Otherwise a new one is instantiated and associated with
	 * the values of this <code>likeVO</code> argument and returned.
	 * </p>
	 */
	public fr.lorlerex.allegro.filters.Like likeVOToEntity(fr.lorlerex.allegro.filters.vo.LikeVO likeVO)
	{
		Like entity = this.loadLikeFromLikeVO(likeVO);
		// copyIfNull is true here, so null fields in the value object clear the matching entity
		// fields.
		likeVOToEntity(likeVO, entity, true);
		return entity;
	}

	/*
	 * @see fr.lorlerex.allegro.filters.LikeDaoBase#likeVOToEntity(fr.lorlerex.allegro.filters.vo.LikeVO, fr.lorlerex.allegro.filters.Like, boolean)
	 */
	public void likeVOToEntity(fr.lorlerex.allegro.filters.vo.LikeVO source, Like target, boolean copyIfNull)
	{
		super.likeVOToEntity(source, target, copyIfNull);
	}

}
